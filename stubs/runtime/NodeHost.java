// Stand-in for Compose's Applier under the invented name runtime.NodeHost (see c0.c_2).
package runtime;

public interface NodeHost extends Applier {}
