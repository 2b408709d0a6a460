/*
 * Gives callers app and device details and a few device actions: store redirect, vibration,
 * version lookups, IDs and the SIM country code. Every instance method reaches the system through
 * the static UnityPlayerActivity.uniActivity, so that activity must be set before any of them
 * runs. The static version and ID helpers take a Context instead. Version lookups fall back to the
 * activity when passed null.
 */
package com.unity3d.player;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Vibrator;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.Toast;

public class RscAndroidUtils {
    /**
     * Returned as is by getAndroidClientVersion; it is public and mutable, so any caller may
     * overwrite it.
     */
    public static String androidVersion = "1.1.2";

    public String getAndroidClientVersion() {
        return androidVersion;
    }

    //跳转谷歌
    public void redirectToGooglePlay() {
       Context context = UnityPlayerActivity.uniActivity;
        final String packageName =  context.getPackageName();
        System.out.println("packageName: " + packageName);
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=" + packageName));
            // Limits the market URI to the Play Store app; if no activity can take it,
            // ActivityNotFoundException sends control to the web fallback.
            intent.setPackage("com.android.vending"); 
            context.startActivity(intent);
        } catch (ActivityNotFoundException exception) {
            try {
                // Opens the store web page in any app that handles the URL; only failures of this
                // fallback show a toast.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
            } catch (Exception e) {
                System.out.println("Redirect failed: " + e.getMessage());
                showToast(context, "Redirect failed: " + e.getMessage());
            }
        }
    }


    public void shakePhone(){
        Vibrator vib = (Vibrator) UnityPlayerActivity.uniActivity.getSystemService(Context.VIBRATOR_SERVICE);
        // With repeat -1 the pattern plays once: it waits 100 ms, then vibrates for 300 ms.
        vib.vibrate(new long[]{100, 300}, -1);
    }

    public static String getVersionCode(Context context) {
        // A null caller context is replaced by the activity, so calls from native code can pass
        // null.
        if(context == null) context = UnityPlayerActivity.uniActivity;
        try {
            PackageInfo pi = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            if ( null != pi )
                return Integer.toString(pi.versionCode);
        } catch (PackageManager.NameNotFoundException nnf) {

        }
        // Reached when the package isn't found or the info is null, so callers get an empty string
        // rather than an exception.
        return "";
    }


    public static String getVersionName(Context context) {
        if(context == null) context = UnityPlayerActivity.uniActivity;
        try {
            PackageInfo pi = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            if ( null != pi )
                return pi.versionName;
        } catch (PackageManager.NameNotFoundException nnf) {

        }
        return "";
    }

    public boolean getBuildConfig() {
        return true;
    }
    public int getCurrentType() {
        return 1;
    }
    public boolean IsTapTapChannel() {//是否使用taptap
        System.out.println("===========isTaptap");
        return true;
    }

    public String getResumeUserId() {//由 Android ID 与设备名拼接
           String device =  getDevice();
        if(TextUtils.isEmpty(device))
        {

        }
        // Example: ANDROID_ID "abc123" and device "generic" give "abc123__generic".
        return RscAndroidUtils.getAndroidID(UnityPlayerActivity.uniActivity.getApplicationContext()) + "__" + device;
    }

    public static String getAndroidID(Context context) {
         return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
     }

    public String getMCC() {
        //运营商代码的前三位即 MCC
        String simOperator = "";
        TelephonyManager telephonyManager = (TelephonyManager) UnityPlayerActivity.uniActivity.getSystemService(Context.TELEPHONY_SERVICE);
        simOperator = telephonyManager.getSimOperator();
        String mcc = "";
        // Operator strings shorter than three characters, including an empty one, leave mcc empty;
        // "31026" yields "310".
        if (simOperator != null && simOperator.length() >= 3) {
            mcc = simOperator.substring(0, 3);
        }
        return mcc;
     }

    public String getDevice() {//获取设备名
        return Build.DEVICE;
    }

    private static void showToast(Context ctx, String msg) {
        Toast.makeText(ctx, msg, Toast.LENGTH_LONG).show();
    }

}
