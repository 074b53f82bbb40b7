/*
 * Gives NamedSource a new ou0 built from the audio, executor and context sources.
 */
package ads.render.bridge;

public final class MediaSignalSourceFactory extends NamedSource {
    public MediaSignalSourceFactory(vl1 audio, vl1 executor, vl1 context) {
        super(new ou0(audio, executor, context));
    }
}
