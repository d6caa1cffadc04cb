/*
 * Serves as a four-argument combine function. invoke copies the app list, query and flag into a
 * fresh instance and runs invokeSuspend at once, which never suspends and returns a new list.
 */
package app.vpn;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

/**
 * Filters the app list by search query, leaving out system apps unless includeSystemApps is set.
 */
public final class FilterAppsFunction extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

    public String query;

    public List apps;

    public boolean includeSystemApps;

    public FilterAppsFunction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object apps, Object query, Object includeSystemApps, Object continuation) {
        List list = (List) apps;
        String str = (String) query;
        // The flag arrives boxed, so a null value would throw here.
        boolean include = ((Boolean) includeSystemApps).booleanValue();
        FilterAppsFunction filterAppsFunction = new FilterAppsFunction(4, (Continuation) continuation);
        filterAppsFunction.apps = list;
        filterAppsFunction.query = str;
        filterAppsFunction.includeSystemApps = include;
        return filterAppsFunction.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Iterable iterable = this.apps;
        String str = this.query;
        boolean includeAll = this.includeSystemApps;
        ArrayList arrayList = new ArrayList();
        for (Object item : iterable) {
            AppInfo appInfo = (AppInfo) item;
            // An app is kept if system apps are included or if it is not a system app.
            boolean visible = includeAll || !appInfo.isSystemApp;
            // A blank query (empty or whitespace only) matches every app. Otherwise the query must
            // appear, ignoring case, in the app name or package name, e.g. query "MAP" keeps an
            // app named "Maps".
            boolean matches = StringsKt.isBlank(str)
                    || StringsKt.contains(appInfo.appName, str, true)
                    || StringsKt.contains(appInfo.packageName, str, true);
            if (visible && matches) {
                arrayList.add(item);
            }
        }
        // Order follows the input list.
        return arrayList;
    }
}
