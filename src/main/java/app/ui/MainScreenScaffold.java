/*
 * Lambda run by the composer that places the main screen inside ScreenLayout.Scaffold. It takes
 * the background color from the theme colors found under LocalContentColors. It hands the scaffold
 * a content lambda, built by Util.composableLambda, that wraps a new MainScreenContent with every
 * captured field passed on unchanged.
 */
package app.ui;

import app.settings.LocalContentColors;
import app.settings.ScreenLayout;
import app.settings.SheetController;
import app.settings.ThemeColors;

import app.vpn.MainViewModel;

import kotlin.Unit;

import common.Util;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeContext;
import runtime.ComposeState;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.PageSink;

public final class MainScreenScaffold extends Lambda implements Function2 {
    public final Function0 onAction;
    public final MainViewModel viewModel;
    public final ComposeState dnsState;
    public final ComposeState ipv6ModeState;
    public final ComposeState noticeState;
    public final ComposeState extraOptionState;
    /**
     * Kept only to be passed to MainScreenContent, which gives it to the drawer-closing action.
     */
    public final CoroutineScope scope;
    public final SheetController controller;

    /**
     * The four states are stored as ComposeState values and passed on unchanged to the
     * content.
     */
    public MainScreenScaffold(Function0 function0, MainViewModel mainViewModel, PageSink dnsState, PageSink ipv6ModeState, PageSink noticeState, PageSink extraOptionState, CoroutineScope coroutineScope, SheetController sheetController) {
        // Arity 2 matches invoke's arguments: the composer and the change flags.
        super(2);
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
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composeContext = (ComposeContext) obj;
        // Flags for the skip test. For example, 2 masked with 11 stays 2, so the group is skipped
        // when the composer allows it. 3 gives 3, so the scaffold is laid out again.
        int intValue = ((Number) obj2).intValue();
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((intValue & 11) == 2&& ((ComposerImpl) composeContext).getSkipping()) {
            ((ComposerImpl) composeContext).skipToGroupEnd();
        } else {
            CompositionLocalKey colorsKey = LocalContentColors.local;
            // The background is not fixed here; it comes from the ThemeColors the composer returns
            // for LocalContentColors.
            ScreenLayout.Scaffold(0.0F, 1572864, 59, ((ThemeColors) ((ComposerImpl) composeContext).consume(colorsKey)).backgroundColor(), 0L, null, composeContext, null, null,
                    Util.composableLambda(composeContext, -516819052, new MainScreenContent(this.onAction, this.viewModel, this.dnsState, this.ipv6ModeState, this.noticeState, this.extraOptionState, this.scope, this.controller)));
        }
        return Unit.INSTANCE;
    }
}
