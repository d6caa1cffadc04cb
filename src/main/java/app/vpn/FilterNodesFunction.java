package app.vpn;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

/**
 * Filters the app list by search query. Despite the field names, the items are AppInfo and
 * includeDisabled means "include system apps".
 */
public final class FilterNodesFunction extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

    public String query;

    public List nodes;

    public boolean includeDisabled;

    public FilterNodesFunction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object nodes, Object query, Object includeDisabled, Object continuation) {
        List list = (List) nodes;
        String str = (String) query;
        boolean include = ((Boolean) includeDisabled).booleanValue();
        FilterNodesFunction filterNodesFunction = new FilterNodesFunction(4, (Continuation) continuation);
        filterNodesFunction.nodes = list;
        filterNodesFunction.query = str;
        filterNodesFunction.includeDisabled = include;
        return filterNodesFunction.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Iterable iterable = this.nodes;
        String str = this.query;
        boolean includeAll = this.includeDisabled;
        ArrayList arrayList = new ArrayList();
        for (Object item : iterable) {
            AppInfo appInfo = (AppInfo) item;
            // System apps are hidden unless includeAll is true.
            boolean visible = includeAll || !appInfo.isSystemApp;
            // An empty-like query accepted by j4 matches every app. Otherwise it is a
            // case-insensitive match on the name or package.
            boolean matches = z4.g_2.j4(str)
                    || z4.g_2.Y3(appInfo.appName, str, true)
                    || z4.g_2.Y3(appInfo.packageName, str, true);
            if (visible && matches) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }
}
