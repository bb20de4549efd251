package androidx.fragment;

public final class R {

    private R() {}

    public static final class styleable {

        private styleable() {}

        /**
         * Attributes that can be used with a ColorStateListItem.
         *
         * @see #ColorStateListItem_android_color
         * @see #ColorStateListItem_android_alpha
         * @see #ColorStateListItem_android_lStar
         * @see #ColorStateListItem_alpha
         * @see #ColorStateListItem_lStar
         */
        public static int[] ColorStateListItem = {
            android.R.attr.color,
            android.R.attr.alpha,
            android.R.attr.lStar,
            2130903085,
            2130903613
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#color}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         *
         * @attr android:color
         */
        public static int ColorStateListItem_android_color = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#alpha}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         *
         * @attr android:alpha
         */
        public static int ColorStateListItem_android_alpha = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#lStar}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         *
         * @attr android:lStar
         */
        public static int ColorStateListItem_android_lStar = 2;
        /**
         * <p>This symbol is the offset where the {@link androidx.fragment.R.attr#alpha}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         *
         * @attr androidx.fragment:alpha
         */
        public static int ColorStateListItem_alpha = 3;
        /**
         * <p>This symbol is the offset where the lStar
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         *
         * @attr androidx.fragment:lStar
         */
        public static int ColorStateListItem_lStar = 4;
        /**
         * Attributes that can be used with a FontFamily.
         *
         * @see #FontFamily_fontProviderAuthority
         * @see #FontFamily_fontProviderCerts
         * @see #FontFamily_fontProviderFetchStrategy
         * @see #FontFamily_fontProviderFetchTimeout
         * @see #FontFamily_fontProviderPackage
         * @see #FontFamily_fontProviderQuery
         * @see #FontFamily_fontProviderSystemFontFamily
         */
        public static int[] FontFamily = {
            2130903512,
            2130903513,
            2130903514,
            2130903515,
            2130903516,
            2130903517,
            2130903518
        };
        /**
         * <p>This symbol is the offset where the {@link androidx.fragment.R.attr#fontProviderAuthority}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         * @attr androidx.fragment:fontProviderAuthority
         */
        public static int FontFamily_fontProviderAuthority = 0;
        /**
         * <p>This symbol is the offset where the {@link androidx.fragment.R.attr#fontProviderCerts}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         * @attr androidx.fragment:fontProviderCerts
         */
        public static int FontFamily_fontProviderCerts = 1;
        /**
         * <p>This symbol is the offset where the {@link androidx.fragment.R.attr#fontProviderFetchStrategy}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         * @attr androidx.fragment:fontProviderFetchStrategy
         */
        public static int FontFamily_fontProviderFetchStrategy = 2;
        /**
         * <p>This symbol is the offset where the {@link androidx.fragment.R.attr#fontProviderFetchTimeout}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         * @attr androidx.fragment:fontProviderFetchTimeout
         */
        public static int FontFamily_fontProviderFetchTimeout = 3;
        /**
         * <p>This symbol is the offset where the {@link androidx.fragment.R.attr#fontProviderPackage}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         * @attr androidx.fragment:fontProviderPackage
         */
        public static int FontFamily_fontProviderPackage = 4;
        /**
         * <p>This symbol is the offset where the {@link androidx.fragment.R.attr#fontProviderQuery}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         * @attr androidx.fragment:fontProviderQuery
         */
        public static int FontFamily_fontProviderQuery = 5;
        /**
         * <p>This symbol is the offset where the fontProviderSystemFontFamily
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         * @attr androidx.fragment:fontProviderSystemFontFamily
         */
        public static int FontFamily_fontProviderSystemFontFamily = 6;
        /**
         * Attributes that can be used with a FontFamilyFont.
         *
         * @see #FontFamilyFont_android_font
         * @see #FontFamilyFont_android_fontStyle
         * @see #FontFamilyFont_android_fontVariationSettings
         * @see #FontFamilyFont_android_fontWeight
         * @see #FontFamilyFont_android_ttcIndex
         * @see #FontFamilyFont_font
         * @see #FontFamilyFont_fontStyle
         * @see #FontFamilyFont_fontVariationSettings
         * @see #FontFamilyFont_fontWeight
         * @see #FontFamilyFont_ttcIndex
         */
        public static int[] FontFamilyFont = {
            android.R.attr.font,
            android.R.attr.fontWeight,
            android.R.attr.fontStyle,
            android.R.attr.ttcIndex,
            android.R.attr.fontVariationSettings,
            2130903510,
            2130903519,
            2130903520,
            2130903521,
            2130904199
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#font}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr android:font
         */
        public static int FontFamilyFont_android_font = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr android:fontWeight
         */
        public static int FontFamilyFont_android_fontWeight = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr android:fontStyle
         */
        public static int FontFamilyFont_android_fontStyle = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#ttcIndex}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr android:ttcIndex
         */
        public static int FontFamilyFont_android_ttcIndex = 3;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fontVariationSettings}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr android:fontVariationSettings
         */
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        /**
         * <p>This symbol is the offset where the {@link androidx.fragment.R.attr#font}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr androidx.fragment:font
         */
        public static int FontFamilyFont_font = 5;
        /**
         * <p>This symbol is the offset where the {@link androidx.fragment.R.attr#fontStyle}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr androidx.fragment:fontStyle
         */
        public static int FontFamilyFont_fontStyle = 6;
        /**
         * <p>This symbol is the offset where the {@link androidx.fragment.R.attr#fontVariationSettings}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr androidx.fragment:fontVariationSettings
         */
        public static int FontFamilyFont_fontVariationSettings = 7;
        /**
         * <p>This symbol is the offset where the {@link androidx.fragment.R.attr#fontWeight}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr androidx.fragment:fontWeight
         */
        public static int FontFamilyFont_fontWeight = 8;
        /**
         * <p>This symbol is the offset where the {@link androidx.fragment.R.attr#ttcIndex}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr androidx.fragment:ttcIndex
         */
        public static int FontFamilyFont_ttcIndex = 9;
        /**
         * Attributes that can be used with a Fragment.
         *
         * @see #Fragment_android_name
         * @see #Fragment_android_id
         * @see #Fragment_android_tag
         */
        public static int[] Fragment = {
            android.R.attr.name,
            android.R.attr.id,
            android.R.attr.tag
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#name}
         * attribute's value can be found in the {@link #Fragment} array.
         *
         * @attr android:name
         */
        public static int Fragment_android_name = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#id}
         * attribute's value can be found in the {@link #Fragment} array.
         *
         * @attr android:id
         */
        public static int Fragment_android_id = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#tag}
         * attribute's value can be found in the {@link #Fragment} array.
         *
         * @attr android:tag
         */
        public static int Fragment_android_tag = 2;
        /**
         * Attributes that can be used with a FragmentContainerView.
         *
         * @see #FragmentContainerView_android_name
         * @see #FragmentContainerView_android_tag
         */
        public static int[] FragmentContainerView = {
            android.R.attr.name,
            android.R.attr.tag
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#name}
         * attribute's value can be found in the {@link #FragmentContainerView} array.
         *
         * @attr android:name
         */
        public static int FragmentContainerView_android_name = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#tag}
         * attribute's value can be found in the {@link #FragmentContainerView} array.
         *
         * @attr android:tag
         */
        public static int FragmentContainerView_android_tag = 1;
        /**
         * Attributes that can be used with a GradientColor.
         *
         * @see #GradientColor_android_startColor
         * @see #GradientColor_android_endColor
         * @see #GradientColor_android_type
         * @see #GradientColor_android_centerX
         * @see #GradientColor_android_centerY
         * @see #GradientColor_android_gradientRadius
         * @see #GradientColor_android_tileMode
         * @see #GradientColor_android_centerColor
         * @see #GradientColor_android_startX
         * @see #GradientColor_android_startY
         * @see #GradientColor_android_endX
         * @see #GradientColor_android_endY
         */
        public static int[] GradientColor = {
            android.R.attr.startColor,
            android.R.attr.endColor,
            android.R.attr.type,
            android.R.attr.centerX,
            android.R.attr.centerY,
            android.R.attr.gradientRadius,
            android.R.attr.tileMode,
            android.R.attr.centerColor,
            android.R.attr.startX,
            android.R.attr.startY,
            android.R.attr.endX,
            android.R.attr.endY
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#startColor}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr android:startColor
         */
        public static int GradientColor_android_startColor = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#endColor}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr android:endColor
         */
        public static int GradientColor_android_endColor = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#type}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr android:type
         */
        public static int GradientColor_android_type = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#centerX}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr android:centerX
         */
        public static int GradientColor_android_centerX = 3;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#centerY}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr android:centerY
         */
        public static int GradientColor_android_centerY = 4;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#gradientRadius}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr android:gradientRadius
         */
        public static int GradientColor_android_gradientRadius = 5;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#tileMode}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr android:tileMode
         */
        public static int GradientColor_android_tileMode = 6;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#centerColor}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr android:centerColor
         */
        public static int GradientColor_android_centerColor = 7;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#startX}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr android:startX
         */
        public static int GradientColor_android_startX = 8;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#startY}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr android:startY
         */
        public static int GradientColor_android_startY = 9;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#endX}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr android:endX
         */
        public static int GradientColor_android_endX = 10;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#endY}
         * attribute's value can be found in the {@link #GradientColor} array.
         *
         * @attr android:endY
         */
        public static int GradientColor_android_endY = 11;
        /**
         * Attributes that can be used with a GradientColorItem.
         *
         * @see #GradientColorItem_android_color
         * @see #GradientColorItem_android_offset
         */
        public static int[] GradientColorItem = {
            android.R.attr.color,
            android.R.attr.offset
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#color}
         * attribute's value can be found in the {@link #GradientColorItem} array.
         *
         * @attr android:color
         */
        public static int GradientColorItem_android_color = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#offset}
         * attribute's value can be found in the {@link #GradientColorItem} array.
         *
         * @attr android:offset
         */
        public static int GradientColorItem_android_offset = 1;
    }

    public static final class attr {

        private attr() {}

        public static int alpha = 2130903085;

        public static int ttcIndex = 2130904199;

        public static int font = 2130903510;

        public static int fontStyle = 2130903519;

        public static int fontVariationSettings = 2130903520;

        public static int fontProviderAuthority = 2130903512;

        public static int fontWeight = 2130903521;

        public static int fontProviderCerts = 2130903513;

        public static int fontProviderQuery = 2130903517;

        public static int fontProviderFetchStrategy = 2130903514;

        public static int fontProviderFetchTimeout = 2130903515;

        public static int fontProviderPackage = 2130903516;
    }

    public static final class drawable {

        private drawable() {}

        public static int notification_bg = 2131165408;

        public static int notification_bg_low = 2131165409;

        public static int notification_bg_low_normal = 2131165410;

        public static int notification_bg_low_pressed = 2131165411;

        public static int notification_bg_normal = 2131165412;

        public static int notification_bg_normal_pressed = 2131165413;

        public static int notification_template_icon_bg = 2131165415;

        public static int notification_template_icon_low_bg = 2131165416;

        public static int notification_tile_bg = 2131165417;

        public static int notify_panel_notification_icon_bg = 2131165418;

        public static int notification_action_background = 2131165407;

        public static int notification_icon_background = 2131165414;
    }

    public static final class layout {

        private layout() {}

        public static int custom_dialog = 2131427358;

        public static int notification_action = 2131427428;

        public static int notification_action_tombstone = 2131427429;

        public static int notification_template_custom_big = 2131427430;

        public static int notification_template_icon_group = 2131427431;

        public static int notification_template_part_chronometer = 2131427432;

        public static int notification_template_part_time = 2131427433;
    }

    public static final class id {

        private id() {}

        public static int action_container = 2131230778;

        public static int action_divider = 2131230780;

        public static int action_image = 2131230781;

        public static int action_text = 2131230787;

        public static int actions = 2131230788;

        public static int async = 2131230802;

        public static int blocking = 2131230812;

        public static int chronometer = 2131230833;

        public static int forever = 2131230915;

        public static int icon = 2131230933;

        public static int icon_group = 2131230934;

        public static int info = 2131230942;

        public static int italic = 2131230945;

        public static int line1 = 2131230956;

        public static int line3 = 2131230957;

        public static int normal = 2131231035;

        public static int notification_background = 2131231037;

        public static int notification_main_column = 2131231038;

        public static int notification_main_column_container = 2131231039;

        public static int right_icon = 2131231072;

        public static int right_side = 2131231073;

        public static int tag_transition_group = 2131231161;

        public static int tag_unhandled_key_event_manager = 2131231162;

        public static int tag_unhandled_key_listeners = 2131231163;

        public static int text = 2131231165;

        public static int text2 = 2131231166;

        public static int time = 2131231182;

        public static int title = 2131231183;

        public static int view_tree_lifecycle_owner = 2131231206;

        public static int view_tree_saved_state_registry_owner = 2131231208;

        public static int view_tree_view_model_store_owner = 2131231209;

        public static int fragment_container_view_tag = 2131230916;

        public static int visible_removing_fragment_view_tag = 2131231211;

        public static int special_effects_controller_view_tag = 2131231129;

        public static int dialog_button = 2131230870;

        public static int accessibility_action_clickable_span = 2131230735;

        public static int accessibility_custom_action_0 = 2131230736;

        public static int accessibility_custom_action_1 = 2131230737;

        public static int accessibility_custom_action_10 = 2131230738;

        public static int accessibility_custom_action_11 = 2131230739;

        public static int accessibility_custom_action_12 = 2131230740;

        public static int accessibility_custom_action_13 = 2131230741;

        public static int accessibility_custom_action_14 = 2131230742;

        public static int accessibility_custom_action_15 = 2131230743;

        public static int accessibility_custom_action_16 = 2131230744;

        public static int accessibility_custom_action_17 = 2131230745;

        public static int accessibility_custom_action_18 = 2131230746;

        public static int accessibility_custom_action_19 = 2131230747;

        public static int accessibility_custom_action_2 = 2131230748;

        public static int accessibility_custom_action_20 = 2131230749;

        public static int accessibility_custom_action_21 = 2131230750;

        public static int accessibility_custom_action_22 = 2131230751;

        public static int accessibility_custom_action_23 = 2131230752;

        public static int accessibility_custom_action_24 = 2131230753;

        public static int accessibility_custom_action_25 = 2131230754;

        public static int accessibility_custom_action_26 = 2131230755;

        public static int accessibility_custom_action_27 = 2131230756;

        public static int accessibility_custom_action_28 = 2131230757;

        public static int accessibility_custom_action_29 = 2131230758;

        public static int accessibility_custom_action_3 = 2131230759;

        public static int accessibility_custom_action_30 = 2131230760;

        public static int accessibility_custom_action_31 = 2131230761;

        public static int accessibility_custom_action_4 = 2131230762;

        public static int accessibility_custom_action_5 = 2131230763;

        public static int accessibility_custom_action_6 = 2131230764;

        public static int accessibility_custom_action_7 = 2131230765;

        public static int accessibility_custom_action_8 = 2131230766;

        public static int accessibility_custom_action_9 = 2131230767;

        public static int tag_accessibility_actions = 2131231152;

        public static int tag_accessibility_clickable_spans = 2131231153;

        public static int tag_accessibility_heading = 2131231154;

        public static int tag_accessibility_pane_title = 2131231155;

        public static int tag_screen_reader_focusable = 2131231159;
    }

    public static final class anim {

        private anim() {}

        public static int fragment_fast_out_extra_slow_in = 2130771996;
    }

    public static final class animator {

        private animator() {}

        public static int fragment_close_enter = 2130837507;

        public static int fragment_close_exit = 2130837508;

        public static int fragment_fade_enter = 2130837509;

        public static int fragment_fade_exit = 2130837510;

        public static int fragment_open_enter = 2130837511;

        public static int fragment_open_exit = 2130837512;
    }

    public static final class color {

        private color() {}

        public static int notification_action_color_filter = 2131034733;

        public static int notification_icon_bg_color = 2131034734;

        public static int ripple_material_light = 2131034747;

        public static int secondary_text_default_material_light = 2131034749;
    }

    public static final class integer {

        private integer() {}

        public static int status_bar_notification_info_maxnum = 2131296315;
    }

    public static final class dimen {

        private dimen() {}

        public static int compat_button_inset_horizontal_material = 2131099734;

        public static int compat_button_inset_vertical_material = 2131099735;

        public static int compat_button_padding_horizontal_material = 2131099736;

        public static int compat_button_padding_vertical_material = 2131099737;

        public static int compat_control_corner_material = 2131099738;

        public static int compat_notification_large_icon_max_height = 2131099739;

        public static int compat_notification_large_icon_max_width = 2131099740;

        public static int notification_action_icon_size = 2131100331;

        public static int notification_action_text_size = 2131100332;

        public static int notification_big_circle_margin = 2131100333;

        public static int notification_content_margin_start = 2131100334;

        public static int notification_large_icon_height = 2131100335;

        public static int notification_large_icon_width = 2131100336;

        public static int notification_main_column_padding_top = 2131100337;

        public static int notification_media_narrow_margin = 2131100338;

        public static int notification_right_icon_size = 2131100339;

        public static int notification_right_side_padding_top = 2131100340;

        public static int notification_small_icon_background_padding = 2131100341;

        public static int notification_small_icon_size_as_large = 2131100342;

        public static int notification_subtext_size = 2131100343;

        public static int notification_top_pad = 2131100344;

        public static int notification_top_pad_large_text = 2131100345;
    }

    public static final class string {

        private string() {}

        public static int status_bar_notification_info_overflow = 2131689627;
    }

    public static final class style {

        private style() {}

        public static int TextAppearance_Compat_Notification = 2131755445;

        public static int TextAppearance_Compat_Notification_Info = 2131755446;

        public static int TextAppearance_Compat_Notification_Line2 = 2131755447;

        public static int TextAppearance_Compat_Notification_Time = 2131755448;

        public static int TextAppearance_Compat_Notification_Title = 2131755449;

        public static int Widget_Compat_NotificationActionContainer = 2131755804;

        public static int Widget_Compat_NotificationActionText = 2131755805;
    }
}
