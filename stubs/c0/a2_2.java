// Stand-in for Compose's CompositionLocalMap under the shortened name c0.a2_2 (locals always hold their defaults).
package c0;

public interface a2_2 {}
