package com.quatelix;

public final class R {

    private R() {}

    public static final class drawable {
        public static int assets_images_british_flag=0x7f08007d;
        public static int assets_images_checkout_coupon_tag_ar=0x7f08007e;
        public static int assets_images_checkout_coupon_tag_en=0x7f08007f;
        public static int assets_images_courier=0x7f080080;
        public static int assets_images_empty_bag=0x7f080081;
        public static int assets_images_empty_cards=0x7f080082;
        public static int assets_images_empty_cloud_off=0x7f080083;
        public static int assets_images_empty_favourites=0x7f080084;
        public static int assets_images_empty_filter=0x7f080085;
        public static int assets_images_empty_order=0x7f080086;
        public static int assets_images_empty_search=0x7f080087;
        public static int assets_images_horizantal_logo_en=0x7f080088;
        public static int assets_images_horizantal_white_logo_ar=0x7f080089;
        public static int assets_images_horizantal_white_logo_en=0x7f08008a;
        public static int assets_images_icons_account_begging_giving=0x7f08008b;
        public static int assets_images_icons_account_camera=0x7f08008c;
        public static int assets_images_icons_account_card=0x7f08008d;
        public static int assets_images_icons_account_chat_support=0x7f08008e;
        public static int assets_images_icons_account_currency_dollar_decrease=0x7f08008f;
        public static int assets_images_icons_account_delete_account=0x7f080090;
        public static int assets_images_icons_account_faq=0x7f080091;
        public static int assets_images_icons_account_help=0x7f080092;
        public static int assets_images_icons_account_invite=0x7f080093;
        public static int assets_images_icons_account_language=0x7f080094;
        public static int assets_images_icons_account_login=0x7f080095;
        public static int assets_images_icons_account_logout=0x7f080096;
        public static int assets_images_icons_account_money_saved=0x7f080097;
        public static int assets_images_icons_account_notifications=0x7f080098;
        public static int assets_images_icons_account_privacy=0x7f080099;
        public static int assets_images_icons_account_saved_meals=0x7f08009a;
        public static int assets_images_icons_account_saved_money=0x7f08009b;
        public static int assets_images_icons_account_settings=0x7f08009c;
        public static int assets_images_icons_account_shopping_bag=0x7f08009d;
        public static int assets_images_icons_account_terms=0x7f08009e;
        public static int assets_images_icons_account_user=0x7f08009f;
        public static int assets_images_icons_account_voucher=0x7f0800a0;
        public static int assets_images_icons_account_wallet=0x7f0800a1;
        public static int assets_images_icons_bag_price=0x7f0800a2;
        public static int assets_images_icons_bag_time=0x7f0800a3;
        public static int assets_images_icons_calories=0x7f0800a4;
        public static int assets_images_icons_cart=0x7f0800a5;
        public static int assets_images_icons_checkout_bag=0x7f0800a6;
        public static int assets_images_icons_coupon=0x7f0800a7;
        public static int assets_images_icons_discount=0x7f0800a8;
        public static int assets_images_icons_language_ar=0x7f0800a9;
        public static int assets_images_icons_language_en=0x7f0800aa;
        public static int assets_images_icons_loader=0x7f0800ab;
        public static int assets_images_icons_location=0x7f0800ac;
        public static int assets_images_icons_map_driver_marker=0x7f0800ad;
        public static int assets_images_icons_map_store_marker=0x7f0800ae;
        public static int assets_images_icons_map_user_marker=0x7f0800af;
        public static int assets_images_icons_order_begging_giving=0x7f0800b0;
        public static int assets_images_icons_order_cancellation_policy=0x7f0800b1;
        public static int assets_images_icons_order_car=0x7f0800b2;
        public static int assets_images_icons_order_delivery_man=0x7f0800b3;
        public static int assets_images_icons_order_face_neutral=0x7f0800b4;
        public static int assets_images_icons_order_face_sad=0x7f0800b5;
        public static int assets_images_icons_order_location=0x7f0800b6;
        public static int assets_images_icons_order_time_stopwatch=0x7f0800b7;
        public static int assets_images_icons_payment_stcpay=0x7f0800b8;
        public static int assets_images_icons_question_mark=0x7f0800b9;
        public static int assets_images_icons_savings=0x7f0800ba;
        public static int assets_images_icons_shop=0x7f0800bb;
        public static int assets_images_icons_store_cloud_kitchen=0x7f0800bc;
        public static int assets_images_icons_trash=0x7f0800bd;
        public static int assets_images_logo=0x7f0800be;
        public static int assets_images_logo_ar=0x7f0800bf;
        public static int assets_images_logo_en=0x7f0800c0;
        public static int assets_images_onboarding_ar_onboarding_0=0x7f0800c1;
        public static int assets_images_onboarding_ar_onboarding_1=0x7f0800c2;
        public static int assets_images_onboarding_ar_onboarding_2=0x7f0800c3;
        public static int assets_images_onboarding_ar_onboarding_3=0x7f0800c4;
        public static int assets_images_onboarding_background=0x7f0800c5;
        public static int assets_images_onboarding_en_onboarding_0=0x7f0800c6;
        public static int assets_images_onboarding_en_onboarding_1=0x7f0800c7;
        public static int assets_images_onboarding_en_onboarding_2=0x7f0800c8;
        public static int assets_images_onboarding_en_onboarding_3=0x7f0800c9;
        public static int assets_images_payment_failed=0x7f0800ca;
        public static int assets_images_payment_payment_methods_amex=0x7f0800cb;
        public static int assets_images_payment_payment_methods_dinersclub=0x7f0800cc;
        public static int assets_images_payment_payment_methods_discover=0x7f0800cd;
        public static int assets_images_payment_payment_methods_jcb=0x7f0800ce;
        public static int assets_images_payment_payment_methods_mada=0x7f0800cf;
        public static int assets_images_payment_payment_methods_maestro=0x7f0800d0;
        public static int assets_images_payment_payment_methods_mastercard=0x7f0800d1;
        public static int assets_images_payment_payment_methods_visa=0x7f0800d2;
        public static int assets_images_payment_success=0x7f0800d3;
        public static int assets_images_referral_arrow=0x7f0800d4;
        public static int assets_images_referral_begging_giving=0x7f0800d5;
        public static int assets_images_referral_share=0x7f0800d6;
        public static int assets_images_referral_smartphone=0x7f0800d7;
        public static int assets_images_referral_teamwork_clap=0x7f0800d8;
        public static int assets_images_refund_bank=0x7f0800d9;
        public static int assets_images_refund_wallet=0x7f0800da;
        public static int assets_images_rewards_check=0x7f0800db;
        public static int assets_images_rewards_congrats=0x7f0800dc;
        public static int assets_images_rewards_rose=0x7f0800dd;
        public static int assets_images_saudi_flag=0x7f0800de;
        public static int assets_images_voucher_green_bg=0x7f0800df;
        public static int assets_images_voucher_purple_bg=0x7f0800e0;
        public static int assets_images_voucher_red_bg=0x7f0800e1;
        public static int assets_splash_splash_ar_green=0x7f0800e2;
        public static int assets_splash_splash_ar_red=0x7f0800e3;
        public static int assets_splash_splash_ar_white=0x7f0800e4;
        public static int assets_splash_splash_en_green=0x7f0800e5;
        public static int assets_splash_splash_en_red=0x7f0800e6;
        public static int assets_splash_splash_en_white=0x7f0800e7;
        public static int com_braze_push_large_notification_icon=0x7f080107;
        public static int com_braze_push_small_notification_icon=0x7f080108;
        public static int node_modules_exporouter_assets_error=0x7f080259;
        public static int node_modules_exporouter_assets_file=0x7f08025a;
        public static int node_modules_exporouter_assets_forward=0x7f08025b;
        public static int node_modules_exporouter_assets_pkg=0x7f08025c;
        public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f08025d;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f08025e;
        public static int rn_edit_text_material=0x7f08026d;
        public static int splashscreen=0x7f08026e;
        public static int splashscreen_image=0x7f08026f;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher=0x7f100000;
        public static int ic_launcher_foreground=0x7f100001;
        public static int ic_launcher_round=0x7f100002;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_fonts_baloobhaijaan2bold=0x7f120000;
        public static int assets_fonts_baloobhaijaan2medium=0x7f120001;
        public static int assets_fonts_baloobhaijaan2regular=0x7f120002;
        public static int assets_fonts_baloobhaijaan2semibold=0x7f120003;
        public static int assets_fonts_nunitobold=0x7f120004;
        public static int assets_fonts_nunitomedium=0x7f120005;
        public static int assets_fonts_nunitoregular=0x7f120006;
        public static int assets_fonts_nunitosemibold=0x7f120007;
        public static int assets_fonts_qualy=0x7f120008;
        public static int assets_fonts_saudi_riyal=0x7f120009;
        public static int assets_videos_need_to_know=0x7f12000a;
        public static int assets_videos_pickup_confirmation=0x7f12000b;
        public static int assets_videos_splash_ar_green=0x7f12000c;
        public static int assets_videos_splash_ar_red=0x7f12000d;
        public static int assets_videos_splash_ar_white=0x7f12000e;
        public static int assets_videos_splash_en_green=0x7f12000f;
        public static int assets_videos_splash_en_red=0x7f120010;
        public static int assets_videos_splash_en_white=0x7f120011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f120019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f12001a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f12001b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f12001c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f12001d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f12001e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f12001f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f120020;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f120021;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f120022;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f120023;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f120024;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f120025;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f120026;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f120027;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f120028;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f120029;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f12002a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f12002b;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name=0x7f13001f;
        public static int com_braze_api_key=0x7f13004f;
        public static int com_braze_custom_endpoint=0x7f130050;
        public static int com_braze_firebase_cloud_messaging_sender_id=0x7f130054;
        public static int com_google_firebase_crashlytics_mapping_file_id=0x7f13004e;
        public static int default_web_client_id=0x7f13008e;
        public static int expo_runtime_version=0x7f1300cb;
        public static int expo_splash_screen_resize_mode=0x7f1300cc;
        public static int expo_splash_screen_status_bar_translucent=0x7f1300cd;
        public static int expo_system_ui_user_interface_style=0x7f1300ce;
        public static int facebook_app_id=0x7f1300d2;
        public static int facebook_client_token=0x7f1300d3;
        public static int fb_login_protocol_scheme=0x7f1300d7;
        public static int gcm_defaultSenderId=0x7f1300d9;
        public static int google_api_key=0x7f1300da;
        public static int google_app_id=0x7f1300db;
        public static int google_crash_reporting_api_key=0x7f1300dc;
        public static int google_storage_bucket=0x7f1300dd;
        public static int project_id=0x7f13035a;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme=0x7f14000b;
        public static int ResetEditText=0x7f140247;
        public static int Theme_App_SplashScreen=0x7f140314;

        private style() {
        }
    }

    public static final class array {
        public static int com_braze_internal_sdk_metadata=0x7f030000;

        private array() {
        }
    }

    public static final class bool {
        public static int com_braze_automatic_geofence_requests_enabled=0x7f050002;
        public static int com_braze_enable_location_collection=0x7f050003;
        public static int com_braze_firebase_cloud_messaging_registration_enabled=0x7f050004;
        public static int com_braze_geofences_enabled=0x7f050005;
        public static int com_braze_handle_push_deep_links_automatically=0x7f050006;
        public static int com_braze_push_notification_html_rendering_enabled=0x7f050007;
        public static int com_braze_sdk_authentication_enabled=0x7f050008;

        private bool() {
        }
    }

    public static final class color {
        public static int colorPrimary=0x7f060045;
        public static int colorPrimaryDark=0x7f060046;
        public static int com_braze_default_notification_accent_color=0x7f060059;
        public static int iconBackground=0x7f0600e8;
        public static int splashscreen_background=0x7f0603da;

        private color() {
        }
    }

    public static final class integer {
        public static int com_braze_logger_initial_log_level=0x7f0b0005;
        public static int com_braze_session_timeout=0x7f0b0006;
        public static int com_braze_trigger_action_minimum_time_interval_seconds=0x7f0b0007;
        public static int react_native_dev_server_port=0x7f0b0050;

        private integer() {
        }
    }
}
