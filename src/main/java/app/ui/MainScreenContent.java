/*
 * Content lambda run by the composer that draws the main screen through Util.mainScreen. On each
 * pass that is not skipped, it reads the four captured states and wraps the view model into fresh
 * callback objects. It hands these to mainScreen together with onAction and a drawer-closing
 * action built from the scope and controller. MainScreenScaffold creates it with the same fields
 * it was built with.
 */
package app.ui;

import app.settings.SheetController;
import app.settings.CloseDrawerAction;

import app.ui2.Page;

import app.vpn.MainViewModel;

import kotlin.Unit;

import common.Util;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import io.tellarix.maodie.data.model.IPv6RoutingMode;
import io.tellarix.maodie.data.model.NoticeInfo;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeContext;
import runtime.ComposeState;
import runtime.ComposerImpl;

import text.AppIconCache;

public final class MainScreenContent extends Lambda implements Function3 {
    public final ComposeState ipv6ModeState;
    public final ComposeState noticeState;
    public final ComposeState extraOptionState;
    public final CoroutineScope scope;
    public final SheetController controller;
    public final Function0 onAction;
    public final MainViewModel viewModel;
    public final ComposeState dnsState;

    public MainScreenContent(Function0 function0, MainViewModel mainViewModel, ComposeState dnsState, ComposeState ipv6ModeState, ComposeState noticeState, ComposeState extraOptionState, CoroutineScope coroutineScope, SheetController sheetController) {
        super(3);
        this.onAction = function0;
        this.viewModel = mainViewModel;
        this.dnsState = dnsState;
        this.ipv6ModeState = ipv6ModeState;
        this.noticeState = noticeState;
        this.extraOptionState = extraOptionState;
        this.scope = coroutineScope;
        this.controller = sheetController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Page currentPage = (Page) obj;
        ComposeContext composeContext = (ComposeContext) obj2;
        // Flags used only for the skip test. For example, 16 masked with 81 stays 16, so the body
        // is skipped when the composer allows it. 17 gives 17, so the body always runs.
        int intValue = ((Number) obj3).intValue();
        // currentPage must not be null, or this throws before anything is drawn. Apart from this
        // check the page is not used, so the screen is built the same way for every page.
        Intrinsics.checkNotNullParameter(currentPage, AppIconCache.lookup("ZQ9cZjbf8+4lGlhLN5rJ5DMoXGogjw==\n", "QXs0D0X7voE=\n"));
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((intValue & 81) != 16||!((ComposerImpl) composeContext).getSkipping()) {
            Function0 function0 = this.onAction;

            // New callback objects are created on every pass. The states are cast to Boolean,
            // IPv6RoutingMode and NoticeInfo, so a state holding another type throws
            // ClassCastException here.
            MainViewModel mainViewModel = this.viewModel;

            // The action codes passed here pick the handler: 0 for the DNS switch, 1 for the
            // IPv6 mode, and 2 for the extra option. A different code would send the value to a
            // different setting, or cast it to the wrong type.
            Util.mainScreen(new ViewModelAction(mainViewModel, 7), function0, (Boolean) this.dnsState.getValue(), new SettingsChangeHandler(mainViewModel, 0), (IPv6RoutingMode) this.ipv6ModeState.getValue(), new SettingsChangeHandler(mainViewModel, 1), (NoticeInfo) this.noticeState.getValue(), (Boolean) this.extraOptionState.getValue(), new SettingsChangeHandler(mainViewModel, 2), new CloseDrawerAction(this.scope, this.controller, 1), composeContext, 0);
        } else {
            ((ComposerImpl) composeContext).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
