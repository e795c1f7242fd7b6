package com.prirorio.seekbarpreference;

public final class R {
    public static final class attr {
        public static final int maxValue=0x7f010001;
        public static final int minValue=0x7f010000;
    }
    public static final class color {
        public static final int gray_color=0x7f060001;
        public static final int white_color=0x7f060000;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int current_value=0x7f070000;
        public static final int max_value=0x7f070003;
        public static final int min_value=0x7f070002;
        public static final int seek_bar=0x7f070001;
    }
    public static final class layout {
        public static final int dialog_slider=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int dialog_title=0x7f050002;
        public static final int summary=0x7f050001;
    }
    public static final class styleable {
        /** Attributes that can be used with a SeekBarPreference.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_prirorio_seekbarpreference_SeekBarPreference_maxValue com.prirorio.seekbarpreference:maxValue}</code></td><td></td></tr>
           <tr><td><code>{@link #com_prirorio_seekbarpreference_SeekBarPreference_minValue com.prirorio.seekbarpreference:minValue}</code></td><td></td></tr>
           </table>
           @see #com_prirorio_seekbarpreference_SeekBarPreference_maxValue
           @see #com_prirorio_seekbarpreference_SeekBarPreference_minValue
         */
        public static final int[] com_prirorio_seekbarpreference_SeekBarPreference={
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link com.prirorio.seekbarpreference.R.attr#maxValue}
          attribute's value can be found in the {@link #com_prirorio_seekbarpreference_SeekBarPreference} array.
          @attr name com.prirorio.seekbarpreference:maxValue
        */
        public static final int com_prirorio_seekbarpreference_SeekBarPreference_maxValue = 1;
        /**
          <p>This symbol is the offset where the {@link com.prirorio.seekbarpreference.R.attr#minValue}
          attribute's value can be found in the {@link #com_prirorio_seekbarpreference_SeekBarPreference} array.
          @attr name com.prirorio.seekbarpreference:minValue
        */
        public static final int com_prirorio_seekbarpreference_SeekBarPreference_minValue = 0;
    }
    public static final class xml {
        public static final int preferences=0x7f040000;
    }
}
