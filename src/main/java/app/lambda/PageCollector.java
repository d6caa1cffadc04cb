package app.lambda;

// The page collector as SwitchLambda names it (see app.pages.PageCollector).
public class PageCollector extends app.pages.PageCollector {
    public PageCollector(java.util.List<Object> pages, state.PageSink sink, int mode) { super(pages, sink, mode); }
}
