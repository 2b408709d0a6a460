package telvevio.gppay;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int CountryCodes = 2130837504;

        private array() {
        }
    }

    public static final class attr {
        public static final int alpha = 2130903040;
        public static final int buttonSize = 2130903041;
        public static final int circleCrop = 2130903042;
        public static final int colorScheme = 2130903043;
        public static final int font = 2130903044;
        public static final int fontProviderAuthority = 2130903045;
        public static final int fontProviderCerts = 2130903046;
        public static final int fontProviderFetchStrategy = 2130903047;
        public static final int fontProviderFetchTimeout = 2130903048;
        public static final int fontProviderPackage = 2130903049;
        public static final int fontProviderQuery = 2130903050;
        public static final int fontStyle = 2130903051;
        public static final int fontVariationSettings = 2130903052;
        public static final int fontWeight = 2130903053;
        public static final int freezesAnimation = 2130903054;
        public static final int gifSource = 2130903055;
        public static final int imageAspectRatio = 2130903056;
        public static final int imageAspectRatioAdjust = 2130903057;
        public static final int isOpaque = 2130903058;
        public static final int scopeUris = 2130903059;
        public static final int ttcIndex = 2130903060;

        private attr() {
        }
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2130968604;
        public static final int common_google_signin_btn_text_dark_default = 2130968605;
        public static final int common_google_signin_btn_text_dark_disabled = 2130968606;
        public static final int common_google_signin_btn_text_dark_focused = 2130968607;
        public static final int common_google_signin_btn_text_dark_pressed = 2130968608;
        public static final int common_google_signin_btn_text_light = 2130968609;
        public static final int common_google_signin_btn_text_light_default = 2130968610;
        public static final int common_google_signin_btn_text_light_disabled = 2130968611;
        public static final int common_google_signin_btn_text_light_focused = 2130968612;
        public static final int common_google_signin_btn_text_light_pressed = 2130968613;
        public static final int common_google_signin_btn_tint = 2130968614;
        public static final int notification_action_color_filter = 2130968619;
        public static final int notification_icon_bg_color = 2130968620;
        public static final int ripple_material_light = 2130968621;
        public static final int secondary_text_default_material_light = 2130968622;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034122;
        public static final int compat_button_inset_vertical_material = 2131034123;
        public static final int compat_button_padding_horizontal_material = 2131034124;
        public static final int compat_button_padding_vertical_material = 2131034125;
        public static final int compat_control_corner_material = 2131034126;
        public static final int compat_notification_large_icon_max_height = 2131034127;
        public static final int compat_notification_large_icon_max_width = 2131034128;
        public static final int notification_action_icon_size = 2131034130;
        public static final int notification_action_text_size = 2131034131;
        public static final int notification_big_circle_margin = 2131034132;
        public static final int notification_content_margin_start = 2131034133;
        public static final int notification_large_icon_height = 2131034134;
        public static final int notification_large_icon_width = 2131034135;
        public static final int notification_main_column_padding_top = 2131034136;
        public static final int notification_media_narrow_margin = 2131034137;
        public static final int notification_right_icon_size = 2131034138;
        public static final int notification_right_side_padding_top = 2131034139;
        public static final int notification_small_icon_background_padding = 2131034140;
        public static final int notification_small_icon_size_as_large = 2131034141;
        public static final int notification_subtext_size = 2131034142;
        public static final int notification_top_pad = 2131034143;
        public static final int notification_top_pad_large_text = 2131034144;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ad_close = 2131099658;
        public static final int com_telvevio_message_tag_bule_loading = 2131099712;
        public static final int com_telvevio_message_tag_lc_button_w = 2131099713;
        public static final int com_telvevio_message_tag_lc_button_w_pressed = 2131099714;
        public static final int com_telvevio_message_tag_lc_button_w_selector = 2131099715;
        public static final int com_telvevio_message_tag_no_net = 2131099716;
        public static final int com_telvevio_message_tag_no_show = 2131099717;
        public static final int com_telvevio_message_tag_no_wifi = 2131099718;
        public static final int com_telvevio_message_tag_success = 2131099719;
        public static final int com_telvevio_tag_bule_loading = 2131099720;
        public static final int com_telvevio_tag_failure = 2131099721;
        public static final int com_telvevio_tag_loading_circle_big = 2131099722;
        public static final int com_telvevio_tag_loading_circle_radar = 2131099723;
        public static final int com_telvevio_tag_loading_circle_small = 2131099724;
        public static final int com_telvevio_tag_success = 2131099725;
        public static final int com_telvevio_tag_tips_bg = 2131099726;
        public static final int common_full_open_on_phone = 2131099727;
        public static final int common_google_signin_btn_icon_dark = 2131099728;
        public static final int common_google_signin_btn_icon_dark_focused = 2131099729;
        public static final int common_google_signin_btn_icon_dark_normal = 2131099730;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131099731;
        public static final int common_google_signin_btn_icon_disabled = 2131099732;
        public static final int common_google_signin_btn_icon_light = 2131099733;
        public static final int common_google_signin_btn_icon_light_focused = 2131099734;
        public static final int common_google_signin_btn_icon_light_normal = 2131099735;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131099736;
        public static final int common_google_signin_btn_text_dark = 2131099737;
        public static final int common_google_signin_btn_text_dark_focused = 2131099738;
        public static final int common_google_signin_btn_text_dark_normal = 2131099739;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131099740;
        public static final int common_google_signin_btn_text_disabled = 2131099741;
        public static final int common_google_signin_btn_text_light = 2131099742;
        public static final int common_google_signin_btn_text_light_focused = 2131099743;
        public static final int common_google_signin_btn_text_light_normal = 2131099744;
        public static final int common_google_signin_btn_text_light_normal_background = 2131099745;
        public static final int googleg_disabled_color_18 = 2131099746;
        public static final int googleg_standard_color_18 = 2131099747;
        public static final int message_tag_tips_bg = 2131099748;
        public static final int notification_action_background = 2131099749;
        public static final int notification_bg = 2131099750;
        public static final int notification_bg_low = 2131099751;
        public static final int notification_bg_low_normal = 2131099752;
        public static final int notification_bg_low_pressed = 2131099753;
        public static final int notification_bg_normal = 2131099754;
        public static final int notification_bg_normal_pressed = 2131099755;
        public static final int notification_icon_background = 2131099756;
        public static final int notification_template_icon_bg = 2131099757;
        public static final int notification_template_icon_low_bg = 2131099758;
        public static final int notification_tile_bg = 2131099759;
        public static final int notify_panel_notification_icon_bg = 2131099760;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131165217;
        public static final int action_divider = 2131165218;
        public static final int action_image = 2131165219;
        public static final int action_text = 2131165221;
        public static final int actions = 2131165222;
        public static final int adjust_height = 2131165227;
        public static final int adjust_width = 2131165228;
        public static final int async = 2131165249;
        public static final int auto = 2131165250;
        public static final int blocking = 2131165255;
        public static final int btn_choose_network = 2131165262;
        public static final int btn_open_wifi = 2131165263;
        public static final int btn_retry = 2131165264;
        public static final int chronometer = 2131165265;
        public static final int close_btn = 2131165266;
        public static final int content = 2131165267;
        public static final int dark = 2131165268;
        public static final int forever = 2131165278;
        public static final int icon = 2131165279;
        public static final int icon_group = 2131165280;
        public static final int icon_only = 2131165281;
        public static final int info = 2131165284;
        public static final int italic = 2131165289;
        public static final int light = 2131165291;
        public static final int line1 = 2131165292;
        public static final int line3 = 2131165293;
        public static final int loading_cicle = 2131165295;
        public static final int loading_layout = 2131165296;
        public static final int loading_tv = 2131165297;
        public static final int msg_toast_image = 2131165303;
        public static final int msg_toast_text = 2131165304;
        public static final int no_net_icon = 2131165311;
        public static final int no_net_layout = 2131165312;
        public static final int none = 2131165313;
        public static final int normal = 2131165314;
        public static final int notification_background = 2131165315;
        public static final int notification_main_column = 2131165316;
        public static final int notification_main_column_container = 2131165317;
        public static final int right_icon = 2131165328;
        public static final int right_side = 2131165329;
        public static final int standard = 2131165335;
        public static final int tag_transition_group = 2131165342;
        public static final int tag_unhandled_key_event_manager = 2131165343;
        public static final int tag_unhandled_key_listeners = 2131165344;
        public static final int text = 2131165345;
        public static final int text2 = 2131165346;
        public static final int time = 2131165354;
        public static final int tips_layout = 2131165355;
        public static final int title = 2131165356;
        public static final int tv_no_net = 2131165357;
        public static final int viewflipper_layout = 2131165359;
        public static final int waiting_progress = 2131165360;
        public static final int webview = 2131165361;
        public static final int webview_loading_view = 2131165362;
        public static final int wide = 2131165363;

        private id() {
        }
    }

    public static final class integer {
        public static final int google_play_services_version = 2131230720;
        public static final int status_bar_notification_info_maxnum = 2131230721;

        private integer() {
        }
    }

    public static final class layout {
        public static final int com_telvevio_function_web_layout = 2131296261;
        public static final int com_telvevio_message_loading_activity = 2131296262;
        public static final int com_telvevio_message_tag_ad_loading_view = 2131296263;
        public static final int com_telvevio_message_tag_loading_view = 2131296264;
        public static final int com_telvevio_message_tag_network_viewflip_layout = 2131296265;
        public static final int com_telvevio_message_tag_no_net_choose_wifi_layout = 2131296266;
        public static final int com_telvevio_message_tag_no_net_to_open_wifi_layout = 2131296267;
        public static final int com_telvevio_message_tag_no_net_to_retry_layout = 2131296268;
        public static final int com_telvevio_tag_ad_loading_view = 2131296269;
        public static final int notification_action = 2131296291;
        public static final int notification_action_tombstone = 2131296292;
        public static final int notification_template_custom_big = 2131296293;
        public static final int notification_template_icon_group = 2131296294;
        public static final int notification_template_part_chronometer = 2131296295;
        public static final int notification_template_part_time = 2131296296;

        private layout() {
        }
    }

    public static final class raw {
        public static final int com_android_billingclient_heterodyne_info = 2131492865;
        public static final int com_android_billingclient_registration_info = 2131492866;

        private raw() {
        }
    }

    public static final class string {
        public static final int common_google_play_services_enable_button = 2131558428;
        public static final int common_google_play_services_enable_text = 2131558429;
        public static final int common_google_play_services_enable_title = 2131558430;
        public static final int common_google_play_services_install_button = 2131558431;
        public static final int common_google_play_services_install_text = 2131558432;
        public static final int common_google_play_services_install_title = 2131558433;
        public static final int common_google_play_services_notification_channel_name = 2131558434;
        public static final int common_google_play_services_notification_ticker = 2131558435;
        public static final int common_google_play_services_unknown_issue = 2131558436;
        public static final int common_google_play_services_unsupported_text = 2131558437;
        public static final int common_google_play_services_update_button = 2131558438;
        public static final int common_google_play_services_update_text = 2131558439;
        public static final int common_google_play_services_update_title = 2131558440;
        public static final int common_google_play_services_updating_text = 2131558441;
        public static final int common_google_play_services_wear_update_text = 2131558442;
        public static final int common_open_on_phone = 2131558443;
        public static final int common_signin_button_text = 2131558444;
        public static final int common_signin_button_text_long = 2131558445;
        public static final int message_tag_failed = 2131558468;
        public static final int message_tag_loading = 2131558469;
        public static final int message_tag_luck_skip_ad = 2131558470;
        public static final int message_tag_success = 2131558471;
        public static final int message_tag_title_name = 2131558472;
        public static final int message_tag_webview_no_net_content = 2131558473;
        public static final int message_tag_webview_no_net_open_wifi = 2131558474;
        public static final int message_tag_webview_no_net_try_again = 2131558475;
        public static final int message_tag_webview_no_net_wifi_no_connect = 2131558476;
        public static final int message_tag_webview_no_network_choose_network = 2131558477;
        public static final int message_tag_webview_no_network_connect = 2131558478;
        public static final int status_bar_notification_info_overflow = 2131558482;
        public static final int version_need;

        static {
            version_need = 2131558483;
        }

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131623939;
        public static final int TextAppearance_Compat_Notification_Info = 2131623940;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131623941;
        public static final int TextAppearance_Compat_Notification_Time = 2131623942;
        public static final int TextAppearance_Compat_Notification_Title = 2131623943;
        public static final int Widget_Compat_NotificationActionContainer = 2131623946;
        public static final int Widget_Compat_NotificationActionText = 2131623947;

        private style() {
        }
    }

    public static final class styleable {
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int GifTextureView_gifSource = 0;
        public static final int GifTextureView_isOpaque = 1;
        public static final int GifView_freezesAnimation = 0;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] ColorStateListItem;
        public static final int[] FontFamily;
        public static final int[] FontFamilyFont;
        public static final int[] GifTextureView;
        public static final int[] GifView;
        public static final int[] GradientColor;
        public static final int[] GradientColorItem;
        public static final int[] LoadingImageView;
        public static final int[] SignInButton;

        static {
            int[] attrs = new int[]{16843173, 16843551, 2130903040};
            ColorStateListItem = attrs;
            attrs = new int[]{2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050};
            FontFamily = attrs;
            attrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903044, 2130903051, 2130903052, 2130903053, 2130903060};
            FontFamilyFont = attrs;
            attrs = new int[]{2130903055, 2130903058};
            GifTextureView = attrs;
            attrs = new int[]{2130903054};
            GifView = attrs;
            attrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            GradientColor = attrs;
            attrs = new int[]{16843173, 16844052};
            GradientColorItem = attrs;
            attrs = new int[]{2130903042, 2130903056, 2130903057};
            LoadingImageView = attrs;
            attrs = new int[]{2130903041, 2130903043, 2130903059};
            SignInButton = attrs;
        }

        private styleable() {
        }
    }

    public static final class xml {
        public static final int com_android_billingclient_phenotype = 2131755010;

        private xml() {
        }
    }
}
