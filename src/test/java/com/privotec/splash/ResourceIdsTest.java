/*
 * Checks under Robolectric that the app's merged resources agree with the four R classes: each
 * public field of each nested type must resolve to a resource with that type and name. A second
 * test confirms that a joda plural formats its count and that a time zone raw file is bundled and
 * not empty.
 */
package com.privotec.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfTheFourRClassesNamesItsResource() throws IllegalAccessException {
        Class<?>[] rClasses = {
            com.privotec.splash.R.class,
            com.privotec.gameleveldata.R.class,
            com.privotec.publishingsdkcore.R.class,
            com.privotec.publishingsdk.psdknativecampaign.R.class,
        };
        List<String> wrong = new ArrayList<>();
        int checked = 0;
        for (Class<?> rClass : rClasses) {
            for (Class<?> type : rClass.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // R fields are static, so getInt is passed null as the target object.
                    int id = field.getInt(null);
                    String expected = type.getSimpleName() + "/" + field.getName();
                    // Building the same "type/name" string from the id lets a single comparison
                    // catch an id that points at a different entry in the merged resource table.
                    String actual = resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id);
                    if (!expected.equals(actual)) {
                        wrong.add(rClass.getName() + ": " + expected + " is " + actual);
                    }
                    checked++;
                }
            }
        }
        // Comparing against an empty list makes a failure print every mismatch, not just the
        // first.
        assertEquals(new ArrayList<String>(), wrong);
        // The fixed total catches fields that go missing, which the empty mismatch list alone
        // would not notice.
        assertEquals(521 + 514 + 513 + 513, checked);
    }

    @Test
    public void jodaPluralsFormatAndTimeZoneDataIsThere() throws IOException {
        assertEquals("3 days ago", resources.getQuantityString(R.plurals.joda_time_android_num_days_ago, 3, 3));
        try (InputStream zone = resources.openRawResource(R.raw.joda_europe_london)) {
            // read returns -1 only when the stream is empty.
            assertNotEquals(-1, zone.read());
        }
    }
}
