// Shape only: the names f0_2's body 12 reads. No caller starts that body, and the app has no
// stream of push feature changes, so these throw.
package app.push

object FeatureStateFlows {
    /**
     * source is never read and no t4.f_2 is ever returned: every call ends in
     * UnsupportedOperationException, which a caller must catch or avoid.
     */
    fun changes(source: Any?): t4.f_2 =
        throw UnsupportedOperationException("no push feature changes stream")
}

/** The registrar's change source, read by f0_2's body 12 only. */
val PushRegistrar.source: Any?
    get() = throw UnsupportedOperationException("no push feature changes stream")
