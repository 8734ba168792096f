// Stand-in for kotlinx.coroutines.flow.SharingStarted (kotlinx-coroutines) under its shrunk name.
package ja;

public interface o0_2 extends kotlinx.coroutines.flow.SharingStarted {
}
