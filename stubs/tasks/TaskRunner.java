// Stand-in for the map SDK background task runner type (map SDK renderer), not rebuilt.
package tasks;

public interface TaskRunner {
}
