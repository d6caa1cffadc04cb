// Stand-in for kotlinx.coroutines.Job under the shortened name a5.a1_2.
package a5;

public interface a1_2 extends kotlinx.coroutines.Job {}
