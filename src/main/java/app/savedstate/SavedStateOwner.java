/*
 * Adds access to a SavedStateRegistry on top of u_2.
 */
package app.savedstate;

import androidx.lifecycle.u_2;

import registry.SavedStateRegistry;

public interface SavedStateOwner extends u_2 {
    SavedStateRegistry getSavedStateRegistry();
}
