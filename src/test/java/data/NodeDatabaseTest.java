package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;

import androidx.room.CoroutinesRoom;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import io.tellarix.maodie.data.local.AppDatabase;
import io.tellarix.maodie.data.model.Node;
import io.tellarix.maodie.data.model.NodeType;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NodeDatabaseTest {
    /**
     * Blocks the calling thread until the block finishes on the IO dispatcher, so database work
     * here runs off the main thread, which the DAO refuses.
     */
    static Object onIo(Function2<Object, Continuation, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(Dispatchers.getIO(), (Function2) block);
    }

    @Test
    public void opensWithItsTableAndStopsAtTheHiddenSql() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppDatabase db = AppDatabase.Companion.getDatabase(app);
        // getDatabase and getInstance, and then nodeDao and getDao, must each give one shared
        // object.
        assertSame(db, AppDatabase.getInstance(app));
        NodeDao dao = db.nodeDao();
        assertSame(dao, db.getDao());

        // The main thread may not touch the database.
        assertThrows(IllegalStateException.class, () -> new DeleteAllNodesTask(dao).call());

        // Opening creates the table under the same hidden name the tracker uses.
        String table = db.tracker.tableIds.keySet().iterator().next();
        Object count = onIo((scope, c) -> {
            // Opening the writable database is what creates the tables; the cast reaches the
            // platform SQLiteDatabase for a raw query.
            FrameworkSQLiteDatabase open = (FrameworkSQLiteDatabase) db.openHelper().writableDatabase();
            try (Cursor cursor = open.database.rawQuery("SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{table})) {
                // count(*) always yields exactly one row, so moveToFirst needs no check.
                cursor.moveToFirst();
                return cursor.getInt(0);
            }
        });
        // The boxed Integer from getInt equals the boxed 1, so exactly one table with that name
        // exists.
        assertEquals(1, count);

        // deleteAll, insertAll, updateLatency and the node list go on until their hidden SQL fails.
        Node node = new Node("id1", "n", NodeType.VLESS, "host", 443, "vless://x", null, null, -1, true, 0L, 0);
        // Each step is asserted on its own, so one that stops throwing fails the test instead of
        // hiding behind the others.
        for (ThrowingRunnable step : new ThrowingRunnable[]{
                () -> onIo((scope, c) -> CoroutinesRoom.execute(dao.database, new DeleteAllNodesTask(dao), c)),
                () -> onIo((scope, c) -> CoroutinesRoom.execute(dao.database, new QueryOrInsertTask(dao, Collections.singletonList(node), 1), c)),
                () -> onIo((scope, c) -> dao.updateLatency("id1", 80, true, 1L, c)),
                () -> onIo((scope, c) -> FlowKt.first(dao.getAllNodes(), c))}) {
            SQLiteException e = assertThrows(SQLiteException.class, step);
            assertTrue(e.getMessage(), e.getMessage().contains("while compiling"));
        }
        // After the four failures no transaction may be left open on the connection.
        assertFalse((Boolean) onIo((scope, c) -> db.openHelper().writableDatabase().inTransaction()));
    }
}
