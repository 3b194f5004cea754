/*
 * Checks FontUtil's typeface lookup under Robolectric: each enum constant resolves to its asset
 * path, an unknown path gives null, and a null path gives Typeface.DEFAULT. A repeated request for
 * the same font reuses one instance, and a different font replaces it.
 */
package com.ixtadex.gk.geography_general_knowledge.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Typeface;
import com.ixtadex.gk.geography_general_knowledge.utils.FontUtil.FontType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontUtilTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads the shadow's family name, which in these tests holds the asset path the typeface was
     * loaded from.
     */
    private static String path(Typeface typeface) {
        return shadowOf(typeface).getFontDescription().getFamilyName();
    }

    @Test
    public void eachFontTypeLoadsItsOwnAsset() {
        for (FontType type : FontType.values()) {
            assertEquals(type.toString(), path(FontUtil.getTypeface(context, type)));
        }
    }

    @Test
    public void unknownPathGivesNull() {
        assertNull(FontUtil.getTypeface(context, "fonts/Unknown.ttf"));
    }

    @Test
    public void cacheKeepsLastFontAndSwitchLoadsTheOther() {
        Typeface light = FontUtil.getTypeface(context, FontType.SOURCE_SANS_PRO_LIGHT);
        // Requesting the same asset by path returns the identical cached object, so the enum and
        // path overloads share one cache.
        assertSame(light, FontUtil.getTypeface(context, "fonts/Signika-Light.ttf"));
        Typeface bold = FontUtil.getTypeface(context, FontType.SOURCE_SANS_PRO_BOLD);
        assertNotSame(light, bold);
        assertEquals("fonts/Signika-SemiBold.ttf", path(bold));
    }

    @Test
    public void nullPathGivesDefault() {
        assertSame(Typeface.DEFAULT, FontUtil.getTypeface(context, (String) null));
    }
}
