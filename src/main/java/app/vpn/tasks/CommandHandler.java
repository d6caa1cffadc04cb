/*
 * Receives callbacks from the libbox command client that CommandClientConnectTask creates, and of
 * these only writeGroups does real work. writeGroups walks every outbound group, and for groups
 * whose type equals one of two fixed strings it launches a UrlTestTask on the service's scope for
 * each member with a positive URL-test delay, so that the latency is saved to the node table. The
 * other callbacks either do nothing or only compute values whose results are discarded. Besides
 * the service, from which it takes the Application and the coroutine scope, the handler keeps no
 * state.
 */
package app.vpn.tasks;

import android.app.Application;

import common.SharedCompanion;

import data.NodeDao;

import io.tellarix.maodie.data.local.AppDatabase;
import io.tellarix.maodie.service.BoxVpnService;
import io.nekohasekai.libbox.CommandClientHandler;
import io.nekohasekai.libbox.Connections;
import io.nekohasekai.libbox.OutboundGroup;
import io.nekohasekai.libbox.OutboundGroupItem;
import io.nekohasekai.libbox.OutboundGroupItemIterator;
import io.nekohasekai.libbox.OutboundGroupIterator;
import io.nekohasekai.libbox.StatusMessage;
import io.nekohasekai.libbox.StringIterator;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import strings.AppIconCache;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CommandHandler implements CommandClientHandler {
    /**
     * Supplies the Application used to open the database and the coroutine scope that owns the
     * latency writes.
     */
    public final BoxVpnService service;

    public CommandHandler(BoxVpnService boxVpnService) {
        this.service = boxVpnService;
    }

    @Override // io.nekohasekai.libbox.CommandClientHandler
    public final void clearLogs() {
    }

    @Override // io.nekohasekai.libbox.CommandClientHandler
    public final void connected() {
        AppIconCache.decode("CnodkG5bFlw6Ywylew==\n", "SBVlxh41RTk=\n");
        AppIconCache.decode("J/ivYw+AxuwH+6trAJqCrwv5rGsNmseo\n", "ZJfCDm7uosw=\n");
    }

    @Override // io.nekohasekai.libbox.CommandClientHandler
    public final void disconnected(String str) {
        AppIconCache.decode("qRZS2BvmJYuZD0PtDg==\n", "63kqjmuIdu4=\n");
    }

    @Override // io.nekohasekai.libbox.CommandClientHandler
    public final void initializeClashMode(StringIterator stringIterator, String str) {
    }

    @Override // io.nekohasekai.libbox.CommandClientHandler
    public final void updateClashMode(String str) {
    }

    @Override // io.nekohasekai.libbox.CommandClientHandler
    public final void writeConnections(Connections connections) {
    }

    @Override // io.nekohasekai.libbox.CommandClientHandler
    public final void writeLogs(StringIterator stringIterator) {
    }

    @Override // io.nekohasekai.libbox.CommandClientHandler
    public final void writeStatus(StatusMessage statusMessage) {
    }

    @Override // io.nekohasekai.libbox.CommandClientHandler
    public final void writeGroups(OutboundGroupIterator outboundGroupIterator) {
        BoxVpnService boxVpnService = this.service;
        // A null iterator means there is nothing to process; returning early avoids a
        // NullPointerException on hasNext.
        if (outboundGroupIterator == null) {
            return;
        }
        try {
            while (outboundGroupIterator.hasNext()) {
                OutboundGroup group = outboundGroupIterator.next();
                // Only groups whose type equals one of two fixed strings have their items
                // inspected; all other groups are skipped entirely.
                if (Intrinsics.areEqual(group.getType(), AppIconCache.decode("7nq/zJbNkg==\n", "mwjTuPO+5vg=\n")) || Intrinsics.areEqual(group.getType(), AppIconCache.decode("92CK+0t4Rlo=\n", "hAXmnigMKSg=\n"))) {
                    AppIconCache.decode("YfC2VZyMgy9R6adgiQ==\n", "I5/OA+zi0Eo=\n");
                    group.getTag();
                    group.getSelected();
                    OutboundGroupItemIterator items = group.getItems();
                    while (items.hasNext()) {
                        OutboundGroupItem item = items.next();
                        // A delay of 0 or less is not written. For example, an item reporting 120
                        // launches an update carrying 120, while an item reporting 0 is ignored.
                        if (item.getURLTestDelay() > 0) {
                            AppIconCache.decode("XdAfr4y8R39tyQ6amQ==\n", "H79n+fzSFBo=\n");
                            item.getTag();
                            item.getURLTestDelay();
                            SharedCompanion companion = AppDatabase.Companion;
                            Application application = boxVpnService.getApplication();
                            // The DAO is fetched for each item, and each item gets its own
                            // launched coroutine, so updates may run concurrently and writeGroups
                            // returns without waiting for them.
                            NodeDao dao = companion.getDatabase(application).nodeDao();
                            // The continuation is null here because launch supplies its own
                            // through create when it starts the task.
                            BuildersKt.launch(boxVpnService.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UrlTestTask(dao, item, null));
                        }
                    }
                }
            }
        } catch (Exception unused) {
            // Reached when anything in the loops throws. Groups and items after the failing one
            // are not processed, while coroutines already launched keep running.
            AppIconCache.decode("EXE35zjB0LMhaCbSLQ==\n", "Ux5PsUivg9Y=\n");
            AppIconCache.decode("034cpFv6wlPkfwelTvrVQPl5Hrg=\n", "lgxuyynasjI=\n");
        }
    }
}
