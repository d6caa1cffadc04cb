// Stand-in for a Compose UI content holder under the shortened name i1.a_2 (a = its content).
package i1;

public class a_2 { public void a(c0.k_2 composer, int changed) {} }
