// Stand-in for Compose's State under the invented name runtime.ComposeState (see c0.r3_2).
package runtime;

public interface ComposeState extends State {}
