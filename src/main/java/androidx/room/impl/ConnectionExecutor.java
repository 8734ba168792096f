/*
 * Declares a single operation that runs an SQL string with two further arguments.
 */
package androidx.room.impl;

public interface ConnectionExecutor {
    Object execute(String sql, u9.c_2 f, l9.c_2 g);
}
