// Stand-in for Compose's unit Density under a readable name; joins a2.b_2.
package dimensions;

public interface Density extends a2.b_2 {}
