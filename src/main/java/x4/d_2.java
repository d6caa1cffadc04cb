package x4;

public interface d_2 extends f_2, g_2 {}
