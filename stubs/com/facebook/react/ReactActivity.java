// Stand-in for React Native.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public abstract class ReactActivity extends Activity {
    protected abstract String getMainComponentName();

    protected abstract ReactActivityDelegate createReactActivityDelegate();

    /** Shows a root view, tagged with the JS component's name. */
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // Unlike React Native, no JS bundle loads; only this tag.
        FrameLayout root = new FrameLayout(this);
        root.setTag(createReactActivityDelegate().getMainComponentName());
        setContentView(root);
    }
}
