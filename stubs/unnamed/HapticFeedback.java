/*
 * Stand-in for the Compose UI haptic feedback: perform performs one kind.
 */
package unnamed;

public interface HapticFeedback {
    void perform(int type);
}
