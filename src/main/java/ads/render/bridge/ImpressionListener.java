/*
 * Declares no methods; ClickHandler implements it as a marker type.
 */
package ads.render.bridge;

public interface ImpressionListener {}
