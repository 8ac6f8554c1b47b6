/*
 * Robolectric tests of AvailabilityHandler and AvailabilityChecker against a shadowed package
 * manager and notification manager. install registers the services package with a chosen version
 * code and enabled flag. send builds a fresh handler and hands it one message directly. Message 1
 * makes the handler post a notification whose title follows the package's status: missing,
 * current, outdated or disabled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AvailabilityHandlerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);

    /**
     * Fills in both the package info and its application info, because the enabled flag the
     * checker reads lives on ApplicationInfo.
     */
    private void install(long versionCode, boolean enabled) {
        PackageInfo info = new PackageInfo();
        info.packageName = AvailabilityChecker.SERVICES_PACKAGE;
        info.setLongVersionCode(versionCode);
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.enabled = enabled;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /**
     * handleMessage is called directly rather than posted, so the message is handled on the test
     * thread and its effect can be checked on the next line.
     */
    private void send(int what) {
        AvailabilityHandler handler = new AvailabilityHandler(new AvailabilityChecker(), app);
        handler.handleMessage(Message.obtain(handler, what));
    }

    @Test
    public void missingPackagePostsAnInstallNotification() {
        send(1);
        Notification n = shadowOf(notifications).getNotification(AvailabilityChecker.NOTIFICATION_ID);
        assertNotNull(n);
        assertEquals("Install services", shadowOf(n).getContentTitle().toString());
        assertNotNull(n.contentIntent);
    }

    @Test
    public void currentPackagePostsNothing() {
        // A package at exactly the required version and enabled counts as current, so the
        // notification manager stays empty.
        install(AvailabilityVersion.CODE, true);
        send(1);
        assertEquals(0, shadowOf(notifications).size());
    }

    @Test
    public void outdatedOrDisabledPackageIsResolvable() {
        AvailabilityChecker checker = new AvailabilityChecker();
        // One below the required version gives the update-required status.
        install(AvailabilityVersion.CODE - 1, true);
        assertEquals(AvailabilityChecker.SERVICE_VERSION_UPDATE_REQUIRED, checker.checkStatus(app, AvailabilityVersion.CODE));
        // The same package name again, now at the required version but disabled, gives the
        // disabled status, and the posted notification asks to enable the services.
        install(AvailabilityVersion.CODE, false);
        assertEquals(AvailabilityChecker.SERVICE_DISABLED, checker.checkStatus(app, AvailabilityVersion.CODE));
        send(1);
        assertEquals("Enable services", shadowOf(shadowOf(notifications).getNotification(AvailabilityChecker.NOTIFICATION_ID)).getContentTitle().toString());
    }

    @Test
    public void otherMessagesAreOnlyLogged() {
        // Message 2 leaves the notification manager empty.
        send(2);
        assertEquals(0, shadowOf(notifications).size());
    }
}
