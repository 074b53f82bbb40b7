package ads.render.bridge;

import android.database.sqlite.SQLiteDatabase;

import ads.common.util.NullChecks;

/** Runs work against the writable database on an executor. */
public final class DatabaseWriter {
  public final AdDatabaseHelper database;
  public final ObservableExecutorService executor;

  public DatabaseWriter(AdDatabaseHelper database, ObservableExecutorService executor) {
    this.database = database;
    this.executor = executor;
  }

  /** Opens the writable database on {@link #executor} and hands the result to a {@link DatabaseCallback}. */
  public final void withWritableDatabase(
      ValueFunction<SQLiteDatabase, Void> updateAction) {
    NullChecks.addCallback(
        executor.submit(database::getWritableDatabase),
        new DatabaseCallback(updateAction),
        executor);
  }
}
