/*
 * Stand-in for the Compose foundation scrolling logic along one axis: reverseIfNeeded reverses a
 * value when the axis is reversed, toOffset and fromOffset turn a value into an offset (its low 32
 * bits hold the float) and back, and dispatchScroll scrolls by an offset within 0 and max, giving
 * what it consumed.
 */
package unnamed;

public class ScrollingLogic {
    public final Object scope = this;
    public final boolean reverse;
    public final float max;
    public float value;

    public ScrollingLogic(boolean reverse, float max) {
        this.reverse = reverse;
        this.max = max;
    }

    public float reverseIfNeeded(float delta) {
        return reverse ? -delta : delta;
    }

    public long toOffset(float delta) {
        return Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
    }

    public float fromOffset(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public long dispatchScroll(Object scope, long offset, int source) {
        float next = Math.max(0.0F, Math.min(max, value + fromOffset(offset)));
        float consumed = next - value;
        value = next;
        return toOffset(consumed);
    }
}
