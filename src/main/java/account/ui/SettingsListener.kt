// Shape only: the callback f0_2's body 12 takes; no caller starts that body.
package account.ui

/**
 * As a fun interface, it accepts any no-argument lambda.
 */
fun interface SettingsListener {
    fun onUpdated()
}
