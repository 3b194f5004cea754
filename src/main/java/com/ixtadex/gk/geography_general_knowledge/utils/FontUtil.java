/*
 * Loads Android typefaces from the app's assets for four known font paths and keeps a one-entry
 * static cache holding the last typeface loaded. The enum overload passes its path to the string
 * overload, which reloads only when the requested path differs from the cached one. Unrecognised
 * paths give null, and any failure gives the default typeface.
 */
package com.ixtadex.gk.geography_general_knowledge.utils;

import android.content.Context;
import android.graphics.Typeface;

public class FontUtil {
    /**
     * Each constant's toString yields its asset path, which serves as both the file to load and
     * the cache key.
     */
    public enum FontType {
        SOURCE_SANS_PRO_REGULAR {
            public String toString() {
                return "fonts/Signika-Regular.ttf";
            }
        },
        SOURCE_SANS_PRO_LIGHT {
            public String toString() {
                return "fonts/Signika-Light.ttf";
            }
        },
        SOURCE_SANS_PRO_BOLD {
            public String toString() {
                return "fonts/Signika-SemiBold.ttf";
            }
        },
        ICON_IXTADEX {
            public String toString() {
                return "fonts/icon_ixtadex.ttf";
            }
        };
    }

    // Cache of the most recently loaded typeface and its asset path
    private static Typeface font;
    /**
     * Null until the first successful load.
     */
    private static String typeFaceName;

    public static Typeface getTypeface(Context context, FontType fontType) {
        return getTypeface(context, fontType.toString());
    }

    public static Typeface getTypeface(Context context, String fontType) {
        // Remains null when fontType matches none of the four enum paths.
        Typeface tf = null;
        try {
            if (fontType.equals(FontType.SOURCE_SANS_PRO_REGULAR.toString())) {
                // Only one font is cached, so requesting regular, then bold, then regular again
                // loads from assets three times.
                if (typeFaceName == null || !typeFaceName.equals(fontType)) {
                    font = Typeface.createFromAsset(context.getAssets(), fontType);
                    typeFaceName = fontType;
                }
                tf = font;
            } else if (fontType.equals(FontType.SOURCE_SANS_PRO_BOLD.toString())) {
                if (typeFaceName == null || !typeFaceName.equals(fontType)) {
                    font = Typeface.createFromAsset(context.getAssets(), fontType);
                    typeFaceName = fontType;
                }
                tf = font;
            } else if (fontType.equals(FontType.SOURCE_SANS_PRO_LIGHT.toString())) {
                if (typeFaceName == null || !typeFaceName.equals(fontType)) {
                    font = Typeface.createFromAsset(context.getAssets(), fontType);
                    typeFaceName = fontType;
                }
                tf = font;
            } else if (fontType.equals(FontType.ICON_IXTADEX.toString())) {
                if (typeFaceName == null || !typeFaceName.equals(fontType)) {
                    font = Typeface.createFromAsset(context.getAssets(), fontType);
                    typeFaceName = fontType;
                }
                tf = font;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Also reached when fontType is null, because calling equals on it throws.
            tf = Typeface.DEFAULT;
        }
        return tf;
    }
}
