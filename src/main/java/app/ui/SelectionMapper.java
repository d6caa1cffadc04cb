package app.ui;

import java.util.Set;

import app.vpn.AppInfo;

import kotlin.jvm.functions.Function1;

/** Maps an app to false when it is in the selection, so selected apps sort first; the kind is not read. */
public final class SelectionMapper implements Function1<Object, Object> {
    public final Set selection;

    public SelectionMapper(int kind, Set selection) { this.selection = selection; }

    @Override
    public Object invoke(Object app) { return !selection.contains(((AppInfo) app).packageName); }
}
