/*
 * Empty marker interface; q20's default listener class is pz.class, and sd0 and si0 implement it.
 */
package ads.render.bridge;

public interface pz {}
