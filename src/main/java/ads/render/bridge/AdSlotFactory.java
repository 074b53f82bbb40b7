/*
 * Makes a new AdSlot on each get; create wraps the module in an AdViewFactory, so the slot's view
 * is the module's view field.
 */
package ads.render.bridge;

public final class AdSlotFactory extends GraphFactory<AdSlot> {
    private AdSlotFactory(vl1 view, vl1 context, vl1 slotInfo) {
        super(view, context, slotInfo);
    }

    public static AdSlotFactory create(AdViewModule module, vl1 context, vl1 slotInfo) {
        return new AdSlotFactory(AdViewFactory.create(module), context, slotInfo);
    }

    @Override
    public AdSlot get() {
        return new AdSlot(in(0), in(1), in(2));
    }
}
