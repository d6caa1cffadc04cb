// Stand-in for kotlinx.coroutines.Deferred under the shortened name a5.f0_2.
package a5;

public interface f0_2 extends kotlinx.coroutines.Deferred {}
