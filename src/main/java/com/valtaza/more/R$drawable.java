/*
 * Gives each drawable resource a name and the int ID that Android resource APIs expect wherever a
 * drawable is asked for by ID. Every field is a static final int set to a constant, so javac
 * copies the value into each class that reads it, and a changed value reaches a caller only after
 * that caller is recompiled. The class keeps no state and has no methods. Values rise strictly
 * from the first field to the last in the same order as the names, so no two fields share an ID.
 */
package com.valtaza.more;

/**
 * Every member is a compile-time constant, so reading a field neither loads nor initialises this
 * class at run time; the caller already carries the literal value.
 */
public final class R$drawable {
  /**
   * Starts a run of consecutive IDs in which each field is exactly one more than the one before,
   * from 0x7f0800ea up to 0x7f080138, 79 values in all.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800ea;

  public static final int abc_action_bar_item_background_material = 0x7f0800eb;

  public static final int abc_btn_borderless_material = 0x7f0800ec;

  public static final int abc_btn_check_material = 0x7f0800ed;

  public static final int abc_btn_check_material_anim = 0x7f0800ee;

  /**
   * The _000 and _015 pair gets adjacent IDs, 0x7f0800ef and 0x7f0800f0, but code that needs both
   * should name each field rather than add 1 to the first, since adjacency holds only for these
   * values as listed.
   */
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

  /**
   * The _000 and _005 scrubber entries follow the same pattern at 0x7f080120 and 0x7f080121, and
   * the same rule applies to them.
   */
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

  /**
   * Ends the consecutive run, because the next field jumps from 0x7f080138 to 0x7f08014c, so no ID
   * inside such a gap should be taken to name any field of this class.
   */
  public static final int abc_vector_test = 0x7f080138;

  /**
   * ajiantouheh sorts between the abc_ and avd_ names, and its value 0x7f08014c also falls between
   * theirs, as the name-ordered numbering requires.
   */
  public static final int ajiantouheh = 0x7f08014c;

  /**
   * avd_hide_password and avd_show_password get adjacent IDs, 0x7f080171 and 0x7f080172, and
   * because both are plain ints, passing one where the other is meant compiles without any
   * warning.
   */
  public static final int avd_hide_password = 0x7f080171;

  public static final int avd_show_password = 0x7f080172;

  /** 返回 */
  public static final int bar_arrows_left_black = 0x7f080190;

  /**
   * Differs from the documented bar_arrows_left_black above only in its colour suffix, and it sits
   * at the next ID, 0x7f080191.
   */
  public static final int bar_arrows_left_white = 0x7f080191;

  public static final int bg_common_top_desc = 0x7f0801a5;

  public static final int bg_text_switch_item = 0x7f0801cd;

  /**
   * Four IDs from 0x7f0801d7 to 0x7f0801da cover a checked state, an unchecked state and one
   * animation in each direction, and the radio group that follows has the same shape at 0x7f0801dd
   * to 0x7f0801e0, with 0x7f0801db and 0x7f0801dc unused here.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0801d7;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801d8;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801d9;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801da;

  public static final int btn_radio_off_mtrl = 0x7f0801dd;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801de;

  public static final int btn_radio_on_mtrl = 0x7f0801df;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801e0;

  /**
   * Like every field here, this is only an int, so a caller that needs the Drawable object must
   * resolve it through a Context or Resources lookup.
   */
  public static final int cb_agreement_read = 0x7f0801e8;

  public static final int design_fab_background = 0x7f080216;

  public static final int design_ic_visibility = 0x7f080217;

  public static final int design_ic_visibility_off = 0x7f080218;

  public static final int design_password_eye = 0x7f080219;

  public static final int design_snackbar_background = 0x7f08021a;

  public static final int dialog_loading_bg = 0x7f080228;

  /**
   * The ic_ fields span 0x7f0803cd to 0x7f08046c with wide gaps, for example from 0x7f0803df to
   * 0x7f08043e, so they cover only some of the values in that range.
   */
  public static final int ic_clock_black_24dp = 0x7f0803cd;

  public static final int ic_com_agree_check_n = 0x7f0803cf;

  public static final int ic_com_agree_check_s = 0x7f0803d0;

  public static final int ic_common_corner_spike = 0x7f0803df;

  public static final int ic_keyboard_black_24dp = 0x7f08043e;

  /**
   * The ic_more_ group runs without a gap from 0x7f080455 to 0x7f080464, which is sixteen IDs, and
   * includes the documented ic_more_pr_switch.
   */
  public static final int ic_more_about = 0x7f080455;

  public static final int ic_more_agreement = 0x7f080456;

  public static final int ic_more_baseline_arrow_back_24 = 0x7f080457;

  public static final int ic_more_baseline_arrow_forward_ios_24 = 0x7f080458;

  public static final int ic_more_baseline_privacy_tip_24 = 0x7f080459;

  public static final int ic_more_black_baseline_settings_24 = 0x7f08045a;

  public static final int ic_more_feedback = 0x7f08045b;

  public static final int ic_more_forward_dark = 0x7f08045c;

  public static final int ic_more_high_praise = 0x7f08045d;

  public static final int ic_more_personal_recommend = 0x7f08045e;

  /** 更多-个性化推荐 */
  public static final int ic_more_pr_switch = 0x7f08045f;

  public static final int ic_more_privacy = 0x7f080460;

  public static final int ic_more_share = 0x7f080461;

  /**
   * An off and on pair at adjacent IDs, 0x7f080462 and 0x7f080463, and nothing in this class links
   * the two, so choosing the right one for the current state is left entirely to the caller.
   */
  public static final int ic_more_switch_off = 0x7f080462;

  public static final int ic_more_switch_on = 0x7f080463;

  public static final int ic_more_white_baseline_settings_24 = 0x7f080464;

  public static final int ic_mtrl_checked_circle = 0x7f080469;

  public static final int ic_mtrl_chip_checked_black = 0x7f08046a;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08046b;

  public static final int ic_mtrl_chip_close_circle = 0x7f08046c;

  /**
   * Followed by a one-value gap, since material_ic_calendar_black_24dp starts at 0x7f0806ba, not
   * 0x7f0806b9.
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

  /**
   * The mtrl_ fields occupy ten consecutive IDs from 0x7f0806d9 to 0x7f0806e2.
   */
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
   * From navigation_empty_icon through notify_panel_notification_icon_bg, thirteen IDs run without
   * a gap from 0x7f0806f0 to 0x7f0806fc.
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

  /**
   * Opens the stk_ fields, whose IDs continue without a gap from 0x7f080755 to 0x7f08075c.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f080755;

  /** 弹窗关闭按钮 */
  public static final int stk_dlg_close = 0x7f080756;

  /**
   * The confirm_1 to confirm_3 and header_1 to header_3 fields happen to be consecutive, so code
   * that picks one by number should map each number to its field explicitly, for example through
   * an int array built from these names, because computing header_2 as header_1 + 1 only works
   * while the values stay adjacent.
   */
  public static final int stk_xpopup_confirm_1 = 0x7f080757;

  public static final int stk_xpopup_confirm_2 = 0x7f080758;

  public static final int stk_xpopup_confirm_3 = 0x7f080759;

  public static final int stk_xpopup_header_1 = 0x7f08075a;

  public static final int stk_xpopup_header_2 = 0x7f08075b;

  public static final int stk_xpopup_header_3 = 0x7f08075c;

  /**
   * Stands alone at 0x7f080765, which leaves gaps on both sides of it.
   */
  public static final int test_custom_background = 0x7f080765;

  /**
   * A dark and light pair at 0x7f08076f and 0x7f080770, and as with the other pairs, the caller
   * picks which one to use.
   */
  public static final int tooltip_frame_dark = 0x7f08076f;

  public static final int tooltip_frame_light = 0x7f080770;

  /**
   * Holds the highest value in the class, 0x7f080799, which closes the ascending sequence.
   */
  public static final int utils_toast_bg = 0x7f080799;

  /**
   * Private and empty, so no code outside the class can create an instance, and the final modifier
   * on the class also rules out a subclass that could.
   */
  private R$drawable() {
  }
}
