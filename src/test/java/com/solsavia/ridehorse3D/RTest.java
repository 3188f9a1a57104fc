/*
 * Robolectric tests checking that generated R ids map back to their names and that the application
 * label and icon are set.
 */
package com.solsavia.ridehorse3D;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsName() throws Exception {
        // getInt(null) reads each static id field, whose resource entry name must equal the field
        // name.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
    }

    @Test
    public void appHasNameAndIcon() {
        assertEquals("ridehorse3D", app.getString(app.getApplicationInfo().labelRes));
        // Compares resource ids, not drawables.
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
    }
}
