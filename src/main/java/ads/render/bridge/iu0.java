package ads.render.bridge;

import c.c.b.b.b.k.a_2;

public final class iu0 implements f41 {
    public final String a;

    public iu0(String name) {
        this.a = name;
    }

    @Override
    public final Object apply(Object object) {
        // String.valueOf turns a null name into "null". The bare-prefix branch therefore runs only
        // for an empty name.
        String adapterName = String.valueOf(a);
        Throwable t = (Throwable) object;
        a_2.i((adapterName.length() != 0 ? "Error calling adapter: ".concat(adapterName) : new String("Error calling adapter: ")));
        // Always yields null after logging, so an adapter failure becomes a null result.
        return null;
    }
}
