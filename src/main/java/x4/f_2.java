package x4;

public interface f_2 extends g_2, q4.c_2 {
    Object get(Object p0);

    void q0();
}
