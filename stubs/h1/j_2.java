// Stand-in for Compose's node property setter (ComposeUiNode.Set*) under the shortened name h1.j_2.
package h1;

public interface j_2 {}
