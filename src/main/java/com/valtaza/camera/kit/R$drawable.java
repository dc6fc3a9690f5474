/*
 * Holds integer identifiers for drawable images and shapes, one public static final int per name.
 * Other code reads these fields wherever an Android API takes a drawable resource ID. The class
 * has no behaviour of its own, and no caller can create an instance of it. Most fields get their
 * value at declaration. A run of `ic_ck_` fields gets its value in the static block near the end
 * instead, which changes how callers compile against them and when the class is loaded.
 */
package com.valtaza.camera.kit;

/**
 * Final, with only static members and a private constructor, so it serves purely as a namespace
 * for the values. Each value is greater than the one declared above it, so the names and the
 * numbers follow the same order through the whole list.
 */
public final class R$drawable {
    /**
     * A field like this, initialized here with a constant expression, is a compile-time constant.
     * The compiler copies its value, 0x7f0800ea here, straight into any class that reads it.
     * Reading it therefore never loads this class, and a changed value reaches other classes only
     * when they are recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800ea;
    public static final int abc_action_bar_item_background_material = 0x7f0800eb;
    public static final int abc_btn_borderless_material = 0x7f0800ec;
    public static final int abc_btn_check_material = 0x7f0800ed;
    public static final int abc_btn_check_material_anim = 0x7f0800ee;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800ef;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800f0;
    public static final int abc_btn_colored_material = 0x7f0800f1;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800f2;
    public static final int abc_btn_radio_material = 0x7f0800f3;
    public static final int abc_btn_radio_material_anim = 0x7f0800f4;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800f5;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800f6;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800f7;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800f8;
    public static final int abc_cab_background_internal_bg = 0x7f0800f9;
    public static final int abc_cab_background_top_material = 0x7f0800fa;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800fb;
    public static final int abc_control_background_material = 0x7f0800fc;
    public static final int abc_dialog_material_background = 0x7f0800fd;
    public static final int abc_edit_text_material = 0x7f0800fe;
    public static final int abc_ic_ab_back_material = 0x7f0800ff;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080100;
    public static final int abc_ic_clear_material = 0x7f080101;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080102;
    public static final int abc_ic_go_search_api_material = 0x7f080103;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080104;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080105;
    public static final int abc_ic_menu_overflow_material = 0x7f080106;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080107;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080108;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080109;
    public static final int abc_ic_search_api_material = 0x7f08010a;
    public static final int abc_ic_voice_search_api_material = 0x7f08010b;
    public static final int abc_item_background_holo_dark = 0x7f08010c;
    public static final int abc_item_background_holo_light = 0x7f08010d;
    public static final int abc_list_divider_material = 0x7f08010e;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08010f;
    public static final int abc_list_focused_holo = 0x7f080110;
    public static final int abc_list_longpressed_holo = 0x7f080111;
    public static final int abc_list_pressed_holo_dark = 0x7f080112;
    public static final int abc_list_pressed_holo_light = 0x7f080113;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080114;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080115;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080116;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080117;
    public static final int abc_list_selector_holo_dark = 0x7f080118;
    public static final int abc_list_selector_holo_light = 0x7f080119;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08011a;
    public static final int abc_popup_background_mtrl_mult = 0x7f08011b;
    public static final int abc_ratingbar_indicator_material = 0x7f08011c;
    public static final int abc_ratingbar_material = 0x7f08011d;
    public static final int abc_ratingbar_small_material = 0x7f08011e;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08011f;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080120;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080121;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080122;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080123;
    public static final int abc_seekbar_thumb_material = 0x7f080124;
    public static final int abc_seekbar_tick_mark_material = 0x7f080125;
    public static final int abc_seekbar_track_material = 0x7f080126;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080127;
    public static final int abc_spinner_textfield_background_material = 0x7f080128;
    public static final int abc_star_black_48dp = 0x7f080129;
    public static final int abc_star_half_black_48dp = 0x7f08012a;
    public static final int abc_switch_thumb_material = 0x7f08012b;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08012c;
    public static final int abc_tab_indicator_material = 0x7f08012d;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08012e;
    public static final int abc_text_cursor_material = 0x7f08012f;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080130;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080131;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080132;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080133;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080134;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080135;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080136;
    public static final int abc_textfield_search_material = 0x7f080137;
    public static final int abc_vector_test = 0x7f080138;
    /**
     * The values are not one unbroken sequence. `abc_vector_test` ends at 0x7f080138 and this
     * field jumps to 0x7f08014c, so code must not step from one ID to the next by adding 1 outside
     * a run that is shown to be contiguous.
     */
    public static final int ajiantouheh = 0x7f08014c;
    public static final int avd_hide_password = 0x7f080171;
    public static final int avd_show_password = 0x7f080172;
    public static final int bar_arrows_left_black = 0x7f080190;
    public static final int bar_arrows_left_white = 0x7f080191;
    public static final int bg_ck_rl_filter = 0x7f08019a;
    public static final int bg_common_dark_stroke_corner_3 = 0x7f0801a4;
    public static final int bg_common_white_corner_10 = 0x7f0801a6;
    public static final int bg_common_white_stroke_corner_3 = 0x7f0801a7;
    public static final int bg_text_switch_item = 0x7f0801cd;
    public static final int btn_checkbox_checked_mtrl = 0x7f0801d7;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801d8;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801d9;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801da;
    public static final int btn_radio_off_mtrl = 0x7f0801dd;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801de;
    public static final int btn_radio_on_mtrl = 0x7f0801df;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801e0;
    public static final int cameraview_focus_marker_fill = 0x7f0801e1;
    public static final int cameraview_focus_marker_outline = 0x7f0801e2;
    public static final int cb_agreement_read = 0x7f0801e8;
    public static final int design_fab_background = 0x7f080216;
    public static final int design_ic_visibility = 0x7f080217;
    public static final int design_ic_visibility_off = 0x7f080218;
    public static final int design_password_eye = 0x7f080219;
    public static final int design_snackbar_background = 0x7f08021a;
    public static final int dialog_loading_bg = 0x7f080228;
    /**
     * Here the values jump from 0x7f08038a to 0x7f08039d on the next line. From that point, every
     * `ic_ck_` field down to `ic_ck_yellow_camera_kit` takes the next whole number.
     */
    public static final int ic_baseline_more_horiz_white_32 = 0x7f08038a;
    /**
     * A blank final with no initializer. Its value, 0x7f08039d, is assigned in the static block,
     * so it is not a constant expression. For example, `case R$drawable.ic_ck_altimeter_help1:`
     * will not compile as a switch label, while `case R$drawable.ic_ck_am_back:` will.
     */
    public static final int ic_ck_altimeter_help1;
    public static final int ic_ck_altimeter_help2;
    public static final int ic_ck_am_back = 0x7f08039f;
    public static final int ic_ck_am_help = 0x7f0803a0;
    /**
     * Assigned 0x7f0803a1 in the static block, between `ic_ck_am_help` (0x7f0803a0) above and
     * `ic_ck_baxin` (0x7f0803a2) below. Fields assigned in the static block and fields with an
     * initializer are mixed within one ascending run, so the run order is kept no matter where a
     * field gets its value.
     */
    public static final int ic_ck_baseline_filter_24;
    public static final int ic_ck_baxin = 0x7f0803a2;
    public static final int ic_ck_black_camera_kit = 0x7f0803a3;
    public static final int ic_ck_blue_camera_kit = 0x7f0803a4;
    public static final int ic_ck_brightness = 0x7f0803a5;
    public static final int ic_ck_brightness_thumb = 0x7f0803a6;
    /**
     * These three blank finals get 0x7f0803a7, 0x7f0803a8 and 0x7f0803a9, filling the gap between
     * `ic_ck_brightness_thumb` (0x7f0803a6) and `ic_ck_circle_record_flag` (0x7f0803aa).
     */
    public static final int ic_ck_bx_dibu;
    public static final int ic_ck_bx_dingbu;
    public static final int ic_ck_bx_ground;
    public static final int ic_ck_circle_record_flag = 0x7f0803aa;
    public static final int ic_ck_cirle_err = 0x7f0803ab;
    public static final int ic_ck_cirle_right = 0x7f0803ac;
    public static final int ic_ck_dark_circle_close = 0x7f0803ad;
    public static final int ic_ck_edit = 0x7f0803ae;
    public static final int ic_ck_filter = 0x7f0803af;
    /**
     * These ten blank finals, from `ic_ck_flash_auto` to `ic_ck_idcard_p`, take 0x7f0803b0 to
     * 0x7f0803b9 in the static block. That is ten consecutive values with no field declared
     * between them that is initialized here.
     */
    public static final int ic_ck_flash_auto;
    public static final int ic_ck_flash_close;
    public static final int ic_ck_flash_off;
    public static final int ic_ck_flash_on;
    public static final int ic_ck_flash_open;
    public static final int ic_ck_flash_torch;
    public static final int ic_ck_id_drive;
    public static final int ic_ck_id_yyzz;
    public static final int ic_ck_idcard_n;
    public static final int ic_ck_idcard_p;
    /**
     * Initialized here with 0x7f0803ba, one above `ic_ck_idcard_p` (0x7f0803b9). A reader that
     * needs only this value does not trigger the static block.
     */
    public static final int ic_ck_input_height_tip = 0x7f0803ba;
    public static final int ic_ck_jiao_shang = 0x7f0803bb;
    public static final int ic_ck_jiao_xia = 0x7f0803bc;
    public static final int ic_ck_measure_done = 0x7f0803bd;
    public static final int ic_ck_measure_done_s;
    public static final int ic_ck_pic_mode;
    public static final int ic_ck_pre_step = 0x7f0803c0;
    public static final int ic_ck_red_camera_kit = 0x7f0803c1;
    /**
     * `ic_ck_start_record` and `ic_ck_stop_record` get 0x7f0803c2 and 0x7f0803c3, right after
     * `ic_ck_red_camera_kit` (0x7f0803c1).
     */
    public static final int ic_ck_start_record;
    public static final int ic_ck_stop_record;
    public static final int ic_ck_switch_camera = 0x7f0803c4;
    public static final int ic_ck_take_button = 0x7f0803c5;
    public static final int ic_ck_take_pic;
    public static final int ic_ck_tap_off;
    public static final int ic_ck_tap_on;
    public static final int ic_ck_transparent_blue = 0x7f0803c9;
    public static final int ic_ck_video_mode;
    public static final int ic_ck_white_camera_kit = 0x7f0803cb;
    /**
     * Together with the next line, this ends the `ic_ck_` run. It spans 0x7f08039d to 0x7f0803cc,
     * 0x30 = 48 values for 48 fields. Of those fields, 24 are initialized here and 24 in the
     * static block.
     */
    public static final int ic_ck_yellow_camera_kit = 0x7f0803cc;
    public static final int ic_clock_black_24dp = 0x7f0803cd;
    /**
     * The run breaks again here: 0x7f0803ce has no field, so `ic_com_agree_check_n` is 0x7f0803cf.
     * Further down, 0x7f0803d3 is skipped between the two `ic_common` arrow fields.
     */
    public static final int ic_com_agree_check_n = 0x7f0803cf;
    public static final int ic_com_agree_check_s = 0x7f0803d0;
    public static final int ic_common_baseline_arrow_black_back_24 = 0x7f0803d1;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 0x7f0803d2;
    public static final int ic_common_baseline_arrow_gray_back_24 = 0x7f0803d4;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 0x7f0803d5;
    public static final int ic_common_baseline_arrow_white_back_24 = 0x7f0803d6;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 0x7f0803d7;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 0x7f0803d8;
    public static final int ic_common_baseline_close_24 = 0x7f0803d9;
    public static final int ic_common_baseline_gray_redo_32 = 0x7f0803da;
    public static final int ic_common_baseline_gray_undo_32 = 0x7f0803db;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 0x7f0803dc;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 0x7f0803dd;
    public static final int ic_common_baseline_more_vert_black_32 = 0x7f0803de;
    public static final int ic_common_corner_spike = 0x7f0803df;
    public static final int ic_common_gray_copy = 0x7f0803e0;
    public static final int ic_common_no_data = 0x7f0803e1;
    public static final int ic_keyboard_black_24dp = 0x7f08043e;
    public static final int ic_mtrl_checked_circle = 0x7f080469;
    public static final int ic_mtrl_chip_checked_black = 0x7f08046a;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08046b;
    public static final int ic_mtrl_chip_close_circle = 0x7f08046c;
    /**
     * The `jz_` fields form one run from 0x7f0805b1 to 0x7f0805de, which is 0x2e = 46 values for
     * 46 fields. Inside this run, adding 1 to one ID does give the next field's ID.
     */
    public static final int jz_add_volume = 0x7f0805b1;
    public static final int jz_back_normal = 0x7f0805b2;
    public static final int jz_back_pressed = 0x7f0805b3;
    public static final int jz_back_tiny_normal = 0x7f0805b4;
    public static final int jz_back_tiny_pressed = 0x7f0805b5;
    public static final int jz_backward_icon = 0x7f0805b6;
    public static final int jz_battery_level_10 = 0x7f0805b7;
    public static final int jz_battery_level_100 = 0x7f0805b8;
    public static final int jz_battery_level_30 = 0x7f0805b9;
    public static final int jz_battery_level_50 = 0x7f0805ba;
    public static final int jz_battery_level_70 = 0x7f0805bb;
    public static final int jz_battery_level_90 = 0x7f0805bc;
    public static final int jz_bottom_bg = 0x7f0805bd;
    public static final int jz_bottom_progress = 0x7f0805be;
    public static final int jz_bottom_seek_poster = 0x7f0805bf;
    public static final int jz_bottom_seek_progress = 0x7f0805c0;
    public static final int jz_brightness_video = 0x7f0805c1;
    public static final int jz_clarity_popwindow_bg = 0x7f0805c2;
    public static final int jz_click_back_selector = 0x7f0805c3;
    public static final int jz_click_back_tiny_selector = 0x7f0805c4;
    public static final int jz_click_pause_selector = 0x7f0805c5;
    public static final int jz_click_play_selector = 0x7f0805c6;
    public static final int jz_click_replay_selector = 0x7f0805c7;
    public static final int jz_click_share_selector = 0x7f0805c8;
    public static final int jz_close_volume = 0x7f0805c9;
    public static final int jz_dialog_progress = 0x7f0805ca;
    public static final int jz_dialog_progress_bg = 0x7f0805cb;
    public static final int jz_enlarge = 0x7f0805cc;
    public static final int jz_forward_icon = 0x7f0805cd;
    public static final int jz_loading = 0x7f0805ce;
    public static final int jz_loading_bg = 0x7f0805cf;
    public static final int jz_pause_normal = 0x7f0805d0;
    public static final int jz_pause_pressed = 0x7f0805d1;
    public static final int jz_play_normal = 0x7f0805d2;
    public static final int jz_play_pressed = 0x7f0805d3;
    public static final int jz_restart_normal = 0x7f0805d4;
    public static final int jz_restart_pressed = 0x7f0805d5;
    public static final int jz_retry = 0x7f0805d6;
    public static final int jz_seek_poster_normal = 0x7f0805d7;
    public static final int jz_seek_poster_pressed = 0x7f0805d8;
    public static final int jz_share_normal = 0x7f0805d9;
    public static final int jz_share_pressed = 0x7f0805da;
    public static final int jz_shrink = 0x7f0805db;
    public static final int jz_title_bg = 0x7f0805dc;
    public static final int jz_volume_icon = 0x7f0805dd;
    public static final int jz_volume_progress_bg = 0x7f0805de;
    /**
     * No field has 0x7f0806b9, so `material_cursor_drawable` (0x7f0806b8) and
     * `material_ic_calendar_black_24dp` (0x7f0806ba) are not neighbours by value.
     */
    public static final int material_cursor_drawable = 0x7f0806b8;
    public static final int material_ic_calendar_black_24dp = 0x7f0806ba;
    public static final int material_ic_clear_black_24dp = 0x7f0806bb;
    public static final int material_ic_edit_black_24dp = 0x7f0806bc;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0806bd;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0806be;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0806bf;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0806c0;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0806c1;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0806c2;
    public static final int mtrl_dialog_background = 0x7f0806d9;
    public static final int mtrl_dropdown_arrow = 0x7f0806da;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0806db;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0806dc;
    public static final int mtrl_ic_cancel = 0x7f0806dd;
    public static final int mtrl_ic_error = 0x7f0806de;
    public static final int mtrl_navigation_bar_item_background = 0x7f0806df;
    public static final int mtrl_popupmenu_background = 0x7f0806e0;
    public static final int mtrl_popupmenu_background_dark = 0x7f0806e1;
    public static final int mtrl_tabs_default_indicator = 0x7f0806e2;
    /**
     * The thirteen fields from here to `notify_panel_notification_icon_bg` run from 0x7f0806f0 to
     * 0x7f0806fc without a gap.
     */
    public static final int navigation_empty_icon = 0x7f0806f0;
    public static final int notification_action_background = 0x7f0806f1;
    public static final int notification_bg = 0x7f0806f2;
    public static final int notification_bg_low = 0x7f0806f3;
    public static final int notification_bg_low_normal = 0x7f0806f4;
    public static final int notification_bg_low_pressed = 0x7f0806f5;
    public static final int notification_bg_normal = 0x7f0806f6;
    public static final int notification_bg_normal_pressed = 0x7f0806f7;
    public static final int notification_icon_background = 0x7f0806f8;
    public static final int notification_template_icon_bg = 0x7f0806f9;
    public static final int notification_template_icon_low_bg = 0x7f0806fa;
    public static final int notification_tile_bg = 0x7f0806fb;
    public static final int notify_panel_notification_icon_bg = 0x7f0806fc;
    public static final int rsb_default_thumb = 0x7f080714;
    public static final int stk_agreement_no_agree_6 = 0x7f080755;
    public static final int stk_dlg_close = 0x7f080756;
    public static final int stk_xpopup_confirm_1 = 0x7f080757;
    public static final int stk_xpopup_confirm_2 = 0x7f080758;
    public static final int stk_xpopup_confirm_3 = 0x7f080759;
    public static final int stk_xpopup_header_1 = 0x7f08075a;
    public static final int stk_xpopup_header_2 = 0x7f08075b;
    public static final int stk_xpopup_header_3 = 0x7f08075c;
    public static final int test_custom_background = 0x7f080765;
    public static final int tooltip_frame_dark = 0x7f08076f;
    public static final int tooltip_frame_light = 0x7f080770;
    public static final int utils_toast_bg = 0x7f080799;
    /**
     * The highest value in the class, 0x7f0807c7. As the last field with an initializer, it ends
     * the ascending list.
     */
    public static final int wood = 0x7f0807c7;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Java requires each blank final to be assigned exactly once before the static block
        // finishes. Dropping an assignment, or adding a second one, stops this class from
        // compiling. The first read of any of these 24 fields runs this block, because reading a
        // field that is not a constant causes class initialization. The order of the assignments
        // here does not matter: each one stores a literal and depends on no other field.
        ic_ck_altimeter_help1 = 0x7f08039d;
        ic_ck_altimeter_help2 = 0x7f08039e;
        ic_ck_baseline_filter_24 = 0x7f0803a1;
        ic_ck_bx_dibu = 0x7f0803a7;
        ic_ck_bx_dingbu = 0x7f0803a8;
        ic_ck_bx_ground = 0x7f0803a9;
        ic_ck_flash_auto = 0x7f0803b0;
        ic_ck_flash_close = 0x7f0803b1;
        ic_ck_flash_off = 0x7f0803b2;
        ic_ck_flash_on = 0x7f0803b3;
        ic_ck_flash_open = 0x7f0803b4;
        ic_ck_flash_torch = 0x7f0803b5;
        ic_ck_id_drive = 0x7f0803b6;
        ic_ck_id_yyzz = 0x7f0803b7;
        ic_ck_idcard_n = 0x7f0803b8;
        ic_ck_idcard_p = 0x7f0803b9;
        ic_ck_measure_done_s = 0x7f0803be;
        ic_ck_pic_mode = 0x7f0803bf;
        ic_ck_start_record = 0x7f0803c2;
        ic_ck_stop_record = 0x7f0803c3;
        ic_ck_take_pic = 0x7f0803c6;
        ic_ck_tap_off = 0x7f0803c7;
        ic_ck_tap_on = 0x7f0803c8;
        // Last of the 24 assignments, one for each blank final declared above. A new field
        // declared without an initializer also needs its own assignment in this block.
        ic_ck_video_mode = 0x7f0803ca;
    }

    /**
     * Private and empty, so no code outside this class can create an instance. All use goes
     * through the static fields.
     */
    private R$drawable() {
    }
}
