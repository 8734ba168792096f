// Stand-in for the handler executor of androidx.core.provider's font requests (core) under its shrunk name.
package f4;

import java.util.concurrent.Executor;

public interface e_2 extends Executor {
}
