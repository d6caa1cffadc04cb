// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the shortened name f5.r_2.
package f5;

public interface r_2 {}
