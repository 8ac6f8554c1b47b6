/*
 * Gives each instance its own TextPaint at text size 10, plus one static ThreadLocal slot that
 * starts out null on every thread.
 */
package unnamed;

import android.text.TextPaint;

public final class TextMeasurer {
    public final TextPaint paint;
    public static final ThreadLocal paintCache;
    
    static {
        paintCache = new ThreadLocal<>();
    }
    
    public TextMeasurer() {
        (this.paint = new TextPaint()).setTextSize(10.0f);
    }
}
