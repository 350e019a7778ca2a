package com.tencent.ysdk;

public final class R {

    public static final class anim {
        public static final int unipay_anim_in_from_left = 2131034129;
        public static final int unipay_anim_in_from_right = 2131034130;
        public static final int unipay_anim_out_to_left = 2131034131;
        public static final int unipay_anim_out_to_right = 2131034132;
    }

    public static final class array {
        public static final int com_tencent_ysdk_identity_type_str_arr = 2131427328;
    }

    public static final class color {
        public static final int apk_list_bg = 2131492870;
        public static final int com_tencent_ysdk_real_name_title_color = 2131492887;
        public static final int download_btn_pressed = 2131492894;
        public static final int download_btn_solid_disable = 2131492895;
        public static final int download_btn_stroke_disable = 2131492896;
        public static final int download_btn_stroke_normal = 2131492897;
        public static final int floating_winddow_result_text_color_highlight = 2131492898;
        public static final int white = 2131492977;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131230743;
        public static final int activity_vertical_margin = 2131230800;
        public static final int com_tencent_ysdk_real_name_auth_button_top = 2131230721;
        public static final int com_tencent_ysdk_real_name_auth_check_box_top = 2131230722;
        public static final int com_tencent_ysdk_real_name_auth_edit_height = 2131230723;
        public static final int com_tencent_ysdk_real_name_auth_edit_text_size = 2131230724;
        public static final int com_tencent_ysdk_real_name_auth_edit_top = 2131230725;
        public static final int com_tencent_ysdk_real_name_auth_text_top = 2131230726;
        public static final int com_tencent_ysdk_real_name_auth_title_size = 2131230727;
        public static final int com_tencent_ysdk_real_name_auth_title_padding = 2131230745;
    }

    public static final class drawable {
        public static final int bg_round_corner = 2130837581;
        public static final int com_tencent_ysdk_icon_admin_apply_bg = 2130837582;
        public static final int com_tencent_ysdk_icon_admin_apply_flash = 2130837583;
        public static final int com_tencent_ysdk_icon_admin_apply_rocket = 2130837584;
        public static final int com_tencent_ysdk_icon_admin_launch_logo = 2130837585;
        public static final int com_tencent_ysdk_icon_app_bg = 2130837586;
        public static final int com_tencent_ysdk_icon_baoquanicon = 2130837587;
        public static final int com_tencent_ysdk_icon_bg_corner = 2130837588;
        public static final int com_tencent_ysdk_icon_bg_redcorner = 2130837589;
        public static final int com_tencent_ysdk_icon_close = 2130837590;
        public static final int com_tencent_ysdk_icon_common_errorpage_btn_selector = 2130837591;
        public static final int com_tencent_ysdk_icon_errorpageicon = 2130837592;
        public static final int com_tencent_ysdk_icon_fenge = 2130837593;
        public static final int com_tencent_ysdk_icon_forcepopbanner = 2130837594;
        public static final int com_tencent_ysdk_icon_forcepopbutton = 2130837595;
        public static final int com_tencent_ysdk_icon_forcepopxx = 2130837596;
        public static final int com_tencent_ysdk_icon_fuliicon = 2130837597;
        public static final int com_tencent_ysdk_icon_gonglvicon = 2130837598;
        public static final int com_tencent_ysdk_icon_h5 = 2130837599;
        public static final int com_tencent_ysdk_icon_h5_xx = 2130837600;
        public static final int com_tencent_ysdk_icon_head = 2130837601;
        public static final int com_tencent_ysdk_icon_icon = 2130837602;
        public static final int com_tencent_ysdk_icon_icon_weak = 2130837603;
        public static final int com_tencent_ysdk_icon_jiasuicon = 2130837604;
        public static final int com_tencent_ysdk_icon_loading = 2130837605;
        public static final int com_tencent_ysdk_icon_movetoremove_flap_icon = 2130837606;
        public static final int com_tencent_ysdk_icon_red = 2130837607;
        public static final int com_tencent_ysdk_icon_rednum = 2130837608;
        public static final int com_tencent_ysdk_icon_remove = 2130837609;
        public static final int com_tencent_ysdk_icon_remove_focus = 2130837610;
        public static final int com_tencent_ysdk_icon_screen_capture = 2130837611;
        public static final int com_tencent_ysdk_icon_state_bg_disable_bd = 2130837612;
        public static final int com_tencent_ysdk_icon_state_bg_normal_bd = 2130837613;
        public static final int com_tencent_ysdk_icon_state_bg_normal_bd_pressed = 2130837614;
        public static final int com_tencent_ysdk_icon_xiaoxi_icon = 2130837615;
        public static final int com_tencent_ysdk_real_name_btn_bg = 2130837616;
        public static final int com_tencent_ysdk_real_name_btn_close = 2130837617;
        public static final int com_tencent_ysdk_real_name_btn_frame_bg = 2130837618;
        public static final int com_tencent_ysdk_real_name_btn_nor = 2130837619;
        public static final int com_tencent_ysdk_real_name_btn_sel = 2130837620;
        public static final int com_tencent_ysdk_real_name_btn_text_color = 2130837621;
        public static final int com_tencent_ysdk_real_name_btn_text_frame_color = 2130837622;
        public static final int com_tencent_ysdk_real_name_check_nor = 2130837623;
        public static final int com_tencent_ysdk_real_name_check_sel = 2130837624;
        public static final int com_tencent_ysdk_real_name_checkbox_style = 2130837625;
        public static final int com_tencent_ysdk_real_name_close_nor = 2130837626;
        public static final int com_tencent_ysdk_real_name_close_sel = 2130837627;
        public static final int com_tencent_ysdk_real_name_correct = 2130837628;
        public static final int com_tencent_ysdk_real_name_del = 2130837629;
        public static final int com_tencent_ysdk_real_name_item_bg = 2130837630;
        public static final int com_tencent_ysdk_real_name_must = 2130837631;
        public static final int com_tencent_ysdk_real_name_success = 2130837632;
        public static final int com_tencent_ysdk_real_name_warning = 2130837633;
        public static final int com_tencent_ysdk_share_logo_qq = 2130837634;
        public static final int com_tencent_ysdk_share_logo_qzone = 2130837635;
        public static final int com_tencent_ysdk_share_logo_timeline = 2130837636;
        public static final int com_tencent_ysdk_share_logo_wechat = 2130837637;
        public static final int com_tencent_ysdk_share_logo_yyb = 2130837638;
        public static final int unipay_pic_load = 2130837740;
        public static final int unipay_pic_tipsbg_thin = 2130837741;
    }

    public static final class id {
        public static final int com_tencent_ysdk_ad_imageView = 2131558509;
        public static final int com_tencent_ysdk_ad_jumpover = 2131558510;
        public static final int com_tencent_ysdk_bbs = 2131558573;
        public static final int com_tencent_ysdk_container = 2131558572;
        public static final int com_tencent_ysdk_fullscreenpic_icon = 2131558511;
        public static final int com_tencent_ysdk_fullscreenpic_imageView = 2131558513;
        public static final int com_tencent_ysdk_fullscreenpic_loading = 2131558512;
        public static final int com_tencent_ysdk_fullscreenpic_textView = 2131558514;
        public static final int com_tencent_ysdk_icon_content = 2131558543;
        public static final int com_tencent_ysdk_icon_error_icon = 2131558516;
        public static final int com_tencent_ysdk_icon_error_title = 2131558515;
        public static final int com_tencent_ysdk_icon_error_word = 2131558517;
        public static final int com_tencent_ysdk_icon_errorpage = 2131558541;
        public static final int com_tencent_ysdk_icon_flash_line = 2131558547;
        public static final int com_tencent_ysdk_icon_float_view_screen_capture = 2131558521;
        public static final int com_tencent_ysdk_icon_float_view_vertical_Item = 2131558522;
        public static final int com_tencent_ysdk_icon_floatwindow = 2131558519;
        public static final int com_tencent_ysdk_icon_forcepop_banner = 2131558548;
        public static final int com_tencent_ysdk_icon_forcepop_button = 2131558530;
        public static final int com_tencent_ysdk_icon_forcepop_content = 2131558529;
        public static final int com_tencent_ysdk_icon_forcepop_layout = 2131558525;
        public static final int com_tencent_ysdk_icon_forcepop_title = 2131558528;
        public static final int com_tencent_ysdk_icon_forcepop_xx = 2131558527;
        public static final int com_tencent_ysdk_icon_fresh_btn = 2131558518;
        public static final int com_tencent_ysdk_icon_h5_container = 2131558539;
        public static final int com_tencent_ysdk_icon_h5_layout = 2131558538;
        public static final int com_tencent_ysdk_icon_h5_xx = 2131558542;
        public static final int com_tencent_ysdk_icon_icon = 2131558532;
        public static final int com_tencent_ysdk_icon_icon_layout = 2131558531;
        public static final int com_tencent_ysdk_icon_icon_redl = 2131558534;
        public static final int com_tencent_ysdk_icon_icon_redr = 2131558533;
        public static final int com_tencent_ysdk_icon_item_icon = 2131558535;
        public static final int com_tencent_ysdk_icon_item_red = 2131558537;
        public static final int com_tencent_ysdk_icon_item_word = 2131558536;
        public static final int com_tencent_ysdk_icon_iv_rocket = 2131558546;
        public static final int com_tencent_ysdk_icon_mengban_icon = 2131558523;
        public static final int com_tencent_ysdk_icon_movetoremove_icon = 2131558524;
        public static final int com_tencent_ysdk_icon_tv_mem_free_tips = 2131558545;
        public static final int com_tencent_ysdk_icon_tv_speedup_tips = 2131558544;
        public static final int com_tencent_ysdk_icon_webView = 2131558540;
        public static final int com_tencent_ysdk_icon_xiaoxi_icon = 2131558520;
        public static final int com_tencent_ysdk_qq = 2131558574;
        public static final int com_tencent_ysdk_qzone = 2131558575;
        public static final int com_tencent_ysdk_real_name_act_agreement = 2131558567;
        public static final int com_tencent_ysdk_real_name_act_back = 2131558568;
        public static final int com_tencent_ysdk_real_name_act_commit = 2131558569;
        public static final int com_tencent_ysdk_real_name_act_des1 = 2131558559;
        public static final int com_tencent_ysdk_real_name_act_identity_num = 2131558564;
        public static final int com_tencent_ysdk_real_name_act_identity_num_must = 2131558565;
        public static final int com_tencent_ysdk_real_name_act_identity_type = 2131558562;
        public static final int com_tencent_ysdk_real_name_act_identity_type_must = 2131558563;
        public static final int com_tencent_ysdk_real_name_act_name = 2131558560;
        public static final int com_tencent_ysdk_real_name_act_name_must = 2131558561;
        public static final int com_tencent_ysdk_real_name_agreement_check_box = 2131558566;
        public static final int com_tencent_ysdk_real_name_dialog_close = 2131558553;
        public static final int com_tencent_ysdk_real_name_dialog_confirm = 2131558558;
        public static final int com_tencent_ysdk_real_name_dialog_img_tips = 2131558554;
        public static final int com_tencent_ysdk_real_name_dialog_tips = 2131558555;
        public static final int com_tencent_ysdk_real_name_dialog_tips_des = 2131558556;
        public static final int com_tencent_ysdk_real_name_dialog_tips_qq = 2131558557;
        public static final int com_tencent_ysdk_real_name_webview_dialog_close = 2131558570;
        public static final int com_tencent_ysdk_real_name_webview_dialog_webview = 2131558571;
        public static final int com_tencent_ysdk_wx = 2131558577;
        public static final int com_tencent_ysdk_wx_time_line = 2131558576;
        public static final int fullscreenpic_container = 2131558578;
        public static final int fullscreenpic_viewpager = 2131558579;
        public static final int id_forcepop_banner = 2131558526;
        public static final int unipay_id_LoadingTxt = 2131558689;
        public static final int unipay_id_ProgressDialog = 2131558687;
        public static final int unipay_id_WebView = 2131558686;
        public static final int unipay_progress = 2131558688;
        public static final int ysdk_msg_box_tips_button = 2131558551;
        public static final int ysdk_msg_box_tips_icon = 2131558549;
        public static final int ysdk_msg_box_tips_msg = 2131558552;
        public static final int ysdk_msg_box_tips_title = 2131558550;
    }

    public static final class layout {
        public static final int com_tencent_ysdk_ad = 2130968609;
        public static final int com_tencent_ysdk_fuscreenpic_image = 2130968610;
        public static final int com_tencent_ysdk_icon_errerpage = 2130968611;
        public static final int com_tencent_ysdk_icon_float_menu_view = 2130968612;
        public static final int com_tencent_ysdk_icon_floatmenu_bg = 2130968613;
        public static final int com_tencent_ysdk_icon_force_pop_view = 2130968614;
        public static final int com_tencent_ysdk_icon_icon_view = 2130968615;
        public static final int com_tencent_ysdk_icon_item_view = 2130968616;
        public static final int com_tencent_ysdk_icon_sample = 2130968617;
        public static final int com_tencent_ysdk_icon_window_result_layout = 2130968618;
        public static final int com_tencent_ysdk_msgbox_popwindow_view = 2130968619;
        public static final int com_tencent_ysdk_msgbox_tips_view = 2130968620;
        public static final int com_tencent_ysdk_real_name_dialog = 2130968621;
        public static final int com_tencent_ysdk_real_name_main = 2130968622;
        public static final int com_tencent_ysdk_real_name_webview_dialog = 2130968623;
        public static final int com_tencent_ysdk_share_panel_view = 2130968624;
        public static final int com_tencent_ysdk_share_panel_view_land = 2130968625;
        public static final int con_tencent_ysdk_fullscreenpic_view = 2130968626;
        public static final int unipay_layout_activity_web = 2130968666;
        public static final int unipay_layout_loadding = 2130968667;
    }

    public static final class string {
        public static final int action_settings = 2131165216;
        public static final int app_name = 2131165219;
        public static final int com_tencent_ysdk_real_name_agreement = 2131165249;
        public static final int com_tencent_ysdk_real_name_agreement_ok = 2131165250;
        public static final int com_tencent_ysdk_real_name_agreement_tips = 2131165251;
        public static final int com_tencent_ysdk_real_name_agreement_url = 2131165252;
        public static final int com_tencent_ysdk_real_name_back = 2131165253;
        public static final int com_tencent_ysdk_real_name_commit = 2131165254;
        public static final int com_tencent_ysdk_real_name_commit_progress_msg = 2131165255;
        public static final int com_tencent_ysdk_real_name_des1 = 2131165256;
        public static final int com_tencent_ysdk_real_name_des1_qq_str = 2131165257;
        public static final int com_tencent_ysdk_real_name_des1_wx_str = 2131165258;
        public static final int com_tencent_ysdk_real_name_des2 = 2131165259;
        public static final int com_tencent_ysdk_real_name_dialog_webview_title = 2131165260;
        public static final int com_tencent_ysdk_real_name_fail = 2131165261;
        public static final int com_tencent_ysdk_real_name_fail_count_limit = 2131165262;
        public static final int com_tencent_ysdk_real_name_fail_invalid_birth = 2131165263;
        public static final int com_tencent_ysdk_real_name_fail_invalid_id = 2131165264;
        public static final int com_tencent_ysdk_real_name_fail_invalid_name = 2131165265;
        public static final int com_tencent_ysdk_real_name_fail_invalid_para = 2131165266;
        public static final int com_tencent_ysdk_real_name_fail_reg_already = 2131165267;
        public static final int com_tencent_ysdk_real_name_fail_server_error = 2131165268;
        public static final int com_tencent_ysdk_real_name_identity_num = 2131165269;
        public static final int com_tencent_ysdk_real_name_identity_type = 2131165270;
        public static final int com_tencent_ysdk_real_name_login = 2131165271;
        public static final int com_tencent_ysdk_real_name_name = 2131165272;
        public static final int com_tencent_ysdk_real_name_qq = 2131165273;
        public static final int com_tencent_ysdk_real_name_success = 2131165274;
        public static final int com_tencent_ysdk_real_name_success_des = 2131165275;
        public static final int com_tencent_ysdk_real_name_title = 2131165276;
        public static final int com_tencent_ysdk_real_name_tryagain = 2131165277;
        public static final int disconnected_setting = 2131165279;
        public static final int error_title = 2131165289;
        public static final int error_word = 2131165290;
        public static final int floating_window_result_release_memory_tips = 2131165293;
        public static final int force_pop_view_content = 2131165294;
        public static final int force_pop_view_title = 2131165295;
        public static final int hello_world = 2131165297;
        public static final int message_text = 2131165302;
    }

    public static final class style {
        public static final int AppTheme = 2131296399;
        public static final int Dialog_Fullscreen = 2131296448;
        public static final int com_tencent_ysdk_dialog_theme = 2131296597;
        public static final int unipay_text = 2131296615;
        public static final int unipay_toast = 2131296616;
    }
}
