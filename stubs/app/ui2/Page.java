// Stand-in for Compose foundation.layout's ColumnScope under the invented name app.ui2.Page; joins o.v_2. INSTANCE is the scope content lambdas get.
package app.ui2;

public class Page extends o.v_2 {
    public static final Page INSTANCE = new Page();
}
