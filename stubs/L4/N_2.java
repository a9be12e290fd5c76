// Stand-in name for Firebase sessions' lifecycle message comparator (R8); Firebase can't be had here, so a plain one ordering by send time.
package L4;

import android.os.Message;

import java.util.Comparator;

public class N_2 implements Comparator<Message> {
    @Override
    public int compare(Message first, Message second) {
        return Long.compare(first.getWhen(), second.getWhen());
    }
}
