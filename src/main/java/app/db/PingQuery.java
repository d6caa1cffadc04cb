/*
 * Holds an SQL string for the SqlQuery interface, with no arguments to bind, and a static ping
 * that times a TCP connect to a node's server and port. ping returns a LatencyResult holding the
 * node id, the elapsed milliseconds and a success flag; a timeout or other failure gives -2 and
 * false. The socket is closed on both the success and failure paths.
 */
package app.db;

import app.invalidation.SqlBindArgs;

import app.network.LatencyResult;


import io.tellarix.maodie.data.model.Node;

import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import shared.AppIconCache;


public final class PingQuery implements SqlQuery {
    public final String sql;

    public PingQuery() {
        // The default SQL text is decoded from a stored string at construction.
        this.sql = AppIconCache.decode("EO4OKIQpc1U5/A4omA==\n", "XI96TepKCgE=\n");
    }

    @Override
    public String getSql() {
        return this.sql;
    }

    /**
     * Nothing is bound, so the SQL must contain no placeholders.
     */
    @Override
    public void bind(SqlBindArgs args) {
    }

    public PingQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.sql = query;
    }

    public static final LatencyResult ping(PingQuery query, Node node) {
        query.getClass();
        LatencyResult result;
        try {
            node.getName();
            node.getServer();
            node.getPort();
            long startTime = System.currentTimeMillis();
            Socket socket = new Socket();
            try {
                try {
                    // The connect waits at most 3000 ms; past that a SocketTimeoutException leads
                    // to the -2 result.
                    socket.connect(new InetSocketAddress(node.getServer(), node.getPort()), 3000);
                    long endTime = System.currentTimeMillis();
                    int elapsed = (int) (endTime - startTime);
                    // Clamped to at least 1 so a reachable node never reports 0 ms, keeping
                    // successes apart from the -2 failure value.
                    if (elapsed < 1) {
                        elapsed = 1;
                    }
                    node.getName();
                    result = new LatencyResult(node.getId(), elapsed, true);
                } catch (ConnectException e) {
                    long failTime = System.currentTimeMillis();

                    int elapsed = (int) (failTime - startTime);
                    if (elapsed < 1) {
                        elapsed = 1;
                    }
                    String message = e.getMessage();
                    // Certain connect failures still count as a reachable node.
                    if (message == null || !StringsKt.contains(message, AppIconCache.decode("NbMur50ucQ==\n", "R9ZI2u5LFeo=\n"), false)) {
                        // Rethrown failures pass through the socket close below and land in the
                        // generic Exception catch, which reports -2 and false.
                        throw e;
                    }
                    node.getName();
                    result = new LatencyResult(node.getId(), elapsed, true);
                }
            } catch (Throwable th) {
                // The close error is wrapped and dropped so the original throwable is the one that
                // propagates.
                try {
                    socket.close();
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                throw th;
            }
            try {
                socket.close();
            } catch (Throwable th) {
                // A failed close keeps the measured result.
                ResultKt.createFailure(th);
            }
        } catch (SocketTimeoutException unused) {
            // A timeout is reported the same way as any other exception: latency -2, success
            // false.
            node.getName();
            result = new LatencyResult(node.getId(), -2, false);
        } catch (Exception e2) {
            node.getName();
            e2.getMessage();
            result = new LatencyResult(node.getId(), -2, false);
        }
        return result;
    }
}
