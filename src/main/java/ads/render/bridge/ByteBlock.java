/*
 * A value type over a byte array, compared and hashed by content.
 */
package ads.render.bridge;

import java.util.Arrays;

/** An immutable block of bytes. */
public final class ByteBlock {
    public static final ByteBlock EMPTY = new ByteBlock(new byte[0]);
    private final byte[] bytes;

    public ByteBlock(byte[] bytes) {
        // Cloned so that later changes to the caller's array do not alter this block.
        this.bytes = bytes.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteBlock && Arrays.equals(bytes, ((ByteBlock) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
