/*
 * Runs the app as a Capacitor bridge activity and, once the bridge is set up, marks its window
 * secure.
 */
package com.zenvovel.app;

import android.os.Bundle;
import android.view.WindowManager;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent's setup runs first; setting FLAG_SECURE in both the value and the mask turns
        // only that flag on and leaves other window flags unchanged.
        super.onCreate(savedInstanceState);
        // Block screenshots, screen recording, casting
        getWindow().setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        );
    }
}
