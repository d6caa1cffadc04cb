// Stand-in for Compose's DerivedState under the invented name runtime.ComputedState (a State).
package runtime;

public interface ComputedState extends State {}
