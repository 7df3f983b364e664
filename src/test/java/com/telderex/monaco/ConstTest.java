/*
 * Robolectric tests that check Const against the app's real resources: the full and small image
 * arrays must pair up by index, follow text order and load, and the preference keys and
 * interstitial interval must hold fixed values.
 */
package com.telderex.monaco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstTest {
    @Test
    public void oneIndexPicksFullAndSmallOfTheSamePictureInTextOrder() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // The arrays are parallel, so a length mismatch would leave some index without its
        // partner.
        assertEquals(Const.IMAGES.length, Const.SMALL_IMAGES.length);
        // An empty string sorts before any non-empty name, so the first comparison always passes.
        String previous = "";
        for (int i = 0; i < Const.IMAGES.length; i++) {
            String name = res.getResourceEntryName(Const.IMAGES[i]);
            assertTrue(name.startsWith("pic_"));
            assertEquals("small_" + name, res.getResourceEntryName(Const.SMALL_IMAGES[i]));
            // Strict order is by text, not number, so duplicates also fail here.
            assertTrue(previous.compareTo(name) < 0);
            previous = name;
            assertNotNull(res.getDrawable(Const.IMAGES[i], null));
            assertNotNull(res.getDrawable(Const.SMALL_IMAGES[i], null));
        }
        // Under text order, pic_2 need not sit at index 1; this pins it at index 10.
        assertEquals("pic_2", res.getResourceEntryName(Const.IMAGES[10]));
        // The sentinel must fall outside every valid index so it cannot name a real picture.
        assertTrue(Const.IMAGE_UNDEFINED < 0 || Const.IMAGE_UNDEFINED >= Const.IMAGES.length);
    }

    @Test
    public void keysAreDistinctAndIntervalIsOneHour() {
        List<String> keys = Arrays.asList(Const.IMAGE_KEY,
                Const.PORTRAIT_CLIP_RECT_LEFT, Const.PORTRAIT_CLIP_RECT_TOP,
                Const.PORTRAIT_CLIP_RECT_RIGHT, Const.PORTRAIT_CLIP_RECT_BOTTOM,
                Const.LANDSCAPE_CLIP_RECT_LEFT, Const.LANDSCAPE_CLIP_RECT_TOP,
                Const.LANDSCAPE_CLIP_RECT_RIGHT, Const.LANDSCAPE_CLIP_RECT_BOTTOM);
        // A HashSet drops repeats, so equal sizes mean no two keys share a string.
        assertEquals(keys.size(), new HashSet<>(keys).size());
        // 60 * 60 * 1000 gives 3,600,000 milliseconds; the L suffix makes the expected value a
        // long.
        assertEquals(60 * 60 * 1000L, Const.InterstitialTime);
    }
}
