// Stand-in for Compose foundation.layout's PaddingValues under the renamed name app.ui2.q0_2.
package app.ui2;

public interface q0_2 {}
