/*
 * Holds a fixed table of named int constants, one per drawable name, with no methods, no mutable
 * state and no call order to respect. Each value is a compile-time constant, so Java copies the
 * literal into every class that reads it; changing a value here only takes effect in callers once
 * they are recompiled as well. Names run in alphabetical order and values rise strictly with them,
 * so no two names share a value.
 */
package com.rainy.http;

/**
 * Every value begins with the same high 16 bits, 0x7f07, and only the low 16 bits tell the entries
 * apart. Because there are gaps in the sequence, an id cannot be reached by adding an offset to a
 * neighbouring one; each must be read by name.
 */
public final class R$drawable {
  /**
   * The abc_ entries are one unbroken run from 0x7f0700bf to 0x7f07010d. That is 0x10d - 0xbf + 1
   * = 79 values, which matches the 79 abc_ constants, so inside this block each id is exactly one
   * more than the one above it.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700bf;

  public static final int abc_action_bar_item_background_material = 0x7f0700c0;

  public static final int abc_btn_borderless_material = 0x7f0700c1;

  public static final int abc_btn_check_material = 0x7f0700c2;

  public static final int abc_btn_check_material_anim = 0x7f0700c3;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700c4;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700c5;

  public static final int abc_btn_colored_material = 0x7f0700c6;

  public static final int abc_btn_default_mtrl_shape = 0x7f0700c7;

  public static final int abc_btn_radio_material = 0x7f0700c8;

  public static final int abc_btn_radio_material_anim = 0x7f0700c9;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700ca;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700cb;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700cc;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700cd;

  public static final int abc_cab_background_internal_bg = 0x7f0700ce;

  public static final int abc_cab_background_top_material = 0x7f0700cf;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700d0;

  public static final int abc_control_background_material = 0x7f0700d1;

  public static final int abc_dialog_material_background = 0x7f0700d2;

  public static final int abc_edit_text_material = 0x7f0700d3;

  public static final int abc_ic_ab_back_material = 0x7f0700d4;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700d5;

  public static final int abc_ic_clear_material = 0x7f0700d6;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700d7;

  public static final int abc_ic_go_search_api_material = 0x7f0700d8;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700d9;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700da;

  public static final int abc_ic_menu_overflow_material = 0x7f0700db;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700dc;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700dd;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700de;

  public static final int abc_ic_search_api_material = 0x7f0700df;

  public static final int abc_ic_voice_search_api_material = 0x7f0700e0;

  public static final int abc_item_background_holo_dark = 0x7f0700e1;

  public static final int abc_item_background_holo_light = 0x7f0700e2;

  public static final int abc_list_divider_material = 0x7f0700e3;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0700e4;

  public static final int abc_list_focused_holo = 0x7f0700e5;

  public static final int abc_list_longpressed_holo = 0x7f0700e6;

  public static final int abc_list_pressed_holo_dark = 0x7f0700e7;

  public static final int abc_list_pressed_holo_light = 0x7f0700e8;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700e9;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700ea;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700eb;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0700ec;

  public static final int abc_list_selector_holo_dark = 0x7f0700ed;

  public static final int abc_list_selector_holo_light = 0x7f0700ee;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700ef;

  public static final int abc_popup_background_mtrl_mult = 0x7f0700f0;

  public static final int abc_ratingbar_indicator_material = 0x7f0700f1;

  public static final int abc_ratingbar_material = 0x7f0700f2;

  public static final int abc_ratingbar_small_material = 0x7f0700f3;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700f4;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700f5;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700f6;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700f7;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700f8;

  public static final int abc_seekbar_thumb_material = 0x7f0700f9;

  public static final int abc_seekbar_tick_mark_material = 0x7f0700fa;

  public static final int abc_seekbar_track_material = 0x7f0700fb;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700fc;

  public static final int abc_spinner_textfield_background_material = 0x7f0700fd;

  public static final int abc_star_black_48dp = 0x7f0700fe;

  public static final int abc_star_half_black_48dp = 0x7f0700ff;

  public static final int abc_switch_thumb_material = 0x7f070100;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070101;

  public static final int abc_tab_indicator_material = 0x7f070102;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070103;

  public static final int abc_text_cursor_material = 0x7f070104;

  public static final int abc_text_select_handle_left_mtrl = 0x7f070105;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f070106;

  public static final int abc_text_select_handle_right_mtrl = 0x7f070107;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070108;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070109;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07010a;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07010b;

  public static final int abc_textfield_search_material = 0x7f07010c;

  /**
   * After this entry the sequence jumps from 0x7f07010d to 0x7f0701a2, the next constant's value.
   * Anything that assumes the abc_ block runs on into the avd_ entries would land on values that
   * no name here holds.
   */
  public static final int abc_vector_test = 0x7f07010d;

  public static final int avd_hide_password = 0x7f0701a2;

  public static final int avd_show_password = 0x7f0701a3;

  /**
   * The four btn_checkbox_ values run without a break from 0x7f0701fd to 0x7f070200.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0701fd;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701fe;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0701ff;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070200;

  /**
   * The radio entries start at 0x7f070202, which leaves 0x7f070201 between the checkbox and radio
   * groups unused, so these two groups do not form one unbroken range.
   */
  public static final int btn_radio_off_mtrl = 0x7f070202;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070203;

  public static final int btn_radio_on_mtrl = 0x7f070204;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070205;

  /**
   * The five design_ values run without a break from 0x7f070209 to 0x7f07020d.
   */
  public static final int design_fab_background = 0x7f070209;

  public static final int design_ic_visibility = 0x7f07020a;

  public static final int design_ic_visibility_off = 0x7f07020b;

  public static final int design_password_eye = 0x7f07020c;

  public static final int design_snackbar_background = 0x7f07020d;

  /**
   * The ic_ values fall into separate runs with gaps between them: 0x2b9, then 0x2bc, then 0x2c1
   * to 0x2c3, then 0x2ce to 0x2d1 in the low bits. Counting from the first ic_ value therefore
   * does not give the later ones.
   */
  public static final int ic_clock_black_24dp = 0x7f0702b9;

  public static final int ic_keyboard_black_24dp = 0x7f0702bc;

  public static final int ic_m3_chip_check = 0x7f0702c1;

  public static final int ic_m3_chip_checked_circle = 0x7f0702c2;

  public static final int ic_m3_chip_close = 0x7f0702c3;

  public static final int ic_mtrl_checked_circle = 0x7f0702ce;

  public static final int ic_mtrl_chip_checked_black = 0x7f0702cf;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0702d0;

  public static final int ic_mtrl_chip_close_circle = 0x7f0702d1;

  /**
   * m3_appbar_background at 0x7f0703de is followed directly by 0x7f0703e2, so three values are
   * skipped. From the popup overlay onward the m3_ and material_ entries form one unbroken run up
   * to 0x7f0703f2.
   */
  public static final int m3_appbar_background = 0x7f0703de;

  public static final int m3_popupmenu_background_overlay = 0x7f0703e2;

  public static final int m3_radiobutton_ripple = 0x7f0703e3;

  public static final int m3_selection_control_ripple = 0x7f0703e4;

  public static final int m3_tabs_background = 0x7f0703e5;

  public static final int m3_tabs_line_indicator = 0x7f0703e6;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0703e7;

  public static final int m3_tabs_transparent_background = 0x7f0703e8;

  /**
   * The material_ block picks up at 0x7f0703e9, one past the last m3_ value, and its ten entries
   * take 0x3e9 through 0x3f2 with no gap.
   */
  public static final int material_cursor_drawable = 0x7f0703e9;

  public static final int material_ic_calendar_black_24dp = 0x7f0703ea;

  public static final int material_ic_clear_black_24dp = 0x7f0703eb;

  public static final int material_ic_edit_black_24dp = 0x7f0703ec;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703ed;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0703ee;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0703ef;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703f0;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703f1;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0703f2;

  /**
   * The mtrl_ values are only partly unbroken: 0x409 to 0x40d, then 0x411, then 0x413 to 0x415,
   * and finally 0x422, which sits just below navigation_empty_icon at 0x423.
   */
  public static final int mtrl_dialog_background = 0x7f070409;

  public static final int mtrl_dropdown_arrow = 0x7f07040a;

  public static final int mtrl_ic_arrow_drop_down = 0x7f07040b;

  public static final int mtrl_ic_arrow_drop_up = 0x7f07040c;

  public static final int mtrl_ic_cancel = 0x7f07040d;

  public static final int mtrl_ic_error = 0x7f070411;

  public static final int mtrl_navigation_bar_item_background = 0x7f070413;

  public static final int mtrl_popupmenu_background = 0x7f070414;

  public static final int mtrl_popupmenu_background_overlay = 0x7f070415;

  public static final int mtrl_tabs_default_indicator = 0x7f070422;

  public static final int navigation_empty_icon = 0x7f070423;

  /**
   * From 0x7f070423 (navigation_empty_icon) through notify_panel_notification_icon_bg at
   * 0x7f07042f the values rise by exactly one per line, 13 entries in all.
   */
  public static final int notification_action_background = 0x7f070424;

  public static final int notification_bg = 0x7f070425;

  public static final int notification_bg_low = 0x7f070426;

  public static final int notification_bg_low_normal = 0x7f070427;

  public static final int notification_bg_low_pressed = 0x7f070428;

  public static final int notification_bg_normal = 0x7f070429;

  public static final int notification_bg_normal_pressed = 0x7f07042a;

  public static final int notification_icon_background = 0x7f07042b;

  public static final int notification_template_icon_bg = 0x7f07042c;

  public static final int notification_template_icon_low_bg = 0x7f07042d;

  public static final int notification_tile_bg = 0x7f07042e;

  public static final int notify_panel_notification_icon_bg = 0x7f07042f;

  /**
   * The value jumps from 0x7f07042f to 0x7f07045f here, a gap of 0x30, or 48 values.
   */
  public static final int test_level_drawable = 0x7f07045f;

  /**
   * Both tooltip frames come after a further gap from 0x45f to 0x463 in the low bits. The light
   * variant, at 0x7f070464, is the highest value in the table.
   */
  public static final int tooltip_frame_dark = 0x7f070463;

  public static final int tooltip_frame_light = 0x7f070464;
}
