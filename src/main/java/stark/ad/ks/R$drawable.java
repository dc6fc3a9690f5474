/*
 * Holds integer identifiers for drawable resources, with one public static final int constant per
 * resource name, in a final class that cannot be instantiated. Other code reads these fields and
 * passes the numbers to Android resource calls such as getDrawable or setImageResource, which look
 * each number up in the app's compiled resource table. The class keeps no state beyond its
 * constants, and there is no required order of calls. Every field is a compile-time constant, so
 * reading one runs no code and does not trigger class initialization. The values rise down the
 * list in step with the names' alphabetical order, so no two fields share a value.
 */
package stark.ad.ks;

/**
 * Being final with a private constructor, the type is only a namespace, and callers reach its
 * members statically, for example R$drawable.ksad_logo_white. Because each field is a constant
 * variable initialized from a literal, javac copies the number into every class that reads it. If
 * a value here changes, already-compiled callers keep the old number until they are recompiled.
 */
public final class R$drawable {
  /**
   * The abc_ prefixed constants run from here through abc_vector_test and hold the lowest values
   * in the class, starting at 0x7f0800ea. As everywhere in this class, the field name is the
   * drawable's resource name and the int is what resource lookups take. Passing a number that the
   * running app's resource table lacks makes an Android Resources lookup throw
   * Resources.NotFoundException rather than return null.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800ea;

  public static final int abc_action_bar_item_background_material = 0x7f0800eb;

  public static final int abc_btn_borderless_material = 0x7f0800ec;

  public static final int abc_btn_check_material = 0x7f0800ed;

  public static final int abc_btn_check_material_anim = 0x7f0800ee;

  /**
   * The numeric endings in this and similar names are part of the resource names themselves. They
   * are not offsets or frame counts that code can compute with, so each such drawable has to be
   * referenced through its own field.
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

  /**
   * The values in this run go up by exactly one per field. That spacing is a product of name
   * sorting, not a rule any caller may rely on, as the jump after abc_vector_test shows.
   */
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

  /**
   * Last entry of the step-by-one abc_ run, ending at 0x7f080138. The next field starts well above
   * that number.
   */
  public static final int abc_vector_test = 0x7f080138;

  /**
   * The name is used as it stands. Its value, 0x7f08014c, is not one more than the field above, so
   * code that reaches a neighbouring drawable by adding an offset to a known constant cannot work
   * across this class; use the named field instead.
   */
  public static final int ajiantouheh = 0x7f08014c;

  /**
   * The hide and show pair have adjacent values only because their names sort next to each other.
   * Code that toggles between the two should hold both fields by name rather than derive one from
   * the other.
   */
  public static final int avd_hide_password = 0x7f080171;

  public static final int avd_show_password = 0x7f080172;

  public static final int bar_arrows_left_black = 0x7f080190;

  public static final int bar_arrows_left_white = 0x7f080191;

  public static final int bg_common_top_desc = 0x7f0801a5;

  public static final int bg_text_switch_item = 0x7f0801cd;

  /**
   * The checkbox and radio constants that follow come in checked, unchecked and transition forms,
   * each with its own independent ID. Choosing among them means selecting a field, for example
   * with a ternary on the checked flag.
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
   * Since these fields are compile-time constants, they can serve as case labels in a Java switch
   * over a drawable ID. A duplicate label would be a compile error, and that cannot occur here
   * because every value in the class is distinct.
   */
  public static final int cb_agreement_read = 0x7f0801e8;

  /**
   * The design_ group is a short consecutive run, 0x7f080216 to 0x7f08021a. It sits between the
   * cb_ and dialog_ names in sort order, and its values sit between theirs as well.
   */
  public static final int design_fab_background = 0x7f080216;

  public static final int design_ic_visibility = 0x7f080217;

  public static final int design_ic_visibility_off = 0x7f080218;

  public static final int design_password_eye = 0x7f080219;

  public static final int design_snackbar_background = 0x7f08021a;

  public static final int dialog_loading_bg = 0x7f080228;

  /**
   * The ic_ prefixed fields below are spread unevenly across the range, from 0x7f0803cd to
   * 0x7f08046c. Their spacing reflects sort order alone and carries no grouping that code should
   * read meaning into.
   */
  public static final int ic_clock_black_24dp = 0x7f0803cd;

  public static final int ic_com_agree_check_n = 0x7f0803cf;

  public static final int ic_com_agree_check_s = 0x7f0803d0;

  public static final int ic_common_corner_spike = 0x7f0803df;

  public static final int ic_keyboard_black_24dp = 0x7f08043e;

  public static final int ic_mtrl_checked_circle = 0x7f080469;

  public static final int ic_mtrl_chip_checked_black = 0x7f08046a;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08046b;

  public static final int ic_mtrl_chip_close_circle = 0x7f08046c;

  /**
   * The ksad_ prefixed fields form the largest block, 205 constants running without a break from
   * 0x7f0805df to 0x7f0806ab, one step per field in the order listed. They are still separate
   * resources, so iterating the block by number would only match these names while that exact
   * ordering and spacing hold.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0805df;

  public static final int ksad_ad_dislike_gray = 0x7f0805e0;

  public static final int ksad_ad_dislike_white = 0x7f0805e1;

  public static final int ksad_ad_hand = 0x7f0805e2;

  public static final int ksad_ad_live_end = 0x7f0805e3;

  public static final int ksad_api_default_app_icon = 0x7f0805e4;

  public static final int ksad_arrow_left = 0x7f0805e5;

  public static final int ksad_author_icon_bg = 0x7f0805e6;

  public static final int ksad_click_wave_bg = 0x7f0805e7;

  public static final int ksad_compliance_view_bg = 0x7f0805e8;

  public static final int ksad_compliance_white_bg = 0x7f0805e9;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0805ea;

  public static final int ksad_coupon_dialog_bg = 0x7f0805eb;

  public static final int ksad_default_app_icon = 0x7f0805ec;

  public static final int ksad_download_progress_mask_bg = 0x7f0805ed;

  public static final int ksad_draw_bottom_bg = 0x7f0805ee;

  public static final int ksad_draw_card_close = 0x7f0805ef;

  public static final int ksad_draw_card_white_bg = 0x7f0805f0;

  public static final int ksad_draw_concert_light_bg = 0x7f0805f1;

  public static final int ksad_draw_convert_light_press = 0x7f0805f2;

  public static final int ksad_draw_convert_light_unpress = 0x7f0805f3;

  public static final int ksad_draw_convert_normal_bg = 0x7f0805f4;

  public static final int ksad_draw_download_progress = 0x7f0805f5;

  public static final int ksad_feed_app_download_before_bg = 0x7f0805f6;

  public static final int ksad_feed_download_progress = 0x7f0805f7;

  public static final int ksad_feed_immerse_image_bg = 0x7f0805f8;

  public static final int ksad_feed_immerse_video_bg = 0x7f0805f9;

  public static final int ksad_feed_shake_bg = 0x7f0805fa;

  public static final int ksad_feed_webview_bg = 0x7f0805fb;

  public static final int ksad_ic_arrow_right = 0x7f0805fc;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0805fd;

  public static final int ksad_ic_clock = 0x7f0805fe;

  public static final int ksad_ic_clock_grey = 0x7f0805ff;

  public static final int ksad_ic_default_user_avatar = 0x7f080600;

  public static final int ksad_ic_fire = 0x7f080601;

  public static final int ksad_ic_reflux_recommend = 0x7f080602;

  public static final int ksad_ic_rotate_line = 0x7f080603;

  public static final int ksad_ic_rotate_phone = 0x7f080604;

  public static final int ksad_ic_shake_hand = 0x7f080605;

  public static final int ksad_ic_shake_phone = 0x7f080606;

  public static final int ksad_icon_auto_close = 0x7f080607;

  public static final int ksad_image_player_sweep1 = 0x7f080608;

  public static final int ksad_image_player_sweep2 = 0x7f080609;

  /**
   * The install-tips fields that follow differ only in their name endings, and each ending maps to
   * its own ID. Code that builds a layout from them has to pick every background, button and close
   * icon by its own field.
   */
  public static final int ksad_install_dialog_bg = 0x7f08060a;

  public static final int ksad_install_tips_bg = 0x7f08060b;

  public static final int ksad_install_tips_bottom_bg = 0x7f08060c;

  public static final int ksad_install_tips_btn_install_bg = 0x7f08060d;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08060e;

  public static final int ksad_install_tips_ic_close = 0x7f08060f;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080610;

  public static final int ksad_interstitial_btn_bg = 0x7f080611;

  public static final int ksad_interstitial_btn_voice = 0x7f080612;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080613;

  public static final int ksad_interstitial_close = 0x7f080614;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080615;

  public static final int ksad_interstitial_left_arrow = 0x7f080616;

  public static final int ksad_interstitial_left_slide_bg = 0x7f080617;

  public static final int ksad_interstitial_mute = 0x7f080618;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f080619;

  public static final int ksad_interstitial_right_arrow = 0x7f08061a;

  public static final int ksad_interstitial_right_slide_bg = 0x7f08061b;

  public static final int ksad_interstitial_toast_bg = 0x7f08061c;

  public static final int ksad_interstitial_toast_logo = 0x7f08061d;

  public static final int ksad_interstitial_unmute = 0x7f08061e;

  public static final int ksad_interstitial_video_play = 0x7f08061f;

  public static final int ksad_jinniu_light_sweep = 0x7f080620;

  /**
   * The doubled prefix is part of the resource name. Code referring to this field, or to the two
   * that follow, must use the name exactly as written, or compilation fails.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080621;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080622;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080623;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f080624;

  public static final int ksad_live_top_back = 0x7f080625;

  public static final int ksad_logo_bg_big_radius = 0x7f080626;

  public static final int ksad_logo_gray = 0x7f080627;

  public static final int ksad_logo_white = 0x7f080628;

  public static final int ksad_main_color_card_bg = 0x7f080629;

  public static final int ksad_message_toast_2_bg = 0x7f08062a;

  public static final int ksad_message_toast_bg = 0x7f08062b;

  public static final int ksad_native_video_duration_bg = 0x7f08062c;

  /**
   * The selector fields here and the plain and pressed navigation fields a few lines below are
   * separate IDs with separate values. A reference to one does not stand in for the others.
   */
  public static final int ksad_navi_back_selector = 0x7f08062d;

  public static final int ksad_navi_close_selector = 0x7f08062e;

  public static final int ksad_navigation_back = 0x7f08062f;

  public static final int ksad_navigation_back_pressed = 0x7f080630;

  public static final int ksad_navigation_close = 0x7f080631;

  public static final int ksad_navigation_close_pressed = 0x7f080632;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f080633;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080634;

  public static final int ksad_notification_default_icon = 0x7f080635;

  public static final int ksad_notification_install_bg = 0x7f080636;

  public static final int ksad_notification_progress = 0x7f080637;

  public static final int ksad_notification_small_icon = 0x7f080638;

  public static final int ksad_page_close = 0x7f080639;

  public static final int ksad_photo_video_play_icon_2 = 0x7f08063a;

  public static final int ksad_play_again_dialog_img = 0x7f08063b;

  public static final int ksad_play_again_dialog_img_bg = 0x7f08063c;

  public static final int ksad_playable_pre_tips_bg = 0x7f08063d;

  public static final int ksad_reward_apk_stars_divider = 0x7f08063e;

  public static final int ksad_reward_apk_tags_divider = 0x7f08063f;

  public static final int ksad_reward_call_bg = 0x7f080640;

  public static final int ksad_reward_card_bg = 0x7f080641;

  public static final int ksad_reward_card_close = 0x7f080642;

  public static final int ksad_reward_card_tag_bg = 0x7f080643;

  public static final int ksad_reward_card_tag_white_bg = 0x7f080644;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f080645;

  public static final int ksad_reward_deep_task_view_bg = 0x7f080646;

  public static final int ksad_reward_follow_add = 0x7f080647;

  public static final int ksad_reward_follow_arrow_down = 0x7f080648;

  public static final int ksad_reward_gift = 0x7f080649;

  public static final int ksad_reward_install_btn_bg = 0x7f08064a;

  public static final int ksad_reward_jinniu_close = 0x7f08064b;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f08064c;

  public static final int ksad_reward_live_app_download_bg = 0x7f08064d;

  public static final int ksad_reward_live_download_progress = 0x7f08064e;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08064f;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f080650;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080651;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f080652;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f080653;

  /**
   * The name is kept exactly as declared, here and in similarly spelled fields further down. Field
   * references are resolved by name at compile time, so any other spelling produces a compile
   * error rather than a fallback drawable.
   */
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080654;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f080655;

  public static final int ksad_reward_preview_bottom_bg = 0x7f080656;

  public static final int ksad_reward_preview_close = 0x7f080657;

  public static final int ksad_reward_preview_top_gift = 0x7f080658;

  public static final int ksad_reward_preview_topbar_progress = 0x7f080659;

  public static final int ksad_reward_red_right_arrow = 0x7f08065a;

  public static final int ksad_reward_reflux_recommand = 0x7f08065b;

  public static final int ksad_reward_reflux_title_close = 0x7f08065c;

  public static final int ksad_reward_step_big_icon_forground = 0x7f08065d;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08065e;

  public static final int ksad_reward_step_icon_checked = 0x7f08065f;

  public static final int ksad_reward_task_dialog_bg = 0x7f080660;

  public static final int ksad_sdk_logo = 0x7f080661;

  public static final int ksad_seconed_confirm_bg = 0x7f080662;

  public static final int ksad_seekbar_btn_slider = 0x7f080663;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f080664;

  public static final int ksad_shake_center_bg = 0x7f080665;

  public static final int ksad_shake_layout_bg = 0x7f080666;

  public static final int ksad_shake_tips_bg = 0x7f080667;

  public static final int ksad_shake_tips_icon_bg = 0x7f080668;

  public static final int ksad_skip_view_bg = 0x7f080669;

  public static final int ksad_slide_hand = 0x7f08066a;

  public static final int ksad_slide_hand_bg = 0x7f08066b;

  public static final int ksad_splash_actionbar_bg = 0x7f08066c;

  public static final int ksad_splash_bg_slide = 0x7f08066d;

  public static final int ksad_splash_default_bgimg = 0x7f08066e;

  public static final int ksad_splash_default_icon = 0x7f08066f;

  public static final int ksad_splash_endcard_btn_bg = 0x7f080670;

  public static final int ksad_splash_endcard_close = 0x7f080671;

  public static final int ksad_splash_endcard_close_bg = 0x7f080672;

  public static final int ksad_splash_endcard_giftbox = 0x7f080673;

  public static final int ksad_splash_endcard_title = 0x7f080674;

  public static final int ksad_splash_float_white_bg = 0x7f080675;

  public static final int ksad_splash_hand = 0x7f080676;

  public static final int ksad_splash_hand_lb = 0x7f080677;

  public static final int ksad_splash_hand_lt = 0x7f080678;

  public static final int ksad_splash_hand_rb = 0x7f080679;

  public static final int ksad_splash_hand_rt = 0x7f08067a;

  public static final int ksad_splash_logo = 0x7f08067b;

  public static final int ksad_splash_logo_bg = 0x7f08067c;

  /**
   * The mute, unmute and their pressed forms are four distinct constants. Switching the displayed
   * state means passing a different field, since no flag or offset in the value encodes pressed or
   * muted.
   */
  public static final int ksad_splash_mute = 0x7f08067d;

  public static final int ksad_splash_mute_pressed = 0x7f08067e;

  public static final int ksad_splash_side_bg = 0x7f08067f;

  public static final int ksad_splash_sound_selector = 0x7f080680;

  public static final int ksad_splash_unmute = 0x7f080681;

  public static final int ksad_splash_unmute_pressed = 0x7f080682;

  public static final int ksad_splash_vplus_close = 0x7f080683;

  public static final int ksad_split_mini_video_close_btn = 0x7f080684;

  public static final int ksad_star_checked = 0x7f080685;

  public static final int ksad_star_half = 0x7f080686;

  public static final int ksad_star_unchecked = 0x7f080687;

  public static final int ksad_tips_card_bg = 0x7f080688;

  public static final int ksad_toast_corner_bg = 0x7f080689;

  public static final int ksad_toast_text = 0x7f08068a;

  public static final int ksad_video_actionbar_app_progress = 0x7f08068b;

  public static final int ksad_video_actionbar_cover_bg = 0x7f08068c;

  public static final int ksad_video_actionbar_cover_normal = 0x7f08068d;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f08068e;

  public static final int ksad_video_actionbar_h5_bg = 0x7f08068f;

  /**
   * The numbers inside these three names are name text only. The three values are consecutive
   * here, but code should not pick among them with arithmetic on the first value.
   */
  public static final int ksad_video_app_12_bg = 0x7f080690;

  public static final int ksad_video_app_16_bg = 0x7f080691;

  public static final int ksad_video_app_20_bg = 0x7f080692;

  public static final int ksad_video_btn_bg = 0x7f080693;

  public static final int ksad_video_closedialog_bg = 0x7f080694;

  public static final int ksad_video_install_bg = 0x7f080695;

  public static final int ksad_video_play_165 = 0x7f080696;

  public static final int ksad_video_play_176 = 0x7f080697;

  public static final int ksad_video_player_back_btn = 0x7f080698;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080699;

  public static final int ksad_video_player_fullscreen_btn = 0x7f08069a;

  public static final int ksad_video_player_pause_btn = 0x7f08069b;

  public static final int ksad_video_player_pause_center = 0x7f08069c;

  public static final int ksad_video_player_play_btn = 0x7f08069d;

  public static final int ksad_video_progress = 0x7f08069e;

  public static final int ksad_video_progress_normal = 0x7f08069f;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0806a0;

  public static final int ksad_video_reward_icon = 0x7f0806a1;

  public static final int ksad_video_skip_icon = 0x7f0806a2;

  public static final int ksad_video_sound_close = 0x7f0806a3;

  public static final int ksad_video_sound_open = 0x7f0806a4;

  public static final int ksad_video_sound_selector = 0x7f0806a5;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0806a6;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0806a7;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0806a8;

  public static final int ksad_web_reward_task_img = 0x7f0806a9;

  public static final int ksad_web_reward_task_text_bg = 0x7f0806aa;

  /**
   * The last ksad_ entry, 0x7f0806ab, closes the contiguous block. The next group resumes at a
   * higher, non-adjacent value.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0806ab;

  /**
   * The material_ fields restart at 0x7f0806b8. The mtrl_, notification_ and later groups continue
   * upward in name order to the end of the class.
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
   * The mtrl_ block is consecutive from 0x7f0806d9 to 0x7f0806e2, with dark and default variants
   * as separate entries. Theme-dependent code has to choose the field itself, because nothing in
   * the number marks a theme.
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

  public static final int navigation_empty_icon = 0x7f0806f0;

  /**
   * The notification_ entries and notify_panel_notification_icon_bg form one consecutive run,
   * 0x7f0806f1 to 0x7f0806fc. The notify_ name sorts after every notification_ name, so its value
   * is last.
   */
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
   * The stk_ fields run consecutively from 0x7f080755 to 0x7f08075c. The confirm and header trios
   * each take three adjacent values in suffix order.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f080755;

  public static final int stk_dlg_close = 0x7f080756;

  /**
   * To select one of the three confirm or header drawables by an index, keep the three fields in
   * an array, for example int[]{stk_xpopup_confirm_1, stk_xpopup_confirm_2,
   * stk_xpopup_confirm_3}[i]. For i equal to 1 this gives 0x7f080758. Writing stk_xpopup_confirm_1
   * + i happens to give the same number here but depends on adjacency that only sort order
   * provides.
   */
  public static final int stk_xpopup_confirm_1 = 0x7f080757;

  public static final int stk_xpopup_confirm_2 = 0x7f080758;

  public static final int stk_xpopup_confirm_3 = 0x7f080759;

  public static final int stk_xpopup_header_1 = 0x7f08075a;

  public static final int stk_xpopup_header_2 = 0x7f08075b;

  public static final int stk_xpopup_header_3 = 0x7f08075c;

  /**
   * This field holds an ID like any other. Its value, 0x7f080765, fits the ascending sequence
   * between the stk_ block and the tooltip_ pair.
   */
  public static final int test_custom_background = 0x7f080765;

  /**
   * The dark and light tooltip frames are adjacent values, 0x7f08076f and 0x7f080770. Choosing
   * between them is the caller's job, by field.
   */
  public static final int tooltip_frame_dark = 0x7f08076f;

  public static final int tooltip_frame_light = 0x7f080770;

  /**
   * This is the highest value in the class, 0x7f080799, so every constant here lies between
   * 0x7f0800ea and this number.
   */
  public static final int utils_toast_bg = 0x7f080799;

  /**
   * Being private and empty, no code outside this class can create an instance, and nothing inside
   * creates one. The class therefore serves only as a holder of static constants.
   */
  private R$drawable() {}
}
