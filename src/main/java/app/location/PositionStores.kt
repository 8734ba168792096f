package app.location

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The search_position store: lat, lng, source, saved_at and accuracy_m. */
val Context.positionStore: DataStore<Preferences>
    get() = PositionSearch.positionStoreProperty.real.getValue(this, PositionSearch.delegates[0])

/** The search_position store, under the name the discover screen reads it by. */
val Context.dataStore: DataStore<Preferences>
    get() = positionStore
