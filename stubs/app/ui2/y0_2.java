// Stand-in for Compose foundation.layout's RowScope under the renamed copy app.ui2.y0_2; joins o.y0_2.
package app.ui2;

public class y0_2 extends o.y0_2 {}
