// Stand-in for Compose's State under the invented name runtime.State (see c0.r3_2).
package runtime;

public interface State extends c0.r3_2 {}
