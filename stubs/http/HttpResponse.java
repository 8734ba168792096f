// Shape-only name (library-internal): an OkHttp response handed on by the copied enqueue-callback body of
// app.task.TaskRunner case 1. Library code the app never runs.
package http;

public final class HttpResponse {
    private HttpResponse() {
    }
}
