// Stand-in for Compose foundation's ScrollState under the invented name app.gui.ScrollPositionState; joins l.s2.
package app.gui;

public class ScrollPositionState extends l.s2 {
    public ScrollPositionState(int position) { super(position); }
}
