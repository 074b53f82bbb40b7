/*
 * Calls FormatModule.a with the context and tracker inputs on each get, giving a new
 * FormatDelegate every time.
 */
package ads.render.bridge;

import ads.api.formats.FormatDelegate;

public final class FormatDelegateFactory extends GraphFactory<FormatDelegate> {
    public FormatDelegateFactory(FormatModule module, vl1 context, vl1 tracker) {
        super(nl1.a(module), context, tracker);
    }

    @Override
    public FormatDelegate get() {
        return this.<FormatModule>in(0).a(in(1), in(2));
    }
}
