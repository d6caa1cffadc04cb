// Stand-in for Compose's DrawStyle (drawscope).
package u0;

public abstract class DrawStyle {}
