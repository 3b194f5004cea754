/*
 * Prints which typeface FontUtil returns for each comma-separated entry of the fonts system
 * property, running under Robolectric so an application context exists. Entries naming a FontType
 * constant use the enum overload; all others are passed as raw asset paths.
 */
package com.ixtadex.gk.geography_general_knowledge.utils;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Typeface;
import com.ixtadex.gk.geography_general_knowledge.utils.FontUtil.FontType;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontUtilExample {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        for (String item : System.getProperty("fonts", "").split(",")) {
            // The match is exact and case-sensitive, and it is checked first because valueOf
            // throws for a name that is not a constant.
            boolean named = Arrays.stream(FontType.values()).anyMatch(t -> t.name().equals(item));
            Typeface tf = named ? FontUtil.getTypeface(context, FontType.valueOf(item))
                    : FontUtil.getTypeface(context, item);
            String result = tf == null ? "null" : tf == Typeface.DEFAULT ? "Typeface.DEFAULT"
                    : shadowOf(tf).getFontDescription().getFamilyName();
            System.out.println(item + " -> " + result);
        }
    }
}
