/*
 * Robolectric tests check that the library's resources load in an application context: one
 * inflates a layout and checks a child's widget type, the other resolves a string, two drawables
 * and a theme flag.
 */
package com.example.mylibrary;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void layoutInflatesItsViews() {
        var view = LayoutInflater.from(context).inflate(R.layout.native_icon_layout, null);
        assertTrue(view.findViewById(R.id.native_but) instanceof Button);
    }

    @Test
    public void lookupsResolve() {
        assertEquals("Send", context.getString(R.string.send));
        assertNotNull(context.getDrawable(R.drawable.icon_close_ic));
        assertNotNull(context.getDrawable(R.mipmap.app_icono));
        int[] floating = {android.R.attr.windowIsFloating};
        // The default false makes the test fail when the custom dialog theme does not set
        // windowIsFloating.
        assertTrue(context.obtainStyledAttributes(R.style.Theme_Dialog_Custom, floating).getBoolean(0, false));
    }
}
