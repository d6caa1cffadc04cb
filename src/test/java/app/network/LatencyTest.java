package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.latency.LatencyTester;

import io.tellarix.maodie.data.local.AppDatabase;
import io.tellarix.maodie.data.model.Node;
import io.tellarix.maodie.data.model.NodeType;

import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LatencyTest {
    static Object run(Function2<Object, Continuation, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    public static Node node(String id, int port) {
        return new Node(id, id, NodeType.SOCKS, "127.0.0.1", port, "", null, null, -1, true, 0L, 0);
    }

    // A listening port whose accept queue is full: a connect to it hangs until its timeout.
    public static ServerSocket hanging(List<Socket> queued) throws Exception {
        ServerSocket server = new ServerSocket(0, 1);
        try {
            while (true) { Socket s = new Socket(); queued.add(s); s.connect(server.getLocalSocketAddress(), 300); }
        } catch (SocketTimeoutException full) {
            return server;
        }
    }

    @Test
    public void latencyOfListeningClosedAndHangingPortsThenTheSaveStopsAtTheHiddenSql() throws Exception {
        int closed;
        try (ServerSocket gone = new ServerSocket(0)) { closed = gone.getLocalPort(); }
        List<Socket> queued = new ArrayList<>();
        try (ServerSocket open = new ServerSocket(0); ServerSocket hang = hanging(queued)) {
            List<Node> nodes = Arrays.asList(node("up", open.getLocalPort()), node("down", closed), node("slow1", hang.getLocalPort()), node("slow2", hang.getLocalPort()));
            long start = System.currentTimeMillis();
            List<LatencyResult> results = (List<LatencyResult>) run((s, c) -> new LatencyTester().testAll(nodes, c));
            // The probes run at the same time on the IO threads: two 3 s timeouts take one.
            assertTrue(System.currentTimeMillis() - start < 5000);
            assertTrue(results.get(0).isAvailable);
            assertTrue(results.get(0).latency >= 1);
            for (int i = 1; i < 4; i++) {
                assertFalse(results.get(i).isAvailable);
                assertEquals(-2, results.get(i).latency);
            }

            // Saving goes through the DAO, whose SQL is hidden: the write fails there.
            data.NodeDao dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).getDao();
            LatencyResult up = results.get(0);
            assertThrows(android.database.sqlite.SQLiteException.class, () -> run((s, c) -> dao.updateLatency(up.nodeId, up.latency, up.isAvailable, 1L, c)));
        } finally {
            for (Socket s : queued) s.close();
        }
    }
}
