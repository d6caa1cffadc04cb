/*
 * Works as a resumable state machine whose label moves through four suspension points in order. It
 * refreshes latencies via MainViewModel.saveLatencies, reads all nodes once from the dao, stores
 * the chosen id in the repository, then waits 500 ms before VpnStateHolder.connect. The node
 * chosen in the third step is kept in the node field so later resumes can use it. Failures other
 * than cancellation become a message on errorState.
 */
package app.vpn;

import app.data.SettingsRepository;
import app.util.AppIconCache;
import app.vpn.tasks.VpnStateHolder;

import kotlin.ResultKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

import io.tellarix.maodie.data.model.Node;
import io.tellarix.maodie.data.model.ProxyMode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Coroutine body that picks the node with the lowest positive latency, saves it as the selected
 * node and connects to it. A busy flag in busyState keeps two runs from overlapping.
 */
public final class AutoSelectNodeRunner extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Chosen node, written before each suspension after selection and read back on resume.
     */
    public Node node;

    public int label;

    public final MainViewModel viewModel;

    public AutoSelectNodeRunner(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((AutoSelectNodeRunner) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        MainViewModel mainViewModel = this.viewModel;
        // Only a fresh start checks and takes the busy flag; resumes belong to the run that
        // already holds it.
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            if ((Boolean) mainViewModel.busyState.getValue()) {
                return unit;
            }
            mainViewModel.busyState.setValue(Boolean.TRUE);
        } else if (i != 1 && i != 2 && i != 3 && i != 4) {
            throw new IllegalStateException(AppIconCache.decode("ZQamzObxnGshFa/Ts+iWbCYFr8ap95ZrIQ6k1qnulmwmEKPUrqWQJHQIv9Sv65Y=\n",
                    "BmfKoMaF80s=\n"));
        }
        // The busy flag stays set while suspended and is cleared on every other exit.
        boolean suspended = false;
        try {
            Node node = null;
            if (i == 0) {
                AppIconCache.decode("LPvnzR0xXkRfzvPLBnVjRhPq5ctJOV5HX8zp0Qc9U1dfyerQHg==\n", "f4+Gv2lYMCM=\n");
                List list = (List) mainViewModel.nodes.getValue();
                // An empty node list ends the run at once with a message, and the finally block
                // clears the flag.
                if (list.isEmpty()) {
                    mainViewModel.errorState.setValue(AppIconCache.decode("WT38Ck6y0AUQaMlEOrG3bT02\n", "v49d7NI7NYo=\n"));
                    return unit;
                }
                this.label = 1;
                // Latencies are saved before the nodes are read back from the dao below, so the
                // choice is made on the reread list rather than on this in-memory list.
                if (MainViewModel.saveLatencies(mainViewModel, list, this) == coroutineSingletons) {
                    suspended = true;
                    return coroutineSingletons;
                }
            } else if (i == 1) {
                ResultKt.throwOnFailure(result);
            }
            // The i <= n checks let a resume skip every step it has already passed and carry on
            // with the next one.
            if (i <= 1) {
                Flow flow = mainViewModel.dao.getAllNodes();
                this.label = 2;
                // first takes one emission and stops collecting, so this reads a single snapshot.
                result = FlowKt.first(flow, this);
                if (result == coroutineSingletons) {
                    suspended = true;
                    return coroutineSingletons;
                }
            } else if (i == 2) {
                ResultKt.throwOnFailure(result);
            }
            if (i <= 2) {
                ArrayList arrayList = new ArrayList();
                // On a label 2 resume, result holds the list returned by first.
                for (Object item : (List) result) {
                    if (((Node) item).getLatency() > 0) {
                        arrayList.add(item);
                    }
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
                            // With latencies 0, 150, 90 the filter drops the first node and this
                            // picks the 90 ms node; ties keep the earlier node.
                            if (latency > nextLatency) {
                                best = next;
                                latency = nextLatency;
                            }
                        } while (it.hasNext());
                    }
                }
                node = (Node) best;
                // Reached when no node has a positive latency: a message is posted and the run
                // ends with the flag cleared.
                if (node == null) {
                    mainViewModel.errorState.setValue(AppIconCache.decode("vjx1od2rJb/GTVviiLdN5sQiPc3s2U+5txdZr8GJK6PYTUriiYNc5+M3\n",
                            "WKvVR24+zQA=\n"));
                    return unit;
                }
                String str = mainViewModel.logTag;
                node.getName();
                node.getLatency();
                SettingsRepository repository = mainViewModel.repository;
                String id = node.getId();
                // Kept in the field because the local is lost when the method returns to suspend.
                this.node = node;
                this.label = 3;
                if (repository.setSelectedNodeId(id, this) == coroutineSingletons) {
                    suspended = true;
                    return coroutineSingletons;
                }
            } else if (i == 3) {
                node = this.node;
                ResultKt.throwOnFailure(result);
            }
            if (i <= 3) {
                this.node = node;
                this.label = 4;
                // Waits 500 ms between saving the id and connecting.
                if (DelayKt.delay(500L, this) == coroutineSingletons) {
                    suspended = true;
                    return coroutineSingletons;
                }
            } else {
                node = this.node;
                ResultKt.throwOnFailure(result);
            }
            MutableStateFlow state = VpnStateHolder.state;
            // Uses the proxy mode current at this moment, not at the start of the run.
            VpnStateHolder.connect(mainViewModel.getAppContext(), node, (ProxyMode) mainViewModel.proxyMode.getValue());
            return unit;
        } catch (Exception e) {
            // A cancelled run ends as cancelled, not as a failed selection.
            if (e instanceof CancellationException) {
                throw (CancellationException) e;
            }
            String str = mainViewModel.logTag;
            AppIconCache.decode("RRfpL8OaOt9hAelgiIg232EG\n", "BGKdQO7pX7M=\n");
            // Other exceptions are reported on errorState with their message, and the run returns
            // normally.
            mainViewModel.errorState.setValue("自动选择失败: " + e.getMessage());
            return unit;
        } finally {
            if (!suspended) {
                mainViewModel.busyState.setValue(Boolean.FALSE);
            }
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new AutoSelectNodeRunner(this.viewModel, continuation);
    }
}
