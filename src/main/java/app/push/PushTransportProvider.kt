/*
 * Implementations report availability, give a token that may be null, and register; all three
 * suspend, so callers need a coroutine.
 */
package app.push

/**
 * A push transport [TransportSelector] can pick: its [name] is what registration sends and
 * stores, lower [priority] values are tried first.
 */
interface PushTransportProvider {
    val name: String
    val priority: Int

    suspend fun isAvailable(): Boolean

    suspend fun getToken(): String?

    suspend fun register()
}
