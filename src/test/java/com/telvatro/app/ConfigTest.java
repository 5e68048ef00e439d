/*
 * Tests run under Robolectric and check that Config's API URLs are their base URLs with "api/"
 * appended, and that its color, icon and font ids resolve in the app's resources.
 */
package com.telvatro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    @Test
    public void apiUrlsFollowTheirBaseUrls() {
        // Exact string equality, so the base URL must already end with the slash that joins it to
        // "api/".
        assertEquals(Config.BASE_URL + "api/", Config.URL_SERVER);
        assertEquals(Config.BASE_URL_PROMO + "api/", Config.URL_PROMO_SERVER);
    }

    @Test
    public void resourceSettingsResolveToAppResources() {
        // Robolectric supplies the application, so ids resolve against the app's real packaged
        // resources.
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // The null theme means plain resource values; colors compare as full-alpha ARGB ints.
        assertEquals(0xFFF44336, resources.getColor(Config.COLOR_RADIO_1, null));
        assertEquals(0xFF8D6E63, resources.getColor(Config.COLOR_RADIO_2, null));
        assertNotNull(resources.getDrawable(Config.ICON_RADIO_1, null));
        assertNotNull(resources.getDrawable(Config.ICON_RADIO_2, null));
        assertNotNull(resources.getFont(Config.TYPEFACE_DRAWER));
    }
}
