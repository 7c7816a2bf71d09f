/*
 * Declares a lookup table of 1255 public static final int constants named for drawables. It has no
 * methods, no mutable state and no call order to respect. Values rise by exactly one per field in
 * declaration order, from 2131230876 at the first field to 2131232130 at the last, so a field's
 * value is 2131230876 plus its zero-based position. The first 1105 fields have descriptive names
 * arranged in character-code order, and the closing 150 are named drawableRes followed by their
 * own value. Every initializer is a literal, so each field is a compile-time constant that the
 * compiler copies into any class that reads it.
 */
package com.velnerel.ue;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one; an
 * instance would hold nothing, and every member is reached through the class name. Because the
 * fields are constant variables, code can use them as switch case labels or annotation arguments.
 * Reading one does not cause this class to be initialized, since the literal is substituted at
 * each use site. A changed value therefore reaches other classes only after they are recompiled
 * against this one.
 */
public final class R$drawable {
  /**
   * Index 0 fixes the base of the whole run at 2131230876. This entry opens a 79-entry block
   * sharing this prefix, which ends at index 78 with 2131230954 (2131230876 + 78). Inserting a
   * name inside the block without renumbering would break the one-per-position rule for every
   * field after it.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;
  
  /**
   * Value 2131230877 is index 1. Subtracting the base 2131230876 from any value gives its
   * position, which is a quick check that a field sits where its number says.
   */
  public static final int abc_action_bar_item_background_material = 2131230877;
  
  public static final int abc_btn_borderless_material = 2131230878;
  
  /**
   * The plain name (2131230879) comes directly before the same stem with _anim (2131230880). A
   * name that is a leading part of another sorts first when no other name shares the stem.
   */
  public static final int abc_btn_check_material = 2131230879;
  
  public static final int abc_btn_check_material_anim = 2131230880;
  
  /**
   * The _000 and _015 suffixes are compared as characters, not as numbers. Both are three digits
   * wide, so text order and numeric order agree and the pair lands on 2131230881 and 2131230882.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230881;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230882;
  
  public static final int abc_btn_colored_material = 2131230883;
  
  public static final int abc_btn_default_mtrl_shape = 2131230884;
  
  /**
   * The radio entries repeat the stem pattern of the check entries six positions earlier: plain
   * name, _anim, then _000 and _015. They take 2131230885 through 2131230888.
   */
  public static final int abc_btn_radio_material = 2131230885;
  
  public static final int abc_btn_radio_material_anim = 2131230886;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230887;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230888;
  
  /**
   * Five-digit zero-padded suffixes keep character order equal to numeric order, so 00001 precedes
   * 00012 and the pair takes 2131230889 and 2131230890. Unpadded, a suffix 2 would sort after 12.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230889;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230890;
  
  /**
   * Among these three, internal_bg comes before the top_ names because 'i' precedes 't', and
   * top_material comes before top_mtrl_alpha because 'a' precedes 't'. That places them at
   * 2131230891 to 2131230893.
   */
  public static final int abc_cab_background_internal_bg = 2131230891;
  
  public static final int abc_cab_background_top_material = 2131230892;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230893;
  
  public static final int abc_control_background_material = 2131230894;
  
  public static final int abc_dialog_material_background = 2131230895;
  
  public static final int abc_edit_text_material = 2131230896;
  
  /**
   * Thirteen entries with this stem occupy 2131230897 through 2131230909. The six menu names sit
   * between go_search and search_api because 'me' sorts after 'go' and before 'se'.
   */
  public static final int abc_ic_ab_back_material = 2131230897;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230898;
  
  public static final int abc_ic_clear_material = 2131230899;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230900;
  
  public static final int abc_ic_go_search_api_material = 2131230901;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230903;
  
  public static final int abc_ic_menu_overflow_material = 2131230904;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230906;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230907;
  
  public static final int abc_ic_search_api_material = 2131230908;
  
  public static final int abc_ic_voice_search_api_material = 2131230909;
  
  /**
   * Dark and light variants pair up, dark first because 'd' precedes 'l'. For example,
   * item_background takes 2131230910 and 2131230911, and list_selector_holo takes 2131230922 and
   * 2131230923.
   */
  public static final int abc_item_background_holo_dark = 2131230910;
  
  public static final int abc_item_background_holo_light = 2131230911;
  
  public static final int abc_list_divider_material = 2131230912;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230913;
  
  public static final int abc_list_focused_holo = 2131230914;
  
  public static final int abc_list_longpressed_holo = 2131230915;
  
  public static final int abc_list_pressed_holo_dark = 2131230916;
  
  public static final int abc_list_pressed_holo_light = 2131230917;
  
  /**
   * The three list_selector stems order as background_transition, disabled, holo ('b' before 'd'
   * before 'h'). Each contributes a dark/light pair, spanning 2131230918 to 2131230923.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2131230918;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230919;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230920;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230921;
  
  public static final int abc_list_selector_holo_dark = 2131230922;
  
  public static final int abc_list_selector_holo_light = 2131230923;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230924;
  
  public static final int abc_popup_background_mtrl_mult = 2131230925;
  
  /**
   * The indicator, material and small variants follow letter order and take 2131230926, 2131230927
   * and 2131230928.
   */
  public static final int abc_ratingbar_indicator_material = 2131230926;
  
  public static final int abc_ratingbar_material = 2131230927;
  
  public static final int abc_ratingbar_small_material = 2131230928;
  
  /**
   * Five entries from 2131230929 to 2131230933 follow. control_off sorts ahead of
   * control_to_pressed ('o' before 't'), and that stem's _000 and _005 suffixes are equal in
   * width, so numeric order holds.
   */
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230929;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230932;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230933;
  
  /**
   * thumb, tick_mark and track take 2131230934 to 2131230936; 'th' precedes 'ti', which precedes
   * 'tr'.
   */
  public static final int abc_seekbar_thumb_material = 2131230934;
  
  public static final int abc_seekbar_tick_mark_material = 2131230935;
  
  public static final int abc_seekbar_track_material = 2131230936;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230937;
  
  public static final int abc_spinner_textfield_background_material = 2131230938;
  
  /**
   * star_black_48dp (2131230939) precedes star_half_black_48dp (2131230940) because 'b' sorts
   * before 'h' at the first differing character.
   */
  public static final int abc_star_black_48dp = 2131230939;
  
  public static final int abc_star_half_black_48dp = 2131230940;
  
  public static final int abc_switch_thumb_material = 2131230941;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230942;
  
  public static final int abc_tab_indicator_material = 2131230943;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230944;
  
  public static final int abc_text_cursor_material = 2131230945;
  
  /**
   * The three text_select_handle names sort before every textfield name because underscore (code
   * 95) is below 'f' (code 102). The handles therefore take 2131230946 to 2131230948, and the
   * textfield run starts at 2131230949.
   */
  public static final int abc_text_select_handle_left_mtrl = 2131230946;
  
  public static final int abc_text_select_handle_middle_mtrl = 2131230947;
  
  public static final int abc_text_select_handle_right_mtrl = 2131230948;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131230949;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230950;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;
  
  public static final int abc_textfield_search_material = 2131230953;
  
  /**
   * This entry closes the 79-entry block at index 78 with 2131230954. The next name in order
   * starts a different stem and simply continues the count.
   */
  public static final int abc_vector_test = 2131230954;
  
  /**
   * These two take 2131230955 and 2131230956. They follow every name in the previous block
   * because, at the second character, 'd' (100) comes after 'b' (98).
   */
  public static final int add_home = 2131230955;
  
  public static final int add_page = 2131230956;
  
  /**
   * Sixteen entries with this prefix occupy 2131230957 through 2131230972. The bare power name
   * precedes power1 to power4 because a shorter leading match sorts first, and the trailing single
   * digits then compare directly.
   */
  public static final int ahzy_arrow_right = 2131230957;
  
  public static final int ahzy_complaint_alipay = 2131230958;
  
  public static final int ahzy_complaint_black_cat = 2131230959;
  
  public static final int ahzy_complaint_customer = 2131230960;
  
  public static final int ahzy_complaint_pop_bg = 2131230961;
  
  public static final int ahzy_complaint_wepay = 2131230962;
  
  public static final int ahzy_shortcut_uninstall = 2131230963;
  
  public static final int ahzy_shortcut_uninstall_pic = 2131230964;
  
  public static final int ahzy_vip_service_power = 2131230965;
  
  public static final int ahzy_vip_service_power1 = 2131230966;
  
  public static final int ahzy_vip_service_power2 = 2131230967;
  
  public static final int ahzy_vip_service_power3 = 2131230968;
  
  public static final int ahzy_vip_service_power4 = 2131230969;
  
  public static final int ahzy_vip_service_qa_pic1 = 2131230970;
  
  public static final int ahzy_vip_service_qa_pic2 = 2131230971;
  
  public static final int ahzy_vip_service_tab_indicator = 2131230972;
  
  /**
   * This single entry between two blocks is index 97, so its value is 2131230876 + 97 =
   * 2131230973.
   */
  public static final int alipay = 2131230973;
  
  /**
   * The next 146 entries share this prefix and cover 2131230974 through 2131231119. A value still
   * follows from position alone: the fifth entry here is index 102, giving 2131230978.
   */
  public static final int anythink_browser_close_icon = 2131230974;
  
  public static final int anythink_browser_left_icon = 2131230975;
  
  public static final int anythink_browser_refresh_icon = 2131230976;
  
  public static final int anythink_browser_right_icon = 2131230977;
  
  public static final int anythink_browser_unleft_icon = 2131230978;
  
  public static final int anythink_browser_unright_icon = 2131230979;
  
  /**
   * The confirm and core entries (2131230980 to 2131230984) sort before the interstitial entry at
   * 2131230985 because 'co' precedes 'in'.
   */
  public static final int anythink_confirm_dialog_btn_cta = 2131230980;
  
  public static final int anythink_core_blue_corner_button_bg = 2131230981;
  
  public static final int anythink_core_icon_close = 2131230982;
  
  public static final int anythink_core_loading = 2131230983;
  
  public static final int anythink_core_warn_icon = 2131230984;
  
  public static final int anythink_interstitial_loading_default = 2131230985;
  
  /**
   * 131 of the block's 146 entries continue with this second word and span 2131230986 to
   * 2131231116. Twelve names sort before this sub-range and three after it.
   */
  public static final int anythink_myoffer_ad_logo = 2131230986;
  
  public static final int anythink_myoffer_ad_logo_default = 2131230987;
  
  public static final int anythink_myoffer_ambience_gift_top = 2131230988;
  
  public static final int anythink_myoffer_ambience_left = 2131230989;
  
  public static final int anythink_myoffer_ambience_right = 2131230990;
  
  public static final int anythink_myoffer_arrow_down_v2 = 2131230991;
  
  public static final int anythink_myoffer_arrow_up = 2131230992;
  
  public static final int anythink_myoffer_banner_close = 2131230993;
  
  public static final int anythink_myoffer_base_close_icon = 2131230994;
  
  public static final int anythink_myoffer_base_skip_icon = 2131230995;
  
  /**
   * Thirty consecutive names carry bg_ after the shared stem and take 2131230996 through
   * 2131231025. Their order is decided character by character past that stem.
   */
  public static final int anythink_myoffer_bg_ambience_border = 2131230996;
  
  public static final int anythink_myoffer_bg_asseblem_card_splash = 2131230997;
  
  public static final int anythink_myoffer_bg_banner = 2131230998;
  
  public static final int anythink_myoffer_bg_banner_ad_choice = 2131230999;
  
  public static final int anythink_myoffer_bg_banner_native = 2131231000;
  
  public static final int anythink_myoffer_bg_bottom_banner = 2131231001;
  
  public static final int anythink_myoffer_bg_btn_cta_banner = 2131231002;
  
  /**
   * The bare banner CTA name sits at 2131231002 and its radius_24 extension directly after at
   * 2131231003. Both have the same stem, and no other name shares it.
   */
  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131231003;
  
  public static final int anythink_myoffer_bg_btn_player_action_36 = 2131231004;
  
  public static final int anythink_myoffer_bg_button_radius_12 = 2131231005;
  
  public static final int anythink_myoffer_bg_button_round_border_white = 2131231006;
  
  public static final int anythink_myoffer_bg_circle_white = 2131231007;
  
  public static final int anythink_myoffer_bg_feedback_button = 2131231008;
  
  public static final int anythink_myoffer_bg_feedback_dialog = 2131231009;
  
  /**
   * submit, submit_normal and submit_pressed take 2131231010 to 2131231012. The five textview
   * names that follow run from 2131231013 to 2131231017, with the bare name first and color before
   * color variants.
   */
  public static final int anythink_myoffer_bg_feedback_submit = 2131231010;
  
  public static final int anythink_myoffer_bg_feedback_submit_normal = 2131231011;
  
  public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131231012;
  
  public static final int anythink_myoffer_bg_feedback_textview = 2131231013;
  
  public static final int anythink_myoffer_bg_feedback_textview_color = 2131231014;
  
  public static final int anythink_myoffer_bg_feedback_textview_cta_color = 2131231015;
  
  public static final int anythink_myoffer_bg_feedback_textview_normal = 2131231016;
  
  public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131231017;
  
  public static final int anythink_myoffer_bg_red_radius_4 = 2131231018;
  
  public static final int anythink_myoffer_bg_shake_border_thumb = 2131231019;
  
  public static final int anythink_myoffer_bg_single_pic_splash_shake = 2131231020;
  
  public static final int anythink_myoffer_bg_splash_bottom = 2131231021;
  
  public static final int anythink_myoffer_bg_splash_card_bottom = 2131231022;
  
  public static final int anythink_myoffer_bg_splash_card_cta = 2131231023;
  
  public static final int anythink_myoffer_bg_splash_card_top = 2131231024;
  
  public static final int anythink_myoffer_bg_white_radius_14 = 2131231025;
  
  public static final int anythink_myoffer_bubble_gift = 2131231026;
  
  public static final int anythink_myoffer_close_icon = 2131231027;
  
  public static final int anythink_myoffer_dash_white_line = 2131231028;
  
  public static final int anythink_myoffer_feedback_dialog_close = 2131231029;
  
  public static final int anythink_myoffer_feedback_icon = 2131231030;
  
  public static final int anythink_myoffer_finger_g2c_v2 = 2131231031;
  
  public static final int anythink_myoffer_finger_white_v1 = 2131231032;
  
  /**
   * Twenty-two names with this g2c stem occupy 2131231033 through 2131231054. Inside the run,
   * count_down, fudai and fullori follow letter order ('c' before 'fu', then 'fud' before 'ful').
   */
  public static final int anythink_myoffer_g2c_count_down_item_bg = 2131231033;
  
  public static final int anythink_myoffer_g2c_fudai = 2131231034;
  
  public static final int anythink_myoffer_g2c_fullori_bg = 2131231035;
  
  public static final int anythink_myoffer_g2c_fullori_corner_bg = 2131231036;
  
  public static final int anythink_myoffer_g2c_fullori_finger = 2131231037;
  
  public static final int anythink_myoffer_g2c_gesture_arrow = 2131231038;
  
  public static final int anythink_myoffer_g2c_gesture_bg = 2131231039;
  
  public static final int anythink_myoffer_g2c_gift_chop = 2131231040;
  
  public static final int anythink_myoffer_g2c_gift_group = 2131231041;
  
  public static final int anythink_myoffer_g2c_gift_icon = 2131231042;
  
  public static final int anythink_myoffer_g2c_jump_confirm_bg = 2131231043;
  
  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 2131231044;
  
  public static final int anythink_myoffer_g2c_lucky_bag = 2131231045;
  
  public static final int anythink_myoffer_g2c_lucky_bag_arrow = 2131231046;
  
  public static final int anythink_myoffer_g2c_lucky_bag_mask = 2131231047;
  
  public static final int anythink_myoffer_g2c_question_dialog_bg = 2131231048;
  
  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 2131231049;
  
  public static final int anythink_myoffer_g2c_seek_bar_bg = 2131231050;
  
  public static final int anythink_myoffer_g2c_slide_finger = 2131231051;
  
  /**
   * white_line (2131231052), white_line_2 (2131231053) and white_point (2131231054) close the run.
   * The bare line name comes before its _2 extension, and 'l' precedes 'p'.
   */
  public static final int anythink_myoffer_g2c_white_line = 2131231052;
  
  public static final int anythink_myoffer_g2c_white_line_2 = 2131231053;
  
  public static final int anythink_myoffer_g2c_white_point = 2131231054;
  
  public static final int anythink_myoffer_guide_to_click_finger = 2131231055;
  
  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131231056;
  
  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131231057;
  
  public static final int anythink_myoffer_icon_close_with_border = 2131231058;
  
  public static final int anythink_myoffer_icon_red_packet = 2131231059;
  
  public static final int anythink_myoffer_inctask_qa_right_hint = 2131231060;
  
  public static final int anythink_myoffer_invalid_button_shape = 2131231061;
  
  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 2131231062;
  
  public static final int anythink_myoffer_left_white_arrow = 2131231063;
  
  public static final int anythink_myoffer_letter_bottom = 2131231064;
  
  public static final int anythink_myoffer_letter_tip = 2131231065;
  
  public static final int anythink_myoffer_letter_top = 2131231066;
  
  public static final int anythink_myoffer_loading = 2131231067;
  
  public static final int anythink_myoffer_mask_half_shadow_bg = 2131231068;
  
  public static final int anythink_myoffer_native_bg_desc = 2131231069;
  
  public static final int anythink_myoffer_open_icon_gold = 2131231070;
  
  public static final int anythink_myoffer_panel_textview_2 = 2131231071;
  
  public static final int anythink_myoffer_panel_textview_banner = 2131231072;
  
  public static final int anythink_myoffer_player_fail = 2131231073;
  
  public static final int anythink_myoffer_player_replay = 2131231074;
  
  public static final int anythink_myoffer_player_resume = 2131231075;
  
  public static final int anythink_myoffer_red_packet_bottom_half = 2131231076;
  
  public static final int anythink_myoffer_red_packet_cta_button = 2131231077;
  
  public static final int anythink_myoffer_red_packet_ec_bottom = 2131231078;
  
  public static final int anythink_myoffer_red_packet_ec_icon = 2131231079;
  
  public static final int anythink_myoffer_red_packet_ec_poster = 2131231080;
  
  /**
   * frame1 through frame6 take six consecutive values, 2131231081 to 2131231086. Single-digit
   * suffixes keep text and numeric order aligned; a frame10 would sort between frame1 and frame2.
   */
  public static final int anythink_myoffer_red_packet_frame1 = 2131231081;
  
  public static final int anythink_myoffer_red_packet_frame2 = 2131231082;
  
  public static final int anythink_myoffer_red_packet_frame3 = 2131231083;
  
  public static final int anythink_myoffer_red_packet_frame4 = 2131231084;
  
  public static final int anythink_myoffer_red_packet_frame5 = 2131231085;
  
  public static final int anythink_myoffer_red_packet_frame6 = 2131231086;
  
  public static final int anythink_myoffer_red_packet_receive_page_top = 2131231087;
  
  public static final int anythink_myoffer_red_packet_top_half = 2131231088;
  
  public static final int anythink_myoffer_reward_icon = 2131231089;
  
  public static final int anythink_myoffer_right_arrow = 2131231090;
  
  public static final int anythink_myoffer_rp_second_endcard_bg = 2131231091;
  
  public static final int anythink_myoffer_second_endcard_bg = 2131231092;
  
  public static final int anythink_myoffer_seek_bar_icon = 2131231093;
  
  public static final int anythink_myoffer_shake_icon = 2131231094;
  
  public static final int anythink_myoffer_skip_icon = 2131231095;
  
  /**
   * Arrows 1 to 3 take 2131231096, 2131231097 and 2131231098, so the numeric suffix n maps to
   * 2131231095 + n within this trio.
   */
  public static final int anythink_myoffer_slide_up_arrow_1 = 2131231096;
  
  public static final int anythink_myoffer_slide_up_arrow_2 = 2131231097;
  
  public static final int anythink_myoffer_slide_up_arrow_3 = 2131231098;
  
  public static final int anythink_myoffer_splash_ad_label_bg = 2131231099;
  
  public static final int anythink_myoffer_splash_bg_info = 2131231100;
  
  /**
   * The base asseblem name, then minor, then minor_white take 2131231101 to 2131231103.
   * close_minor and close_minor_active follow at 2131231104 and 2131231105 because 'as' precedes
   * 'cl'.
   */
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131231101;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131231102;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131231103;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 2131231104;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 2131231105;
  
  public static final int anythink_myoffer_splash_bg_shake_hint_text = 2131231106;
  
  public static final int anythink_myoffer_splash_bg_skip = 2131231107;
  
  public static final int anythink_myoffer_splash_endcard_header_bg = 2131231108;
  
  public static final int anythink_myoffer_splash_star = 2131231109;
  
  public static final int anythink_myoffer_splash_star_gray = 2131231110;
  
  /**
   * mute_icon, mute_icon_s, mute_v2, then no_mute_v2 take 2131231111 to 2131231114. 'mute_i'
   * precedes 'mute_v', and 'mute' precedes 'no_'.
   */
  public static final int anythink_myoffer_video_mute_icon = 2131231111;
  
  public static final int anythink_myoffer_video_mute_icon_s = 2131231112;
  
  public static final int anythink_myoffer_video_mute_v2 = 2131231113;
  
  public static final int anythink_myoffer_video_no_mute_v2 = 2131231114;
  
  public static final int anythink_myoffer_webview_bg_reload_button = 2131231115;
  
  public static final int anythink_myoffer_webview_reload_icon = 2131231116;
  
  /**
   * These last three names of the 146-entry block run up to 2131231119 at index 243. The player
   * name sorts before the reward names because 'p' precedes 'r'.
   */
  public static final int anythink_player_view_placeholder_icon = 2131231117;
  
  public static final int anythink_reward_tips_icon = 2131231118;
  
  public static final int anythink_reward_tips_icon_check = 2131231119;
  
  /**
   * At index 244, this entry's value is 2131230876 + 244 = 2131231120.
   */
  public static final int app_logo = 2131231120;
  
  /**
   * hide precedes show ('h' before 's'), giving 2131231121 and 2131231122.
   */
  public static final int avd_hide_password = 2131231121;
  
  public static final int avd_show_password = 2131231122;
  
  /**
   * last and next take 2131231123 and 2131231124, ordered by 'l' before 'n'.
   */
  public static final int back_last = 2131231123;
  
  public static final int back_next = 2131231124;
  
  /**
   * Eighty-three entries with this prefix span 2131231125 to 2131231207. Seventy-four of them
   * continue with ic_, covering 2131231131 through 2131231204.
   */
  public static final int bd_bg_app_icon = 2131231125;
  
  public static final int bd_bg_black_round_rectangle = 2131231126;
  
  public static final int bd_bg_blur_white = 2131231127;
  
  public static final int bd_bg_hot_recommendation = 2131231128;
  
  public static final int bd_bg_round_corner_blue = 2131231129;
  
  public static final int bd_bg_square_round_corner_blue = 2131231130;
  
  public static final int bd_ic_arrow_up = 2131231131;
  
  public static final int bd_ic_black_arrow_left = 2131231132;
  
  public static final int bd_ic_black_cross = 2131231133;
  
  public static final int bd_ic_black_three_points = 2131231134;
  
  public static final int bd_ic_blue_no_ad = 2131231135;
  
  public static final int bd_ic_fallback = 2131231136;
  
  public static final int bd_ic_fallback_gray = 2131231137;
  
  public static final int bd_ic_gift_box = 2131231138;
  
  public static final int bd_ic_gift_ribbon = 2131231139;
  
  public static final int bd_ic_gold_star = 2131231140;
  
  /**
   * Fourteen gray names run from 2131231141 to 2131231154. Inside them, cross, cross_black_round
   * and cross_white_oval follow the leading-match rule, then 'b' before 'w'.
   */
  public static final int bd_ic_gray_ad = 2131231141;
  
  public static final int bd_ic_gray_ad_logo = 2131231142;
  
  public static final int bd_ic_gray_bqt_logo = 2131231143;
  
  public static final int bd_ic_gray_complaints = 2131231144;
  
  public static final int bd_ic_gray_cross = 2131231145;
  
  public static final int bd_ic_gray_cross_black_round = 2131231146;
  
  public static final int bd_ic_gray_cross_white_oval = 2131231147;
  
  public static final int bd_ic_gray_left_quot = 2131231148;
  
  public static final int bd_ic_gray_logo = 2131231149;
  
  public static final int bd_ic_gray_low_quality = 2131231150;
  
  public static final int bd_ic_gray_repeat = 2131231151;
  
  public static final int bd_ic_gray_right_quot = 2131231152;
  
  public static final int bd_ic_gray_star = 2131231153;
  
  public static final int bd_ic_gray_unlike = 2131231154;
  
  public static final int bd_ic_guide_circle = 2131231155;
  
  public static final int bd_ic_guide_finger = 2131231156;
  
  public static final int bd_ic_half_gold_star = 2131231157;
  
  public static final int bd_ic_light_gray_cross = 2131231158;
  
  public static final int bd_ic_orange_cross = 2131231159;
  
  public static final int bd_ic_slide_arrow_duplicate = 2131231160;
  
  public static final int bd_ic_slide_arrow_point = 2131231161;
  
  public static final int bd_ic_stars = 2131231162;
  
  public static final int bd_ic_twist_phone = 2131231163;
  
  public static final int bd_ic_video_play = 2131231164;
  
  /**
   * Thirty-eight white names span 2131231165 to 2131231202. They form the largest sub-run of this
   * block, and ad_ precedes answer_ because 'd' sorts below 'n'.
   */
  public static final int bd_ic_white_ad_gray_bg = 2131231165;
  
  public static final int bd_ic_white_ad_logo = 2131231166;
  
  public static final int bd_ic_white_ad_logo_gray_bg = 2131231167;
  
  public static final int bd_ic_white_answer_error = 2131231168;
  
  public static final int bd_ic_white_answer_right = 2131231169;
  
  public static final int bd_ic_white_apo = 2131231170;
  
  public static final int bd_ic_white_arrow_left = 2131231171;
  
  public static final int bd_ic_white_arrow_right = 2131231172;
  
  public static final int bd_ic_white_bqt_gray_bg = 2131231173;
  
  public static final int bd_ic_white_bqt_logo = 2131231174;
  
  public static final int bd_ic_white_bqt_logo_gray_bg = 2131231175;
  
  public static final int bd_ic_white_comments = 2131231176;
  
  public static final int bd_ic_white_cross = 2131231177;
  
  public static final int bd_ic_white_cross_circle_shadow = 2131231178;
  
  public static final int bd_ic_white_cross_dark_round = 2131231179;
  
  public static final int bd_ic_white_cross_in_circle = 2131231180;
  
  public static final int bd_ic_white_dl = 2131231181;
  
  public static final int bd_ic_white_finger_shadow = 2131231182;
  
  public static final int bd_ic_white_fullscreen_shrink = 2131231183;
  
  public static final int bd_ic_white_fullscreen_stretch = 2131231184;
  
  public static final int bd_ic_white_link = 2131231185;
  
  public static final int bd_ic_white_logo = 2131231186;
  
  public static final int bd_ic_white_logo_gray_bg = 2131231187;
  
  public static final int bd_ic_white_pause = 2131231188;
  
  public static final int bd_ic_white_pause_gray_round = 2131231189;
  
  public static final int bd_ic_white_play = 2131231190;
  
  public static final int bd_ic_white_replay = 2131231191;
  
  public static final int bd_ic_white_replay_gray_round = 2131231192;
  
  public static final int bd_ic_white_shake_gesture = 2131231193;
  
  /**
   * Six speed names from 075 to 200 sit at 2131231194 to 2131231199. Every suffix is three digits,
   * so text order matches numeric order: 075 < 100 < 125 < 150 < 175 < 200.
   */
  public static final int bd_ic_white_speed075 = 2131231194;
  
  public static final int bd_ic_white_speed100 = 2131231195;
  
  public static final int bd_ic_white_speed125 = 2131231196;
  
  public static final int bd_ic_white_speed150 = 2131231197;
  
  public static final int bd_ic_white_speed175 = 2131231198;
  
  public static final int bd_ic_white_speed200 = 2131231199;
  
  public static final int bd_ic_white_three_points = 2131231200;
  
  public static final int bd_ic_white_voice = 2131231201;
  
  public static final int bd_ic_white_voice_mute = 2131231202;
  
  public static final int bd_ic_yellow_dl_black_bg = 2131231203;
  
  public static final int bd_ic_yellow_lp_black_bg = 2131231204;
  
  /**
   * The progress bar, then big and small heart, close the 83-entry block at 2131231205 to
   * 2131231207; 'big' precedes 'small'.
   */
  public static final int bd_progress_bar_horizontal_blue = 2131231205;
  
  public static final int bd_rsp_big_red_heart = 2131231206;
  
  public static final int bd_rsp_small_red_heart = 2131231207;
  
  /**
   * These two follow the previous block because 'bd' sorts before 'bg'. They take 2131231208
   * (blue) and 2131231209 (white).
   */
  public static final int bg_round_blue = 2131231208;
  
  public static final int bg_round_white = 2131231209;
  
  /**
   * At index 334, this entry's value is 2131230876 + 334 = 2131231210.
   */
  public static final int book_home = 2131231210;
  
  /**
   * Eleven entries with this prefix span 2131231211 to 2131231221. There are four checkbox names,
   * one policy-enter name, four radio names and two update names, in that order because 'c' < 'p'
   * < 'r' < 'u'.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231211;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231212;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131231213;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231214;
  
  public static final int btn_pricacy_policy_enter_bg = 2131231215;
  
  public static final int btn_radio_off_mtrl = 2131231216;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231217;
  
  public static final int btn_radio_on_mtrl = 2131231218;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231219;
  
  public static final int btn_update_cancel_bg = 2131231220;
  
  public static final int btn_update_now_bg = 2131231221;
  
  /**
   * click is 2131231222, then copy_url is 2131231223 ahead of copylink at 2131231224, since
   * underscore (95) sorts below 'l' (108).
   */
  public static final int click = 2131231222;
  
  public static final int copy_url = 2131231223;
  
  public static final int copylink = 2131231224;
  
  /**
   * daily_home is 2131231225. delete, delete_history and delete_page follow at 2131231226 to
   * 2131231228, the bare name first because it is a leading part of the other two.
   */
  public static final int daily_home = 2131231225;
  
  public static final int delete = 2131231226;
  
  public static final int delete_history = 2131231227;
  
  public static final int delete_page = 2131231228;
  
  /**
   * Five names with this prefix take 2131231229 to 2131231233. visibility precedes visibility_off,
   * and password_eye and snackbar sort after fab and ic_ by letter order.
   */
  public static final int design_fab_background = 2131231229;
  
  public static final int design_ic_visibility = 2131231230;
  
  public static final int design_ic_visibility_off = 2131231231;
  
  public static final int design_password_eye = 2131231232;
  
  public static final int design_snackbar_background = 2131231233;
  
  /**
   * dialog_hint (2131231234) precedes the two dialog_vip names, then dig_bg_dev (2131231237). 'a'
   * (97) sorts below 'g' (103) at the third character.
   */
  public static final int dialog_hint_2_ic_1 = 2131231234;
  
  public static final int dialog_vip_ad_bg = 2131231235;
  
  public static final int dialog_vip_ad_ic_3 = 2131231236;
  
  public static final int dig_bg_dev = 2131231237;
  
  /**
   * At index 362, this entry's value is 2131231238.
   */
  public static final int download = 2131231238;
  
  /**
   * Seventy-nine entries with this prefix cover 2131231239 to 2131231317. They split into
   * edit_mode_logo (1), ic_ (17), icon_ (16), legacy_controls_ (14), notification_ (8),
   * rounded_rectangle (1) and styled_controls_ (22).
   */
  public static final int exo_edit_mode_logo = 2131231239;
  
  /**
   * The seventeen ic_ names (2131231240 to 2131231256) all sort ahead of the sixteen icon_ names
   * (2131231257 to 2131231272), since underscore (95) comes before 'o' (111).
   */
  public static final int exo_ic_audiotrack = 2131231240;
  
  public static final int exo_ic_check = 2131231241;
  
  public static final int exo_ic_chevron_left = 2131231242;
  
  public static final int exo_ic_chevron_right = 2131231243;
  
  public static final int exo_ic_default_album_image = 2131231244;
  
  public static final int exo_ic_forward = 2131231245;
  
  public static final int exo_ic_fullscreen_enter = 2131231246;
  
  public static final int exo_ic_fullscreen_exit = 2131231247;
  
  public static final int exo_ic_pause_circle_filled = 2131231248;
  
  public static final int exo_ic_play_circle_filled = 2131231249;
  
  public static final int exo_ic_rewind = 2131231250;
  
  public static final int exo_ic_settings = 2131231251;
  
  public static final int exo_ic_skip_next = 2131231252;
  
  public static final int exo_ic_skip_previous = 2131231253;
  
  public static final int exo_ic_speed = 2131231254;
  
  public static final int exo_ic_subtitle_off = 2131231255;
  
  public static final int exo_ic_subtitle_on = 2131231256;
  
  public static final int exo_icon_circular_play = 2131231257;
  
  /**
   * The same suffix recurs across sub-runs with different values, so only the full name fixes a
   * number. For example, fastforward is 2131231258 under icon_, 2131231273 under legacy_controls_,
   * 2131231287 under notification_ and 2131231298 under styled_controls_.
   */
  public static final int exo_icon_fastforward = 2131231258;
  
  public static final int exo_icon_fullscreen_enter = 2131231259;
  
  public static final int exo_icon_fullscreen_exit = 2131231260;
  
  public static final int exo_icon_next = 2131231261;
  
  public static final int exo_icon_pause = 2131231262;
  
  public static final int exo_icon_play = 2131231263;
  
  public static final int exo_icon_previous = 2131231264;
  
  public static final int exo_icon_repeat_all = 2131231265;
  
  public static final int exo_icon_repeat_off = 2131231266;
  
  public static final int exo_icon_repeat_one = 2131231267;
  
  public static final int exo_icon_rewind = 2131231268;
  
  public static final int exo_icon_shuffle_off = 2131231269;
  
  public static final int exo_icon_shuffle_on = 2131231270;
  
  public static final int exo_icon_stop = 2131231271;
  
  public static final int exo_icon_vr = 2131231272;
  
  /**
   * Fourteen legacy_controls_ names take 2131231273 to 2131231286. repeat_all, repeat_off and
   * repeat_one sort as 'a' < 'of' < 'on'.
   */
  public static final int exo_legacy_controls_fastforward = 2131231273;
  
  public static final int exo_legacy_controls_fullscreen_enter = 2131231274;
  
  public static final int exo_legacy_controls_fullscreen_exit = 2131231275;
  
  public static final int exo_legacy_controls_next = 2131231276;
  
  public static final int exo_legacy_controls_pause = 2131231277;
  
  public static final int exo_legacy_controls_play = 2131231278;
  
  public static final int exo_legacy_controls_previous = 2131231279;
  
  public static final int exo_legacy_controls_repeat_all = 2131231280;
  
  public static final int exo_legacy_controls_repeat_off = 2131231281;
  
  public static final int exo_legacy_controls_repeat_one = 2131231282;
  
  public static final int exo_legacy_controls_rewind = 2131231283;
  
  public static final int exo_legacy_controls_shuffle_off = 2131231284;
  
  public static final int exo_legacy_controls_shuffle_on = 2131231285;
  
  public static final int exo_legacy_controls_vr = 2131231286;
  
  /**
   * Eight notification_ names fill 2131231287 to 2131231294; small_icon precedes stop because 'm'
   * sorts below 't'.
   */
  public static final int exo_notification_fastforward = 2131231287;
  
  public static final int exo_notification_next = 2131231288;
  
  public static final int exo_notification_pause = 2131231289;
  
  public static final int exo_notification_play = 2131231290;
  
  public static final int exo_notification_previous = 2131231291;
  
  public static final int exo_notification_rewind = 2131231292;
  
  public static final int exo_notification_small_icon = 2131231293;
  
  public static final int exo_notification_stop = 2131231294;
  
  public static final int exo_rounded_rectangle = 2131231295;
  
  /**
   * Twenty-two styled_controls_ names close the block, from 2131231296 to 2131231317 at index 441.
   * overflow_hide precedes overflow_show ('h' before 's').
   */
  public static final int exo_styled_controls_audiotrack = 2131231296;
  
  public static final int exo_styled_controls_check = 2131231297;
  
  public static final int exo_styled_controls_fastforward = 2131231298;
  
  public static final int exo_styled_controls_fullscreen_enter = 2131231299;
  
  public static final int exo_styled_controls_fullscreen_exit = 2131231300;
  
  public static final int exo_styled_controls_next = 2131231301;
  
  public static final int exo_styled_controls_overflow_hide = 2131231302;
  
  public static final int exo_styled_controls_overflow_show = 2131231303;
  
  public static final int exo_styled_controls_pause = 2131231304;
  
  public static final int exo_styled_controls_play = 2131231305;
  
  public static final int exo_styled_controls_previous = 2131231306;
  
  public static final int exo_styled_controls_repeat_all = 2131231307;
  
  public static final int exo_styled_controls_repeat_off = 2131231308;
  
  public static final int exo_styled_controls_repeat_one = 2131231309;
  
  public static final int exo_styled_controls_rewind = 2131231310;
  
  public static final int exo_styled_controls_settings = 2131231311;
  
  public static final int exo_styled_controls_shuffle_off = 2131231312;
  
  public static final int exo_styled_controls_shuffle_on = 2131231313;
  
  public static final int exo_styled_controls_speed = 2131231314;
  
  public static final int exo_styled_controls_subtitle_off = 2131231315;
  
  public static final int exo_styled_controls_subtitle_on = 2131231316;
  
  public static final int exo_styled_controls_vr = 2131231317;
  
  /**
   * favorite (2131231318) is followed by favorite_bar (2131231319), the shorter leading name
   * first.
   */
  public static final int favorite = 2131231318;
  
  public static final int favorite_bar = 2131231319;
  
  /**
   * The pause name precedes the play name because 'pa' sorts below 'pl', giving 2131231320 and
   * 2131231321.
   */
  public static final int gdt_ic_express_pause = 2131231320;
  
  public static final int gdt_ic_express_play = 2131231321;
  
  /**
   * nosel precedes sel ('n' before 's'), so these take 2131231322 and 2131231323.
   */
  public static final int goods_nosel = 2131231322;
  
  public static final int goods_sel = 2131231323;
  
  /**
   * Four names with this prefix take 2131231324 to 2131231327 in the order loop, rectangle,
   * ripple, selector ('l' < 're' < 'ri' < 's').
   */
  public static final int hg_loop = 2131231324;
  
  public static final int hg_rectangle = 2131231325;
  
  public static final int hg_ripple = 2131231326;
  
  public static final int hg_selector = 2131231327;
  
  /**
   * history (2131231328) and history_dev (2131231329) follow the leading-match rule.
   */
  public static final int history = 2131231328;
  
  public static final int history_dev = 2131231329;
  
  /**
   * Six home_ names take 2131231330 to 2131231335. bg, item, logo, main, page and text order by
   * their first differing letter.
   */
  public static final int home_bg = 2131231330;
  
  public static final int home_item = 2131231331;
  
  public static final int home_logo = 2131231332;
  
  public static final int home_main = 2131231333;
  
  public static final int home_page_come_ic_s = 2131231334;
  
  public static final int home_text = 2131231335;
  
  /**
   * Seven entries with this prefix run from 2131231336 to 2131231342. Both alipay dialog names
   * sort before back, and back before the pay names.
   */
  public static final int huifu_alipay_dialog_bg = 2131231336;
  
  public static final int huifu_alipay_dialog_icon = 2131231337;
  
  public static final int huifu_back = 2131231338;
  
  public static final int huifu_pay_dialog_bg = 2131231339;
  
  public static final int huifu_pay_dialog_icon = 2131231340;
  
  public static final int huifu_pay_error = 2131231341;
  
  public static final int huifu_pay_line = 2131231342;
  
  /**
   * Twenty-five ic_ names span 2131231343 to 2131231367. The four back names sort black, close,
   * white by their first differing letter.
   */
  public static final int ic_add = 2131231343;
  
  public static final int ic_back_black = 2131231344;
  
  public static final int ic_back_close = 2131231345;
  
  public static final int ic_back_white = 2131231346;
  
  public static final int ic_clock_black_24dp = 2131231347;
  
  public static final int ic_close = 2131231348;
  
  public static final int ic_empty_bg = 2131231349;
  
  public static final int ic_huawei = 2131231350;
  
  public static final int ic_keyboard_black_24dp = 2131231351;
  
  public static final int ic_launcher_round = 2131231352;
  
  public static final int ic_login_agree_select = 2131231353;
  
  public static final int ic_login_agree_unselect = 2131231354;
  
  /**
   * The three m3 names (2131231355 to 2131231357) come before mine_avatar (2131231358) and the
   * four mtrl names (2131231359 to 2131231362), because the digit 3 (51) sorts below every
   * lowercase letter.
   */
  public static final int ic_m3_chip_check = 2131231355;
  
  public static final int ic_m3_chip_checked_circle = 2131231356;
  
  public static final int ic_m3_chip_close = 2131231357;
  
  public static final int ic_mine_avatar = 2131231358;
  
  public static final int ic_mtrl_checked_circle = 2131231359;
  
  public static final int ic_mtrl_chip_checked_black = 2131231360;
  
  public static final int ic_mtrl_chip_checked_circle = 2131231361;
  
  public static final int ic_mtrl_chip_close_circle = 2131231362;
  
  public static final int ic_progress = 2131231363;
  
  public static final int ic_qq = 2131231364;
  
  public static final int ic_stat_bd_notif_download = 2131231365;
  
  public static final int ic_vip = 2131231366;
  
  public static final int ic_wechat = 2131231367;
  
  /**
   * Both icon_ names, at 2131231368 and 2131231369, follow every ic_ name because underscore (95)
   * sorts below 'o' (111).
   */
  public static final int icon_baidu = 2131231368;
  
  public static final int icon_jt = 2131231369;
  
  /**
   * The bare name is 2131231370, and img_1 through img_8 follow, so img_k equals 2131231370 + k
   * for k from 1 to 8. For example, img_4 is 2131231374.
   */
  public static final int img = 2131231370;
  
  public static final int img_1 = 2131231371;
  
  public static final int img_2 = 2131231372;
  
  public static final int img_3 = 2131231373;
  
  public static final int img_4 = 2131231374;
  
  public static final int img_5 = 2131231375;
  
  public static final int img_6 = 2131231376;
  
  public static final int img_7 = 2131231377;
  
  public static final int img_8 = 2131231378;
  
  /**
   * Three names with this prefix take 2131231379 to 2131231381. dialog_logo_select precedes
   * dialog_logo_unselect ('s' before 'u'), and window_delete follows.
   */
  public static final int item_dialog_logo_select_ic = 2131231379;
  
  public static final int item_dialog_logo_unselect_ic = 2131231380;
  
  public static final int item_window_delete_ic = 2131231381;
  
  /**
   * The next 245 entries share this prefix, from 2131231382 at index 506 to 2131231626 at index
   * 750, making it the longest run of a single named prefix here.
   */
  public static final int ksad_ad_dislike_bottom = 2131231382;
  
  public static final int ksad_ad_dislike_gray = 2131231383;
  
  public static final int ksad_ad_hand = 2131231384;
  
  public static final int ksad_ad_icon = 2131231385;
  
  public static final int ksad_ad_live_end = 2131231386;
  
  public static final int ksad_api_default_app_icon = 2131231387;
  
  public static final int ksad_arrow_left = 2131231388;
  
  public static final int ksad_author_circle = 2131231389;
  
  public static final int ksad_author_icon_bg = 2131231390;
  
  public static final int ksad_button_bg = 2131231391;
  
  public static final int ksad_click_wave_bg = 2131231392;
  
  public static final int ksad_close_bg = 2131231393;
  
  public static final int ksad_compliance_view_bg = 2131231394;
  
  public static final int ksad_compliance_white_bg = 2131231395;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 2131231396;
  
  public static final int ksad_coupon_dialog_bg = 2131231397;
  
  public static final int ksad_default_app_icon = 2131231398;
  
  public static final int ksad_download_progress_mask_bg = 2131231399;
  
  public static final int ksad_draw_bottom_bg = 2131231400;
  
  public static final int ksad_draw_card_close = 2131231401;
  
  public static final int ksad_draw_card_white_bg = 2131231402;
  
  public static final int ksad_draw_concert_light_bg = 2131231403;
  
  public static final int ksad_draw_convert_light_press = 2131231404;
  
  public static final int ksad_draw_convert_light_unpress = 2131231405;
  
  public static final int ksad_draw_convert_normal_bg = 2131231406;
  
  public static final int ksad_draw_download_progress = 2131231407;
  
  public static final int ksad_draw_follow_arrow_down = 2131231408;
  
  public static final int ksad_draw_follow_btn_bg = 2131231409;
  
  public static final int ksad_draw_live_actionbar_shop_bg = 2131231410;
  
  public static final int ksad_draw_live_bottom_base_bg = 2131231411;
  
  public static final int ksad_draw_live_button_bg = 2131231412;
  
  /**
   * Sixteen feed_ names take 2131231413 to 2131231428. actionbar names come first, then app_,
   * biserial, download, immerse, novel, shake and webview by letter order.
   */
  public static final int ksad_feed_actionbar_before_bg = 2131231413;
  
  public static final int ksad_feed_actionbar_cover_bg = 2131231414;
  
  public static final int ksad_feed_actionbar_cover_normal = 2131231415;
  
  public static final int ksad_feed_actionbar_cover_pressed = 2131231416;
  
  public static final int ksad_feed_actionbar_h5_cover = 2131231417;
  
  public static final int ksad_feed_app_download_before_bg = 2131231418;
  
  public static final int ksad_feed_app_h5_before_bg = 2131231419;
  
  public static final int ksad_feed_biserial_bg = 2131231420;
  
  public static final int ksad_feed_download_progress = 2131231421;
  
  public static final int ksad_feed_download_progress_novel = 2131231422;
  
  public static final int ksad_feed_immerse_image_bg = 2131231423;
  
  public static final int ksad_feed_immerse_video_bg = 2131231424;
  
  public static final int ksad_feed_novel_bg = 2131231425;
  
  public static final int ksad_feed_novel_bottom_bg = 2131231426;
  
  public static final int ksad_feed_shake_bg = 2131231427;
  
  public static final int ksad_feed_webview_bg = 2131231428;
  
  /**
   * Twelve ic_ names span 2131231429 to 2131231440. arrow_right precedes arrow_right_main_color,
   * and clock precedes clock_grey, by the leading-match rule.
   */
  public static final int ksad_ic_arrow_right = 2131231429;
  
  public static final int ksad_ic_arrow_right_main_color = 2131231430;
  
  public static final int ksad_ic_clock = 2131231431;
  
  public static final int ksad_ic_clock_grey = 2131231432;
  
  public static final int ksad_ic_default_user_avatar = 2131231433;
  
  public static final int ksad_ic_fire = 2131231434;
  
  public static final int ksad_ic_reflux_recommend = 2131231435;
  
  public static final int ksad_ic_rotate_line = 2131231436;
  
  public static final int ksad_ic_rotate_phone = 2131231437;
  
  public static final int ksad_ic_shake_combo_hand = 2131231438;
  
  public static final int ksad_ic_shake_hand = 2131231439;
  
  public static final int ksad_ic_shake_phone = 2131231440;
  
  public static final int ksad_icon_auto_close = 2131231441;
  
  public static final int ksad_image_player_sweep1 = 2131231442;
  
  public static final int ksad_image_player_sweep2 = 2131231443;
  
  public static final int ksad_install_dialog_bg = 2131231444;
  
  public static final int ksad_install_tips_bg = 2131231445;
  
  public static final int ksad_install_tips_bottom_bg = 2131231446;
  
  public static final int ksad_install_tips_btn_install_bg = 2131231447;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 2131231448;
  
  public static final int ksad_install_tips_ic_close = 2131231449;
  
  /**
   * Sixteen interstitial names occupy 2131231450 to 2131231465. left_arrow and left_slide_bg order
   * by 'a' before 's', and the right pair repeats that pattern.
   */
  public static final int ksad_interstitial_actionbar_app_progress = 2131231450;
  
  public static final int ksad_interstitial_btn_bg = 2131231451;
  
  public static final int ksad_interstitial_btn_voice = 2131231452;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 2131231453;
  
  public static final int ksad_interstitial_close = 2131231454;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 2131231455;
  
  public static final int ksad_interstitial_left_arrow = 2131231456;
  
  public static final int ksad_interstitial_left_slide_bg = 2131231457;
  
  public static final int ksad_interstitial_mute = 2131231458;
  
  public static final int ksad_interstitial_playable_timer_bg = 2131231459;
  
  public static final int ksad_interstitial_right_arrow = 2131231460;
  
  public static final int ksad_interstitial_right_slide_bg = 2131231461;
  
  public static final int ksad_interstitial_toast_bg = 2131231462;
  
  public static final int ksad_interstitial_toast_logo = 2131231463;
  
  public static final int ksad_interstitial_unmute = 2131231464;
  
  public static final int ksad_interstitial_video_play = 2131231465;
  
  public static final int ksad_jinniu_light_sweep = 2131231466;
  
  /**
   * The doubled prefix is part of the name as written. It sorts here because 'k' falls between 'j'
   * and 'l' after the shared stem, giving 2131231467 to 2131231469 for the three such names.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 2131231467;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231468;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231469;
  
  public static final int ksad_live_icon_corner_badge_bg = 2131231470;
  
  public static final int ksad_live_top_back = 2131231471;
  
  public static final int ksad_logo_bg_big_radius = 2131231472;
  
  public static final int ksad_logo_gray = 2131231473;
  
  public static final int ksad_logo_white = 2131231474;
  
  public static final int ksad_main_color_card_bg = 2131231475;
  
  public static final int ksad_message_toast_2_bg = 2131231476;
  
  public static final int ksad_message_toast_bg = 2131231477;
  
  public static final int ksad_native_rotate_alpha_phone = 2131231478;
  
  public static final int ksad_native_rotate_circle = 2131231479;
  
  public static final int ksad_native_rotate_line = 2131231480;
  
  public static final int ksad_native_rotate_phone = 2131231481;
  
  public static final int ksad_native_video_duration_bg = 2131231482;
  
  public static final int ksad_navi_back_selector = 2131231483;
  
  public static final int ksad_navi_close_selector = 2131231484;
  
  public static final int ksad_navigation_back = 2131231485;
  
  public static final int ksad_navigation_back_pressed = 2131231486;
  
  public static final int ksad_navigation_close = 2131231487;
  
  public static final int ksad_navigation_close_pressed = 2131231488;
  
  /**
   * Six notification names take 2131231489 to 2131231494. control_btn_bg_checked precedes
   * control_btn_bg_unchecked ('c' before 'u').
   */
  public static final int ksad_notification_control_btn_bg_checked = 2131231489;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 2131231490;
  
  public static final int ksad_notification_default_icon = 2131231491;
  
  public static final int ksad_notification_install_bg = 2131231492;
  
  public static final int ksad_notification_progress = 2131231493;
  
  public static final int ksad_notification_small_icon = 2131231494;
  
  public static final int ksad_page_close = 2131231495;
  
  public static final int ksad_photo_video_play_icon_2 = 2131231496;
  
  public static final int ksad_play_again_dialog_img = 2131231497;
  
  public static final int ksad_play_again_dialog_img_bg = 2131231498;
  
  public static final int ksad_playable_pre_tips_bg = 2131231499;
  
  /**
   * Thirty-five reward names run from 2131231500 to 2131231534. apk_stars_divider precedes
   * apk_tags_divider because 's' sorts below 't'.
   */
  public static final int ksad_reward_apk_stars_divider = 2131231500;
  
  public static final int ksad_reward_apk_tags_divider = 2131231501;
  
  public static final int ksad_reward_call_bg = 2131231502;
  
  public static final int ksad_reward_card_bg = 2131231503;
  
  public static final int ksad_reward_card_close = 2131231504;
  
  public static final int ksad_reward_card_tag_bg = 2131231505;
  
  public static final int ksad_reward_card_tag_white_bg = 2131231506;
  
  public static final int ksad_reward_deep_task_icon_bg = 2131231507;
  
  public static final int ksad_reward_deep_task_view_bg = 2131231508;
  
  public static final int ksad_reward_follow_add = 2131231509;
  
  public static final int ksad_reward_follow_arrow_down = 2131231510;
  
  public static final int ksad_reward_gift = 2131231511;
  
  public static final int ksad_reward_install_btn_bg = 2131231512;
  
  public static final int ksad_reward_jinniu_close = 2131231513;
  
  public static final int ksad_reward_live_action_bottom_bg = 2131231514;
  
  public static final int ksad_reward_live_app_download_bg = 2131231515;
  
  public static final int ksad_reward_live_download_progress = 2131231516;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231517;
  
  public static final int ksad_reward_live_end_bottom_bg = 2131231518;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231519;
  
  public static final int ksad_reward_open_land_page_time_bg = 2131231520;
  
  public static final int ksad_reward_order_card_coupon_divider = 2131231521;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 2131231522;
  
  public static final int ksad_reward_origrin_live_button_bg = 2131231523;
  
  public static final int ksad_reward_preview_bottom_bg = 2131231524;
  
  public static final int ksad_reward_preview_close = 2131231525;
  
  public static final int ksad_reward_preview_top_gift = 2131231526;
  
  public static final int ksad_reward_preview_topbar_progress = 2131231527;
  
  public static final int ksad_reward_red_right_arrow = 2131231528;
  
  public static final int ksad_reward_reflux_recommand = 2131231529;
  
  public static final int ksad_reward_reflux_title_close = 2131231530;
  
  public static final int ksad_reward_step_big_icon_forground = 2131231531;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 2131231532;
  
  public static final int ksad_reward_step_icon_checked = 2131231533;
  
  public static final int ksad_reward_task_dialog_bg = 2131231534;
  
  public static final int ksad_sdk_logo = 2131231535;
  
  public static final int ksad_seconed_confirm_bg = 2131231536;
  
  public static final int ksad_seekbar_btn_slider = 2131231537;
  
  public static final int ksad_seekbar_btn_slider_gray = 2131231538;
  
  public static final int ksad_shake_center_bg = 2131231539;
  
  public static final int ksad_shake_layout_bg = 2131231540;
  
  public static final int ksad_shake_tips_bg = 2131231541;
  
  public static final int ksad_shake_tips_icon_bg = 2131231542;
  
  public static final int ksad_skip_view_bg = 2131231543;
  
  public static final int ksad_slide_hand = 2131231544;
  
  public static final int ksad_slide_hand_bg = 2131231545;
  
  public static final int ksad_slide_square_bg_shape = 2131231546;
  
  /**
   * Forty splash names span 2131231547 to 2131231586. split_mini_video_close_btn at 2131231587
   * follows them because 'spla' sorts below 'spli'.
   */
  public static final int ksad_splash_actionbar_bg = 2131231547;
  
  public static final int ksad_splash_base_arrows = 2131231548;
  
  public static final int ksad_splash_bg_slide = 2131231549;
  
  public static final int ksad_splash_default_bgimg = 2131231550;
  
  public static final int ksad_splash_default_icon = 2131231551;
  
  public static final int ksad_splash_down_highlight_arrow = 2131231552;
  
  public static final int ksad_splash_endcard_btn_bg = 2131231553;
  
  public static final int ksad_splash_endcard_close = 2131231554;
  
  public static final int ksad_splash_endcard_close_bg = 2131231555;
  
  public static final int ksad_splash_endcard_giftbox = 2131231556;
  
  public static final int ksad_splash_endcard_title = 2131231557;
  
  public static final int ksad_splash_float_white_bg = 2131231558;
  
  /**
   * hand, then hand_lb, hand_lt, hand_rb and hand_rt take 2131231559 to 2131231563. The two-letter
   * suffixes order 'l' before 'r', then 'b' before 't'.
   */
  public static final int ksad_splash_hand = 2131231559;
  
  public static final int ksad_splash_hand_lb = 2131231560;
  
  public static final int ksad_splash_hand_lt = 2131231561;
  
  public static final int ksad_splash_hand_rb = 2131231562;
  
  public static final int ksad_splash_hand_rt = 2131231563;
  
  public static final int ksad_splash_left_highlight_arrow = 2131231564;
  
  public static final int ksad_splash_logo = 2131231565;
  
  public static final int ksad_splash_logo_bg = 2131231566;
  
  public static final int ksad_splash_mute = 2131231567;
  
  public static final int ksad_splash_mute_pressed = 2131231568;
  
  public static final int ksad_splash_right_highlight_arrow = 2131231569;
  
  public static final int ksad_splash_rotate_combo_left_arrow = 2131231570;
  
  public static final int ksad_splash_rotate_combo_phone = 2131231571;
  
  public static final int ksad_splash_rotate_combo_right_arrow = 2131231572;
  
  public static final int ksad_splash_rotate_type_two = 2131231573;
  
  public static final int ksad_splash_shake_combo_border = 2131231574;
  
  public static final int ksad_splash_shake_combo_button = 2131231575;
  
  public static final int ksad_splash_side_bg = 2131231576;
  
  public static final int ksad_splash_slide_animation_hand = 2131231577;
  
  public static final int ksad_splash_slide_round_bg = 2131231578;
  
  public static final int ksad_splash_slide_round_white_bg = 2131231579;
  
  public static final int ksad_splash_slide_square_bg = 2131231580;
  
  public static final int ksad_splash_slide_tag = 2131231581;
  
  public static final int ksad_splash_sound_selector = 2131231582;
  
  public static final int ksad_splash_unmute = 2131231583;
  
  public static final int ksad_splash_unmute_pressed = 2131231584;
  
  public static final int ksad_splash_up_highlight_arrow = 2131231585;
  
  public static final int ksad_splash_vplus_close = 2131231586;
  
  public static final int ksad_split_mini_video_close_btn = 2131231587;
  
  public static final int ksad_star_checked = 2131231588;
  
  public static final int ksad_star_half = 2131231589;
  
  public static final int ksad_star_unchecked = 2131231590;
  
  public static final int ksad_tips_card_bg = 2131231591;
  
  public static final int ksad_toast_corner_bg = 2131231592;
  
  public static final int ksad_toast_text = 2131231593;
  
  /**
   * Twenty-seven video names span 2131231594 to 2131231620. actionbar names come before app_, then
   * btn, closedialog, install and play by letter order.
   */
  public static final int ksad_video_actionbar_app_progress = 2131231594;
  
  public static final int ksad_video_actionbar_cover_bg = 2131231595;
  
  public static final int ksad_video_actionbar_cover_normal = 2131231596;
  
  public static final int ksad_video_actionbar_cover_pressed = 2131231597;
  
  public static final int ksad_video_actionbar_h5_bg = 2131231598;
  
  /**
   * The two-digit suffixes 12, 16 and 20 keep text order equal to numeric order, giving
   * 2131231599, 2131231600 and 2131231601.
   */
  public static final int ksad_video_app_12_bg = 2131231599;
  
  public static final int ksad_video_app_16_bg = 2131231600;
  
  public static final int ksad_video_app_20_bg = 2131231601;
  
  public static final int ksad_video_btn_bg = 2131231602;
  
  public static final int ksad_video_closedialog_bg = 2131231603;
  
  public static final int ksad_video_install_bg = 2131231604;
  
  /**
   * play_165 (2131231605) precedes play_176 (2131231606). Both suffixes are three digits, so
   * comparing characters gives the same answer as comparing numbers.
   */
  public static final int ksad_video_play_165 = 2131231605;
  
  public static final int ksad_video_play_176 = 2131231606;
  
  public static final int ksad_video_player_back_btn = 2131231607;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 2131231608;
  
  public static final int ksad_video_player_fullscreen_btn = 2131231609;
  
  public static final int ksad_video_player_pause_btn = 2131231610;
  
  public static final int ksad_video_player_pause_center = 2131231611;
  
  public static final int ksad_video_player_play_btn = 2131231612;
  
  public static final int ksad_video_progress = 2131231613;
  
  public static final int ksad_video_progress_normal = 2131231614;
  
  public static final int ksad_video_reward_deep_task_icon = 2131231615;
  
  public static final int ksad_video_reward_icon = 2131231616;
  
  public static final int ksad_video_skip_icon = 2131231617;
  
  public static final int ksad_video_sound_close = 2131231618;
  
  public static final int ksad_video_sound_open = 2131231619;
  
  public static final int ksad_video_sound_selector = 2131231620;
  
  /**
   * Six web_ names close the 245-entry block at 2131231621 to 2131231626. exit_intercept names
   * sort before reward_task names, and those before tip_bar.
   */
  public static final int ksad_web_exit_intercept_dialog_bg = 2131231621;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231622;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231623;
  
  public static final int ksad_web_reward_task_img = 2131231624;
  
  public static final int ksad_web_reward_task_text_bg = 2131231625;
  
  public static final int ksad_web_tip_bar_close_button = 2131231626;
  
  /**
   * These two take 2131231627 and 2131231628; anim precedes background ('a' before 'b').
   */
  public static final int live_loading_anim = 2131231627;
  
  public static final int live_loading_background = 2131231628;
  
  /**
   * Eight m3_ names span 2131231629 to 2131231636 and sort before every material_ name, since the
   * digit 3 (51) is below 'a' (97).
   */
  public static final int m3_appbar_background = 2131231629;
  
  public static final int m3_popupmenu_background_overlay = 2131231630;
  
  public static final int m3_radiobutton_ripple = 2131231631;
  
  public static final int m3_selection_control_ripple = 2131231632;
  
  public static final int m3_tabs_background = 2131231633;
  
  public static final int m3_tabs_line_indicator = 2131231634;
  
  public static final int m3_tabs_rounded_line_indicator = 2131231635;
  
  public static final int m3_tabs_transparent_background = 2131231636;
  
  /**
   * Ten material_ names take 2131231637 to 2131231646. keyboard_arrow_left precedes
   * keyboard_arrow_next, which precedes previous and right.
   */
  public static final int material_cursor_drawable = 2131231637;
  
  public static final int material_ic_calendar_black_24dp = 2131231638;
  
  public static final int material_ic_clear_black_24dp = 2131231639;
  
  public static final int material_ic_edit_black_24dp = 2131231640;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231641;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231642;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231643;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231644;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231645;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231646;
  
  /**
   * Ten mine_ names run from 2131231647 to 2131231656. vip, vip_bg and vip_ic close the run by the
   * leading-match rule.
   */
  public static final int mine_account_management_ic = 2131231647;
  
  public static final int mine_contact_us_ic = 2131231648;
  
  public static final int mine_feedback_ic = 2131231649;
  
  public static final int mine_password_ic = 2131231650;
  
  public static final int mine_privacy_policy_ic = 2131231651;
  
  public static final int mine_updat_ic = 2131231652;
  
  public static final int mine_user_agreement_ic = 2131231653;
  
  public static final int mine_vip = 2131231654;
  
  public static final int mine_vip_bg = 2131231655;
  
  public static final int mine_vip_ic = 2131231656;
  
  /**
   * At index 781, this entry's value is 2131231657. It sits between the mine names and the mtrl
   * names because 'mi' < 'mo' < 'mt'.
   */
  public static final int more_func = 2131231657;
  
  /**
   * Ten mtrl_ names take 2131231658 to 2131231667. popupmenu_background precedes
   * popupmenu_background_overlay, the shorter name first.
   */
  public static final int mtrl_dialog_background = 2131231658;
  
  public static final int mtrl_dropdown_arrow = 2131231659;
  
  public static final int mtrl_ic_arrow_drop_down = 2131231660;
  
  public static final int mtrl_ic_arrow_drop_up = 2131231661;
  
  public static final int mtrl_ic_cancel = 2131231662;
  
  public static final int mtrl_ic_error = 2131231663;
  
  public static final int mtrl_navigation_bar_item_background = 2131231664;
  
  public static final int mtrl_popupmenu_background = 2131231665;
  
  public static final int mtrl_popupmenu_background_overlay = 2131231666;
  
  public static final int mtrl_tabs_default_indicator = 2131231667;
  
  /**
   * music_home (2131231668) and navigation_empty_icon (2131231669) are single entries, and their
   * values follow from index 792 and index 793.
   */
  public static final int music_home = 2131231668;
  
  public static final int navigation_empty_icon = 2131231669;
  
  /**
   * Eleven notification_ names span 2131231670 to 2131231680. notify_panel at 2131231681 follows
   * them because 'notifi' sorts below 'notify' ('i' before 'y').
   */
  public static final int notification_action_background = 2131231670;
  
  public static final int notification_bg = 2131231671;
  
  public static final int notification_bg_low = 2131231672;
  
  public static final int notification_bg_low_normal = 2131231673;
  
  public static final int notification_bg_low_pressed = 2131231674;
  
  public static final int notification_bg_normal = 2131231675;
  
  public static final int notification_bg_normal_pressed = 2131231676;
  
  public static final int notification_icon_background = 2131231677;
  
  public static final int notification_template_icon_bg = 2131231678;
  
  public static final int notification_template_icon_low_bg = 2131231679;
  
  public static final int notification_tile_bg = 2131231680;
  
  public static final int notify_panel_notification_icon_bg = 2131231681;
  
  /**
   * selected precedes unselect ('s' before 'u'), giving 2131231682 and 2131231683.
   */
  public static final int pay_selected = 2131231682;
  
  public static final int pay_unselect = 2131231683;
  
  /**
   * Five names with this prefix take 2131231684 to 2131231688: dialog_bg, then ic_alert,
   * ic_install, ic_notification and ic_setting in letter order.
   */
  public static final int permissionx_default_dialog_bg = 2131231684;
  
  public static final int permissionx_ic_alert = 2131231685;
  
  public static final int permissionx_ic_install = 2131231686;
  
  public static final int permissionx_ic_notification = 2131231687;
  
  public static final int permissionx_ic_setting = 2131231688;
  
  /**
   * picture (2131231689) and pop_bg_up (2131231690) come first. The two privacy_ names
   * (2131231691, 2131231692) precede the three private_ names (2131231693 to 2131231695) because
   * 'c' sorts below 't'.
   */
  public static final int picture = 2131231689;
  
  public static final int pop_bg_up = 2131231690;
  
  public static final int privacy_brower = 2131231691;
  
  public static final int privacy_gallery_add_ic = 2131231692;
  
  public static final int private_files = 2131231693;
  
  public static final int private_pass = 2131231694;
  
  public static final int private_search = 2131231695;
  
  /**
   * At index 820, this entry's value is 2131231696; 'pro' sorts after 'pri' and before 'ps'.
   */
  public static final int progressbar_style = 2131231696;
  
  /**
   * Sixty-two ps_ names span 2131231697 to 2131231758. btn_left_bottom_selector precedes
   * btn_left_normal and btn_left_select ('b' < 'n' < 's').
   */
  public static final int ps_album_bg = 2131231697;
  
  public static final int ps_anim_progress = 2131231698;
  
  public static final int ps_audio_placeholder = 2131231699;
  
  public static final int ps_btn_left_bottom_selector = 2131231700;
  
  public static final int ps_btn_left_normal = 2131231701;
  
  public static final int ps_btn_left_select = 2131231702;
  
  public static final int ps_btn_right_bottom_selector = 2131231703;
  
  public static final int ps_btn_right_normal = 2131231704;
  
  public static final int ps_btn_right_select = 2131231705;
  
  public static final int ps_btn_selector = 2131231706;
  
  public static final int ps_cancel_default_bg = 2131231707;
  
  public static final int ps_checkbox_selector = 2131231708;
  
  public static final int ps_default_num_oval_normal = 2131231709;
  
  public static final int ps_default_num_oval_selected = 2131231710;
  
  public static final int ps_default_num_selector = 2131231711;
  
  public static final int ps_dialog_loading_bg = 2131231712;
  
  public static final int ps_dialog_shadow = 2131231713;
  
  public static final int ps_gif_tag = 2131231714;
  
  /**
   * Twenty-six ps_ic_ names run from 2131231715 to 2131231740. The five audio names order bare,
   * placeholder, play, play_cover, stop by the leading-match and letter rules.
   */
  public static final int ps_ic_audio = 2131231715;
  
  public static final int ps_ic_audio_placeholder = 2131231716;
  
  public static final int ps_ic_audio_play = 2131231717;
  
  public static final int ps_ic_audio_play_cover = 2131231718;
  
  public static final int ps_ic_audio_stop = 2131231719;
  
  public static final int ps_ic_back = 2131231720;
  
  public static final int ps_ic_black_back = 2131231721;
  
  public static final int ps_ic_camera = 2131231722;
  
  public static final int ps_ic_default_arrow = 2131231723;
  
  public static final int ps_ic_delete = 2131231724;
  
  public static final int ps_ic_editor = 2131231725;
  
  public static final int ps_ic_fast_play = 2131231726;
  
  public static final int ps_ic_grey_arrow = 2131231727;
  
  public static final int ps_ic_no_data = 2131231728;
  
  public static final int ps_ic_normal = 2131231729;
  
  public static final int ps_ic_normal_back = 2131231730;
  
  public static final int ps_ic_placeholder = 2131231731;
  
  public static final int ps_ic_preview_selected = 2131231732;
  
  public static final int ps_ic_progress = 2131231733;
  
  public static final int ps_ic_seek_bar_thumb = 2131231734;
  
  public static final int ps_ic_selected = 2131231735;
  
  public static final int ps_ic_shadow_bg = 2131231736;
  
  public static final int ps_ic_slow_audio = 2131231737;
  
  public static final int ps_ic_trans_1px = 2131231738;
  
  public static final int ps_ic_video = 2131231739;
  
  public static final int ps_ic_video_play = 2131231740;
  
  public static final int ps_image_placeholder = 2131231741;
  
  public static final int ps_item_select_bg = 2131231742;
  
  public static final int ps_layer_progress = 2131231743;
  
  public static final int ps_num_oval = 2131231744;
  
  public static final int ps_orange_oval = 2131231745;
  
  public static final int ps_original_checkbox = 2131231746;
  
  public static final int ps_original_wechat_normal = 2131231747;
  
  public static final int ps_original_wechat_selected = 2131231748;
  
  public static final int ps_preview_checkbox_selector = 2131231749;
  
  public static final int ps_preview_gallery_bg = 2131231750;
  
  public static final int ps_preview_gallery_frame = 2131231751;
  
  public static final int ps_seek_bar_thumb_normal = 2131231752;
  
  public static final int ps_seek_bar_thumb_pressed = 2131231753;
  
  public static final int ps_select_complete_bg = 2131231754;
  
  public static final int ps_select_complete_normal_bg = 2131231755;
  
  public static final int ps_transparent_space = 2131231756;
  
  public static final int ps_view_normal = 2131231757;
  
  public static final int ps_view_press = 2131231758;
  
  /**
   * This single entry, 2131231759, follows every ps_ name because 's' (115) sorts below 'u' (117).
   */
  public static final int public_fff_fff_16_bg = 2131231759;
  
  /**
   * Thirty-three qmui_ names take 2131231760 to 2131231792. divider precedes divider_bottom_bitmap
   * and divider_top_bitmap, the bare name first.
   */
  public static final int qmui_divider = 2131231760;
  
  public static final int qmui_divider_bottom_bitmap = 2131231761;
  
  public static final int qmui_divider_top_bitmap = 2131231762;
  
  public static final int qmui_icon_checkbox_checked = 2131231763;
  
  public static final int qmui_icon_checkbox_normal = 2131231764;
  
  public static final int qmui_icon_checkmark = 2131231765;
  
  public static final int qmui_icon_chevron = 2131231766;
  
  public static final int qmui_icon_notify_done = 2131231767;
  
  public static final int qmui_icon_notify_error = 2131231768;
  
  public static final int qmui_icon_notify_info = 2131231769;
  
  public static final int qmui_icon_popup_close = 2131231770;
  
  public static final int qmui_icon_popup_close_with_bg = 2131231771;
  
  public static final int qmui_icon_pull_down = 2131231772;
  
  public static final int qmui_icon_quick_action_more_arrow_left = 2131231773;
  
  public static final int qmui_icon_quick_action_more_arrow_right = 2131231774;
  
  public static final int qmui_icon_scroll_bar = 2131231775;
  
  public static final int qmui_icon_switch_checked = 2131231776;
  
  public static final int qmui_icon_switch_normal = 2131231777;
  
  public static final int qmui_icon_tip_new = 2131231778;
  
  public static final int qmui_icon_topbar_back = 2131231779;
  
  public static final int qmui_popup_arrow_down = 2131231780;
  
  public static final int qmui_popup_bg = 2131231781;
  
  /**
   * Six s_ names (2131231782 to 2131231787) precede the four switch_ names (2131231788 to
   * 2131231791) because underscore (95) sorts below 'w' (119).
   */
  public static final int qmui_s_checkbox = 2131231782;
  
  public static final int qmui_s_icon_switch = 2131231783;
  
  public static final int qmui_s_list_item_bg_1 = 2131231784;
  
  public static final int qmui_s_list_item_bg_2 = 2131231785;
  
  public static final int qmui_s_switch_thumb = 2131231786;
  
  public static final int qmui_s_switch_track = 2131231787;
  
  public static final int qmui_switch_thumb = 2131231788;
  
  public static final int qmui_switch_thumb_checked = 2131231789;
  
  public static final int qmui_switch_track = 2131231790;
  
  public static final int qmui_switch_track_checked = 2131231791;
  
  public static final int qmui_tips_point = 2131231792;
  
  /**
   * quit (2131231793), quit_back (2131231794) and qumi_back (2131231795) follow the qmui run.
   * Their order is 'qm' < 'qui' < 'qum'.
   */
  public static final int quit = 2131231793;
  
  public static final int quit_back = 2131231794;
  
  public static final int qumi_back = 2131231795;
  
  /**
   * refreash, rename, restore and reward_back take 2131231796 to 2131231799; their third letters
   * order 'f' < 'n' < 's' < 'w'.
   */
  public static final int refreash = 2131231796;
  
  public static final int rename = 2131231797;
  
  public static final int restore = 2131231798;
  
  public static final int reward_back = 2131231799;
  
  /**
   * end precedes top ('e' before 't'), giving 2131231800 and 2131231801.
   */
  public static final int search_end = 2131231800;
  
  public static final int search_top = 2131231801;
  
  /**
   * The underscore name (2131231802) comes before setpassword (2131231803) and setting
   * (2131231804), since underscore (95) sorts below 'p' (112), and 'p' below 't'.
   */
  public static final int set_password_explain_btn_1 = 2131231802;
  
  public static final int setpassword = 2131231803;
  
  public static final int setting = 2131231804;
  
  /**
   * shape_btu (2131231805) comes before share (2131231806) because 'p' precedes 'r'. share's two
   * extensions then follow at 2131231807 and 2131231808.
   */
  public static final int shape_btu = 2131231805;
  
  public static final int share = 2131231806;
  
  public static final int share_qq = 2131231807;
  
  public static final int share_wechat = 2131231808;
  
  /**
   * space (2131231809) sorts before the two splash names (2131231810, 2131231811) because 'a'
   * precedes 'l' at the third character.
   */
  public static final int space = 2131231809;
  
  public static final int splash_bg = 2131231810;
  
  public static final int splash_text = 2131231811;
  
  /**
   * Three tab_ names take 2131231812 to 2131231814. home_page_ic_unselect, indicator and
   * mine_ic_unselect order as 'h' < 'i' < 'm'.
   */
  public static final int tab_home_page_ic_unselect = 2131231812;
  
  public static final int tab_indicator = 2131231813;
  
  public static final int tab_mine_ic_unselect = 2131231814;
  
  /**
   * custom_background (2131231815) precedes level_drawable (2131231816) ('c' before 'l').
   */
  public static final int test_custom_background = 2131231815;
  
  public static final int test_level_drawable = 2131231816;
  
  /**
   * The two tooltip frames take 2131231817 (dark) and 2131231818 (light). transpant at 2131231819
   * follows because 'tr' sorts above 'to'.
   */
  public static final int tooltip_frame_dark = 2131231817;
  
  public static final int tooltip_frame_light = 2131231818;
  
  public static final int transpant = 2131231819;
  
  /**
   * One hundred forty-one tt_ names span 2131231820 to 2131231960, from index 944 to index 1084.
   * ad_download_progress_bar_horizontal opens the run because 'ad_d' sorts below the other 'ad_'
   * continuations.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 2131231820;
  
  public static final int tt_ad_logo = 2131231821;
  
  public static final int tt_ad_logo_backup = 2131231822;
  
  public static final int tt_ad_logo_new = 2131231823;
  
  public static final int tt_ad_logo_small = 2131231824;
  
  public static final int tt_ad_skip_btn_bg = 2131231825;
  
  /**
   * The three adapter names (2131231826 to 2131231828) come after every ad_ name because
   * underscore (95) sorts below 'a' (97) at the sixth character.
   */
  public static final int tt_adapter_baidu_logo = 2131231826;
  
  public static final int tt_adapter_gdt_logo = 2131231827;
  
  public static final int tt_adapter_ks_logo = 2131231828;
  
  public static final int tt_app_detail_back_btn = 2131231829;
  
  public static final int tt_app_detail_black = 2131231830;
  
  public static final int tt_app_detail_info = 2131231831;
  
  /**
   * Seven appdownloader names take 2131231832 to 2131231838. action_bg precedes action_new_bg, and
   * the three download_progress_bar_horizontal variants order bare, new, night.
   */
  public static final int tt_appdownloader_action_bg = 2131231832;
  
  public static final int tt_appdownloader_action_new_bg = 2131231833;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 2131231834;
  
  public static final int tt_appdownloader_detail_download_success_bg = 2131231835;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231836;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231837;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231838;
  
  public static final int tt_arrow_down = 2131231839;
  
  public static final int tt_arrow_left = 2131231840;
  
  public static final int tt_arrow_right = 2131231841;
  
  public static final int tt_arrow_up = 2131231842;
  
  public static final int tt_back_video = 2131231843;
  
  public static final int tt_blue_hand = 2131231844;
  
  public static final int tt_browser_progress_style = 2131231845;
  
  public static final int tt_close_btn = 2131231846;
  
  public static final int tt_close_move_details_normal = 2131231847;
  
  public static final int tt_copy_privacy_url_btn = 2131231848;
  
  public static final int tt_coupon_bg = 2131231849;
  
  public static final int tt_dislike_icon = 2131231850;
  
  public static final int tt_dislike_icon2 = 2131231851;
  
  public static final int tt_dislike_icon_inter_night = 2131231852;
  
  public static final int tt_dislike_icon_night = 2131231853;
  
  public static final int tt_download_btn_bg = 2131231854;
  
  public static final int tt_download_dialog_btn_bg = 2131231855;
  
  public static final int tt_ecomm_page_backup_img = 2131231856;
  
  public static final int tt_ecomm_page_btn_bg = 2131231857;
  
  public static final int tt_ecomm_page_line = 2131231858;
  
  public static final int tt_enlarge_video = 2131231859;
  
  public static final int tt_forward_video = 2131231860;
  
  public static final int tt_ic_back_light = 2131231861;
  
  public static final int tt_ic_top_again_bg = 2131231862;
  
  public static final int tt_ic_top_arrow_right = 2131231863;
  
  public static final int tt_icon_live_video = 2131231864;
  
  public static final int tt_im_fs_handle = 2131231865;
  
  public static final int tt_im_fs_tip = 2131231866;
  
  public static final int tt_live_ad_loading_btn_status = 2131231867;
  
  public static final int tt_live_ad_status_icon = 2131231868;
  
  public static final int tt_live_avatar_bg = 2131231869;
  
  public static final int tt_live_feed_status_icon = 2131231870;
  
  public static final int tt_live_icon_red = 2131231871;
  
  public static final int tt_live_loading = 2131231872;
  
  public static final int tt_live_video_loading_progress = 2131231873;
  
  public static final int tt_lu_backup_img = 2131231874;
  
  public static final int tt_mute = 2131231875;
  
  public static final int tt_new_pause_video = 2131231876;
  
  public static final int tt_new_play_video = 2131231877;
  
  public static final int tt_normalscreen_loading = 2131231878;
  
  public static final int tt_open_app_detail_download_btn_bg = 2131231879;
  
  public static final int tt_open_app_detail_list_item = 2131231880;
  
  public static final int tt_play_movebar_textpage = 2131231881;
  
  public static final int tt_playable_btn_bk = 2131231882;
  
  public static final int tt_playable_game_icon = 2131231883;
  
  public static final int tt_ratingbar_empty_star2 = 2131231884;
  
  public static final int tt_ratingbar_full_star2 = 2131231885;
  
  public static final int tt_refreshing_video_textpage = 2131231886;
  
  public static final int tt_refreshing_video_textpage_normal = 2131231887;
  
  public static final int tt_refreshing_video_textpage_pressed = 2131231888;
  
  public static final int tt_retain_gift = 2131231889;
  
  /**
   * Fourteen reward_ names run from 2131231890 to 2131231903. again_gift, auth_gold_icon and
   * box_time_bg order by second letter and then first.
   */
  public static final int tt_reward_again_gift = 2131231890;
  
  public static final int tt_reward_auth_gold_icon = 2131231891;
  
  public static final int tt_reward_box_time_bg = 2131231892;
  
  public static final int tt_reward_browse_multi_icon = 2131231893;
  
  public static final int tt_reward_chest_box = 2131231894;
  
  public static final int tt_reward_chest_btn_bg = 2131231895;
  
  /**
   * chest_gift2 (2131231896) precedes chest_gift_open2 (2131231897) because the digit 2 (50) sorts
   * below underscore (95).
   */
  public static final int tt_reward_chest_gift2 = 2131231896;
  
  public static final int tt_reward_chest_gift_open2 = 2131231897;
  
  public static final int tt_reward_chest_tip = 2131231898;
  
  public static final int tt_reward_coin = 2131231899;
  
  public static final int tt_reward_dislike_icon = 2131231900;
  
  public static final int tt_reward_full_feedback = 2131231901;
  
  public static final int tt_reward_full_mute = 2131231902;
  
  public static final int tt_reward_full_unmute = 2131231903;
  
  public static final int tt_right_arrow = 2131231904;
  
  public static final int tt_saas_close = 2131231905;
  
  public static final int tt_shadow_fullscreen_top = 2131231906;
  
  public static final int tt_shop_page_red_bag = 2131231907;
  
  public static final int tt_shop_page_return = 2131231908;
  
  public static final int tt_shrink_fullscreen = 2131231909;
  
  public static final int tt_shrink_video = 2131231910;
  
  public static final int tt_skip_btn = 2131231911;
  
  /**
   * Twenty-seven splash_ names occupy 2131231912 to 2131231938. ad_backup_bg precedes
   * ad_backup_btn_bg ('bg' before 'bt').
   */
  public static final int tt_splash_ad_backup_bg = 2131231912;
  
  public static final int tt_splash_ad_backup_btn_bg = 2131231913;
  
  public static final int tt_splash_arrow = 2131231914;
  
  public static final int tt_splash_card_btn_bg = 2131231915;
  
  public static final int tt_splash_card_close = 2131231916;
  
  public static final int tt_splash_card_feedback_bg = 2131231917;
  
  public static final int tt_splash_card_shake = 2131231918;
  
  public static final int tt_splash_click_bar_go = 2131231919;
  
  /**
   * hand, hand2 and hand3 take 2131231920 to 2131231922. The bare name is first, and the single
   * trailing digits compare directly.
   */
  public static final int tt_splash_hand = 2131231920;
  
  public static final int tt_splash_hand2 = 2131231921;
  
  public static final int tt_splash_hand3 = 2131231922;
  
  public static final int tt_splash_mute = 2131231923;
  
  public static final int tt_splash_rock = 2131231924;
  
  public static final int tt_splash_shake_hand = 2131231925;
  
  public static final int tt_splash_slide_right_bg = 2131231926;
  
  public static final int tt_splash_slide_right_circle = 2131231927;
  
  /**
   * slide_up_10 (2131231928) precedes slide_up_arrow (2131231929) because the digit 1 (49) sorts
   * below 'a' (97).
   */
  public static final int tt_splash_slide_up_10 = 2131231928;
  
  public static final int tt_splash_slide_up_arrow = 2131231929;
  
  public static final int tt_splash_slide_up_bg = 2131231930;
  
  public static final int tt_splash_slide_up_circle = 2131231931;
  
  public static final int tt_splash_slide_up_finger = 2131231932;
  
  public static final int tt_splash_twist = 2131231933;
  
  public static final int tt_splash_unlock_btn_bg = 2131231934;
  
  public static final int tt_splash_unlock_icon_empty = 2131231935;
  
  public static final int tt_splash_unlock_image_arrow = 2131231936;
  
  public static final int tt_splash_unlock_image_go = 2131231937;
  
  public static final int tt_splash_unmute = 2131231938;
  
  public static final int tt_star = 2131231939;
  
  public static final int tt_star_empty_bg = 2131231940;
  
  public static final int tt_star_full_bg = 2131231941;
  
  public static final int tt_star_thick = 2131231942;
  
  public static final int tt_stop_movebar_textpage = 2131231943;
  
  public static final int tt_suggestion_logo = 2131231944;
  
  public static final int tt_tooltip_people = 2131231945;
  
  /**
   * Six ugen_ names take 2131231946 to 2131231951: back, close, logo, muted, rating_star, unmuted
   * in letter order.
   */
  public static final int tt_ugen_back = 2131231946;
  
  public static final int tt_ugen_close = 2131231947;
  
  public static final int tt_ugen_logo = 2131231948;
  
  public static final int tt_ugen_muted = 2131231949;
  
  public static final int tt_ugen_rating_star = 2131231950;
  
  public static final int tt_ugen_unmuted = 2131231951;
  
  public static final int tt_unmute = 2131231952;
  
  public static final int tt_user = 2131231953;
  
  public static final int tt_video_close_drawable = 2131231954;
  
  public static final int tt_video_loading_progress_bar = 2131231955;
  
  public static final int tt_white_hand = 2131231956;
  
  public static final int tt_white_righterbackicon_titlebar = 2131231957;
  
  public static final int tt_white_slide_up = 2131231958;
  
  public static final int tt_wriggle_union = 2131231959;
  
  public static final int tt_wriggle_union_white = 2131231960;
  
  /**
   * Eleven ttdownloader names (2131231961 to 2131231971) follow every tt_ name because underscore
   * (95) sorts below 'd' (100) at the third character.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131231961;
  
  public static final int ttdownloader_bg_appinfo_dialog = 2131231962;
  
  public static final int ttdownloader_bg_button_blue_corner = 2131231963;
  
  public static final int ttdownloader_bg_kllk_btn1 = 2131231964;
  
  public static final int ttdownloader_bg_kllk_btn2 = 2131231965;
  
  public static final int ttdownloader_bg_transparent = 2131231966;
  
  public static final int ttdownloader_bg_white_corner = 2131231967;
  
  public static final int ttdownloader_dash_line = 2131231968;
  
  public static final int ttdownloader_icon_back_arrow = 2131231969;
  
  public static final int ttdownloader_icon_download = 2131231970;
  
  public static final int ttdownloader_icon_yes = 2131231971;
  
  /**
   * tx through window_add_ic take 2131231972 to 2131231979 in plain letter order; video precedes
   * video_home by the leading-match rule.
   */
  public static final int tx = 2131231972;
  
  public static final int update_top = 2131231973;
  
  public static final int video = 2131231974;
  
  public static final int video_home = 2131231975;
  
  public static final int vip_good_bg = 2131231976;
  
  public static final int wepay = 2131231977;
  
  public static final int whether_home = 2131231978;
  
  public static final int window_add_ic = 2131231979;
  
  /**
   * This is the last descriptively named field, at index 1104 with value 2131231980. The 150
   * fields after it break from character order: by name they would sit near the d-entries, yet
   * they come last and continue the count.
   */
  public static final int xutil_bg_black_circular_10 = 2131231980;
  
  /**
   * The trailing run of 150 fields starts here, at index 1105. Each name ends with its own
   * ten-digit value, so name and number can be checked against each other: the value equals the
   * suffix, and the index equals the suffix minus 2131230876.
   */
  public static final int drawableRes2131231981 = 2131231981;
  
  public static final int drawableRes2131231982 = 2131231982;
  
  public static final int drawableRes2131231983 = 2131231983;
  
  public static final int drawableRes2131231984 = 2131231984;
  
  public static final int drawableRes2131231985 = 2131231985;
  
  public static final int drawableRes2131231986 = 2131231986;
  
  public static final int drawableRes2131231987 = 2131231987;
  
  public static final int drawableRes2131231988 = 2131231988;
  
  public static final int drawableRes2131231989 = 2131231989;
  
  public static final int drawableRes2131231990 = 2131231990;
  
  public static final int drawableRes2131231991 = 2131231991;
  
  public static final int drawableRes2131231992 = 2131231992;
  
  public static final int drawableRes2131231993 = 2131231993;
  
  public static final int drawableRes2131231994 = 2131231994;
  
  public static final int drawableRes2131231995 = 2131231995;
  
  public static final int drawableRes2131231996 = 2131231996;
  
  public static final int drawableRes2131231997 = 2131231997;
  
  public static final int drawableRes2131231998 = 2131231998;
  
  public static final int drawableRes2131231999 = 2131231999;
  
  /**
   * Index 1124 gives 2131230876 + 1124 = 2131232000. Every suffix in this run is ten digits wide,
   * so text order and numeric order of these names agree.
   */
  public static final int drawableRes2131232000 = 2131232000;
  
  public static final int drawableRes2131232001 = 2131232001;
  
  public static final int drawableRes2131232002 = 2131232002;
  
  public static final int drawableRes2131232003 = 2131232003;
  
  public static final int drawableRes2131232004 = 2131232004;
  
  public static final int drawableRes2131232005 = 2131232005;
  
  public static final int drawableRes2131232006 = 2131232006;
  
  public static final int drawableRes2131232007 = 2131232007;
  
  public static final int drawableRes2131232008 = 2131232008;
  
  public static final int drawableRes2131232009 = 2131232009;
  
  public static final int drawableRes2131232010 = 2131232010;
  
  public static final int drawableRes2131232011 = 2131232011;
  
  public static final int drawableRes2131232012 = 2131232012;
  
  public static final int drawableRes2131232013 = 2131232013;
  
  public static final int drawableRes2131232014 = 2131232014;
  
  public static final int drawableRes2131232015 = 2131232015;
  
  public static final int drawableRes2131232016 = 2131232016;
  
  public static final int drawableRes2131232017 = 2131232017;
  
  public static final int drawableRes2131232018 = 2131232018;
  
  public static final int drawableRes2131232019 = 2131232019;
  
  public static final int drawableRes2131232020 = 2131232020;
  
  public static final int drawableRes2131232021 = 2131232021;
  
  public static final int drawableRes2131232022 = 2131232022;
  
  public static final int drawableRes2131232023 = 2131232023;
  
  public static final int drawableRes2131232024 = 2131232024;
  
  public static final int drawableRes2131232025 = 2131232025;
  
  public static final int drawableRes2131232026 = 2131232026;
  
  public static final int drawableRes2131232027 = 2131232027;
  
  public static final int drawableRes2131232028 = 2131232028;
  
  public static final int drawableRes2131232029 = 2131232029;
  
  public static final int drawableRes2131232030 = 2131232030;
  
  public static final int drawableRes2131232031 = 2131232031;
  
  public static final int drawableRes2131232032 = 2131232032;
  
  public static final int drawableRes2131232033 = 2131232033;
  
  public static final int drawableRes2131232034 = 2131232034;
  
  public static final int drawableRes2131232035 = 2131232035;
  
  public static final int drawableRes2131232036 = 2131232036;
  
  public static final int drawableRes2131232037 = 2131232037;
  
  public static final int drawableRes2131232038 = 2131232038;
  
  public static final int drawableRes2131232039 = 2131232039;
  
  public static final int drawableRes2131232040 = 2131232040;
  
  public static final int drawableRes2131232041 = 2131232041;
  
  public static final int drawableRes2131232042 = 2131232042;
  
  public static final int drawableRes2131232043 = 2131232043;
  
  public static final int drawableRes2131232044 = 2131232044;
  
  public static final int drawableRes2131232045 = 2131232045;
  
  public static final int drawableRes2131232046 = 2131232046;
  
  public static final int drawableRes2131232047 = 2131232047;
  
  public static final int drawableRes2131232048 = 2131232048;
  
  public static final int drawableRes2131232049 = 2131232049;
  
  public static final int drawableRes2131232050 = 2131232050;
  
  public static final int drawableRes2131232051 = 2131232051;
  
  public static final int drawableRes2131232052 = 2131232052;
  
  public static final int drawableRes2131232053 = 2131232053;
  
  public static final int drawableRes2131232054 = 2131232054;
  
  /**
   * This is the 75th of the 150 trailing fields (2131231981 + 74 = 2131232055); 75 more follow, up
   * to 2131232130.
   */
  public static final int drawableRes2131232055 = 2131232055;
  
  public static final int drawableRes2131232056 = 2131232056;
  
  public static final int drawableRes2131232057 = 2131232057;
  
  public static final int drawableRes2131232058 = 2131232058;
  
  public static final int drawableRes2131232059 = 2131232059;
  
  public static final int drawableRes2131232060 = 2131232060;
  
  public static final int drawableRes2131232061 = 2131232061;
  
  public static final int drawableRes2131232062 = 2131232062;
  
  public static final int drawableRes2131232063 = 2131232063;
  
  public static final int drawableRes2131232064 = 2131232064;
  
  public static final int drawableRes2131232065 = 2131232065;
  
  public static final int drawableRes2131232066 = 2131232066;
  
  public static final int drawableRes2131232067 = 2131232067;
  
  public static final int drawableRes2131232068 = 2131232068;
  
  public static final int drawableRes2131232069 = 2131232069;
  
  public static final int drawableRes2131232070 = 2131232070;
  
  public static final int drawableRes2131232071 = 2131232071;
  
  public static final int drawableRes2131232072 = 2131232072;
  
  public static final int drawableRes2131232073 = 2131232073;
  
  public static final int drawableRes2131232074 = 2131232074;
  
  public static final int drawableRes2131232075 = 2131232075;
  
  public static final int drawableRes2131232076 = 2131232076;
  
  public static final int drawableRes2131232077 = 2131232077;
  
  public static final int drawableRes2131232078 = 2131232078;
  
  public static final int drawableRes2131232079 = 2131232079;
  
  public static final int drawableRes2131232080 = 2131232080;
  
  public static final int drawableRes2131232081 = 2131232081;
  
  public static final int drawableRes2131232082 = 2131232082;
  
  public static final int drawableRes2131232083 = 2131232083;
  
  public static final int drawableRes2131232084 = 2131232084;
  
  public static final int drawableRes2131232085 = 2131232085;
  
  public static final int drawableRes2131232086 = 2131232086;
  
  public static final int drawableRes2131232087 = 2131232087;
  
  public static final int drawableRes2131232088 = 2131232088;
  
  public static final int drawableRes2131232089 = 2131232089;
  
  public static final int drawableRes2131232090 = 2131232090;
  
  public static final int drawableRes2131232091 = 2131232091;
  
  public static final int drawableRes2131232092 = 2131232092;
  
  public static final int drawableRes2131232093 = 2131232093;
  
  public static final int drawableRes2131232094 = 2131232094;
  
  public static final int drawableRes2131232095 = 2131232095;
  
  public static final int drawableRes2131232096 = 2131232096;
  
  public static final int drawableRes2131232097 = 2131232097;
  
  public static final int drawableRes2131232098 = 2131232098;
  
  public static final int drawableRes2131232099 = 2131232099;
  
  public static final int drawableRes2131232100 = 2131232100;
  
  public static final int drawableRes2131232101 = 2131232101;
  
  public static final int drawableRes2131232102 = 2131232102;
  
  public static final int drawableRes2131232103 = 2131232103;
  
  public static final int drawableRes2131232104 = 2131232104;
  
  public static final int drawableRes2131232105 = 2131232105;
  
  public static final int drawableRes2131232106 = 2131232106;
  
  public static final int drawableRes2131232107 = 2131232107;
  
  public static final int drawableRes2131232108 = 2131232108;
  
  public static final int drawableRes2131232109 = 2131232109;
  
  public static final int drawableRes2131232110 = 2131232110;
  
  public static final int drawableRes2131232111 = 2131232111;
  
  public static final int drawableRes2131232112 = 2131232112;
  
  public static final int drawableRes2131232113 = 2131232113;
  
  public static final int drawableRes2131232114 = 2131232114;
  
  public static final int drawableRes2131232115 = 2131232115;
  
  public static final int drawableRes2131232116 = 2131232116;
  
  public static final int drawableRes2131232117 = 2131232117;
  
  public static final int drawableRes2131232118 = 2131232118;
  
  public static final int drawableRes2131232119 = 2131232119;
  
  public static final int drawableRes2131232120 = 2131232120;
  
  public static final int drawableRes2131232121 = 2131232121;
  
  public static final int drawableRes2131232122 = 2131232122;
  
  public static final int drawableRes2131232123 = 2131232123;
  
  public static final int drawableRes2131232124 = 2131232124;
  
  public static final int drawableRes2131232125 = 2131232125;
  
  public static final int drawableRes2131232126 = 2131232126;
  
  public static final int drawableRes2131232127 = 2131232127;
  
  public static final int drawableRes2131232128 = 2131232128;
  
  public static final int drawableRes2131232129 = 2131232129;
  
  /**
   * Final field, index 1254, holding the largest value, 2131232130. That leaves 2147483647 −
   * 2131232130 = 16251517 before Integer.MAX_VALUE, so the run is far from int overflow.
   */
  public static final int drawableRes2131232130 = 2131232130;
}
