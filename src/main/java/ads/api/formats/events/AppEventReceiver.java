/*
 * Empty marker interface; ActiveViewMonitor implements it without adding any methods.
 */
package ads.api.formats.events;

public interface AppEventReceiver {}
