/*
 * Tests RscAndroidUtils under Robolectric. Each test first launches UnityPlayerActivity, whose
 * onCreate sets the static uniActivity, then calls a utility and checks shadow state: started
 * intents, toasts, the vibrator pattern, and telephony, settings and manifest values. With
 * checkActivities enabled, only intents registered through resolves() count as resolvable, which
 * is what drives the three redirect outcomes.
 */
package com.unity3d.player;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Vibrator;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RscAndroidUtilsTest {
    /**
     * The redirect tests expect this store URI on the first attempt and WEB_PAGE as the fallback.
     */
    private static final String STORE_PAGE = "market://details?id=telvevio.gppay";
    private static final String WEB_PAGE = "https://play.google.com/store/apps/details?id=telvevio.gppay";

    private Activity activity;
    private final RscAndroidUtils utils = new RscAndroidUtils();

    @Before
    public void startApp() {
        // setup() runs the activity through its start-up callbacks, so uniActivity is set before
        // any test calls the utilities without passing a context.
        activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
    }

    @Test
    public void startMakesTheLauncherActivityUniActivity() {
        assertSame(activity, UnityPlayerActivity.uniActivity);
        assertEquals("telvevio.gppay", activity.getPackageName());
    }

    @Test
    public void redirectOpensTheStoreAppWhenItResolves() {
        // Action, data and package must all match the intent redirect builds, or the registered
        // ResolveInfo is not found and the store attempt counts as unresolved.
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE)).setPackage("com.android.vending");
        resolves(store);
        utils.redirectToGooglePlay();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(STORE_PAGE, started.getDataString());
        assertEquals("com.android.vending", started.getPackage());
    }

    @Test
    public void redirectFallsBackToTheWebPageWithoutTheStoreApp() {
        // Only the package-less web intent is registered, so the store intent fails and the
        // started intent must carry no package.
        resolves(new Intent(Intent.ACTION_VIEW, Uri.parse(WEB_PAGE)));
        utils.redirectToGooglePlay();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WEB_PAGE, started.getDataString());
        assertNull(started.getPackage());
    }

    @Test
    public void redirectShowsAToastWhenNothingResolves() {
        // Nothing is registered, so neither intent resolves; no activity starts, and the failure
        // appears as a toast whose text begins with a fixed prefix.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        utils.redirectToGooglePlay();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Redirect failed: "));
    }

    @Test
    public void shakePhoneWaits100AndVibrates300Once() {
        utils.shakePhone();
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        // Pattern {100, 300} means 100 ms off, then 300 ms on; a repeat index of -1 plays it once.
        assertArrayEquals(new long[] {100, 300}, shadowOf(vibrator).getPattern());
        assertEquals(-1, shadowOf(vibrator).getRepeat());
    }

    @Test
    public void versionComesFromTheManifestWithNullMeaningTheActivity() {
        // A null context makes the getters fall back to uniActivity, so these first two checks
        // must match the last two.
        assertEquals("112", RscAndroidUtils.getVersionCode(null));
        assertEquals("1.1.2", RscAndroidUtils.getVersionName(null));
        assertEquals("112", RscAndroidUtils.getVersionCode(activity));
        assertEquals("1.1.2", RscAndroidUtils.getVersionName(activity));
    }

    @Test
    public void versionOfAnUnknownPackageIsEmpty() {
        // The wrapper reports a package that is not installed, so the version lookup fails and
        // both getters return an empty string instead of throwing.
        Context unknown = new ContextWrapper(activity) {
            @Override
            public String getPackageName() {
                return "no.such.package";
            }
        };
        assertEquals("", RscAndroidUtils.getVersionCode(unknown));
        assertEquals("", RscAndroidUtils.getVersionName(unknown));
    }

    @Test
    public void resumeUserIdJoinsTheAndroidIdAndTheDevice() {
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        ShadowBuild.setDevice("sunfish");
        assertEquals("9774d56d682e549c", RscAndroidUtils.getAndroidID(activity));
        assertEquals("sunfish", utils.getDevice());
        // The result is the Android ID and the device name joined by a double underscore.
        assertEquals("9774d56d682e549c__sunfish", utils.getResumeUserId());
    }

    @Test
    public void mccIsTheFirstThreeCharactersOfTheSimOperator() {
        // "46001" gives "460". An empty operator gives an empty string, not an exception.
        simOperator("46001");
        assertEquals("460", utils.getMCC());
        simOperator("");
        assertEquals("", utils.getMCC());
    }

    private void resolves(Intent intent) {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        // The ResolveInfo needs an activityInfo with both a package and a name; a browser package
        // is used when the intent names none.
        info.activityInfo.packageName = intent.getPackage() == null ? "com.android.browser" : intent.getPackage();
        info.activityInfo.name = "Main";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    private void simOperator(String operator) {
        // Sets the SIM operator that getMCC reads through the telephony service.
        shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setSimOperator(operator);
    }
}
