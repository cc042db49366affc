package ir.bellatra.app;

import J.h_2;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Above API 26 lock to user portrait, otherwise leave the orientation unspecified
        if (Build.VERSION.SDK_INT > 26) {
            // 12 is SCREEN_ORIENTATION_USER_PORTRAIT; -1 is SCREEN_ORIENTATION_UNSPECIFIED.
            this.setRequestedOrientation(12);
        } else {
            this.setRequestedOrientation(-1);
        }
    }
}
