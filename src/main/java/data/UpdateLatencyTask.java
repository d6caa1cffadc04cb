/*
 * Writes one node's latency, availability and last test time through NodeDao's kind-2 shared
 * statement. It is a Callable that NodeDao.updateLatency hands to CoroutinesRoom.execute. call
 * acquires the statement, binds the four values, runs an update-delete inside a transaction, and
 * releases the statement in a finally block.
 */
package data;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import app.db.SqlDatabase;
import app.db.SqlStatement;

import kotlin.Unit;

import java.util.concurrent.Callable;

/** Stores one node's latency result: binds it to {@link NodeDao#updateLatencyStatement} and runs it inside a transaction. */
public final class UpdateLatencyTask implements Callable {
  public final NodeDao dao;
  public final int latency;
  public final boolean isAvailable;
  public final long lastTestedAt;
  public final String id;

  public UpdateLatencyTask(NodeDao nodeDao, int latency, boolean isAvailable, long lastTestedAt, String id) {
    this.dao = nodeDao;
    this.latency = latency;
    this.isAvailable = isAvailable;
    this.lastTestedAt = lastTestedAt;
    this.id = id;
  }

  @Override
  public final Object call() {
    NodeDao nodeDao = dao;
    SharedSQLiteStatement sharedStatement = nodeDao.updateLatencyStatement;
    RoomDatabase invalidationDb = nodeDao.database;
    SqlStatement sQLiteStatement = sharedStatement.acquire();
    // Positions 1 to 4 hold latency, availability as 1 or 0, lastTestedAt and the node id. For
    // example, a latency of 120 with isAvailable true binds 120 and then 1, followed by the
    // timestamp and the id.
    sQLiteStatement.bindLong(1, latency);
    sQLiteStatement.bindLong(2, isAvailable ? 1L : 0L);
    sQLiteStatement.bindLong(3, lastTestedAt);
    sQLiteStatement.bindString(4, id);
    try {
      // Must run off the main thread; the transaction handling below matches DeleteAllNodesTask.
      invalidationDb.assertNotMainThread();
      invalidationDb.assertNotMainThread();
      SqlDatabase supportSQLiteDatabase = invalidationDb.openHelper().writableDatabase();
      invalidationDb.tracker.syncTriggers(supportSQLiteDatabase);
      if (!supportSQLiteDatabase.isWriteAheadLoggingEnabled()) {
        supportSQLiteDatabase.beginTransaction();
      } else {
        supportSQLiteDatabase.beginTransactionNonExclusive();
      }
      try {
        sQLiteStatement.executeUpdateDelete();
        // This line is reached only when the update returns. If the update throws, the transaction
        // is still unmarked when endTransaction runs.
        invalidationDb.openHelper().writableDatabase().setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        invalidationDb.endTransaction();
      }
    } finally {
      sharedStatement.release(sQLiteStatement);
    }
  }
}
