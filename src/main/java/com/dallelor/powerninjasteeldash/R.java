package com.dallelor.powerninjasteeldash;

public final class R {
    public static final class attr {
        /** Sets the ad size. */
        public static final int adSize = 0x7f010000;
        /** Sets the allowable ad sizes. */
        public static final int adSizes = 0x7f010001;
        /** the ad unit id */
        public static final int adUnitId = 0x7f010002;
    }
    public static final class drawable {
        public static final int app_icon = 0x7f020000;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f030000;
    }
    public static final class string {
        public static final int app_name = 0x7f040008;
        public static final int common_google_play_services_unknown_issue = 0x7f040000;
        public static final int s1 = 0x7f040001;
        public static final int s2 = 0x7f040002;
        public static final int s3 = 0x7f040003;
        public static final int s4 = 0x7f040004;
        public static final int s5 = 0x7f040005;
        public static final int s6 = 0x7f040006;
        public static final int s7 = 0x7f040007;
    }
    public static final class style {
        public static final int Theme_IAPTheme = 0x7f050000;
        /**  Unity Theme Selector 
         */
        public static final int UnityThemeSelector = 0x7f050001;
    }
    public static final class styleable {
        /**  Attributes of the AdsAttrs styleable.
             <p>These include:
             <ul>
             <li>{@link #AdsAttrs_adSize com.dallelor.powerninjasteeldash:adSize}</li>
             <li>{@link #AdsAttrs_adSizes com.dallelor.powerninjasteeldash:adSizes}</li>
             <li>{@link #AdsAttrs_adUnitId com.dallelor.powerninjasteeldash:adUnitId}</li>
             </ul>
             @see #AdsAttrs_adSize
             @see #AdsAttrs_adSizes
             @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**  Index of the adSize attribute in {@link #AdsAttrs}.
             @attr ref com.dallelor.powerninjasteeldash.R.styleable#AdsAttrs_adSize
         */
        public static final int AdsAttrs_adSize = 0;
        /**  Index of the adSizes attribute in {@link #AdsAttrs}.
             @attr ref com.dallelor.powerninjasteeldash.R.styleable#AdsAttrs_adSizes
         */
        public static final int AdsAttrs_adSizes = 1;
        /**  Index of the adUnitId attribute in {@link #AdsAttrs}.
             @attr ref com.dallelor.powerninjasteeldash.R.styleable#AdsAttrs_adUnitId
         */
        public static final int AdsAttrs_adUnitId = 2;
    }
}
