/*
 * Declares a memberless abstract base that makes its subclasses SqlDatabase implementations.
 */
package app.invalidation;

import app.db.SqlDatabase;

public abstract class InvalidationClientBase implements SqlDatabase {
}
