package app.ui;

import java.util.Set;

import app.vpn.AppInfo;

import kotlin.jvm.functions.Function1;

/** R8-merged selectors; kind 2 maps an app to false when it is in the selection, so selected apps sort first. */
public final class SelectionMapper implements Function1<Object, Object> {
    public final Set selection;

    public SelectionMapper(int kind, Set selection) { this.selection = selection; }

    @Override
    public Object invoke(Object app) { return !selection.contains(((AppInfo) app).packageName); }
}
