// Stand-in for Compose foundation.layout's Arrangement.spacedBy under a readable name; joins o.f_2.
package foundation;

public class Spacing extends o.f_2 {
    public Spacing(float space) { super(space); }
}
