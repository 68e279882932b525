package com.ixmera.bsb;

public final class R {
    public static final class color {
        private color() {
        }

        public static int black = 2131099689;

        public static int color_scene_action_bg = 2131099710;

        public static int color_scene_card_border = 2131099711;

        public static int color_scene_chip_normal_bg = 2131099712;

        public static int color_scene_chip_selected_bg = 2131099713;

        public static int color_scene_icon_accent = 2131099714;

        public static int color_scene_icon_bg = 2131099715;

        public static int color_scene_icon_tile = 2131099716;

        public static int color_scene_list_card = 2131099717;

        public static int color_scene_list_card_border = 2131099718;

        public static int color_scene_play_btn = 2131099719;

        public static int color_scene_primary = 2131099720;

        public static int color_scene_subtitle = 2131099721;

        public static int color_voice_primary = 2131099723;

        public static int float_divider = 2131099777;

        public static int float_handle = 2131099778;

        public static int float_save_text = 2131099779;

        public static int float_segment_bg = 2131099780;

        public static int float_sheet_header_bg = 2131099781;

        public static int float_size_selected_icon = 2131099782;

        public static int float_switch_thumb = 2131099783;

        public static int float_switch_track = 2131099784;

        public static int float_tip_bg = 2131099785;

        public static int float_tip_border = 2131099786;

        public static int float_toggle_card_bg = 2131099787;

        public static int home_badge_hot_end = 2131099792;

        public static int home_badge_hot_start = 2131099793;

        public static int home_badge_vip_end = 2131099794;

        public static int home_badge_vip_start = 2131099795;

        public static int home_banner_subtitle = 2131099796;

        public static int home_bg = 2131099797;

        public static int home_card_bg = 2131099798;

        public static int home_category_selected_bg = 2131099799;

        public static int home_cyan = 2131099800;

        public static int home_glass_bg = 2131099801;

        public static int home_glass_border = 2131099802;

        public static int home_gradient_end = 2131099803;

        public static int home_gradient_start = 2131099804;

        public static int home_icon_bg = 2131099805;

        public static int home_nav_bg = 2131099806;

        public static int home_nav_inactive = 2131099807;

        public static int home_purple = 2131099808;

        public static int home_search_action = 2131099809;

        public static int home_search_hint = 2131099810;

        public static int home_search_panel_bg = 2131099811;

        public static int home_tag_purple_bg = 2131099812;

        public static int home_text_muted = 2131099813;

        public static int home_text_primary = 2131099814;

        public static int home_text_secondary = 2131099815;

        public static int home_top_bar_bg = 2131099816;

        public static int launcher_bg = 2131099856;

        public static int me_list_row_bg = 2131100460;

        public static int purple_primary = 2131100634;

        public static int splash_accent = 2131100649;

        public static int tab_icon_normal = 2131100706;

        public static int tab_icon_selected = 2131100707;

        public static int vip_benefit_item_bg = 2131100745;

        public static int white = 2131100763;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int home_banner_height = 2131165341;

        public static int home_card_radius = 2131165342;

        public static int home_glass_radius = 2131165343;

        public static int home_grid_gap = 2131165344;

        public static int home_header_search_height = 2131165345;

        public static int home_nav_center_content_inset = 2131165346;

        public static int home_page_padding = 2131165347;

        public static int home_search_bar_height = 2131165348;

        public static int home_section_gap = 2131165349;

        public static int home_top_bar_height = 2131165350;

        public static int mine_vip_banner_height = 2131166017;

        public static int mine_vip_banner_padding_h = 2131166018;

        public static int mine_vip_btn_min_width = 2131166019;

        public static int mine_vip_btn_padding_h = 2131166020;

        public static int mine_vip_btn_padding_v = 2131166021;

        public static int mine_vip_deco_max_height = 2131166022;

        public static int mine_vip_deco_max_width = 2131166023;

        public static int scene_action_btn_size = 2131166255;

        public static int scene_card_icon_radius = 2131166256;

        public static int scene_list_card_height = 2131166257;

        public static int scene_list_gap = 2131166258;

        public static int scene_list_icon_size = 2131166259;

        public static int scene_title_icon_size = 2131166260;

        public static int vip_page_header_lift = 2131166291;

        public static int vip_page_header_overlap = 2131166292;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int bg_collect_list_row = 2131230949;

        public static int bg_detail_header_container = 2131230956;

        public static int bg_detail_header_cover = 2131230957;

        public static int bg_detail_header_image = 2131230958;

        public static int bg_float_cancel_btn = 2131230961;

        public static int bg_float_custom_switch_track_off = 2131230962;

        public static int bg_float_custom_switch_track_on = 2131230963;

        public static int bg_float_enable_card_off = 2131230964;

        public static int bg_float_save_btn = 2131230965;

        public static int bg_float_seekbar_thumb = 2131230966;

        public static int bg_float_seekbar_track = 2131230967;

        public static int bg_float_sheet_container = 2131230968;

        public static int bg_float_sheet_handle = 2131230969;

        public static int bg_float_sheet_header_top = 2131230970;

        public static int bg_float_size_option_normal = 2131230971;

        public static int bg_float_size_option_selected = 2131230972;

        public static int bg_float_size_segment_container = 2131230973;

        public static int bg_float_switch_thumb_off = 2131230974;

        public static int bg_float_switch_thumb_on = 2131230975;

        public static int bg_float_tip_card = 2131230976;

        public static int bg_home_badge_hot = 2131230980;

        public static int bg_home_badge_vip = 2131230981;

        public static int bg_home_banner_image = 2131230982;

        public static int bg_home_banner_mask = 2131230983;

        public static int bg_home_card_cover_gradient = 2131230984;

        public static int bg_home_category_chip = 2131230985;

        public static int bg_home_glass_card = 2131230986;

        public static int bg_home_icon_circle = 2131230987;

        public static int bg_home_page = 2131230988;

        public static int bg_home_popular_tag = 2131230989;

        public static int bg_home_search_bar_focused = 2131230990;

        public static int bg_home_search_chip = 2131230991;

        public static int bg_home_top_bar = 2131230992;

        public static int bg_home_voice_card = 2131230993;

        public static int bg_mine_avatar = 2131230999;

        public static int bg_mine_header_glow = 2131231000;

        public static int bg_mine_settings_card = 2131231001;

        public static int bg_mine_stats_bar = 2131231002;

        public static int bg_mine_vip_banner = 2131231003;

        public static int bg_mine_vip_btn = 2131231004;

        public static int bg_scene_action_btn = 2131231011;

        public static int bg_scene_chip_normal = 2131231012;

        public static int bg_scene_chip_selected = 2131231013;

        public static int bg_scene_hero = 2131231014;

        public static int bg_scene_hero_fade = 2131231015;

        public static int bg_scene_icon = 2131231016;

        public static int bg_scene_icon_tile = 2131231017;

        public static int bg_scene_list_card = 2131231018;

        public static int bg_scene_play_btn = 2131231019;

        public static int bg_splash = 2131231022;

        public static int bg_track_corner_hot = 2131231029;

        public static int bg_track_corner_vip = 2131231030;

        public static int bg_track_item = 2131231031;

        public static int bg_track_item_playing = 2131231032;

        public static int bg_track_play_btn = 2131231033;

        public static int bg_track_play_btn_active = 2131231034;

        public static int bg_vip_benefit_item = 2131231038;

        public static int bg_vip_bottom_bar = 2131231039;

        public static int bg_vip_content_card = 2131231040;

        public static int bg_vip_pay_option_normal = 2131231042;

        public static int bg_vip_pay_option_selected = 2131231043;

        public static int bg_vip_plan_badge = 2131231044;

        public static int bg_vip_plan_normal = 2131231045;

        public static int bg_vip_plan_selected = 2131231046;

        public static int bg_vip_plan_selected_glow = 2131231047;

        public static int bg_vip_subscribe_btn = 2131231048;

        public static int bg_voice_adjust_card = 2131231049;

        public static int bg_voice_adjust_seekbar_track = 2131231050;

        public static int bg_voice_input_card = 2131231055;

        public static int bg_voice_tone_normal = 2131231056;

        public static int bg_voice_tone_selected = 2131231057;

        public static int bg_voice_wave_bar = 2131231058;

        public static int dialog_loading_bg = 2131231075;

        public static int drawable_seek_bar = 2131231076;

        public static int drawable_seek_bar_thumb = 2131231077;

        public static int ic_float_info = 2131231124;

        public static int ic_float_opacity_high = 2131231125;

        public static int ic_float_opacity_low = 2131231126;

        public static int ic_float_size_large = 2131231127;

        public static int ic_float_size_medium = 2131231128;

        public static int ic_float_size_small = 2131231129;

        public static int ic_home_badge_hot = 2131231131;

        public static int ic_home_badge_vip = 2131231132;

        public static int ic_home_banner_chat = 2131231133;

        public static int ic_home_banner_game = 2131231134;

        public static int ic_home_clear = 2131231135;

        public static int ic_home_clear_small = 2131231136;

        public static int ic_home_cover_default = 2131231137;

        public static int ic_home_game_banner = 2131231138;

        public static int ic_home_search = 2131231139;

        public static int ic_item_voice_pause = 2131231140;

        public static int ic_item_voice_play = 2131231141;

        public static int ic_item_voice_save = 2131231142;

        public static int ic_item_voice_save_def = 2131231143;

        public static int ic_item_voice_share = 2131231144;

        public static int ic_launcher_background = 2131231146;

        public static int ic_mine_about = 2131231154;

        public static int ic_mine_chevron = 2131231155;

        public static int ic_mine_feedback = 2131231156;

        public static int ic_mine_float = 2131231157;

        public static int ic_mine_keepalive = 2131231158;

        public static int ic_mine_service = 2131231159;

        public static int ic_mine_settings = 2131231160;

        public static int ic_mine_vip_deco = 2131231161;

        public static int ic_nav_back = 2131231166;

        public static int ic_scene_eq = 2131231171;

        public static int ic_scene_game = 2131231172;

        public static int ic_scene_live = 2131231173;

        public static int ic_scene_music = 2131231174;

        public static int ic_scene_social = 2131231175;

        public static int ic_tab_mine_normal = 2131231187;

        public static int ic_tab_mine_selected = 2131231188;

        public static int ic_tab_pack_normal = 2131231189;

        public static int ic_tab_pack_selected = 2131231190;

        public static int ic_tab_scene_normal = 2131231191;

        public static int ic_tab_scene_selected = 2131231192;

        public static int ic_tab_voice_normal = 2131231193;

        public static int ic_tab_voice_selected = 2131231194;

        public static int ic_track_play = 2131231195;

        public static int ic_track_play_dark = 2131231196;

        public static int ic_vip_benefit_hd = 2131231199;

        public static int ic_vip_benefit_infinite = 2131231200;

        public static int ic_vip_benefit_tones = 2131231201;

        public static int ic_vip_page_header = 2131231202;

        public static int ic_vip_pay_alipay = 2131231203;

        public static int ic_vip_pay_radio_checked = 2131231204;

        public static int ic_vip_pay_radio_unchecked = 2131231205;

        public static int ic_vip_pay_wechat = 2131231206;

        public static int ic_vip_plan_lifetime_normal = 2131231207;

        public static int ic_vip_plan_lifetime_selected = 2131231208;

        public static int ic_vip_plan_month_normal = 2131231209;

        public static int ic_vip_plan_month_selected = 2131231210;

        public static int ic_vip_plan_year_normal = 2131231211;

        public static int ic_vip_plan_year_selected = 2131231212;

        public static int ic_voice_footer_save = 2131231216;

        public static int ic_voice_footer_share = 2131231217;

        public static int ic_voice_keyboard = 2131231218;

        public static int ic_voice_play_btn = 2131231220;

        public static int ic_voice_play_mark = 2131231221;

        public static int ic_voice_record_btn = 2131231222;

        public static int ic_voice_seekbar_thumb = 2131231223;

        public static int img_voice_ambient_glow = 2131231240;
    }

    public static final class id {
        private id() {
        }

        public static int app_bar = 2131296372;

        public static int badge_corner = 2131296388;

        public static int badge_hot = 2131296389;

        public static int badge_vip = 2131296390;

        public static int banner_container = 2131296391;

        public static int benefit_hd = 2131296403;

        public static int benefit_infinite = 2131296404;

        public static int benefit_tones = 2131296405;

        public static int btn_back = 2131296432;

        public static int btn_cancel = 2131296434;

        public static int btn_clear_input = 2131296435;

        public static int btn_clear_query = 2131296436;

        public static int btn_clear_recent = 2131296437;

        public static int btn_favorite = 2131296441;

        public static int btn_page_favorite = 2131296445;

        public static int btn_play = 2131296447;

        public static int btn_record = 2131296448;

        public static int btn_save = 2131296451;

        public static int btn_share = 2131296452;

        public static int btn_size_large = 2131296453;

        public static int btn_size_medium = 2131296454;

        public static int btn_size_small = 2131296455;

        public static int btn_subscribe = 2131296456;

        public static int btn_vip_open = 2131296458;

        public static int card_enable = 2131296468;

        public static int chip_root = 2131296485;

        public static int close_iv = 2131296498;

        public static int divider_pay_methods = 2131296589;

        public static int enb_content = 2131296643;

        public static int et_input = 2131296656;

        public static int et_search = 2131296660;

        public static int fl_ad = 2131296692;

        public static int fl_cover = 2131296697;

        public static int fl_icon_bg = 2131296701;

        public static int fl_splash_ad = 2131296705;

        public static int header_container = 2131296755;

        public static int icon_size_large = 2131296788;

        public static int icon_size_medium = 2131296789;

        public static int icon_size_small = 2131296790;

        public static int image = 2131296803;

        public static int image_play = 2131296809;

        public static int img_cover = 2131296819;

        public static int img_detail_cover = 2131296820;

        public static int img_icon = 2131296823;

        public static int img_pay_alipay_radio = 2131296826;

        public static int img_pay_wechat_radio = 2131296827;

        public static int img_play = 2131296828;

        public static int img_save = 2131296831;

        public static int img_share = 2131296833;

        public static int img_splash_bg = 2131296834;

        public static int img_vip_deco = 2131296835;

        public static int item_root = 2131296861;

        public static int iv_avatar = 2131296875;

        public static int iv_favorite = 2131296884;

        public static int iv_icon = 2131296885;

        public static int iv_play = 2131296890;

        public static int iv_tone_avatar = 2131296896;

        public static int layout_avatar = 2131297655;

        public static int layout_bottom_bar = 2131297656;

        public static int layout_center_action = 2131297657;

        public static int layout_detail_settings = 2131297658;

        public static int layout_discovery = 2131297659;

        public static int layout_favorite_stat = 2131297660;

        public static int layout_footer = 2131297661;

        public static int layout_history_stat = 2131297662;

        public static int layout_icon = 2131297663;

        public static int layout_pay_alipay = 2131297664;

        public static int layout_pay_wechat = 2131297665;

        public static int layout_payment_methods = 2131297666;

        public static int layout_recent_header = 2131297667;

        public static int layout_search_bar = 2131297670;

        public static int layout_tone_item = 2131297671;

        public static int layout_top_bar = 2131297672;

        public static int layout_waveform = 2131297673;

        public static int ll_1 = 2131297696;

        public static int ll_2 = 2131297698;

        public static int ll_3 = 2131297699;

        public static int ll_category_chips = 2131297703;

        public static int plan_root = 2131297935;

        public static int progress_bar = 2131297949;

        public static int recycler_voice_tones = 2131298003;

        public static int rv_categories = 2131298046;

        public static int rv_clips = 2131298048;

        public static int rv_collect = 2131298049;

        public static int rv_history = 2131298054;

        public static int rv_plans = 2131298056;

        public static int rv_popular_tags = 2131298057;

        public static int rv_recent = 2131298058;

        public static int rv_search_results = 2131298059;

        public static int rv_tracks = 2131298061;

        public static int rv_voice_packs = 2131298062;

        public static int scroll_content = 2131298086;

        public static int seek_opacity = 2131298104;

        public static int seek_speed = 2131298105;

        public static int seek_volume = 2131298106;

        public static int toggle_auto_show = 2131298330;

        public static int toggle_auto_show_thumb = 2131298331;

        public static int toggle_auto_show_track = 2131298332;

        public static int toggle_enable = 2131298333;

        public static int toggle_enable_thumb = 2131298334;

        public static int toggle_enable_track = 2131298335;

        public static int track_root = 2131298348;

        public static int tv_app_title = 2131298395;

        public static int tv_badge = 2131298397;

        public static int tv_banner_subtitle = 2131298399;

        public static int tv_banner_title = 2131298400;

        public static int tv_char_count = 2131298403;

        public static int tv_count = 2131298413;

        public static int tv_countdown = 2131298414;

        public static int tv_currency = 2131298419;

        public static int tv_desc = 2131298426;

        public static int tv_detail_subtitle = 2131298429;

        public static int tv_detail_title = 2131298430;

        public static int tv_dialog_title = 2131298436;

        public static int tv_duration = 2131298437;

        public static int tv_empty = 2131298438;

        public static int tv_favorite_count = 2131298441;

        public static int tv_generate_history_count = 2131298444;

        public static int tv_index = 2131298450;

        public static int tv_label = 2131298454;

        public static int tv_message = 2131298460;

        public static int tv_nickname = 2131298467;

        public static int tv_opacity_value = 2131298468;

        public static int tv_original_price = 2131298471;

        public static int tv_play = 2131298475;

        public static int tv_price = 2131298477;

        public static int tv_price_unit = 2131298478;

        public static int tv_recent = 2131298483;

        public static int tv_search_empty = 2131298488;

        public static int tv_search_result_title = 2131298489;

        public static int tv_speed_value = 2131298494;

        public static int tv_subtitle = 2131298500;

        public static int tv_swipe_more = 2131298502;

        public static int tv_title = 2131298505;

        public static int tv_tone_name = 2131298507;

        public static int tv_top_bar_title = 2131298508;

        public static int tv_user_id = 2131298511;

        public static int tv_vip = 2131298515;

        public static int tv_vip_action = 2131298516;

        public static int tv_vip_badge = 2131298517;

        public static int tv_vip_terms = 2131298519;

        public static int tv_volume_value = 2131298525;

        public static int view_detail_cover_fallback = 2131298578;

        public static int view_header_glow = 2131298579;

        public static int view_icon_bg = 2131298580;

        public static int view_icon_dot = 2131298581;

        public static int view_pager = 2131298586;

        public static int wave_bar_1 = 2131298610;

        public static int wave_bar_2 = 2131298611;

        public static int wave_bar_3 = 2131298612;

        public static int wave_bar_4 = 2131298613;

        public static int wave_bar_5 = 2131298614;
    }

    public static final class layout {
        private layout() {
        }

        public static int act_collect = 2131492892;

        public static int act_generate_history = 2131492897;

        public static int act_main = 2131492900;

        public static int act_more = 2131492901;

        public static int act_scene_voice_pack = 2131492903;

        public static int act_splash = 2131492904;

        public static int dialog_float_settings = 2131492938;

        public static int dialog_reward_ad = 2131492949;

        public static int dialog_voice_generating = 2131492961;

        public static int fg_home = 2131492967;

        public static int fg_home_search = 2131492968;

        public static int fg_home_tab_icon = 2131492969;

        public static int fg_mine = 2131492970;

        public static int fg_scene = 2131492972;

        public static int fg_vip = 2131492974;

        public static int fg_voice_change = 2131492975;

        public static int fg_voice_pack_detail = 2131492977;

        public static int item_custom_voice = 2131492996;

        public static int item_home_category = 2131492999;

        public static int item_home_popular_tag = 2131493000;

        public static int item_home_recent_search = 2131493001;

        public static int item_more_setting = 2131493003;

        public static int item_music = 2131493004;

        public static int item_page = 2131493005;

        public static int item_price = 2131493007;

        public static int item_scene_clip = 2131493009;

        public static int item_vip_benefit = 2131493019;

        public static int item_voice_pack_card = 2131493020;

        public static int item_voice_tone_pick = 2131493022;

        public static int item_voice_track = 2131493023;

        public static int layout_mine_vip_entry = 2131493224;

        public static int layout_sub_page_top_bar = 2131493225;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_drawer_user_heard_def = 2131689475;

        public static int ic_item_voice_save = 2131689476;

        public static int ic_launcher = 2131689477;

        public static int ic_launcher_round = 2131689478;

        public static int ic_launcher_round_vivo = 2131689479;

        public static int ic_launcher_vivo = 2131689480;

        public static int ic_main_bg = 2131689481;

        public static int ic_mine_avatar_default = 2131689482;

        public static int ic_voice_1 = 2131689520;

        public static int ic_voice_10 = 2131689521;

        public static int ic_voice_12 = 2131689523;

        public static int ic_voice_2 = 2131689524;

        public static int ic_voice_3 = 2131689525;

        public static int ic_voice_4 = 2131689526;

        public static int ic_voice_7 = 2131689529;

        public static int ic_voice_8 = 2131689530;
    }

    public static final class string {
        private string() {
        }

        public static int ad_dialog_auto_play_countdown = 2131886108;

        public static int ad_dialog_desc_extra_chance = 2131886109;

        public static int ad_dialog_desc_preset_plus_one = 2131886110;

        public static int ad_dialog_desc_share_plus_one = 2131886111;

        public static int ad_dialog_desc_unlock_all = 2131886112;

        public static int ad_dialog_desc_unlock_pack_item = 2131886113;

        public static int ad_dialog_desc_unlock_tab_all = 2131886114;

        public static int ad_dialog_desc_unlock_voice = 2131886115;

        public static int ad_dialog_play_with_countdown = 2131886116;

        public static int ad_dialog_title_extra_chance = 2131886117;

        public static int ad_dialog_title_preset_plus_one = 2131886118;

        public static int ad_dialog_title_share_plus_one = 2131886119;

        public static int ad_dialog_title_unlock_all = 2131886120;

        public static int ad_dialog_title_unlock_pack = 2131886121;

        public static int ad_dialog_title_unlock_tab_all = 2131886122;

        public static int ad_dialog_title_unlock_voice = 2131886123;

        public static int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131886124;

        public static int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131886125;

        public static int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131886126;

        public static int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 2131886127;

        public static int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131886128;

        public static int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131886129;

        public static int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131886130;

        public static int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131886131;

        public static int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131886132;

        public static int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131886133;

        public static int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131886134;

        public static int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131886135;

        public static int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131886136;

        public static int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131886137;

        public static int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131886138;

        public static int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131886139;

        public static int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131886140;

        public static int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131886141;

        public static int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131886142;

        public static int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131886143;

        public static int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131886144;

        public static int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131886145;

        public static int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131886146;

        public static int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131886147;

        public static int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131886148;

        public static int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131886149;

        public static int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131886150;

        public static int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 2131886151;

        public static int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131886152;

        public static int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131886153;

        public static int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 2131886154;

        public static int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131886155;

        public static int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 2131886156;

        public static int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131886157;

        public static int agc_plugin_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131886158;

        public static int agc_plugin_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131886159;

        public static int agc_plugin_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131886160;

        public static int agc_plugin_20C39C427C0DC45EDDE623F1961B39EF8692D82E13D5C53E83B87FE9C2545BE3 = 2131886161;

        public static int agc_plugin_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131886162;

        public static int agc_plugin_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131886163;

        public static int agc_plugin_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131886164;

        public static int agc_plugin_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131886165;

        public static int agc_plugin_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131886166;

        public static int agc_plugin_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131886167;

        public static int agc_plugin_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131886168;

        public static int agc_plugin_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131886169;

        public static int agc_plugin_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131886170;

        public static int agc_plugin_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131886171;

        public static int agc_plugin_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131886172;

        public static int agc_plugin_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131886173;

        public static int agc_plugin_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131886174;

        public static int agc_plugin_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131886175;

        public static int agc_plugin_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131886176;

        public static int agc_plugin_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131886177;

        public static int agc_plugin_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131886178;

        public static int agc_plugin_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131886179;

        public static int agc_plugin_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131886180;

        public static int agc_plugin_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131886181;

        public static int agc_plugin_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131886182;

        public static int agc_plugin_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131886183;

        public static int agc_plugin_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131886184;

        public static int agc_plugin_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131886185;

        public static int agc_plugin_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131886186;

        public static int agc_plugin_DA2F073E06F78938166F247273729DFE465BF7E46105C13CE7CC651047BF0CA4 = 2131886187;

        public static int agc_plugin_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131886188;

        public static int agc_plugin_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131886189;

        public static int app_name = 2131886197;

        public static int collect_empty = 2131886226;

        public static int detail_page_favorite = 2131886280;

        public static int float_settings_auto_show = 2131886317;

        public static int float_settings_cancel = 2131886318;

        public static int float_settings_enable = 2131886319;

        public static int float_settings_enable_desc = 2131886320;

        public static int float_settings_opacity = 2131886321;

        public static int float_settings_opacity_value = 2131886322;

        public static int float_settings_save = 2131886323;

        public static int float_settings_size = 2131886324;

        public static int float_settings_tip = 2131886325;

        public static int float_settings_title = 2131886326;

        public static int generate_history_empty = 2131886327;

        public static int home_action_favorite = 2131886337;

        public static int home_app_title = 2131886338;

        public static int home_badge_hot = 2131886339;

        public static int home_badge_vip = 2131886340;

        public static int home_banner_icon_chat = 2131886341;

        public static int home_banner_icon_game = 2131886342;

        public static int home_banner_subtitle = 2131886343;

        public static int home_banner_title = 2131886344;

        public static int home_clear_recent = 2131886345;

        public static int home_popular_tags = 2131886346;

        public static int home_recent_search = 2131886347;

        public static int home_search_hint = 2131886348;

        public static int keepalive_auto_start = 2131886360;

        public static int keepalive_auto_start_desc = 2131886361;

        public static int keepalive_battery_opt = 2131886362;

        public static int keepalive_battery_opt_desc = 2131886363;

        public static int keepalive_power_save = 2131886364;

        public static int keepalive_power_save_desc = 2131886365;

        public static int mine_login_hint = 2131886502;

        public static int mine_stat_favorite = 2131886503;

        public static int mine_stat_history = 2131886504;

        public static int mine_title = 2131886505;

        public static int mine_vip_open = 2131886506;

        public static int mine_vip_title = 2131886507;

        public static int more_settings_title = 2131886509;

        public static int nav_back = 2131886572;

        public static int search_no_result = 2131886723;

        public static int search_page_title = 2131886724;

        public static int search_result_count = 2131886725;

        public static int tab_voice_change = 2131886816;

        public static int vip_choose_plan = 2131886844;

        public static int vip_member_agreement = 2131886845;

        public static int vip_pay_alipay = 2131886846;

        public static int vip_pay_wechat = 2131886847;

        public static int vip_subscribe = 2131886848;

        public static int vip_terms_prefix = 2131886849;

        public static int voice_clear = 2131886850;

        public static int voice_generating_audio = 2131886851;

        public static int voice_input_hint = 2131886852;

        public static int voice_play_now = 2131886853;

        public static int voice_preset_free_count_granted = 2131886854;

        public static int voice_recording_hint = 2131886855;

        public static int voice_save = 2131886856;

        public static int voice_select_tone = 2131886857;

        public static int voice_share = 2131886858;

        public static int voice_speed_label = 2131886859;

        public static int voice_swipe_more = 2131886860;

        public static int voice_volume_label = 2131886861;
    }

    public static final class style {
        private style() {
        }

        public static int FloatSettingsBottomSheetStyle = 2131951927;

        public static int FloatSettingsBottomSheetTheme = 2131951928;

        public static int Theme_Bsb = 2131952201;

        public static int Theme_Bsb_SecondaryPage = 2131952202;

        public static int Theme_Splash = 2131952286;
    }
}
