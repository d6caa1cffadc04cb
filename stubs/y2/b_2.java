// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under the shortened name y2.b_2.
package y2;

public interface b_2 extends androidx.lifecycle.viewmodel.CreationExtras.Key {}
