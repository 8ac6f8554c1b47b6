/*
 * Stand-in, under its short name, for the Compose foundation scrolling logic along one axis: e reverses
 * a value when the axis is reversed, i and h turn a value into an offset (its low 32 bits hold the
 * float) and back, and d scrolls by an offset within 0 and max, giving what it consumed.
 */
package unnamed;

public class bk7 {
    public final Object k = this;
    public final boolean reverse;
    public final float max;
    public float value;

    public bk7(boolean reverse, float max) {
        this.reverse = reverse;
        this.max = max;
    }

    public float e(float delta) {
        return reverse ? -delta : delta;
    }

    public long i(float delta) {
        return Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
    }

    public float h(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public long d(Object scope, long offset, int source) {
        float next = Math.max(0.0F, Math.min(max, value + h(offset)));
        float consumed = next - value;
        value = next;
        return i(consumed);
    }
}
