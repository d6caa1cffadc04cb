// Stand-in for Compose's SubcomposeMeasureScope under the shortened name f1.g1_2.
package f1;

public interface g1_2 {}
