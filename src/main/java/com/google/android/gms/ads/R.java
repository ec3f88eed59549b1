package com.google.android.gms.ads;

public final class R {
    public static final class attr {
        public static final int colorScheme = 2130771972;
        public static final int scopeUris = 2130771973;

        public static final int buttonSize = 2130771971;

        public static final int circleCrop = 2130771970;

        public static final int adSize = 2130771974;

        public static final int imageAspectRatio = 2130771969;

        public static final int imageAspectRatioAdjust = 2130771968;

        public static final int adSizes = 2130771975;

        public static final int adUnitId = 2130771976;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark_default = 2131034112;

        public static final int common_google_signin_btn_text_light = 2131034121;

        public static final int common_google_signin_btn_text_light_focused = 2131034118;

        public static final int common_google_signin_btn_text_dark_disabled = 2131034113;

        public static final int common_google_signin_btn_text_dark_pressed = 2131034115;

        public static final int common_google_signin_btn_text_light_default = 2131034116;

        public static final int common_google_signin_btn_text_dark = 2131034120;

        public static final int common_google_signin_btn_text_light_pressed = 2131034119;

        public static final int common_google_signin_btn_tint = 2131034122;

        public static final int common_google_signin_btn_text_dark_focused = 2131034114;

        public static final int common_google_signin_btn_text_light_disabled = 2131034117;
    }

    public static final class drawable {
        public static final int rewarded_video_background = 2130837544;

        public static final int common_google_signin_btn_icon_light_normal_background = 2130837527;

        public static final int xml_largebanner = 2130837554;

        public static final int common_google_signin_btn_text_light_normal_background = 2130837536;

        public static final int btn_bannerexample = 2130837505;

        public static final int headline = 2130837541;

        public static final int dot_positive = 2130837538;

        public static final int common_google_signin_btn_text_dark_normal = 2130837530;

        public static final int btn_rewardedvidexample = 2130837511;

        public static final int common_google_signin_btn_text_light = 2130837533;

        public static final int text_largebanner = 2130837551;

        public static final int btn_interstitialsource = 2130837509;

        public static final int common_google_signin_btn_icon_dark_focused = 2130837520;

        public static final int btn_rewardedvidsource = 2130837512;

        public static final int showbanners = 2130837549;

        public static final int common_google_signin_btn_icon_disabled = 2130837523;

        public static final int btn_interstitialexample = 2130837508;

        public static final int text_mediumrectanglebanner = 2130837552;

        public static final int common_google_signin_btn_text_light_focused = 2130837534;

        public static final int common_full_open_on_phone = 2130837518;

        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837522;

        public static final int common_google_signin_btn_icon_light_normal = 2130837526;

        public static final int common_google_signin_btn_text_light_normal = 2130837535;

        public static final int sc_rewardedvideo = 2130837548;

        public static final int googleg_standard_color_18 = 2130837540;

        public static final int sc_interstitial = 2130837547;

        public static final int interstitial_background = 2130837543;

        public static final int button_youtube = 2130837517;

        public static final int button_fb = 2130837516;

        public static final int icon = 2130837542;

        public static final int sc_banner = 2130837546;

        public static final int common_google_signin_btn_text_dark_normal_background = 2130837531;

        public static final int btn_thanksbringmeback = 2130837513;

        public static final int xml_mediumrecbanner = 2130837555;

        public static final int common_google_signin_btn_text_disabled = 2130837532;

        public static final int button_banner_back = 2130837514;

        public static final int common_google_signin_btn_icon_dark_normal = 2130837521;

        public static final int text_smallbanner = 2130837553;

        public static final int btn_nuget = 2130837510;

        public static final int dot_negative = 2130837537;

        public static final int common_google_signin_btn_icon_light = 2130837524;

        public static final int button_banner_next = 2130837515;

        public static final int xml_smallbanner = 2130837556;

        public static final int common_google_signin_btn_text_dark_focused = 2130837529;

        public static final int btn_bannersource = 2130837506;

        public static final int btn_buy = 2130837507;

        public static final int btn_adlistener = 2130837504;

        public static final int termsofuse = 2130837550;

        public static final int common_google_signin_btn_icon_dark = 2130837519;

        public static final int googleg_disabled_color_18 = 2130837539;

        public static final int sc_adlistener = 2130837545;

        public static final int common_google_signin_btn_icon_light_focused = 2130837525;

        public static final int common_google_signin_btn_text_dark = 2130837528;
    }

    public static final class id {
        public static final int adView = 2131230737;

        public static final int adjust_height = 2131230720;

        public static final int adjust_width = 2131230721;

        public static final int auto = 2131230726;

        public static final int btnInterCode = 2131230741;

        public static final int btnInterEx = 2131230740;

        public static final int btnNuGet = 2131230739;

        public static final int btnTitel = 2131230738;

        public static final int btn_adlistener = 2131230746;

        public static final int btn_buy = 2131230747;

        public static final int btn_fb = 2131230750;

        public static final int btn_interstitial_android = 2131230729;

        public static final int btn_rewardedvideo = 2131230754;

        public static final int btn_terms = 2131230749;

        public static final int btn_thanksbringmeback = 2131230757;

        public static final int btn_thanksbringmeback2 = 2131230761;

        public static final int btn_thanksbringmeback3 = 2131230763;

        public static final int btn_thanksbringmeback4 = 2131230759;

        public static final int btn_youtube = 2131230748;

        public static final int btnbackinterstitial = 2131230730;

        public static final int btnbackrewarded = 2131230755;

        public static final int btnbannerback1 = 2131230768;

        public static final int btnbannerback2 = 2131230734;

        public static final int btnbannerback3 = 2131230752;

        public static final int btnbannerexample = 2131230742;

        public static final int btnbannernext1 = 2131230767;

        public static final int btnbannernext2 = 2131230736;

        public static final int btnbannersource = 2131230743;

        public static final int btnrewardedexample = 2131230744;

        public static final int btnrewardedsource = 2131230745;

        public static final int dark = 2131230727;

        public static final int dot_negative2 = 2131230733;

        public static final int dot_positive = 2131230765;

        public static final int dot_positive2 = 2131230732;

        public static final int dot_positive3 = 2131230751;

        public static final int icon_only = 2131230723;

        public static final int light = 2131230728;

        public static final int none = 2131230722;

        public static final int sc_adlistener = 2131230756;

        public static final int sc_banner = 2131230758;

        public static final int sc_interstitial = 2131230760;

        public static final int sc_rewardedvideo = 2131230762;

        public static final int standard = 2131230724;

        public static final int txtlargebanner = 2131230731;

        public static final int txtsmallbanner = 2131230764;

        public static final int wide = 2131230725;

        public static final int xml_largebanner = 2131230735;

        public static final int xml_mediumrecbanner = 2131230753;

        public static final int xml_smallbanner = 2131230766;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131165184;
    }

    public static final class layout {
        public static final int interstitiallayout = 2130903040;

        public static final int large_banner = 2130903041;

        public static final int mainlayout = 2130903042;

        public static final int medium_rectangle = 2130903043;

        public static final int rewardedvideolayout = 2130903044;

        public static final int sc_adlistener = 2130903045;

        public static final int sc_banner = 2130903046;

        public static final int sc_interstitial = 2130903047;

        public static final int sc_rewarded_video = 2130903048;

        public static final int small_banner_example = 2130903049;
    }

    public static final class string {
        public static final int Banner = 2130968606;

        public static final int HowToBuy = 2130968603;

        public static final int Interstitial = 2130968605;

        public static final int RewardedVideo = 2130968607;

        public static final int TermsOfUse = 2130968604;

        public static final int accept = 2130968576;

        public static final int common_google_play_services_enable_button = 2130968586;

        public static final int common_google_play_services_enable_text = 2130968587;

        public static final int common_google_play_services_enable_title = 2130968588;

        public static final int common_google_play_services_install_button = 2130968589;

        public static final int common_google_play_services_install_text = 2130968590;

        public static final int common_google_play_services_install_title = 2130968591;

        public static final int common_google_play_services_notification_ticker = 2130968592;

        public static final int common_google_play_services_unknown_issue = 2130968602;

        public static final int common_google_play_services_unsupported_text = 2130968593;

        public static final int common_google_play_services_update_button = 2130968594;

        public static final int common_google_play_services_update_text = 2130968595;

        public static final int common_google_play_services_update_title = 2130968596;

        public static final int common_google_play_services_updating_text = 2130968597;

        public static final int common_google_play_services_wear_update_text = 2130968598;

        public static final int common_open_on_phone = 2130968599;

        public static final int common_signin_button_text = 2130968600;

        public static final int common_signin_button_text_long = 2130968601;

        public static final int create_calendar_message = 2130968577;

        public static final int create_calendar_title = 2130968578;

        public static final int debug_menu_ad_information = 2130968579;

        public static final int debug_menu_creative_preview = 2130968580;

        public static final int debug_menu_title = 2130968581;

        public static final int debug_menu_troubleshooting = 2130968582;

        public static final int decline = 2130968583;

        public static final int store_picture_message = 2130968584;

        public static final int store_picture_title = 2130968585;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131099648;
    }

    public static final class styleable {
        public static final int SignInButton_colorScheme = 1;

        public static final int LoadingImageView_circleCrop = 2;

        public static final int[] AdsAttrs = new int[]{attr.adSize, attr.adSizes, attr.adUnitId};

        public static final int LoadingImageView_imageAspectRatio = 1;

        public static final int AdsAttrs_adUnitId = 2;

        public static final int AdsAttrs_adSize = 0;

        public static final int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] LoadingImageView = new int[]{attr.imageAspectRatioAdjust, attr.imageAspectRatio, attr.circleCrop};

        public static final int SignInButton_buttonSize = 0;

        public static final int AdsAttrs_adSizes = 1;

        public static final int[] SignInButton = new int[]{attr.buttonSize, attr.colorScheme, attr.scopeUris};

        public static final int SignInButton_scopeUris = 2;
    }
}
