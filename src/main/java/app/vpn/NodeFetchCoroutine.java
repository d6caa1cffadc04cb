/*
 * Refreshes MainViewModel's node list as a resumable coroutine body. Unforced calls are throttled
 * by lastCheckTime and delayMs, loadingState is raised, and the active network must use Wi-Fi,
 * cellular or Ethernet. While a proxy counts as running, the source URL comes from the backup info
 * in the notice returned by fetchNotice; otherwise a fixed default address is used. A fetched list
 * goes through two Room executions and then to NodesUpdatedCoroutine. A missing notice, an
 * unusable backup URL, an empty list under a running proxy or a failed fetch leads to
 * resetConnection or an errorState message instead.
 */
package app.vpn;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.lifecycle.ViewModelKt;
import app.network.SubscriptionParser;

import data.NodeDao;
import data.DeleteAllNodesTask;
import data.QueryOrInsertTask;

import io.tellarix.maodie.data.model.BackupNodeInfo;
import io.tellarix.maodie.data.model.NoticeInfo;

import java.util.List;
import java.util.Objects;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import util.AppIconCache;

public final class NodeFetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * When true, the throttle check is skipped and lastCheckTime is left unchanged.
     */
    public final boolean force;
    public final MainViewModel viewModel;
    /**
     * When true, proxyRunning is forced to 0 whatever VpnStateHolder.connectedFlag holds. The
     * default address is then used, and the resetConnection fallbacks tied to a running proxy
     * never apply.
     */
    public final boolean ignoreProxyState;
    /**
     * Index of the suspension point to resume at. 0 is a fresh start, and 1 to 9 each follow one
     * specific suspending call, as listed at the switch.
     */
    public int label;
    /**
     * Holds 0 or 1. It is copied here before every suspension that follows its computation,
     * because the local of the same name is lost when the method returns the suspension marker.
     */
    public int proxyRunning;
    /**
     * Fetch outcome kept across the resetConnection and Room suspensions that follow the fetch.
     * Cases 6 to 8 read it back, and it is the value tested in the final failure check.
     */
    public Object result;
    /**
     * Set to the view model before each Room call, so that cases 7 and 8 can restore it as
     * savedViewModel. It is cleared before the reset that follows a failed fetch.
     */
    public MainViewModel lastViewModel;
    /**
     * Fetched list kept across the two Room executions so that cases 7 and 8 can restore it. It is
     * cleared before the failure reset, which does not need it.
     */
    public List nodes;

    public NodeFetchCoroutine(boolean force, MainViewModel viewModel, boolean ignoreProxyState, Continuation continuation) {
        super(2, continuation);
        this.force = force;
        this.viewModel = viewModel;
        this.ignoreProxyState = ignoreProxyState;
    }

    /**
     * Builds a fresh instance for each start, copying force, the view model and ignoreProxyState
     * but not the scope value. The new instance begins at label 0 with its carry fields empty.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MainViewModel viewModel = this.viewModel;
        boolean ignoreProxyState = this.ignoreProxyState;
        return new NodeFetchCoroutine(force, viewModel, ignoreProxyState, continuation);
    }

    /**
     * Entry point used when the lambda is launched. It creates a fresh instance bound to the given
     * continuation and runs it from label 0, with Unit as the first resume value.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((NodeFetchCoroutine) create((kotlinx.coroutines.CoroutineScope) value, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Each labelled block is an exit target: a break to a label continues just after that block,
     * so the nesting order decides which tail runs. break noticeLoaded lands at the notice check,
     * fetchNodes at the fetch, nodesFetched at the list check, nodesCleared at the second Room
     * call, nodesSaved at the hand-off, and checkFailure and emptyFallbackDone both at the final
     * failure check. fallbackDone, finished, failed and handleException are the exits at the
     * bottom.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        // The whole body sits in a catch-all that rethrows through sneakyThrow. This is what lets
        // the failed exit throw a plain Throwable from a method that declares no checked
        // exceptions; the object thrown is the same one that was caught.
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = label;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            MainViewModel viewModel = this.viewModel;
            fallbackDone: {
                finished: {
                    Throwable error;
                    failed: {
                        handleException: {
                            int proxyRunning;
                            Object result;
                            Exception exception;
                            checkFailure: {
                                emptyFallbackDone: {
                                    List nodes;
                                    MainViewModel savedViewModel;
                                    nodesSaved: {
                                        nodesCleared: {
                                            nodesFetched: {
                                                String url;
                                                fetchNodes: {
                                                    invalidBackup: {
                                                        Object notice;
                                                        noticeLoaded: {
                                                            f4.h_2 fetchResult;
                                                            // Case 1 follows fetchNotice. Cases 2 and 3 follow
                                                            // resetConnection for a missing notice or an
                                                            // unusable backup URL, and cases 4 and 5 follow the
                                                            // fetch from the backup or the default URL. Case 6
                                                            // follows resetConnection for an empty list, cases 7
                                                            // and 8 follow the two Room executions, and case 9
                                                            // follows resetConnection after a failed fetch.
                                                            // Every resumed case calls throwOnFailure first, so
                                                            // an exception delivered by the awaited call goes
                                                            // through the same Exception or Throwable handling
                                                            // as one thrown directly.
                                                            switch (state) {
                                                                case 0:
                                                                    {
                                                                        ResultKt.throwOnFailure(value);
                                                                        // 未强制刷新时按时间间隔限流
                                                                        if (!force) {
                                                                            long currentTimeMillis = System.currentTimeMillis();
                                                                            // Worked example: with lastCheckTime 1000, delayMs
                                                                            // 5000 and the clock at 4000, the gap is 3000, which
                                                                            // is less than 5000. The call then only sets
                                                                            // errorState and returns. lastCheckTime stays 1000,
                                                                            // so the next unforced call is accepted from 6000
                                                                            // on. This return comes before loadingState is
                                                                            // raised, so loading is never touched on this path.
                                                                            if (currentTimeMillis - viewModel.lastCheckTime < viewModel.delayMs) {
                                                                                String message = AppIconCache.decode("507a5rUpnAOGOe2M4RflW7hcuL6EXdsL5nXa55g7kTqMNfiX\n",
                                                                                        "Ad1XAgi1dLw=\n");
                                                                                viewModel.errorState.setValue(message);
                                                                                return unit;
                                                                            }
                                                                            // Stamped only when the throttle passes, and only
                                                                            // for unforced calls. Forced calls neither wait for
                                                                            // the window nor restart it.
                                                                            viewModel.lastCheckTime = currentTimeMillis;
                                                                        }
                                                                        MutableStateFlow loadingState = viewModel.loadingState;
                                                                        // Once raised here, loadingState is set back to
                                                                        // false at each exit below: success, reset, error
                                                                        // and rethrow. A suspension returns with it still
                                                                        // true because the run continues on resume.
                                                                        loadingState.setValue(Boolean.TRUE);
                                                                        Boolean idle;
                                                                        try {
                                                                            try {
                                                                                Context context = viewModel.getApplication();
                                                                                AppIconCache.decode("EnvZSRDtFQ==\n", "cRS3PXWVYfg=\n");
                                                                                Object systemService = context.getSystemService(AppIconCache.decode("YCBKSQjxi/B1JlBe\n",
                                                                                        "A08kJ22S/5k=\n"));
                                                                                // A failure in these service and network lookups,
                                                                                // such as a null service, throws inside this try and
                                                                                // ends in the Exception exit with its fixed error
                                                                                // message.
                                                                                ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
                                                                                Network activeNetwork = connectivityManager.getActiveNetwork();
                                                                                // A null active network, null capabilities or none
                                                                                // of the three transports skips this whole branch.
                                                                                // The run then reaches the exit after the check that
                                                                                // clears loading and sets errorState.
                                                                                if (activeNetwork != null) {
                                                                                    NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                                                                                    // 只在 Wi-Fi、蜂窝或以太网连接下拉取节点
                                                                                    if (networkCapabilities != null
                                                                                            && (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                                                                                            || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                                                                                            || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))) {
                                                                                        // VpnStateHolder.connectedFlag is read only once per
                                                                                        // run. A change during the fetch does not alter
                                                                                        // which fallbacks apply, because later steps use the
                                                                                        // saved proxyRunning.
                                                                                        if (ignoreProxyState) {
                                                                                            proxyRunning = 0;
                                                                                        } else {
                                                                                            proxyRunning = ((Boolean) app.vpn.tasks.VpnStateHolder.connectedFlag.getValue()).booleanValue()
                                                                                                    ? 1 : 0;
                                                                                        }
                                                                                        // 代理运行中时先取公告里的备用节点地址
                                                                                        if (proxyRunning != 0) {
                                                                                            AppIconCache.decode("7GtX5oFwnmzBblGtkW7fY8JvUKHUZtt1zWJd45Mg0mDab0f51G7RdcdpUa2Xb9Bnx20ao9o=\n",
                                                                                                    "rgo0jfQAvgE=\n");
                                                                                            // proxyRunning is saved and label set to 1 before
                                                                                            // fetchNotice is called. If it suspends, case 1
                                                                                            // restores proxyRunning and takes the resume value
                                                                                            // as the notice. A direct return skips case 1 and
                                                                                            // goes straight to the notice check.
                                                                                            this.proxyRunning = proxyRunning;
                                                                                            label = 1;
                                                                                            notice = MainViewModel.fetchNotice(viewModel, this);
                                                                                            if (notice == suspended) {
                                                                                                return suspended;
                                                                                            }
                                                                                            break noticeLoaded;
                                                                                        }
                                                                                        // Without a running proxy no notice is fetched. A
                                                                                        // null url makes the fetch step use the built-in
                                                                                        // default address under label 5.
                                                                                        url = null;
                                                                                        break fetchNodes;
                                                                                    }
                                                                                }
                                                                                // Reached only when no usable network was found.
                                                                                // Loading is cleared here and again just after the
                                                                                // try, and errorState gets a fixed message.
                                                                                idle = Boolean.FALSE;
                                                                                loadingState.setValue(idle);
                                                                                viewModel.errorState.setValue(AppIconCache.decode("GQb/X6WWPnFcXNEry6BEDkMlijSJ9GRqGizMXJ+OMGhLXuMsxJFaAX4C\n",
                                                                                        "/Ltsuiwb2OY=\n"));
                                                                            } catch (Exception caught) {
                                                                                // An Exception jumps to the handleException exit,
                                                                                // which shows a fixed error and returns normally.
                                                                                // Any other Throwable jumps to the failed exit,
                                                                                // which clears loading and rethrows. The same pair
                                                                                // of catches wraps each step below.
                                                                                exception = caught;
                                                                                break handleException;
                                                                            }
                                                                        } catch (Throwable caught) {
                                                                            error = caught;
                                                                            break failed;
                                                                        }
                                                                        loadingState.setValue(idle);
                                                                        return unit;
                                                                    }
                                                                // Resumed after fetchNotice: the resume value is the
                                                                // notice itself, and proxyRunning comes back from
                                                                // the field.
                                                                case 1:
                                                                    proxyRunning = this.proxyRunning;
                                                                    try {
                                                                        try {
                                                                            ResultKt.throwOnFailure(value);
                                                                            notice = value;
                                                                            break noticeLoaded;
                                                                        } catch (Exception caught) {
                                                                            exception = caught;
                                                                            break handleException;
                                                                        }
                                                                    } catch (Throwable caught) {
                                                                        error = caught;
                                                                        break failed;
                                                                    }
                                                                // Resumed after a fallback reset: no state is
                                                                // restored, because both of these paths only need to
                                                                // end the run and clear loading.
                                                                case 2:
                                                                    try {
                                                                        try {
                                                                            ResultKt.throwOnFailure(value);
                                                                            break fallbackDone;
                                                                        } catch (Exception caught) {
                                                                            exception = caught;
                                                                            break handleException;
                                                                        }
                                                                    } catch (Throwable caught) {
                                                                        error = caught;
                                                                        break failed;
                                                                    }
                                                                case 3:
                                                                    try {
                                                                        try {
                                                                            ResultKt.throwOnFailure(value);
                                                                            break invalidBackup;
                                                                        } catch (Exception caught) {
                                                                            exception = caught;
                                                                            break handleException;
                                                                        }
                                                                    } catch (Throwable caught) {
                                                                        error = caught;
                                                                        break failed;
                                                                    }
                                                                // Resumed after the fetch suspended. The resume
                                                                // value is cast to f4.h_2 and the switch is left
                                                                // with a plain break, which reaches the step that
                                                                // takes its field h as the result.
                                                                case 4:
                                                                    proxyRunning = this.proxyRunning;
                                                                    try {
                                                                        try {
                                                                            ResultKt.throwOnFailure(value);
                                                                            fetchResult = (f4.h_2) value;
                                                                            break;
                                                                        } catch (Exception caught) {
                                                                            exception = caught;
                                                                            break handleException;
                                                                        }
                                                                    } catch (Throwable caught) {
                                                                        error = caught;
                                                                        break failed;
                                                                    }
                                                                case 5:
                                                                    proxyRunning = this.proxyRunning;
                                                                    try {
                                                                        try {
                                                                            ResultKt.throwOnFailure(value);
                                                                            fetchResult = (f4.h_2) value;
                                                                            break;
                                                                        } catch (Exception caught) {
                                                                            exception = caught;
                                                                            break handleException;
                                                                        }
                                                                    } catch (Throwable caught) {
                                                                        error = caught;
                                                                        break failed;
                                                                    }
                                                                // After the empty-list reset, result is restored so
                                                                // that the shared failure check after it still has
                                                                // the fetch outcome to test.
                                                                case 6:
                                                                    proxyRunning = this.proxyRunning;
                                                                    result = this.result;
                                                                    try {
                                                                        try {
                                                                            ResultKt.throwOnFailure(value);
                                                                            break emptyFallbackDone;
                                                                        } catch (Exception caught) {
                                                                            exception = caught;
                                                                            break handleException;
                                                                        }
                                                                    } catch (Throwable caught) {
                                                                        error = caught;
                                                                        break failed;
                                                                    }
                                                                // Resumed after the first Room execution. nodes,
                                                                // savedViewModel, result and proxyRunning are all
                                                                // rebuilt from fields before the second execution.
                                                                case 7:
                                                                    proxyRunning = this.proxyRunning;
                                                                    nodes = this.nodes;
                                                                    savedViewModel = lastViewModel;
                                                                    result = this.result;
                                                                    try {
                                                                        try {
                                                                            ResultKt.throwOnFailure(value);
                                                                            break nodesCleared;
                                                                        } catch (Exception caught) {
                                                                            exception = caught;
                                                                            break handleException;
                                                                        }
                                                                    } catch (Throwable caught) {
                                                                        error = caught;
                                                                        break failed;
                                                                    }
                                                                // Resumed after the second Room execution. The same
                                                                // values are restored so the hand-off to
                                                                // NodesUpdatedCoroutine has the list and view model.
                                                                case 8:
                                                                    proxyRunning = this.proxyRunning;
                                                                    nodes = this.nodes;
                                                                    savedViewModel = lastViewModel;
                                                                    result = this.result;
                                                                    try {
                                                                        try {
                                                                            ResultKt.throwOnFailure(value);
                                                                            break nodesSaved;
                                                                        } catch (Exception caught) {
                                                                            exception = caught;
                                                                            break handleException;
                                                                        }
                                                                    } catch (Throwable caught) {
                                                                        error = caught;
                                                                        break failed;
                                                                    }
                                                                case 9:
                                                                    try {
                                                                        try {
                                                                            ResultKt.throwOnFailure(value);
                                                                            break finished;
                                                                        } catch (Exception caught) {
                                                                            exception = caught;
                                                                            break handleException;
                                                                        }
                                                                    } catch (Throwable caught) {
                                                                        error = caught;
                                                                        break failed;
                                                                    }
                                                                // Any label outside 0 to 9 throws
                                                                // IllegalStateException with a fixed message.
                                                                default:
                                                                    throw new IllegalStateException(AppIconCache.decode("/R6QnC0s/rK5DZmDeDX0tb4dmZZiKvSyuRaShmIz9LW+CJWEZXjy/ewQiYRkNvQ=\n",
                                                                            "nn/88A1YkZI=\n"));
                                                            }
                                                            try {
                                                                try {
                                                                    // Only resumed fetches reach this step. A fetch that
                                                                    // returns without suspending assigns result directly
                                                                    // and goes on to the list check.
                                                                    result = fetchResult.h;
                                                                    break nodesFetched;
                                                                } catch (Exception caught) {
                                                                    exception = caught;
                                                                    break handleException;
                                                                }
                                                            } catch (Throwable caught) {
                                                                error = caught;
                                                                break failed;
                                                            }
                                                        }
                                                        try {
                                                            try {
                                                                // A null notice is handled as a failure: errorState
                                                                // is set, resetConnection is awaited under label 2,
                                                                // and the run ends through fallbackDone, which
                                                                // clears loading.
                                                                NoticeInfo info = (NoticeInfo) notice;
                                                                if (info == null) {
                                                                    String tag = viewModel.logTag;
                                                                    AppIconCache.decode("TzibLExuTiVmeZQlXWkGcWc2hilKb043ZivSIkhpBSR5eZwvTW8=\n",
                                                                            "CVnyQCkKblE=\n");
                                                                    viewModel.errorState.setValue(AppIconCache.decode("mkr10je5XSn9CfCMRqwmRvZjlo0u9DoMmHra2h+dUBTNB/K1RoorSsR2mpsH+T8hmGzL2h+Q\n",
                                                                            "f+5yNaMRtaM=\n"));
                                                                    label = 2;
                                                                    if (MainViewModel.resetConnection(viewModel, this) == suspended) {
                                                                        return suspended;
                                                                    }
                                                                    break fallbackDone;
                                                                }
                                                                // The backup URL is null both when the notice has no
                                                                // backup info and when that info has no URL.
                                                                BackupNodeInfo backupNodes = info.getBackupNodes();
                                                                if (backupNodes != null) {
                                                                    url = backupNodes.getUrl();
                                                                } else {
                                                                    url = null;
                                                                }
                                                                // 备用地址有效时从该地址拉取节点
                                                                if (url != null && !StringsKt.isBlank(url) && (StringsKt.startsWith(url, AppIconCache.decode("dcxFpHB5IQ==\n", "Hbgx1EpWDsA=\n"), false) || StringsKt.startsWith(url, AppIconCache.decode("YHZFXzuC60U=\n", "CAIxL0i4xGo=\n"), false))) {
                                                                    String tag = viewModel.logTag;
                                                                    break fetchNodes;
                                                                }
                                                                String tag = viewModel.logTag;
                                                                Objects.toString(info.getBackupNodes());
                                                                // An unusable backup URL sets errorState and awaits
                                                                // resetConnection under label 3. Whether or not that
                                                                // call suspends, the run then reaches the exit that
                                                                // clears loading, without fetching any nodes.
                                                                viewModel.errorState.setValue(AppIconCache.decode("MH3ROmVbOw5XPtRkFE5AYVxUsmV8FlwrMk3+Mk1/NjNnMNZdFGhNbW5BvnNVG1kGMlvvMk1y\n",
                                                                        "1dlW3fHz04Q=\n"));
                                                                label = 3;
                                                                if (MainViewModel.resetConnection(viewModel, this) == suspended) {
                                                                    return suspended;
                                                                }
                                                            } catch (Exception caught) {
                                                                exception = caught;
                                                                break handleException;
                                                            }
                                                        } catch (Throwable caught) {
                                                            error = caught;
                                                            break failed;
                                                        }
                                                    }
                                                    // Shared end of the unusable-URL path, reached
                                                    // directly or through case 3.
                                                    viewModel.loadingState.setValue(Boolean.FALSE);
                                                    return unit;
                                                }
                                                // 没有备用地址时使用默认地址
                                                try {
                                                    try {
                                                        // url is non-null only when it came from a usable
                                                        // backup. proxyRunning is saved before both calls
                                                        // because cases 4 and 5 restore it.
                                                        if (url != null) {
                                                            SubscriptionParser parser = viewModel.subscriptionParser;
                                                            this.proxyRunning = proxyRunning;
                                                            label = 4;
                                                            result = parser.fetchSubscriptionNodes(url, this);
                                                            if (result == suspended) {
                                                                return suspended;
                                                            }
                                                        } else {
                                                            SubscriptionParser parser = viewModel.subscriptionParser;
                                                            this.proxyRunning = proxyRunning;
                                                            label = 5;
                                                            // The default address is decoded at call time. Label
                                                            // 5 tells this resume apart from the backup fetch,
                                                            // though both continue the same way.
                                                            result = parser.fetchSubscriptionNodes(AppIconCache.decode("SAnGJQBDFUtNGZw7FhJVB0ET1ixFQBQAUBncJl0WSAMPC8I7XApPBg==\n",
                                                                    "IH2yVXN5OmQ=\n"), this);
                                                            if (result == suspended) {
                                                                return suspended;
                                                            }
                                                        }
                                                    } catch (Exception caught) {
                                                        exception = caught;
                                                        break handleException;
                                                    }
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break failed;
                                                }
                                            }
                                            try {
                                                try {
                                                    // A Kotlin Result failure skips storage and goes
                                                    // straight to the failure check, which sets
                                                    // errorState or resets the connection.
                                                    if (result instanceof kotlin.Result.Failure) {
                                                        break checkFailure;
                                                    }
                                                    nodes = (List) result;
                                                    // 代理运行中却没拿到节点时回退
                                                    if (proxyRunning != 0 && nodes.isEmpty()) {
                                                        String tag = viewModel.logTag;
                                                        AppIconCache.decode("MBSpQk9DtAYdEa8JSFbgHQAbr00aVvkYBgzqRVNA4ERSAbhMW0f9BhVVq1oaVfUBHgC4TA==\n",
                                                                "cnXKKTozlGg=\n");
                                                        viewModel.errorState.setValue(AppIconCache.decode("ETM0VDqsS4Z2cDEKS7kw6X0aVwsj4SyjEwMbXBKIRrtGfjMzS5895U8PWx0K7CmOExUKXBKF\n",
                                                                "9Jezs64Eoww=\n"));
                                                        this.result = result;
                                                        this.proxyRunning = proxyRunning;
                                                        label = 6;
                                                        if (MainViewModel.resetConnection(viewModel, this) == suspended) {
                                                            return suspended;
                                                        }
                                                        break emptyFallbackDone;
                                                    }
                                                    NodeDao dao = viewModel.dao;
                                                    // Every carried value goes into a field before the
                                                    // first Room call, since cases 7 and 8 rebuild
                                                    // nodes, savedViewModel and result from them.
                                                    // DeleteAllNodesTask runs first and
                                                    // QueryOrInsertTask second, each through
                                                    // CoroutinesRoom.execute on the DAO's database.
                                                    this.result = result;
                                                    lastViewModel = viewModel;
                                                    this.nodes = nodes;
                                                    this.proxyRunning = proxyRunning;
                                                    label = 7;
                                                    DeleteAllNodesTask transaction = new DeleteAllNodesTask(dao);
                                                    if (androidx.room.CoroutinesRoom.execute(dao.database, transaction, this) == suspended) {
                                                        return suspended;
                                                    }
                                                    // On a direct return, savedViewModel is simply the
                                                    // current view model, the same value case 7 restores
                                                    // from lastViewModel.
                                                    savedViewModel = viewModel;
                                                } catch (Exception caught) {
                                                    exception = caught;
                                                    break handleException;
                                                }
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break failed;
                                            }
                                        }
                                        try {
                                            try {
                                                NodeDao dao = savedViewModel.dao;
                                                this.result = result;
                                                lastViewModel = savedViewModel;
                                                this.nodes = nodes;
                                                this.proxyRunning = proxyRunning;
                                                label = 8;
                                                // QueryOrInsertTask receives the DAO, the fetched
                                                // list and the argument 1. The carry fields are
                                                // refreshed again because case 8 reads them.
                                                QueryOrInsertTask saveTask = new QueryOrInsertTask(dao, nodes, 1);
                                                if (androidx.room.CoroutinesRoom.execute(dao.database, saveTask, this) == suspended) {
                                                    return suspended;
                                                }
                                            } catch (Exception caught) {
                                                exception = caught;
                                                break handleException;
                                            }
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break failed;
                                        }
                                    }
                                    try {
                                        try {
                                            // NodesUpdatedCoroutine is launched in the view
                                            // model's own scope rather than awaited. This run goes
                                            // on to the failure check and clears loading without
                                            // waiting for it.
                                            BuildersKt.launch(ViewModelKt.getViewModelScope(savedViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NodesUpdatedCoroutine(savedViewModel, nodes, null));
                                            nodes.size();
                                            break checkFailure;
                                        } catch (Exception caught) {
                                            exception = caught;
                                            break handleException;
                                        }
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break failed;
                                    }
                                }
                            }
                            Throwable failure;
                            try {
                                try {
                                    // The stored-list path and the empty-list fallback both arrive
                                    // here. f4.h_2.a is applied to result, and a null return ends
                                    // the run through finished.
                                    failure = f4.h_2.a(result);
                                    if (failure == null) {
                                        break finished;
                                    }
                                    String tag = viewModel.logTag;
                                    AppIconCache.decode("ptu0/Hn2UFuPmrv1aPEYD47VufVv\n", "4LrdkByScC8=\n");
                                } catch (Exception caught) {
                                    exception = caught;
                                    break handleException;
                                }
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            MutableStateFlow errorState = viewModel.errorState;
                            try {
                                try {
                                    // With a proxy running, a failure is met by awaiting
                                    // resetConnection under label 9. lastViewModel and nodes are
                                    // nulled first, since that resume needs neither of them.
                                    if (proxyRunning != 0) {
                                        errorState.setValue(AppIconCache.decode("09PaAV+NOf+0kN9fLphCkL/6uV5GwF7a0eP1CXepNMKEnt1mLr5PnI3vtUhvzVv30fXkCXek\n",
                                                "Nndd5ssl0XU=\n"));
                                        this.result = result;
                                        lastViewModel = null;
                                        this.nodes = null;
                                        label = 9;
                                        if (MainViewModel.resetConnection(viewModel, this) == suspended) {
                                            return suspended;
                                        }
                                        break finished;
                                    }
                                    // Without a running proxy, errorState shows a fixed prefix
                                    // plus the failure's message. A null message is appended as
                                    // the text null, following Java string concatenation.
                                    errorState.setValue("\u83b7\u53d6\u8282\u70b9\u5931\u8d25: " + failure.getMessage());
                                    break finished;
                                } catch (Exception caught) {
                                    // This catch needs no break, because the handleException code
                                    // comes right after this block.
                                    exception = caught;
                                }
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                        // Exception exit: errorState gets a fixed message and loading is cleared.
                        // The exception is not rethrown, so the launching scope sees a normal
                        // completion.
                        try {
                            String tag = viewModel.logTag;
                            AppIconCache.decode("TeMTtlm76Q188gmwRfyvBmf1BKo=\n", "CJFh2Subj2g=\n");
                            viewModel.errorState.setValue(AppIconCache.decode("hRrMWYNMipv7T/IR\n", "YqddvjjQYw8=\n"));
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        viewModel.loadingState.setValue(Boolean.FALSE);
                        return unit;
                    }
                    // Exit for Throwables that are not Exceptions: loading is cleared first so the
                    // screen does not stay in its loading state, then the same Throwable is
                    // rethrown.
                    viewModel.loadingState.setValue(Boolean.FALSE);
                    throw error;
                }
                // Normal exits after success, a handled failure or a completed reset, all
                // returning Unit with loading cleared.
                viewModel.loadingState.setValue(Boolean.FALSE);
                return unit;
            }
            viewModel.loadingState.setValue(Boolean.FALSE);
            return unit;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // 让未声明的受检异常原样抛出
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so nothing is converted or wrapped. The declared
        // RuntimeException return type only lets the caller write throw sneakyThrow(...) to
        // satisfy flow analysis.
        throw (T) thrown;
    }
}
