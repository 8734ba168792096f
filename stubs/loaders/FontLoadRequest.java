// Shape-only name (library-internal): an emoji2 font-load request (its font request params), as the copied
// emoji font-loading body of app.task.TaskRunner case 5 reads it. Library code the app never runs.
package loaders;

public final class FontLoadRequest {
    public Object params;

    private FontLoadRequest() {
    }
}
