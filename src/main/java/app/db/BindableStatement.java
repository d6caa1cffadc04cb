/*
 * Declares how a closeable statement receives positional string, null and long arguments.
 */
package app.db;

import java.io.Closeable;

public interface BindableStatement extends Closeable {
    void bindString(int i, String str);

    void bindNull(int i);

    void bindLong(int i, long value);
}
