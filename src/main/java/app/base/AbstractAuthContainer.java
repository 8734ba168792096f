/*
 * Declares no members; concrete subclasses must implement both AuthHost and ConnectionHolder.
 */
package app.base;

import androidx.room.impl.ConnectionHolder;

import app.host.AuthHost;

public abstract class AbstractAuthContainer implements AuthHost, ConnectionHolder {
}
