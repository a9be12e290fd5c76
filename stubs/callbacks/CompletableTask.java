// Stand-in name for a Play services task (R8); Play services can't be had here, so a plain one that records its completion.
package callbacks;

public class CompletableTask {
    public volatile boolean completed;

    public void notifyCompleted() {
        completed = true;
    }
}
