/*
 * Adapts the result of opening a database: on success the database goes to update, whose Void
 * result is dropped.
 */
package ads.render.bridge;

import android.database.sqlite.SQLiteDatabase;

import ads.common.util.NullChecks;

/** Runs an update with the opened database; a failure to open it is logged. */
public final class DatabaseCallback implements ResultListener<SQLiteDatabase> {
    public final ValueFunction<SQLiteDatabase, Void> update;

    public DatabaseCallback(ValueFunction<SQLiteDatabase, Void> update) {
        this.update = update;
    }

    @Override
    public void onSuccess(SQLiteDatabase db) {
        update.apply(db);
    }

    @Override
    public void onFailure(Throwable t) {
        // Failure is only logged; update is never called, so the change is skipped.
        NullChecks.logError("Failed to open the database.", t);
    }
}
