/*
 * Empty marker interface; ot implements it, and r20 asks a g20 for oz.class.
 */
package ads.render.bridge;

public interface oz {}
