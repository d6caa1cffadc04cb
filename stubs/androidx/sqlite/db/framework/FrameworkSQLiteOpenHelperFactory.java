// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory (sqlite-framework is not on the classpath).
package androidx.sqlite.db.framework;

/**
 * Has no create method, unlike the library's factory.
 */
public final class FrameworkSQLiteOpenHelperFactory {
}
