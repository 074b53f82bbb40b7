/*
 * Base for message classes whose behaviour is reached through one dispatch entry point, chosen by
 * an int code. Builders and parsers start from a default instance of the class, and zzhmm maps
 * each class to that instance.
 */
package ads.render.bridge;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A generated proto message: its work is done by dispatch(method, arg0, arg1). */
public abstract class GeneratedProtoMessage<M extends GeneratedProtoMessage<M, B>,
        B extends GeneratedProtoMessage.BaseBuilder<M, B>> implements ProtoMessage {
    /** The default instance of each message class. */
    public static final Map<Class<?>, GeneratedProtoMessage<?, ?>> zzhmm = new ConcurrentHashMap<>();

    /**
     * BaseBuilder calls this with code 1 and expects a new instance of M back.
     */
    public abstract Object dispatch(int whichMethod, Object arg0, Object arg1);

    /** A parser that hands out messages of its default instance's type. */
    public static final class DefaultParser<T extends GeneratedProtoMessage<T, ?>>
            implements MessageParser<T> {
        private final T defaultInstance;

        /**
         * The parser returns this same instance each time, never a copy.
         */
        public DefaultParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        public T getDefaultInstance() {
            return defaultInstance;
        }
    }

    /** A builder that works on a new instance made by the default instance (dispatch 1). */
    public abstract static class BaseBuilder<M extends GeneratedProtoMessage<M, B>,
            B extends BaseBuilder<M, B>> {
        public final M instance;

        @SuppressWarnings("unchecked")
        protected BaseBuilder(M defaultInstance) {
            // Each builder calls dispatch(1) once, at construction, and keeps the result for its
            // whole lifetime.
            this.instance = (M) defaultInstance.dispatch(1, null, null);
        }
    }
}
