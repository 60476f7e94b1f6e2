/*
 * Starts the main screen by calling Methods().setColorTheme() and then applying Constant.theme,
 * both before the superclass sets up the activity.
 */
package com.Weltaro.fbdownloader;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Applies the theme of the chosen colour before the window is made
        new Methods().setColorTheme();
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
