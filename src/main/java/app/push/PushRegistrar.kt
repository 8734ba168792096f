package app.push

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.api.PushApi
import app.core.model.RegisterPushBody
import app.core.model.UnsubscribePushBody
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Coordinates push registration, unsubscription and notification status.
 */
class PushRegistrar(
    private val context: Context,
    private val api: PushApi,
    private val transports: TransportSelector
) {
    /**
     * Guards only getInstallationId's read-then-write. Mutex is not reentrant, so code holding it
     * must not call getInstallationId.
     */
    private val mutex = Mutex()

    companion object {
        private val installationIdKey = stringPreferencesKey("installation_id")
        private val registeredProviderKey = stringPreferencesKey("registered_provider")
        private val consentKey = booleanPreferencesKey("consent")
        private val permissionRequestedKey = booleanPreferencesKey("permission_requested")
    }

    /**
     * Check if the app has notification permission on Android 13+.
     */
    fun hasNotificationPermission(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        } else true // Pre-Android 13 notifications need no runtime permission
    }

    /**
     * Get or generate the stable installation ID.
     * A stored value that is not a valid UUID is replaced.
     */
    suspend fun getInstallationId(): String = mutex.withLock {
        // Reading and writing under the lock gives concurrent first callers the same new ID
        // instead of each storing its own.
        val prefs = context.dataStore.data.first()
        val stored = prefs[installationIdKey]
        if (stored != null && runCatching { UUID.fromString(stored) }.isSuccess) {
            return@withLock stored
        }
        val id = UUID.randomUUID().toString()
        context.dataStore.edit { it[installationIdKey] = id }
        id
    }

    /**
     * Stores the consent choice. On opt-in, registers if notification permission is granted;
     * on opt-out, unsubscribes first.
     */
    suspend fun refreshRegistration(force: Boolean) {
        if (force) {
            // Consent is saved first because requestPermissionIfNeeded reads it back and returns
            // early without it.
            context.dataStore.edit { it[consentKey] = true }
            if (hasNotificationPermission()) {
                requestPermissionIfNeeded()
            }
            return
        }
        // Unsubscribe failures are swallowed so consent is still cleared below.
        try {
            if (context.dataStore.data.first()[registeredProviderKey] != null) registerWithProvider()
        } catch (_: Throwable) {
            // Errors are ignored
        }
        // Runs even when nothing was registered or unsubscribing failed.
        context.dataStore.edit { it[consentKey] = false }
    }



    /**
     * Get the current notification status.
     */
    suspend fun getNotificationStatus(): NotificationStatus {
        val transport = transports.selectTransport()
        // Availability is checked before consent, so UNAVAILABLE outranks DISABLED.
        if (transport == null) {
            return NotificationStatus.UNAVAILABLE
        }
        val prefs = context.dataStore.data.first()
        if (prefs[consentKey] != true) {
            return NotificationStatus.DISABLED
        }
        if (!hasNotificationPermission()) {
            // A denial after a recorded request reads as BLOCKED. Otherwise the user has not been
            // asked yet.
            return if (prefs[permissionRequestedKey] == true) NotificationStatus.BLOCKED else NotificationStatus.PERMISSION_REQUIRED
        }
        // If notifications are blocked at system level
        if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            return NotificationStatus.BLOCKED
        }
        return NotificationStatus.ENABLED
    }

    /**
     * Registers the installation with the selected transport once consent and
     * notification permission are both present.
     */
    suspend fun requestPermissionIfNeeded() {
        val prefs = context.dataStore.data.first()
        if (prefs[consentKey] != true) return
        if (!hasNotificationPermission()) {
            return
        }
        val transport = transports.selectTransport() ?: return
        // A null, empty or whitespace-only token skips registration and stores nothing.
        val token = transport.getToken()?.trim()?.takeIf { it.isNotEmpty() } ?: return
        val installationId = getInstallationId()
        api.registerPush(RegisterPushBody(transport.name, token, installationId))
        // Written only after registerPush returns, so a throwing call records no provider.
        context.dataStore.edit { it[registeredProviderKey] = transport.name }
    }

    /**
     * Unsubscribes from the previously registered provider, if any;
     * otherwise hands off to the selected transport.
     */
    suspend fun registerWithProvider() {
        val prefs = context.dataStore.data.first()
        val oldProvider = prefs[registeredProviderKey]
        // With a recorded provider, this only unsubscribes and clears it, and transport.register()
        // is not reached.
        if (oldProvider != null) {
            val installationId = getInstallationId()
            api.unsubscribePush(UnsubscribePushBody(oldProvider, installationId))
            // Cleared only after a successful unsubscribe, so a failure keeps the name for the
            // next attempt.
            context.dataStore.edit { it.remove(registeredProviderKey) }
            return
        }
        val transport = transports.selectTransport() ?: return
        transport.register()
    }

}
