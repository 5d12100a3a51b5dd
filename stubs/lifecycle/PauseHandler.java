// Stand-in for a Play services measurement internal under the name app/consent uses: the activity pause handler
// (its tracker and the pending delayed task).
package lifecycle;

public class PauseHandler {
    public Object tracker;
    public Object pending;
}
