// Stand-in for Compose's TextAlign value class under the shortened name z1.l_2.
package z1;

public class l_2 {
    public l_2(int value) {}
}
