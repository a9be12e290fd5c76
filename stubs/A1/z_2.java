// Stand-in name for Firebase sessions' lifecycle client (R8); Firebase can't be had here, so a plain holder that queues what it can't send.
package A1;

import android.os.Message;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class z_2 {
    public Object o;
    public Object n;
    public Object p_3;
    public final AtomicInteger q = new AtomicInteger();
    public final ArrayList<Message> queue = new ArrayList<>();

    public static Message b(z_2 client, ArrayList<?> messages, int what) {
        return null;
    }

    public void t(Message message) {
        queue.add(message);
    }
}
