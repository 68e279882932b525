package com.tordatix.model.change.voice;

public final class R {
    /** 颜色资源 */
    public static final class color {
        private color() {}
        // 聊天界面
        public static int voice_chat_back_circle = 2131100746;
        public static int voice_chat_bubble_user_fill = 2131100747;
        public static int voice_chat_bubble_user_stroke = 2131100748;
        public static int voice_chat_input_bg = 2131100749;
        public static int voice_chat_muted = 2131100750;
        public static int voice_chat_on_surface = 2131100751;
        public static int voice_chat_page_bg = 2131100752;
        public static int voice_chat_switch_bg = 2131100753;
        public static int voice_chat_title = 2131100754;

        // 选音页面
        public static int voice_select_chip_ai_bg = 2131100755;
        public static int voice_select_chip_ai_stroke = 2131100756;
        public static int voice_select_chip_fast_bg = 2131100757;
        public static int voice_select_chip_fast_stroke = 2131100758;
        public static int voice_select_muted = 2131100759;
        public static int voice_select_on_surface = 2131100760;
        public static int voice_select_page_bg = 2131100761;
        public static int voice_select_vip_text = 2131100762;
    }

    /** Drawable 资源 */
    public static final class drawable {
        private drawable() {}
        
        public static int bg_close_button = 2131230947;
        public static int bg_floating_window = 2131230977;
        public static int bg_message_left = 2131230997;
        public static int bg_message_right = 2131230998;
        public static int bg_share_circle = 2131231021;
        public static int bg_time_label = 2131231028;
        public static int bg_trial_button = 2131231035;
        public static int bg_type_fast_label = 2131231036;
        public static int bg_type_label = 2131231037;
        public static int bg_vip_label = 2131231041;
        public static int bg_voice_button = 2131231051;
        public static int bg_voice_chat_back_circle = 2131231052;
        public static int bg_voice_chat_input = 2131231053;
        public static int bg_voice_chat_switch = 2131231054;
        public static int circle_image_bg = 2131231068;
        public static int circle_play_bg = 2131231069;
        public static int drawable_seek_bar = 2131231076;
        public static int drawable_seek_bar_thumb = 2131231077;
        public static int guide_bubble_bg = 2131231085;
        public static int ic_check = 2131231103;
        public static int ic_close = 2131231106;
        public static int ic_floating_window = 2131231130;
        public static int ic_sound_record = 2131231185;
        public static int ic_voice_play = 2131231219;
        public static int ic_voice_settings = 2131231224;
        public static int img_member_detail_bg = 2131231239;
        public static int item_selected_bg = 2131231242;
    }

    /** ID 资源 */
    public static final class id {
        private id() {}
        
        public static int action_bar = 2131296327;
        public static int btn_switch = 2131296457;
        public static int edit_search = 2131296628;
        public static int fl_back = 2131296695;
        public static int guide_bubble = 2131296745;
        public static int img_game = 2131296821;
        public static int img_qq = 2131296829;
        public static int img_share = 2131296833;
        public static int img_wechat = 2131296836;
        public static int iv_avatar = 2131296875;
        public static int iv_close = 2131296877;
        public static int iv_play = 2131296890;
        public static int iv_voice_avatar = 2131296899;
        public static int iv_voice_input = 2131296900;
        public static int iv_voice_settings = 2131296901;
        public static int ll_voice_bubble = 2131297726;
        public static int parent = 2131297916;
        public static int recycler_chat = 2131298001;
        public static int recycler_voices = 2131298004;
        public static int seek_bar = 2131298103;
        public static int swipe_refresh = 2131298268;
        public static int tv_content = 2131298412;
        public static int tv_duration = 2131298437;
        public static int tv_finish = 2131298442;
        public static int tv_more_setting = 2131298461;
        public static int tv_name = 2131298464;
        public static int tv_next = 2131298465;
        public static int tv_play_sample = 2131298476;
        public static int tv_status = 2131298498;
        public static int tv_switch_label = 2131298503;
        public static int tv_time = 2131298504;
        public static int tv_title = 2131298505;
        public static int tv_vip_label = 2131298518;
        public static int tv_voice_description = 2131298521;
        public static int tv_voice_label = 2131298522;
        public static int tv_voice_name = 2131298523;
        public static int tv_voice_type = 2131298524;
    }

    /** Layout 资源 */
    public static final class layout {
        private layout() {}
        
        public static int act_voice_more_setting = 2131492908;
        public static int act_voice_select = 2131492909;
        public static int dialog_share = 2131492950;
        public static int fg_voice_chat = 2131492976;
        public static int item_ai_text = 2131492983;
        public static int item_ai_voice = 2131492984;
        public static int item_user_text = 2131493018;
        public static int item_voice_select = 2131493021;
        public static int view_floating_window = 2131493451;
        public static int view_guide_voice_input = 2131493452;
        public static int view_guide_voice_play = 2131493453;
        public static int view_guide_voice_select = 2131493454;
        public static int view_guide_voice_settings = 2131493455;
    }

    /** Mipmap 资源 */
    public static final class mipmap {
        private mipmap() {}
        
        public static int ic_drawer_user_heard_def = 2131689475;
        public static int ic_main_bg = 2131689481;
        public static int ic_voice_1 = 2131689520;
        public static int ic_voice_10 = 2131689521;
        public static int ic_voice_11 = 2131689522;
        public static int ic_voice_12 = 2131689523;
        public static int ic_voice_2 = 2131689524;
        public static int ic_voice_3 = 2131689525;
        public static int ic_voice_4 = 2131689526;
        public static int ic_voice_5 = 2131689527;
        public static int ic_voice_6 = 2131689528;
        public static int ic_voice_7 = 2131689529;
        public static int ic_voice_8 = 2131689530;
        public static int ic_voice_9 = 2131689531;
        public static int icon_share_game = 2131689533;
        public static int icon_share_qq = 2131689534;
        public static int icon_share_wechat = 2131689535;
    }

    /** String 资源 */
    public static final class string {
        private string() {}
        
        public static int ai_content_description = 2131886190;
        public static int ai_generated_label = 2131886191;
    }
}
