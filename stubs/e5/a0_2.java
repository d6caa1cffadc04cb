// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the shortened name e5.a0_2 (i = collectContext).
package e5;

public class a0_2 { public kotlin.coroutines.CoroutineContext i; }
