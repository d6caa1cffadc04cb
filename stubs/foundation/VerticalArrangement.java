// Stand-in for Compose foundation.layout's Arrangement.Vertical under a readable name; joins o.d_2.
package foundation;

public interface VerticalArrangement extends o.d_2 {}
