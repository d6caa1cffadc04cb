/*
 * Supplies the SQL text for NodeDao's shared statements and binds a Node to the insert statement.
 * The kind field picks which SQL createQuery returns, and that SQL is taken from
 * AppIconCache.lookup. bind fills twelve positional parameters from a Node, and
 * QueryOrInsertTask's insert mode calls it once per entity.
 */
package data;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import cache.AppIconCache;

import app.db.SqlStatement;

import io.tellarix.maodie.data.model.Node;

import kotlin.jvm.internal.Intrinsics;

/** Shared statements of {@link NodeDao}; kind 0 inserts a node, kind 1 deletes all nodes, kind 2 updates a node's latency. */
public final class NodeInsertStatement extends SharedSQLiteStatement {
  public final int kind;
  public final NodeDao dao;

  /**
   * The two-argument form fixes kind at 0, which is the insert statement used as
   * NodeDao.insertStatement.
   */
  public NodeInsertStatement(NodeDao nodeDao, RoomDatabase invalidationDb) {
    super(invalidationDb);
    this.kind = 0;
    this.dao = nodeDao;
    Intrinsics.checkNotNullParameter(invalidationDb, "database");
  }

  @Override
  public final String createQuery() {
    switch (this.kind) {
      case 0:
        return AppIconCache.lookup("KCDQjWOT4l4zTtGNYYuDUiROyoZliOJxDwHnrUKn4jkBB+eoHaescAwL4+RRs7thBA6vqEKisGcE\nHOPkUbetYxUOr6hDprVdCADoqB2noX4UAPe6SKfucQIB9qZFtbtfAAPmqB2nrnAVC+2rSKfucQgd\nwr5Qrq5wAwLmqB2nrnASGtetQrOndSAa4+RRtK1jFSHxrFS1ojhBOMKEZIKRMUlRr/cd+O4uTVGv\n9x347i5NUa/3HfjuLkg=\n", "YW6DyDHHwhE=\n");
      case 1:
        AppIconCache.lookup("3RaD69vCXmTLHIKO4egaR+o=\n", "mVPPro+HfiI=\n");
        return AppIconCache.lookup("TjiWzuo3CzBYMper0B1PE3k=\n", "Cn3ai75yK3Y=\n");
      // Any kind other than 0 or 1 falls here, including the 2 passed for
      // NodeDao.updateLatencyStatement.
      default:
        AppIconCache.lookup("ZDHGDAIg6Z9eBec+djaMpREN4zkzC6qIEVyicnpFoIJwF+MkOgSrnVRBv21pSemdUBL2GTMWvZRV\nIPZta0X20WYpxx8TRaCVEVyicg==\n", "MWGCTVZlyfE=\n");
        return AppIconCache.lookup("7lqrjnApX8PUboq8BD86+ZtmjrtBAhzUmzfP8AhMFt76fI6mSA0dwd4q0u8bQF/B2nmbm0EfC8jf\nS5vvGUxAjexCqp1hTBbJmzfP8A==\n", "uwrvzyRsf60=\n");
    }
  }

  /**
   * Parameters are bound in fixed positions 1 to 12, so their order must match the placeholders of
   * the kind-0 SQL. obj must be a Node, or the cast throws ClassCastException.
   */
  public final void bind(SqlStatement supportSQLiteStatement, Object obj) {
    Node node = (Node) obj;
    supportSQLiteStatement.bindString(1, node.getId());
    supportSQLiteStatement.bindString(2, node.getName());
    supportSQLiteStatement.bindString(3, this.dao.typeConverter.fromNodeType(node.getType()));
    supportSQLiteStatement.bindString(4, node.getServer());
    supportSQLiteStatement.bindLong(5, node.getPort());
    supportSQLiteStatement.bindString(6, node.getRawLink());
    // Only country and country name are checked for null, and each is bound as SQL NULL when
    // absent.
    if (node.getCountry() == null) {
      supportSQLiteStatement.bindNull(7);
    } else {
      supportSQLiteStatement.bindString(7, node.getCountry());
    }
    if (node.getCountryName() == null) {
      supportSQLiteStatement.bindNull(8);
    } else {
      supportSQLiteStatement.bindString(8, node.getCountryName());
    }
    supportSQLiteStatement.bindLong(9, node.getLatency());
    // Availability is stored as an integer: true binds 1 and false binds 0. QueryOrInsertTask
    // reads any nonzero value back as true.
    supportSQLiteStatement.bindLong(10, node.isAvailable() ? 1L : 0L);
    supportSQLiteStatement.bindLong(11, node.getLastTestedAt());
    supportSQLiteStatement.bindLong(12, node.getSortOrder());
  }

  public NodeInsertStatement(NodeDao nodeDao, RoomDatabase invalidationDb, int kind) {
    super(invalidationDb);
    this.kind = kind;
    this.dao = nodeDao;
  }
}
