/*
 * Interface constant; d21.a is captured once, when the interface initializes.
 */
package ads.render.bridge;

public interface BackgroundExecutorSource {
    InstanceSource<t61> INSTANCE = d21.a::get;
}
