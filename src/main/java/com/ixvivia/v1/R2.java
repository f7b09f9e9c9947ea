package com.ixvivia.v1;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * R2 holds one int constant per app resource, grouped by resource type in nested classes. Each
 * value uses the platform resource ID layout 0xPPTTEEEE: PP is the package byte, TT the type byte
 * and EEEE the entry index. Every value here has package byte 0x7f. Example: string.app_name =
 * 0x7f0c0023 splits into package 0x7f, type 0x0c and entry 0x0023, which is entry 35.
 */
public final class R2 {
    /**
     * String resources, type byte 0x0c. Entries run without gaps from 0x0000 to 0x0070, which is
     * 113 constants. Within the block, entries follow the sorted order of the names. So adding a
     * string whose name sorts early moves every later entry up by one.
     */
    public static final class string {
        // aapt resource value: 0x7f0c0000
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f0c0000;

        // aapt resource value: 0x7f0c0001
        @StringRes
        public static final int abc_action_bar_up_description = 0x7f0c0001;

        // aapt resource value: 0x7f0c0002
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f0c0002;

        // aapt resource value: 0x7f0c0003
        @StringRes
        public static final int abc_action_mode_done = 0x7f0c0003;

        // aapt resource value: 0x7f0c0004
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f0c0004;

        // aapt resource value: 0x7f0c0005
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f0c0005;

        // aapt resource value: 0x7f0c0006
        @StringRes
        public static final int abc_capital_off = 0x7f0c0006;

        // aapt resource value: 0x7f0c0007
        @StringRes
        public static final int abc_capital_on = 0x7f0c0007;

        // aapt resource value: 0x7f0c0008
        @StringRes
        public static final int abc_font_family_body_1_material = 0x7f0c0008;

        // aapt resource value: 0x7f0c0009
        @StringRes
        public static final int abc_font_family_body_2_material = 0x7f0c0009;

        // aapt resource value: 0x7f0c000a
        @StringRes
        public static final int abc_font_family_button_material = 0x7f0c000a;

        // aapt resource value: 0x7f0c000b
        @StringRes
        public static final int abc_font_family_caption_material = 0x7f0c000b;

        // aapt resource value: 0x7f0c000c
        @StringRes
        public static final int abc_font_family_display_1_material = 0x7f0c000c;

        // aapt resource value: 0x7f0c000d
        @StringRes
        public static final int abc_font_family_display_2_material = 0x7f0c000d;

        // aapt resource value: 0x7f0c000e
        @StringRes
        public static final int abc_font_family_display_3_material = 0x7f0c000e;

        // aapt resource value: 0x7f0c000f
        @StringRes
        public static final int abc_font_family_display_4_material = 0x7f0c000f;

        // aapt resource value: 0x7f0c0010
        @StringRes
        public static final int abc_font_family_headline_material = 0x7f0c0010;

        // aapt resource value: 0x7f0c0011
        @StringRes
        public static final int abc_font_family_menu_material = 0x7f0c0011;

        // aapt resource value: 0x7f0c0012
        @StringRes
        public static final int abc_font_family_subhead_material = 0x7f0c0012;

        // aapt resource value: 0x7f0c0013
        @StringRes
        public static final int abc_font_family_title_material = 0x7f0c0013;

        // aapt resource value: 0x7f0c0014
        @StringRes
        public static final int abc_search_hint = 0x7f0c0014;

        // aapt resource value: 0x7f0c0015
        @StringRes
        public static final int abc_searchview_description_clear = 0x7f0c0015;

        // aapt resource value: 0x7f0c0016
        @StringRes
        public static final int abc_searchview_description_query = 0x7f0c0016;

        // aapt resource value: 0x7f0c0017
        @StringRes
        public static final int abc_searchview_description_search = 0x7f0c0017;

        // aapt resource value: 0x7f0c0018
        @StringRes
        public static final int abc_searchview_description_submit = 0x7f0c0018;

        // aapt resource value: 0x7f0c0019
        @StringRes
        public static final int abc_searchview_description_voice = 0x7f0c0019;

        // aapt resource value: 0x7f0c001a
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f0c001a;

        // aapt resource value: 0x7f0c001b
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f0c001b;

        // aapt resource value: 0x7f0c001c
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f0c001c;

        // aapt resource value: 0x7f0c001d
        @StringRes
        public static final int action_settings = 0x7f0c001d;

        // aapt resource value: 0x7f0c001e
        @StringRes
        public static final int alert_already_purchased = 0x7f0c001e;

        // aapt resource value: 0x7f0c001f
        @StringRes
        public static final int alert_drove = 0x7f0c001f;

        // aapt resource value: 0x7f0c0020
        @StringRes
        public static final int alert_error_consuming = 0x7f0c0020;

        // aapt resource value: 0x7f0c0021
        @StringRes
        public static final int alert_fill_gas = 0x7f0c0021;

        // aapt resource value: 0x7f0c0022
        @StringRes
        public static final int alert_no_gas = 0x7f0c0022;

        // aapt resource value: 0x7f0c0023
        @StringRes
        public static final int app_name = 0x7f0c0023;

        // aapt resource value: 0x7f0c0024
        @StringRes
        public static final int birthday = 0x7f0c0024;

        // aapt resource value: 0x7f0c0025
        @StringRes
        public static final int btn_callback_event = 0x7f0c0025;

        // aapt resource value: 0x7f0c0026
        @StringRes
        public static final int btn_is_sdk_enabled = 0x7f0c0026;

        // aapt resource value: 0x7f0c0027
        @StringRes
        public static final int btn_partner_event = 0x7f0c0027;

        // aapt resource value: 0x7f0c0028
        @StringRes
        public static final int btn_return = 0x7f0c0028;

        // aapt resource value: 0x7f0c0029
        @StringRes
        public static final int btn_revenue_event = 0x7f0c0029;

        // aapt resource value: 0x7f0c002a
        @StringRes
        public static final int btn_service = 0x7f0c002a;

        // aapt resource value: 0x7f0c002b
        @StringRes
        public static final int btn_service_activity = 0x7f0c002b;

        // aapt resource value: 0x7f0c002c
        @StringRes
        public static final int btn_simple_event = 0x7f0c002c;

        // aapt resource value: 0x7f0c002d
        @StringRes
        public static final int button_buy = 0x7f0c002d;

        // aapt resource value: 0x7f0c002e
        @StringRes
        public static final int button_change = 0x7f0c002e;

        // aapt resource value: 0x7f0c002f
        @StringRes
        public static final int button_drive = 0x7f0c002f;

        // aapt resource value: 0x7f0c0030
        @StringRes
        public static final int button_full_tank = 0x7f0c0030;

        // aapt resource value: 0x7f0c0031
        @StringRes
        public static final int button_own = 0x7f0c0031;

        // aapt resource value: 0x7f0c0032
        @StringRes
        public static final int button_purchase = 0x7f0c0032;

        // aapt resource value: 0x7f0c0033
        @StringRes
        public static final int button_update = 0x7f0c0033;

        // aapt resource value: 0x7f0c0034
        @StringRes
        public static final int common_google_play_services_enable_button = 0x7f0c0034;

        // aapt resource value: 0x7f0c0035
        @StringRes
        public static final int common_google_play_services_enable_text = 0x7f0c0035;

        // aapt resource value: 0x7f0c0036
        @StringRes
        public static final int common_google_play_services_enable_title = 0x7f0c0036;

        // aapt resource value: 0x7f0c0037
        @StringRes
        public static final int common_google_play_services_install_button = 0x7f0c0037;

        // aapt resource value: 0x7f0c0038
        @StringRes
        public static final int common_google_play_services_install_text = 0x7f0c0038;

        // aapt resource value: 0x7f0c0039
        @StringRes
        public static final int common_google_play_services_install_title = 0x7f0c0039;

        // aapt resource value: 0x7f0c003a
        @StringRes
        public static final int common_google_play_services_notification_channel_name = 0x7f0c003a;

        // aapt resource value: 0x7f0c003b
        @StringRes
        public static final int common_google_play_services_notification_ticker = 0x7f0c003b;

        // aapt resource value: 0x7f0c003c
        @StringRes
        public static final int common_google_play_services_unknown_issue = 0x7f0c003c;

        // aapt resource value: 0x7f0c003d
        @StringRes
        public static final int common_google_play_services_unsupported_text = 0x7f0c003d;

        // aapt resource value: 0x7f0c003e
        @StringRes
        public static final int common_google_play_services_update_button = 0x7f0c003e;

        // aapt resource value: 0x7f0c003f
        @StringRes
        public static final int common_google_play_services_update_text = 0x7f0c003f;

        // aapt resource value: 0x7f0c0040
        @StringRes
        public static final int common_google_play_services_update_title = 0x7f0c0040;

        // aapt resource value: 0x7f0c0041
        @StringRes
        public static final int common_google_play_services_updating_text = 0x7f0c0041;

        // aapt resource value: 0x7f0c0042
        @StringRes
        public static final int common_google_play_services_wear_update_text = 0x7f0c0042;

        // aapt resource value: 0x7f0c0043
        @StringRes
        public static final int common_open_on_phone = 0x7f0c0043;

        // aapt resource value: 0x7f0c0044
        @StringRes
        public static final int common_signin_button_text = 0x7f0c0044;

        // aapt resource value: 0x7f0c0045
        @StringRes
        public static final int common_signin_button_text_long = 0x7f0c0045;

        // aapt resource value: 0x7f0c0046
        @StringRes
        public static final int content_desc_free_vs_premium_indicator = 0x7f0c0046;

        // aapt resource value: 0x7f0c0047
        @StringRes
        public static final int content_desc_gas_gauge_indicator = 0x7f0c0047;

        // aapt resource value: 0x7f0c0048
        @StringRes
        public static final int content_description_app_loading_image = 0x7f0c0048;

        // aapt resource value: 0x7f0c0049
        @StringRes
        public static final int content_description_title_image = 0x7f0c0049;

        // aapt resource value: 0x7f0c004a
        @StringRes
        public static final int default_web_client_id = 0x7f0c004a;

        // aapt resource value: 0x7f0c004b
        @StringRes
        public static final int email = 0x7f0c004b;

        // aapt resource value: 0x7f0c004c
        @StringRes
        public static final int error_billing_default = 0x7f0c004c;

        // aapt resource value: 0x7f0c004d
        @StringRes
        public static final int error_billing_unavailable = 0x7f0c004d;

        // aapt resource value: 0x7f0c004e
        @StringRes
        public static final int error_no_skus = 0x7f0c004e;

        // aapt resource value: 0x7f0c004f
        @StringRes
        public static final int facebook_app_id = 0x7f0c004f;

        // aapt resource value: 0x7f0c0050
        @StringRes
        public static final int facebook_id = 0x7f0c0050;

        // aapt resource value: 0x7f0c0051
        @StringRes
        public static final int gcm_defaultSenderId = 0x7f0c0051;

        // aapt resource value: 0x7f0c0052
        @StringRes
        public static final int gcm_fallback_notification_channel_label = 0x7f0c0052;

        // aapt resource value: 0x7f0c0053
        @StringRes
        public static final int gender = 0x7f0c0053;

        // aapt resource value: 0x7f0c0054
        @StringRes
        public static final int google_api_key = 0x7f0c0054;

        // aapt resource value: 0x7f0c0055
        @StringRes
        public static final int google_app_id = 0x7f0c0055;

        // aapt resource value: 0x7f0c0056
        @StringRes
        public static final int google_crash_reporting_api_key = 0x7f0c0056;

        // aapt resource value: 0x7f0c0057
        @StringRes
        public static final int header_inapp = 0x7f0c0057;

        // aapt resource value: 0x7f0c0058
        @StringRes
        public static final int header_subscriptions = 0x7f0c0058;

        // aapt resource value: 0x7f0c0059
        @StringRes
        public static final int hello_world = 0x7f0c0059;

        // aapt resource value: 0x7f0c005a
        @StringRes
        public static final int id = 0x7f0c005a;

        // aapt resource value: 0x7f0c005b
        @StringRes
        public static final int login = 0x7f0c005b;

        // aapt resource value: 0x7f0c005c
        @StringRes
        public static final int menu_settings = 0x7f0c005c;

        // aapt resource value: 0x7f0c005d
        @StringRes
        public static final int name = 0x7f0c005d;

        // aapt resource value: 0x7f0c005e
        @StringRes
        public static final int photo = 0x7f0c005e;

        // aapt resource value: 0x7f0c005f
        @StringRes
        public static final int project_id = 0x7f0c005f;

        // aapt resource value: 0x7f0c0060
        @StringRes
        public static final int search_menu_title = 0x7f0c0060;

        // aapt resource value: 0x7f0c0061
        @StringRes
        public static final int share = 0x7f0c0061;

        // aapt resource value: 0x7f0c0062
        @StringRes
        public static final int share_auto = 0x7f0c0062;

        // aapt resource value: 0x7f0c0063
        @StringRes
        public static final int share_auto_completed = 0x7f0c0063;

        // aapt resource value: 0x7f0c0064
        @StringRes
        public static final int share_auto_failed = 0x7f0c0064;

        // aapt resource value: 0x7f0c0065
        @StringRes
        public static final int share_dialog = 0x7f0c0065;

        // aapt resource value: 0x7f0c0066
        @StringRes
        public static final int share_photo_auto = 0x7f0c0066;

        // aapt resource value: 0x7f0c0067
        @StringRes
        public static final int start_word = 0x7f0c0067;

        // aapt resource value: 0x7f0c0068
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f0c0068;

        // aapt resource value: 0x7f0c0069
        @StringRes
        public static final int title_activity_main = 0x7f0c0069;

        // aapt resource value: 0x7f0c006a
        @StringRes
        public static final int toast_full_tank = 0x7f0c006a;

        // aapt resource value: 0x7f0c006b
        @StringRes
        public static final int txt_disable_offline_mode = 0x7f0c006b;

        // aapt resource value: 0x7f0c006c
        @StringRes
        public static final int txt_disable_sdk = 0x7f0c006c;

        // aapt resource value: 0x7f0c006d
        @StringRes
        public static final int txt_enable_offline_mode = 0x7f0c006d;

        // aapt resource value: 0x7f0c006e
        @StringRes
        public static final int txt_enable_sdk = 0x7f0c006e;

        // aapt resource value: 0x7f0c006f
        @StringRes
        public static final int txt_sdk_is_disabled = 0x7f0c006f;

        // aapt resource value: 0x7f0c0070
        @StringRes
        public static final int txt_sdk_is_enabled = 0x7f0c0070;

    }

    /**
     * Integer resources, type byte 0x08. Six entries run from 0x0000 to 0x0005. The constant is
     * the resource ID, not the configured number. Read the actual value through the platform
     * Resources API, for example getInteger(R2.integer.config_tooltipAnimTime), not by using the
     * constant itself as a count or duration.
     */
    public static final class integer {
        // aapt resource value: 0x7f080000
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f080000;

        // aapt resource value: 0x7f080001
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f080001;

        // aapt resource value: 0x7f080002
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f080002;

        // aapt resource value: 0x7f080003
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f080003;

        // aapt resource value: 0x7f080004
        @IntegerRes
        public static final int google_play_services_version = 0x7f080004;

        // aapt resource value: 0x7f080005
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f080005;

    }

    /**
     * View and item IDs, type byte 0x07. Entries run without gaps from 0x0000 to 0x0095, which is
     * 150 constants.
     */
    public static final class id {
        // aapt resource value: 0x7f070000
        @IdRes
        public static final int ALT = 0x7f070000;

        // aapt resource value: 0x7f070001
        @IdRes
        public static final int CTRL = 0x7f070001;

        // aapt resource value: 0x7f070002
        @IdRes
        public static final int Discription = 0x7f070002;

        // aapt resource value: 0x7f070003
        @IdRes
        public static final int FUNCTION = 0x7f070003;

        // aapt resource value: 0x7f070004
        @IdRes
        public static final int META = 0x7f070004;

        // aapt resource value: 0x7f070005
        @IdRes
        public static final int SHIFT = 0x7f070005;

        // aapt resource value: 0x7f070006
        @IdRes
        public static final int SYM = 0x7f070006;

        // aapt resource value: 0x7f070007
        @IdRes
        public static final int Screen = 0x7f070007;

        // aapt resource value: 0x7f070008
        @IdRes
        public static final int WebViewLayout = 0x7f070008;

        // aapt resource value: 0x7f070009
        @IdRes
        public static final int action_bar = 0x7f070009;

        // aapt resource value: 0x7f07000a
        @IdRes
        public static final int action_bar_activity_content = 0x7f07000a;

        // aapt resource value: 0x7f07000b
        @IdRes
        public static final int action_bar_container = 0x7f07000b;

        // aapt resource value: 0x7f07000c
        @IdRes
        public static final int action_bar_root = 0x7f07000c;

        // aapt resource value: 0x7f07000d
        @IdRes
        public static final int action_bar_spinner = 0x7f07000d;

        // aapt resource value: 0x7f07000e
        @IdRes
        public static final int action_bar_subtitle = 0x7f07000e;

        // aapt resource value: 0x7f07000f
        @IdRes
        public static final int action_bar_title = 0x7f07000f;

        // aapt resource value: 0x7f070010
        @IdRes
        public static final int action_container = 0x7f070010;

        // aapt resource value: 0x7f070011
        @IdRes
        public static final int action_context_bar = 0x7f070011;

        // aapt resource value: 0x7f070012
        @IdRes
        public static final int action_divider = 0x7f070012;

        // aapt resource value: 0x7f070013
        @IdRes
        public static final int action_image = 0x7f070013;

        // aapt resource value: 0x7f070014
        @IdRes
        public static final int action_menu_divider = 0x7f070014;

        // aapt resource value: 0x7f070015
        @IdRes
        public static final int action_menu_presenter = 0x7f070015;

        // aapt resource value: 0x7f070016
        @IdRes
        public static final int action_mode_bar = 0x7f070016;

        // aapt resource value: 0x7f070017
        @IdRes
        public static final int action_mode_bar_stub = 0x7f070017;

        // aapt resource value: 0x7f070018
        @IdRes
        public static final int action_mode_close_button = 0x7f070018;

        // aapt resource value: 0x7f070019
        @IdRes
        public static final int action_settings = 0x7f070019;

        // aapt resource value: 0x7f07001a
        @IdRes
        public static final int action_text = 0x7f07001a;

        // aapt resource value: 0x7f07001b
        @IdRes
        public static final int actions = 0x7f07001b;

        // aapt resource value: 0x7f07001c
        @IdRes
        public static final int activity_chooser_view_content = 0x7f07001c;

        // aapt resource value: 0x7f07001d
        @IdRes
        public static final int add = 0x7f07001d;

        // aapt resource value: 0x7f07001e
        @IdRes
        public static final int adjust_height = 0x7f07001e;

        // aapt resource value: 0x7f07001f
        @IdRes
        public static final int adjust_width = 0x7f07001f;

        // aapt resource value: 0x7f070020
        @IdRes
        public static final int alertTitle = 0x7f070020;

        // aapt resource value: 0x7f070021
        @IdRes
        public static final int alertdialog_layout = 0x7f070021;

        // aapt resource value: 0x7f070022
        @IdRes
        public static final int all = 0x7f070022;

        // aapt resource value: 0x7f070023
        @IdRes
        public static final int always = 0x7f070023;

        // aapt resource value: 0x7f070024
        @IdRes
        public static final int async = 0x7f070024;

        // aapt resource value: 0x7f070025
        @IdRes
        public static final int auto = 0x7f070025;

        // aapt resource value: 0x7f070026
        @IdRes
        public static final int basic = 0x7f070026;

        // aapt resource value: 0x7f070027
        @IdRes
        public static final int beginning = 0x7f070027;

        // aapt resource value: 0x7f070028
        @IdRes
        public static final int blocking = 0x7f070028;

        // aapt resource value: 0x7f070029
        @IdRes
        public static final int bottom = 0x7f070029;

        // aapt resource value: 0x7f07002a
        @IdRes
        public static final int btnReturn = 0x7f07002a;

        // aapt resource value: 0x7f07002b
        @IdRes
        public static final int btnService = 0x7f07002b;

        // aapt resource value: 0x7f07002c
        @IdRes
        public static final int buttonLayout = 0x7f07002c;

        // aapt resource value: 0x7f07002d
        @IdRes
        public static final int buttonPanel = 0x7f07002d;

        // aapt resource value: 0x7f07002e
        @IdRes
        public static final int button_drive = 0x7f07002e;

        // aapt resource value: 0x7f07002f
        @IdRes
        public static final int button_purchase = 0x7f07002f;

        // aapt resource value: 0x7f070030
        @IdRes
        public static final int chains = 0x7f070030;

        // aapt resource value: 0x7f070031
        @IdRes
        public static final int checkbox = 0x7f070031;

        // aapt resource value: 0x7f070032
        @IdRes
        public static final int chronometer = 0x7f070032;

        // aapt resource value: 0x7f070033
        @IdRes
        public static final int collapseActionView = 0x7f070033;

        // aapt resource value: 0x7f070034
        @IdRes
        public static final int contentPanel = 0x7f070034;

        // aapt resource value: 0x7f070035
        @IdRes
        public static final int custom = 0x7f070035;

        // aapt resource value: 0x7f070036
        @IdRes
        public static final int customPanel = 0x7f070036;

        // aapt resource value: 0x7f070037
        @IdRes
        public static final int dark = 0x7f070037;

        // aapt resource value: 0x7f070038
        @IdRes
        public static final int decor_content_parent = 0x7f070038;

        // aapt resource value: 0x7f070039
        @IdRes
        public static final int default_activity_button = 0x7f070039;

        // aapt resource value: 0x7f07003a
        @IdRes
        public static final int disableHome = 0x7f07003a;

        // aapt resource value: 0x7f07003b
        @IdRes
        public static final int edit_query = 0x7f07003b;

        // aapt resource value: 0x7f07003c
        @IdRes
        public static final int end = 0x7f07003c;

        // aapt resource value: 0x7f07003d
        @IdRes
        public static final int expand_activities_button = 0x7f07003d;

        // aapt resource value: 0x7f07003e
        @IdRes
        public static final int expanded_menu = 0x7f07003e;

        // aapt resource value: 0x7f07003f
        @IdRes
        public static final int forever = 0x7f07003f;

        // aapt resource value: 0x7f070040
        @IdRes
        public static final int free_or_premium = 0x7f070040;

        // aapt resource value: 0x7f070041
        @IdRes
        public static final int gas_gauge = 0x7f070041;

        // aapt resource value: 0x7f070042
        @IdRes
        public static final int home = 0x7f070042;

        // aapt resource value: 0x7f070043
        @IdRes
        public static final int homeAsUp = 0x7f070043;

        // aapt resource value: 0x7f070044
        @IdRes
        public static final int icon = 0x7f070044;

        // aapt resource value: 0x7f070045
        @IdRes
        public static final int icon_group = 0x7f070045;

        // aapt resource value: 0x7f070046
        @IdRes
        public static final int icon_only = 0x7f070046;

        // aapt resource value: 0x7f070047
        @IdRes
        public static final int ifRoom = 0x7f070047;

        // aapt resource value: 0x7f070048
        @IdRes
        public static final int image = 0x7f070048;

        // aapt resource value: 0x7f070049
        @IdRes
        public static final int info = 0x7f070049;

        // aapt resource value: 0x7f07004a
        @IdRes
        public static final int italic = 0x7f07004a;

        // aapt resource value: 0x7f07004b
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f07004b;

        // aapt resource value: 0x7f07004c
        @IdRes
        public static final int light = 0x7f07004c;

        // aapt resource value: 0x7f07004d
        @IdRes
        public static final int line1 = 0x7f07004d;

        // aapt resource value: 0x7f07004e
        @IdRes
        public static final int line3 = 0x7f07004e;

        // aapt resource value: 0x7f07004f
        @IdRes
        public static final int listMode = 0x7f07004f;

        // aapt resource value: 0x7f070050
        @IdRes
        public static final int list_item = 0x7f070050;

        // aapt resource value: 0x7f070051
        @IdRes
        public static final int menu_settings = 0x7f070051;

        // aapt resource value: 0x7f070052
        @IdRes
        public static final int message = 0x7f070052;

        // aapt resource value: 0x7f070053
        @IdRes
        public static final int middle = 0x7f070053;

        // aapt resource value: 0x7f070054
        @IdRes
        public static final int multiply = 0x7f070054;

        // aapt resource value: 0x7f070055
        @IdRes
        public static final int never = 0x7f070055;

        // aapt resource value: 0x7f070056
        @IdRes
        public static final int none = 0x7f070056;

        // aapt resource value: 0x7f070057
        @IdRes
        public static final int normal = 0x7f070057;

        // aapt resource value: 0x7f070058
        @IdRes
        public static final int notification_background = 0x7f070058;

        // aapt resource value: 0x7f070059
        @IdRes
        public static final int notification_main_column = 0x7f070059;

        // aapt resource value: 0x7f07005a
        @IdRes
        public static final int notification_main_column_container = 0x7f07005a;

        // aapt resource value: 0x7f07005b
        @IdRes
        public static final int packed = 0x7f07005b;

        // aapt resource value: 0x7f07005c
        @IdRes
        public static final int parent = 0x7f07005c;

        // aapt resource value: 0x7f07005d
        @IdRes
        public static final int parentPanel = 0x7f07005d;

        // aapt resource value: 0x7f07005e
        @IdRes
        public static final int progress_circular = 0x7f07005e;

        // aapt resource value: 0x7f07005f
        @IdRes
        public static final int progress_horizontal = 0x7f07005f;

        // aapt resource value: 0x7f070060
        @IdRes
        public static final int radio = 0x7f070060;

        // aapt resource value: 0x7f070061
        @IdRes
        public static final int right_icon = 0x7f070061;

        // aapt resource value: 0x7f070062
        @IdRes
        public static final int right_side = 0x7f070062;

        // aapt resource value: 0x7f070063
        @IdRes
        public static final int screen = 0x7f070063;

        // aapt resource value: 0x7f070064
        @IdRes
        public static final int screen_main = 0x7f070064;

        // aapt resource value: 0x7f070065
        @IdRes
        public static final int screen_wait = 0x7f070065;

        // aapt resource value: 0x7f070066
        @IdRes
        public static final int scrollIndicatorDown = 0x7f070066;

        // aapt resource value: 0x7f070067
        @IdRes
        public static final int scrollIndicatorUp = 0x7f070067;

        // aapt resource value: 0x7f070068
        @IdRes
        public static final int scrollView = 0x7f070068;

        // aapt resource value: 0x7f070069
        @IdRes
        public static final int search_badge = 0x7f070069;

        // aapt resource value: 0x7f07006a
        @IdRes
        public static final int search_bar = 0x7f07006a;

        // aapt resource value: 0x7f07006b
        @IdRes
        public static final int search_button = 0x7f07006b;

        // aapt resource value: 0x7f07006c
        @IdRes
        public static final int search_close_btn = 0x7f07006c;

        // aapt resource value: 0x7f07006d
        @IdRes
        public static final int search_edit_frame = 0x7f07006d;

        // aapt resource value: 0x7f07006e
        @IdRes
        public static final int search_go_btn = 0x7f07006e;

        // aapt resource value: 0x7f07006f
        @IdRes
        public static final int search_mag_icon = 0x7f07006f;

        // aapt resource value: 0x7f070070
        @IdRes
        public static final int search_plate = 0x7f070070;

        // aapt resource value: 0x7f070071
        @IdRes
        public static final int search_src_text = 0x7f070071;

        // aapt resource value: 0x7f070072
        @IdRes
        public static final int search_voice_btn = 0x7f070072;

        // aapt resource value: 0x7f070073
        @IdRes
        public static final int select_dialog_listview = 0x7f070073;

        // aapt resource value: 0x7f070074
        @IdRes
        public static final int shortcut = 0x7f070074;

        // aapt resource value: 0x7f070075
        @IdRes
        public static final int showCustom = 0x7f070075;

        // aapt resource value: 0x7f070076
        @IdRes
        public static final int showHome = 0x7f070076;

        // aapt resource value: 0x7f070077
        @IdRes
        public static final int showTitle = 0x7f070077;

        // aapt resource value: 0x7f070078
        @IdRes
        public static final int spacer = 0x7f070078;

        // aapt resource value: 0x7f070079
        @IdRes
        public static final int split_action_bar = 0x7f070079;

        // aapt resource value: 0x7f07007a
        @IdRes
        public static final int spread = 0x7f07007a;

        // aapt resource value: 0x7f07007b
        @IdRes
        public static final int spread_inside = 0x7f07007b;

        // aapt resource value: 0x7f07007c
        @IdRes
        public static final int src_atop = 0x7f07007c;

        // aapt resource value: 0x7f07007d
        @IdRes
        public static final int src_in = 0x7f07007d;

        // aapt resource value: 0x7f07007e
        @IdRes
        public static final int src_over = 0x7f07007e;

        // aapt resource value: 0x7f07007f
        @IdRes
        public static final int standard = 0x7f07007f;

        // aapt resource value: 0x7f070080
        @IdRes
        public static final int startButton = 0x7f070080;

        // aapt resource value: 0x7f070081
        @IdRes
        public static final int submenuarrow = 0x7f070081;

        // aapt resource value: 0x7f070082
        @IdRes
        public static final int submit_area = 0x7f070082;

        // aapt resource value: 0x7f070083
        @IdRes
        public static final int tabMode = 0x7f070083;

        // aapt resource value: 0x7f070084
        @IdRes
        public static final int tag_transition_group = 0x7f070084;

        // aapt resource value: 0x7f070085
        @IdRes
        public static final int text = 0x7f070085;

        // aapt resource value: 0x7f070086
        @IdRes
        public static final int text2 = 0x7f070086;

        // aapt resource value: 0x7f070087
        @IdRes
        public static final int textSpacerNoButtons = 0x7f070087;

        // aapt resource value: 0x7f070088
        @IdRes
        public static final int textSpacerNoTitle = 0x7f070088;

        // aapt resource value: 0x7f070089
        @IdRes
        public static final int time = 0x7f070089;

        // aapt resource value: 0x7f07008a
        @IdRes
        public static final int title = 0x7f07008a;

        // aapt resource value: 0x7f07008b
        @IdRes
        public static final int titleDividerNoCustom = 0x7f07008b;

        // aapt resource value: 0x7f07008c
        @IdRes
        public static final int title_template = 0x7f07008c;

        // aapt resource value: 0x7f07008d
        @IdRes
        public static final int top = 0x7f07008d;

        // aapt resource value: 0x7f07008e
        @IdRes
        public static final int topPanel = 0x7f07008e;

        // aapt resource value: 0x7f07008f
        @IdRes
        public static final int uniform = 0x7f07008f;

        // aapt resource value: 0x7f070090
        @IdRes
        public static final int up = 0x7f070090;

        // aapt resource value: 0x7f070091
        @IdRes
        public static final int useLogo = 0x7f070091;

        // aapt resource value: 0x7f070092
        @IdRes
        public static final int wide = 0x7f070092;

        // aapt resource value: 0x7f070093
        @IdRes
        public static final int withText = 0x7f070093;

        // aapt resource value: 0x7f070094
        @IdRes
        public static final int wrap = 0x7f070094;

        // aapt resource value: 0x7f070095
        @IdRes
        public static final int wrap_content = 0x7f070095;

    }

    /**
     * Drawable resources, type byte 0x06. The constants here run from 0x7f060001 through
     * 0x7f06007e, which is 126 fields. The constant is the resource ID, not an image. Load the
     * Drawable through the platform, for example with ContextCompat.getDrawable(context,
     * R2.drawable.icon).
     */
    public static final class drawable {
        // aapt resource value: 0x7f060001
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f060001;

        // aapt resource value: 0x7f060002
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f060002;

        // aapt resource value: 0x7f060003
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f060003;

        // aapt resource value: 0x7f060004
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f060004;

        // aapt resource value: 0x7f060005
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060005;

        // aapt resource value: 0x7f060006
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060006;

        // aapt resource value: 0x7f060007
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f060007;

        // aapt resource value: 0x7f060008
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f060008;

        // aapt resource value: 0x7f060009
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f060009;

        // aapt resource value: 0x7f06000a
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f06000a;

        // aapt resource value: 0x7f06000b
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000b;

        // aapt resource value: 0x7f06000c
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000c;

        // aapt resource value: 0x7f06000d
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000d;

        // aapt resource value: 0x7f06000e
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f06000e;

        // aapt resource value: 0x7f06000f
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f06000f;

        // aapt resource value: 0x7f060010
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f060010;

        // aapt resource value: 0x7f060011
        @DrawableRes
        public static final int abc_control_background_material = 0x7f060011;

        // aapt resource value: 0x7f060012
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f060012;

        // aapt resource value: 0x7f060013
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f060013;

        // aapt resource value: 0x7f060014
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f060014;

        // aapt resource value: 0x7f060015
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060015;

        // aapt resource value: 0x7f060016
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f060016;

        // aapt resource value: 0x7f060017
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060017;

        // aapt resource value: 0x7f060018
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f060018;

        // aapt resource value: 0x7f060019
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060019;

        // aapt resource value: 0x7f06001a
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f06001a;

        // aapt resource value: 0x7f06001b
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f06001b;

        // aapt resource value: 0x7f06001c
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001c;

        // aapt resource value: 0x7f06001d
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f06001d;

        // aapt resource value: 0x7f06001e
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f06001e;

        // aapt resource value: 0x7f06001f
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f06001f;

        // aapt resource value: 0x7f060020
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f060020;

        // aapt resource value: 0x7f060021
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f060021;

        // aapt resource value: 0x7f060022
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f060022;

        // aapt resource value: 0x7f060023
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f060023;

        // aapt resource value: 0x7f060024
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f060024;

        // aapt resource value: 0x7f060025
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f060025;

        // aapt resource value: 0x7f060026
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f060026;

        // aapt resource value: 0x7f060027
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f060027;

        // aapt resource value: 0x7f060028
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f060028;

        // aapt resource value: 0x7f060029
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f060029;

        // aapt resource value: 0x7f06002a
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f06002a;

        // aapt resource value: 0x7f06002b
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f06002b;

        // aapt resource value: 0x7f06002c
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f06002c;

        // aapt resource value: 0x7f06002d
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f06002d;

        // aapt resource value: 0x7f06002e
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f06002e;

        // aapt resource value: 0x7f06002f
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f06002f;

        // aapt resource value: 0x7f060030
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f060030;

        // aapt resource value: 0x7f060031
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f060031;

        // aapt resource value: 0x7f060032
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f060032;

        // aapt resource value: 0x7f060033
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f060033;

        // aapt resource value: 0x7f060034
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060034;

        // aapt resource value: 0x7f060035
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f060035;

        // aapt resource value: 0x7f060036
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f060036;

        // aapt resource value: 0x7f060037
        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f060037;

        // aapt resource value: 0x7f060038
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f060038;

        // aapt resource value: 0x7f060039
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060039;

        // aapt resource value: 0x7f06003a
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f06003a;

        // aapt resource value: 0x7f06003b
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003b;

        // aapt resource value: 0x7f06003c
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003c;

        // aapt resource value: 0x7f06003d
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f06003d;

        // aapt resource value: 0x7f06003e
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f06003e;

        // aapt resource value: 0x7f06003f
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f06003f;

        // aapt resource value: 0x7f060040
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f060040;

        // aapt resource value: 0x7f060041
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f060041;

        // aapt resource value: 0x7f060042
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f060042;

        // aapt resource value: 0x7f060043
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f060043;

        // aapt resource value: 0x7f060044
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f060044;

        // aapt resource value: 0x7f060045
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f060045;

        // aapt resource value: 0x7f060046
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f060046;

        // aapt resource value: 0x7f060047
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f060047;

        // aapt resource value: 0x7f060048
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060048;

        // aapt resource value: 0x7f060049
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f060049;

        // aapt resource value: 0x7f06004a
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f06004a;

        // aapt resource value: 0x7f06004b
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f06004b;

        // aapt resource value: 0x7f06004c
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f06004c;

        // aapt resource value: 0x7f06004d
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f06004d;

        // aapt resource value: 0x7f06004e
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f06004e;

        // aapt resource value: 0x7f06004f
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f06004f;

        // aapt resource value: 0x7f060050
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f060050;

        // aapt resource value: 0x7f060051
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f060051;

        // aapt resource value: 0x7f060052
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f060052;

        // aapt resource value: 0x7f060053
        @DrawableRes
        public static final int abc_vector_test = 0x7f060053;

        // aapt resource value: 0x7f060054
        @DrawableRes
        public static final int background = 0x7f060054;

        // aapt resource value: 0x7f060055
        @DrawableRes
        public static final int bg_feedback = 0x7f060055;

        // aapt resource value: 0x7f060056
        @DrawableRes
        public static final int btn_theme_rounded = 0x7f060056;

        // aapt resource value: 0x7f060057
        @DrawableRes
        public static final int button_start = 0x7f060057;

        // aapt resource value: 0x7f060058
        @DrawableRes
        public static final int common_full_open_on_phone = 0x7f060058;

        // aapt resource value: 0x7f060059
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark = 0x7f060059;

        // aapt resource value: 0x7f06005a
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f06005a;

        // aapt resource value: 0x7f06005b
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f06005b;

        // aapt resource value: 0x7f06005c
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f06005c;

        // aapt resource value: 0x7f06005d
        @DrawableRes
        public static final int common_google_signin_btn_icon_disabled = 0x7f06005d;

        // aapt resource value: 0x7f06005e
        @DrawableRes
        public static final int common_google_signin_btn_icon_light = 0x7f06005e;

        // aapt resource value: 0x7f06005f
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_focused = 0x7f06005f;

        // aapt resource value: 0x7f060060
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal = 0x7f060060;

        // aapt resource value: 0x7f060061
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f060061;

        // aapt resource value: 0x7f060062
        @DrawableRes
        public static final int common_google_signin_btn_text_dark = 0x7f060062;

        // aapt resource value: 0x7f060063
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_focused = 0x7f060063;

        // aapt resource value: 0x7f060064
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal = 0x7f060064;

        // aapt resource value: 0x7f060065
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f060065;

        // aapt resource value: 0x7f060066
        @DrawableRes
        public static final int common_google_signin_btn_text_disabled = 0x7f060066;

        // aapt resource value: 0x7f060067
        @DrawableRes
        public static final int common_google_signin_btn_text_light = 0x7f060067;

        // aapt resource value: 0x7f060068
        @DrawableRes
        public static final int common_google_signin_btn_text_light_focused = 0x7f060068;

        // aapt resource value: 0x7f060069
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal = 0x7f060069;

        // aapt resource value: 0x7f06006a
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f06006a;

        // aapt resource value: 0x7f06006b
        @DrawableRes
        public static final int googleg_disabled_color_18 = 0x7f06006b;

        // aapt resource value: 0x7f06006c
        @DrawableRes
        public static final int googleg_standard_color_18 = 0x7f06006c;

        // aapt resource value: 0x7f06006d
        @DrawableRes
        public static final int ic_arrow_up = 0x7f06006d;

        // aapt resource value: 0x7f06006e
        @DrawableRes
        public static final int ic_launcher_background = 0x7f06006e;

        // aapt resource value: 0x7f06006f
        @DrawableRes
        public static final int ic_launcher_foreground = 0x7f06006f;

        // aapt resource value: 0x7f060070
        @DrawableRes
        public static final int icon = 0x7f060070;

        // aapt resource value: 0x7f060071
        @DrawableRes
        public static final int notification_action_background = 0x7f060071;

        // aapt resource value: 0x7f060072
        @DrawableRes
        public static final int notification_bg = 0x7f060072;

        // aapt resource value: 0x7f060073
        @DrawableRes
        public static final int notification_bg_low = 0x7f060073;

        // aapt resource value: 0x7f060074
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f060074;

        // aapt resource value: 0x7f060075
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f060075;

        // aapt resource value: 0x7f060076
        @DrawableRes
        public static final int notification_bg_normal = 0x7f060076;

        // aapt resource value: 0x7f060077
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f060077;

        // aapt resource value: 0x7f060078
        @DrawableRes
        public static final int notification_icon_background = 0x7f060078;

        // aapt resource value: 0x7f060079
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f060079;

        // aapt resource value: 0x7f06007a
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f06007a;

        // aapt resource value: 0x7f06007b
        @DrawableRes
        public static final int notification_tile_bg = 0x7f06007b;

        // aapt resource value: 0x7f06007c
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f06007c;

        // aapt resource value: 0x7f06007d
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f06007d;

        // aapt resource value: 0x7f06007e
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f06007e;

    }

    /**
     * Dimension resources, type byte 0x05. Entries run from 0x0000 to 0x0081, which is 130
     * constants.
     */
    public static final class dimen {
        // aapt resource value: 0x7f050000
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f050000;

        // aapt resource value: 0x7f050001
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f050001;

        // aapt resource value: 0x7f050002
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f050002;

        // aapt resource value: 0x7f050003
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f050003;

        // aapt resource value: 0x7f050004
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f050004;

        // aapt resource value: 0x7f050005
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f050005;

        // aapt resource value: 0x7f050006
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f050006;

        // aapt resource value: 0x7f050007
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f050007;

        // aapt resource value: 0x7f050008
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f050008;

        // aapt resource value: 0x7f050009
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f050009;

        // aapt resource value: 0x7f05000a
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f05000a;

        // aapt resource value: 0x7f05000b
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f05000b;

        // aapt resource value: 0x7f05000c
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f05000c;

        // aapt resource value: 0x7f05000d
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f05000d;

        // aapt resource value: 0x7f05000e
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f05000e;

        // aapt resource value: 0x7f05000f
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f05000f;

        // aapt resource value: 0x7f050010
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f050010;

        // aapt resource value: 0x7f050011
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f050011;

        // aapt resource value: 0x7f050012
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f050012;

        // aapt resource value: 0x7f050013
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f050013;

        // aapt resource value: 0x7f050014
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f050014;

        // aapt resource value: 0x7f050015
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f050015;

        // aapt resource value: 0x7f050016
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f050016;

        // aapt resource value: 0x7f050017
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f050017;

        // aapt resource value: 0x7f050018
        @DimenRes
        public static final int abc_control_corner_material = 0x7f050018;

        // aapt resource value: 0x7f050019
        @DimenRes
        public static final int abc_control_inset_material = 0x7f050019;

        // aapt resource value: 0x7f05001a
        @DimenRes
        public static final int abc_control_padding_material = 0x7f05001a;

        // aapt resource value: 0x7f05001b
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f05001b;

        // aapt resource value: 0x7f05001c
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f05001c;

        // aapt resource value: 0x7f05001d
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f05001d;

        // aapt resource value: 0x7f05001e
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f05001e;

        // aapt resource value: 0x7f05001f
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f05001f;

        // aapt resource value: 0x7f050020
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f050020;

        // aapt resource value: 0x7f050021
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f050021;

        // aapt resource value: 0x7f050022
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f050022;

        // aapt resource value: 0x7f050023
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f050023;

        // aapt resource value: 0x7f050024
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f050024;

        // aapt resource value: 0x7f050025
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f050025;

        // aapt resource value: 0x7f050026
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f050026;

        // aapt resource value: 0x7f050027
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f050027;

        // aapt resource value: 0x7f050028
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f050028;

        // aapt resource value: 0x7f050029
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f050029;

        // aapt resource value: 0x7f05002a
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f05002a;

        // aapt resource value: 0x7f05002b
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f05002b;

        // aapt resource value: 0x7f05002c
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f05002c;

        // aapt resource value: 0x7f05002d
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f05002d;

        // aapt resource value: 0x7f05002e
        @DimenRes
        public static final int abc_floating_window_z = 0x7f05002e;

        // aapt resource value: 0x7f05002f
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f05002f;

        // aapt resource value: 0x7f050030
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f050030;

        // aapt resource value: 0x7f050031
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f050031;

        // aapt resource value: 0x7f050032
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f050032;

        // aapt resource value: 0x7f050033
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f050033;

        // aapt resource value: 0x7f050034
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f050034;

        // aapt resource value: 0x7f050035
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f050035;

        // aapt resource value: 0x7f050036
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f050036;

        // aapt resource value: 0x7f050037
        @DimenRes
        public static final int abc_switch_padding = 0x7f050037;

        // aapt resource value: 0x7f050038
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f050038;

        // aapt resource value: 0x7f050039
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f050039;

        // aapt resource value: 0x7f05003a
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f05003a;

        // aapt resource value: 0x7f05003b
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f05003b;

        // aapt resource value: 0x7f05003c
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f05003c;

        // aapt resource value: 0x7f05003d
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f05003d;

        // aapt resource value: 0x7f05003e
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f05003e;

        // aapt resource value: 0x7f05003f
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f05003f;

        // aapt resource value: 0x7f050040
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f050040;

        // aapt resource value: 0x7f050041
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f050041;

        // aapt resource value: 0x7f050042
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f050042;

        // aapt resource value: 0x7f050043
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f050043;

        // aapt resource value: 0x7f050044
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f050044;

        // aapt resource value: 0x7f050045
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f050045;

        // aapt resource value: 0x7f050046
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f050046;

        // aapt resource value: 0x7f050047
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f050047;

        // aapt resource value: 0x7f050048
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f050048;

        // aapt resource value: 0x7f050049
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f050049;

        // aapt resource value: 0x7f05004a
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f05004a;

        // aapt resource value: 0x7f05004b
        @DimenRes
        public static final int activity_vertical_margin = 0x7f05004b;

        // aapt resource value: 0x7f05004c
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f05004c;

        // aapt resource value: 0x7f05004d
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f05004d;

        // aapt resource value: 0x7f05004e
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f05004e;

        // aapt resource value: 0x7f05004f
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f05004f;

        // aapt resource value: 0x7f050050
        @DimenRes
        public static final int compat_control_corner_material = 0x7f050050;

        // aapt resource value: 0x7f050051
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f050051;

        // aapt resource value: 0x7f050052
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f050052;

        // aapt resource value: 0x7f050053
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f050053;

        // aapt resource value: 0x7f050054
        @DimenRes
        public static final int fastscroll_margin = 0x7f050054;

        // aapt resource value: 0x7f050055
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f050055;

        // aapt resource value: 0x7f050056
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f050056;

        // aapt resource value: 0x7f050057
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f050057;

        // aapt resource value: 0x7f050058
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f050058;

        // aapt resource value: 0x7f050059
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f050059;

        // aapt resource value: 0x7f05005a
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f05005a;

        // aapt resource value: 0x7f05005b
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f05005b;

        // aapt resource value: 0x7f05005c
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f05005c;

        // aapt resource value: 0x7f05005d
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f05005d;

        // aapt resource value: 0x7f05005e
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f05005e;

        // aapt resource value: 0x7f05005f
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f05005f;

        // aapt resource value: 0x7f050060
        @DimenRes
        public static final int line_small = 0x7f050060;

        // aapt resource value: 0x7f050061
        @DimenRes
        public static final int notification_action_icon_size = 0x7f050061;

        // aapt resource value: 0x7f050062
        @DimenRes
        public static final int notification_action_text_size = 0x7f050062;

        // aapt resource value: 0x7f050063
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f050063;

        // aapt resource value: 0x7f050064
        @DimenRes
        public static final int notification_content_margin_start = 0x7f050064;

        // aapt resource value: 0x7f050065
        @DimenRes
        public static final int notification_large_icon_height = 0x7f050065;

        // aapt resource value: 0x7f050066
        @DimenRes
        public static final int notification_large_icon_width = 0x7f050066;

        // aapt resource value: 0x7f050067
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f050067;

        // aapt resource value: 0x7f050068
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f050068;

        // aapt resource value: 0x7f050069
        @DimenRes
        public static final int notification_right_icon_size = 0x7f050069;

        // aapt resource value: 0x7f05006a
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f05006a;

        // aapt resource value: 0x7f05006b
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f05006b;

        // aapt resource value: 0x7f05006c
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f05006c;

        // aapt resource value: 0x7f05006d
        @DimenRes
        public static final int notification_subtext_size = 0x7f05006d;

        // aapt resource value: 0x7f05006e
        @DimenRes
        public static final int notification_top_pad = 0x7f05006e;

        // aapt resource value: 0x7f05006f
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f05006f;

        // aapt resource value: 0x7f050070
        @DimenRes
        public static final int profile_image = 0x7f050070;

        // aapt resource value: 0x7f050071
        @DimenRes
        public static final int radius_small = 0x7f050071;

        // aapt resource value: 0x7f050072
        @DimenRes
        public static final int spacing = 0x7f050072;

        // aapt resource value: 0x7f050073
        @DimenRes
        public static final int spacing_large = 0x7f050073;

        // aapt resource value: 0x7f050074
        @DimenRes
        public static final int spacing_small = 0x7f050074;

        // aapt resource value: 0x7f050075
        @DimenRes
        public static final int spacing_xlarge = 0x7f050075;

        // aapt resource value: 0x7f050076
        @DimenRes
        public static final int spacing_xsmall = 0x7f050076;

        // aapt resource value: 0x7f050077
        @DimenRes
        public static final int text_large = 0x7f050077;

        // aapt resource value: 0x7f050078
        @DimenRes
        public static final int text_medium = 0x7f050078;

        // aapt resource value: 0x7f050079
        @DimenRes
        public static final int text_small = 0x7f050079;

        // aapt resource value: 0x7f05007a
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f05007a;

        // aapt resource value: 0x7f05007b
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f05007b;

        // aapt resource value: 0x7f05007c
        @DimenRes
        public static final int tooltip_margin = 0x7f05007c;

        // aapt resource value: 0x7f05007d
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f05007d;

        // aapt resource value: 0x7f05007e
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f05007e;

        // aapt resource value: 0x7f05007f
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f05007f;

        // aapt resource value: 0x7f050080
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f050080;

        // aapt resource value: 0x7f050081
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f050081;

    }

    /**
     * Color resources, type byte 0x04. Entries run from 0x0000 to 0x006c, which is 109 constants.
     */
    public static final class color {
        // aapt resource value: 0x7f040000
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f040000;

        // aapt resource value: 0x7f040001
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f040001;

        // aapt resource value: 0x7f040002
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f040002;

        // aapt resource value: 0x7f040003
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f040003;

        // aapt resource value: 0x7f040004
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f040004;

        // aapt resource value: 0x7f040005
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f040005;

        // aapt resource value: 0x7f040006
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f040006;

        // aapt resource value: 0x7f040007
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f040007;

        // aapt resource value: 0x7f040008
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f040008;

        // aapt resource value: 0x7f040009
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f040009;

        // aapt resource value: 0x7f04000a
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f04000a;

        // aapt resource value: 0x7f04000b
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f04000b;

        // aapt resource value: 0x7f04000c
        @ColorRes
        public static final int abc_search_url_text = 0x7f04000c;

        // aapt resource value: 0x7f04000d
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f04000d;

        // aapt resource value: 0x7f04000e
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f04000e;

        // aapt resource value: 0x7f04000f
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f04000f;

        // aapt resource value: 0x7f040010
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f040010;

        // aapt resource value: 0x7f040011
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f040011;

        // aapt resource value: 0x7f040012
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f040012;

        // aapt resource value: 0x7f040013
        @ColorRes
        public static final int abc_tint_default = 0x7f040013;

        // aapt resource value: 0x7f040014
        @ColorRes
        public static final int abc_tint_edittext = 0x7f040014;

        // aapt resource value: 0x7f040015
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f040015;

        // aapt resource value: 0x7f040016
        @ColorRes
        public static final int abc_tint_spinner = 0x7f040016;

        // aapt resource value: 0x7f040017
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f040017;

        // aapt resource value: 0x7f040018
        @ColorRes
        public static final int accent500 = 0x7f040018;

        // aapt resource value: 0x7f040019
        @ColorRes
        public static final int accent_material_dark = 0x7f040019;

        // aapt resource value: 0x7f04001a
        @ColorRes
        public static final int accent_material_light = 0x7f04001a;

        // aapt resource value: 0x7f04001b
        @ColorRes
        public static final int background_floating_material_dark = 0x7f04001b;

        // aapt resource value: 0x7f04001c
        @ColorRes
        public static final int background_floating_material_light = 0x7f04001c;

        // aapt resource value: 0x7f04001d
        @ColorRes
        public static final int background_material_dark = 0x7f04001d;

        // aapt resource value: 0x7f04001e
        @ColorRes
        public static final int background_material_light = 0x7f04001e;

        // aapt resource value: 0x7f04001f
        @ColorRes
        public static final int basic_blue1 = 0x7f04001f;

        // aapt resource value: 0x7f040020
        @ColorRes
        public static final int basic_blue2 = 0x7f040020;

        // aapt resource value: 0x7f040021
        @ColorRes
        public static final int basic_blue3 = 0x7f040021;

        // aapt resource value: 0x7f040022
        @ColorRes
        public static final int basic_orange1 = 0x7f040022;

        // aapt resource value: 0x7f040023
        @ColorRes
        public static final int basic_orange2 = 0x7f040023;

        // aapt resource value: 0x7f040024
        @ColorRes
        public static final int basic_white1 = 0x7f040024;

        // aapt resource value: 0x7f040025
        @ColorRes
        public static final int basic_white2 = 0x7f040025;

        // aapt resource value: 0x7f040026
        @ColorRes
        public static final int black = 0x7f040026;

        // aapt resource value: 0x7f040027
        @ColorRes
        public static final int black_alpha = 0x7f040027;

        // aapt resource value: 0x7f040028
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f040028;

        // aapt resource value: 0x7f040029
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f040029;

        // aapt resource value: 0x7f04002a
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f04002a;

        // aapt resource value: 0x7f04002b
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f04002b;

        // aapt resource value: 0x7f04002c
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f04002c;

        // aapt resource value: 0x7f04002d
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f04002d;

        // aapt resource value: 0x7f04002e
        @ColorRes
        public static final int button_material_dark = 0x7f04002e;

        // aapt resource value: 0x7f04002f
        @ColorRes
        public static final int button_material_light = 0x7f04002f;

        // aapt resource value: 0x7f040030
        @ColorRes
        public static final int common_google_signin_btn_text_dark = 0x7f040030;

        // aapt resource value: 0x7f040031
        @ColorRes
        public static final int common_google_signin_btn_text_dark_default = 0x7f040031;

        // aapt resource value: 0x7f040032
        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f040032;

        // aapt resource value: 0x7f040033
        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 0x7f040033;

        // aapt resource value: 0x7f040034
        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f040034;

        // aapt resource value: 0x7f040035
        @ColorRes
        public static final int common_google_signin_btn_text_light = 0x7f040035;

        // aapt resource value: 0x7f040036
        @ColorRes
        public static final int common_google_signin_btn_text_light_default = 0x7f040036;

        // aapt resource value: 0x7f040037
        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 0x7f040037;

        // aapt resource value: 0x7f040038
        @ColorRes
        public static final int common_google_signin_btn_text_light_focused = 0x7f040038;

        // aapt resource value: 0x7f040039
        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 0x7f040039;

        // aapt resource value: 0x7f04003a
        @ColorRes
        public static final int common_google_signin_btn_tint = 0x7f04003a;

        // aapt resource value: 0x7f04003b
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f04003b;

        // aapt resource value: 0x7f04003c
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f04003c;

        // aapt resource value: 0x7f04003d
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f04003d;

        // aapt resource value: 0x7f04003e
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f04003e;

        // aapt resource value: 0x7f04003f
        @ColorRes
        public static final int error_color_material = 0x7f04003f;

        // aapt resource value: 0x7f040040
        @ColorRes
        public static final int foreground_material_dark = 0x7f040040;

        // aapt resource value: 0x7f040041
        @ColorRes
        public static final int foreground_material_light = 0x7f040041;

        // aapt resource value: 0x7f040042
        @ColorRes
        public static final int grey200 = 0x7f040042;

        // aapt resource value: 0x7f040043
        @ColorRes
        public static final int grey600 = 0x7f040043;

        // aapt resource value: 0x7f040044
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f040044;

        // aapt resource value: 0x7f040045
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f040045;

        // aapt resource value: 0x7f040046
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f040046;

        // aapt resource value: 0x7f040047
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f040047;

        // aapt resource value: 0x7f040048
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f040048;

        // aapt resource value: 0x7f040049
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f040049;

        // aapt resource value: 0x7f04004a
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f04004a;

        // aapt resource value: 0x7f04004b
        @ColorRes
        public static final int material_grey_100 = 0x7f04004b;

        // aapt resource value: 0x7f04004c
        @ColorRes
        public static final int material_grey_300 = 0x7f04004c;

        // aapt resource value: 0x7f04004d
        @ColorRes
        public static final int material_grey_50 = 0x7f04004d;

        // aapt resource value: 0x7f04004e
        @ColorRes
        public static final int material_grey_600 = 0x7f04004e;

        // aapt resource value: 0x7f04004f
        @ColorRes
        public static final int material_grey_800 = 0x7f04004f;

        // aapt resource value: 0x7f040050
        @ColorRes
        public static final int material_grey_850 = 0x7f040050;

        // aapt resource value: 0x7f040051
        @ColorRes
        public static final int material_grey_900 = 0x7f040051;

        // aapt resource value: 0x7f040052
        @ColorRes
        public static final int notification_action_color_filter = 0x7f040052;

        // aapt resource value: 0x7f040053
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f040053;

        // aapt resource value: 0x7f040054
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f040054;

        // aapt resource value: 0x7f040055
        @ColorRes
        public static final int primary_dark_material_light = 0x7f040055;

        // aapt resource value: 0x7f040056
        @ColorRes
        public static final int primary_material_dark = 0x7f040056;

        // aapt resource value: 0x7f040057
        @ColorRes
        public static final int primary_material_light = 0x7f040057;

        // aapt resource value: 0x7f040058
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f040058;

        // aapt resource value: 0x7f040059
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f040059;

        // aapt resource value: 0x7f04005a
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f04005a;

        // aapt resource value: 0x7f04005b
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f04005b;

        // aapt resource value: 0x7f04005c
        @ColorRes
        public static final int ripple_material_dark = 0x7f04005c;

        // aapt resource value: 0x7f04005d
        @ColorRes
        public static final int ripple_material_light = 0x7f04005d;

        // aapt resource value: 0x7f04005e
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f04005e;

        // aapt resource value: 0x7f04005f
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f04005f;

        // aapt resource value: 0x7f040060
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f040060;

        // aapt resource value: 0x7f040061
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f040061;

        // aapt resource value: 0x7f040062
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f040062;

        // aapt resource value: 0x7f040063
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f040063;

        // aapt resource value: 0x7f040064
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f040064;

        // aapt resource value: 0x7f040065
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f040065;

        // aapt resource value: 0x7f040066
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f040066;

        // aapt resource value: 0x7f040067
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f040067;

        // aapt resource value: 0x7f040068
        @ColorRes
        public static final int theme700 = 0x7f040068;

        // aapt resource value: 0x7f040069
        @ColorRes
        public static final int theme800 = 0x7f040069;

        // aapt resource value: 0x7f04006a
        @ColorRes
        public static final int tooltip_background_dark = 0x7f04006a;

        // aapt resource value: 0x7f04006b
        @ColorRes
        public static final int tooltip_background_light = 0x7f04006b;

        // aapt resource value: 0x7f04006c
        @ColorRes
        public static final int white = 0x7f04006c;

    }

    /**
     * Boolean resources, type byte 0x03. Five entries run from 0x0000 to 0x0004. Every constant is
     * non-zero even when the configured value is false, so never test the constant itself as a
     * flag. Read it with getBoolean.
     */
    public static final class bool {
        // aapt resource value: 0x7f030000
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f030000;

        // aapt resource value: 0x7f030001
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f030001;

        // aapt resource value: 0x7f030002
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f030002;

        // aapt resource value: 0x7f030003
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f030003;

        // aapt resource value: 0x7f030004
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f030004;

    }

    /**
     * Theme attribute resources, type byte 0x02. Entries run without gaps from 0x0000 to 0x0139,
     * which is 314 constants.
     */
    public static final class attr {
        // aapt resource value: 0x7f020000
        @AttrRes
        public static final int actionBarDivider = 0x7f020000;

        // aapt resource value: 0x7f020001
        @AttrRes
        public static final int actionBarItemBackground = 0x7f020001;

        // aapt resource value: 0x7f020002
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f020002;

        // aapt resource value: 0x7f020003
        @AttrRes
        public static final int actionBarSize = 0x7f020003;

        // aapt resource value: 0x7f020004
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f020004;

        // aapt resource value: 0x7f020005
        @AttrRes
        public static final int actionBarStyle = 0x7f020005;

        // aapt resource value: 0x7f020006
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f020006;

        // aapt resource value: 0x7f020007
        @AttrRes
        public static final int actionBarTabStyle = 0x7f020007;

        // aapt resource value: 0x7f020008
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f020008;

        // aapt resource value: 0x7f020009
        @AttrRes
        public static final int actionBarTheme = 0x7f020009;

        // aapt resource value: 0x7f02000a
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f02000a;

        // aapt resource value: 0x7f02000b
        @AttrRes
        public static final int actionButtonStyle = 0x7f02000b;

        // aapt resource value: 0x7f02000c
        @AttrRes
        public static final int actionDropDownStyle = 0x7f02000c;

        // aapt resource value: 0x7f02000d
        @AttrRes
        public static final int actionLayout = 0x7f02000d;

        // aapt resource value: 0x7f02000e
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f02000e;

        // aapt resource value: 0x7f02000f
        @AttrRes
        public static final int actionMenuTextColor = 0x7f02000f;

        // aapt resource value: 0x7f020010
        @AttrRes
        public static final int actionModeBackground = 0x7f020010;

        // aapt resource value: 0x7f020011
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f020011;

        // aapt resource value: 0x7f020012
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f020012;

        // aapt resource value: 0x7f020013
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f020013;

        // aapt resource value: 0x7f020014
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f020014;

        // aapt resource value: 0x7f020015
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f020015;

        // aapt resource value: 0x7f020016
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f020016;

        // aapt resource value: 0x7f020017
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f020017;

        // aapt resource value: 0x7f020018
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f020018;

        // aapt resource value: 0x7f020019
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f020019;

        // aapt resource value: 0x7f02001a
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f02001a;

        // aapt resource value: 0x7f02001b
        @AttrRes
        public static final int actionModeStyle = 0x7f02001b;

        // aapt resource value: 0x7f02001c
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f02001c;

        // aapt resource value: 0x7f02001d
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f02001d;

        // aapt resource value: 0x7f02001e
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f02001e;

        // aapt resource value: 0x7f02001f
        @AttrRes
        public static final int actionProviderClass = 0x7f02001f;

        // aapt resource value: 0x7f020020
        @AttrRes
        public static final int actionViewClass = 0x7f020020;

        // aapt resource value: 0x7f020021
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f020021;

        // aapt resource value: 0x7f020022
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f020022;

        // aapt resource value: 0x7f020023
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f020023;

        // aapt resource value: 0x7f020024
        @AttrRes
        public static final int alertDialogStyle = 0x7f020024;

        // aapt resource value: 0x7f020025
        @AttrRes
        public static final int alertDialogTheme = 0x7f020025;

        // aapt resource value: 0x7f020026
        @AttrRes
        public static final int allowStacking = 0x7f020026;

        // aapt resource value: 0x7f020027
        @AttrRes
        public static final int alpha = 0x7f020027;

        // aapt resource value: 0x7f020028
        @AttrRes
        public static final int alphabeticModifiers = 0x7f020028;

        // aapt resource value: 0x7f020029
        @AttrRes
        public static final int arrowHeadLength = 0x7f020029;

        // aapt resource value: 0x7f02002a
        @AttrRes
        public static final int arrowShaftLength = 0x7f02002a;

        // aapt resource value: 0x7f02002b
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f02002b;

        // aapt resource value: 0x7f02002c
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f02002c;

        // aapt resource value: 0x7f02002d
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f02002d;

        // aapt resource value: 0x7f02002e
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f02002e;

        // aapt resource value: 0x7f02002f
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f02002f;

        // aapt resource value: 0x7f020030
        @AttrRes
        public static final int autoSizeTextType = 0x7f020030;

        // aapt resource value: 0x7f020031
        @AttrRes
        public static final int background = 0x7f020031;

        // aapt resource value: 0x7f020032
        @AttrRes
        public static final int backgroundSplit = 0x7f020032;

        // aapt resource value: 0x7f020033
        @AttrRes
        public static final int backgroundStacked = 0x7f020033;

        // aapt resource value: 0x7f020034
        @AttrRes
        public static final int backgroundTint = 0x7f020034;

        // aapt resource value: 0x7f020035
        @AttrRes
        public static final int backgroundTintMode = 0x7f020035;

        // aapt resource value: 0x7f020036
        @AttrRes
        public static final int barLength = 0x7f020036;

        // aapt resource value: 0x7f020037
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f020037;

        // aapt resource value: 0x7f020038
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f020038;

        // aapt resource value: 0x7f020039
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f020039;

        // aapt resource value: 0x7f02003a
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f02003a;

        // aapt resource value: 0x7f02003b
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f02003b;

        // aapt resource value: 0x7f02003c
        @AttrRes
        public static final int buttonBarStyle = 0x7f02003c;

        // aapt resource value: 0x7f02003d
        @AttrRes
        public static final int buttonGravity = 0x7f02003d;

        // aapt resource value: 0x7f02003e
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f02003e;

        // aapt resource value: 0x7f02003f
        @AttrRes
        public static final int buttonSize = 0x7f02003f;

        // aapt resource value: 0x7f020040
        @AttrRes
        public static final int buttonStyle = 0x7f020040;

        // aapt resource value: 0x7f020041
        @AttrRes
        public static final int buttonStyleSmall = 0x7f020041;

        // aapt resource value: 0x7f020042
        @AttrRes
        public static final int buttonTint = 0x7f020042;

        // aapt resource value: 0x7f020043
        @AttrRes
        public static final int buttonTintMode = 0x7f020043;

        // aapt resource value: 0x7f020044
        @AttrRes
        public static final int checkboxStyle = 0x7f020044;

        // aapt resource value: 0x7f020045
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f020045;

        // aapt resource value: 0x7f020046
        @AttrRes
        public static final int circleCrop = 0x7f020046;

        // aapt resource value: 0x7f020047
        @AttrRes
        public static final int closeIcon = 0x7f020047;

        // aapt resource value: 0x7f020048
        @AttrRes
        public static final int closeItemLayout = 0x7f020048;

        // aapt resource value: 0x7f020049
        @AttrRes
        public static final int collapseContentDescription = 0x7f020049;

        // aapt resource value: 0x7f02004a
        @AttrRes
        public static final int collapseIcon = 0x7f02004a;

        // aapt resource value: 0x7f02004b
        @AttrRes
        public static final int color = 0x7f02004b;

        // aapt resource value: 0x7f02004c
        @AttrRes
        public static final int colorAccent = 0x7f02004c;

        // aapt resource value: 0x7f02004d
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f02004d;

        // aapt resource value: 0x7f02004e
        @AttrRes
        public static final int colorButtonNormal = 0x7f02004e;

        // aapt resource value: 0x7f02004f
        @AttrRes
        public static final int colorControlActivated = 0x7f02004f;

        // aapt resource value: 0x7f020050
        @AttrRes
        public static final int colorControlHighlight = 0x7f020050;

        // aapt resource value: 0x7f020051
        @AttrRes
        public static final int colorControlNormal = 0x7f020051;

        // aapt resource value: 0x7f020052
        @AttrRes
        public static final int colorError = 0x7f020052;

        // aapt resource value: 0x7f020053
        @AttrRes
        public static final int colorPrimary = 0x7f020053;

        // aapt resource value: 0x7f020054
        @AttrRes
        public static final int colorPrimaryDark = 0x7f020054;

        // aapt resource value: 0x7f020055
        @AttrRes
        public static final int colorScheme = 0x7f020055;

        // aapt resource value: 0x7f020056
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f020056;

        // aapt resource value: 0x7f020057
        @AttrRes
        public static final int commitIcon = 0x7f020057;

        // aapt resource value: 0x7f020058
        @AttrRes
        public static final int constraintSet = 0x7f020058;

        // aapt resource value: 0x7f020059
        @AttrRes
        public static final int contentDescription = 0x7f020059;

        // aapt resource value: 0x7f02005a
        @AttrRes
        public static final int contentInsetEnd = 0x7f02005a;

        // aapt resource value: 0x7f02005b
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f02005b;

        // aapt resource value: 0x7f02005c
        @AttrRes
        public static final int contentInsetLeft = 0x7f02005c;

        // aapt resource value: 0x7f02005d
        @AttrRes
        public static final int contentInsetRight = 0x7f02005d;

        // aapt resource value: 0x7f02005e
        @AttrRes
        public static final int contentInsetStart = 0x7f02005e;

        // aapt resource value: 0x7f02005f
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f02005f;

        // aapt resource value: 0x7f020060
        @AttrRes
        public static final int controlBackground = 0x7f020060;

        // aapt resource value: 0x7f020061
        @AttrRes
        public static final int customNavigationLayout = 0x7f020061;

        // aapt resource value: 0x7f020062
        @AttrRes
        public static final int defaultQueryHint = 0x7f020062;

        // aapt resource value: 0x7f020063
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f020063;

        // aapt resource value: 0x7f020064
        @AttrRes
        public static final int dialogTheme = 0x7f020064;

        // aapt resource value: 0x7f020065
        @AttrRes
        public static final int displayOptions = 0x7f020065;

        // aapt resource value: 0x7f020066
        @AttrRes
        public static final int divider = 0x7f020066;

        // aapt resource value: 0x7f020067
        @AttrRes
        public static final int dividerHorizontal = 0x7f020067;

        // aapt resource value: 0x7f020068
        @AttrRes
        public static final int dividerPadding = 0x7f020068;

        // aapt resource value: 0x7f020069
        @AttrRes
        public static final int dividerVertical = 0x7f020069;

        // aapt resource value: 0x7f02006a
        @AttrRes
        public static final int drawableSize = 0x7f02006a;

        // aapt resource value: 0x7f02006b
        @AttrRes
        public static final int drawerArrowStyle = 0x7f02006b;

        // aapt resource value: 0x7f02006c
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f02006c;

        // aapt resource value: 0x7f02006d
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f02006d;

        // aapt resource value: 0x7f02006e
        @AttrRes
        public static final int editTextBackground = 0x7f02006e;

        // aapt resource value: 0x7f02006f
        @AttrRes
        public static final int editTextColor = 0x7f02006f;

        // aapt resource value: 0x7f020070
        @AttrRes
        public static final int editTextStyle = 0x7f020070;

        // aapt resource value: 0x7f020071
        @AttrRes
        public static final int elevation = 0x7f020071;

        // aapt resource value: 0x7f020072
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f020072;

        // aapt resource value: 0x7f020073
        @AttrRes
        public static final int fastScrollEnabled = 0x7f020073;

        // aapt resource value: 0x7f020074
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f020074;

        // aapt resource value: 0x7f020075
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f020075;

        // aapt resource value: 0x7f020076
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f020076;

        // aapt resource value: 0x7f020077
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f020077;

        // aapt resource value: 0x7f020078
        @AttrRes
        public static final int font = 0x7f020078;

        // aapt resource value: 0x7f020079
        @AttrRes
        public static final int fontFamily = 0x7f020079;

        // aapt resource value: 0x7f02007a
        @AttrRes
        public static final int fontProviderAuthority = 0x7f02007a;

        // aapt resource value: 0x7f02007b
        @AttrRes
        public static final int fontProviderCerts = 0x7f02007b;

        // aapt resource value: 0x7f02007c
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f02007c;

        // aapt resource value: 0x7f02007d
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f02007d;

        // aapt resource value: 0x7f02007e
        @AttrRes
        public static final int fontProviderPackage = 0x7f02007e;

        // aapt resource value: 0x7f02007f
        @AttrRes
        public static final int fontProviderQuery = 0x7f02007f;

        // aapt resource value: 0x7f020080
        @AttrRes
        public static final int fontStyle = 0x7f020080;

        // aapt resource value: 0x7f020081
        @AttrRes
        public static final int fontWeight = 0x7f020081;

        // aapt resource value: 0x7f020082
        @AttrRes
        public static final int gapBetweenBars = 0x7f020082;

        // aapt resource value: 0x7f020083
        @AttrRes
        public static final int goIcon = 0x7f020083;

        // aapt resource value: 0x7f020084
        @AttrRes
        public static final int height = 0x7f020084;

        // aapt resource value: 0x7f020085
        @AttrRes
        public static final int hideOnContentScroll = 0x7f020085;

        // aapt resource value: 0x7f020086
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f020086;

        // aapt resource value: 0x7f020087
        @AttrRes
        public static final int homeLayout = 0x7f020087;

        // aapt resource value: 0x7f020088
        @AttrRes
        public static final int icon = 0x7f020088;

        // aapt resource value: 0x7f020089
        @AttrRes
        public static final int iconTint = 0x7f020089;

        // aapt resource value: 0x7f02008a
        @AttrRes
        public static final int iconTintMode = 0x7f02008a;

        // aapt resource value: 0x7f02008b
        @AttrRes
        public static final int iconifiedByDefault = 0x7f02008b;

        // aapt resource value: 0x7f02008c
        @AttrRes
        public static final int imageAspectRatio = 0x7f02008c;

        // aapt resource value: 0x7f02008d
        @AttrRes
        public static final int imageAspectRatioAdjust = 0x7f02008d;

        // aapt resource value: 0x7f02008e
        @AttrRes
        public static final int imageButtonStyle = 0x7f02008e;

        // aapt resource value: 0x7f02008f
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f02008f;

        // aapt resource value: 0x7f020090
        @AttrRes
        public static final int initialActivityCount = 0x7f020090;

        // aapt resource value: 0x7f020091
        @AttrRes
        public static final int isLightTheme = 0x7f020091;

        // aapt resource value: 0x7f020092
        @AttrRes
        public static final int itemPadding = 0x7f020092;

        // aapt resource value: 0x7f020093
        @AttrRes
        public static final int layout = 0x7f020093;

        // aapt resource value: 0x7f020094
        @AttrRes
        public static final int layoutManager = 0x7f020094;

        // aapt resource value: 0x7f020095
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f020095;

        // aapt resource value: 0x7f020096
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f020096;

        // aapt resource value: 0x7f020097
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f020097;

        // aapt resource value: 0x7f020098
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f020098;

        // aapt resource value: 0x7f020099
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f020099;

        // aapt resource value: 0x7f02009a
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f02009a;

        // aapt resource value: 0x7f02009b
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f02009b;

        // aapt resource value: 0x7f02009c
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f02009c;

        // aapt resource value: 0x7f02009d
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f02009d;

        // aapt resource value: 0x7f02009e
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f02009e;

        // aapt resource value: 0x7f02009f
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f02009f;

        // aapt resource value: 0x7f0200a0
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f0200a0;

        // aapt resource value: 0x7f0200a1
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f0200a1;

        // aapt resource value: 0x7f0200a2
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f0200a2;

        // aapt resource value: 0x7f0200a3
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f0200a3;

        // aapt resource value: 0x7f0200a4
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f0200a4;

        // aapt resource value: 0x7f0200a5
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f0200a5;

        // aapt resource value: 0x7f0200a6
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f0200a6;

        // aapt resource value: 0x7f0200a7
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f0200a7;

        // aapt resource value: 0x7f0200a8
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f0200a8;

        // aapt resource value: 0x7f0200a9
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f0200a9;

        // aapt resource value: 0x7f0200aa
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f0200aa;

        // aapt resource value: 0x7f0200ab
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f0200ab;

        // aapt resource value: 0x7f0200ac
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f0200ac;

        // aapt resource value: 0x7f0200ad
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f0200ad;

        // aapt resource value: 0x7f0200ae
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f0200ae;

        // aapt resource value: 0x7f0200af
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f0200af;

        // aapt resource value: 0x7f0200b0
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f0200b0;

        // aapt resource value: 0x7f0200b1
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f0200b1;

        // aapt resource value: 0x7f0200b2
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f0200b2;

        // aapt resource value: 0x7f0200b3
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f0200b3;

        // aapt resource value: 0x7f0200b4
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f0200b4;

        // aapt resource value: 0x7f0200b5
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f0200b5;

        // aapt resource value: 0x7f0200b6
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f0200b6;

        // aapt resource value: 0x7f0200b7
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f0200b7;

        // aapt resource value: 0x7f0200b8
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f0200b8;

        // aapt resource value: 0x7f0200b9
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f0200b9;

        // aapt resource value: 0x7f0200ba
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f0200ba;

        // aapt resource value: 0x7f0200bb
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f0200bb;

        // aapt resource value: 0x7f0200bc
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f0200bc;

        // aapt resource value: 0x7f0200bd
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f0200bd;

        // aapt resource value: 0x7f0200be
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f0200be;

        // aapt resource value: 0x7f0200bf
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f0200bf;

        // aapt resource value: 0x7f0200c0
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f0200c0;

        // aapt resource value: 0x7f0200c1
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f0200c1;

        // aapt resource value: 0x7f0200c2
        @AttrRes
        public static final int listItemLayout = 0x7f0200c2;

        // aapt resource value: 0x7f0200c3
        @AttrRes
        public static final int listLayout = 0x7f0200c3;

        // aapt resource value: 0x7f0200c4
        @AttrRes
        public static final int listMenuViewStyle = 0x7f0200c4;

        // aapt resource value: 0x7f0200c5
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f0200c5;

        // aapt resource value: 0x7f0200c6
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f0200c6;

        // aapt resource value: 0x7f0200c7
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f0200c7;

        // aapt resource value: 0x7f0200c8
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f0200c8;

        // aapt resource value: 0x7f0200c9
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f0200c9;

        // aapt resource value: 0x7f0200ca
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f0200ca;

        // aapt resource value: 0x7f0200cb
        @AttrRes
        public static final int logo = 0x7f0200cb;

        // aapt resource value: 0x7f0200cc
        @AttrRes
        public static final int logoDescription = 0x7f0200cc;

        // aapt resource value: 0x7f0200cd
        @AttrRes
        public static final int maxButtonHeight = 0x7f0200cd;

        // aapt resource value: 0x7f0200ce
        @AttrRes
        public static final int measureWithLargestChild = 0x7f0200ce;

        // aapt resource value: 0x7f0200cf
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f0200cf;

        // aapt resource value: 0x7f0200d0
        @AttrRes
        public static final int navigationContentDescription = 0x7f0200d0;

        // aapt resource value: 0x7f0200d1
        @AttrRes
        public static final int navigationIcon = 0x7f0200d1;

        // aapt resource value: 0x7f0200d2
        @AttrRes
        public static final int navigationMode = 0x7f0200d2;

        // aapt resource value: 0x7f0200d3
        @AttrRes
        public static final int numericModifiers = 0x7f0200d3;

        // aapt resource value: 0x7f0200d4
        @AttrRes
        public static final int overlapAnchor = 0x7f0200d4;

        // aapt resource value: 0x7f0200d5
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f0200d5;

        // aapt resource value: 0x7f0200d6
        @AttrRes
        public static final int paddingEnd = 0x7f0200d6;

        // aapt resource value: 0x7f0200d7
        @AttrRes
        public static final int paddingStart = 0x7f0200d7;

        // aapt resource value: 0x7f0200d8
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f0200d8;

        // aapt resource value: 0x7f0200d9
        @AttrRes
        public static final int panelBackground = 0x7f0200d9;

        // aapt resource value: 0x7f0200da
        @AttrRes
        public static final int panelMenuListTheme = 0x7f0200da;

        // aapt resource value: 0x7f0200db
        @AttrRes
        public static final int panelMenuListWidth = 0x7f0200db;

        // aapt resource value: 0x7f0200dc
        @AttrRes
        public static final int popupMenuStyle = 0x7f0200dc;

        // aapt resource value: 0x7f0200dd
        @AttrRes
        public static final int popupTheme = 0x7f0200dd;

        // aapt resource value: 0x7f0200de
        @AttrRes
        public static final int popupWindowStyle = 0x7f0200de;

        // aapt resource value: 0x7f0200df
        @AttrRes
        public static final int preserveIconSpacing = 0x7f0200df;

        // aapt resource value: 0x7f0200e0
        @AttrRes
        public static final int progressBarPadding = 0x7f0200e0;

        // aapt resource value: 0x7f0200e1
        @AttrRes
        public static final int progressBarStyle = 0x7f0200e1;

        // aapt resource value: 0x7f0200e2
        @AttrRes
        public static final int queryBackground = 0x7f0200e2;

        // aapt resource value: 0x7f0200e3
        @AttrRes
        public static final int queryHint = 0x7f0200e3;

        // aapt resource value: 0x7f0200e4
        @AttrRes
        public static final int radioButtonStyle = 0x7f0200e4;

        // aapt resource value: 0x7f0200e5
        @AttrRes
        public static final int ratingBarStyle = 0x7f0200e5;

        // aapt resource value: 0x7f0200e6
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f0200e6;

        // aapt resource value: 0x7f0200e7
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f0200e7;

        // aapt resource value: 0x7f0200e8
        @AttrRes
        public static final int reverseLayout = 0x7f0200e8;

        // aapt resource value: 0x7f0200e9
        @AttrRes
        public static final int scopeUris = 0x7f0200e9;

        // aapt resource value: 0x7f0200ea
        @AttrRes
        public static final int searchHintIcon = 0x7f0200ea;

        // aapt resource value: 0x7f0200eb
        @AttrRes
        public static final int searchIcon = 0x7f0200eb;

        // aapt resource value: 0x7f0200ec
        @AttrRes
        public static final int searchViewStyle = 0x7f0200ec;

        // aapt resource value: 0x7f0200ed
        @AttrRes
        public static final int seekBarStyle = 0x7f0200ed;

        // aapt resource value: 0x7f0200ee
        @AttrRes
        public static final int selectableItemBackground = 0x7f0200ee;

        // aapt resource value: 0x7f0200ef
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f0200ef;

        // aapt resource value: 0x7f0200f0
        @AttrRes
        public static final int showAsAction = 0x7f0200f0;

        // aapt resource value: 0x7f0200f1
        @AttrRes
        public static final int showDividers = 0x7f0200f1;

        // aapt resource value: 0x7f0200f2
        @AttrRes
        public static final int showText = 0x7f0200f2;

        // aapt resource value: 0x7f0200f3
        @AttrRes
        public static final int showTitle = 0x7f0200f3;

        // aapt resource value: 0x7f0200f4
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f0200f4;

        // aapt resource value: 0x7f0200f5
        @AttrRes
        public static final int spanCount = 0x7f0200f5;

        // aapt resource value: 0x7f0200f6
        @AttrRes
        public static final int spinBars = 0x7f0200f6;

        // aapt resource value: 0x7f0200f7
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f0200f7;

        // aapt resource value: 0x7f0200f8
        @AttrRes
        public static final int spinnerStyle = 0x7f0200f8;

        // aapt resource value: 0x7f0200f9
        @AttrRes
        public static final int splitTrack = 0x7f0200f9;

        // aapt resource value: 0x7f0200fa
        @AttrRes
        public static final int srcCompat = 0x7f0200fa;

        // aapt resource value: 0x7f0200fb
        @AttrRes
        public static final int stackFromEnd = 0x7f0200fb;

        // aapt resource value: 0x7f0200fc
        @AttrRes
        public static final int state_above_anchor = 0x7f0200fc;

        // aapt resource value: 0x7f0200fd
        @AttrRes
        public static final int subMenuArrow = 0x7f0200fd;

        // aapt resource value: 0x7f0200fe
        @AttrRes
        public static final int submitBackground = 0x7f0200fe;

        // aapt resource value: 0x7f0200ff
        @AttrRes
        public static final int subtitle = 0x7f0200ff;

        // aapt resource value: 0x7f020100
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f020100;

        // aapt resource value: 0x7f020101
        @AttrRes
        public static final int subtitleTextColor = 0x7f020101;

        // aapt resource value: 0x7f020102
        @AttrRes
        public static final int subtitleTextStyle = 0x7f020102;

        // aapt resource value: 0x7f020103
        @AttrRes
        public static final int suggestionRowLayout = 0x7f020103;

        // aapt resource value: 0x7f020104
        @AttrRes
        public static final int switchMinWidth = 0x7f020104;

        // aapt resource value: 0x7f020105
        @AttrRes
        public static final int switchPadding = 0x7f020105;

        // aapt resource value: 0x7f020106
        @AttrRes
        public static final int switchStyle = 0x7f020106;

        // aapt resource value: 0x7f020107
        @AttrRes
        public static final int switchTextAppearance = 0x7f020107;

        // aapt resource value: 0x7f020108
        @AttrRes
        public static final int textAllCaps = 0x7f020108;

        // aapt resource value: 0x7f020109
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f020109;

        // aapt resource value: 0x7f02010a
        @AttrRes
        public static final int textAppearanceListItem = 0x7f02010a;

        // aapt resource value: 0x7f02010b
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f02010b;

        // aapt resource value: 0x7f02010c
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f02010c;

        // aapt resource value: 0x7f02010d
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f02010d;

        // aapt resource value: 0x7f02010e
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f02010e;

        // aapt resource value: 0x7f02010f
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f02010f;

        // aapt resource value: 0x7f020110
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f020110;

        // aapt resource value: 0x7f020111
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f020111;

        // aapt resource value: 0x7f020112
        @AttrRes
        public static final int textColorSearchUrl = 0x7f020112;

        // aapt resource value: 0x7f020113
        @AttrRes
        public static final int theme = 0x7f020113;

        // aapt resource value: 0x7f020114
        @AttrRes
        public static final int thickness = 0x7f020114;

        // aapt resource value: 0x7f020115
        @AttrRes
        public static final int thumbTextPadding = 0x7f020115;

        // aapt resource value: 0x7f020116
        @AttrRes
        public static final int thumbTint = 0x7f020116;

        // aapt resource value: 0x7f020117
        @AttrRes
        public static final int thumbTintMode = 0x7f020117;

        // aapt resource value: 0x7f020118
        @AttrRes
        public static final int tickMark = 0x7f020118;

        // aapt resource value: 0x7f020119
        @AttrRes
        public static final int tickMarkTint = 0x7f020119;

        // aapt resource value: 0x7f02011a
        @AttrRes
        public static final int tickMarkTintMode = 0x7f02011a;

        // aapt resource value: 0x7f02011b
        @AttrRes
        public static final int tint = 0x7f02011b;

        // aapt resource value: 0x7f02011c
        @AttrRes
        public static final int tintMode = 0x7f02011c;

        // aapt resource value: 0x7f02011d
        @AttrRes
        public static final int title = 0x7f02011d;

        // aapt resource value: 0x7f02011e
        @AttrRes
        public static final int titleMargin = 0x7f02011e;

        // aapt resource value: 0x7f02011f
        @AttrRes
        public static final int titleMarginBottom = 0x7f02011f;

        // aapt resource value: 0x7f020120
        @AttrRes
        public static final int titleMarginEnd = 0x7f020120;

        // aapt resource value: 0x7f020121
        @AttrRes
        public static final int titleMarginStart = 0x7f020121;

        // aapt resource value: 0x7f020122
        @AttrRes
        public static final int titleMarginTop = 0x7f020122;

        // aapt resource value: 0x7f020123
        @AttrRes
        public static final int titleMargins = 0x7f020123;

        // aapt resource value: 0x7f020124
        @AttrRes
        public static final int titleTextAppearance = 0x7f020124;

        // aapt resource value: 0x7f020125
        @AttrRes
        public static final int titleTextColor = 0x7f020125;

        // aapt resource value: 0x7f020126
        @AttrRes
        public static final int titleTextStyle = 0x7f020126;

        // aapt resource value: 0x7f020127
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f020127;

        // aapt resource value: 0x7f020128
        @AttrRes
        public static final int toolbarStyle = 0x7f020128;

        // aapt resource value: 0x7f020129
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f020129;

        // aapt resource value: 0x7f02012a
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f02012a;

        // aapt resource value: 0x7f02012b
        @AttrRes
        public static final int tooltipText = 0x7f02012b;

        // aapt resource value: 0x7f02012c
        @AttrRes
        public static final int track = 0x7f02012c;

        // aapt resource value: 0x7f02012d
        @AttrRes
        public static final int trackTint = 0x7f02012d;

        // aapt resource value: 0x7f02012e
        @AttrRes
        public static final int trackTintMode = 0x7f02012e;

        // aapt resource value: 0x7f02012f
        @AttrRes
        public static final int voiceIcon = 0x7f02012f;

        // aapt resource value: 0x7f020130
        @AttrRes
        public static final int windowActionBar = 0x7f020130;

        // aapt resource value: 0x7f020131
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f020131;

        // aapt resource value: 0x7f020132
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f020132;

        // aapt resource value: 0x7f020133
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f020133;

        // aapt resource value: 0x7f020134
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f020134;

        // aapt resource value: 0x7f020135
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f020135;

        // aapt resource value: 0x7f020136
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f020136;

        // aapt resource value: 0x7f020137
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f020137;

        // aapt resource value: 0x7f020138
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f020138;

        // aapt resource value: 0x7f020139
        @AttrRes
        public static final int windowNoTitle = 0x7f020139;

    }
}
