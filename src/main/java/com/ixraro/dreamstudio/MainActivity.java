/*
 * Shows the privacy policy prompt as soon as the launch activity is created, delegating to
 * MyPolicy.
 */
package com.ixraro.dreamstudio;

import android.app.Activity;
import android.os.Bundle;

import com.ixraro.dreamstudio.YouTube.MyPolicy;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is passed as the dialog's context.
        MyPolicy.showPolicy(this);
    }
}
