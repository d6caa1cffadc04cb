package app.pages

import state.PageSink

/**
 * Same as CollectPages0 but runs the collector in mode 2, with its own new list.
 */
suspend fun CollectPages2(source: PageSource, sink: PageSink) {
    // The last argument selects which of the collector's modes handles the pages.
    source.pages.collect(PageCollector(ArrayList(), sink, 2))
}
