/*
 * Runs the DAO's kind-1 shared statement as one write and returns Unit. The statement is acquired
 * first and released last. Between those steps, the task checks that it is off the main thread and
 * syncs the invalidation tracker's triggers on the writable database. It then opens a transaction,
 * executes the update-delete, marks the transaction successful and ends it.
 */
package data;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import app.db.SqlDatabase;
import app.db.SqlStatement;

import kotlin.Unit;

import java.util.concurrent.Callable;

/** Deletes all nodes: runs {@link NodeDao#deleteAllStatement} inside a transaction. */
public final class DeleteAllNodesTask implements Callable {
  public final NodeDao dao;

  public DeleteAllNodesTask(NodeDao nodeDao) {
    this.dao = nodeDao;
  }

  @Override
  public final Object call() {
    NodeDao nodeDao = dao;
    SharedSQLiteStatement sharedStatement = nodeDao.deleteAllStatement;
    RoomDatabase invalidationDb = nodeDao.database;
    SqlStatement sQLiteStatement = sharedStatement.acquire();
    try {
      invalidationDb.assertNotMainThread();
      invalidationDb.assertNotMainThread();
      SqlDatabase supportSQLiteDatabase = invalidationDb.openHelper().writableDatabase();
      invalidationDb.tracker.syncTriggers(supportSQLiteDatabase);
      // With write-ahead logging the transaction need not lock out readers.
      if (!supportSQLiteDatabase.isWriteAheadLoggingEnabled()) {
        supportSQLiteDatabase.beginTransaction();
      } else {
        supportSQLiteDatabase.beginTransactionNonExclusive();
      }
      try {
        sQLiteStatement.executeUpdateDelete();
        // This line runs only if executeUpdateDelete returned. If that call throws, success is
        // never marked, so endTransaction below ends the transaction without it.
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
