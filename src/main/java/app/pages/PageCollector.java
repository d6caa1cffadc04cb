package app.pages;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Collects pages into a list and publishes the list to the sink; the mode is stored but not read.
public class PageCollector implements FlowCollector<Object> {
    public final java.util.List<Object> pages;
    public final state.PageSink sink;
    public final int mode;

    public PageCollector(java.util.List<Object> pages, state.PageSink sink, int mode) { this.pages = pages; this.sink = sink; this.mode = mode; }

    @Override
    public Object emit(Object page, Continuation<? super kotlin.Unit> continuation) {
        pages.add(page);
        // A fresh copy is published on every emit, so the sink never shares the list that later
        // emits keep adding to.
        sink.setValue(new java.util.ArrayList<>(pages));
        return kotlin.Unit.INSTANCE;
    }
}
