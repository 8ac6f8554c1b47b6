/*
 * Checks whether the services package is installed, enabled and at least a given version, and
 * offers the user a way to fix it: an intent that installs, updates or enables the package, posted
 * as a notification.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

public class AvailabilityChecker
{
    public static final String SERVICES_PACKAGE = "com.google.android.gms";
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
    public static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
    public static final int SERVICE_DISABLED = 3;
    public static final int NOTIFICATION_ID = 10436;
    
    public int checkStatus(final Context context, final int minVersion) {
        final PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(SERVICES_PACKAGE, 0);
        }
        catch (PackageManager.NameNotFoundException ex) {
            return SERVICE_MISSING;
        }
        if (info.applicationInfo != null && !info.applicationInfo.enabled) {
            return SERVICE_DISABLED;
        }
        return info.getLongVersionCode() < minVersion ? SERVICE_VERSION_UPDATE_REQUIRED : SUCCESS;
    }
    
    public boolean isResolvable(final int status) {
        return status == SERVICE_MISSING || status == SERVICE_VERSION_UPDATE_REQUIRED || status == SERVICE_DISABLED;
    }
    
    /**
     * A missing or outdated package opens its store page, a disabled one its settings page; tag
     * marks where the intent came from. Other statuses have no resolution.
     */
    public Intent resolutionIntent(final int status, final Context context, final String tag) {
        switch (status) {
            case SERVICE_MISSING:
            case SERVICE_VERSION_UPDATE_REQUIRED:
                return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + SERVICES_PACKAGE + "&referrer=" + tag))
                        .setPackage("com.android.vending").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            case SERVICE_DISABLED:
                return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", SERVICES_PACKAGE, null));
            default:
                return null;
        }
    }
    
    public void showNotification(final Context context, final int status, final PendingIntent pendingIntent) {
        final NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("availability", "Services", NotificationManager.IMPORTANCE_DEFAULT));
        final String title = status == SERVICE_MISSING ? "Install services" : status == SERVICE_DISABLED ? "Enable services" : "Update services";
        final Notification notification = new Notification.Builder(context, "availability")
                .setSmallIcon(android.R.drawable.stat_sys_warning)
                .setContentTitle(title)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .build();
        manager.notify(NOTIFICATION_ID, notification);
    }
}
