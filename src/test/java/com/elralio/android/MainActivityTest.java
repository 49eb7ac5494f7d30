/*
 * Robolectric tests that start MainActivity, then check that its layout holds the expected views
 * and that strings, colors, drawables, layouts and XML resolve through their R identifiers.
 */
package com.elralio.android;

import static org.junit.Assert.*;

import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Each test method gets its own test instance, so this initializer starts a fresh, created
     * activity for every test.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startsOnMainScreen() {
        // If any of these ids is missing from the inflated layout, findViewById returns null and
        // the loop fails.
        for (int id : new int[] {R.id.t_Player1, R.id.l_Player2, R.id.Menu, R.id.Pause})
            assertNotNull(activity.findViewById(id));
    }

    @Test
    public void resolvesResourcesByRId() throws Exception {
        assertEquals("Capped Fischer", activity.getResources().getStringArray(R.array.delay_types)[2]);
        assertEquals(0xFFFF0000, activity.getResources().getColor(R.color.timesup, null));
        assertNotNull(activity.getResources().getDrawable(R.drawable.settings, null));
        assertNotNull(activity.getLayoutInflater().inflate(R.layout.about_dialog, null).findViewById(R.id.text));
        XmlResourceParser xml = activity.getResources().getXml(R.xml.preferences);
        // Three parser moves land on the element whose first attribute must reference the time
        // category string.
        xml.next();
        xml.nextTag();
        xml.nextTag();
        assertEquals(R.string.pref_category_time, xml.getAttributeResourceValue(0, 0));
    }
}
