// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory under the name source.PageSource.
package source;

public final class PageSource {
}
