package com.evririx.pedometre;

public final class R {

    public static final class array {
        public static final int age = 2130903040;
        public static final int language = 2130903041;

        private array() {
        }
    }

    public static final class color {
        public static final int appColor = 2131099677;
        public static final int appColorLight = 2131099678;
        public static final int black = 2131099683;
        public static final int ic_launcher_background = 2131099759;
        public static final int purple_200 = 2131100256;
        public static final int purple_500 = 2131100257;
        public static final int purple_700 = 2131100258;
        public static final int teal_200 = 2131100271;
        public static final int teal_700 = 2131100272;
        public static final int white = 2131100275;

        private color() {
        }
    }

    public static final class drawable {
        public static final int back = 2131230838;
        public static final int back_ = 2131230839;
        public static final int card_bg = 2131230848;
        public static final int circle = 2131230849;
        public static final int gender = 2131230874;
        public static final int ic_calories = 2131230877;
        public static final int ic_down_arrow_24 = 2131230879;
        public static final int ic_female = 2131230880;
        public static final int ic_language = 2131230882;
        public static final int ic_launcher_background = 2131230883;
        public static final int ic_launcher_foreground = 2131230884;
        public static final int ic_male = 2131230888;
        public static final int ic_pause = 2131230893;
        public static final int ic_play = 2131230894;
        public static final int ic_reports = 2131230895;
        public static final int ic_steps = 2131230896;
        public static final int ic_timer = 2131230897;
        public static final int ic_track = 2131230898;
        public static final int language_bg = 2131230899;
        public static final int on_boarding_bg = 2131230968;

        private drawable() {
        }
    }

    public static final class font {
        public static final int arabic_font = 2131296256;
        public static final int inter_bold = 2131296257;
        public static final int inter_medium = 2131296258;
        public static final int inter_regular = 2131296259;

        private font() {
        }
    }

    public static final class id {
        public static final int KcalText = 2131361797;
        public static final int agePicker = 2131361866;
        public static final int animationView = 2131361874;
        public static final int animationView2 = 2131361875;
        public static final int appName = 2131361878;
        public static final int back = 2131361887;
        public static final int bannerAdView = 2131361888;
        public static final int bannerAdView_report = 2131361889;
        public static final int calories = 2131361909;
        public static final int calories_large = 2131361910;
        public static final int calories_small = 2131361911;
        public static final int date = 2131361949;
        public static final int distance = 2131361970;
        public static final int distance_large = 2131361971;
        public static final int distance_small = 2131361972;
        public static final int female = 2131361997;
        public static final int femaleIcon = 2131361998;
        public static final int gender = 2131362015;
        public static final int genderLayout = 2131362016;
        public static final int gotoNext_GenderSelect = 2131362024;
        public static final int hideLayout = 2131362033;
        public static final int icon = 2131362039;
        public static final int kmText = 2131362056;
        public static final int language = 2131362058;
        public static final int languageSelect = 2131362059;
        public static final int languageSelect_alert = 2131362060;
        public static final int language_layout = 2131362061;
        public static final int layout_toHide = 2131362063;
        public static final int male = 2131362074;
        public static final int maleIcon = 2131362075;
        public static final int next = 2131362143;
        public static final int play = 2131362170;
        public static final int recyclerView = 2131362179;
        public static final int reports = 2131362180;
        public static final int sLanguigae = 2131362190;
        public static final int start = 2131362242;
        public static final int startNow = 2131362244;
        public static final int stepText = 2131362249;
        public static final int steps = 2131362250;
        public static final int steps_layout = 2131362251;
        public static final int steps_notification = 2131362252;
        public static final int steps_small = 2131362253;
        public static final int stop = 2131362254;
        public static final int text = 2131362273;
        public static final int time = 2131362289;
        public static final int timeText = 2131362290;
        public static final int time_large = 2131362291;
        public static final int time_small = 2131362292;
        public static final int title = 2131362293;
        public static final int title1 = 2131362294;
        public static final int title3 = 2131362295;
        public static final int toolBar = 2131362299;
        public static final int trackDetails = 2131362303;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131558428;
        public static final int activity_on_boarding = 2131558429;
        public static final int activity_report = 2131558430;
        public static final int language = 2131558451;
        public static final int noti_layout = 2131558500;
        public static final int notification_layout = 2131558503;
        public static final int reports_items = 2131558508;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int home_lottie = 2131820544;
        public static final int step_lottie = 2131820545;

        private raw() {
        }
    }

    public static final class string {
        public static final int Kcal = 2131886080;
        public static final int Time = 2131886081;
        public static final int app_name = 2131886110;
        public static final int appname = 2131886112;
        public static final int km = 2131886153;
        public static final int next = 2131886244;
        public static final int reports = 2131886257;
        public static final int select_age = 2131886266;
        public static final int select_gender = 2131886267;
        public static final int select_language = 2131886268;
        public static final int start = 2131886269;
        public static final int steps = 2131886271;

        private string() {
        }
    }

    public static final class style {
        public static final int NotificationTextColor = 2131951908;
        public static final int Theme_خطواتيعدادالخطوات = 2131952202;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;

        private xml() {
        }
    }

    private R() {
    }
}
