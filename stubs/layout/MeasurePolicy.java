// Stand-in for Compose's MeasurePolicy under the invented name layout.MeasurePolicy (see f1.j0_2).
package layout;

public interface MeasurePolicy extends measure.MeasurePolicy {}
