// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines) under an invented name, as the job a
// launch hands back.
package app.coroutines;

public interface ActiveJob extends kotlinx.coroutines.Job {
}
