/*
 * Checks under Robolectric that string ids in R resolve to the expected text and that each id
 * carries its own field's name.
 */
package com.lt.plugin.ht;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
    /**
     * Taken from the Robolectric application, so every test reads the same merged resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void libraryStringsResolveThroughR() {
        assertEquals("Navigate home", context.getString(R.string.abc_action_bar_home_description));
        assertEquals("Permissions Required", context.getString(R.string.title_settings_dialog));
    }

    @Test
    public void ownMessageResolvesThroughR() {
        assertEquals("This plug-in has not been purchased.", context.getString(R.string.plugin_not_pur));
    }

    @Test
    public void everyIdOfRNamesTheStringOfTheSameName() throws IllegalAccessException {
        // R.string fields are static, so getInt(null) reads each id without an instance; a field
        // whose id named another string would fail here.
        for (Field field : R.string.class.getFields()) {
            assertEquals("com.lt.plugin.ht:string/" + field.getName(),
                    context.getResources().getResourceName(field.getInt(null)));
        }
    }
}
