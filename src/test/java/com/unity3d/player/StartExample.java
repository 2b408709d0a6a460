package com.unity3d.player;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric stands in for the Android device and launches the app's activity; this class
 * stands in for the Unity engine's scripts, which create RscAndroidUtils and call its methods by name.
 * Run it with {@code mvn -B test -Dtest=StartExample}; its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() {
        Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        RscAndroidUtils utils = new RscAndroidUtils();

        print("getAndroidClientVersion", utils.getAndroidClientVersion());
        utils.redirectToGooglePlay();
        Intent started = shadowOf(activity).getNextStartedActivity();
        print("redirectToGooglePlay", "started " + started.getData() + " in " + started.getPackage());
        utils.shakePhone();
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        print("shakePhone", "pattern " + Arrays.toString(shadowOf(vibrator).getPattern())
                + ", repeat " + shadowOf(vibrator).getRepeat());
        print("getVersionCode", RscAndroidUtils.getVersionCode(null));
        print("getVersionName", RscAndroidUtils.getVersionName(null));
        print("getBuildConfig", utils.getBuildConfig());
        print("getCurrentType", utils.getCurrentType());
        print("IsTapTapChannel", utils.IsTapTapChannel());
        print("getAndroidID", RscAndroidUtils.getAndroidID(activity));
        print("getDevice", utils.getDevice());
        print("getResumeUserId", utils.getResumeUserId());
        print("getMCC", utils.getMCC());
    }

    private static void print(String name, Object result) {
        System.out.println(name + " -> " + result);
    }
}
