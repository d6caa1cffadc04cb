/*
 * Holds one node's probe outcome: its id, a latency number and whether it was reachable, with
 * field-wise equality, hashing and text. A null nodeId is rejected in the constructor.
 */
package app.network;

import app.settings.HashUtil;

import kotlin.jvm.internal.Intrinsics;
import q.o_2;


public final class LatencyResult {

    public final boolean isAvailable;
    public final String nodeId;

    public final int latency;

    public LatencyResult(String nodeId, int latency, boolean isAvailable) {
        Intrinsics.checkNotNullParameter(nodeId, o_2.p("", ""));

        this.nodeId = nodeId;
        this.latency = latency;
        this.isAvailable = isAvailable;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LatencyResult)) {
            return false;
        }
        LatencyResult latencyResult = (LatencyResult) object;
        return Intrinsics.areEqual(this.nodeId, latencyResult.nodeId) && this.latency == latencyResult.latency && this.isAvailable == latencyResult.isAvailable;
    }

    @Override
    public final int hashCode() {
        // The nodeId hash times 31 and the latency go through HashUtil.combineInt, and
        // Boolean.hashCode of isAvailable is added, using the same three fields that equals
        // compares.
        return Boolean.hashCode(this.isAvailable) + HashUtil.combineInt(this.latency, this.nodeId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "LatencyResult(nodeId=" + this.nodeId + ", latency=" + this.latency + ", isAvailable=" + this.isAvailable + ")";
    }
}
