/*
 * Opens the named database at schema version 1 with the default cursor factory, creating the id
 * and url table on first open.
 */
package ads.render.bridge;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The library's database: one table of offline pings. */
public final class AdDatabaseHelper extends SQLiteOpenHelper {
    public AdDatabaseHelper(Context context, String name) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE offline_ping (id INTEGER PRIMARY KEY, url TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // An upgrade drops the table and recreates it, so stored pings are lost whenever the
        // version rises.
        db.execSQL("DROP TABLE IF EXISTS offline_ping");
        onCreate(db);
    }
}
