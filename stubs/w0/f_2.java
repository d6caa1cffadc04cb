// Stand-in for Compose's ImageVector under the shortened name w0.f_2: only its name is kept (no drawing).
package w0;

public class f_2 {
    public final String a;
    public f_2(String name) { a = name; }
}
