/*
 * Maps drawable resource names to the integer IDs that Android's resource system uses to look up
 * the matching drawables at run time. It holds only constants and no methods, so there is no
 * shared mutable state and no call order to respect. Code passes one of these numbers to a
 * platform API that accepts a drawable resource ID, and the platform resolves it against the
 * packaged resource table. The 443 constants are listed with names in ascending character order,
 * and their values also rise along that order, from 0x7f0800ea to 0x7f080799.
 */
package stark.ad.gromore;

/**
 * Serves only as a namespace for constants: it is final, and its sole constructor is private.
 * Every field is a static final int with a literal initializer, so it is a compile-time constant.
 * The Java compiler copies such values into each class that reads them. A class compiled against
 * one set of IDs keeps those numbers even if the resource table is regenerated. That is why IDs
 * like these should be read through the field and never copied as bare literals. Being constants,
 * they can also serve as case labels in a switch statement.
 */
public final class R$drawable {
  /**
   * Each value follows Android's packed resource ID layout: one byte of package, one byte of type,
   * and two bytes of entry index. Every constant here shares the upper half 0x7f08, and 0x7f is
   * the package byte Android assigns to an application's own resources. Here the entry index is
   * 0x00ea, which is 234. The abc_ run from this line to abc_vector_test holds 79 names over
   * indexes 234 to 312, with no gap: 312 − 234 + 1 = 79.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800ea;

  public static final int abc_action_bar_item_background_material = 0x7f0800eb;

  public static final int abc_btn_borderless_material = 0x7f0800ec;

  public static final int abc_btn_check_material = 0x7f0800ed;

  /**
   * A name that extends another with a suffix sorts right after it, because the shorter prefix
   * comes first in code-point order. So abc_btn_check_material (0x7f0800ed) is immediately
   * followed by abc_btn_check_material_anim (0x7f0800ee).
   */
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

  /**
   * The abc_ run ends at index 0x138. The next listed name, ad_cover_btn_bg, sits at 0x13b, three
   * slots later. Values are therefore not dense over the whole list, and no ID here should be
   * derived from another by adding an offset.
   */
  public static final int abc_vector_test = 0x7f080138;

  public static final int ad_cover_btn_bg = 0x7f08013b;

  /**
   * The name is used as it stands. Its value 0x7f08014c and the next value 0x7f080171 differ by
   * 0x25, which is 37 slots. This shows again that neighbouring names in this list can be far
   * apart numerically.
   */
  public static final int ajiantouheh = 0x7f08014c;

  /**
   * These two names are adjacent both in sort order and in value (0x171 and 0x172). Code that
   * picks one of them by a flag should reference each field directly, not add one to the other.
   */
  public static final int avd_hide_password = 0x7f080171;

  public static final int avd_show_password = 0x7f080172;

  public static final int bar_arrows_left_black = 0x7f080190;

  public static final int bar_arrows_left_white = 0x7f080191;

  public static final int bd_bg_blur_white = 0x7f080192;

  public static final int bd_bg_round_corner_blue = 0x7f080193;

  public static final int bd_bg_square_round_corner_blue = 0x7f080194;

  public static final int bd_progress_bar_horizontal_blue = 0x7f080195;

  /**
   * Two names that differ only in their middle word (big versus small) still sort in character
   * order: "b" precedes "s", giving 0x196 then 0x197.
   */
  public static final int bd_rsp_big_red_heart = 0x7f080196;

  public static final int bd_rsp_small_red_heart = 0x7f080197;

  public static final int bg_common_top_desc = 0x7f0801a5;

  public static final int bg_text_switch_item = 0x7f0801cd;

  public static final int btn_bg_blue = 0x7f0801d5;

  public static final int btn_bg_red = 0x7f0801d6;

  /**
   * The checkbox and radio entries below alternate between static and animation names in sort
   * order. There is a gap of two between btn_checkbox_unchecked_to_checked_mtrl_animation (0x1da)
   * and btn_radio_off_mtrl (0x1dd).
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
   * Both stand-alone names are spaced far from their neighbours: 0x1e8 here and 0x1fe for
   * cpu_drama_video. These values are fixed only for this generated table.
   */
  public static final int cb_agreement_read = 0x7f0801e8;

  public static final int cpu_drama_video = 0x7f0801fe;

  /**
   * The design_ names form a five-entry contiguous run, 0x216 to 0x21a. The two names after them
   * jump to 0x228 and 0x22b.
   */
  public static final int design_fab_background = 0x7f080216;

  public static final int design_ic_visibility = 0x7f080217;

  public static final int design_ic_visibility_off = 0x7f080218;

  public static final int design_password_eye = 0x7f080219;

  public static final int design_snackbar_background = 0x7f08021a;

  public static final int dialog_loading_bg = 0x7f080228;

  public static final int dislike_icon = 0x7f08022b;

  /**
   * The gdt_ run spans 25 names, from index 0x2fe (766) to 0x316 (790). It has no gaps, since 790
   * − 766 + 1 = 25. Names inside it keep the same ordering rule as elsewhere, so
   * gdt_ic_express_back_to_port precedes gdt_ic_express_close.
   */
  public static final int gdt_ic_back = 0x7f0802fe;

  public static final int gdt_ic_browse = 0x7f0802ff;

  public static final int gdt_ic_download = 0x7f080300;

  public static final int gdt_ic_enter_fullscreen = 0x7f080301;

  public static final int gdt_ic_exit_fullscreen = 0x7f080302;

  public static final int gdt_ic_express_back_to_port = 0x7f080303;

  public static final int gdt_ic_express_close = 0x7f080304;

  public static final int gdt_ic_express_enter_fullscreen = 0x7f080305;

  public static final int gdt_ic_express_pause = 0x7f080306;

  public static final int gdt_ic_express_play = 0x7f080307;

  public static final int gdt_ic_express_volume_off = 0x7f080308;

  public static final int gdt_ic_express_volume_on = 0x7f080309;

  public static final int gdt_ic_native_back = 0x7f08030a;

  public static final int gdt_ic_native_download = 0x7f08030b;

  public static final int gdt_ic_native_volume_off = 0x7f08030c;

  public static final int gdt_ic_native_volume_on = 0x7f08030d;

  public static final int gdt_ic_pause = 0x7f08030e;

  public static final int gdt_ic_play = 0x7f08030f;

  public static final int gdt_ic_progress_thumb_normal = 0x7f080310;

  public static final int gdt_ic_replay = 0x7f080311;

  public static final int gdt_ic_seekbar_background = 0x7f080312;

  public static final int gdt_ic_seekbar_progress = 0x7f080313;

  public static final int gdt_ic_video_detail_close = 0x7f080314;

  public static final int gdt_ic_volume_off = 0x7f080315;

  public static final int gdt_ic_volume_on = 0x7f080316;

  /**
   * The ic_ names are sparse. Indexes run 0x3cd, 0x3cf, 0x3d0, 0x3df, 0x43e and 0x444, then a
   * contiguous block of four from 0x469 to 0x46c, then 0x4a4. Looking up one of these by name
   * string with Resources.getIdentifier would find the same number the field holds. That lookup
   * returns 0 for an unknown name, and no constant in this class is 0.
   */
  public static final int ic_clock_black_24dp = 0x7f0803cd;

  public static final int ic_com_agree_check_n = 0x7f0803cf;

  public static final int ic_com_agree_check_s = 0x7f0803d0;

  public static final int ic_common_corner_spike = 0x7f0803df;

  public static final int ic_keyboard_black_24dp = 0x7f08043e;

  /**
   * The value 0x7f080444 is what a manifest or layout reference to this drawable name compiles to
   * in the same build.
   */
  public static final int ic_launcher = 0x7f080444;

  public static final int ic_mtrl_checked_circle = 0x7f080469;

  public static final int ic_mtrl_chip_checked_black = 0x7f08046a;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08046b;

  public static final int ic_mtrl_chip_close_circle = 0x7f08046c;

  public static final int ic_stat_bd_notif_download = 0x7f0804a4;

  /**
   * The ksad_ run is the largest block. It runs from index 0x5df (1503) to 0x6ab (1707) with no
   * gaps, giving 1707 − 1503 + 1 = 205 names. The ksad_ksad_ prefixes later in the run are kept
   * exactly as they stand.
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
   * The doubled prefix here sorts by its full characters. ksad_ksad_reward_btn_blue_bg follows
   * ksad_jinniu_light_sweep because "k" comes after "j", so it gets 0x621 right after 0x620.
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

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080654;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f080655;

  public static final int ksad_reward_preview_bottom_bg = 0x7f080656;

  public static final int ksad_reward_preview_close = 0x7f080657;

  public static final int ksad_reward_preview_top_gift = 0x7f080658;

  public static final int ksad_reward_preview_topbar_progress = 0x7f080659;

  public static final int ksad_reward_red_right_arrow = 0x7f08065a;

  /**
   * The name is kept exactly as it stands. Renaming a field changes its sort position and, on
   * regeneration, the numbers of everything after it. Callers must then be recompiled for the
   * reason given on the class.
   */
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

  /**
   * The four suffixed hand names follow the plain ksad_splash_hand at 0x676 in order lb, lt, rb,
   * rt (0x677 to 0x67a). Each suffix sorts by its first letter and then its second.
   */
  public static final int ksad_splash_hand_lb = 0x7f080677;

  public static final int ksad_splash_hand_lt = 0x7f080678;

  public static final int ksad_splash_hand_rb = 0x7f080679;

  public static final int ksad_splash_hand_rt = 0x7f08067a;

  public static final int ksad_splash_logo = 0x7f08067b;

  public static final int ksad_splash_logo_bg = 0x7f08067c;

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
   * This is the last ksad_ name, at 0x6ab. The next name, live_loading_anim, is at 0x6b2, which
   * leaves a gap of six unused indexes in this listing.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0806ab;

  public static final int live_loading_anim = 0x7f0806b2;

  public static final int live_loading_background = 0x7f0806b3;

  /**
   * The material_ names skip one index after this entry: 0x6b8 here, then 0x6ba. The run 0x6ba to
   * 0x6c2 is contiguous after that.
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
   * This is a single name at 0x6cf. Its neighbours, 0x6c2 before it and 0x6d9 after it, are not
   * adjacent.
   */
  public static final int mediation_btn_bg_creative = 0x7f0806cf;

  /**
   * The mtrl_ run covers ten names from 0x6d9 (1753) to 0x6e2 (1762), with no gaps.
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
   * This name at 0x6f0 sits directly before the twelve notification-related names. Those run from
   * 0x6f1 (1777) to 0x6fc (1788), so the 13 values from 0x6f0 to 0x6fc form one unbroken block.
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
   * The sig_ run holds 22 names from 0x737 (1847) to 0x74c (1868), with no gaps. Its image_video
   * entries follow the character-order rule, so back_left_black (0x73e) comes between back_left
   * (0x73d) and back_right (0x73f).
   */
  public static final int sig_circle_gray = 0x7f080737;

  public static final int sig_cta_bg = 0x7f080738;

  public static final int sig_dislike_layout_background = 0x7f080739;

  public static final int sig_dislike_suggest_ev = 0x7f08073a;

  public static final int sig_image_shake = 0x7f08073b;

  public static final int sig_image_shake_new = 0x7f08073c;

  public static final int sig_image_video_back_left = 0x7f08073d;

  public static final int sig_image_video_back_left_black = 0x7f08073e;

  public static final int sig_image_video_back_right = 0x7f08073f;

  public static final int sig_image_video_background_block = 0x7f080740;

  public static final int sig_image_video_background_white = 0x7f080741;

  public static final int sig_image_video_fullscreen = 0x7f080742;

  public static final int sig_image_video_mute = 0x7f080743;

  public static final int sig_image_video_play = 0x7f080744;

  public static final int sig_image_video_replay = 0x7f080745;

  public static final int sig_image_video_small = 0x7f080746;

  public static final int sig_image_video_unmute = 0x7f080747;

  public static final int sig_interstitial_cta_bg = 0x7f080748;

  public static final int sig_layout_background_left_right_radius = 0x7f080749;

  public static final int sig_layout_background_radius = 0x7f08074a;

  public static final int sig_shake_layout_background = 0x7f08074b;

  public static final int sig_video_bottom_progress = 0x7f08074c;

  /**
   * The stk_ run holds eight contiguous names, 0x755 to 0x75c. The confirm and header variants are
   * numbered 1 to 3 in suffix order, and those digits do not equal any offset of the values.
   */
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

  /**
   * The tt_ and ttdownloader_ names form one contiguous block of 20, from 0x775 (1909) to 0x788
   * (1928). tt_mute (0x77d) comes before ttdownloader_bg_appinfo_btn (0x77e) because the
   * underscore (0x5F) sorts before the letter d (0x64).
   */
  public static final int tt_ad_cover_btn_begin_bg = 0x7f080775;

  public static final int tt_appdownloader_action_bg = 0x7f080776;

  public static final int tt_appdownloader_action_new_bg = 0x7f080777;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080778;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080779;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08077a;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08077b;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08077c;

  public static final int tt_mute = 0x7f08077d;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f08077e;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f08077f;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f080780;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080781;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080782;

  public static final int ttdownloader_bg_transparent = 0x7f080783;

  public static final int ttdownloader_bg_white_corner = 0x7f080784;

  public static final int ttdownloader_dash_line = 0x7f080785;

  public static final int ttdownloader_icon_back_arrow = 0x7f080786;

  public static final int ttdownloader_icon_download = 0x7f080787;

  public static final int ttdownloader_icon_yes = 0x7f080788;

  /**
   * This is the highest value in the class, 0x7f080799, at index 1945. Across the list, the 443
   * names spread over 1712 possible indexes, from 234 to 1945. Unlisted indexes between them
   * should never be passed to a resource API as if they were valid.
   */
  public static final int utils_toast_bg = 0x7f080799;

  /**
   * Keeps instances from being created. All access goes through the static fields, for example by
   * passing abc_ic_clear_material to a drawable lookup.
   */
  private R$drawable() {}
}
