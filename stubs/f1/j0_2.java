// Stand-in for Compose's MeasurePolicy under the shortened name f1.j0_2 (recorded only, nothing is measured).
package f1;

public interface j0_2 {}
