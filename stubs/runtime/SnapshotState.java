// Stand-in for Compose's snapshot MutableState (mutableStateOf): a change schedules recomposition of the live compositions.
package runtime;

public class SnapshotState implements state.PageSink {
    private volatile Object value;
    public SnapshotState(Object value) { this.value = value; }
    public Object getValue() { return value; }
    public void setValue(Object v) { if (!java.util.Objects.equals(value, v)) { value = v; c0.c0_2.invalidateAll(); } }
}
