/*
 * Declares a fixed table of named int constants, one value per name, so other code can refer to
 * each entry by field name instead of writing the number out. Nothing runs here: there are no
 * methods, no instance state, and every field is set from a literal, so there is no call order to
 * keep. The names are listed in alphabetical order, and read top to bottom the values strictly
 * increase, from 2131230727 up to 2131232459. Runs of consecutive values alternate with jumps, so
 * a value must always be read from its own field and never worked out from a neighbour's.
 */
package com.kathline.librarycamera1542;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated from outside. Every member is static and is read through the class name, for
 * example R$drawable.ic_launcher. Renaming or deleting a field is a source-breaking change for
 * every class that names it. Adding a field with a fresh value breaks nothing already compiled.
 */
public final class R$drawable {
    /**
     * This is the smallest value in the table, 2131230727. Each field is a static final int with a
     * literal initializer, which makes it a compile-time constant. Java therefore copies the
     * number into every class that reads the field, rather than looking it up at run time. If a
     * value here is edited, every class that uses it must be recompiled, or it keeps using the old
     * number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    /**
     * Here two neighbouring names happen to get neighbouring values: abc_btn_check_material is
     * 2131230730 and this one is 2131230731. That only holds where no value is skipped between two
     * lines. Further down the gaps break it, so adding one to a field to reach the next entry is
     * not a valid shortcut.
     */
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * The numeric suffixes in names such as _000 and _015 are part of the identifier only. They
     * have no arithmetic link to the values: _000 maps to 2131230732 and _015 to 2131230733, one
     * apart rather than fifteen.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    /**
     * The switch entries _00001 and _00012 are adjacent values, 2131230740 and 2131230741, even
     * though their suffixes differ by eleven. Code that builds a sequence of frames from these
     * fields has to list each field explicitly rather than step through the numbers.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    public static final int abc_star_black_48dp = 2131230790;
    public static final int abc_star_half_black_48dp = 2131230791;
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_text_select_handle_left_mtrl = 2131230797;
    public static final int abc_text_select_handle_middle_mtrl = 2131230798;
    public static final int abc_text_select_handle_right_mtrl = 2131230799;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    /**
     * This is the first gap in the table. abc_vector_test is 2131230805 and the next line is
     * 2131230807, so 2131230806 belongs to no field here. A lookup that starts from 2131230805 and
     * adds one finds no name in this class.
     */
    public static final int abc_vector_test = 2131230805;
    public static final int avd_hide_password = 2131230807;
    public static final int avd_show_password = 2131230808;
    /**
     * basecore_dialog_bg is 2131230809 and bg_round_blue jumps to 2131230814, which skips four
     * numbers. The jump comes purely from the values assigned. Alphabetical placement still holds,
     * because "basecore" sorts before "bg_".
     */
    public static final int basecore_dialog_bg = 2131230809;
    public static final int bg_round_blue = 2131230814;
    public static final int bg_round_white = 2131230815;
    public static final int btn_checkbox_checked_mtrl = 2131230829;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230830;
    public static final int btn_checkbox_unchecked_mtrl = 2131230831;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230832;
    public static final int btn_radio_off_mtrl = 2131230833;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230834;
    public static final int btn_radio_on_mtrl = 2131230835;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230836;
    /**
     * The design_ entries begin at 2131230877, which is 41 above
     * btn_radio_on_to_off_mtrl_animation (2131230836). From here to design_snackbar_background the
     * five values run back to back, 2131230877 through 2131230881.
     */
    public static final int design_fab_background = 2131230877;
    public static final int design_ic_visibility = 2131230878;
    public static final int design_ic_visibility_off = 2131230879;
    public static final int design_password_eye = 2131230880;
    public static final int design_snackbar_background = 2131230881;
    /**
     * There is a wide jump here: 2131231024 minus 2131230881 is 143. Because the values strictly
     * increase across the whole table, no two fields share a value. Several of them can therefore
     * appear together as case labels in one switch without a duplicate-label compile error.
     */
    public static final int ic_clock_black_24dp = 2131231024;
    public static final int ic_keyboard_black_24dp = 2131231032;
    /**
     * ic_launcher, ic_launcher_background and ic_launcher_foreground hold 2131231033, 2131231034
     * and 2131231035. The longer names sort after the shorter prefix, and the values follow that
     * same order.
     */
    public static final int ic_launcher = 2131231033;
    public static final int ic_launcher_background = 2131231034;
    public static final int ic_launcher_foreground = 2131231035;
    /**
     * This is the largest gap inside the ic_ names. 2131231622 minus ic_launcher_foreground's
     * 2131231035 is 587. Callers comparing values must not assume that fields close together in
     * this list are numerically close.
     */
    public static final int ic_mtrl_checked_circle = 2131231622;
    public static final int ic_mtrl_chip_checked_black = 2131231623;
    public static final int ic_mtrl_chip_checked_circle = 2131231624;
    public static final int ic_mtrl_chip_close_circle = 2131231625;
    /**
     * ic_my_txt falls between the ic_mtrl_ entries and the ic_zfile_ entries because "mt" sorts
     * before "my" and "my" before "zf". Its value, 2131231626, sits one above
     * ic_mtrl_chip_close_circle and keeps the ascending order intact.
     */
    public static final int ic_my_txt = 2131231626;
    /**
     * Field names are kept exactly as written, including spellings that differ from similar
     * neighbours. Any code that refers to this entry must use this exact identifier, since Java
     * resolves fields by name at compile time.
     */
    public static final int ic_zfile_aduio_pause = 2131231643;
    public static final int ic_zfile_audio = 2131231644;
    public static final int ic_zfile_audio_play = 2131231645;
    public static final int ic_zfile_empty = 2131231646;
    public static final int ic_zfile_excel = 2131231647;
    public static final int ic_zfile_folder = 2131231648;
    public static final int ic_zfile_other = 2131231649;
    public static final int ic_zfile_pdf = 2131231650;
    public static final int ic_zfile_ppt = 2131231651;
    public static final int ic_zfile_quan = 2131231652;
    public static final int ic_zfile_right_back = 2131231653;
    public static final int ic_zfile_txt = 2131231654;
    public static final int ic_zfile_word = 2131231655;
    public static final int ic_zfile_zip = 2131231656;
    public static final int ksad_ad_dislike_bottom = 2131231717;
    public static final int ksad_ad_dislike_gray = 2131231718;
    public static final int ksad_ad_hand = 2131231719;
    public static final int ksad_ad_icon = 2131231720;
    public static final int ksad_ad_live_end = 2131231721;
    public static final int ksad_api_default_app_icon = 2131231722;
    public static final int ksad_arrow_left = 2131231723;
    public static final int ksad_author_icon_bg = 2131231724;
    public static final int ksad_button_bg = 2131231725;
    public static final int ksad_click_wave_bg = 2131231726;
    public static final int ksad_close_bg = 2131231727;
    public static final int ksad_compliance_view_bg = 2131231728;
    public static final int ksad_compliance_white_bg = 2131231729;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131231730;
    public static final int ksad_coupon_dialog_bg = 2131231731;
    public static final int ksad_default_app_icon = 2131231732;
    public static final int ksad_download_progress_mask_bg = 2131231733;
    public static final int ksad_draw_bottom_bg = 2131231734;
    public static final int ksad_draw_card_close = 2131231735;
    public static final int ksad_draw_card_white_bg = 2131231736;
    public static final int ksad_draw_concert_light_bg = 2131231737;
    public static final int ksad_draw_convert_light_press = 2131231738;
    public static final int ksad_draw_convert_light_unpress = 2131231739;
    public static final int ksad_draw_convert_normal_bg = 2131231740;
    public static final int ksad_draw_download_progress = 2131231741;
    public static final int ksad_feed_app_download_before_bg = 2131231742;
    public static final int ksad_feed_download_progress = 2131231743;
    public static final int ksad_feed_immerse_image_bg = 2131231744;
    public static final int ksad_feed_immerse_video_bg = 2131231745;
    public static final int ksad_feed_shake_bg = 2131231746;
    public static final int ksad_feed_webview_bg = 2131231747;
    public static final int ksad_ic_arrow_right = 2131231748;
    public static final int ksad_ic_arrow_right_main_color = 2131231749;
    public static final int ksad_ic_clock = 2131231750;
    public static final int ksad_ic_clock_grey = 2131231751;
    public static final int ksad_ic_default_user_avatar = 2131231752;
    public static final int ksad_ic_fire = 2131231753;
    public static final int ksad_ic_reflux_recommend = 2131231754;
    public static final int ksad_ic_rotate_line = 2131231755;
    public static final int ksad_ic_rotate_phone = 2131231756;
    public static final int ksad_ic_shake_hand = 2131231757;
    public static final int ksad_ic_shake_phone = 2131231758;
    public static final int ksad_icon_auto_close = 2131231759;
    /**
     * The sweep1 and sweep2 entries are consecutive values, 2131231760 and 2131231761. As with
     * every suffix here, the digits in the name say nothing about the value. A loop over frames
     * has to reference each field by name.
     */
    public static final int ksad_image_player_sweep1 = 2131231760;
    public static final int ksad_image_player_sweep2 = 2131231761;
    public static final int ksad_install_dialog_bg = 2131231762;
    public static final int ksad_install_tips_bg = 2131231763;
    public static final int ksad_install_tips_bottom_bg = 2131231764;
    public static final int ksad_install_tips_btn_install_bg = 2131231765;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131231766;
    public static final int ksad_install_tips_ic_close = 2131231767;
    public static final int ksad_interstitial_actionbar_app_progress = 2131231768;
    public static final int ksad_interstitial_btn_bg = 2131231769;
    public static final int ksad_interstitial_btn_voice = 2131231770;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131231771;
    public static final int ksad_interstitial_close = 2131231772;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131231773;
    public static final int ksad_interstitial_left_arrow = 2131231774;
    public static final int ksad_interstitial_left_slide_bg = 2131231775;
    public static final int ksad_interstitial_mute = 2131231776;
    public static final int ksad_interstitial_playable_timer_bg = 2131231777;
    public static final int ksad_interstitial_right_arrow = 2131231778;
    public static final int ksad_interstitial_right_slide_bg = 2131231779;
    public static final int ksad_interstitial_toast_bg = 2131231780;
    public static final int ksad_interstitial_toast_logo = 2131231781;
    public static final int ksad_interstitial_unmute = 2131231782;
    public static final int ksad_interstitial_video_play = 2131231783;
    public static final int ksad_jinniu_light_sweep = 2131231784;
    /**
     * The name is used exactly as it stands, including the repeated prefix. It sorts after
     * ksad_jinniu_light_sweep (2131231784) because "ks" follows "ji", and its value continues the
     * run at 2131231785.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131231785;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231786;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231787;
    public static final int ksad_live_icon_corner_badge_bg = 2131231788;
    public static final int ksad_live_top_back = 2131231789;
    public static final int ksad_logo_bg_big_radius = 2131231790;
    public static final int ksad_logo_gray = 2131231791;
    public static final int ksad_logo_white = 2131231792;
    public static final int ksad_main_color_card_bg = 2131231793;
    public static final int ksad_message_toast_2_bg = 2131231794;
    public static final int ksad_message_toast_bg = 2131231795;
    public static final int ksad_native_video_duration_bg = 2131231796;
    public static final int ksad_navi_back_selector = 2131231797;
    public static final int ksad_navi_close_selector = 2131231798;
    public static final int ksad_navigation_back = 2131231799;
    public static final int ksad_navigation_back_pressed = 2131231800;
    public static final int ksad_navigation_close = 2131231801;
    public static final int ksad_navigation_close_pressed = 2131231802;
    public static final int ksad_notification_control_btn_bg_checked = 2131231803;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131231804;
    public static final int ksad_notification_default_icon = 2131231805;
    public static final int ksad_notification_install_bg = 2131231806;
    public static final int ksad_notification_progress = 2131231807;
    public static final int ksad_notification_small_icon = 2131231808;
    public static final int ksad_page_close = 2131231809;
    public static final int ksad_photo_video_play_icon_2 = 2131231810;
    public static final int ksad_play_again_dialog_img = 2131231811;
    public static final int ksad_play_again_dialog_img_bg = 2131231812;
    public static final int ksad_playable_pre_tips_bg = 2131231813;
    public static final int ksad_reward_apk_stars_divider = 2131231814;
    public static final int ksad_reward_apk_tags_divider = 2131231815;
    public static final int ksad_reward_call_bg = 2131231816;
    public static final int ksad_reward_card_bg = 2131231817;
    public static final int ksad_reward_card_close = 2131231818;
    public static final int ksad_reward_card_tag_bg = 2131231819;
    public static final int ksad_reward_card_tag_white_bg = 2131231820;
    public static final int ksad_reward_deep_task_icon_bg = 2131231821;
    public static final int ksad_reward_deep_task_view_bg = 2131231822;
    public static final int ksad_reward_follow_add = 2131231823;
    public static final int ksad_reward_follow_arrow_down = 2131231824;
    public static final int ksad_reward_gift = 2131231825;
    public static final int ksad_reward_install_btn_bg = 2131231826;
    public static final int ksad_reward_jinniu_close = 2131231827;
    public static final int ksad_reward_live_action_bottom_bg = 2131231828;
    public static final int ksad_reward_live_app_download_bg = 2131231829;
    public static final int ksad_reward_live_download_progress = 2131231830;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231831;
    public static final int ksad_reward_live_end_bottom_bg = 2131231832;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231833;
    public static final int ksad_reward_open_land_page_time_bg = 2131231834;
    public static final int ksad_reward_order_card_coupon_divider = 2131231835;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131231836;
    public static final int ksad_reward_origrin_live_button_bg = 2131231837;
    public static final int ksad_reward_preview_bottom_bg = 2131231838;
    public static final int ksad_reward_preview_close = 2131231839;
    public static final int ksad_reward_preview_top_gift = 2131231840;
    public static final int ksad_reward_preview_topbar_progress = 2131231841;
    public static final int ksad_reward_red_right_arrow = 2131231842;
    public static final int ksad_reward_reflux_recommand = 2131231843;
    public static final int ksad_reward_reflux_title_close = 2131231844;
    /**
     * Spellings inside names are part of the identifier and must be matched exactly. Correcting
     * one would rename the field and stop every reference to the old name from compiling.
     */
    public static final int ksad_reward_step_big_icon_forground = 2131231845;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131231846;
    public static final int ksad_reward_step_icon_checked = 2131231847;
    public static final int ksad_reward_task_dialog_bg = 2131231848;
    public static final int ksad_sdk_logo = 2131231849;
    public static final int ksad_seconed_confirm_bg = 2131231850;
    public static final int ksad_seekbar_btn_slider = 2131231851;
    public static final int ksad_seekbar_btn_slider_gray = 2131231852;
    public static final int ksad_shake_center_bg = 2131231853;
    public static final int ksad_shake_layout_bg = 2131231854;
    public static final int ksad_shake_tips_bg = 2131231855;
    public static final int ksad_shake_tips_icon_bg = 2131231856;
    public static final int ksad_skip_view_bg = 2131231857;
    public static final int ksad_slide_hand = 2131231858;
    public static final int ksad_slide_hand_bg = 2131231859;
    public static final int ksad_splash_actionbar_bg = 2131231860;
    public static final int ksad_splash_bg_slide = 2131231861;
    public static final int ksad_splash_default_bgimg = 2131231862;
    public static final int ksad_splash_default_icon = 2131231863;
    public static final int ksad_splash_endcard_btn_bg = 2131231864;
    public static final int ksad_splash_endcard_close = 2131231865;
    public static final int ksad_splash_endcard_close_bg = 2131231866;
    public static final int ksad_splash_endcard_giftbox = 2131231867;
    public static final int ksad_splash_endcard_title = 2131231868;
    public static final int ksad_splash_float_white_bg = 2131231869;
    public static final int ksad_splash_hand = 2131231870;
    public static final int ksad_splash_hand_lb = 2131231871;
    public static final int ksad_splash_hand_lt = 2131231872;
    public static final int ksad_splash_hand_rb = 2131231873;
    public static final int ksad_splash_hand_rt = 2131231874;
    public static final int ksad_splash_logo = 2131231875;
    public static final int ksad_splash_logo_bg = 2131231876;
    public static final int ksad_splash_mute = 2131231877;
    public static final int ksad_splash_mute_pressed = 2131231878;
    public static final int ksad_splash_side_bg = 2131231879;
    public static final int ksad_splash_sound_selector = 2131231880;
    public static final int ksad_splash_unmute = 2131231881;
    public static final int ksad_splash_unmute_pressed = 2131231882;
    public static final int ksad_splash_vplus_close = 2131231883;
    public static final int ksad_split_mini_video_close_btn = 2131231884;
    public static final int ksad_star_checked = 2131231885;
    public static final int ksad_star_half = 2131231886;
    public static final int ksad_star_unchecked = 2131231887;
    public static final int ksad_tips_card_bg = 2131231888;
    public static final int ksad_toast_corner_bg = 2131231889;
    public static final int ksad_toast_text = 2131231890;
    public static final int ksad_video_actionbar_app_progress = 2131231891;
    public static final int ksad_video_actionbar_cover_bg = 2131231892;
    public static final int ksad_video_actionbar_cover_normal = 2131231893;
    public static final int ksad_video_actionbar_cover_pressed = 2131231894;
    public static final int ksad_video_actionbar_h5_bg = 2131231895;
    public static final int ksad_video_app_12_bg = 2131231896;
    public static final int ksad_video_app_16_bg = 2131231897;
    public static final int ksad_video_app_20_bg = 2131231898;
    public static final int ksad_video_btn_bg = 2131231899;
    public static final int ksad_video_closedialog_bg = 2131231900;
    public static final int ksad_video_install_bg = 2131231901;
    /**
     * ksad_video_play_165 is 2131231902 and ksad_video_play_176 is 2131231903. The 165 and 176 in
     * the names do not show up in the values, which differ by one.
     */
    public static final int ksad_video_play_165 = 2131231902;
    public static final int ksad_video_play_176 = 2131231903;
    public static final int ksad_video_player_back_btn = 2131231904;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131231905;
    public static final int ksad_video_player_fullscreen_btn = 2131231906;
    public static final int ksad_video_player_pause_btn = 2131231907;
    public static final int ksad_video_player_pause_center = 2131231908;
    public static final int ksad_video_player_play_btn = 2131231909;
    public static final int ksad_video_progress = 2131231910;
    public static final int ksad_video_progress_normal = 2131231911;
    public static final int ksad_video_reward_deep_task_icon = 2131231912;
    public static final int ksad_video_reward_icon = 2131231913;
    public static final int ksad_video_skip_icon = 2131231914;
    public static final int ksad_video_sound_close = 2131231915;
    public static final int ksad_video_sound_open = 2131231916;
    public static final int ksad_video_sound_selector = 2131231917;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131231918;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231919;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231920;
    public static final int ksad_web_reward_task_img = 2131231921;
    public static final int ksad_web_reward_task_text_bg = 2131231922;
    public static final int ksad_web_tip_bar_close_button = 2131231923;
    /**
     * live_loading_anim, at 2131231924, follows the last ksad_ value, 2131231923, with no gap. So
     * a gap-free run can cross from one name prefix into another; the prefix is no guide to where
     * the numbering jumps.
     */
    public static final int live_loading_anim = 2131231924;
    public static final int live_loading_background = 2131231925;
    /**
     * material_cursor_drawable is 2131231934, nine above live_loading_background (2131231925). The
     * nine material_ entries then run back to back up to 2131231943.
     */
    public static final int material_cursor_drawable = 2131231934;
    public static final int material_ic_calendar_black_24dp = 2131231935;
    public static final int material_ic_clear_black_24dp = 2131231936;
    public static final int material_ic_edit_black_24dp = 2131231937;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231938;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231939;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231940;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231941;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231942;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231943;
    /**
     * The mtrl_ entries start at 2131231950, seven above material_ic_menu_arrow_up_black_24dp
     * (2131231943), and are not all consecutive. mtrl_ic_error is 2131231955 and
     * mtrl_popupmenu_background is 2131231957, so 2131231956 is skipped. 2131231958 is skipped
     * again before mtrl_tabs_default_indicator.
     */
    public static final int mtrl_dialog_background = 2131231950;
    public static final int mtrl_dropdown_arrow = 2131231951;
    public static final int mtrl_ic_arrow_drop_down = 2131231952;
    public static final int mtrl_ic_arrow_drop_up = 2131231953;
    public static final int mtrl_ic_cancel = 2131231954;
    public static final int mtrl_ic_error = 2131231955;
    public static final int mtrl_popupmenu_background = 2131231957;
    public static final int mtrl_tabs_default_indicator = 2131231959;
    public static final int navigation_empty_icon = 2131231960;
    public static final int notification_action_background = 2131231961;
    public static final int notification_bg = 2131231962;
    public static final int notification_bg_low = 2131231963;
    public static final int notification_bg_low_normal = 2131231964;
    public static final int notification_bg_low_pressed = 2131231965;
    public static final int notification_bg_normal = 2131231966;
    public static final int notification_bg_normal_pressed = 2131231967;
    public static final int notification_icon_background = 2131231968;
    public static final int notification_template_icon_bg = 2131231969;
    public static final int notification_template_icon_low_bg = 2131231970;
    public static final int notification_tile_bg = 2131231971;
    public static final int notify_panel_notification_icon_bg = 2131231972;
    /**
     * test_custom_background jumps to 2131232157, which is 185 above 2131231972. After it,
     * tooltip_frame_dark (2131232160) skips two more numbers. Values taken out of this class must
     * be matched exactly, never by range.
     */
    public static final int test_custom_background = 2131232157;
    public static final int tooltip_frame_dark = 2131232160;
    public static final int tooltip_frame_light = 2131232161;
    public static final int tt_ad_download_progress_bar_horizontal = 2131232162;
    public static final int tt_ad_logo = 2131232163;
    public static final int tt_ad_logo_backup = 2131232164;
    public static final int tt_ad_logo_new = 2131232165;
    public static final int tt_ad_logo_small = 2131232166;
    public static final int tt_ad_skip_btn_bg = 2131232167;
    public static final int tt_adapter_baidu_logo = 2131232168;
    public static final int tt_adapter_gdt_logo = 2131232169;
    public static final int tt_adapter_ks_logo = 2131232170;
    public static final int tt_app_detail_back_btn = 2131232171;
    public static final int tt_app_detail_black = 2131232172;
    public static final int tt_app_detail_info = 2131232173;
    public static final int tt_appdownloader_action_bg = 2131232174;
    public static final int tt_appdownloader_action_new_bg = 2131232175;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232176;
    public static final int tt_appdownloader_detail_download_success_bg = 2131232177;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232178;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232179;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232180;
    public static final int tt_arrow_down = 2131232181;
    public static final int tt_arrow_left = 2131232182;
    public static final int tt_arrow_right = 2131232183;
    public static final int tt_arrow_up = 2131232184;
    public static final int tt_back_video = 2131232185;
    public static final int tt_blue_hand = 2131232186;
    public static final int tt_browser_progress_style = 2131232187;
    public static final int tt_close_btn = 2131232188;
    public static final int tt_close_move_details_normal = 2131232189;
    public static final int tt_copy_privacy_url_btn = 2131232190;
    public static final int tt_coupon_bg = 2131232191;
    public static final int tt_dislike_icon = 2131232192;
    /**
     * tt_dislike_icon2 is 2131232193, one above tt_dislike_icon. The trailing 2 is part of the
     * name, and the night variants that follow continue the same gap-free run.
     */
    public static final int tt_dislike_icon2 = 2131232193;
    public static final int tt_dislike_icon_inter_night = 2131232194;
    public static final int tt_dislike_icon_night = 2131232195;
    public static final int tt_download_btn_bg = 2131232196;
    public static final int tt_download_dialog_btn_bg = 2131232197;
    public static final int tt_ecomm_page_backup_img = 2131232198;
    public static final int tt_ecomm_page_btn_bg = 2131232199;
    public static final int tt_ecomm_page_line = 2131232200;
    public static final int tt_enlarge_video = 2131232201;
    public static final int tt_forward_video = 2131232202;
    public static final int tt_ic_back_light = 2131232203;
    public static final int tt_ic_top_again_bg = 2131232204;
    public static final int tt_ic_top_arrow_right = 2131232205;
    public static final int tt_icon_live_video = 2131232206;
    public static final int tt_im_fs_handle = 2131232207;
    public static final int tt_im_fs_tip = 2131232208;
    public static final int tt_live_ad_loading_btn_status = 2131232209;
    public static final int tt_live_ad_status_icon = 2131232210;
    public static final int tt_live_avatar_bg = 2131232211;
    public static final int tt_live_feed_status_icon = 2131232212;
    public static final int tt_live_icon_red = 2131232213;
    public static final int tt_live_loading = 2131232214;
    public static final int tt_live_video_loading_progress = 2131232215;
    public static final int tt_lu_backup_img = 2131232216;
    public static final int tt_mute = 2131232217;
    public static final int tt_new_pause_video = 2131232218;
    public static final int tt_new_play_video = 2131232219;
    public static final int tt_normalscreen_loading = 2131232220;
    public static final int tt_open_app_detail_download_btn_bg = 2131232221;
    public static final int tt_open_app_detail_list_item = 2131232222;
    public static final int tt_play_movebar_textpage = 2131232223;
    public static final int tt_playable_btn_bk = 2131232224;
    public static final int tt_playable_game_icon = 2131232225;
    /**
     * The two rating-bar star entries hold 2131232226 and 2131232227. Like every value here, both
     * are positive and below Integer.MAX_VALUE (2147483647), so no field is zero or negative.
     */
    public static final int tt_ratingbar_empty_star2 = 2131232226;
    public static final int tt_ratingbar_full_star2 = 2131232227;
    public static final int tt_refreshing_video_textpage = 2131232228;
    public static final int tt_refreshing_video_textpage_normal = 2131232229;
    public static final int tt_refreshing_video_textpage_pressed = 2131232230;
    public static final int tt_retain_gift = 2131232231;
    public static final int tt_reward_again_gift = 2131232232;
    public static final int tt_reward_auth_gold_icon = 2131232233;
    public static final int tt_reward_box_time_bg = 2131232234;
    public static final int tt_reward_browse_multi_icon = 2131232235;
    public static final int tt_reward_chest_box = 2131232236;
    public static final int tt_reward_chest_btn_bg = 2131232237;
    /**
     * tt_reward_chest_gift2 (2131232238) comes before tt_reward_chest_gift_open2 (2131232239)
     * because the character '2' sorts before '_'. The values follow that order, one apart.
     */
    public static final int tt_reward_chest_gift2 = 2131232238;
    public static final int tt_reward_chest_gift_open2 = 2131232239;
    public static final int tt_reward_chest_tip = 2131232240;
    public static final int tt_reward_coin = 2131232241;
    public static final int tt_reward_dislike_icon = 2131232242;
    public static final int tt_reward_full_feedback = 2131232243;
    public static final int tt_reward_full_mute = 2131232244;
    public static final int tt_reward_full_unmute = 2131232245;
    public static final int tt_right_arrow = 2131232246;
    public static final int tt_saas_close = 2131232247;
    public static final int tt_shadow_fullscreen_top = 2131232248;
    public static final int tt_shop_page_red_bag = 2131232249;
    public static final int tt_shop_page_return = 2131232250;
    public static final int tt_shrink_fullscreen = 2131232251;
    public static final int tt_shrink_video = 2131232252;
    public static final int tt_skip_btn = 2131232253;
    public static final int tt_splash_ad_backup_bg = 2131232254;
    public static final int tt_splash_ad_backup_btn_bg = 2131232255;
    public static final int tt_splash_arrow = 2131232256;
    public static final int tt_splash_card_btn_bg = 2131232257;
    public static final int tt_splash_card_close = 2131232258;
    public static final int tt_splash_card_feedback_bg = 2131232259;
    public static final int tt_splash_card_shake = 2131232260;
    public static final int tt_splash_click_bar_go = 2131232261;
    public static final int tt_splash_hand = 2131232262;
    public static final int tt_splash_hand2 = 2131232263;
    public static final int tt_splash_hand3 = 2131232264;
    public static final int tt_splash_mute = 2131232265;
    public static final int tt_splash_rock = 2131232266;
    public static final int tt_splash_shake_hand = 2131232267;
    public static final int tt_splash_slide_right_bg = 2131232268;
    public static final int tt_splash_slide_right_circle = 2131232269;
    public static final int tt_splash_slide_up_10 = 2131232270;
    public static final int tt_splash_slide_up_arrow = 2131232271;
    public static final int tt_splash_slide_up_bg = 2131232272;
    public static final int tt_splash_slide_up_circle = 2131232273;
    public static final int tt_splash_slide_up_finger = 2131232274;
    public static final int tt_splash_twist = 2131232275;
    public static final int tt_splash_unlock_btn_bg = 2131232276;
    public static final int tt_splash_unlock_icon_empty = 2131232277;
    public static final int tt_splash_unlock_image_arrow = 2131232278;
    public static final int tt_splash_unlock_image_go = 2131232279;
    public static final int tt_splash_unmute = 2131232280;
    public static final int tt_star = 2131232281;
    public static final int tt_star_empty_bg = 2131232282;
    public static final int tt_star_full_bg = 2131232283;
    public static final int tt_star_thick = 2131232284;
    public static final int tt_stop_movebar_textpage = 2131232285;
    public static final int tt_suggestion_logo = 2131232286;
    public static final int tt_tooltip_people = 2131232287;
    public static final int tt_ugen_back = 2131232288;
    public static final int tt_ugen_close = 2131232289;
    public static final int tt_ugen_logo = 2131232290;
    public static final int tt_ugen_muted = 2131232291;
    public static final int tt_ugen_rating_star = 2131232292;
    public static final int tt_ugen_unmuted = 2131232293;
    public static final int tt_unmute = 2131232294;
    public static final int tt_user = 2131232295;
    public static final int tt_video_close_drawable = 2131232296;
    public static final int tt_video_loading_progress_bar = 2131232297;
    public static final int tt_white_hand = 2131232298;
    public static final int tt_white_righterbackicon_titlebar = 2131232299;
    public static final int tt_white_slide_up = 2131232300;
    public static final int tt_wriggle_union = 2131232301;
    public static final int tt_wriggle_union_white = 2131232302;
    /**
     * The ttdownloader_ names continue the gap-free run begun at
     * tt_ad_download_progress_bar_horizontal. They go from 2131232303 to 2131232313, one above
     * tt_wriggle_union_white at 2131232302.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232303;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232304;
    public static final int ttdownloader_bg_button_blue_corner = 2131232305;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232306;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232307;
    public static final int ttdownloader_bg_transparent = 2131232308;
    public static final int ttdownloader_bg_white_corner = 2131232309;
    public static final int ttdownloader_dash_line = 2131232310;
    public static final int ttdownloader_icon_back_arrow = 2131232311;
    public static final int ttdownloader_icon_download = 2131232312;
    public static final int ttdownloader_icon_yes = 2131232313;
    public static final int zfile_back = 2131232452;
    public static final int zfile_checkbox_seletor = 2131232453;
    public static final int zfile_close = 2131232454;
    public static final int zfile_dialog_shape = 2131232455;
    public static final int zfile_down = 2131232456;
    public static final int zfile_quan2 = 2131232457;
    public static final int zfile_quan3 = 2131232458;
    /**
     * This is the largest value, 2131232459. The table spans 2131230727 to 2131232459, which is
     * 1733 possible numbers, but only 524 fields are declared. Most numbers in that span therefore
     * match no name here, and a reverse lookup from value to name must expect to find nothing.
     */
    public static final int zfile_ripple_bg = 2131232459;

    /**
     * The constructor is private and the class never calls it, so no instance of this class is
     * ever created. It holds no per-instance data, so an instance would have nothing to carry
     * anyway.
     */
    private R$drawable() {
    }
}
