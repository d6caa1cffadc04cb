// Stand-in for Compose's ComposerImpl under the invented name runtime.Composer: readable member names, behaviour in c0.c0_2.
package runtime;

public abstract class Composer implements app.runtime.Composer {
    public final Object applier = new NodeHost() {};
    public int compoundKeyHash;
    public boolean inserting = true;

    private c0.c0_2 c() { return (c0.c0_2) this; }
    /**
     * Never skipping here, so every group is recomposed, unlike Compose, which skips unchanged
     * groups.
     */
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public void skipToGroupEnd() {}
    public void startReplaceableGroup(int key) { c().c0(key); }
    public void endGroup(boolean node) { c().v(node); }
    public void startNode() { c().f0(); }
    public void startReusableNode() { c().f0(); }
    public void createNode(Object factory) { c().o(factory); }
    public void useNode() { c().q0(); }
    public Object rememberedValue() { return c().G(); }
    public void updateRememberedValue(Object value) { c().o0(value); }
    public Object consume(c0.s3_2 key) { return c().m(key); }
    public boolean changed(Object value) { return c().g(value); }
    public boolean changedInt(int value) { return c().g(value); }
    public boolean changedFunction(Object value) { return c().g(value); }
    public LocalsMap currentCompositionLocalMap() { return c().p(); }
    public LocalsMap getCompositionContext() { return c().p(); }
    public LocalsMap getCurrentCompositionLocalMap() { return c().p(); }
}
