/*
 * Each getScreen() call asks DisplayManager for the default display and wraps it in a new Screen.
 * A Screen's description is that display's name, read when getDescription is called.
 */
package ads.render.bridge;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

public final class ScreenProvider {
    public final Context a;

    public ScreenProvider(Context context) {
        this.a = context;
    }

    public Screen getScreen() {
        return new Screen(a.getSystemService(DisplayManager.class).getDisplay(Display.DEFAULT_DISPLAY));
    }

    public static final class Screen {
        public final Display a;

        Screen(Display display) {
            this.a = display;
        }

        public String getDescription() {
            return a.getName();
        }
    }
}
