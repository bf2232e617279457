/*
 * Maps drawable names to the fixed integer IDs that Android code passes where the platform asks
 * for a drawable resource. It is a single class holding only public static final int constants
 * plus an empty public constructor. It keeps no state, has no methods and calls nothing, so there
 * is no order of calls to respect. Callers read a field by name and hand the number to APIs such
 * as Resources.getDrawable, ImageView.setImageResource or View.setBackgroundResource. The resource
 * system then resolves that number to the drawable packaged with the app.
 */
package com.welsalia.alipay;

/**
 * The class is final and its only members are constants and a no-argument constructor, so there is
 * nothing to subclass or override. Each field is a static final int set from a literal, which
 * makes it a compile-time constant under the Java language rules. Javac copies such values
 * straight into any class that uses them. A class compiled against an older value keeps that old
 * number until it is recompiled, so editing a number here has no effect on callers that are
 * already compiled.
 */
public final class R$drawable
{

    /**
     * Each ID here follows the usual Android resource layout 0xPPTTEEEE. The top byte is the
     * package, the next byte is the resource type, and the low 16 bits are the entry index. For
     * 0x7f0700bf that gives package 0x7f, type 0x07 and entry 0x00bf, which is 191. Every value in
     * this class starts with 0x7f07, so only the low 16 bits tell the entries apart.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700bf;
    public static final int abc_action_bar_item_background_material = 0x7f0700c0;
    public static final int abc_btn_borderless_material = 0x7f0700c1;
    public static final int abc_btn_check_material = 0x7f0700c2;
    /**
     * The _anim entry and the plain abc_btn_check_material entry above it are separate drawables
     * with separate IDs, 0x7f0700c3 and 0x7f0700c2. Passing one where the other is expected loads
     * a different resource. Nothing here links the two, so they must be chosen explicitly by field
     * name.
     */
    public static final int abc_btn_check_material_anim = 0x7f0700c3;
    /**
     * The digits at the end of these names are part of the identifier and not an offset.
     * abc_btn_check_to_on_mtrl_000 is 0x7f0700c4 and the _015 entry is 0x7f0700c5, only one apart
     * even though the suffixes differ by fifteen. Adding a suffix number to a base ID does not
     * produce a valid ID.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700c4;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700c5;
    public static final int abc_btn_colored_material = 0x7f0700c6;
    public static final int abc_btn_default_mtrl_shape = 0x7f0700c7;
    public static final int abc_btn_radio_material = 0x7f0700c8;
    public static final int abc_btn_radio_material_anim = 0x7f0700c9;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700ca;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700cb;
    /**
     * The same rule holds here with a wider spread of suffix digits. _00001 maps to 0x7f0700cc and
     * _00012 maps to 0x7f0700cd. The suffixes differ by eleven but the IDs differ by one. Code
     * that picks a frame must name the field directly rather than compute an ID from the suffix.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700cc;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700cd;
    /**
     * Going down the file, the values rise in step with the alphabetical order of the names. Here
     * abc_cab_background_internal_bg is 0x7f0700ce and the next two names follow at 0x7f0700cf and
     * 0x7f0700d0. Because the order matches, a reader can locate an ID by name. No value in this
     * file repeats, so two names never share one drawable ID.
     */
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
    /**
     * Names ending in _holo_dark and _holo_light come in pairs with adjacent IDs, here 0x7f0700e1
     * and 0x7f0700e2. They are still two independent constants. Switching between them means
     * choosing the other field, not adding or subtracting one from an ID, because adjacency is a
     * result of name order alone.
     */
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
    /**
     * This line is where the entry index crosses a byte boundary. abc_star_half_black_48dp above
     * is 0x7f0700ff, which is entry 255, and this one is 0x7f070100, which is entry 256. The carry
     * stays inside the low 16 bits, so the 0x7f07 prefix is unchanged. An entry can go up to
     * 0xffff, or 65535, before it would spill into the type byte.
     */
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
     * abc_vector_test is an ordinary constant like its neighbours. It is an int at 0x7f07010d and
     * gets no special handling anywhere in this class.
     */
    public static final int abc_vector_test = 0x7f07010d;
    /**
     * The IDs do not form a dense run. ahzy_arrow_right is 0x7f07010e, and the next value, on the
     * line after it, jumps to 0x7f07011f, seventeen entries on. The entry indexes in between are
     * not named in this class. Code must never step from one field's value to reach another
     * drawable.
     */
    public static final int ahzy_arrow_right = 0x7f07010e;
    /**
     * The anythink_ prefix group runs from here to anythink_player_view_placeholder_icon at
     * 0x7f07019e. Its IDs rise with name order but skip often. For example, 0x7f07012c is followed
     * by 0x7f07012e and 0x7f070139 by 0x7f07013b. Treat each field as an opaque handle.
     */
    public static final int anythink_browser_close_icon = 0x7f07011f;
    public static final int anythink_browser_left_icon = 0x7f070120;
    public static final int anythink_browser_refresh_icon = 0x7f070121;
    public static final int anythink_browser_right_icon = 0x7f070122;
    public static final int anythink_browser_unleft_icon = 0x7f070123;
    public static final int anythink_browser_unright_icon = 0x7f070124;
    /**
     * The _cta, _bg, _icon and similar endings are just parts of the names as they stand. The
     * class attaches no type, size or behaviour to them. Every field, whatever its ending, is an
     * int ID that resolves through the same resource lookup.
     */
    public static final int anythink_confirm_dialog_btn_cta = 0x7f070125;
    public static final int anythink_core_blue_corner_button_bg = 0x7f070126;
    public static final int anythink_core_icon_close = 0x7f070127;
    public static final int anythink_core_loading = 0x7f070128;
    public static final int anythink_core_warn_icon = 0x7f070129;
    public static final int anythink_interstitial_loading_default = 0x7f07012a;
    public static final int anythink_myoffer_ad_logo = 0x7f07012b;
    public static final int anythink_myoffer_ad_logo_default = 0x7f07012c;
    public static final int anythink_myoffer_arrow_up = 0x7f07012e;
    public static final int anythink_myoffer_banner_close = 0x7f07012f;
    public static final int anythink_myoffer_base_close_icon = 0x7f070130;
    public static final int anythink_myoffer_bg_banner = 0x7f070133;
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f070134;
    public static final int anythink_myoffer_bg_banner_native = 0x7f070135;
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f070136;
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f070137;
    /**
     * The _radius_24 ending is part of the name. This field, 0x7f070138, and
     * anythink_myoffer_bg_btn_cta_banner, 0x7f070137, are two separate IDs. No rule in this class
     * turns the digits in a name into a dimension or an offset.
     */
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f070138;
    public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f070139;
    public static final int anythink_myoffer_bg_button_round_border_white = 0x7f07013b;
    public static final int anythink_myoffer_bg_circle_white = 0x7f07013c;
    public static final int anythink_myoffer_bg_feedback_button = 0x7f07013d;
    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f07013e;
    public static final int anythink_myoffer_bg_feedback_submit = 0x7f07013f;
    /**
     * The _normal and _pressed entries sit next to their base name,
     * anythink_myoffer_bg_feedback_submit at 0x7f07013f. The three IDs 0x7f07013f, 0x7f070140 and
     * 0x7f070141 are consecutive only because of name order. This class records no link between a
     * base drawable and its state variants.
     */
    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f070140;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f070141;
    public static final int anythink_myoffer_bg_feedback_textview = 0x7f070142;
    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f070143;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f070145;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f070146;
    public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f070148;
    public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f07014b;
    public static final int anythink_myoffer_bg_white_radius_14 = 0x7f070150;
    public static final int anythink_myoffer_close_icon = 0x7f070151;
    public static final int anythink_myoffer_dash_white_line = 0x7f070152;
    public static final int anythink_myoffer_feedback_dialog_close = 0x7f070153;
    public static final int anythink_myoffer_feedback_icon = 0x7f070154;
    public static final int anythink_myoffer_g2c_fullori_bg = 0x7f070156;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f070157;
    public static final int anythink_myoffer_g2c_fullori_finger = 0x7f070158;
    public static final int anythink_myoffer_g2c_gesture_bg = 0x7f07015a;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f07015c;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f07015d;
    public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f070160;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f070161;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f070162;
    public static final int anythink_myoffer_g2c_slide_finger = 0x7f070163;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f070167;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f070168;
    public static final int anythink_myoffer_icon_red_packet = 0x7f07016a;
    public static final int anythink_myoffer_invalid_button_shape = 0x7f07016b;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f07016c;
    public static final int anythink_myoffer_left_white_arrow = 0x7f07016d;
    public static final int anythink_myoffer_letter_bottom = 0x7f07016e;
    public static final int anythink_myoffer_loading = 0x7f07016f;
    public static final int anythink_myoffer_panel_textview_2 = 0x7f070173;
    public static final int anythink_myoffer_panel_textview_banner = 0x7f070174;
    public static final int anythink_myoffer_player_fail = 0x7f070175;
    public static final int anythink_myoffer_player_replay = 0x7f070176;
    public static final int anythink_myoffer_player_resume = 0x7f070177;
    public static final int anythink_myoffer_reward_icon = 0x7f070183;
    public static final int anythink_myoffer_right_arrow = 0x7f070184;
    public static final int anythink_myoffer_seek_bar_icon = 0x7f070187;
    public static final int anythink_myoffer_shake_icon = 0x7f070188;
    public static final int anythink_myoffer_splash_ad_label_bg = 0x7f07018d;
    public static final int anythink_myoffer_splash_bg_info = 0x7f07018e;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f07018f;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f070194;
    public static final int anythink_myoffer_splash_bg_skip = 0x7f070195;
    public static final int anythink_myoffer_splash_star = 0x7f070196;
    public static final int anythink_myoffer_splash_star_gray = 0x7f070197;
    public static final int anythink_myoffer_video_mute_icon = 0x7f070198;
    public static final int anythink_myoffer_video_mute_icon_s = 0x7f070199;
    public static final int anythink_myoffer_video_mute_v2 = 0x7f07019a;
    public static final int anythink_myoffer_video_no_mute_v2 = 0x7f07019b;
    public static final int anythink_myoffer_webview_bg_reload_button = 0x7f07019c;
    public static final int anythink_myoffer_webview_reload_icon = 0x7f07019d;
    public static final int anythink_player_view_placeholder_icon = 0x7f07019e;
    /**
     * avd_hide_password and avd_show_password are adjacent IDs, 0x7f0701a2 and 0x7f0701a3.
     * Toggling between the two means swapping which field is passed in, since neither value is
     * derived from the other.
     */
    public static final int avd_hide_password = 0x7f0701a2;
    public static final int avd_show_password = 0x7f0701a3;
    /**
     * The bd_ group shows large gaps. 0x7f0701a6 is followed by 0x7f0701ac, and 0x7f0701ad by
     * 0x7f0701f8, a jump of 75 entries. Any lookup table built over these IDs has to be keyed by
     * value, not indexed by a contiguous offset from the first one.
     */
    public static final int bd_bg_blur_white = 0x7f0701a6;
    public static final int bd_bg_round_corner_blue = 0x7f0701ac;
    public static final int bd_bg_square_round_corner_blue = 0x7f0701ad;
    public static final int bd_progress_bar_horizontal_blue = 0x7f0701f8;
    public static final int bd_rsp_big_red_heart = 0x7f0701f9;
    public static final int bd_rsp_small_red_heart = 0x7f0701fa;
    /**
     * Checked, unchecked and transition entries for the checkbox and radio controls each have
     * their own ID, running from 0x7f0701fd to 0x7f070205 apart from 0x7f070201. A caller that
     * animates between states passes the specific transition field it needs.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0701fd;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701fe;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0701ff;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070200;
    public static final int btn_pricacy_policy_enter_bg = 0x7f070201;
    public static final int btn_radio_off_mtrl = 0x7f070202;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070203;
    public static final int btn_radio_on_mtrl = 0x7f070204;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070205;
    public static final int btn_update_cancel_bg = 0x7f070206;
    public static final int btn_update_now_bg = 0x7f070207;
    /**
     * The design_ entries are plain constants from 0x7f070209 to 0x7f07020d. A value passed to
     * Resources.getDrawable that no packaged drawable carries makes that call throw
     * Resources.NotFoundException, so these numbers must match the app's resource table.
     */
    public static final int design_fab_background = 0x7f070209;
    public static final int design_ic_visibility = 0x7f07020a;
    public static final int design_ic_visibility_off = 0x7f07020b;
    public static final int design_password_eye = 0x7f07020c;
    public static final int design_snackbar_background = 0x7f07020d;
    /**
     * gdt_ic_express_pause and gdt_ic_express_play are 0x7f0702b3 and 0x7f0702b4. The ic_ entries
     * that follow begin at 0x7f0702b7, so the alphabetical jump from the gdt_ names to the ic_
     * names also skips IDs.
     */
    public static final int gdt_ic_express_pause = 0x7f0702b3;
    public static final int gdt_ic_express_play = 0x7f0702b4;
    public static final int ic_back_close = 0x7f0702b7;
    public static final int ic_clock_black_24dp = 0x7f0702b9;
    public static final int ic_close = 0x7f0702ba;
    public static final int ic_keyboard_black_24dp = 0x7f0702bc;
    /**
     * ic_login_agree_select and ic_login_agree_unselect are two independent IDs, 0x7f0702bf and
     * 0x7f0702c0. Showing the right one for a state means the caller picks between these two
     * fields. No single field covers both states.
     */
    public static final int ic_login_agree_select = 0x7f0702bf;
    public static final int ic_login_agree_unselect = 0x7f0702c0;
    public static final int ic_m3_chip_check = 0x7f0702c1;
    public static final int ic_m3_chip_checked_circle = 0x7f0702c2;
    public static final int ic_m3_chip_close = 0x7f0702c3;
    public static final int ic_mtrl_checked_circle = 0x7f0702ce;
    public static final int ic_mtrl_chip_checked_black = 0x7f0702cf;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0702d0;
    public static final int ic_mtrl_chip_close_circle = 0x7f0702d1;
    public static final int ic_qq = 0x7f0702d2;
    public static final int ic_stat_bd_notif_download = 0x7f0702d4;
    public static final int ic_wechat = 0x7f0702e0;
    /**
     * The ksad_ prefix group is the largest run here. It spans from 0x7f0702e7 to
     * ksad_web_tip_bar_close_button at 0x7f0703db, which is 245 entry indexes, with gaps such as
     * 0x7f070300 to 0x7f07030b. As everywhere else, names are unique and values rise with name
     * order.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0702e7;
    public static final int ksad_ad_dislike_gray = 0x7f0702e8;
    public static final int ksad_ad_hand = 0x7f0702e9;
    public static final int ksad_ad_live_end = 0x7f0702eb;
    public static final int ksad_api_default_app_icon = 0x7f0702ec;
    public static final int ksad_arrow_left = 0x7f0702ed;
    public static final int ksad_author_icon_bg = 0x7f0702ef;
    public static final int ksad_click_wave_bg = 0x7f0702f1;
    public static final int ksad_compliance_view_bg = 0x7f0702f3;
    public static final int ksad_compliance_white_bg = 0x7f0702f4;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0702f5;
    public static final int ksad_coupon_dialog_bg = 0x7f0702f6;
    public static final int ksad_default_app_icon = 0x7f0702f7;
    public static final int ksad_download_progress_mask_bg = 0x7f0702f8;
    public static final int ksad_draw_bottom_bg = 0x7f0702f9;
    public static final int ksad_draw_card_close = 0x7f0702fa;
    public static final int ksad_draw_card_white_bg = 0x7f0702fb;
    public static final int ksad_draw_concert_light_bg = 0x7f0702fc;
    public static final int ksad_draw_convert_light_press = 0x7f0702fd;
    public static final int ksad_draw_convert_light_unpress = 0x7f0702fe;
    public static final int ksad_draw_convert_normal_bg = 0x7f0702ff;
    public static final int ksad_draw_download_progress = 0x7f070300;
    public static final int ksad_feed_app_download_before_bg = 0x7f07030b;
    public static final int ksad_feed_download_progress = 0x7f07030e;
    public static final int ksad_feed_immerse_image_bg = 0x7f070310;
    public static final int ksad_feed_immerse_video_bg = 0x7f070311;
    public static final int ksad_feed_shake_bg = 0x7f070314;
    public static final int ksad_feed_webview_bg = 0x7f070315;
    public static final int ksad_ic_arrow_right = 0x7f070316;
    public static final int ksad_ic_arrow_right_main_color = 0x7f070317;
    public static final int ksad_ic_clock = 0x7f070318;
    public static final int ksad_ic_clock_grey = 0x7f070319;
    public static final int ksad_ic_default_user_avatar = 0x7f07031a;
    public static final int ksad_ic_fire = 0x7f07031b;
    public static final int ksad_ic_reflux_recommend = 0x7f07031c;
    public static final int ksad_ic_rotate_line = 0x7f07031d;
    public static final int ksad_ic_rotate_phone = 0x7f07031e;
    public static final int ksad_ic_shake_hand = 0x7f070320;
    public static final int ksad_ic_shake_phone = 0x7f070321;
    public static final int ksad_icon_auto_close = 0x7f070322;
    /**
     * The trailing 1 and 2 are part of the names. The IDs 0x7f070323 and 0x7f070324 happen to be
     * consecutive because of sorting, not because the digit is added to a base value.
     */
    public static final int ksad_image_player_sweep1 = 0x7f070323;
    public static final int ksad_image_player_sweep2 = 0x7f070324;
    public static final int ksad_install_dialog_bg = 0x7f070325;
    public static final int ksad_install_tips_bg = 0x7f070326;
    public static final int ksad_install_tips_bottom_bg = 0x7f070327;
    public static final int ksad_install_tips_btn_install_bg = 0x7f070328;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070329;
    public static final int ksad_install_tips_ic_close = 0x7f07032a;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f07032b;
    public static final int ksad_interstitial_btn_bg = 0x7f07032c;
    public static final int ksad_interstitial_btn_voice = 0x7f07032d;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f07032e;
    public static final int ksad_interstitial_close = 0x7f07032f;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070330;
    public static final int ksad_interstitial_left_arrow = 0x7f070331;
    public static final int ksad_interstitial_left_slide_bg = 0x7f070332;
    public static final int ksad_interstitial_mute = 0x7f070333;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f070334;
    public static final int ksad_interstitial_right_arrow = 0x7f070335;
    public static final int ksad_interstitial_right_slide_bg = 0x7f070336;
    public static final int ksad_interstitial_toast_bg = 0x7f070337;
    public static final int ksad_interstitial_toast_logo = 0x7f070338;
    public static final int ksad_interstitial_unmute = 0x7f070339;
    public static final int ksad_interstitial_video_play = 0x7f07033a;
    public static final int ksad_jinniu_light_sweep = 0x7f07033b;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f07033c;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f07033d;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f07033e;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f07033f;
    public static final int ksad_live_top_back = 0x7f070340;
    public static final int ksad_logo_bg_big_radius = 0x7f070341;
    public static final int ksad_logo_gray = 0x7f070342;
    public static final int ksad_logo_white = 0x7f070343;
    public static final int ksad_main_color_card_bg = 0x7f070344;
    public static final int ksad_message_toast_2_bg = 0x7f070345;
    public static final int ksad_message_toast_bg = 0x7f070346;
    /**
     * The value jumps from 0x7f070346 on the line above to 0x7f07034b here. Code that stores these
     * IDs, for example in arrays or saved state, keeps working only when it stores the exact
     * numbers rather than positions within this list.
     */
    public static final int ksad_native_video_duration_bg = 0x7f07034b;
    /**
     * The _selector entries and the plain or _pressed entries below them are separate IDs,
     * 0x7f07034c through 0x7f070351. This class does not record which selector refers to which
     * image. That relationship, if any, is defined by the resources themselves and not by these
     * numbers.
     */
    public static final int ksad_navi_back_selector = 0x7f07034c;
    public static final int ksad_navi_close_selector = 0x7f07034d;
    public static final int ksad_navigation_back = 0x7f07034e;
    public static final int ksad_navigation_back_pressed = 0x7f07034f;
    public static final int ksad_navigation_close = 0x7f070350;
    public static final int ksad_navigation_close_pressed = 0x7f070351;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f070352;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070353;
    public static final int ksad_notification_default_icon = 0x7f070354;
    public static final int ksad_notification_install_bg = 0x7f070355;
    public static final int ksad_notification_progress = 0x7f070356;
    public static final int ksad_notification_small_icon = 0x7f070357;
    public static final int ksad_page_close = 0x7f070358;
    public static final int ksad_photo_video_play_icon_2 = 0x7f070359;
    public static final int ksad_play_again_dialog_img = 0x7f07035a;
    public static final int ksad_play_again_dialog_img_bg = 0x7f07035b;
    public static final int ksad_playable_pre_tips_bg = 0x7f07035c;
    public static final int ksad_reward_apk_stars_divider = 0x7f07035d;
    public static final int ksad_reward_apk_tags_divider = 0x7f07035e;
    public static final int ksad_reward_call_bg = 0x7f07035f;
    public static final int ksad_reward_card_bg = 0x7f070360;
    public static final int ksad_reward_card_close = 0x7f070361;
    public static final int ksad_reward_card_tag_bg = 0x7f070362;
    public static final int ksad_reward_card_tag_white_bg = 0x7f070363;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f070364;
    public static final int ksad_reward_deep_task_view_bg = 0x7f070365;
    public static final int ksad_reward_follow_add = 0x7f070366;
    public static final int ksad_reward_follow_arrow_down = 0x7f070367;
    public static final int ksad_reward_gift = 0x7f070368;
    public static final int ksad_reward_install_btn_bg = 0x7f070369;
    public static final int ksad_reward_jinniu_close = 0x7f07036a;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f07036b;
    public static final int ksad_reward_live_app_download_bg = 0x7f07036c;
    public static final int ksad_reward_live_download_progress = 0x7f07036d;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f07036e;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f07036f;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070370;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f070371;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f070372;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070373;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f070374;
    public static final int ksad_reward_preview_bottom_bg = 0x7f070375;
    public static final int ksad_reward_preview_close = 0x7f070376;
    public static final int ksad_reward_preview_top_gift = 0x7f070377;
    public static final int ksad_reward_preview_topbar_progress = 0x7f070378;
    public static final int ksad_reward_red_right_arrow = 0x7f070379;
    public static final int ksad_reward_reflux_recommand = 0x7f07037a;
    public static final int ksad_reward_reflux_title_close = 0x7f07037b;
    /**
     * The name is used exactly as spelled, since Java code refers to the drawable through this
     * identifier. Its value 0x7f07037c follows ksad_reward_reflux_title_close at 0x7f07037b in the
     * usual name order.
     */
    public static final int ksad_reward_step_big_icon_forground = 0x7f07037c;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f07037d;
    public static final int ksad_reward_step_icon_checked = 0x7f07037e;
    public static final int ksad_reward_task_dialog_bg = 0x7f07037f;
    public static final int ksad_sdk_logo = 0x7f070380;
    public static final int ksad_seconed_confirm_bg = 0x7f070381;
    public static final int ksad_seekbar_btn_slider = 0x7f070382;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f070383;
    public static final int ksad_shake_center_bg = 0x7f070384;
    public static final int ksad_shake_layout_bg = 0x7f070385;
    public static final int ksad_shake_tips_bg = 0x7f070386;
    public static final int ksad_shake_tips_icon_bg = 0x7f070387;
    public static final int ksad_skip_view_bg = 0x7f070388;
    public static final int ksad_slide_hand = 0x7f070389;
    public static final int ksad_slide_hand_bg = 0x7f07038a;
    public static final int ksad_splash_actionbar_bg = 0x7f07038c;
    public static final int ksad_splash_bg_slide = 0x7f07038e;
    public static final int ksad_splash_default_bgimg = 0x7f07038f;
    public static final int ksad_splash_default_icon = 0x7f070390;
    public static final int ksad_splash_endcard_btn_bg = 0x7f070392;
    public static final int ksad_splash_endcard_close = 0x7f070393;
    public static final int ksad_splash_endcard_close_bg = 0x7f070394;
    public static final int ksad_splash_endcard_giftbox = 0x7f070395;
    public static final int ksad_splash_endcard_title = 0x7f070396;
    public static final int ksad_splash_float_white_bg = 0x7f070397;
    public static final int ksad_splash_hand = 0x7f070398;
    public static final int ksad_splash_hand_lb = 0x7f070399;
    public static final int ksad_splash_hand_lt = 0x7f07039a;
    public static final int ksad_splash_hand_rb = 0x7f07039b;
    public static final int ksad_splash_hand_rt = 0x7f07039c;
    public static final int ksad_splash_logo = 0x7f07039e;
    public static final int ksad_splash_logo_bg = 0x7f07039f;
    public static final int ksad_splash_mute = 0x7f0703a0;
    public static final int ksad_splash_mute_pressed = 0x7f0703a1;
    /**
     * Between ksad_splash_mute_pressed at 0x7f0703a1 and this field at 0x7f0703a9 there are seven
     * unnamed entry indexes, and another five before ksad_splash_sound_selector at 0x7f0703af. The
     * gaps make the position of a field in the file useless as a way to compute its value.
     */
    public static final int ksad_splash_side_bg = 0x7f0703a9;
    public static final int ksad_splash_sound_selector = 0x7f0703af;
    public static final int ksad_splash_unmute = 0x7f0703b0;
    public static final int ksad_splash_unmute_pressed = 0x7f0703b1;
    public static final int ksad_splash_vplus_close = 0x7f0703b3;
    public static final int ksad_split_mini_video_close_btn = 0x7f0703b4;
    public static final int ksad_star_checked = 0x7f0703b5;
    public static final int ksad_star_half = 0x7f0703b6;
    public static final int ksad_star_unchecked = 0x7f0703b7;
    public static final int ksad_tips_card_bg = 0x7f0703b8;
    public static final int ksad_toast_corner_bg = 0x7f0703b9;
    public static final int ksad_toast_text = 0x7f0703ba;
    public static final int ksad_video_actionbar_app_progress = 0x7f0703bb;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0703bc;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0703bd;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0703be;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0703bf;
    public static final int ksad_video_app_12_bg = 0x7f0703c0;
    public static final int ksad_video_app_16_bg = 0x7f0703c1;
    public static final int ksad_video_app_20_bg = 0x7f0703c2;
    public static final int ksad_video_btn_bg = 0x7f0703c3;
    public static final int ksad_video_closedialog_bg = 0x7f0703c4;
    public static final int ksad_video_install_bg = 0x7f0703c5;
    /**
     * The numbers 165 and 176 are part of these names only. The fields are 0x7f0703c6 and
     * 0x7f0703c7, one apart, so the digits carry no arithmetic meaning for the ID.
     */
    public static final int ksad_video_play_165 = 0x7f0703c6;
    public static final int ksad_video_play_176 = 0x7f0703c7;
    public static final int ksad_video_player_back_btn = 0x7f0703c8;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0703c9;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0703ca;
    public static final int ksad_video_player_pause_btn = 0x7f0703cb;
    public static final int ksad_video_player_pause_center = 0x7f0703cc;
    public static final int ksad_video_player_play_btn = 0x7f0703cd;
    public static final int ksad_video_progress = 0x7f0703ce;
    public static final int ksad_video_progress_normal = 0x7f0703cf;
    public static final int ksad_video_reward_deep_task_icon = 0x7f0703d0;
    public static final int ksad_video_reward_icon = 0x7f0703d1;
    public static final int ksad_video_skip_icon = 0x7f0703d2;
    public static final int ksad_video_sound_close = 0x7f0703d3;
    public static final int ksad_video_sound_open = 0x7f0703d4;
    public static final int ksad_video_sound_selector = 0x7f0703d5;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0703d6;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0703d7;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0703d8;
    public static final int ksad_web_reward_task_img = 0x7f0703d9;
    public static final int ksad_web_reward_task_text_bg = 0x7f0703da;
    public static final int ksad_web_tip_bar_close_button = 0x7f0703db;
    /**
     * live_loading_anim and live_loading_background come after the ksad_ group at 0x7f0703dc and
     * 0x7f0703dd. They continue the rule that a name later in alphabetical order gets a larger
     * number.
     */
    public static final int live_loading_anim = 0x7f0703dc;
    public static final int live_loading_background = 0x7f0703dd;
    /**
     * The m3_ and material_ entries run from 0x7f0703de to 0x7f0703f2, with one skip after
     * 0x7f0703de. The _24dp suffix on several names is part of the identifier and is not read by
     * anything in this class.
     */
    public static final int m3_appbar_background = 0x7f0703de;
    public static final int m3_popupmenu_background_overlay = 0x7f0703e2;
    public static final int m3_radiobutton_ripple = 0x7f0703e3;
    public static final int m3_selection_control_ripple = 0x7f0703e4;
    public static final int m3_tabs_background = 0x7f0703e5;
    public static final int m3_tabs_line_indicator = 0x7f0703e6;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0703e7;
    public static final int m3_tabs_transparent_background = 0x7f0703e8;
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
     * The mtrl_ group restarts at 0x7f070409 after material_ic_menu_arrow_up_black_24dp at
     * 0x7f0703f2. It then skips from 0x7f07040d to 0x7f070411 and from 0x7f070415 to 0x7f070422.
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
     * The notification_ entries are dense, running 0x7f070424 through 0x7f07042e with no gaps,
     * followed by notify_panel_notification_icon_bg at 0x7f07042f. Even so, code should still
     * reference each field by name, because the next gap begins right after.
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
     * The digits and letters in public_fff_fff_16_bg are part of its name. Its value 0x7f070438
     * follows 0x7f07042f, a skip of eight entries.
     */
    public static final int public_fff_fff_16_bg = 0x7f070438;
    /**
     * The qmui_ group is one unbroken run from 0x7f070439 to 0x7f070459, which is 33 consecutive
     * entry indexes. Consecutive here is a fact about these values, not a guarantee that new names
     * would slot in the same way.
     */
    public static final int qmui_divider = 0x7f070439;
    public static final int qmui_divider_bottom_bitmap = 0x7f07043a;
    public static final int qmui_divider_top_bitmap = 0x7f07043b;
    public static final int qmui_icon_checkbox_checked = 0x7f07043c;
    public static final int qmui_icon_checkbox_normal = 0x7f07043d;
    public static final int qmui_icon_checkmark = 0x7f07043e;
    public static final int qmui_icon_chevron = 0x7f07043f;
    public static final int qmui_icon_notify_done = 0x7f070440;
    public static final int qmui_icon_notify_error = 0x7f070441;
    public static final int qmui_icon_notify_info = 0x7f070442;
    public static final int qmui_icon_popup_close = 0x7f070443;
    public static final int qmui_icon_popup_close_with_bg = 0x7f070444;
    public static final int qmui_icon_pull_down = 0x7f070445;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f070446;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f070447;
    public static final int qmui_icon_scroll_bar = 0x7f070448;
    public static final int qmui_icon_switch_checked = 0x7f070449;
    public static final int qmui_icon_switch_normal = 0x7f07044a;
    public static final int qmui_icon_tip_new = 0x7f07044b;
    public static final int qmui_icon_topbar_back = 0x7f07044c;
    public static final int qmui_popup_arrow_down = 0x7f07044d;
    public static final int qmui_popup_bg = 0x7f07044e;
    /**
     * The qmui_s_ names sort after qmui_popup_ and before qmui_switch_, so their IDs 0x7f07044f to
     * 0x7f070454 sit between those groups. This is another case where the value follows
     * alphabetical position rather than any grouping by meaning.
     */
    public static final int qmui_s_checkbox = 0x7f07044f;
    public static final int qmui_s_icon_switch = 0x7f070450;
    public static final int qmui_s_list_item_bg_1 = 0x7f070451;
    public static final int qmui_s_list_item_bg_2 = 0x7f070452;
    public static final int qmui_s_switch_thumb = 0x7f070453;
    public static final int qmui_s_switch_track = 0x7f070454;
    public static final int qmui_switch_thumb = 0x7f070455;
    public static final int qmui_switch_thumb_checked = 0x7f070456;
    public static final int qmui_switch_track = 0x7f070457;
    public static final int qmui_switch_track_checked = 0x7f070458;
    public static final int qmui_tips_point = 0x7f070459;
    /**
     * test_level_drawable is an ordinary int constant at 0x7f07045f. Nothing in this class treats
     * it differently from the other fields.
     */
    public static final int test_level_drawable = 0x7f07045f;
    public static final int tooltip_frame_dark = 0x7f070463;
    public static final int tooltip_frame_light = 0x7f070464;
    /**
     * The tt_appdownloader_ entries, 0x7f070478 to 0x7f07047e, are followed by ttdownloader_ at
     * 0x7f0704f9, a jump of 123 entries. The gap follows from name order: every tt_ name sorts
     * before ttdownloader_ because the underscore sorts before the letter d.
     */
    public static final int tt_appdownloader_action_bg = 0x7f070478;
    public static final int tt_appdownloader_action_new_bg = 0x7f070479;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07047a;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f07047b;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07047c;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07047d;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07047e;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0704f9;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0704fa;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0704fb;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0704fc;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0704fd;
    public static final int ttdownloader_bg_transparent = 0x7f0704fe;
    public static final int ttdownloader_bg_white_corner = 0x7f0704ff;
    public static final int ttdownloader_dash_line = 0x7f070500;
    public static final int ttdownloader_icon_back_arrow = 0x7f070501;
    public static final int ttdownloader_icon_download = 0x7f070502;
    public static final int ttdownloader_icon_yes = 0x7f070503;
    /**
     * update_top is the last field and the largest value, 0x7f070504, which is entry 1284. That is
     * far below the 16-bit limit of 65535, so every ID in the class keeps the 0x7f07 prefix
     * intact.
     */
    public static final int update_top = 0x7f070504;

    /**
     * The constructor takes no arguments and does nothing. All useful members are static, so an
     * instance adds no data. Callers read the fields through the class name and never need to
     * construct one.
     */
    public R$drawable()
    {
    }
}
