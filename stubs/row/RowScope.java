// Stand-in for Compose foundation.layout's RowScope under a readable name; joins o.y0_2. INSTANCE is the scope content lambdas get.
package row;

public class RowScope extends app.ui2.y0_2 {
    public static final RowScope INSTANCE = new RowScope();
}
