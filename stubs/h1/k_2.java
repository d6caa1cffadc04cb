// Stand-in for Compose's node factory (ComposeUiNode.Constructor) under the shortened name h1.k_2.
package h1;

public interface k_2 {}
