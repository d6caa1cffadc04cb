// Stand-in for Compose's Applier under the invented name runtime.Applier (see c0.c_2).
package runtime;

public interface Applier extends c0.c_2 {}
