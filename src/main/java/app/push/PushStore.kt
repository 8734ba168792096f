package app.push

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The push store: installation_id, registered_provider, consent and permission_requested. */
internal val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "push")
