/*
 * Holds the app-event emitter and the show emitter it was built with, side by side.
 */
package ads.render.bridge;

public final class ShowCoordinator {
    public final AppEventEmitter appEvents;
    public final ShowEmitter shows;

    public ShowCoordinator(AppEventEmitter appEvents, ShowEmitter shows) {
        this.appEvents = appEvents;
        this.shows = shows;
    }
}
