// Stand-in for Compose foundation's BringIntoViewResponder under the shortened name r.h_2.
package r;

public interface h_2 {}
