package ads.render.bridge;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import sun.misc.Unsafe;

@RunWith(RobolectricTestRunner.class)
public class ProtoBitsTest {
    public static class Lists {
        public List<String> a;
    }

    @Test
    public void settersStoreValuesAndPresenceBits() {
        var m = (SignalMessage) SignalMessage.zzhvr.dispatch(1, null, null);
        var b = new ByteBlock(new byte[] {1});
        SignalMessage.assignSignalToken(m, b);
        assertEquals(1, m.zzdl);
        SignalMessage.assignSignalData(m, b);
        assertEquals(3, m.zzdl);
        assertTrue(m.zzhvq == b && m.zzhct == b);
        assertThrows(NullPointerException.class, () -> m.setSignalToken(null));
    }

    @Test
    public void dispatchAnswersEachMethod() throws Exception {
        SignalMessage d = SignalMessage.zzhvr;
        assertNotSame(d, d.dispatch(1, null, null));
        assertNotSame(d, ((SignalMessage.Builder) d.dispatch(2, null, null)).instance);
        var info = (RawMessageInfo) d.dispatch(3, null, null);
        assertSame(d, info.getDefaultInstance());
        assertEquals(1, info.getSyntax());
        assertTrue(info.isProto2());
        assertEquals(3, info.objects.length);
        for (Object name : info.objects) {
            SignalMessage.class.getDeclaredField((String) name);
        }
        assertSame(d, d.dispatch(4, null, null));
        var parser = (MessageParser<?>) d.dispatch(5, null, null);
        assertSame(parser, d.dispatch(5, null, null));
        assertSame(d, parser.getDefaultInstance());
        var m = new SignalMessage();
        assertEquals((byte) 2, m.dispatch(6, null, null));
        m.dispatch(7, "", null);
        assertEquals((byte) 1, m.dispatch(6, null, null));
        m.dispatch(7, null, null);
        assertEquals((byte) 0, m.dispatch(6, null, null));
    }

    @Test
    public void infoFlagsSpanThirteenBitChars() {
        var one = new RawMessageInfo(null, "\u0002", new Object[0]);
        assertEquals(2, one.getSyntax());
        assertFalse(one.isProto2());
        var three = new RawMessageInfo(null, "\uE001\uE000\u0001", new Object[0]);
        assertEquals(1 | 1 << 26, three.flags);
        assertEquals(1, three.getSyntax());
        assertTrue(three.isProto2());
    }

    @Test
    public void accessorsReplaceReadOnlyListsAndFreezeThem() throws Exception {
        Unsafe u = ReflectionHelpers.getStaticField(Unsafe.class, "theUnsafe");
        long off = u.objectFieldOffset(Lists.class.getField("a"));
        for (FieldAccessor acc : new FieldAccessor[] {FieldAccessor.SAFE, FieldAccessor.UNSAFE}) {
            var src = new Lists();
            var dst = new Lists();
            List<String> made = acc.getList(src, off);
            made.add("x");
            assertSame(made, src.a);
            dst.a = new UnmodifiableStringList(List.of("y"));
            acc.copyList(src, dst, off);
            assertEquals(List.of("y", "x"), dst.a);
            acc.makeImmutable(dst, off);
            assertThrows(UnsupportedOperationException.class, () -> dst.a.add("z"));
            acc.getList(dst, off).add("z");
            assertEquals(List.of("y", "x", "z"), dst.a);
        }
    }

    @Test
    public void stringListIteratorWalksBothWaysReadOnly() {
        ListIterator<String> it = new UnmodifiableStringList(List.of("a", "b")).listIterator(1);
        assertEquals("a", it.previous());
        assertEquals("a", it.next());
        assertEquals("b", it.next());
        assertThrows(UnsupportedOperationException.class, it::remove);
        assertThrows(UnsupportedOperationException.class, () -> it.set("c"));
        assertThrows(UnsupportedOperationException.class, () -> it.add("c"));
        assertNotSame(ListProvider.INSTANCE.get(), ListProvider.INSTANCE.get());
    }
}
