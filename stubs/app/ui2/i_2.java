// Stand-in for Compose foundation.layout's Arrangement under the renamed copy app.ui2.i_2; joins o.i_2.
package app.ui2;

public class i_2 extends o.i_2 {}
