/*
 * Launches the app by loading its configured start page in Cordova.
 */
package com.zalranor.sos193;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // launchUrl is only set once super.onCreate has loaded the config.
        loadUrl(launchUrl);
    }
}
