/*
 * Maps drawable names to Android resource identifiers as int constants, which code passes to calls
 * such as Resources.getDrawable or View.setBackgroundResource instead of naming a drawable by
 * string. The class holds no state and has no methods to call in any order. Each field is a static
 * final int initialised with a literal, so it is a compile-time constant that the Java compiler
 * copies into every class reading it. A class compiled against one set of these numbers keeps them
 * until it is recompiled, so this class and the code that reads it must be rebuilt together.
 */
package com.caltavex.common;

/**
 * Being final, with only a private constructor, the class can be neither subclassed nor
 * instantiated; its fields are reached statically, as R$drawable.add_ic.
 */
public final class R$drawable {
   /**
    * Values rise strictly from field to field, and the fields are sorted by name in character-code
    * order. An underscore sorts before letters, so _dsl_indicator_bottom_line comes first with the
    * smallest value, 2131230760.
    */
   public static final int _dsl_indicator_bottom_line = 2131230760;
   public static final int _dsl_indicator_white_line = 2131230761;
   /**
    * Because every value is larger than the one above it, no two of the 356 fields share a number.
    * An identifier met at runtime therefore matches at most one name here.
    */
   public static final int a_arounded_left_white_selector = 2131230762;
   public static final int a_arounded_right_white_selector = 2131230763;
   /**
    * The numbers are not contiguous: a_arounded_right_white_selector is 2131230763 but
    * a_rounded_10 is 2131230766. Never compute one identifier by adding an offset to another;
    * refer to the field by name.
    */
   public static final int a_rounded_10 = 2131230766;
   public static final int a_rounded_10_local_game_title = 2131230767;
   public static final int a_rounded_15 = 2131230768;
   public static final int a_rounded_20 = 2131230769;
   public static final int a_rounded_20_game_title_a = 2131230770;
   public static final int a_rounded_25 = 2131230771;
   public static final int a_rounded_25_game_title_b = 2131230772;
   public static final int a_rounded_5_game_title_d = 2131230773;
   public static final int a_rounded_999 = 2131230774;
   public static final int a_rounded_999_bfffffff = 2131230775;
   public static final int a_rounded_bottom_b_10 = 2131230776;
   public static final int a_rounded_bottom_white_10 = 2131230777;
   public static final int a_rounded_left_white_10 = 2131230778;
   public static final int a_rounded_no_999 = 2131230779;
   public static final int a_rounded_right_white_10 = 2131230780;
   public static final int a_rounded_top_b_10 = 2131230781;
   public static final int a_rounded_top_white_10 = 2131230782;
   /**
    * Gaps can be large: add_group_ic at 2131230883 is 101 above a_rounded_top_white_10 at
    * 2131230782, with no field in between.
    */
   public static final int add_group_ic = 2131230883;
   public static final int add_group_ic2 = 2131230884;
   public static final int add_group_ic_1 = 2131230885;
   public static final int add_group_ic_3 = 2131230886;
   public static final int add_header_arrow = 2131230887;
   /**
    * As compile-time constants, these fields may serve as case labels in a switch on an int. For
    * example, case R$drawable.add_ic matches 2131230888, and the compiler rejects a switch that
    * lists two fields with the same value.
    */
   public static final int add_ic = 2131230888;
   public static final int add_ic2 = 2131230889;
   public static final int add_white_ic = 2131230892;
   public static final int ai_expand = 2131230893;
   public static final int ai_retract = 2131230894;
   public static final int applets_add = 2131230909;
   public static final int applets_title_right_bg = 2131230910;
   public static final int arrows_bottom_b_ic = 2131230911;
   public static final int arrows_bottom_ic = 2131230912;
   public static final int arrows_left_b_ic = 2131230913;
   public static final int arrows_left_b_w_ic = 2131230914;
   public static final int arrows_left_ic = 2131230915;
   public static final int arrows_right_ic = 2131230916;
   public static final int arrows_right_ic2 = 2131230917;
   public static final int arrows_right_ic_black = 2131230918;
   public static final int arrows_top_ic = 2131230919;
   public static final int audio_circle = 2131230920;
   public static final int av_float_bg = 2131230940;
   public static final int av_minimize = 2131230941;
   public static final int bar_arrows_left_black = 2131230945;
   public static final int bar_arrows_left_white = 2131230946;
   public static final int bar_drawable_placeholder = 2131230947;
   public static final int bg_26a8ff_radius_90 = 2131230948;
   public static final int bg_call_voice = 2131230952;
   public static final int bg_card_simulation = 2131230953;
   public static final int bg_dialog = 2131230954;
   public static final int bg_dialog_loading = 2131230955;
   public static final int bg_dialog_noti = 2131230956;
   public static final int bg_dialog_xxx = 2131230958;
   public static final int bg_float_task_other = 2131230979;
   public static final int bg_float_task_title = 2131230980;
   public static final int bg_fuli_dialog = 2131230981;
   public static final int bg_game1_right_radius_100 = 2131230982;
   public static final int bg_game2_right_radius_100 = 2131230983;
   public static final int bg_game_float = 2131230984;
   public static final int bg_game_float_a = 2131230985;
   public static final int bg_gamelist = 2131230986;
   public static final int bg_me_qrcode = 2131230992;
   public static final int bg_message_pop = 2131230993;
   public static final int bg_record = 2131230994;
   public static final int bg_record_stop = 2131230995;
   public static final int bg_search = 2131230996;
   public static final int bg_search_around = 2131230997;
   public static final int bg_settingbar_top_selector = 2131230998;
   public static final int bg_tasklist = 2131231000;
   public static final int bg_twolevel = 2131231001;
   public static final int bg_white_top_shadow = 2131231002;
   public static final int brav_move = 2131231009;
   public static final int btn_cancel_selector = 2131231014;
   public static final int btn_quit_selector = 2131231021;
   public static final int button_apply_selector = 2131231026;
   public static final int button_around_green2_selector = 2131231027;
   public static final int button_around_green_selector = 2131231028;
   public static final int button_around_selector = 2131231029;
   public static final int button_around_white_15_selector = 2131231030;
   public static final int button_around_white_selector = 2131231031;
   public static final int button_blue_selector = 2131231032;
   public static final int button_btn_selector_tr = 2131231033;
   public static final int button_btn_selector_tr_left = 2131231034;
   public static final int button_btn_selector_tr_right = 2131231035;
   public static final int button_cancel_selector = 2131231036;
   public static final int button_cancel_selector_2 = 2131231037;
   public static final int button_cancel_selector_3 = 2131231038;
   public static final int button_cancel_selector_4 = 2131231039;
   public static final int button_circle_selector = 2131231040;
   public static final int button_close_white = 2131231041;
   public static final int button_gray_selector = 2131231042;
   public static final int call_cancel_selector = 2131231044;
   public static final int call_mic_selector = 2131231045;
   public static final int call_voice_selector = 2131231046;
   public static final int camera_ic = 2131231047;
   public static final int chat_his = 2131231052;
   public static final int chat_more = 2131231053;
   public static final int checkbox_around_checked_ic = 2131231054;
   public static final int checkbox_around_disable_ic = 2131231055;
   public static final int checkbox_around_normal_ic = 2131231056;
   /**
    * The checkbox_around_ names come in checked, disable, normal, selector and selector_logoff
    * forms, the checkbox_fillet_ names only in checked, normal and selector, and the plain
    * checkbox_ names in checked, disable and selector with no normal form.
    */
   public static final int checkbox_around_selector = 2131231057;
   public static final int checkbox_around_selector_logoff = 2131231058;
   public static final int checkbox_checked_ic = 2131231059;
   public static final int checkbox_disable_ic = 2131231060;
   public static final int checkbox_fillet_checked_ic = 2131231061;
   public static final int checkbox_fillet_normal_ic = 2131231062;
   public static final int checkbox_fillet_selector = 2131231063;
   public static final int checkbox_selector = 2131231064;
   public static final int close_around_ic = 2131231065;
   public static final int close_black_ic = 2131231066;
   public static final int close_g_ic = 2131231067;
   public static final int common_ai_background = 2131231068;
   public static final int common_audio_background = 2131231069;
   public static final int common_btn_cancel_background = 2131231070;
   public static final int common_btn_sure_background = 2131231071;
   public static final int common_color_50_white_background = 2131231072;
   public static final int common_color_black_background = 2131231073;
   public static final int common_color_grey_background = 2131231074;
   public static final int common_color_white_background = 2131231075;
   public static final int common_edit_selector = 2131231076;
   public static final int common_expand_shrink_selector = 2131231077;
   public static final int common_item_bg_selector = 2131231078;
   public static final int common_me_background = 2131231079;
   public static final int common_right_pop_bg = 2131231080;
   public static final int compound_normal_around_ic = 2131231081;
   public static final int compound_normal_ic = 2131231082;
   public static final int copy_ic = 2131231084;
   public static final int countdown_color_selector = 2131231085;
   public static final int countdown_selector = 2131231086;
   public static final int current_shape_checked = 2131231088;
   public static final int custom_progress_drawable = 2131231089;
   public static final int del_chat_ic = 2131231093;
   public static final int del_chat_white_ic = 2131231094;
   public static final int dialog_bottom_bg = 2131231100;
   public static final int dialog_input_bg = 2131231104;
   public static final int dialog_top_bg = 2131231106;
   /**
    * The easy_photos_ entries form one unbroken run from 2131231135 to 2131231177, so each of its
    * 43 fields is exactly one above the previous one.
    */
   public static final int easy_photos_bg_dialog_album_items_background = 2131231135;
   public static final int easy_photos_bg_dialog_loading = 2131231136;
   public static final int easy_photos_bg_menu_done = 2131231137;
   public static final int easy_photos_bg_second_level_menu = 2131231138;
   public static final int easy_photos_bg_seek_bar_alpha = 2131231139;
   public static final int easy_photos_bg_select_false = 2131231140;
   public static final int easy_photos_bg_select_false_unable = 2131231141;
   public static final int easy_photos_bg_select_true = 2131231142;
   public static final int easy_photos_bg_selected_frame = 2131231143;
   public static final int easy_photos_bg_selected_frame_puzzle = 2131231144;
   public static final int easy_photos_bg_text_sticker_editor = 2131231145;
   public static final int easy_photos_ic_album_item_choose = 2131231146;
   public static final int easy_photos_ic_album_items_name = 2131231147;
   public static final int easy_photos_ic_arrow_back = 2131231148;
   public static final int easy_photos_ic_arrow_down = 2131231149;
   public static final int easy_photos_ic_arrow_up = 2131231150;
   public static final int easy_photos_ic_black = 2131231151;
   public static final int easy_photos_ic_blue = 2131231152;
   public static final int easy_photos_ic_camera = 2131231153;
   public static final int easy_photos_ic_clear = 2131231154;
   public static final int easy_photos_ic_cyan = 2131231155;
   public static final int easy_photos_ic_delete = 2131231156;
   public static final int easy_photos_ic_edit = 2131231157;
   public static final int easy_photos_ic_gray = 2131231158;
   public static final int easy_photos_ic_green = 2131231159;
   public static final int easy_photos_ic_notifications = 2131231160;
   public static final int easy_photos_ic_orange = 2131231161;
   public static final int easy_photos_ic_play = 2131231162;
   public static final int easy_photos_ic_purple = 2131231163;
   public static final int easy_photos_ic_puzzle_corner = 2131231164;
   public static final int easy_photos_ic_puzzle_flip = 2131231165;
   public static final int easy_photos_ic_puzzle_mirror = 2131231166;
   public static final int easy_photos_ic_puzzle_padding = 2131231167;
   public static final int easy_photos_ic_puzzle_replace = 2131231168;
   public static final int easy_photos_ic_puzzle_rotate = 2131231169;
   public static final int easy_photos_ic_red = 2131231170;
   public static final int easy_photos_ic_selector = 2131231171;
   public static final int easy_photos_ic_selector_true = 2131231172;
   public static final int easy_photos_ic_settings = 2131231173;
   public static final int easy_photos_ic_white = 2131231174;
   public static final int easy_photos_ic_yelow = 2131231175;
   public static final int easy_photos_progress_bar = 2131231176;
   public static final int easy_photos_thumb_seek_bar_alpha = 2131231177;
   /**
    * Reflection finds these by name: R$drawable.class.getField("edit_ic").getInt(null) yields
    * 2131231179. A name not declared here throws NoSuchFieldException rather than returning a
    * default.
    */
   public static final int edit_ic = 2131231179;
   public static final int edit_white_ic = 2131231180;
   public static final int flicker = 2131231209;
   public static final int float_task_title_sj = 2131231210;
   public static final int fold_ic = 2131231211;
   public static final int game_loading_progress = 2131231232;
   public static final int group_item_bg = 2131231234;
   public static final int group_tip_ic = 2131231235;
   public static final int group_title_ic_1 = 2131231236;
   public static final int group_title_ic_2 = 2131231237;
   public static final int horn_ic = 2131231244;
   public static final int ic_call_phone = 2131231256;
   public static final int ic_launcher_background = 2131231267;
   public static final int image_error_ic = 2131231319;
   public static final int image_loading_ic = 2131231320;
   public static final int image_preview_indicator = 2131231321;
   public static final int info_around_ic = 2131231330;
   public static final int info_ic = 2131231331;
   public static final int info_ic2 = 2131231332;
   public static final int input_delete_ic = 2131231333;
   public static final int item_click_selector = 2131231337;
   public static final int itemline = 2131231339;
   public static final int kefu_ic = 2131231388;
   public static final int lc_ic_send = 2131231390;
   public static final int lc_toast_black = 2131231391;
   public static final int lc_toast_white = 2131231392;
   public static final int loading_spinner_rotate = 2131231405;
   public static final int loading_spinner_shape = 2131231406;
   public static final int local_game_title_button_cancel_selector = 2131231410;
   public static final int location_ic = 2131231411;
   /**
    * The logcat_ entries are another unbroken run, 16 fields from 2131231412 to 2131231427, placed
    * between location_ic and login_type1 by name order.
    */
   public static final int logcat_bg_index = 2131231412;
   public static final int logcat_bg_log_check = 2131231413;
   public static final int logcat_bg_log_frame = 2131231414;
   public static final int logcat_bg_log_roll = 2131231415;
   public static final int logcat_bg_window_toast = 2131231416;
   public static final int logcat_ic_clear = 2131231417;
   public static final int logcat_ic_delete = 2131231418;
   public static final int logcat_ic_down = 2131231419;
   public static final int logcat_ic_empty = 2131231420;
   public static final int logcat_ic_filter = 2131231421;
   public static final int logcat_ic_hide = 2131231422;
   public static final int logcat_ic_history = 2131231423;
   public static final int logcat_ic_play = 2131231424;
   public static final int logcat_ic_save = 2131231425;
   public static final int logcat_ic_search = 2131231426;
   public static final int logcat_ic_stop = 2131231427;
   public static final int login_type1 = 2131231428;
   public static final int login_type2 = 2131231429;
   public static final int logout_ic = 2131231430;
   public static final int message_loading_ic = 2131231470;
   public static final int message_voice_ic = 2131231471;
   public static final int miandarao = 2131231472;
   public static final int mod_bg_edit_long = 2131231474;
   public static final int mod_bg_game_list_btn_a = 2131231475;
   public static final int mod_bg_pic_top_select_bg = 2131231476;
   public static final int mod_bg_pic_top_unselect_bg = 2131231477;
   public static final int mod_btn_bg1 = 2131231478;
   public static final int mod_button_game_list_btn_a = 2131231479;
   public static final int mod_button_game_list_top_selector = 2131231480;
   public static final int mod_game_detail_xing_all = 2131231481;
   public static final int mod_game_detail_xing_ban = 2131231482;
   public static final int mod_game_detail_xing_kong = 2131231483;
   public static final int mod_game_list_top_bg = 2131231484;
   public static final int mod_game_list_top_bg_top = 2131231485;
   public static final int mod_goods_plus = 2131231486;
   public static final int mod_ic_permission = 2131231487;
   public static final int mod_item_video_tab_bg1 = 2131231489;
   public static final int mod_item_video_tab_bg2 = 2131231490;
   public static final int mod_main_layout_bg = 2131231491;
   public static final int mod_main_layout_bg_no_radius = 2131231492;
   public static final int mod_main_navigation_bg = 2131231493;
   /**
    * mod_rank_top1, mod_rank_top2 and mod_rank_top3 hold 2131231494, 2131231495 and 2131231496. To
    * pick one by rank, index an int array that lists the three fields rather than adding the rank
    * to mod_rank_top1, so the lookup survives any renumbering.
    */
   public static final int mod_rank_top1 = 2131231494;
   public static final int mod_rank_top2 = 2131231495;
   public static final int mod_rank_top3 = 2131231496;
   public static final int mod_sl_18 = 2131231498;
   public static final int mod_tab_b_item_bg = 2131231499;
   public static final int mod_tab_b_item_bg2 = 2131231500;
   public static final int mod_tab_bg_1 = 2131231501;
   public static final int mod_tab_bg_2 = 2131231502;
   public static final int mod_tab_item_left = 2131231503;
   public static final int mod_tab_item_left2 = 2131231504;
   public static final int mod_tab_item_right = 2131231505;
   public static final int mod_tab_item_right2 = 2131231506;
   public static final int mod_tab_line_selector = 2131231507;
   public static final int mod_tab_shape_round_background = 2131231508;
   public static final int mod_tab_shape_round_background_selector = 2131231509;
   public static final int mod_tab_shape_round_background_selector2 = 2131231510;
   public static final int more_ic = 2131231511;
   /**
    * nav_btn1, nav_btn3 and nav_btn4 each have off, on and selector forms, and nav_btn2 adds
    * white_ic. nav_btn5 has only off and on, so code that builds a selector name from a button
    * number finds no nav_btn5_selector field.
    */
   public static final int nav_btn1_off_ic = 2131231554;
   public static final int nav_btn1_on_ic = 2131231555;
   public static final int nav_btn1_selector = 2131231556;
   public static final int nav_btn2_off_ic = 2131231557;
   public static final int nav_btn2_on_ic = 2131231558;
   public static final int nav_btn2_selector = 2131231559;
   public static final int nav_btn2_white_ic = 2131231560;
   public static final int nav_btn3_off_ic = 2131231561;
   public static final int nav_btn3_on_ic = 2131231562;
   public static final int nav_btn3_selector = 2131231563;
   public static final int nav_btn4_off_ic = 2131231564;
   public static final int nav_btn4_on_ic = 2131231565;
   public static final int nav_btn4_selector = 2131231566;
   public static final int nav_btn5_off_ic = 2131231567;
   public static final int nav_btn5_on_ic = 2131231568;
   public static final int nb_noti_shape_color_fafafa_corner_8 = 2131231570;
   public static final int nb_noti_shape_color_ffffff_corner_tl_tr__8 = 2131231571;
   public static final int new_bar1 = 2131231572;
   public static final int password_off_ic = 2131231594;
   public static final int password_on_ic = 2131231595;
   public static final int pay_alipay = 2131231596;
   public static final int pay_wechat = 2131231597;
   public static final int person_default_background = 2131231600;
   public static final int pointer_ic = 2131231603;
   public static final int progress_gradient_bg = 2131231605;
   public static final int progressbar_update = 2131231611;
   public static final int radiobutton_checked_ic = 2131231616;
   public static final int radiobutton_disable_ic = 2131231617;
   public static final int radiobutton_selector = 2131231618;
   public static final int reback_ic = 2131231623;
   public static final int reboot_ic = 2131231624;
   public static final int red_circle = 2131231625;
   public static final int reddot_ = 2131231626;
   public static final int redpic = 2131231627;
   public static final int refresh_ic = 2131231628;
   public static final int ripple_item_select2 = 2131231630;
   public static final int roll_accent_bg = 2131231631;
   public static final int screen_orientation = 2131231633;
   public static final int search_ic = 2131231634;
   public static final int selector_bg = 2131231636;
   public static final int selector_password_visible = 2131231640;
   public static final int send_msg_background = 2131231649;
   public static final int setting_ic2 = 2131231650;
   public static final int shape_black = 2131231709;
   public static final int shape_btn = 2131231712;
   /**
    * Between shape_btn at 2131231712 and shape_msg at 2131231848 the values jump by 136, even
    * though the two names sort next to each other.
    */
   public static final int shape_msg = 2131231848;
   public static final int shape_notify_point = 2131231849;
   public static final int shape_unread = 2131231876;
   public static final int shape_view_placeholder = 2131231877;
   public static final int share_ic = 2131231938;
   public static final int shoucang_ic = 2131231939;
   public static final int status_empty_ic = 2131231942;
   public static final int status_error_ic = 2131231943;
   public static final int status_network_ic = 2131231944;
   public static final int status_order_ic = 2131231945;
   public static final int sty_radius_30_red = 2131231951;
   public static final int sty_radius_4_f0f6ff = 2131231952;
   public static final int sty_radius_6_000000 = 2131231953;
   public static final int sty_radius_6_ff0089ff = 2131231954;
   public static final int sty_radius_unleft_30 = 2131231955;
   public static final int sty_radius_unleft_stroke_30 = 2131231956;
   public static final int sty_radius_unleft_white = 2131231957;
   public static final int sty_radius_unright_30 = 2131231958;
   public static final int sty_radius_unright_stroke_30 = 2131231959;
   public static final int sub_around_ic = 2131231960;
   public static final int succeed_ic = 2131231962;
   public static final int tab_line = 2131231964;
   /**
    * tips_error_ic at 2131232055 sits 91 above tab_line at 2131231964, the field before it.
    */
   public static final int tips_error_ic = 2131232055;
   public static final int tips_finish_ic = 2131232056;
   public static final int tips_warning_ic = 2131232057;
   public static final int title_left_i_selector = 2131232058;
   public static final int toast_fuli_icon = 2131232060;
   public static final int transparent_selector = 2131232064;
   /**
    * update_close at 2131232207 is 143 above transparent_selector at 2131232064, the widest step
    * between neighbouring fields in the class.
    */
   public static final int update_close = 2131232207;
   public static final int update_title = 2131232208;
   public static final int user_erweima = 2131232209;
   /**
    * The six user_info_ic_ fields run without gaps from 2131232210 to 2131232215. They follow the
    * same rule as the rank fields: select among them through an array of the fields, not by
    * arithmetic on the suffix.
    */
   public static final int user_info_ic_1 = 2131232210;
   public static final int user_info_ic_2 = 2131232211;
   public static final int user_info_ic_3 = 2131232212;
   public static final int user_info_ic_4 = 2131232213;
   public static final int user_info_ic_5 = 2131232214;
   public static final int user_info_ic_6 = 2131232215;
   public static final int user_saoyisao = 2131232216;
   public static final int user_setting_lock = 2131232217;
   public static final int user_time = 2131232218;
   public static final int webview_loading_progress = 2131232223;
   /**
    * white_radius holds the largest value, 2131232224. The span from 2131230760 covers 1465
    * numbers but only 356 are used. Every value is positive and below Integer.MAX_VALUE, so 0
    * matches no field here and can mean no drawable without clashing.
    */
   public static final int white_radius = 2131232224;

   /**
    * The constructor is private and empty and is the only one declared, so no code outside the
    * class can create an instance. The class acts only as a namespace for the constants above.
    */
   private R$drawable() {
   }
}
