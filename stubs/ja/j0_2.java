// Stand-in for kotlinx.coroutines.flow.SharingCommand (kotlinx-coroutines) under its shrunk name.
// Only the shape that the first commit's copied stateIn sharing code reads is kept here, so that
// code compiles; the real library runs its own sharing and never hands the app this type.
package ja;

public enum j0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
