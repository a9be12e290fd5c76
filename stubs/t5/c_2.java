// Stand-in name for the Runnable task that RxJava's Scheduler.Worker.schedule(Runnable) takes (R8).
package t5;

public interface c_2 extends Runnable {
}
