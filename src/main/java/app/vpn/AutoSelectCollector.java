/*
 * Reacts to each combined (node list, VPN state, selected node id) value. When the VPN is
 * connected and no node id is stored, it picks the node with the lowest positive latency and asks
 * the running BoxVpnService to switch its outbound to that node. It then waits 500 ms, saves the
 * node id and posts a message naming the node. emit hands each value to autoSelect, which works as
 * a resumable state machine. AutoSelectContinuation carries the chosen node and collector across
 * the two suspension points, the delay and the repository write, and re-enters autoSelect with a
 * null Triple, so the Triple is read only on the first entry.
 */
package app.vpn;

import app.data.SettingsRepository;
import app.db.CollectionFactory;
import app.util.AppIconCache;
import app.vpn.tasks.OutboundSelectTask;

import io.tellarix.maodie.data.model.Node;
import io.tellarix.maodie.data.model.VpnState;
import io.tellarix.maodie.service.BoxVpnService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class AutoSelectCollector implements FlowCollector {

    /**
     * Gives access to the log tag, repository and errorState, and is shared by every emitted
     * value.
     */
    public final MainViewModel viewModel;

    public AutoSelectCollector(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Returns Unit when done or when it stops early, or COROUTINE_SUSPENDED while a suspension
     * point is pending; the caller's continuation is resumed later through
     * AutoSelectContinuation.invokeSuspend.
     */
    public final Object autoSelect(Triple combinedState, Continuation continuation) {
        AutoSelectContinuation autoSelectContinuation;
        resume: {
            // A continuation of this type with the sign bit set in label means this call is a
            // resume from invokeSuspend, so the bit is stripped and the saved state reused. Any
            // other continuation belongs to the caller, so a fresh state object wrapping it is
            // made.
            if (continuation instanceof AutoSelectContinuation) {
                autoSelectContinuation = (AutoSelectContinuation) continuation;
                int label = autoSelectContinuation.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    autoSelectContinuation.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            autoSelectContinuation = new AutoSelectContinuation(this, continuation);
        }
        Object result = autoSelectContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = autoSelectContinuation.label;
        Node node;
        AutoSelectCollector autoSelectCollector;
        selected: {
            // Label 0 is the first entry, 1 is a resume after the delay and 2 is a resume after
            // the node id was saved.
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        throw new IllegalStateException(AppIconCache.decode("rhr5/w/o/7DqCfDgWvH1t+0Z8PVA7vWw6hL75UD39bftDPznR7zz/78U4OdG8vU=\n", "zXuVky+ckJA=\n"));
                    }
                    node = autoSelectContinuation.node;
                    autoSelectCollector = autoSelectContinuation.collector;
                    ResultKt.throwOnFailure(result);
                    break selected;
                }
                node = autoSelectContinuation.node;
                autoSelectCollector = autoSelectContinuation.collector;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                List nodes = (List) combinedState.getFirst();
                VpnState vpnState = (VpnState) combinedState.getSecond();
                String selectedId = (String) combinedState.getThird();
                // Only acts while connected and no node id is set.
                if (vpnState != VpnState.CONNECTED || selectedId != null) {
                    return Unit.INSTANCE;
                }
                // Nodes with latency 0 or less are left out; if none remain, nothing is done.
                ArrayList arrayList = new ArrayList();
                for (Object item : nodes) {
                    if (((Node) item).getLatency() > 0) {
                        arrayList.add(item);
                    }
                }
                if (arrayList.isEmpty()) {
                    return Unit.INSTANCE;
                }
                // Pick the node with the lowest positive latency.
                Iterator it = arrayList.iterator();
                Object best;
                if (!it.hasNext()) {
                    best = null;
                } else {
                    best = it.next();
                    if (it.hasNext()) {
                        int latency = ((Node) best).getLatency();
                        do {
                            Object next = it.next();
                            int nextLatency = ((Node) next).getLatency();
                            // The strict comparison keeps the earlier node on ties, e.g. latencies
                            // 120, 80, 80 pick the second node.
                            if (latency > nextLatency) {
                                best = next;
                                latency = nextLatency;
                            }
                        } while (it.hasNext());
                    }
                }
                node = (Node) best;
                if (node == null) {
                    return Unit.INSTANCE;
                }
                String str2 = this.viewModel.logTag;
                node.getName();
                node.getLatency();
                CollectionFactory companion = BoxVpnService.Companion;
                String id = node.getId();
                companion.getClass();
                Intrinsics.checkNotNullParameter(id, AppIconCache.decode("0r/fT/qd\n", "vNC7KrP5dk4=\n"));
                BoxVpnService boxVpnService = BoxVpnService.instance;
                // With no service instance the switch is skipped, but the id is still saved and
                // the message still shown.
                if (boxVpnService != null) {
                    OutboundSelectTask outboundSelectTask = new OutboundSelectTask(boxVpnService, id, null);
                    // The switch runs as its own coroutine in the service's scope, so this method
                    // does not wait for it; the 500 ms delay below only spaces the save after the
                    // launch.
                    BuildersKt.launch(boxVpnService.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, outboundSelectTask);
                }
                // State is stored before suspending so the label 1 resume branch can restore the
                // node and collector.
                autoSelectContinuation.collector = this;
                autoSelectContinuation.node = node;
                autoSelectContinuation.label = 1;
                if (DelayKt.delay(500L, autoSelectContinuation) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                autoSelectCollector = this;
            }
            SettingsRepository repository = autoSelectCollector.viewModel.repository;
            String id = node.getId();
            // Stored again because the label 1 resume path arrives here with restored values and
            // must keep them for label 2.
            autoSelectContinuation.collector = autoSelectCollector;
            autoSelectContinuation.node = node;
            autoSelectContinuation.label = 2;
            if (repository.setSelectedNodeId(id, autoSelectContinuation) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Reached on the direct path and on both resume paths, only after the id was saved without
        // failure.
        autoSelectCollector.viewModel.errorState.setValue("已自动选择: " + node.getName());
        return Unit.INSTANCE;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        // Each flow value is cast to Triple; a value of any other type throws ClassCastException.
        return autoSelect((Triple) value, continuation);
    }
}
