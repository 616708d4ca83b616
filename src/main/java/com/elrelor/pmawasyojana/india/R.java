package com.elrelor.pmawasyojana.india;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 0x7f06003f;
        public static final int black_theme_solid = 0x7f060040;
        public static final int clolorGreenColor = 0x7f060052;
        public static final int clr_solid = 0x7f060053;
        public static final int colorAccent = 0x7f060054;
        public static final int colorPrimary = 0x7f060055;
        public static final int colorPrimaryDark = 0x7f060056;
        public static final int colorPrimaryDarkx = 0x7f060057;
        public static final int green = 0x7f06009b;
        public static final int greenColor = 0x7f06009c;
        public static final int grey = 0x7f06009d;
        public static final int ic_launcher_background = 0x7f0600a0;
        public static final int purple_200 = 0x7f060285;
        public static final int solid_bg = 0x7f06028d;
        public static final int solid_grey = 0x7f06028e;
        public static final int teal_200 = 0x7f060295;
        public static final int teal_700 = 0x7f060296;
        public static final int white = 0x7f06029c;

        private color() {
        }
    }

    public static final class dimen {
        public static final int banner_height = 0x7f07007e;
        public static final int dimen_home_shape_corner = 0x7f0700bf;
        public static final int nav_left_img_height = 0x7f070269;
        public static final int nav_left_img_width = 0x7f07026a;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int a1 = 0x7f080011;
        public static final int aawas = 0x7f080012;
        public static final int account = 0x7f080062;
        public static final int atalpension = 0x7f0800e4;
        public static final int b1 = 0x7f0800e7;
        public static final int backshape = 0x7f0800e8;
        public static final int bplcard = 0x7f0800e9;
        public static final int brand_icon = 0x7f0800ea;
        public static final int c1 = 0x7f0800f3;
        public static final int check = 0x7f0800f4;
        public static final int checked = 0x7f0800f5;
        public static final int custom_progressbar = 0x7f080109;
        public static final int drawable_bg = 0x7f08010f;
        public static final int drawable_nav_item = 0x7f080110;
        public static final int drawable_nav_itemx = 0x7f080111;
        public static final int e1 = 0x7f080112;
        public static final int explore = 0x7f080113;
        public static final int f1 = 0x7f080114;
        public static final int farmer = 0x7f080115;
        public static final int feedback = 0x7f080116;
        public static final int feedback__ = 0x7f080117;
        public static final int feedbackx = 0x7f080118;
        public static final int gametwo = 0x7f080119;
        public static final int grampan = 0x7f08011e;
        public static final int ic_baseline_android_24 = 0x7f08011f;
        public static final int ic_baseline_menu_24 = 0x7f080120;
        public static final int ic_launcher_background = 0x7f080123;
        public static final int ic_launcher_foreground = 0x7f080124;
        public static final int ic_share_black_24dp = 0x7f08012d;
        public static final int ic_star_half_black_24dp = 0x7f08012e;
        public static final int instagram = 0x7f08012f;
        public static final int kkk = 0x7f080130;
        public static final int left = 0x7f080131;
        public static final int logo = 0x7f080132;
        public static final int menu = 0x7f080145;
        public static final int mgl = 0x7f080146;
        public static final int more_app = 0x7f080147;
        public static final int my_bg = 0x7f080152;
        public static final int mybutton = 0x7f080153;
        public static final int mybutton2 = 0x7f080154;
        public static final int mybutton3 = 0x7f080155;
        public static final int nav_ads_bg = 0x7f080156;
        public static final int nav_text_bg = 0x7f080157;
        public static final int neraga = 0x7f080159;
        public static final int one = 0x7f080166;
        public static final int one1 = 0x7f080167;
        public static final int pred = 0x7f080168;
        public static final int privacy = 0x7f080169;
        public static final int rate_app = 0x7f08016a;
        public static final int ratingx = 0x7f08016b;
        public static final int rationcard = 0x7f08016c;
        public static final int shape = 0x7f08016d;
        public static final int shape_bg = 0x7f08016e;
        public static final int shape_de = 0x7f08016f;
        public static final int shape_desc = 0x7f080170;
        public static final int shape_header = 0x7f080171;
        public static final int shape_understand = 0x7f080172;
        public static final int share_app = 0x7f080173;
        public static final int sharing = 0x7f080174;
        public static final int tab_background_selected = 0x7f080175;
        public static final int tab_background_unselected = 0x7f080176;
        public static final int tab_layout_selector = 0x7f080177;
        public static final int telegram = 0x7f080178;
        public static final int tolit = 0x7f08017b;
        public static final int update = 0x7f08017e;
        public static final int update_app = 0x7f08017f;
        public static final int updated = 0x7f080180;
        public static final int videoad = 0x7f080181;
        public static final int x_qureka = 0x7f080182;
        public static final int zamidaar = 0x7f080183;
        public static final int zero = 0x7f080184;
        public static final int zero1 = 0x7f080185;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_foreground = 0x7f0f0001;
        public static final int ic_launcher_round = 0x7f0f0002;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int Card3title = 0x7f120000;
        public static final int Card4title = 0x7f120001;
        public static final int admob_app_id = 0x7f12001d;
        public static final int admobe_int0 = 0x7f12001e;
        public static final int app_name = 0x7f120056;
        public static final int awas = 0x7f120063;
        public static final int banner_0 = 0x7f120064;
        public static final int bhulekh = 0x7f120065;
        public static final int card1title = 0x7f120068;
        public static final int card2title = 0x7f120069;
        public static final int card6title = 0x7f12006a;
        public static final int card7title = 0x7f12006b;
        public static final int card9title = 0x7f12006c;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f120072;
        public static final int default_web_client_id = 0x7f120086;
        public static final int facebook_id = 0x7f12008b;
        public static final int gcm_defaultSenderId = 0x7f120090;
        public static final int google_api_key = 0x7f120091;
        public static final int google_app_id = 0x7f120092;
        public static final int google_crash_reporting_api_key = 0x7f120093;
        public static final int google_storage_bucket = 0x7f120094;
        public static final int kisan = 0x7f120098;
        public static final int nrega = 0x7f1200ed;
        public static final int pension = 0x7f1200fa;
        public static final int project_id = 0x7f1200fe;
        public static final int ration = 0x7f1200ff;
        public static final int search_menu_title = 0x7f120107;
        public static final int str_all_apps = 0x7f120109;
        public static final int str_app_header = 0x7f12010a;
        public static final int str_native_ad = 0x7f12010b;
        public static final int str_nav_header_1 = 0x7f12010c;
        public static final int str_share_app_pre_text = 0x7f12010d;
        public static final int str_share_with = 0x7f12010e;
        public static final int str_unable_to_find_market = 0x7f12010f;
        public static final int str_unable_to_send_try_again = 0x7f120110;
        public static final int str_vish = 0x7f120111;
        public static final int test_your_tech_skills = 0x7f120112;
        public static final int toilet = 0x7f120113;
        public static final int url_mgl = 0x7f120114;
        public static final int url_pp = 0x7f120115;
        public static final int url_predchamp = 0x7f120116;
        public static final int url_qureka = 0x7f120117;
        public static final int url_tc = 0x7f120118;
        public static final int vishwa = 0x7f120119;

        private string() {
        }
    }

    public static final class font {
        public static final int arial = 0x7f090000;
        public static final int comic = 0x7f090001;
        public static final int font = 0x7f090002;
        public static final int lucon = 0x7f090003;
        public static final int open_sans = 0x7f090004;
        public static final int poppins = 0x7f090005;

        private font() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f150000;
        public static final int data_extraction_rules = 0x7f150001;
        public static final int network_security_config = 0x7f150004;

        private xml() {
        }
    }

    public static final class menu {
        public static final int nav_left = 0x7f0e0002;

        private menu() {
        }
    }

    public static final class layout {
        public static final int activity_aayushman = 0x7f0d001c;
        public static final int activity_activty_kisan_samman_nidhi = 0x7f0d001d;
        public static final int activity_awas_yojna = 0x7f0d001e;
        public static final int activity_jamabandi = 0x7f0d001f;
        public static final int activity_load_qureka = 0x7f0d0020;
        public static final int activity_main = 0x7f0d0021;
        public static final int activity_narega_job_card = 0x7f0d0022;
        public static final int activity_pention_yojna = 0x7f0d0023;
        public static final int activity_ration_card = 0x7f0d0024;
        public static final int activity_shauchalay_yojna = 0x7f0d0025;
        public static final int activity_splash = 0x7f0d0026;
        public static final int activity_vishw = 0x7f0d0027;
        public static final int adapter = 0x7f0d0028;
        public static final int alert_desc = 0x7f0d002a;
        public static final int facebook_native_ads = 0x7f0d004b;
        public static final int layout_nav = 0x7f0d004e;

        private layout() {
        }
    }

    public static final class style {
        public static final int Theme_QuickApp = 0x7f130287;
        public static final int ToolBarStyle = 0x7f1302ec;
        public static final int navLeftStyle = 0x7f130464;
        public static final int navLeftTextHeadingStyle = 0x7f130465;
        public static final int navLeftTextStyle = 0x7f130466;
        public static final int tabLayoutStyle = 0x7f130467;

        private style() {
        }
    }

    public static final class id {
        public static final int ad_choices_container = 0x7f0a0048;
        public static final int addd = 0x7f0a004f;
        public static final int admobBanner = 0x7f0a0052;
        public static final int banner_container = 0x7f0a00a3;
        public static final int bt_1 = 0x7f0a00b8;
        public static final int bt_10 = 0x7f0a00b9;
        public static final int bt_11 = 0x7f0a00ba;
        public static final int bt_111 = 0x7f0a00bb;
        public static final int bt_12 = 0x7f0a00bc;
        public static final int bt_13 = 0x7f0a00bd;
        public static final int bt_14 = 0x7f0a00be;
        public static final int bt_15 = 0x7f0a00bf;
        public static final int bt_16 = 0x7f0a00c0;
        public static final int bt_17 = 0x7f0a00c1;
        public static final int bt_18 = 0x7f0a00c2;
        public static final int bt_19 = 0x7f0a00c3;
        public static final int bt_2 = 0x7f0a00c4;
        public static final int bt_20 = 0x7f0a00c5;
        public static final int bt_21 = 0x7f0a00c6;
        public static final int bt_22 = 0x7f0a00c7;
        public static final int bt_23 = 0x7f0a00c8;
        public static final int bt_24 = 0x7f0a00c9;
        public static final int bt_25 = 0x7f0a00ca;
        public static final int bt_26 = 0x7f0a00cb;
        public static final int bt_27 = 0x7f0a00cc;
        public static final int bt_28 = 0x7f0a00cd;
        public static final int bt_29 = 0x7f0a00ce;
        public static final int bt_3 = 0x7f0a00cf;
        public static final int bt_30 = 0x7f0a00d0;
        public static final int bt_31 = 0x7f0a00d1;
        public static final int bt_4 = 0x7f0a00d2;
        public static final int bt_5 = 0x7f0a00d3;
        public static final int bt_6 = 0x7f0a00d4;
        public static final int bt_7 = 0x7f0a00d5;
        public static final int bt_8 = 0x7f0a00d6;
        public static final int bt_9 = 0x7f0a00d7;
        public static final int bt_a = 0x7f0a00d8;
        public static final int bt_b = 0x7f0a00d9;
        public static final int bt_c = 0x7f0a00da;
        public static final int bt_d = 0x7f0a00db;
        public static final int bt_e = 0x7f0a00dc;
        public static final int bt_f = 0x7f0a00dd;
        public static final int bt_g = 0x7f0a00de;
        public static final int bt_h = 0x7f0a00df;
        public static final int bt_i = 0x7f0a00e0;
        public static final int bt_j = 0x7f0a00e1;
        public static final int bt_k = 0x7f0a00e2;
        public static final int bt_video = 0x7f0a00e3;
        public static final int btn_under = 0x7f0a00e4;
        public static final int but = 0x7f0a00e5;
        public static final int button1 = 0x7f0a00e6;
        public static final int button10 = 0x7f0a00e7;
        public static final int button11 = 0x7f0a00e8;
        public static final int button12 = 0x7f0a00e9;
        public static final int button2 = 0x7f0a00ea;
        public static final int button3 = 0x7f0a00eb;
        public static final int button4 = 0x7f0a00ec;
        public static final int button5 = 0x7f0a00ed;
        public static final int button6 = 0x7f0a00ee;
        public static final int button7 = 0x7f0a00ef;
        public static final int button8 = 0x7f0a00f0;
        public static final int button9 = 0x7f0a00f1;
        public static final int buttonX = 0x7f0a00f3;
        public static final int buttonY = 0x7f0a00f4;
        public static final int button_video = 0x7f0a00f5;
        public static final int button_x = 0x7f0a00f6;
        public static final int button_y = 0x7f0a00f7;
        public static final int card = 0x7f0a00fc;
        public static final int cardView = 0x7f0a00fd;
        public static final int dl = 0x7f0a013c;
        public static final int gamethree = 0x7f0a0174;
        public static final int img = 0x7f0a018f;
        public static final int imgBack = 0x7f0a0190;
        public static final int img_ad = 0x7f0a0191;
        public static final int img_drawer_controller = 0x7f0a0192;
        public static final int img_share = 0x7f0a0193;
        public static final int my_template = 0x7f0a01e9;
        public static final int my_template1 = 0x7f0a01ea;
        public static final int native_ad_call_to_action = 0x7f0a01eb;
        public static final int native_ad_social_context = 0x7f0a01ec;
        public static final int native_ad_sponsored_label = 0x7f0a01ed;
        public static final int native_ad_title = 0x7f0a01ee;
        public static final int native_banner_ad_container = 0x7f0a01f1;
        public static final int native_icon_view = 0x7f0a01f5;
        public static final int navItems = 0x7f0a01f7;
        public static final int navLeft = 0x7f0a01f8;
        public static final int navLeftA3 = 0x7f0a01f9;
        public static final int navLeftA_1 = 0x7f0a01fa;
        public static final int navLeftA_2 = 0x7f0a01fb;
        public static final int navLeftA_4 = 0x7f0a01fc;
        public static final int nav_0 = 0x7f0a01fd;
        public static final int nav_1 = 0x7f0a01fe;
        public static final int nav_10 = 0x7f0a01ff;
        public static final int nav_11 = 0x7f0a0200;
        public static final int nav_12 = 0x7f0a0201;
        public static final int nav_2 = 0x7f0a0202;
        public static final int nav_3 = 0x7f0a0203;
        public static final int nav_4 = 0x7f0a0204;
        public static final int nav_5 = 0x7f0a0205;
        public static final int nav_6 = 0x7f0a0206;
        public static final int nav_7 = 0x7f0a0207;
        public static final int nav_8 = 0x7f0a0208;
        public static final int nav_9 = 0x7f0a0209;
        public static final int nav_left_a = 0x7f0a020a;
        public static final int nav_left_b = 0x7f0a020b;
        public static final int nav_left_c = 0x7f0a020c;
        public static final int nav_left_d = 0x7f0a020d;
        public static final int nav_left_more_apps = 0x7f0a020e;
        public static final int nav_left_rate_app = 0x7f0a020f;
        public static final int nav_left_send_feedback = 0x7f0a0210;
        public static final int nav_left_share_app = 0x7f0a0211;
        public static final int progressBar = 0x7f0a023f;
        public static final int progressBar2 = 0x7f0a0240;
        public static final int r1 = 0x7f0a0243;
        public static final int recyclerView = 0x7f0a0248;
        public static final int roota = 0x7f0a0253;
        public static final int rootb = 0x7f0a0254;
        public static final int rootc = 0x7f0a0255;
        public static final int rootd = 0x7f0a0256;
        public static final int roote = 0x7f0a0257;
        public static final int tool = 0x7f0a02c8;
        public static final int toolBar = 0x7f0a02c9;
        public static final int toolbar = 0x7f0a02ca;
        public static final int tv0 = 0x7f0a02d6;
        public static final int tv1 = 0x7f0a02d7;
        public static final int tv2 = 0x7f0a02d8;
        public static final int tv3 = 0x7f0a02d9;
        public static final int tv4 = 0x7f0a02da;
        public static final int tv5 = 0x7f0a02db;
        public static final int tv6 = 0x7f0a02dc;
        public static final int tv7 = 0x7f0a02dd;
        public static final int tvDesclaimer = 0x7f0a02de;
        public static final int tvHeader = 0x7f0a02df;
        public static final int updateApp = 0x7f0a02e4;
        public static final int webView = 0x7f0a02f0;

        private id() {
        }
    }
}
