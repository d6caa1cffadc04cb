package x4;

public interface c_2 extends a_2, f4.a_2 {}
