/*
 * Launcher activity that keeps inherited behavior and adds an orientation request once the
 * superclass has finished creation.
 */
package com.belbelix.schlaflos;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import n.h_2;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri h() {
        return super.h();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first, so the orientation request comes after all inherited setup.
        super.onCreate(savedInstanceState);

        // Portrait is locked only above API 26; otherwise the orientation stays unspecified.
        setRequestedOrientation(Build.VERSION.SDK_INT > Build.VERSION_CODES.O ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
