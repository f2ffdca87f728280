/*
 * Runs the main activity under Robolectric, off-device, and checks its title and that a webview-id
 * view exists.
 */
package com.sellerex.books24491;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsMainScreen() {
        // setupActivity takes the activity through create, start and resume first.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Books", activity.getTitle().toString());
        assertNotNull(activity.findViewById(R.id.webview));
    }
}
