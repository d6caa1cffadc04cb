// Stand-in for Compose foundation.layout's ColumnKt under the renamed copy app.ui2.u_2; joins o.u_2.
package app.ui2;

public class u_2 extends o.u_2 {}
