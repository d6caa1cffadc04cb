package app.pages;

import kotlinx.coroutines.flow.Flow;

// A source of pages for CollectPages0-2.
public class PageSource {
    public final Flow<Object> pages;

    /**
     * Holds the flow only; nothing in this class collects it.
     */
    public PageSource(Flow<Object> pages) { this.pages = pages; }
}
