/*
 * An ImpressionListener holding a ClickEmitter and an AdResponse; it declares no methods of its
 * own.
 */
package ads.render.bridge;

public final class ClickHandler implements ImpressionListener {
    public final ClickEmitter emitter;
    public final AdResponse response;

    public ClickHandler(ClickEmitter emitter, AdResponse response) {
        this.emitter = emitter;
        this.response = response;
    }
}
