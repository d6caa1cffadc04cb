// Stand-in for Compose foundation.layout's RowKt under the renamed copy app.ui2.x0_2; joins o.x0_2.
package app.ui2;

public class x0_2 extends o.x0_2 {}
