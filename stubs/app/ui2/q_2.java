// Stand-in for Compose foundation.layout's BoxKt under the renamed copy app.ui2.q_2; joins o.q_2.
package app.ui2;

public class q_2 extends o.q_2 {}
