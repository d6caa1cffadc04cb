// Stand-in for Compose's popup MeasurePolicy under the shortened name b2.e_2 (c = the instance).
package b2;

public class e_2 { public static final e_2 c = new e_2(); }
