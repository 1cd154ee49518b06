package com.lz.hls;

public final class R {
    public static final class color {
        public static final int colorAccent = 2130771968;
        public static final int colorFlBg = 2130771969;
        public static final int colorPrimary = 2130771970;
        public static final int colorPrimaryDark = 2130771971;
    }
    public static final class drawable {
        public static final int bg = 2130837504;
        public static final int dcsdk_game_float_icon_v2 = 2130837505;
        public static final int icon = 2130837506;
        public static final int layabox = 2130837507;
    }
    public static final class id {
        public static final int ShowLogo = 2130903040;
        public static final int bgView = 2130903041;
        public static final int btn_opengame = 2130903042;
        public static final int createRole = 2130903043;
        public static final int enterGame = 2130903044;
        public static final int gameInfo = 2130903045;
        public static final int init = 2130903046;
        public static final int layout = 2130903047;
        public static final int levelUpdate = 2130903048;
        public static final int login = 2130903049;
        public static final int logoView = 2130903050;
        public static final int logout = 2130903051;
        public static final int pay = 2130903052;
        public static final int tipsView = 2130903053;
    }
    public static final class layout {
        public static final int activity_main = 2130968576;
        public static final int hostdemo_main = 2130968577;
        public static final int splash_dialog = 2130968578;
    }
    public static final class mipmap {
        public static final int ic_launcher = 2131034112;
    }
    public static final class string {
        public static final int alert_dialog_title = 2131099648;
        public static final int app_name = 2131099649;
        public static final int on_back_pressed = 2131099650;
    }
    public static final class style {
        public static final int AppTheme = 2131165184;
        public static final int Splash = 2131165185;
        public static final int dcsdk_Animation = 2131165186;
        public static final int sdkAppTheme = 2131165187;
    }
}
