// Shape-only name (library-internal): an OkHttp callback, as the copied enqueue-callback bodies of
// app.task.TaskRunner cases 1 and 2 call it. Library code the app never runs.
package http;

public interface HttpCallback {
    /**
     * Takes any Throwable; OkHttp's onFailure takes an IOException.
     */
    void onFailure(HttpCall call, Throwable failure);

    void onResponse(HttpCall call, HttpResponse response);
}
