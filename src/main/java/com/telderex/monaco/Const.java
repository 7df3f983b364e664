/*
 * Holds constants shared across the app: two parallel arrays of drawable resource IDs for
 * full-size and small pictures, string keys for an image index and for portrait and landscape clip
 * rectangle edges, a sentinel meaning no image, a request code and an interstitial interval in
 * milliseconds.
 */
package com.telderex.monaco;

public class Const {
    /**
     * A compile-time constant, so javac drops any branch guarded by it while it is false.
     */
    public static final boolean TEST = false;
    /**
     * Entries are ordered by resource name as text, so pic_10 comes before pic_2. Index i here
     * matches index i in SMALL_IMAGES, so add, remove or reorder entries in both arrays together.
     */
    public static final int[] IMAGES = {
            R.drawable.pic_10,
            R.drawable.pic_11,
            R.drawable.pic_12,
            R.drawable.pic_13,
            R.drawable.pic_14,
            R.drawable.pic_15,
            R.drawable.pic_16,
            R.drawable.pic_17,
            R.drawable.pic_18,
            R.drawable.pic_19,
            R.drawable.pic_2,
            R.drawable.pic_20,
            R.drawable.pic_21,
            R.drawable.pic_22,
            R.drawable.pic_23,
            R.drawable.pic_24,
            R.drawable.pic_25,
            R.drawable.pic_26,
            R.drawable.pic_27,
            R.drawable.pic_28,
            R.drawable.pic_3,
            R.drawable.pic_4,
            R.drawable.pic_5,
            R.drawable.pic_6,
            R.drawable.pic_7,
            R.drawable.pic_9,
    };

    public static final String IMAGE_KEY = "image_key";
    /**
     * Valid indices into IMAGES run from 0 to 25, so -1 can never clash with a real picture.
     */
    public static final int IMAGE_UNDEFINED = -1;
    public static final int[] SMALL_IMAGES = {
            R.drawable.small_pic_10,
            R.drawable.small_pic_11,
            R.drawable.small_pic_12,
            R.drawable.small_pic_13,
            R.drawable.small_pic_14,
            R.drawable.small_pic_15,
            R.drawable.small_pic_16,
            R.drawable.small_pic_17,
            R.drawable.small_pic_18,
            R.drawable.small_pic_19,
            R.drawable.small_pic_2,
            R.drawable.small_pic_20,
            R.drawable.small_pic_21,
            R.drawable.small_pic_22,
            R.drawable.small_pic_23,
            R.drawable.small_pic_24,
            R.drawable.small_pic_25,
            R.drawable.small_pic_26,
            R.drawable.small_pic_27,
            R.drawable.small_pic_28,
            R.drawable.small_pic_3,
            R.drawable.small_pic_4,
            R.drawable.small_pic_5,
            R.drawable.small_pic_6,
            R.drawable.small_pic_7,
            R.drawable.small_pic_9,
    };

    public static final String PORTRAIT_CLIP_RECT_LEFT = "portrait_clip_rect_left";
    public static final String PORTRAIT_CLIP_RECT_TOP = "portrait_clip_rect_top";
    public static final String PORTRAIT_CLIP_RECT_RIGHT = "portrait_clip_rect_right";
    public static final String PORTRAIT_CLIP_RECT_BOTTOM = "portrait_clip_rect_bottom";

    public static final String LANDSCAPE_CLIP_RECT_LEFT = "landscape_clip_rect_left";
    public static final String LANDSCAPE_CLIP_RECT_TOP = "landscape_clip_rect_top";
    public static final String LANDSCAPE_CLIP_RECT_RIGHT = "landscape_clip_rect_right";
    public static final String LANDSCAPE_CLIP_RECT_BOTTOM = "landscape_clip_rect_bottom";

    /**
     * Evaluates to 3,600,000 ms, which is one hour; the int product fits before it widens to long.
     * It is not final, so it can be changed at run time.
     */
    public static long InterstitialTime = 1 * 60 * 60 * 1 * 1000;

    public static final int PREVIEW_SET_REQUEST_CODE = 1;
}
