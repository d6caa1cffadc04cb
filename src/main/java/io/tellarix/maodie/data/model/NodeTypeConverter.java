/*
 * Converts between NodeType values and their protocol strings. toNodeType walks
 * NodeType.getEntries in order and returns the first entry whose getProtocol equals the input,
 * falling back to UNKNOWN. fromNodeType returns the entry's protocol string.
 */
package io.tellarix.maodie.data.model;

import cache.AppIconCache;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class NodeTypeConverter {
    public static final int $stable = 0;

    public final NodeType toNodeType(String protocol) {
        Object obj;
        // A null protocol throws NullPointerException here, before any search.
        Intrinsics.checkNotNullParameter(protocol, AppIconCache.decode("F9n7POfLf44=\n", "Z6uUSIioEOI=\n"));
        Iterator it = NodeType.getEntries().iterator();
        while (true) {
            obj = null;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // Matching uses exact equals, so case matters, and if two entries share a protocol the
            // earlier one wins.
            if (Intrinsics.areEqual(((NodeType) next).getProtocol(), protocol)) {
                obj = next;
                break;
            }
        }
        NodeType type = (NodeType) obj;
        // A string that matches no entry's protocol yields UNKNOWN, never null.
        return type == null ? NodeType.UNKNOWN : type;
    }

    public final String fromNodeType(NodeType nodeType) {
        Intrinsics.checkNotNullParameter(nodeType, AppIconCache.decode("fW5swg==\n", "CRccp11ZmAs=\n"));
        return nodeType.getProtocol();
    }
}
