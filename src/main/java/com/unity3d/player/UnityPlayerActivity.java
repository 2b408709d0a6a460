package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

/** The app's launcher activity; RscAndroidUtils reaches the running app through uniActivity. */
public class UnityPlayerActivity extends Activity {
    public static Activity uniActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uniActivity = this;
    }
}
