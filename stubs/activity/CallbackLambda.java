// Stand-in for androidx.activity.compose ActivityResultRegistry callback (activity-compose) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package activity;

public class CallbackLambda implements Runnable {
    public CallbackLambda(Object state) {
    }

    public void onResult(Object result) {
        throw new UnsupportedOperationException("internal to the real library");
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
