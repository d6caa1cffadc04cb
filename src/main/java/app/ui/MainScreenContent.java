package app.ui;

import app.settings.SheetController;
import app.settings.SheetFunction;

import app.ui2.Page;

import app.vpn.MainViewModel;

import kotlin.Unit;

import common.Util;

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

/**
 * Body of the main screen scaffold. It reads the current state values and wires callbacks into the
 * main screen.
 */
public final class MainScreenContent extends Lambda implements Function3 {
    public final ComposeState proxyState;
    public final ComposeState noticeState;
    public final ComposeState toggleState;
    public final CoroutineScope navigator;
    public final SheetController controller;
    public final Function0 onAction;
    public final MainViewModel viewModel;
    public final ComposeState routingState;

    public MainScreenContent(Function0 function0, MainViewModel mainViewModel, ComposeState routingState, ComposeState proxyState, ComposeState noticeState, ComposeState toggleState, CoroutineScope coroutineScope, SheetController sheetController) {
        super(3);
        this.onAction = function0;
        this.viewModel = mainViewModel;
        this.routingState = routingState;
        this.proxyState = proxyState;
        this.noticeState = noticeState;
        this.toggleState = toggleState;
        this.navigator = coroutineScope;
        this.controller = sheetController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Page currentPage = (Page) obj;
        ComposeContext composeContext = (ComposeContext) obj2;
        // These are the composer's change flags for this call.
        int intValue = ((Number) obj3).intValue();
        Util.checkNotNullParameter(AppIconCache.lookup("ZQ9cZjbf8+4lGlhLN5rJ5DMoXGogjw==\n", "QXs0D0X7voE=\n"), currentPage);
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((intValue & 81) != 16||!((ComposerImpl) composeContext).getSkipping()) {
            Function0 function0 = this.onAction;

            MainViewModel mainViewModel = this.viewModel;

            // The action codes passed here pick the handler: 0 for the routing switch, 1 for the
            // IPv6 mode, and 2 for the toggle. A different code would send the value to a
            // different setting, or cast it to the wrong type.
            Util.mainScreen(new ViewModelAction(mainViewModel, 7), function0, (Boolean) this.routingState.getValue(), new SettingsChangeHandler(mainViewModel, 0), (IPv6RoutingMode) this.proxyState.getValue(), new SettingsChangeHandler(mainViewModel, 1), (NoticeInfo) this.noticeState.getValue(), (Boolean) this.toggleState.getValue(), new SettingsChangeHandler(mainViewModel, 2), new SheetFunction(this.navigator, this.controller, 1), composeContext, 0);
        } else {
            ((ComposerImpl) composeContext).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
