// Stand-in for Compose foundation.layout's Arrangement.Horizontal under a readable name; joins o.c_2.
package row;

public interface HorizontalArrangement extends o.c_2 {}
