// Stand-in for Compose's MeasureResult under the shortened name f1.k0_2.
package f1;

public interface k0_2 {}
