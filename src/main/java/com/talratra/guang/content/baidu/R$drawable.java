/*
 * Maps each drawable name to a fixed int ID, 224 constants in all, and every value shares the
 * upper half 0x7f08 and differs only in its low 16 bits. The fields appear in ascending character
 * order of name, and their values rise strictly in that same order, so a name's position and its
 * ID never disagree. There is no state, no method and no instance, so callers only read the static
 * fields. Each field is a compile-time constant, so its value is copied into any class that uses
 * it when that class is compiled.
 */
package com.talratra.guang.content.baidu;

/**
 * 资源链接表
 */
public final class R$drawable {
  /**
   * In the Android resource ID layout of package byte, type byte and 16-bit entry, 0x7f080007
   * splits as package 0x7f, type 0x08 and entry 0x0007. Every field here shares 0x7f and 0x08, so
   * only the entry part tells two constants apart.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  /**
   * Each field is a static final int set from a literal, which makes it a constant expression, so
   * it can serve as a case label in a switch statement, as well as in any other place that needs a
   * constant.
   */
  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  /**
   * Names compare character by character, not by numeric value, so a suffix such as 00001 sorts
   * before 00012 only because '0' comes before '1' at the fourth digit. The IDs follow that text
   * order: 0x7f080014, then 0x7f080015.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_star_black_16dp = 0x7f080028;

  public static final int abc_ic_star_black_36dp = 0x7f080029;

  public static final int abc_ic_star_black_48dp = 0x7f08002a;

  public static final int abc_ic_star_half_black_16dp = 0x7f08002b;

  public static final int abc_ic_star_half_black_36dp = 0x7f08002c;

  public static final int abc_ic_star_half_black_48dp = 0x7f08002d;

  public static final int abc_ic_voice_search_api_material = 0x7f08002e;

  public static final int abc_item_background_holo_dark = 0x7f08002f;

  public static final int abc_item_background_holo_light = 0x7f080030;

  public static final int abc_list_divider_material = 0x7f080031;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080032;

  public static final int abc_list_focused_holo = 0x7f080033;

  public static final int abc_list_longpressed_holo = 0x7f080034;

  public static final int abc_list_pressed_holo_dark = 0x7f080035;

  public static final int abc_list_pressed_holo_light = 0x7f080036;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;

  public static final int abc_list_selector_holo_dark = 0x7f08003b;

  public static final int abc_list_selector_holo_light = 0x7f08003c;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;

  public static final int abc_popup_background_mtrl_mult = 0x7f08003e;

  public static final int abc_ratingbar_indicator_material = 0x7f08003f;

  public static final int abc_ratingbar_material = 0x7f080040;

  public static final int abc_ratingbar_small_material = 0x7f080041;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;

  public static final int abc_seekbar_thumb_material = 0x7f080047;

  public static final int abc_seekbar_tick_mark_material = 0x7f080048;

  public static final int abc_seekbar_track_material = 0x7f080049;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;

  public static final int abc_spinner_textfield_background_material = 0x7f08004b;

  public static final int abc_switch_thumb_material = 0x7f08004c;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;

  public static final int abc_tab_indicator_material = 0x7f08004e;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;

  public static final int abc_text_cursor_material = 0x7f080050;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;

  public static final int abc_textfield_search_material = 0x7f08005b;

  /**
   * The abc_ names form one unbroken run from 0x7f080007 to 0x7f08005c, each one more than the
   * last. The span is 0x5c - 0x07 = 0x55 = 85 steps, which gives the 86 constants in this run.
   */
  public static final int abc_vector_test = 0x7f08005c;

  /**
   * The value jumps here from 0x7f08005c to 0x7f080071, a step of 0x15 (21). IDs are not
   * contiguous across the class, so one ID cannot be derived from another by adding an offset,
   * only by naming the field.
   */
  public static final int avd_hide_password = 0x7f080071;

  public static final int avd_show_password = 0x7f080072;

  /**
   * The bd_ run covers 0x7f080074 through 0x7f080079, six consecutive entries. It starts two above
   * avd_show_password at 0x7f080072, so even neighbouring names can differ by more than one.
   */
  public static final int bd_bg_blur_white = 0x7f080074;

  public static final int bd_bg_round_corner_blue = 0x7f080075;

  public static final int bd_bg_square_round_corner_blue = 0x7f080076;

  public static final int bd_progress_bar_horizontal_blue = 0x7f080077;

  public static final int bd_rsp_big_red_heart = 0x7f080078;

  public static final int bd_rsp_small_red_heart = 0x7f080079;

  /**
   * Another step larger than one: from 0x7f080079 to 0x7f080090 is 0x17 (23). The btn_ run that
   * starts here is contiguous through 0x7f080097, eight entries.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080090;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080091;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080092;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080093;

  public static final int btn_radio_off_mtrl = 0x7f080094;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080095;

  public static final int btn_radio_on_mtrl = 0x7f080096;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080097;

  public static final int cpu_drama_video = 0x7f0800b5;

  public static final int design_bottom_navigation_item_background = 0x7f0800b7;

  public static final int design_fab_background = 0x7f0800b8;

  public static final int design_ic_visibility = 0x7f0800b9;

  public static final int design_ic_visibility_off = 0x7f0800ba;

  public static final int design_password_eye = 0x7f0800bb;

  public static final int design_snackbar_background = 0x7f0800bc;

  /**
   * From design_snackbar_background at 0x7f0800bc to this field at 0x7f080123 the entry rises by
   * 0x67 (103), while the names stay in order.
   */
  public static final int ic_launcher = 0x7f080123;

  public static final int ic_mtrl_checked_circle = 0x7f080126;

  public static final int ic_mtrl_chip_checked_black = 0x7f080127;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080128;

  public static final int ic_mtrl_chip_close_circle = 0x7f080129;

  public static final int ic_stat_bd_notif_download = 0x7f08012b;

  /**
   * The entry rises from 0x7f08012b to 0x7f080219, a step of 0xee (238). That is the widest step
   * between neighbouring fields in the class.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f080219;

  public static final int material_ic_clear_black_24dp = 0x7f08021a;

  public static final int material_ic_edit_black_24dp = 0x7f08021b;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08021c;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08021d;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08021e;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08021f;

  /**
   * The name material_ sorts before mtrl_ because 'a' comes before 't' at the second character.
   * The ID order agrees, 0x7f08021f then 0x7f080232.
   */
  public static final int mtrl_dialog_background = 0x7f080232;

  public static final int mtrl_dropdown_arrow = 0x7f080233;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080234;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080235;

  public static final int mtrl_ic_cancel = 0x7f080236;

  public static final int mtrl_ic_error = 0x7f080237;

  public static final int mtrl_popupmenu_background = 0x7f080238;

  public static final int mtrl_popupmenu_background_dark = 0x7f080239;

  public static final int mtrl_tabs_default_indicator = 0x7f08023a;

  public static final int navigation_empty_icon = 0x7f08023b;

  /**
   * The notification_ run is contiguous from 0x7f08023d to 0x7f080247, eleven entries. notify_
   * follows at 0x7f080248 because at the sixth character 'i' sorts before 'y'.
   */
  public static final int notification_action_background = 0x7f08023d;

  public static final int notification_bg = 0x7f08023e;

  public static final int notification_bg_low = 0x7f08023f;

  public static final int notification_bg_low_normal = 0x7f080240;

  public static final int notification_bg_low_pressed = 0x7f080241;

  public static final int notification_bg_normal = 0x7f080242;

  public static final int notification_bg_normal_pressed = 0x7f080243;

  public static final int notification_icon_background = 0x7f080244;

  public static final int notification_template_icon_bg = 0x7f080245;

  public static final int notification_template_icon_low_bg = 0x7f080246;

  public static final int notification_tile_bg = 0x7f080247;

  public static final int notify_panel_notification_icon_bg = 0x7f080248;

  /**
   * The entry rises from 0x7f080248 to 0x7f0802b8 here, a step of 0x70 (112).
   */
  public static final int test_custom_background = 0x7f0802b8;

  public static final int tooltip_frame_dark = 0x7f0802b9;

  public static final int tooltip_frame_light = 0x7f0802ba;

  /**
   * A step of 0x14 (20) from tooltip_frame_light at 0x7f0802ba. The next field then sits 0x24 (36)
   * higher at 0x7f0802f2.
   */
  public static final int utils_toast_bg = 0x7f0802ce;

  /**
   * The yg_sdk_ run is contiguous from 0x7f0802f2 to 0x7f08033d, 0x4b = 75 steps and so 76
   * constants, through the last field. Within this run alone, an ID equals 0x7f0802f2 plus its
   * index in declaration order. For example, yg_sdk_bkg_adstyle_splash is index 9, and 0x2f2 + 9 =
   * 0x2fb matches its value.
   */
  public static final int yg_sdk_ad_text_tag_bg = 0x7f0802f2;

  public static final int yg_sdk_bg_privacy_dialog_btn_preview = 0x7f0802f3;

  public static final int yg_sdk_bg_shake_anim = 0x7f0802f4;

  /**
   * Order is by character, not by number. The _ad_style_ names (16, 19, 25) come before the
   * _adstyle_ names (23, 27, 28) because '_' sorts before 's'. So the numeric suffixes do not rise
   * with the IDs across the two groups: 25 has 0x7f0802f7 and 23 has 0x7f0802f8.
   */
  public static final int yg_sdk_bkg_ad_style_16 = 0x7f0802f5;

  public static final int yg_sdk_bkg_ad_style_19 = 0x7f0802f6;

  public static final int yg_sdk_bkg_ad_style_25 = 0x7f0802f7;

  public static final int yg_sdk_bkg_adstyle_23 = 0x7f0802f8;

  public static final int yg_sdk_bkg_adstyle_27 = 0x7f0802f9;

  public static final int yg_sdk_bkg_adstyle_28 = 0x7f0802fa;

  public static final int yg_sdk_bkg_adstyle_splash = 0x7f0802fb;

  public static final int yg_sdk_bkg_btn_ad_style_21 = 0x7f0802fc;

  public static final int yg_sdk_bkg_corner_12_green = 0x7f0802fd;

  public static final int yg_sdk_bkg_corner_12_white = 0x7f0802fe;

  public static final int yg_sdk_business_common_energy_tip_bg = 0x7f0802ff;

  public static final int yg_sdk_business_common_error_btn_refresh = 0x7f080300;

  public static final int yg_sdk_common_confirm_dialog_bg = 0x7f080301;

  public static final int yg_sdk_common_gradient_left_26ccff_right_0090ff = 0x7f080302;

  public static final int yg_sdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f080303;

  public static final int yg_sdk_common_webview_progress_bg = 0x7f080304;

  public static final int yg_sdk_corners_12_solid_ffffff = 0x7f080305;

  /**
   * corners_12 (0x7f080305) sorts before corners_8 (0x7f080306) because the first digits compare
   * as '1' against '8', not as 12 against 8.
   */
  public static final int yg_sdk_corners_8_solid_ffffff = 0x7f080306;

  public static final int yg_sdk_default_android_icon = 0x7f080307;

  public static final int yg_sdk_default_indicator = 0x7f080308;

  public static final int yg_sdk_default_native_ad_btn_bg_2 = 0x7f080309;

  public static final int yg_sdk_default_native_ad_btn_bg_3 = 0x7f08030a;

  public static final int yg_sdk_default_selected_indicator = 0x7f08030b;

  public static final int yg_sdk_download_ad_btn_bg = 0x7f08030c;

  public static final int yg_sdk_download_ad_count_down_close = 0x7f08030d;

  public static final int yg_sdk_download_notification_progressbar_bg = 0x7f08030e;

  public static final int yg_sdk_full_reward_download_text_bg = 0x7f08030f;

  public static final int yg_sdk_full_reward_download_xuanfu_redpoint_bg = 0x7f080310;

  public static final int yg_sdk_interaction_style_11_bg = 0x7f080311;

  public static final int yg_sdk_interaction_style_11_btn_bg = 0x7f080312;

  public static final int yg_sdk_interaction_style_11_countdown_bg = 0x7f080313;

  public static final int yg_sdk_interaction_style_13_cancel_btn_bg = 0x7f080314;

  public static final int yg_sdk_interaction_style_13_confirm_btn_bg = 0x7f080315;

  public static final int yg_sdk_interction_countdown_time_bg_2 = 0x7f080316;

  public static final int yg_sdk_interction_style_2_btn_bg = 0x7f080317;

  public static final int yg_sdk_interction_style_3_btn_bg = 0x7f080318;

  public static final int yg_sdk_interction_style_4_btn_bg = 0x7f080319;

  public static final int yg_sdk_interction_style_5_countdown_bg = 0x7f08031a;

  public static final int yg_sdk_interction_style_7_ad_info_bg = 0x7f08031b;

  public static final int yg_sdk_logout_btn = 0x7f08031c;

  public static final int yg_sdk_logout_btn_cancel = 0x7f08031d;

  public static final int yg_sdk_logout_btn_red_stroke = 0x7f08031e;

  public static final int yg_sdk_ls_sdk_notiy = 0x7f08031f;

  public static final int yg_sdk_mask_adstyle_15 = 0x7f080320;

  public static final int yg_sdk_naive_interction_ad_click_btn_bg = 0x7f080321;

  public static final int yg_sdk_naive_interction_ad_container_bg = 0x7f080322;

  public static final int yg_sdk_naive_interction_ad_countdown_time_bg = 0x7f080323;

  public static final int yg_sdk_native_ad_style_6_btn_bg = 0x7f080324;

  public static final int yg_sdk_native_ad_style_locker2_btn_bg = 0x7f080325;

  public static final int yg_sdk_native_ad_styles_10_btn_bg = 0x7f080326;

  public static final int yg_sdk_native_ad_styles_11_btn_bg = 0x7f080327;

  public static final int yg_sdk_native_ad_styles_28_btn_bg = 0x7f080328;

  public static final int yg_sdk_native_ad_styles_5_btn_bg = 0x7f080329;

  public static final int yg_sdk_native_ad_styles_7_btn_bg = 0x7f08032a;

  public static final int yg_sdk_native_ad_styles_8_btn_bg = 0x7f08032b;

  public static final int yg_sdk_native_ad_styles_bg_discount = 0x7f08032c;

  public static final int yg_sdk_native_style_no_banner_btn_bg = 0x7f08032d;

  public static final int yg_sdk_native_style_no_banner_container_bg = 0x7f08032e;

  public static final int yg_sdk_news_fragment_bg = 0x7f08032f;

  public static final int yg_sdk_notification_btn_shape = 0x7f080330;

  public static final int yg_sdk_progress_loading_bg = 0x7f080331;

  public static final int yg_sdk_reward_download_giveup_container_bg = 0x7f080332;

  public static final int yg_sdk_reward_download_giveup_container_ok_btn = 0x7f080333;

  public static final int yg_sdk_splash_ad_countdown_time_bg = 0x7f080334;

  public static final int yg_sdk_video_ad_floating_bg = 0x7f080335;

  public static final int yg_sdk_web_activity_common_web_task_view_bg = 0x7f080336;

  public static final int yg_sdk_webview_button_more_list_redpoint = 0x7f080337;

  public static final int yg_sdk_white_bg = 0x7f080338;

  /**
   * This constant is separate from yg_sdk_bkg_adstyle_28. The names differ, so the IDs differ too,
   * 0x7f08033a here against 0x7f0802fa there, and one value cannot stand in for the other.
   */
  public static final int yg_sdk_yg_sdk_bkg_adstyle_14 = 0x7f080339;

  public static final int yg_sdk_yg_sdk_bkg_adstyle_28 = 0x7f08033a;

  /**
   * In the same way, this field's 0x7f08033b is a different ID from yg_sdk_bkg_corner_12_white at
   * 0x7f0802fe, even though the names share their ending.
   */
  public static final int yg_sdk_yg_sdk_bkg_corner_12_white = 0x7f08033b;

  public static final int yg_sdk_yg_sdk_bkg_suanming_btn = 0x7f08033c;

  /**
   * This is the last field and the highest value in the class, 0x7f08033d. A new name that sorts
   * after it keeps both orders only if its ID is above this one.
   */
  public static final int yg_sdk_yg_sdk_bkg_weather_picture_big_ad_btn = 0x7f08033d;

  /**
   * The constructor is private and empty, so no instance can be created from outside the class.
   * Because the class is also final, no subclass can expose one. References to these constants in
   * other classes are resolved to the literal values at compile time, so an edit here reaches
   * those classes only after they are recompiled.
   */
  private R$drawable() {
  }
}
