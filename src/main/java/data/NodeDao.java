/*
 * Holds the Room database and the shared statements that the node tasks run, and hands out work
 * against them. Writes go through Callable tasks: this class passes UpdateLatencyTask to
 * CoroutinesRoom.execute. DeleteAllNodesTask and the insert mode of QueryOrInsertTask read
 * insertStatement, deleteAllStatement and the database field directly. Reads go through
 * observeNodes, which prepares a zero-argument query and wraps a mode-0 QueryOrInsertTask in a
 * FlowBuilder.
 */
package data;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import cache.AppIconCache;

import invalidation.FlowBuilder;

import io.tellarix.maodie.data.model.NodeTypeConverter;

import java.util.Map;
import java.util.TreeMap;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Data access for nodes: statements, transactional tasks and the observed node list. */
public final class NodeDao implements NodeDaoApi {
    public final NodeTypeConverter typeConverter = new NodeTypeConverter();
    public final RoomDatabase database;
    public final NodeInsertStatement insertStatement;
    public final NodeInsertStatement deleteAllStatement;
    public final NodeInsertStatement updateLatencyStatement;

    public NodeDao(RoomDatabase invalidationDb) {
        this.database = invalidationDb;
        // This is kind 0. QueryOrInsertTask binds each Node to it and then calls executeInsert.
        this.insertStatement = new NodeInsertStatement(this, invalidationDb);
        new NodeSqlStatement(invalidationDb, 0);
        new NodeSqlStatement(invalidationDb, 1);
        // Kind 1 is the statement that DeleteAllNodesTask runs. Kind 2 is the statement that
        // UpdateLatencyTask binds with four values.
        this.deleteAllStatement = new NodeInsertStatement(this, invalidationDb, 1);
        this.updateLatencyStatement = new NodeInsertStatement(this, invalidationDb, 2);
    }

    public final Flow<java.util.List<io.tellarix.maodie.data.model.Node>> getAllNodes() { return observeNodes(); }

    @Override
    public final Object updateLatency(String id, int latency, boolean isAvailable, long lastTestedAt, kotlin.coroutines.Continuation continuation) {
        return CoroutinesRoom.execute(database, new UpdateLatencyTask(this, latency, isAvailable, lastTestedAt, id), continuation);
    }

    public final Flow observeNodes() {
        AppIconCache.lookup("SaGvyrl46Ws6orHAtwynLn6BkK+1fo0ESMSh1tpfpjNuq5Hrn17pAEmnz6+WTb0kdIear7t/ig==\n", "GuTjj/osyUE=\n");
        String lookup = AppIconCache.lookup("NX4bo2ymwZxGfQWpYtKP2QJeJMZgoKXzNBsVvw+BjsQSdCWCSoDB9zV4e8ZDk5XTCFguxm6hog==\n", "ZjtX5i/y4bY=\n");
        TreeMap treeMap = RoomSQLiteQuery.pool;
        RoomSQLiteQuery acquire = null;
        // Reuse a pooled query if one is available
        synchronized (treeMap) {
            // ceilingEntry(0) takes the pooled query with the smallest key of zero or more. The
            // query is removed from the pool so that no other caller gets it, and then its SQL and
            // argument count are overwritten.
            Map.Entry ceilingEntry = treeMap.ceilingEntry(0);
            if (ceilingEntry != null) {
                treeMap.remove(ceilingEntry.getKey());
                acquire = (RoomSQLiteQuery) ceilingEntry.getValue();
                acquire.sql = lookup;
                acquire.argCount = 0;
            }
        }
        if (acquire == null) {
            acquire = new RoomSQLiteQuery();
            acquire.sql = lookup;
            acquire.argCount = 0;
        }
        RoomDatabase invalidationDb = this.database;
        // From here the mode-0 task owns the query, and the query goes back to the pool in that
        // task's finalize.
        return FlowKt.flow(new FlowBuilder(false, invalidationDb, new String[]{AppIconCache.lookup("etT3pOY=\n", "FLuTwZX3UOc=\n")}, new QueryOrInsertTask(this, acquire, 0), null));
    }
}
