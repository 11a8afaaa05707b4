package com.zenbevio.purchasing.googleplay;

public final class R {

    public final static class attr {

        public final static int buttonSize = 0x7f010003;

        public final static int circleCrop = 0x7f010002;

        public final static int colorScheme = 0x7f010004;

        public final static int imageAspectRatio = 0x7f010001;

        public final static int imageAspectRatioAdjust = 0x7f010000;

        public final static int scopeUris = 0x7f010005;
    }

    public final static class color {

        public static final int common_google_signin_btn_text_dark = 0x7f080010;

        public static final int common_google_signin_btn_text_dark_default = 0x7f080000;

        public static final int common_google_signin_btn_text_dark_disabled = 0x7f080001;

        public static final int common_google_signin_btn_text_dark_focused = 0x7f080002;

        public static final int common_google_signin_btn_text_dark_pressed = 0x7f080003;

        public static final int common_google_signin_btn_text_light = 0x7f080011;

        public static final int common_google_signin_btn_text_light_default = 0x7f080004;

        public static final int common_google_signin_btn_text_light_disabled = 0x7f080005;

        public static final int common_google_signin_btn_text_light_focused = 0x7f080006;

        public static final int common_google_signin_btn_text_light_pressed = 0x7f080007;

        public static final int common_plus_signin_btn_text_dark = 0x7f080012;

        public static final int common_plus_signin_btn_text_dark_default = 0x7f080008;

        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f080009;

        public static final int common_plus_signin_btn_text_dark_focused = 0x7f08000a;

        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f08000b;

        public static final int common_plus_signin_btn_text_light = 0x7f080013;

        public static final int common_plus_signin_btn_text_light_default = 0x7f08000c;

        public static final int common_plus_signin_btn_text_light_disabled = 0x7f08000d;

        public static final int common_plus_signin_btn_text_light_focused = 0x7f08000e;

        public static final int common_plus_signin_btn_text_light_pressed = 0x7f08000f;
    }

    public final static class drawable {

        public static final int app_icon = 0x7f020000;

        public static final int common_full_open_on_phone = 0x7f020001;

        public static final int common_google_signin_btn_icon_dark = 0x7f020002;

        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020003;

        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020004;

        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020005;

        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020006;

        public static final int common_google_signin_btn_icon_light = 0x7f020007;

        public static final int common_google_signin_btn_icon_light_disabled = 0x7f020008;

        public static final int common_google_signin_btn_icon_light_focused = 0x7f020009;

        public static final int common_google_signin_btn_icon_light_normal = 0x7f02000a;

        public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000b;

        public static final int common_google_signin_btn_text_dark = 0x7f02000c;

        public static final int common_google_signin_btn_text_dark_disabled = 0x7f02000d;

        public static final int common_google_signin_btn_text_dark_focused = 0x7f02000e;

        public static final int common_google_signin_btn_text_dark_normal = 0x7f02000f;

        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020010;

        public static final int common_google_signin_btn_text_light = 0x7f020011;

        public static final int common_google_signin_btn_text_light_disabled = 0x7f020012;

        public static final int common_google_signin_btn_text_light_focused = 0x7f020013;

        public static final int common_google_signin_btn_text_light_normal = 0x7f020014;

        public static final int common_google_signin_btn_text_light_pressed = 0x7f020015;

        public static final int common_ic_googleplayservices = 0x7f020016;

        public static final int common_plus_signin_btn_icon_dark = 0x7f020017;

        public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f020018;

        public static final int common_plus_signin_btn_icon_dark_focused = 0x7f020019;

        public static final int common_plus_signin_btn_icon_dark_normal = 0x7f02001a;

        public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f02001b;

        public static final int common_plus_signin_btn_icon_light = 0x7f02001c;

        public static final int common_plus_signin_btn_icon_light_disabled = 0x7f02001d;

        public static final int common_plus_signin_btn_icon_light_focused = 0x7f02001e;

        public static final int common_plus_signin_btn_icon_light_normal = 0x7f02001f;

        public static final int common_plus_signin_btn_icon_light_pressed = 0x7f020020;

        public static final int common_plus_signin_btn_text_dark = 0x7f020021;

        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f020022;

        public static final int common_plus_signin_btn_text_dark_focused = 0x7f020023;

        public static final int common_plus_signin_btn_text_dark_normal = 0x7f020024;

        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f020025;

        public static final int common_plus_signin_btn_text_light = 0x7f020026;

        public static final int common_plus_signin_btn_text_light_disabled = 0x7f020027;

        public static final int common_plus_signin_btn_text_light_focused = 0x7f020028;

        public static final int common_plus_signin_btn_text_light_normal = 0x7f020029;

        public static final int common_plus_signin_btn_text_light_pressed = 0x7f02002a;

        public static final int default_icon = 0x7f02002b;

        public static final int gc_overlay_spinner = 0x7f02002c;

        public static final int icon_512 = 0x7f02002d;

        public static final int rounded_corners = 0x7f02002e;

        public static final int spinner_1 = 0x7f02002f;

        public static final int spinner_10 = 0x7f020030;

        public static final int spinner_11 = 0x7f020031;

        public static final int spinner_12 = 0x7f020032;

        public static final int spinner_2 = 0x7f020033;

        public static final int spinner_3 = 0x7f020034;

        public static final int spinner_4 = 0x7f020035;

        public static final int spinner_5 = 0x7f020036;

        public static final int spinner_6 = 0x7f020037;

        public static final int spinner_7 = 0x7f020038;

        public static final int spinner_8 = 0x7f020039;

        public static final int spinner_9 = 0x7f02003a;

        public static final int unityads_background_button_pause = 0x7f02003b;

        public static final int unityads_icon_play = 0x7f02003c;

        public static final int unityads_icon_speaker_base = 0x7f02003d;

        public static final int unityads_icon_speaker_triangle = 0x7f02003e;

        public static final int unityads_icon_speaker_waves = 0x7f02003f;
    }

    public final static class id {

        public static final int adjust_height = 0x7f090000;

        public static final int adjust_width = 0x7f090001;

        public static final int auto = 0x7f090006;

        public static final int dark = 0x7f090007;

        public static final int icon_only = 0x7f090003;

        public static final int light = 0x7f090008;

        public static final int modal_overlay_container = 0x7f090009;

        public static final int none = 0x7f090002;

        public static final int standard = 0x7f090004;

        public static final int unityAdsAudioToggleView = 0x7f090014;

        public static final int unityAdsMuteButtonSpeakerWaves = 0x7f09000a;

        public static final int unityAdsMuteButtonSpeakerX = 0x7f09000b;

        public static final int unityAdsPauseButton = 0x7f09000c;

        public static final int unityAdsVideoBufferingText = 0x7f09000f;

        public static final int unityAdsVideoCountDown = 0x7f090010;

        public static final int unityAdsVideoSkipText = 0x7f09000e;

        public static final int unityAdsVideoTimeLeftPrefix = 0x7f090011;

        public static final int unityAdsVideoTimeLeftSuffix = 0x7f090013;

        public static final int unityAdsVideoTimeLeftText = 0x7f090012;

        public static final int unityAdsVideoView = 0x7f09000d;

        public static final int wide = 0x7f090005;
    }

    public final static class integer {

        public static final int google_play_services_version = 0x7f070000;
    }

    public final static class layout {

        public static final int modal_overlay_container = 0x7f030000;

        public static final int unityads_button_audio_toggle = 0x7f030001;

        public static final int unityads_button_pause = 0x7f030002;

        public static final int unityads_view_video_paused = 0x7f030003;

        public static final int unityads_view_video_play = 0x7f030004;
    }

    public final static class raw {

        public static final int amazon_gc_prototype = 0x7f040000;
    }

    public final static class string {

        public static final int app_name = 0x7f05002a;

        public static final int common_google_play_services_api_unavailable_text = 0x7f05000b;

        public static final int common_google_play_services_enable_button = 0x7f05000c;

        public static final int common_google_play_services_enable_text = 0x7f05000d;

        public static final int common_google_play_services_enable_title = 0x7f05000e;

        public static final int common_google_play_services_install_button = 0x7f05000f;

        public static final int common_google_play_services_install_text_phone = 0x7f050010;

        public static final int common_google_play_services_install_text_tablet = 0x7f050011;

        public static final int common_google_play_services_install_title = 0x7f050012;

        public static final int common_google_play_services_invalid_account_text = 0x7f050013;

        public static final int common_google_play_services_invalid_account_title = 0x7f050014;

        public static final int common_google_play_services_network_error_text = 0x7f050015;

        public static final int common_google_play_services_network_error_title = 0x7f050016;

        public static final int common_google_play_services_notification_ticker = 0x7f050017;

        public static final int common_google_play_services_resolution_required_text = 0x7f050018;

        public static final int common_google_play_services_resolution_required_title = 0x7f050019;

        public static final int common_google_play_services_restricted_profile_text = 0x7f05001a;

        public static final int common_google_play_services_restricted_profile_title = 0x7f05001b;

        public static final int common_google_play_services_sign_in_failed_text = 0x7f05001c;

        public static final int common_google_play_services_sign_in_failed_title = 0x7f05001d;

        public static final int common_google_play_services_unknown_issue = 0x7f05000a;

        public static final int common_google_play_services_unsupported_text = 0x7f05001e;

        public static final int common_google_play_services_unsupported_title = 0x7f05001f;

        public static final int common_google_play_services_update_button = 0x7f050020;

        public static final int common_google_play_services_update_text = 0x7f050021;

        public static final int common_google_play_services_update_title = 0x7f050022;

        public static final int common_google_play_services_updating_text = 0x7f050023;

        public static final int common_google_play_services_updating_title = 0x7f050024;

        public static final int common_google_play_services_wear_update_text = 0x7f050025;

        public static final int common_open_on_phone = 0x7f050026;

        public static final int common_signin_button_text = 0x7f050027;

        public static final int common_signin_button_text_long = 0x7f050028;

        public static final int t = 0x7f050029;

        public static final int unityads_buffering_text = 0x7f050000;

        public static final int unityads_default_video_length_text = 0x7f050001;

        public static final int unityads_lib_name = 0x7f050002;

        public static final int unityads_mute_character = 0x7f050003;

        public static final int unityads_skip_video_prefix = 0x7f050004;

        public static final int unityads_skip_video_suffix = 0x7f050005;

        public static final int unityads_skip_video_text = 0x7f050006;

        public static final int unityads_tap_to_continue = 0x7f050007;

        public static final int unityads_video_end_prefix = 0x7f050008;

        public static final int unityads_video_end_suffix = 0x7f050009;
    }

    public final static class style {

        public static final int GCAlert = 0x7f060001;

        public static final int GCOverlay = 0x7f060000;

        public static final int UnityThemeSelector = 0x7f060002;
    }

    public final static class styleable {

        /**
         * <p>This symbol is the offset where the {@link R.attr#circleCrop}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         *
         * @attr name com.zenbevio.purchasing.googleplay:circleCrop
         */
        public final static int LoadingImageView_circleCrop = 2;

        /**
         * <p>This symbol is the offset where the {@link R.attr#imageAspectRatio}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         *
         * @attr name com.zenbevio.purchasing.googleplay:imageAspectRatio
         */
        public final static int LoadingImageView_imageAspectRatio = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#imageAspectRatioAdjust}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         *
         * @attr name com.zenbevio.purchasing.googleplay:imageAspectRatioAdjust
         */
        public final static int LoadingImageView_imageAspectRatioAdjust = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#buttonSize}
         * attribute's value can be found in the {@link #SignInButton} array.
         *
         * @attr name com.zenbevio.purchasing.googleplay:buttonSize
         */
        public final static int SignInButton_buttonSize = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#colorScheme}
         * attribute's value can be found in the {@link #SignInButton} array.
         *
         * @attr name com.zenbevio.purchasing.googleplay:colorScheme
         */
        public final static int SignInButton_colorScheme = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#scopeUris}
         * attribute's value can be found in the {@link #SignInButton} array.
         *
         * @attr name com.zenbevio.purchasing.googleplay:scopeUris
         */
        public final static int SignInButton_scopeUris = 2;

        /**
         * Attributes that can be used with a LoadingImageView.
         *
         * <p>Includes the following attributes:</p>
         *
         * <p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr>
         * <th>Attribute</th><th>Description</th>
         * </tr>
         * <tr><td><code>{@link R.styleable#LoadingImageView_circleCrop com.zenbevio.purchasing.googleplay:circleCrop}</code></td><td></td></tr>
         * <tr><td><code>{@link R.styleable#LoadingImageView_imageAspectRatio com.zenbevio.purchasing.googleplay:imageAspectRatio}</code></td><td></td></tr>
         * <tr><td><code>{@link R.styleable#LoadingImageView_imageAspectRatioAdjust com.zenbevio.purchasing.googleplay:imageAspectRatioAdjust}</code></td><td></td></tr>
         * </table>
         * </p>
         *
         * @see #LoadingImageView_circleCrop
         * @see #LoadingImageView_imageAspectRatio
         * @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
                0x7f010000, 0x7f010001, 0x7f010002
        };

        /**
         * Attributes that can be used with a SignInButton.
         *
         * <p>Includes the following attributes:</p>
         *
         * <p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr>
         * <th>Attribute</th><th>Description</th>
         * </tr>
         * <tr><td><code>{@link R.styleable#SignInButton_buttonSize com.zenbevio.purchasing.googleplay:buttonSize}</code></td><td></td></tr>
         * <tr><td><code>{@link R.styleable#SignInButton_colorScheme com.zenbevio.purchasing.googleplay:colorScheme}</code></td><td></td></tr>
         * <tr><td><code>{@link R.styleable#SignInButton_scopeUris com.zenbevio.purchasing.googleplay:scopeUris}</code></td><td></td></tr>
         * </table>
         * </p>
         *
         * @see #SignInButton_buttonSize
         * @see #SignInButton_colorScheme
         * @see #SignInButton_scopeUris
         */
        public static final int[] SignInButton = {
                0x7f010003, 0x7f010004, 0x7f010005
        };
    }

}
