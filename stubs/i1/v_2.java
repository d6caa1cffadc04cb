// Stand-in for Compose's AndroidComposeView under the shortened name i1.v_2.
package i1;

public class v_2 {}
