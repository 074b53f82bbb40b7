/*
 * Empty marker interface; vw extends it, and u40 receives a v10 handler.
 */
package ads.render.bridge;

public interface v10 {}
