// Stand-in for androidx.lifecycle.LifecycleOwner (c = getLifecycle) and its Lifecycle (a = addObserver) under the shortened name androidx.lifecycle.v_2; hands on to the owner it wraps.
package androidx.lifecycle;

public final class v_2 implements LifecycleOwner {
    public final LifecycleOwner owner;
    public v_2(LifecycleOwner owner) { this.owner = owner; }
    @Override public Lifecycle getLifecycle() { return owner.getLifecycle(); }
    public v_2 c() { return this; }
    public void a(LifecycleObserver observer) { owner.getLifecycle().addObserver(observer); }
}
