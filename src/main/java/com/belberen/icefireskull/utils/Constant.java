/*
 * Static flags for banner and wallpaper-title display, plus fixed integer counts, shared app-wide.
 */
package com.belberen.icefireskull.utils;

import java.io.Serializable;

public class Constant implements Serializable {
    public static final Boolean SHOW_BANNER_HOME = false;
    public static final Boolean SHOW_BANNER_DETAIL = true;
    /**
     * Copies SHOW_BANNER_HOME, so it is false now and follows any change to it.
     */
    public static final Boolean SHOW_WALLPAPER_TITLE = SHOW_BANNER_HOME;
    public static final int BACKPRESS_COUNT = 17;
    public static final int CLICK_COUNT = 4;
    public static final int NEXT_COUNT = 20;
}
