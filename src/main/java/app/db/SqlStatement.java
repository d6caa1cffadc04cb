/*
 * Extends a bindable statement with update/delete execution returning int and insert returning
 * long.
 */
package app.db;

public interface SqlStatement extends BindableStatement {
    int executeUpdateDelete();

    long executeInsert();
}
