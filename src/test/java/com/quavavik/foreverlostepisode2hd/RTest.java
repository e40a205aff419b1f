/*
 * Checks under Robolectric that each public resource id in R resolves back to its own package,
 * type and entry name, and that two packaged resources load.
 */
package com.quavavik.foreverlostepisode2hd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsPackagedResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id, so R.drawable.banner must resolve to
                // com.quavavik.foreverlostepisode2hd:drawable/banner.
                assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
        assertNotNull(resources.getDrawable(R.drawable.banner, null));
        // The stream is closed at once because opening it is the whole check, and a missing entry
        // throws.
        resources.openRawResource(R.raw.corona_map_view).close();
    }
}
