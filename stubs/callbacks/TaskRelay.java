// Stand-in name for a Play services task relay (R8); Play services can't be had here, so a plain holder of its task.
package callbacks;

public class TaskRelay {
    public CompletableTask target;
}
