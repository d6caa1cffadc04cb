// Stand-in for kotlinx.coroutines.ChildHandle under the shortened name a5.n_2 (parent).
package a5;

public class n_2 { public a1_2 parent; }
