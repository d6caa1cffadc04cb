// Stand-in for Compose's State under the shortened name c0.r3_2.
package c0;

public interface r3_2 { Object getValue(); }
