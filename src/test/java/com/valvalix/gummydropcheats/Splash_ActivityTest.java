/*
 * Robolectric test that creates the splash activity, waits, then checks that it started the
 * category screen and is finishing itself.
 */
package com.valvalix.gummydropcheats;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest
{
    @Test
    public void opensCategoryScreen() throws Exception
    {
        Splash_Activity splash = Robolectric.setupActivity(Splash_Activity.class);
        Thread.sleep(3000);
        // Reads the intent the shadow recorded as next started and compares its target class name.
        assertEquals(Category_Activity.class.getName(), Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
