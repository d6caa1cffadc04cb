// Stand-in for Compose's unit Density under the shortened name a2.b_2.
package a2;

public interface b_2 {}
