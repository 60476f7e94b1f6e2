/*
 * Checks under Robolectric that starting MainActivity applies a theme whose colorPrimary matches
 * Constant.color, which each case sets through the shared static field.
 */
package com.Weltaro.fbdownloader;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Sets the shared colour and starts a fresh activity, returning its primary colour;
     * Constant.color stays changed for later calls.
     */
    private int primaryAfterStart(int color)
    {
        Constant.color = color;
        TypedValue value = new TypedValue();
        // Passing true follows colour references, so value.data holds the final ARGB int.
        Robolectric.setupActivity(MainActivity.class).getTheme()
                .resolveAttribute(android.R.attr.colorPrimary, value, true);
        return value.data;
    }

    @Test
    public void startAppliesThemeOfChosenColour()
    {
        // Black and yellow each have their own theme, so the primary colour equals the colour set.
        assertEquals(0xFF000000, primaryAfterStart(0xFF000000));
        assertEquals(0xFFFFEB3B, primaryAfterStart(0xFFFFEB3B));
        // A colour without a case falls back to AppTheme, not the previous theme
        assertEquals(0xFF3B5998, primaryAfterStart(0xFFFFEB3C));
    }
}
