// Stand-in for Compose's graphics Canvas under the invented name graphics.DrawCanvas (nothing is drawn).
package graphics;

public interface DrawCanvas {}
