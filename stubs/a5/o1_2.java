// Stand-in for kotlinx.coroutines.NotCompleted under the shortened name a5.o1_2; a5.k_2.n gives a not completed state as ACTIVE.
package a5;

public interface o1_2 {
    o1_2 ACTIVE = new o1_2() {};
}
