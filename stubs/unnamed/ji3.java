/*
 * Stand-in, under its short name, for an outside Compose value that the composable bodies only
 * cast and pass on: the haptic feedback, which records each kind it performs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ji3 implements HapticFeedback {
    public final List<Integer> performed = new ArrayList<>();

    @Override
    public void perform(int type) {
        performed.add(type);
    }
}
