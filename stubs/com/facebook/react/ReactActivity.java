// React Native stand-in: runs no JavaScript, titles the activity.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The real ReactActivity does not set the activity title.
        setTitle(getMainComponentName());
    }

    protected abstract String getMainComponentName();
}
