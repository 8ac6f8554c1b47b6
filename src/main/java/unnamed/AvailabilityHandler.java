/*
 * Message handler for the availability check. Message 1 checks the status again against
 * AvailabilityVersion.CODE and, if the result is resolvable, shows a notification with a pending
 * intent built from the resolution intent. Any other message code is only logged as a warning. The
 * handler runs on the creating thread's looper, or on the main looper if that thread has none.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class AvailabilityHandler extends LooperHandler
{
    public final AvailabilityChecker availability;
    public final Context appContext;
    
    public AvailabilityHandler(final AvailabilityChecker availability, final Context context) {
        // Looper.myLooper() is null on a thread without a looper, so the main looper is used as a
        // fallback.
        super((Looper.myLooper() == null) ? Looper.getMainLooper() : Looper.myLooper(), 1);
        this.availability = availability;
        // Only the application context is kept, so the handler does not hold on to the short-lived
        // context it was given.
        this.appContext = context.getApplicationContext();
    }
    
    @Override
    public final void handleMessage(final Message message) {
        final int what = message.what;
        if (what != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + what);
            return;
        }
        final int status = this.availability.checkStatus(this.appContext, AvailabilityVersion.CODE);
        // A status that cannot be resolved ends here with no notification.
        if (this.availability.isResolvable(status)) {
            final Intent resolution = this.availability.resolutionIntent(status, this.appContext, "n");
            PendingIntent activity;
            // If there is no resolution intent, the notification is still shown, with a null
            // pending intent.
            if (resolution == null) {
                activity = null;
            }
            else {
                activity = PendingIntent.getActivity(this.appContext, 0, resolution, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            }
            this.availability.showNotification(this.appContext, status, activity);
        }
    }
}
