/*
 * Writes a stored list of permission names into a Bundle under the key android_permissions.
 */
package ads.render.bridge;

import android.os.Bundle;

import java.util.ArrayList;

public final class pr0 implements wu0 {

    public final ArrayList a;

    public pr0(ArrayList permissions) {
        this.a = permissions;
    }

    @Override
    public final void a(Object obj) {
        ((Bundle) obj).putStringArrayList("android_permissions", this.a);
    }
}
