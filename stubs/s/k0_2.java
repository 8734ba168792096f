// Stand-in for the MutatePriority of androidx.compose.animation.core's MutatorMutex (compose-animation) under its
// shrunk name.
package s;

public enum k0_2 {
    Default,
    UserInput,
    PreventUserInput
}
