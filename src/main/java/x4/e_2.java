package x4;

public interface e_2 extends g_2, q4.a_2 {}
