// Stand-in for Compose's DisposableEffectScope under the shortened name c0.w0_2.
package c0;

public final class w0_2 {}
