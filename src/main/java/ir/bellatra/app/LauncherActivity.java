/*
 * Subclass of h_2 that keeps the inherited i() result and, after the superclass onCreate, requests
 * a screen orientation chosen by API level.
 */
package ir.bellatra.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        // Returns h_2's value unchanged.
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Above API 26 lock to user portrait, otherwise leave the orientation unspecified
        if (Build.VERSION.SDK_INT > 26) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
