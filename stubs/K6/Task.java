// Stands in for Play services' com.google.android.gms.tasks.Task under a shrunk package (tasks are
// made as this class, so they pass under both names).
package K6;

public class Task<T> extends com.google.android.gms.tasks.Task<T> {
}
