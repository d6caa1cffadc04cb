// Stand-in for Compose's MeasurePolicy under the invented name measure.MeasurePolicy (see f1.j0_2).
package measure;

public interface MeasurePolicy extends f1.j0_2 {}
