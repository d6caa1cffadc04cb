package app.pages

import state.PageSink

/**
 * Feeds every page from source into sink through a fresh empty list, using collector mode 0.
 */
suspend fun CollectPages0(source: PageSource, sink: PageSink) {
    // The last argument selects which of the collector's modes handles the pages.
    source.pages.collect(PageCollector(ArrayList(), sink, 0))
}
