// Stand-in for androidx.core.os.HandlerCompat's executor (core) under its shrunk name: runs tasks on
// the handler's thread.
package f4;

import android.os.Handler;
import androidx.core.os.ExecutorCompat;
import java.util.concurrent.Executor;

public class e_2 implements Executor {
    private final Executor real;

    public e_2(Handler handler, int kind) {
        this.real = ExecutorCompat.create(handler);
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
