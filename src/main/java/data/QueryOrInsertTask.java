/*
 * Does one of two jobs for NodeDao depending on mode, and mode also fixes the type of argument. In
 * mode 0, call runs the supplied RoomSQLiteQuery, maps every cursor row to a Node and returns the
 * list; finalize later puts that query back into the shared RoomSQLiteQuery pool. observeNodes
 * builds tasks of this mode. In any other mode, call inserts each Node of a list through
 * NodeDao.insertStatement inside one transaction and returns Unit.
 */
package data;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import cache.AppIconCache;

import app.db.SqlDatabase;
import app.db.SqlStatement;

import io.tellarix.maodie.data.model.Node;
import io.tellarix.maodie.data.model.NodeType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import util.Checks;

/** Mode 0 reads all nodes from a query; any other mode inserts a list of nodes in a transaction. */
public final class QueryOrInsertTask implements Callable {
    /**
     * In mode 0 this is the RoomSQLiteQuery to run; in other modes it is the list of nodes to insert.
     */
    public final Object argument;
    /**
     * A value of 0 selects the query path in both call and finalize, and every other value selects
     * the insert path.
     */
    public final int mode;
    public final NodeDao dao;

    public QueryOrInsertTask(NodeDao nodeDao, Object argument, int mode) {
        this.mode = mode;
        this.dao = nodeDao;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        int mode = this.mode;
        Object argument = this.argument;
        NodeDao nodeDao = this.dao;
        switch (mode) {
            case 0:
                RoomDatabase invalidationDb = nodeDao.database;
                RoomSQLiteQuery simpleQuery = (RoomSQLiteQuery) argument;
                Intrinsics.checkNotNullParameter(invalidationDb, "db");
                Intrinsics.checkNotNullParameter(simpleQuery, "sqLiteQuery");
                // The cursor is closed in the finally block below whether mapping succeeds or
                // throws.
                Cursor query = invalidationDb.query(simpleQuery, null);
                try {
                    // Column indexes are resolved by name once, before the loop. Rows are then
                    // read by index, so the order of columns in the query does not matter.
                    int idIndex = Checks.getColumnIndexOrThrow(query, AppIconCache.lookup("YyM=\n", "CkdW0kZXXAo=\n"));
                    int nameIndex = Checks.getColumnIndexOrThrow(query, AppIconCache.lookup("pbY5Iw==\n", "y9dURjRoRNc=\n"));
                    int typeIndex = Checks.getColumnIndexOrThrow(query, AppIconCache.lookup("LclQDQ==\n", "WbAgaLp000s=\n"));
                    int serverIndex = Checks.getColumnIndexOrThrow(query, AppIconCache.lookup("4AI55JvZ\n", "k2dLkv6rgCE=\n"));
                    int portIndex = Checks.getColumnIndexOrThrow(query, AppIconCache.lookup("vQqs/Q==\n", "zWXeiWQaYAg=\n"));
                    int rawLinkIndex = Checks.getColumnIndexOrThrow(query, AppIconCache.lookup("xJURTqr9JQ==\n", "tvRmAsOTTuw=\n"));
                    int countryIndex = Checks.getColumnIndexOrThrow(query, AppIconCache.lookup("86S27c5Kfw==\n", "kMvDg7o4Bq0=\n"));
                    int countryNameIndex = Checks.getColumnIndexOrThrow(query, AppIconCache.lookup("2iFHpfMZr+TYI1c=\n", "uU4yy4dr1qo=\n"));
                    int latencyIndex = Checks.getColumnIndexOrThrow(query, AppIconCache.lookup("r25hE0izLA==\n", "ww8VdibQVUY=\n"));
                    int availableIndex = Checks.getColumnIndexOrThrow(query, AppIconCache.lookup("pVGA+JM/M86uTqQ=\n", "zCLBjvJWX68=\n"));
                    int lastTestedAtIndex = Checks.getColumnIndexOrThrow(query, AppIconCache.lookup("UNDcSiuf/RhZ1e5K\n", "PLGvPn/6jmw=\n"));
                    int sortOrderIndex = Checks.getColumnIndexOrThrow(query, AppIconCache.lookup("vRt2PyAgkZm8\n", "znQES29S9fw=\n"));
                    // getCount only sizes the list up front; rows are added as moveToNext
                    // advances. An empty result gives an empty list.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        String id = query.getString(idIndex);
                        String name = query.getString(nameIndex);
                        String typeName = query.getString(typeIndex);
                        // The stored type string is turned back into a NodeType through the same
                        // converter that NodeInsertStatement.bind uses to write it.
                        NodeType nodeType = nodeDao.typeConverter.toNodeType(typeName);
                        String server = query.getString(serverIndex);
                        int port = query.getInt(portIndex);
                        String rawLink = query.getString(rawLinkIndex);
                        String countryName = null;
                        // Country and country name are the nullable columns. The isNull check
                        // keeps a NULL cell as null instead of reading it as a string.
                        String country = query.isNull(countryIndex) ? null : query.getString(countryIndex);
                        if (!query.isNull(countryNameIndex)) {
                            countryName = query.getString(countryNameIndex);
                        }
                        // Availability is stored as an integer, so any nonzero value becomes true.
                        // For example, a stored 1 gives true and a stored 0 gives false.
                        arrayList.add(new Node(id, name, nodeType, server, port, rawLink, country, countryName, query.getInt(latencyIndex), query.getInt(availableIndex) != 0, query.getLong(lastTestedAtIndex), query.getInt(sortOrderIndex)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            default:
                RoomDatabase invalidationDb2 = nodeDao.database;
                invalidationDb2.assertNotMainThread();
                invalidationDb2.assertNotMainThread();
                // The write setup matches DeleteAllNodesTask: the call runs off the main thread
                // and syncs the triggers first. It then opens an exclusive transaction, or a
                // non-exclusive one when write-ahead logging is on.
                SqlDatabase supportSQLiteDatabase = invalidationDb2.openHelper().writableDatabase();
                invalidationDb2.tracker.syncTriggers(supportSQLiteDatabase);
                if (!supportSQLiteDatabase.isWriteAheadLoggingEnabled()) {
                    supportSQLiteDatabase.beginTransaction();
                } else {
                    supportSQLiteDatabase.beginTransactionNonExclusive();
                }
                try {
                    NodeInsertStatement nodeInsertStatement = nodeDao.insertStatement;
                    Iterable iterable = (List) argument;
                    Intrinsics.checkNotNullParameter(iterable, "entities");
                    // One statement is acquired for the whole list and rebound for each entity.
                    // For example, a list of three Nodes runs bind and executeInsert three times
                    // on it.
                    SqlStatement acquire = nodeInsertStatement.acquire();
                    try {
                        for (Object entity : iterable) {
                            nodeInsertStatement.bind(acquire, entity);
                            acquire.executeInsert();
                        }
                    } finally {
                        // The statement is released before the commit. If an insert throws,
                        // setTransactionSuccessful is skipped and endTransaction ends the
                        // transaction unmarked.
                        nodeInsertStatement.release(acquire);
                    }
                    // An empty list inserts nothing, but the transaction is still marked
                    // successful and Unit is returned.
                    invalidationDb2.openHelper().writableDatabase().setTransactionSuccessful();
                } finally {
                    invalidationDb2.endTransaction();
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final void finalize() throws Throwable {
        switch (this.mode) {
            case 0:
                // Return the query to the shared pool, trimming it once it holds more than 15 entries
                RoomSQLiteQuery simpleQuery = (RoomSQLiteQuery) this.argument;
                TreeMap treeMap = RoomSQLiteQuery.pool;
                synchronized (treeMap) {
                    treeMap.put(Integer.valueOf(simpleQuery.poolKey), simpleQuery);
                    // Once the pool holds more than 15 queries, it is cut to 10 by removing
                    // entries from the highest keys down. For example, with 17 entries size starts
                    // at 7 and the loop removes seven, leaving 10.
                    if (treeMap.size() > 15) {
                        int size = treeMap.size() - 10;
                        Iterator it = treeMap.descendingKeySet().iterator();
                        Intrinsics.checkNotNullExpressionValue(it, "queryPool.descendingKeySet().iterator()");
                        while (true) {
                            int i2 = size - 1;
                            if (size <= 0) {
                                break;
                            }
                            it.next();
                            it.remove();
                            size = i2;
                        }
                    }
                }
                return;
            // In insert mode the argument is a list, not a pooled query, so only the default
            // finalization runs.
            default:
                super.finalize();
                return;
        }
    }
}
