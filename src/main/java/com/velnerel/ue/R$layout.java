/*
 * Maps layout names to fixed int identifiers, each a public static final constant of one final
 * class that has no methods and no other state. Every value shares the high half 0x7f0d. The low
 * 16 bits count up by one from 0x0000 in the order the names sort as plain strings, so the 1071
 * names take 0x7f0d0000 through 0x7f0d042e with no gap and no repeat. Callers read a constant by
 * name and pass the int on; nothing is computed at run time and no call order applies. In the
 * Android resource identifier format the top byte 0x7f marks the application's own package, and
 * the next byte marks the resource type, which is the same for every entry here.
 */
package com.velnerel.ue;

/**
 * Being final, the class cannot be extended, and its constants need no instance; since no
 * constructor is written, Java supplies the implicit public no-argument one. Each initializer is a
 * constant expression, so every field is a compile-time constant. Any class that reads one gets
 * the literal copied into it, so a changed value here does not reach such a class until that class
 * is rebuilt. The same rule lets these names appear as case labels in a switch.
 */
public final class R$layout {
    /**
     * This is index 0 of the sequence. Names starting with an underscore come first because '_' is
     * 0x5F, below 'a' at 0x61, so the seventeen _xpopup_ names fill 0x0000 through 0x0010 before
     * any name that starts with a letter.
     */
    public static final int _xpopup_adapter_text = 0x7f0d0000;
    /**
     * This name comes right after _xpopup_adapter_text because a name that is a prefix of another
     * sorts first. The two agree up to "text" and the shorter one ends there, so it takes 0x0000
     * and this one takes 0x0001.
     */
    public static final int _xpopup_adapter_text_match = 0x7f0d0001;
    /**
     * The two attach names first differ at 'i' against 'p', so the impl_list entry takes 0x0002
     * and popup_view takes 0x0003. The bottom pair below splits the same way at 0x0004 and 0x0005.
     */
    public static final int _xpopup_attach_impl_list = 0x7f0d0002;
    public static final int _xpopup_attach_popup_view = 0x7f0d0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0d0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0d0005;
    /**
     * The bubble_attach name sorts after both bottom names because the second letter 'u' follows
     * 'o'. That gives it 0x0006, directly after bottom_popup_view at 0x0005.
     */
    public static final int _xpopup_bubble_attach_popup_view = 0x7f0d0006;
    /**
     * The three center_impl_ names differ in their last word. Confirm precedes list because 'c' <
     * 'l', and list precedes loading because the second letter 'i' < 'o', which yields 0x0007,
     * 0x0008 and 0x0009. center_popup_view then follows at 0x000a.
     */
    public static final int _xpopup_center_impl_confirm = 0x7f0d0007;
    public static final int _xpopup_center_impl_list = 0x7f0d0008;
    public static final int _xpopup_center_impl_loading = 0x7f0d0009;
    public static final int _xpopup_center_popup_view = 0x7f0d000a;
    /**
     * The divider name lands at 0x000b, after every "center" name ('d' > 'c') and before
     * drawer_popup_view at 0x000c, because "di" sorts before "dr".
     */
    public static final int _xpopup_divider = 0x7f0d000b;
    public static final int _xpopup_drawer_popup_view = 0x7f0d000c;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0d000d;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0d000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;
    /**
     * This is the last underscore name, at index 16 = 0x0010. The next name,
     * abc_action_bar_title_item, takes 0x0011 = 17, which equals the count of names before it.
     * That holds for every entry: the low half is always the number of names that sort ahead.
     */
    public static final int _xpopup_position_popup_view = 0x7f0d0010;
    /**
     * Starts the run of 28 abc_ names, 0x0011 through 0x002c (0x2c − 0x11 + 1 = 28). No range is
     * reserved per prefix; the names cluster only because they share leading text. Keeping value
     * equal to position means a name placed inside this run pushes every later value up by one.
     */
    public static final int abc_action_bar_title_item = 0x7f0d0011;
    public static final int abc_action_bar_up_container = 0x7f0d0012;
    public static final int abc_action_menu_item_layout = 0x7f0d0013;
    public static final int abc_action_menu_layout = 0x7f0d0014;
    public static final int abc_action_mode_bar = 0x7f0d0015;
    /**
     * The close_item_material name follows abc_action_mode_bar (0x0015) at 0x0016 because the
     * names first differ at 'b' against 'c' after "abc_action_mode_".
     */
    public static final int abc_action_mode_close_item_material = 0x7f0d0016;
    public static final int abc_activity_chooser_view = 0x7f0d0017;
    public static final int abc_activity_chooser_view_list_item = 0x7f0d0018;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0d0019;
    public static final int abc_alert_dialog_material = 0x7f0d001a;
    public static final int abc_alert_dialog_title_material = 0x7f0d001b;
    /**
     * abc_cascading_menu_item_layout takes 0x001c = 28, since 28 names sort ahead of it: the 17
     * underscore names plus 11 abc_ names from abc_action_bar_title_item to
     * abc_alert_dialog_title_material.
     */
    public static final int abc_cascading_menu_item_layout = 0x7f0d001c;
    public static final int abc_dialog_title_material = 0x7f0d001d;
    public static final int abc_expanded_menu_layout = 0x7f0d001e;
    /**
     * The four abc_list_menu_item_ names are ordered by their final word, checkbox, icon, layout
     * and radio ('c' < 'i' < 'l' < 'r'), taking 0x001f through 0x0022.
     */
    public static final int abc_list_menu_item_checkbox = 0x7f0d001f;
    public static final int abc_list_menu_item_icon = 0x7f0d0020;
    public static final int abc_list_menu_item_layout = 0x7f0d0021;
    public static final int abc_list_menu_item_radio = 0x7f0d0022;
    /**
     * The header_item name precedes abc_popup_menu_item_layout (0x0024) at 0x0023 because 'h'
     * sorts before 'i' after the shared "abc_popup_menu_".
     */
    public static final int abc_popup_menu_header_item_layout = 0x7f0d0023;
    public static final int abc_popup_menu_item_layout = 0x7f0d0024;
    public static final int abc_screen_content_include = 0x7f0d0025;
    /**
     * abc_screen_simple at 0x0026 is a prefix of abc_screen_simple_overlay_action_mode, so it
     * comes first. The longer name takes 0x0027, and abc_screen_toolbar follows at 0x0028 because
     * 's' < 't'.
     */
    public static final int abc_screen_simple = 0x7f0d0026;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0027;
    public static final int abc_screen_toolbar = 0x7f0d0028;
    /**
     * The digit inside this name plays no part in its place, because "abc_search_" is followed by
     * 'd' here and 'v' in abc_search_view. The 'd' decides, giving 0x0029 and 0x002a.
     */
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0029;
    public static final int abc_search_view = 0x7f0d002a;
    public static final int abc_select_dialog_material = 0x7f0d002b;
    /**
     * The last abc_ name sits at 0x002c = 44. The next name begins "act", and 'b' < 'c' at the
     * second letter keeps every abc_ name ahead of it.
     */
    public static final int abc_tooltip = 0x7f0d002c;
    /**
     * act_web takes 0x002d = 45. It is placed before every activity_ name because at the fourth
     * character '_' (0x5F) sorts below 'i' (0x69), even though "act" is shared.
     */
    public static final int act_web = 0x7f0d002d;
    /**
     * The five activity_ names run 0x002e through 0x0032. This one leads because "http" sorts
     * before "search", "splash", "topon" and "wechat".
     */
    public static final int activity_http_log = 0x7f0d002e;
    public static final int activity_search = 0x7f0d002f;
    /**
     * activity_splash takes 0x0030 and activity_topon_splash takes 0x0031: the names differ right
     * after "activity_", where 's' < 't'. The shared "splash" later in the second name has no
     * effect.
     */
    public static final int activity_splash = 0x7f0d0030;
    public static final int activity_topon_splash = 0x7f0d0031;
    /**
     * activity_wechat_login ends the activity_ run at 0x0032 = 50. The next name starts "ah",
     * which sorts after "ac".
     */
    public static final int activity_wechat_login = 0x7f0d0032;
    /**
     * Starts the fifteen ahzy_ names, 0x0033 through 0x0041 (0x41 − 0x33 + 1 = 15). Inside the run
     * the second word orders them: activity, dialog, fragment, item and layout.
     */
    public static final int ahzy_activity_crash_log = 0x7f0d0033;
    public static final int ahzy_activity_shortcut_uninstall = 0x7f0d0034;
    /**
     * The seven ahzy_dialog_ names take 0x0035 through 0x003b, ordered by the word after
     * "dialog_": alipay, common, complaint, interstitial, loading, response, test.
     */
    public static final int ahzy_dialog_alipay_signing = 0x7f0d0035;
    /**
     * ahzy_dialog_common_confirm (0x0036) and dialog_common_confirm (0x00d4) share a tail but not
     * a prefix. They sit 0xd4 − 0x36 = 158 places apart and have unrelated values.
     */
    public static final int ahzy_dialog_common_confirm = 0x7f0d0036;
    public static final int ahzy_dialog_complaint_pop = 0x7f0d0037;
    public static final int ahzy_dialog_interstitial_ad = 0x7f0d0038;
    public static final int ahzy_dialog_loading = 0x7f0d0039;
    public static final int ahzy_dialog_response_exception = 0x7f0d003a;
    public static final int ahzy_dialog_test_config = 0x7f0d003b;
    /**
     * The three ahzy_fragment_vip_ names end in complaint, qa and service and take 0x003c, 0x003d
     * and 0x003e in that order. ahzy_item_vip_service_qa follows at 0x003f because 'i' sorts after
     * 'f'.
     */
    public static final int ahzy_fragment_vip_complaint = 0x7f0d003c;
    public static final int ahzy_fragment_vip_qa = 0x7f0d003d;
    public static final int ahzy_fragment_vip_service = 0x7f0d003e;
    public static final int ahzy_item_vip_service_qa = 0x7f0d003f;
    /**
     * audit_ad_view precedes ahzy_layout_vip_service_power because 'a' < 'v', giving 0x0040 and
     * 0x0041. The second of these is the last ahzy_ name.
     */
    public static final int ahzy_layout_audit_ad_view = 0x7f0d0040;
    public static final int ahzy_layout_vip_service_power = 0x7f0d0041;
    /**
     * Starts the 116 anythink_ names, 0x0042 through 0x00b5 (0xb5 − 0x42 + 1 = 116).
     * anythink_base_ comes ahead of anythink_confirm (0x0043) because 'b' < 'c'.
     */
    public static final int anythink_base_myoffer_media_ad_view = 0x7f0d0042;
    public static final int anythink_confirm = 0x7f0d0043;
    public static final int anythink_interstitial_loading_layout = 0x7f0d0044;
    /**
     * The banner size names are compared as text, character by character, not as numbers.
     * "300x250" precedes "320x50" because '0' < '2' at the second character, and "320x50" precedes
     * "320x90" because '5' < '9'. That gives 0x0045 through 0x0047, with 728x90 at 0x0048.
     */
    public static final int anythink_myoffer_banner_ad_layout_300x250 = 0x7f0d0045;
    public static final int anythink_myoffer_banner_ad_layout_320x50 = 0x7f0d0046;
    public static final int anythink_myoffer_banner_ad_layout_320x90 = 0x7f0d0047;
    public static final int anythink_myoffer_banner_ad_layout_728x90 = 0x7f0d0048;
    /**
     * no_main_res_320x90 follows 728x90 and takes 0x0049 because 'n' (0x6E) sorts above '7'
     * (0x37). pure_picture at 0x004a and template at 0x004b follow because 'n' < 'p' < 't'.
     */
    public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 0x7f0d0049;
    public static final int anythink_myoffer_banner_ad_layout_pure_picture = 0x7f0d004a;
    public static final int anythink_myoffer_banner_ad_layout_template = 0x7f0d004b;
    /**
     * The banner_native_ names all follow the banner_ad_ names because "ad" sorts before "na".
     * Inside this run the size order repeats from 0x004c to 0x0050.
     */
    public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 0x7f0d004c;
    public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 0x7f0d004d;
    public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 0x7f0d004e;
    public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 0x7f0d004f;
    public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x7f0d0050;
    /**
     * Four names ordered "clo" < "con" < "cta": close_cta_button_layout at 0x0051,
     * close_header_view at 0x0052, confirm_dialog at 0x0053 and cta_button_layout at 0x0054.
     */
    public static final int anythink_myoffer_close_cta_button_layout = 0x7f0d0051;
    public static final int anythink_myoffer_close_header_view = 0x7f0d0052;
    public static final int anythink_myoffer_confirm_dialog = 0x7f0d0053;
    public static final int anythink_myoffer_cta_button_layout = 0x7f0d0054;
    /**
     * The endcard_improve_ tails red_packet, rp_second_endcard and second_endcard take 0x0055,
     * 0x0056 and 0x0057, because "re" < "rp" and 'r' < 's'.
     */
    public static final int anythink_myoffer_endcard_improve_red_packet = 0x7f0d0055;
    public static final int anythink_myoffer_endcard_improve_rp_second_endcard = 0x7f0d0056;
    public static final int anythink_myoffer_endcard_improve_second_endcard = 0x7f0d0057;
    /**
     * feedback at 0x0058 is a prefix of the next two, so it comes first. feedback_button (0x0059)
     * precedes feedback_land (0x005a) because 'b' < 'l'.
     */
    public static final int anythink_myoffer_feedback = 0x7f0d0058;
    public static final int anythink_myoffer_feedback_button = 0x7f0d0059;
    public static final int anythink_myoffer_feedback_land = 0x7f0d005a;
    public static final int anythink_myoffer_full_screen = 0x7f0d005b;
    public static final int anythink_myoffer_full_screen_top_panel = 0x7f0d005c;
    /**
     * Starts the thirteen g2c_ names, 0x005d through 0x0069. inner_count_down_view leads because
     * 'i' sorts before 'v', so the twelve g2c_v2_ names start at 0x005e.
     */
    public static final int anythink_myoffer_g2c_inner_count_down_view = 0x7f0d005d;
    public static final int anythink_myoffer_g2c_v2_chop_once = 0x7f0d005e;
    /**
     * finger_slide_up is a prefix of finger_slide_up_s, which puts 0x005f ahead of 0x0060. The
     * same rule orders gesture (0x0062) ahead of gesture_v2 (0x0063).
     */
    public static final int anythink_myoffer_g2c_v2_finger_slide_up = 0x7f0d005f;
    public static final int anythink_myoffer_g2c_v2_finger_slide_up_s = 0x7f0d0060;
    public static final int anythink_myoffer_g2c_v2_full_orientation = 0x7f0d0061;
    public static final int anythink_myoffer_g2c_v2_gesture = 0x7f0d0062;
    public static final int anythink_myoffer_g2c_v2_gesture_v2 = 0x7f0d0063;
    public static final int anythink_myoffer_g2c_v2_hint_text = 0x7f0d0064;
    public static final int anythink_myoffer_g2c_v2_jump_confirm = 0x7f0d0065;
    public static final int anythink_myoffer_g2c_v2_lucky_bag = 0x7f0d0066;
    public static final int anythink_myoffer_g2c_v2_pic_vertify = 0x7f0d0067;
    public static final int anythink_myoffer_g2c_v2_puzzle_v2 = 0x7f0d0068;
    public static final int anythink_myoffer_g2c_v2_question_dialog = 0x7f0d0069;
    /**
     * guide_to_click at 0x006a precedes guide_to_click_v2 at 0x006b by the prefix rule. The four
     * half_screen_ names then take 0x006c through 0x006f, ordered empty, horizontal, letter,
     * vertical.
     */
    public static final int anythink_myoffer_guide_to_click = 0x7f0d006a;
    public static final int anythink_myoffer_guide_to_click_v2 = 0x7f0d006b;
    public static final int anythink_myoffer_half_screen_empty_info = 0x7f0d006c;
    public static final int anythink_myoffer_half_screen_horizontal = 0x7f0d006d;
    public static final int anythink_myoffer_half_screen_letter_vertical = 0x7f0d006e;
    public static final int anythink_myoffer_half_screen_vertical = 0x7f0d006f;
    /**
     * The include_4_element names show how '_' ranks. "_with_disclaimer" and "_with_feedback"
     * (0x0072, 0x0073) come before "_withbg" (0x0074) because '_' (0x5F) is lower than 'b' (0x62).
     * The bare name and "_banner" come first at 0x0070 and 0x0071.
     */
    public static final int anythink_myoffer_include_4_element = 0x7f0d0070;
    public static final int anythink_myoffer_include_4_element_banner = 0x7f0d0071;
    public static final int anythink_myoffer_include_4_element_with_disclaimer = 0x7f0d0072;
    public static final int anythink_myoffer_include_4_element_with_feedback = 0x7f0d0073;
    public static final int anythink_myoffer_include_4_element_withbg = 0x7f0d0074;
    /**
     * Part of the twelve include_ names, 0x0070 through 0x007b. include_banner_video_play_fail and
     * include_video_play_fail share their ending but sit six places apart, because the word after
     * "include_" decides.
     */
    public static final int anythink_myoffer_include_banner_video_play_fail = 0x7f0d0075;
    public static final int anythink_myoffer_include_guide2click_container = 0x7f0d0076;
    public static final int anythink_myoffer_include_guide2click_mask = 0x7f0d0077;
    public static final int anythink_myoffer_include_invalid_button = 0x7f0d0078;
    public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 0x7f0d0079;
    public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 0x7f0d007a;
    public static final int anythink_myoffer_include_video_play_fail = 0x7f0d007b;
    /**
     * inctask_ names follow every include_ name because the fourth letters 't' and 'l' decide and
     * 'l' < 't'. They take 0x007c and 0x007d.
     */
    public static final int anythink_myoffer_inctask_count_down_skip = 0x7f0d007c;
    public static final int anythink_myoffer_inctask_qa = 0x7f0d007d;
    public static final int anythink_myoffer_large_cta_button_layout = 0x7f0d007e;
    public static final int anythink_myoffer_letter_full_screen = 0x7f0d007f;
    /**
     * The low byte runs from 0x7f at letter_full_screen to 0x80 here. That byte's carry stays
     * inside the 16-bit index and never touches the 0x7f0d high half.
     */
    public static final int anythink_myoffer_letter_top_layout = 0x7f0d0080;
    public static final int anythink_myoffer_media_ad_view = 0x7f0d0081;
    public static final int anythink_myoffer_native_player_view = 0x7f0d0082;
    /**
     * Starts the fourteen panel_view_ names, 0x0083 through 0x0090. Names that differ only by a
     * trailing "_without_icon" follow their shorter partner directly, for example
     * panel_view_horizontal at 0x008c and its variant at 0x008d.
     */
    public static final int anythink_myoffer_panel_view_bottom_banner = 0x7f0d0083;
    public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 0x7f0d0084;
    public static final int anythink_myoffer_panel_view_empty_info = 0x7f0d0085;
    public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 0x7f0d0086;
    public static final int anythink_myoffer_panel_view_endcard_landscape = 0x7f0d0087;
    public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 0x7f0d0088;
    public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 0x7f0d0089;
    public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 0x7f0d008a;
    public static final int anythink_myoffer_panel_view_full_screen_empty_info = 0x7f0d008b;
    public static final int anythink_myoffer_panel_view_horizontal = 0x7f0d008c;
    public static final int anythink_myoffer_panel_view_horizontal_without_icon = 0x7f0d008d;
    public static final int anythink_myoffer_panel_view_letter = 0x7f0d008e;
    public static final int anythink_myoffer_panel_view_vertical = 0x7f0d008f;
    public static final int anythink_myoffer_panel_view_vertical_without_icon = 0x7f0d0090;
    /**
     * The three scale_ names take 0x0091 through 0x0093. Their word order first, second, third
     * happens to match the alphabet, since 'f' < 's' < 't'.
     */
    public static final int anythink_myoffer_scale_first = 0x7f0d0091;
    public static final int anythink_myoffer_scale_second = 0x7f0d0092;
    public static final int anythink_myoffer_scale_third = 0x7f0d0093;
    /**
     * Five shake_ names apply the prefix rule twice. text_hint (0x0095) precedes text_hint_splash
     * (0x0096), which precedes text_hint_splash_bottom (0x0097), and text_hint_white (0x0098)
     * comes last because 's' < 'w'.
     */
    public static final int anythink_myoffer_shake_border_thumb = 0x7f0d0094;
    public static final int anythink_myoffer_shake_text_hint = 0x7f0d0095;
    public static final int anythink_myoffer_shake_text_hint_splash = 0x7f0d0096;
    public static final int anythink_myoffer_shake_text_hint_splash_bottom = 0x7f0d0097;
    public static final int anythink_myoffer_shake_text_hint_white = 0x7f0d0098;
    /**
     * simple_guide_to_click precedes its _cta and _s variants, which follow in 'c' < 's' order at
     * 0x009a and 0x009b. simple_media_ad_view then takes 0x009c.
     */
    public static final int anythink_myoffer_simple_guide_to_click = 0x7f0d0099;
    public static final int anythink_myoffer_simple_guide_to_click_cta = 0x7f0d009a;
    public static final int anythink_myoffer_simple_guide_to_click_s = 0x7f0d009b;
    public static final int anythink_myoffer_simple_media_ad_view = 0x7f0d009c;
    /**
     * The three simple_player_ names are ordered banner, media, no_g2c ('b' < 'm' < 'n') at 0x009d
     * through 0x009f.
     */
    public static final int anythink_myoffer_simple_player_banner_media_ad_view = 0x7f0d009d;
    public static final int anythink_myoffer_simple_player_media_ad_view = 0x7f0d009e;
    public static final int anythink_myoffer_simple_player_no_g2c_media_ad_view = 0x7f0d009f;
    public static final int anythink_myoffer_special_note = 0x7f0d00a0;
    public static final int anythink_myoffer_special_note_simple = 0x7f0d00a1;
    /**
     * The seven splash_ad_layout_ names, 0x00a2 through 0x00a8, are ordered by the text after that
     * prefix. Every "asseblem" name precedes every "single" name.
     */
    public static final int anythink_myoffer_splash_ad_layout_asseblem_card_horizontal = 0x7f0d00a2;
    public static final int anythink_myoffer_splash_ad_layout_asseblem_card_vertical = 0x7f0d00a3;
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 0x7f0d00a4;
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 0x7f0d00a5;
    public static final int anythink_myoffer_splash_ad_layout_single_bottom_slide = 0x7f0d00a6;
    public static final int anythink_myoffer_splash_ad_layout_single_land = 0x7f0d00a7;
    public static final int anythink_myoffer_splash_ad_layout_single_port = 0x7f0d00a8;
    /**
     * splash_endcard at 0x00a9 precedes the two splash_shake_ names at 0x00aa and 0x00ab because
     * 'e' < 's'.
     */
    public static final int anythink_myoffer_splash_endcard = 0x7f0d00a9;
    public static final int anythink_myoffer_splash_shake_button = 0x7f0d00aa;
    public static final int anythink_myoffer_splash_shake_hint_text = 0x7f0d00ab;
    /**
     * The five template_ names are ordered left_image, left_text, text_float, top_image, top_text,
     * by "le" < "te" < "to", and take 0x00ac through 0x00b0.
     */
    public static final int anythink_myoffer_template_left_image = 0x7f0d00ac;
    public static final int anythink_myoffer_template_left_text = 0x7f0d00ad;
    public static final int anythink_myoffer_template_text_float = 0x7f0d00ae;
    public static final int anythink_myoffer_template_top_image = 0x7f0d00af;
    public static final int anythink_myoffer_template_top_text = 0x7f0d00b0;
    public static final int anythink_myoffer_thirdparty_full_screen = 0x7f0d00b1;
    public static final int anythink_myoffer_web_banner_ad_layout = 0x7f0d00b2;
    public static final int anythink_myoffer_web_splash_ad_layout = 0x7f0d00b3;
    /**
     * This name falls outside the myoffer run because 'p' sorts after 'm' in the word after
     * "anythink_". It takes 0x00b4, and web_load_fail_refresh closes the anythink_ names at
     * 0x00b5.
     */
    public static final int anythink_privace_policy_layout = 0x7f0d00b4;
    public static final int anythink_web_load_fail_refresh = 0x7f0d00b5;
    /**
     * This name at 0x00b6 and mobads_cutom_notification_layout at 0x01ce both contain "mobads".
     * They are 0x1ce − 0xb6 = 280 places apart, because only leading characters group names.
     */
    public static final int baidu_mobads_notification_layout = 0x7f0d00b6;
    /**
     * Starts the ten base_ names, 0x00b7 through 0x00c0. Their second words fragment, item,
     * layout, load and root set the order.
     */
    public static final int base_fragment_contain_layout = 0x7f0d00b7;
    public static final int base_fragment_empty_layout = 0x7f0d00b8;
    public static final int base_fragment_list = 0x7f0d00b9;
    public static final int base_item_recycler = 0x7f0d00ba;
    public static final int base_layout_empty = 0x7f0d00bb;
    public static final int base_layout_error = 0x7f0d00bc;
    public static final int base_layout_loading = 0x7f0d00bd;
    /**
     * base_layout_tab_item (0x00be) and layout_tab_item (0x01b9) share everything after the first
     * word but are 0x1b9 − 0xbe = 251 places apart.
     */
    public static final int base_layout_tab_item = 0x7f0d00be;
    public static final int base_load_more_layout = 0x7f0d00bf;
    public static final int base_root_with_qmuitopbar_layout = 0x7f0d00c0;
    /**
     * custom_dialog stands alone at 0x00c1: "cu" sorts after the "ba" of base_ and before the "de"
     * of design_.
     */
    public static final int custom_dialog = 0x7f0d00c1;
    /**
     * Starts the fifteen design_ names, 0x00c2 through 0x00d0, with bottom_ names first because
     * 'b' sorts lowest among their second words.
     */
    public static final int design_bottom_navigation_item = 0x7f0d00c2;
    public static final int design_bottom_sheet_dialog = 0x7f0d00c3;
    /**
     * design_layout_snackbar precedes its _include variant by the prefix rule (0x00c4, 0x00c5).
     * mtrl_layout_snackbar and its _include variant repeat the pattern at 0x01e0 and 0x01e1.
     */
    public static final int design_layout_snackbar = 0x7f0d00c4;
    public static final int design_layout_snackbar_include = 0x7f0d00c5;
    public static final int design_layout_tab_icon = 0x7f0d00c6;
    public static final int design_layout_tab_text = 0x7f0d00c7;
    public static final int design_menu_item_action_area = 0x7f0d00c8;
    /**
     * The navigation_item family (0x00c9 to 0x00cc) sorts ahead of navigation_menu (0x00cd)
     * because 'i' < 'm' after "design_navigation_". Within the family the prefix rule and 'h' <
     * 's' < 'u' set the order.
     */
    public static final int design_navigation_item = 0x7f0d00c9;
    public static final int design_navigation_item_header = 0x7f0d00ca;
    public static final int design_navigation_item_separator = 0x7f0d00cb;
    public static final int design_navigation_item_subheader = 0x7f0d00cc;
    public static final int design_navigation_menu = 0x7f0d00cd;
    public static final int design_navigation_menu_item = 0x7f0d00ce;
    /**
     * end_icon precedes design_text_input_start_icon because 'e' < 's', giving 0x00cf and 0x00d0.
     * The latter closes the design_ run.
     */
    public static final int design_text_input_end_icon = 0x7f0d00cf;
    public static final int design_text_input_start_icon = 0x7f0d00d0;
    /**
     * Starts the fourteen dialog_ names, 0x00d1 through 0x00de, led by dialog_add_url because
     * "add" is the lowest word after "dialog_".
     */
    public static final int dialog_add_url = 0x7f0d00d1;
    public static final int dialog_base_layout = 0x7f0d00d2;
    public static final int dialog_clock_user = 0x7f0d00d3;
    public static final int dialog_common_confirm = 0x7f0d00d4;
    public static final int dialog_common_rename = 0x7f0d00d5;
    public static final int dialog_delete_layout = 0x7f0d00d6;
    /**
     * dialog_hint_layout (0x00d7) precedes dialog_hint_layout_2 (0x00d8) only by the prefix rule;
     * the trailing digit has no numeric meaning in the order.
     */
    public static final int dialog_hint_layout = 0x7f0d00d7;
    public static final int dialog_hint_layout_2 = 0x7f0d00d8;
    public static final int dialog_home = 0x7f0d00d9;
    public static final int dialog_privacy_policy_layout = 0x7f0d00da;
    public static final int dialog_quir = 0x7f0d00db;
    public static final int dialog_share = 0x7f0d00dc;
    public static final int dialog_update = 0x7f0d00dd;
    public static final int dialog_vip_ad_layout = 0x7f0d00de;
    /**
     * empty_layout takes 0x00df, far from base_layout_empty (0x00bb), ps_empty (0x0207) and
     * qmui_empty_view (0x0217), because only leading characters group names.
     */
    public static final int empty_layout = 0x7f0d00df;
    /**
     * Starts the ten exo_ names, 0x00e0 through 0x00e9. The legacy_ name leads because "le" sorts
     * before "li" of exo_list_divider.
     */
    public static final int exo_legacy_player_control_view = 0x7f0d00e0;
    public static final int exo_list_divider = 0x7f0d00e1;
    /**
     * The player_control_ names are ordered ffwd_button, rewind_button, plain view ('f' < 'r' <
     * 'v') at 0x00e2 through 0x00e4. exo_player_view follows at 0x00e5 because "_view" ranks after
     * "_control" ('c' < 'v').
     */
    public static final int exo_player_control_ffwd_button = 0x7f0d00e2;
    public static final int exo_player_control_rewind_button = 0x7f0d00e3;
    public static final int exo_player_control_view = 0x7f0d00e4;
    public static final int exo_player_view = 0x7f0d00e5;
    /**
     * exo_styled_settings_list (0x00e6) and its _item variant (0x00e7) precede the sub_settings
     * name (0x00e8) because "se" < "su".
     */
    public static final int exo_styled_settings_list = 0x7f0d00e6;
    public static final int exo_styled_settings_list_item = 0x7f0d00e7;
    public static final int exo_styled_sub_settings_list_item = 0x7f0d00e8;
    public static final int exo_track_selection_dialog = 0x7f0d00e9;
    /**
     * Starts the nineteen fragment_ names, 0x00ea through 0x00fc, led by account_setting and
     * add_page, which differ at 'c' against 'd'.
     */
    public static final int fragment_account_setting = 0x7f0d00ea;
    public static final int fragment_add_page = 0x7f0d00eb;
    public static final int fragment_base_list_with_header = 0x7f0d00ec;
    public static final int fragment_brower = 0x7f0d00ed;
    public static final int fragment_collected_user_info_list = 0x7f0d00ee;
    public static final int fragment_external_dialog = 0x7f0d00ef;
    public static final int fragment_favorite_list = 0x7f0d00f0;
    public static final int fragment_feedback = 0x7f0d00f1;
    public static final int fragment_file_tab = 0x7f0d00f2;
    public static final int fragment_home_page = 0x7f0d00f3;
    public static final int fragment_mine = 0x7f0d00f4;
    /**
     * fragment_privacy_list (0x00f5) and privacy_fragment_list (0x01fe) hold the same two words in
     * swapped order. They are 0x1fe − 0xf5 = 265 places apart.
     */
    public static final int fragment_privacy_list = 0x7f0d00f5;
    /**
     * set_password (0x00f6) precedes set_password_explain (0x00f7) by the prefix rule.
     * fragment_tab_home follows at 0x00f8.
     */
    public static final int fragment_set_password = 0x7f0d00f6;
    public static final int fragment_set_password_explain = 0x7f0d00f7;
    public static final int fragment_tab_home = 0x7f0d00f8;
    public static final int fragment_test = 0x7f0d00f9;
    public static final int fragment_video_player = 0x7f0d00fa;
    public static final int fragment_vip = 0x7f0d00fb;
    public static final int fragment_web_page = 0x7f0d00fc;
    /**
     * The three huifu_ names take 0x00fd through 0x00ff. The last of them ends the first 256 index
     * values, 0x0000 to 0x00ff.
     */
    public static final int huifu_activity_pay_fail = 0x7f0d00fd;
    public static final int huifu_alipay_dialog = 0x7f0d00fe;
    public static final int huifu_pay_dialog = 0x7f0d00ff;
    /**
     * item_add takes 0x0100 = 256. The index carries into its second byte here and the high half
     * stays 0x7f0d; with 16 index bits up to 0xffff entries fit, and 0x042e is the highest used.
     * item_add_url follows at 0x0101 by the prefix rule.
     */
    public static final int item_add = 0x7f0d0100;
    public static final int item_add_url = 0x7f0d0101;
    public static final int item_favorite_url = 0x7f0d0102;
    public static final int item_footer = 0x7f0d0103;
    public static final int item_good = 0x7f0d0104;
    public static final int item_history_url = 0x7f0d0105;
    /**
     * privacy_gallery precedes item_privacy_video because 'g' < 'v' (0x0106, 0x0107). item_window
     * closes the ten item_ names at 0x0109.
     */
    public static final int item_privacy_gallery = 0x7f0d0106;
    public static final int item_privacy_video = 0x7f0d0107;
    public static final int item_search = 0x7f0d0108;
    public static final int item_window = 0x7f0d0109;
    /**
     * Starts the 175 ksad_ names, 0x010a through 0x01b8, the largest run apart from the zqurqg_
     * block at the end. The first eighteen, through 0x011b, share "ksad_activity_".
     */
    public static final int ksad_activity_ad_land_page = 0x7f0d010a;
    public static final int ksad_activity_ad_video_webview = 0x7f0d010b;
    public static final int ksad_activity_ad_webview = 0x7f0d010c;
    public static final int ksad_activity_apk_info_landscape = 0x7f0d010d;
    public static final int ksad_activity_feed_download = 0x7f0d010e;
    public static final int ksad_activity_fullscreen_native = 0x7f0d010f;
    public static final int ksad_activity_fullscreen_tk = 0x7f0d0110;
    public static final int ksad_activity_fullscreen_video_legacy = 0x7f0d0111;
    /**
     * ksad_activity_land_page_horizontal (0x0112) precedes ksad_activity_landpage (0x0113) because
     * at the ninth character after "ksad_activity_" '_' sorts below 'p'.
     */
    public static final int ksad_activity_land_page_horizontal = 0x7f0d0112;
    public static final int ksad_activity_landpage = 0x7f0d0113;
    public static final int ksad_activity_playable = 0x7f0d0114;
    public static final int ksad_activity_preview_topbar = 0x7f0d0115;
    public static final int ksad_activity_reward_neo = 0x7f0d0116;
    public static final int ksad_activity_reward_neo_native = 0x7f0d0117;
    public static final int ksad_activity_reward_preview = 0x7f0d0118;
    public static final int ksad_activity_reward_video_legacy = 0x7f0d0119;
    public static final int ksad_activity_simple_ad_webview = 0x7f0d011a;
    public static final int ksad_activity_title_bar = 0x7f0d011b;
    /**
     * Three ksad_ad_ names follow the activity names ('a' then 'd' versus 'c'). land_page_native
     * at 0x011c precedes landingpage_layout at 0x011d because '_' < 'i'.
     */
    public static final int ksad_ad_land_page_native = 0x7f0d011c;
    public static final int ksad_ad_landingpage_layout = 0x7f0d011d;
    public static final int ksad_ad_web_card_layout = 0x7f0d011e;
    public static final int ksad_app_score = 0x7f0d011f;
    public static final int ksad_author_icon = 0x7f0d0120;
    public static final int ksad_auto_close = 0x7f0d0121;
    /**
     * ksad_banner_base, ksad_banner_item and ksad_banner_item_land take 0x0122 to 0x0124: 'b' <
     * 'i', then the prefix rule.
     */
    public static final int ksad_banner_base = 0x7f0d0122;
    public static final int ksad_banner_item = 0x7f0d0123;
    public static final int ksad_banner_item_land = 0x7f0d0124;
    public static final int ksad_card_tips = 0x7f0d0125;
    public static final int ksad_common_app_card = 0x7f0d0126;
    public static final int ksad_common_app_card_land = 0x7f0d0127;
    public static final int ksad_content_alliance_toast = 0x7f0d0128;
    public static final int ksad_content_alliance_toast_2 = 0x7f0d0129;
    public static final int ksad_content_alliance_toast_light = 0x7f0d012a;
    /**
     * The datail and detail names are neighbours at 0x012b and 0x012c only because "da" sorts
     * directly before "de". Nothing else here relates them.
     */
    public static final int ksad_datail_webview_container = 0x7f0d012b;
    public static final int ksad_detail_webview = 0x7f0d012c;
    /**
     * The five ksad_download_ names run 0x012d through 0x0131, ordered dialog, progress_bar,
     * progress_biserial, progress_layout, progress_novel. After "progress_", "ba" < "bi" < "la" <
     * "no".
     */
    public static final int ksad_download_dialog_layout = 0x7f0d012d;
    public static final int ksad_download_progress_bar = 0x7f0d012e;
    public static final int ksad_download_progress_biserial_layout = 0x7f0d012f;
    public static final int ksad_download_progress_layout = 0x7f0d0130;
    public static final int ksad_download_progress_novel_layout = 0x7f0d0131;
    /**
     * Starts the eleven ksad_draw_ names, 0x0132 through 0x013c, where actionbar_ names come first
     * since "ac" is the lowest following text.
     */
    public static final int ksad_draw_actionbar_live_base = 0x7f0d0132;
    public static final int ksad_draw_actionbar_live_shop = 0x7f0d0133;
    public static final int ksad_draw_ad_live_layout = 0x7f0d0134;
    public static final int ksad_draw_author_end_icon = 0x7f0d0135;
    public static final int ksad_draw_author_icon = 0x7f0d0136;
    public static final int ksad_draw_card_app = 0x7f0d0137;
    public static final int ksad_draw_card_h5 = 0x7f0d0138;
    public static final int ksad_draw_download_bar = 0x7f0d0139;
    public static final int ksad_draw_layout = 0x7f0d013a;
    public static final int ksad_draw_live_end_card = 0x7f0d013b;
    public static final int ksad_draw_video_tailframe = 0x7f0d013c;
    public static final int ksad_endcard_close_view = 0x7f0d013d;
    /**
     * Starts the twenty-two ksad_feed_ names, 0x013e through 0x0153, led by app_download and its
     * _novel variant by the prefix rule.
     */
    public static final int ksad_feed_app_download = 0x7f0d013e;
    public static final int ksad_feed_app_download_novel = 0x7f0d013f;
    public static final int ksad_feed_biserial_image = 0x7f0d0140;
    public static final int ksad_feed_biserial_video = 0x7f0d0141;
    public static final int ksad_feed_label_dislike = 0x7f0d0142;
    public static final int ksad_feed_novel_regular_image = 0x7f0d0143;
    public static final int ksad_feed_novel_regular_video = 0x7f0d0144;
    public static final int ksad_feed_open_biserial_h5 = 0x7f0d0145;
    public static final int ksad_feed_open_h5 = 0x7f0d0146;
    public static final int ksad_feed_shake = 0x7f0d0147;
    /**
     * The text_above_ names are ordered group_image, image, video ('g' < 'i' < 'v') at 0x0148 to
     * 0x014a. The text_below_ pair follows because "ab" sorts before "be".
     */
    public static final int ksad_feed_text_above_group_image = 0x7f0d0148;
    public static final int ksad_feed_text_above_image = 0x7f0d0149;
    public static final int ksad_feed_text_above_video = 0x7f0d014a;
    public static final int ksad_feed_text_below_image = 0x7f0d014b;
    public static final int ksad_feed_text_below_video = 0x7f0d014c;
    public static final int ksad_feed_text_immerse_image = 0x7f0d014d;
    public static final int ksad_feed_text_left_image = 0x7f0d014e;
    public static final int ksad_feed_text_right_image = 0x7f0d014f;
    public static final int ksad_feed_tkview = 0x7f0d0150;
    public static final int ksad_feed_video = 0x7f0d0151;
    public static final int ksad_feed_video_palyer_controller = 0x7f0d0152;
    public static final int ksad_feed_webview = 0x7f0d0153;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0d0154;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0d0155;
    public static final int ksad_hand_slide = 0x7f0d0156;
    public static final int ksad_image_player_sweep = 0x7f0d0157;
    /**
     * install_dialog (0x0158) precedes install_tips (0x0159), which precedes install_tips_bottom
     * (0x015a): 'd' < 't', then the prefix rule.
     */
    public static final int ksad_install_dialog = 0x7f0d0158;
    public static final int ksad_install_tips = 0x7f0d0159;
    public static final int ksad_install_tips_bottom = 0x7f0d015a;
    /**
     * Starts the eleven ksad_interstitial names, 0x015b through 0x0165. The bare ksad_interstitial
     * comes first because it is a prefix of all the others.
     */
    public static final int ksad_interstitial = 0x7f0d015b;
    public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0d015c;
    public static final int ksad_interstitial_download = 0x7f0d015d;
    public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0d015e;
    public static final int ksad_interstitial_left_slide_to_next = 0x7f0d015f;
    public static final int ksad_interstitial_multi_ad = 0x7f0d0160;
    public static final int ksad_interstitial_native = 0x7f0d0161;
    public static final int ksad_interstitial_native_above = 0x7f0d0162;
    public static final int ksad_interstitial_native_element = 0x7f0d0163;
    public static final int ksad_interstitial_right_slide_to_return = 0x7f0d0164;
    public static final int ksad_interstitial_toast_layout = 0x7f0d0165;
    public static final int ksad_layout_splash_slideview = 0x7f0d0166;
    public static final int ksad_live_origin_dialog = 0x7f0d0167;
    public static final int ksad_live_subscribe_card = 0x7f0d0168;
    public static final int ksad_live_subscribe_dialog = 0x7f0d0169;
    public static final int ksad_live_subscribe_end_dialog = 0x7f0d016a;
    public static final int ksad_logo_layout = 0x7f0d016b;
    public static final int ksad_native_live_layout = 0x7f0d016c;
    public static final int ksad_native_rotate_layout = 0x7f0d016d;
    public static final int ksad_native_video_layout = 0x7f0d016e;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0d016f;
    /**
     * These three ksad_notification_download_ names (0x0170 to 0x0172) are apart from the fifteen
     * plain notification_ names at 0x01ed and later, since the ksad_ prefix decides first.
     */
    public static final int ksad_notification_download_completed = 0x7f0d0170;
    public static final int ksad_notification_download_progress_with_control = 0x7f0d0171;
    public static final int ksad_notification_download_progress_without_control = 0x7f0d0172;
    public static final int ksad_play_card_default_info = 0x7f0d0173;
    public static final int ksad_playable_end_info = 0x7f0d0174;
    public static final int ksad_playable_pre_tips = 0x7f0d0175;
    public static final int ksad_promote_ad_click = 0x7f0d0176;
    public static final int ksad_push_ad_container = 0x7f0d0177;
    /**
     * Starts the twenty-five ksad_reward_ names, 0x0178 through 0x0190. reward_again_dialog at
     * 0x0219 lacks the ksad_ prefix and so is not part of this run.
     */
    public static final int ksad_reward_actionbar_live_shop = 0x7f0d0178;
    public static final int ksad_reward_actionbar_origin_live_base = 0x7f0d0179;
    public static final int ksad_reward_apk_info_card = 0x7f0d017a;
    public static final int ksad_reward_apk_info_card_native = 0x7f0d017b;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0d017c;
    public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0d017d;
    public static final int ksad_reward_coupon_dialog = 0x7f0d017e;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0d017f;
    public static final int ksad_reward_end_top_toolbar = 0x7f0d0180;
    public static final int ksad_reward_jinniu_dialog = 0x7f0d0181;
    public static final int ksad_reward_jinniu_end = 0x7f0d0182;
    public static final int ksad_reward_live_end_page = 0x7f0d0183;
    public static final int ksad_reward_live_end_page_landscape = 0x7f0d0184;
    public static final int ksad_reward_order_card = 0x7f0d0185;
    public static final int ksad_reward_order_card_coupon = 0x7f0d0186;
    public static final int ksad_reward_order_dialog = 0x7f0d0187;
    public static final int ksad_reward_order_end_dialog = 0x7f0d0188;
    public static final int ksad_reward_order_jinniu = 0x7f0d0189;
    public static final int ksad_reward_playend_native = 0x7f0d018a;
    public static final int ksad_reward_task_dialog_dash = 0x7f0d018b;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0d018c;
    /**
     * step_item_checked (0x018d) precedes step_item_unchecked (0x018e) because 'c' < 'u'. The
     * names' meaning plays no part in the order.
     */
    public static final int ksad_reward_task_step_item_checked = 0x7f0d018d;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0d018e;
    public static final int ksad_reward_time_close_dialog = 0x7f0d018f;
    public static final int ksad_reward_video_area = 0x7f0d0190;
    public static final int ksad_seconed_confirm_dialog_layout = 0x7f0d0191;
    public static final int ksad_shake_center = 0x7f0d0192;
    public static final int ksad_shake_tips_title = 0x7f0d0193;
    public static final int ksad_skip_view = 0x7f0d0194;
    /**
     * Starts the twelve ksad_splash_ names, 0x0195 through 0x01a0. The combo names sit beside
     * their plain partners, for example rotate_combo_layout at 0x019a before rotate_layout at
     * 0x019b, because 'c' < 'l'.
     */
    public static final int ksad_splash_action_native = 0x7f0d0195;
    public static final int ksad_splash_bottom_view = 0x7f0d0196;
    public static final int ksad_splash_end_card_area = 0x7f0d0197;
    public static final int ksad_splash_end_card_area_land = 0x7f0d0198;
    public static final int ksad_splash_end_card_native = 0x7f0d0199;
    public static final int ksad_splash_rotate_combo_layout = 0x7f0d019a;
    public static final int ksad_splash_rotate_layout = 0x7f0d019b;
    public static final int ksad_splash_screen_layout = 0x7f0d019c;
    public static final int ksad_splash_shake_combo_layout = 0x7f0d019d;
    public static final int ksad_splash_shake_layout = 0x7f0d019e;
    public static final int ksad_splash_slide_combo_layout = 0x7f0d019f;
    public static final int ksad_splash_slidelayout = 0x7f0d01a0;
    public static final int ksad_split_land_page = 0x7f0d01a1;
    public static final int ksad_split_mini_video = 0x7f0d01a2;
    public static final int ksad_tk_page = 0x7f0d01a3;
    public static final int ksad_toast_corner = 0x7f0d01a4;
    /**
     * Starts the nineteen ksad_video_ names, 0x01a5 through 0x01b7. The tf_bar_ names (0x01ad to
     * 0x01b2) precede the tf_view_ names (0x01b3 to 0x01b6) because 'b' < 'v'.
     */
    public static final int ksad_video_action_bar_landscape_layout = 0x7f0d01a5;
    public static final int ksad_video_action_bar_portrait_layout = 0x7f0d01a6;
    public static final int ksad_video_actionbar_app_landscape = 0x7f0d01a7;
    public static final int ksad_video_actionbar_app_portrait = 0x7f0d01a8;
    public static final int ksad_video_actionbar_h5 = 0x7f0d01a9;
    public static final int ksad_video_close_dialog = 0x7f0d01aa;
    public static final int ksad_video_close_extend_dialog = 0x7f0d01ab;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0d01ac;
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0d01ad;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0d01ae;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0d01af;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0d01b0;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0d01b1;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0d01b2;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0d01b3;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0d01b4;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0d01b5;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0d01b6;
    public static final int ksad_video_tk_dialog_layout = 0x7f0d01b7;
    /**
     * The last ksad_ name sits at 0x01b8 = 440. Subtracting the first ksad_ index 266 and adding
     * one gives the 175 names in the run.
     */
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0d01b8;
    /**
     * layout_tab_item takes 0x01b9, and live_init_progress_dialog follows at 0x01ba because "la"
     * sorts before "li".
     */
    public static final int layout_tab_item = 0x7f0d01b9;
    public static final int live_init_progress_dialog = 0x7f0d01ba;
    /**
     * The four m3_ names take 0x01bb to 0x01be and sort ahead of every material_ name because '3'
     * (0x33) is below 'a' (0x61). m3_alert_dialog and mtrl_alert_dialog (0x01cf) are 20 apart.
     */
    public static final int m3_alert_dialog = 0x7f0d01bb;
    public static final int m3_alert_dialog_actions = 0x7f0d01bc;
    public static final int m3_alert_dialog_title = 0x7f0d01bd;
    public static final int m3_auto_complete_simple_item = 0x7f0d01be;
    /**
     * Starts the fourteen material_ names, 0x01bf through 0x01cc, where the clock names lead
     * because "ch" < "cl".
     */
    public static final int material_chip_input_combo = 0x7f0d01bf;
    public static final int material_clock_display = 0x7f0d01c0;
    public static final int material_clock_display_divider = 0x7f0d01c1;
    public static final int material_clock_period_toggle = 0x7f0d01c2;
    public static final int material_clock_period_toggle_land = 0x7f0d01c3;
    public static final int material_clockface_textview = 0x7f0d01c4;
    public static final int material_clockface_view = 0x7f0d01c5;
    public static final int material_radial_view_group = 0x7f0d01c6;
    /**
     * material_textinput_timepicker (0x01c7) precedes material_time_chip (0x01c8) because "te"
     * sorts before "ti".
     */
    public static final int material_textinput_timepicker = 0x7f0d01c7;
    public static final int material_time_chip = 0x7f0d01c8;
    /**
     * material_time_input (0x01c9) precedes material_timepicker (0x01ca) because after "time" '_'
     * (0x5F) is below 'p'. The timepicker dialog and textinput_display variants then follow by the
     * prefix rule.
     */
    public static final int material_time_input = 0x7f0d01c9;
    public static final int material_timepicker = 0x7f0d01ca;
    public static final int material_timepicker_dialog = 0x7f0d01cb;
    public static final int material_timepicker_textinput_display = 0x7f0d01cc;
    /**
     * mine_item takes 0x01cd: "mi" falls between the "ma" of material_ and the "mo" of the next
     * name.
     */
    public static final int mine_item = 0x7f0d01cd;
    public static final int mobads_cutom_notification_layout = 0x7f0d01ce;
    /**
     * Starts the thirty mtrl_ names, 0x01cf through 0x01ec (0x1ec − 0x1cf + 1 = 30), led by
     * alert_dialog and its _actions and _title variants.
     */
    public static final int mtrl_alert_dialog = 0x7f0d01cf;
    public static final int mtrl_alert_dialog_actions = 0x7f0d01d0;
    public static final int mtrl_alert_dialog_title = 0x7f0d01d1;
    public static final int mtrl_alert_select_dialog_item = 0x7f0d01d2;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d01d3;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d01d4;
    public static final int mtrl_auto_complete_simple_item = 0x7f0d01d5;
    /**
     * Starts the ten mtrl_calendar_ names, 0x01d6 through 0x01df. calendar_day_of_week (0x01d7)
     * precedes calendar_days_of_week (0x01d8) because '_' sorts below 's'.
     */
    public static final int mtrl_calendar_day = 0x7f0d01d6;
    public static final int mtrl_calendar_day_of_week = 0x7f0d01d7;
    public static final int mtrl_calendar_days_of_week = 0x7f0d01d8;
    public static final int mtrl_calendar_horizontal = 0x7f0d01d9;
    public static final int mtrl_calendar_month = 0x7f0d01da;
    public static final int mtrl_calendar_month_labeled = 0x7f0d01db;
    public static final int mtrl_calendar_month_navigation = 0x7f0d01dc;
    public static final int mtrl_calendar_months = 0x7f0d01dd;
    public static final int mtrl_calendar_vertical = 0x7f0d01de;
    public static final int mtrl_calendar_year = 0x7f0d01df;
    public static final int mtrl_layout_snackbar = 0x7f0d01e0;
    public static final int mtrl_layout_snackbar_include = 0x7f0d01e1;
    public static final int mtrl_navigation_rail_item = 0x7f0d01e2;
    /**
     * Starts the ten mtrl_picker_ names, 0x01e3 through 0x01ec, the last mtrl_ names.
     */
    public static final int mtrl_picker_actions = 0x7f0d01e3;
    public static final int mtrl_picker_dialog = 0x7f0d01e4;
    public static final int mtrl_picker_fullscreen = 0x7f0d01e5;
    public static final int mtrl_picker_header_dialog = 0x7f0d01e6;
    public static final int mtrl_picker_header_fullscreen = 0x7f0d01e7;
    public static final int mtrl_picker_header_selection_text = 0x7f0d01e8;
    public static final int mtrl_picker_header_title_text = 0x7f0d01e9;
    public static final int mtrl_picker_header_toggle = 0x7f0d01ea;
    public static final int mtrl_picker_text_input_date = 0x7f0d01eb;
    public static final int mtrl_picker_text_input_date_range = 0x7f0d01ec;
    /**
     * Starts the fifteen notification_ names, 0x01ed through 0x01fb. notification_action precedes
     * notification_action_tombstone by the prefix rule.
     */
    public static final int notification_action = 0x7f0d01ed;
    public static final int notification_action_tombstone = 0x7f0d01ee;
    public static final int notification_media_action = 0x7f0d01ef;
    public static final int notification_media_cancel_action = 0x7f0d01f0;
    /**
     * The four template_big_media names are ordered plain, _custom, _narrow, _narrow_custom at
     * 0x01f1 through 0x01f4: the prefix rule first, then 'c' < 'n'.
     */
    public static final int notification_template_big_media = 0x7f0d01f1;
    public static final int notification_template_big_media_custom = 0x7f0d01f2;
    public static final int notification_template_big_media_narrow = 0x7f0d01f3;
    public static final int notification_template_big_media_narrow_custom = 0x7f0d01f4;
    public static final int notification_template_custom_big = 0x7f0d01f5;
    public static final int notification_template_icon_group = 0x7f0d01f6;
    public static final int notification_template_lines_media = 0x7f0d01f7;
    public static final int notification_template_media = 0x7f0d01f8;
    public static final int notification_template_media_custom = 0x7f0d01f9;
    public static final int notification_template_part_chronometer = 0x7f0d01fa;
    public static final int notification_template_part_time = 0x7f0d01fb;
    /**
     * The two permissionx_ names take 0x01fc and 0x01fd, ordered default before permission because
     * 'd' < 'p'.
     */
    public static final int permissionx_default_dialog_layout = 0x7f0d01fc;
    public static final int permissionx_permission_item = 0x7f0d01fd;
    public static final int privacy_fragment_list = 0x7f0d01fe;
    /**
     * Starts the twenty-two ps_ names, 0x01ff through 0x0214. The index crosses 0x01ff to 0x0200
     * at the next name, ps_album_folder_item.
     */
    public static final int ps_activity_container = 0x7f0d01ff;
    public static final int ps_album_folder_item = 0x7f0d0200;
    public static final int ps_alert_dialog = 0x7f0d0201;
    public static final int ps_bottom_nav_bar = 0x7f0d0202;
    public static final int ps_common_dialog = 0x7f0d0203;
    public static final int ps_complete_selected_layout = 0x7f0d0204;
    public static final int ps_custom_preview_image = 0x7f0d0205;
    public static final int ps_dialog_camera_selected = 0x7f0d0206;
    public static final int ps_empty = 0x7f0d0207;
    public static final int ps_fragment_preview = 0x7f0d0208;
    public static final int ps_fragment_selector = 0x7f0d0209;
    /**
     * The four ps_item_grid_ names are ordered audio, camera, image, video at 0x020a through
     * 0x020d. The four ps_preview_ names follow the same letter order at 0x020e through 0x0211.
     */
    public static final int ps_item_grid_audio = 0x7f0d020a;
    public static final int ps_item_grid_camera = 0x7f0d020b;
    public static final int ps_item_grid_image = 0x7f0d020c;
    public static final int ps_item_grid_video = 0x7f0d020d;
    public static final int ps_preview_audio = 0x7f0d020e;
    public static final int ps_preview_gallery_item = 0x7f0d020f;
    public static final int ps_preview_image = 0x7f0d0210;
    public static final int ps_preview_video = 0x7f0d0211;
    public static final int ps_remind_dialog = 0x7f0d0212;
    public static final int ps_title_bar = 0x7f0d0213;
    public static final int ps_window_folder = 0x7f0d0214;
    /**
     * The four qmui_ names take 0x0215 through 0x0218. reward_again_dialog follows at 0x0219
     * because 'r' sorts after 'q'.
     */
    public static final int qmui_bottom_sheet_dialog = 0x7f0d0215;
    public static final int qmui_common_list_item = 0x7f0d0216;
    public static final int qmui_empty_view = 0x7f0d0217;
    public static final int qmui_group_list_section_layout = 0x7f0d0218;
    public static final int reward_again_dialog = 0x7f0d0219;
    /**
     * searchde_fragment_list takes 0x021a, ahead of the select_dialog_ names, because "sea" sorts
     * before "sel".
     */
    public static final int searchde_fragment_list = 0x7f0d021a;
    /**
     * The three select_dialog_ names, item, multichoice and singlechoice, take 0x021b to 0x021d.
     * The same final words under mtrl_alert_select_dialog_ sit at 0x01d2 to 0x01d4.
     */
    public static final int select_dialog_item_material = 0x7f0d021b;
    public static final int select_dialog_multichoice_material = 0x7f0d021c;
    public static final int select_dialog_singlechoice_material = 0x7f0d021d;
    /**
     * simple_expandable_list_item_2 (0x021e) precedes support_simple_spinner_dropdown_item
     * (0x021f) because "si" < "su".
     */
    public static final int simple_expandable_list_item_2 = 0x7f0d021e;
    public static final int support_simple_spinner_dropdown_item = 0x7f0d021f;
    /**
     * Starts the eleven test_ names, 0x0220 through 0x022a. test_toolbar at 0x0227 precedes its
     * three variants by the prefix rule.
     */
    public static final int test_action_chip = 0x7f0d0220;
    public static final int test_chip_zero_corner_radius = 0x7f0d0221;
    public static final int test_design_checkbox = 0x7f0d0222;
    public static final int test_design_radiobutton = 0x7f0d0223;
    public static final int test_exposed_dropdown_menu = 0x7f0d0224;
    public static final int test_navigation_bar_item_layout = 0x7f0d0225;
    public static final int test_reflow_chipgroup = 0x7f0d0226;
    public static final int test_toolbar = 0x7f0d0227;
    public static final int test_toolbar_custom_background = 0x7f0d0228;
    public static final int test_toolbar_elevation = 0x7f0d0229;
    public static final int test_toolbar_surface = 0x7f0d022a;
    /**
     * Five text_view_ names take 0x022b through 0x022f. The three line_height_from_ names are
     * ordered appearance, layout, style, and they precede with_theme because 'l' < 't'.
     */
    public static final int text_view_with_line_height_from_appearance = 0x7f0d022b;
    public static final int text_view_with_line_height_from_layout = 0x7f0d022c;
    public static final int text_view_with_line_height_from_style = 0x7f0d022d;
    public static final int text_view_with_theme_line_height = 0x7f0d022e;
    /**
     * text_view_without_line_height comes last in its run at 0x022f, because "with_" sorts before
     * "witho" ('_' is below 'o').
     */
    public static final int text_view_without_line_height = 0x7f0d022f;
    /**
     * tt_appdownloader_notification_layout (0x0230) precedes every ttdownloader_ name because the
     * third character '_' sorts below 'd'. The five ttdownloader_ names then take 0x0231 through
     * 0x0235.
     */
    public static final int tt_appdownloader_notification_layout = 0x7f0d0230;
    public static final int ttdownloader_activity_app_detail_info = 0x7f0d0231;
    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0d0232;
    public static final int ttdownloader_dialog_appinfo = 0x7f0d0233;
    public static final int ttdownloader_dialog_select_operation = 0x7f0d0234;
    public static final int ttdownloader_item_permission = 0x7f0d0235;
    /**
     * The three view_ names take 0x0236 to 0x0238, followed by vip_item at 0x0239 and
     * xutil_layout_toast at 0x023a.
     */
    public static final int view_action_bar = 0x7f0d0236;
    public static final int view_setting_item = 0x7f0d0237;
    public static final int view_setting_switch = 0x7f0d0238;
    public static final int vip_item = 0x7f0d0239;
    public static final int xutil_layout_toast = 0x7f0d023a;
    /**
     * Starts the 500 zqurqg_com_velnerel_ue_module_ names, 0x023b through 0x042e (0x42e − 0x23b +
     * 1 = 500). They come in groups of five that share the segment between "module_" and
     * "_activity", and the groups follow each other in segment order.
     */
    public static final int zqurqg_com_velnerel_ue_module_apwmvmb38_activity_dibqce4 = 0x7f0d023b;
    /**
     * In this first group the tails dibqce4, ihlesd3, qeutbc2, rlxkla0 and xnnaub1 end a0 to e4 in
     * some order, yet they are placed by their leading letters d, i, q, r, x. That puts the a0
     * tail fourth at 0x023e.
     */
    public static final int zqurqg_com_velnerel_ue_module_apwmvmb38_activity_ihlesd3 = 0x7f0d023c;
    public static final int zqurqg_com_velnerel_ue_module_apwmvmb38_activity_qeutbc2 = 0x7f0d023d;
    public static final int zqurqg_com_velnerel_ue_module_apwmvmb38_activity_rlxkla0 = 0x7f0d023e;
    public static final int zqurqg_com_velnerel_ue_module_apwmvmb38_activity_xnnaub1 = 0x7f0d023f;
    /**
     * The awgbrfb31 group starts at 0x0240, after apwmvmb38 although 31 is less than 38: "ap" <
     * "aw" is decided before any digit is reached.
     */
    public static final int zqurqg_com_velnerel_ue_module_awgbrfb31_activity_ggmvde4 = 0x7f0d0240;
    public static final int zqurqg_com_velnerel_ue_module_awgbrfb31_activity_gipoed3 = 0x7f0d0241;
    public static final int zqurqg_com_velnerel_ue_module_awgbrfb31_activity_hbleha0 = 0x7f0d0242;
    public static final int zqurqg_com_velnerel_ue_module_awgbrfb31_activity_tzpiob1 = 0x7f0d0243;
    public static final int zqurqg_com_velnerel_ue_module_awgbrfb31_activity_uepnwc2 = 0x7f0d0244;
    /**
     * The babpzkc62 group starts at 0x0245. Letters decide here as well, so segments do not follow
     * the numbers at their end.
     */
    public static final int zqurqg_com_velnerel_ue_module_babpzkc62_activity_ifweob1 = 0x7f0d0245;
    public static final int zqurqg_com_velnerel_ue_module_babpzkc62_activity_lamald3 = 0x7f0d0246;
    public static final int zqurqg_com_velnerel_ue_module_babpzkc62_activity_qrdqbe4 = 0x7f0d0247;
    public static final int zqurqg_com_velnerel_ue_module_babpzkc62_activity_rsvufa0 = 0x7f0d0248;
    public static final int zqurqg_com_velnerel_ue_module_babpzkc62_activity_updvoc2 = 0x7f0d0249;
    public static final int zqurqg_com_velnerel_ue_module_bgkeaed82_activity_efbuie4 = 0x7f0d024a;
    public static final int zqurqg_com_velnerel_ue_module_bgkeaed82_activity_eoczzb1 = 0x7f0d024b;
    public static final int zqurqg_com_velnerel_ue_module_bgkeaed82_activity_impwwc2 = 0x7f0d024c;
    public static final int zqurqg_com_velnerel_ue_module_bgkeaed82_activity_qotepd3 = 0x7f0d024d;
    public static final int zqurqg_com_velnerel_ue_module_bgkeaed82_activity_vvhgwa0 = 0x7f0d024e;
    public static final int zqurqg_com_velnerel_ue_module_boumlr17_activity_eiemjc2 = 0x7f0d024f;
    public static final int zqurqg_com_velnerel_ue_module_boumlr17_activity_gevzma0 = 0x7f0d0250;
    public static final int zqurqg_com_velnerel_ue_module_boumlr17_activity_hmjwkd3 = 0x7f0d0251;
    public static final int zqurqg_com_velnerel_ue_module_boumlr17_activity_lwdcge4 = 0x7f0d0252;
    public static final int zqurqg_com_velnerel_ue_module_boumlr17_activity_qcjlxb1 = 0x7f0d0253;
    public static final int zqurqg_com_velnerel_ue_module_boxpxtb45_activity_drqhpc2 = 0x7f0d0254;
    public static final int zqurqg_com_velnerel_ue_module_boxpxtb45_activity_jywfsb1 = 0x7f0d0255;
    public static final int zqurqg_com_velnerel_ue_module_boxpxtb45_activity_otymgd3 = 0x7f0d0256;
    public static final int zqurqg_com_velnerel_ue_module_boxpxtb45_activity_rgohfe4 = 0x7f0d0257;
    public static final int zqurqg_com_velnerel_ue_module_boxpxtb45_activity_swtdua0 = 0x7f0d0258;
    public static final int zqurqg_com_velnerel_ue_module_bstbav21_activity_bakavb1 = 0x7f0d0259;
    public static final int zqurqg_com_velnerel_ue_module_bstbav21_activity_bitybc2 = 0x7f0d025a;
    public static final int zqurqg_com_velnerel_ue_module_bstbav21_activity_jdowle4 = 0x7f0d025b;
    public static final int zqurqg_com_velnerel_ue_module_bstbav21_activity_kwrpua0 = 0x7f0d025c;
    public static final int zqurqg_com_velnerel_ue_module_bstbav21_activity_xyjzvd3 = 0x7f0d025d;
    public static final int zqurqg_com_velnerel_ue_module_bxokmxb49_activity_eifsmb1 = 0x7f0d025e;
    public static final int zqurqg_com_velnerel_ue_module_bxokmxb49_activity_hygqic2 = 0x7f0d025f;
    public static final int zqurqg_com_velnerel_ue_module_bxokmxb49_activity_ipancd3 = 0x7f0d0260;
    public static final int zqurqg_com_velnerel_ue_module_bxokmxb49_activity_loynwe4 = 0x7f0d0261;
    public static final int zqurqg_com_velnerel_ue_module_bxokmxb49_activity_wupcya0 = 0x7f0d0262;
    public static final int zqurqg_com_velnerel_ue_module_bygwhvb47_activity_jkwamc2 = 0x7f0d0263;
    public static final int zqurqg_com_velnerel_ue_module_bygwhvb47_activity_maahte4 = 0x7f0d0264;
    public static final int zqurqg_com_velnerel_ue_module_bygwhvb47_activity_pnhlea0 = 0x7f0d0265;
    public static final int zqurqg_com_velnerel_ue_module_bygwhvb47_activity_tzutmd3 = 0x7f0d0266;
    public static final int zqurqg_com_velnerel_ue_module_bygwhvb47_activity_wmoamb1 = 0x7f0d0267;
    public static final int zqurqg_com_velnerel_ue_module_calvoeb30_activity_abkgwe4 = 0x7f0d0268;
    public static final int zqurqg_com_velnerel_ue_module_calvoeb30_activity_aewchd3 = 0x7f0d0269;
    public static final int zqurqg_com_velnerel_ue_module_calvoeb30_activity_foyedc2 = 0x7f0d026a;
    public static final int zqurqg_com_velnerel_ue_module_calvoeb30_activity_fyjymb1 = 0x7f0d026b;
    public static final int zqurqg_com_velnerel_ue_module_calvoeb30_activity_yillga0 = 0x7f0d026c;
    public static final int zqurqg_com_velnerel_ue_module_cecakt19_activity_agvfzb1 = 0x7f0d026d;
    public static final int zqurqg_com_velnerel_ue_module_cecakt19_activity_bjifec2 = 0x7f0d026e;
    public static final int zqurqg_com_velnerel_ue_module_cecakt19_activity_eqfvpa0 = 0x7f0d026f;
    public static final int zqurqg_com_velnerel_ue_module_cecakt19_activity_gmdzjd3 = 0x7f0d0270;
    public static final int zqurqg_com_velnerel_ue_module_cecakt19_activity_kwttke4 = 0x7f0d0271;
    public static final int zqurqg_com_velnerel_ue_module_cutvvgc58_activity_cfukre4 = 0x7f0d0272;
    public static final int zqurqg_com_velnerel_ue_module_cutvvgc58_activity_gdgkqb1 = 0x7f0d0273;
    public static final int zqurqg_com_velnerel_ue_module_cutvvgc58_activity_grymta0 = 0x7f0d0274;
    public static final int zqurqg_com_velnerel_ue_module_cutvvgc58_activity_gwzind3 = 0x7f0d0275;
    public static final int zqurqg_com_velnerel_ue_module_cutvvgc58_activity_mcvscc2 = 0x7f0d0276;
    public static final int zqurqg_com_velnerel_ue_module_cvkpddc55_activity_abctva0 = 0x7f0d0277;
    public static final int zqurqg_com_velnerel_ue_module_cvkpddc55_activity_avpuqd3 = 0x7f0d0278;
    public static final int zqurqg_com_velnerel_ue_module_cvkpddc55_activity_bfvtac2 = 0x7f0d0279;
    public static final int zqurqg_com_velnerel_ue_module_cvkpddc55_activity_ivyefe4 = 0x7f0d027a;
    public static final int zqurqg_com_velnerel_ue_module_cvkpddc55_activity_oalzwb1 = 0x7f0d027b;
    /**
     * The short segment czbjnj9 starts at 0x027c, after cvkpddc55, because the second letters 'v'
     * < 'z' decide. Segment length has no effect.
     */
    public static final int zqurqg_com_velnerel_ue_module_czbjnj9_activity_bvryta0 = 0x7f0d027c;
    public static final int zqurqg_com_velnerel_ue_module_czbjnj9_activity_mfmwnd3 = 0x7f0d027d;
    public static final int zqurqg_com_velnerel_ue_module_czbjnj9_activity_pmzqub1 = 0x7f0d027e;
    public static final int zqurqg_com_velnerel_ue_module_czbjnj9_activity_qloxpc2 = 0x7f0d027f;
    public static final int zqurqg_com_velnerel_ue_module_czbjnj9_activity_xgacde4 = 0x7f0d0280;
    public static final int zqurqg_com_velnerel_ue_module_dbjihnb39_activity_foyoac2 = 0x7f0d0281;
    public static final int zqurqg_com_velnerel_ue_module_dbjihnb39_activity_hnmhva0 = 0x7f0d0282;
    public static final int zqurqg_com_velnerel_ue_module_dbjihnb39_activity_jgfhad3 = 0x7f0d0283;
    public static final int zqurqg_com_velnerel_ue_module_dbjihnb39_activity_oixwab1 = 0x7f0d0284;
    public static final int zqurqg_com_velnerel_ue_module_dbjihnb39_activity_pwrfue4 = 0x7f0d0285;
    public static final int zqurqg_com_velnerel_ue_module_dojxwjd87_activity_ayxtaa0 = 0x7f0d0286;
    public static final int zqurqg_com_velnerel_ue_module_dojxwjd87_activity_azufod3 = 0x7f0d0287;
    public static final int zqurqg_com_velnerel_ue_module_dojxwjd87_activity_hedjce4 = 0x7f0d0288;
    public static final int zqurqg_com_velnerel_ue_module_dojxwjd87_activity_qkglmc2 = 0x7f0d0289;
    public static final int zqurqg_com_velnerel_ue_module_dojxwjd87_activity_tblacb1 = 0x7f0d028a;
    public static final int zqurqg_com_velnerel_ue_module_dsrael11_activity_eldprb1 = 0x7f0d028b;
    public static final int zqurqg_com_velnerel_ue_module_dsrael11_activity_hmrtye4 = 0x7f0d028c;
    public static final int zqurqg_com_velnerel_ue_module_dsrael11_activity_ixlvpc2 = 0x7f0d028d;
    public static final int zqurqg_com_velnerel_ue_module_dsrael11_activity_wsnbyd3 = 0x7f0d028e;
    public static final int zqurqg_com_velnerel_ue_module_dsrael11_activity_zgqxwa0 = 0x7f0d028f;
    public static final int zqurqg_com_velnerel_ue_module_dvocin13_activity_immnse4 = 0x7f0d0290;
    public static final int zqurqg_com_velnerel_ue_module_dvocin13_activity_kmzrwd3 = 0x7f0d0291;
    public static final int zqurqg_com_velnerel_ue_module_dvocin13_activity_plzsec2 = 0x7f0d0292;
    public static final int zqurqg_com_velnerel_ue_module_dvocin13_activity_rvfwza0 = 0x7f0d0293;
    public static final int zqurqg_com_velnerel_ue_module_dvocin13_activity_wxktyb1 = 0x7f0d0294;
    public static final int zqurqg_com_velnerel_ue_module_egznfab26_activity_bhmsyb1 = 0x7f0d0295;
    public static final int zqurqg_com_velnerel_ue_module_egznfab26_activity_bmldyc2 = 0x7f0d0296;
    public static final int zqurqg_com_velnerel_ue_module_egznfab26_activity_eranye4 = 0x7f0d0297;
    public static final int zqurqg_com_velnerel_ue_module_egznfab26_activity_jqogxd3 = 0x7f0d0298;
    public static final int zqurqg_com_velnerel_ue_module_egznfab26_activity_ranxta0 = 0x7f0d0299;
    public static final int zqurqg_com_velnerel_ue_module_ehgikmd90_activity_ndjmne4 = 0x7f0d029a;
    public static final int zqurqg_com_velnerel_ue_module_ehgikmd90_activity_qprleb1 = 0x7f0d029b;
    public static final int zqurqg_com_velnerel_ue_module_ehgikmd90_activity_trvuia0 = 0x7f0d029c;
    public static final int zqurqg_com_velnerel_ue_module_ehgikmd90_activity_vtghic2 = 0x7f0d029d;
    public static final int zqurqg_com_velnerel_ue_module_ehgikmd90_activity_xsemdd3 = 0x7f0d029e;
    public static final int zqurqg_com_velnerel_ue_module_eofudqd94_activity_ifwrbe4 = 0x7f0d029f;
    public static final int zqurqg_com_velnerel_ue_module_eofudqd94_activity_jfhdzb1 = 0x7f0d02a0;
    public static final int zqurqg_com_velnerel_ue_module_eofudqd94_activity_mytika0 = 0x7f0d02a1;
    public static final int zqurqg_com_velnerel_ue_module_eofudqd94_activity_skntpd3 = 0x7f0d02a2;
    public static final int zqurqg_com_velnerel_ue_module_eofudqd94_activity_yxucvc2 = 0x7f0d02a3;
    public static final int zqurqg_com_velnerel_ue_module_evckgud98_activity_buztoa0 = 0x7f0d02a4;
    public static final int zqurqg_com_velnerel_ue_module_evckgud98_activity_ggfasc2 = 0x7f0d02a5;
    public static final int zqurqg_com_velnerel_ue_module_evckgud98_activity_gphole4 = 0x7f0d02a6;
    public static final int zqurqg_com_velnerel_ue_module_evckgud98_activity_riethd3 = 0x7f0d02a7;
    public static final int zqurqg_com_velnerel_ue_module_evckgud98_activity_udbheb1 = 0x7f0d02a8;
    public static final int zqurqg_com_velnerel_ue_module_ezhckx23_activity_etzsxd3 = 0x7f0d02a9;
    public static final int zqurqg_com_velnerel_ue_module_ezhckx23_activity_fqnrub1 = 0x7f0d02aa;
    public static final int zqurqg_com_velnerel_ue_module_ezhckx23_activity_ozupfa0 = 0x7f0d02ab;
    public static final int zqurqg_com_velnerel_ue_module_ezhckx23_activity_qbambc2 = 0x7f0d02ac;
    public static final int zqurqg_com_velnerel_ue_module_ezhckx23_activity_ztcjae4 = 0x7f0d02ad;
    public static final int zqurqg_com_velnerel_ue_module_fcagzuc72_activity_axzgsd3 = 0x7f0d02ae;
    public static final int zqurqg_com_velnerel_ue_module_fcagzuc72_activity_bkydhc2 = 0x7f0d02af;
    public static final int zqurqg_com_velnerel_ue_module_fcagzuc72_activity_ornjcb1 = 0x7f0d02b0;
    public static final int zqurqg_com_velnerel_ue_module_fcagzuc72_activity_vsgkme4 = 0x7f0d02b1;
    public static final int zqurqg_com_velnerel_ue_module_fcagzuc72_activity_vxkcza0 = 0x7f0d02b2;
    public static final int zqurqg_com_velnerel_ue_module_fuykjbb27_activity_blburc2 = 0x7f0d02b3;
    public static final int zqurqg_com_velnerel_ue_module_fuykjbb27_activity_etfcua0 = 0x7f0d02b4;
    public static final int zqurqg_com_velnerel_ue_module_fuykjbb27_activity_hkutve4 = 0x7f0d02b5;
    public static final int zqurqg_com_velnerel_ue_module_fuykjbb27_activity_qwyrrb1 = 0x7f0d02b6;
    public static final int zqurqg_com_velnerel_ue_module_fuykjbb27_activity_yzqptd3 = 0x7f0d02b7;
    public static final int zqurqg_com_velnerel_ue_module_fzwgtrb43_activity_cpkmwe4 = 0x7f0d02b8;
    public static final int zqurqg_com_velnerel_ue_module_fzwgtrb43_activity_kffnjd3 = 0x7f0d02b9;
    public static final int zqurqg_com_velnerel_ue_module_fzwgtrb43_activity_sqdvsc2 = 0x7f0d02ba;
    public static final int zqurqg_com_velnerel_ue_module_fzwgtrb43_activity_tktgxb1 = 0x7f0d02bb;
    public static final int zqurqg_com_velnerel_ue_module_fzwgtrb43_activity_uiucra0 = 0x7f0d02bc;
    public static final int zqurqg_com_velnerel_ue_module_gfmjfcc54_activity_hxyvmd3 = 0x7f0d02bd;
    public static final int zqurqg_com_velnerel_ue_module_gfmjfcc54_activity_kortna0 = 0x7f0d02be;
    public static final int zqurqg_com_velnerel_ue_module_gfmjfcc54_activity_nfyjpc2 = 0x7f0d02bf;
    public static final int zqurqg_com_velnerel_ue_module_gfmjfcc54_activity_wauuxb1 = 0x7f0d02c0;
    public static final int zqurqg_com_velnerel_ue_module_gfmjfcc54_activity_wzwzue4 = 0x7f0d02c1;
    public static final int zqurqg_com_velnerel_ue_module_gfxtpbd79_activity_ayhdoc2 = 0x7f0d02c2;
    public static final int zqurqg_com_velnerel_ue_module_gfxtpbd79_activity_gtgngb1 = 0x7f0d02c3;
    public static final int zqurqg_com_velnerel_ue_module_gfxtpbd79_activity_kvagpd3 = 0x7f0d02c4;
    public static final int zqurqg_com_velnerel_ue_module_gfxtpbd79_activity_ucwoua0 = 0x7f0d02c5;
    public static final int zqurqg_com_velnerel_ue_module_gfxtpbd79_activity_wmbepe4 = 0x7f0d02c6;
    public static final int zqurqg_com_velnerel_ue_module_gvrpvtc71_activity_erhika0 = 0x7f0d02c7;
    public static final int zqurqg_com_velnerel_ue_module_gvrpvtc71_activity_fltnjc2 = 0x7f0d02c8;
    public static final int zqurqg_com_velnerel_ue_module_gvrpvtc71_activity_lfidfb1 = 0x7f0d02c9;
    public static final int zqurqg_com_velnerel_ue_module_gvrpvtc71_activity_rsnhnd3 = 0x7f0d02ca;
    public static final int zqurqg_com_velnerel_ue_module_gvrpvtc71_activity_wrksse4 = 0x7f0d02cb;
    public static final int zqurqg_com_velnerel_ue_module_gxdnqoc66_activity_otaawe4 = 0x7f0d02cc;
    public static final int zqurqg_com_velnerel_ue_module_gxdnqoc66_activity_rclltc2 = 0x7f0d02cd;
    public static final int zqurqg_com_velnerel_ue_module_gxdnqoc66_activity_vtwzwa0 = 0x7f0d02ce;
    public static final int zqurqg_com_velnerel_ue_module_gxdnqoc66_activity_wrktod3 = 0x7f0d02cf;
    public static final int zqurqg_com_velnerel_ue_module_gxdnqoc66_activity_xkqwtb1 = 0x7f0d02d0;
    public static final int zqurqg_com_velnerel_ue_module_hqfjxjb35_activity_bgrmmc2 = 0x7f0d02d1;
    public static final int zqurqg_com_velnerel_ue_module_hqfjxjb35_activity_ijjnxa0 = 0x7f0d02d2;
    public static final int zqurqg_com_velnerel_ue_module_hqfjxjb35_activity_jhtjcd3 = 0x7f0d02d3;
    public static final int zqurqg_com_velnerel_ue_module_hqfjxjb35_activity_wbtxre4 = 0x7f0d02d4;
    public static final int zqurqg_com_velnerel_ue_module_hqfjxjb35_activity_ywdmub1 = 0x7f0d02d5;
    public static final int zqurqg_com_velnerel_ue_module_hqkbefd83_activity_gvqdnd3 = 0x7f0d02d6;
    public static final int zqurqg_com_velnerel_ue_module_hqkbefd83_activity_kitdba0 = 0x7f0d02d7;
    public static final int zqurqg_com_velnerel_ue_module_hqkbefd83_activity_qkfdqc2 = 0x7f0d02d8;
    public static final int zqurqg_com_velnerel_ue_module_hqkbefd83_activity_xsllxe4 = 0x7f0d02d9;
    public static final int zqurqg_com_velnerel_ue_module_hqkbefd83_activity_zidmgb1 = 0x7f0d02da;
    public static final int zqurqg_com_velnerel_ue_module_hzduzad78_activity_bumgdb1 = 0x7f0d02db;
    public static final int zqurqg_com_velnerel_ue_module_hzduzad78_activity_feybze4 = 0x7f0d02dc;
    public static final int zqurqg_com_velnerel_ue_module_hzduzad78_activity_vkhpta0 = 0x7f0d02dd;
    public static final int zqurqg_com_velnerel_ue_module_hzduzad78_activity_whroad3 = 0x7f0d02de;
    public static final int zqurqg_com_velnerel_ue_module_hzduzad78_activity_yeduec2 = 0x7f0d02df;
    public static final int zqurqg_com_velnerel_ue_module_igrhjqb42_activity_bdpbaa0 = 0x7f0d02e0;
    public static final int zqurqg_com_velnerel_ue_module_igrhjqb42_activity_betoob1 = 0x7f0d02e1;
    public static final int zqurqg_com_velnerel_ue_module_igrhjqb42_activity_bmcfpe4 = 0x7f0d02e2;
    public static final int zqurqg_com_velnerel_ue_module_igrhjqb42_activity_mwdxsc2 = 0x7f0d02e3;
    public static final int zqurqg_com_velnerel_ue_module_igrhjqb42_activity_szzgld3 = 0x7f0d02e4;
    public static final int zqurqg_com_velnerel_ue_module_igxgqnd91_activity_benisd3 = 0x7f0d02e5;
    public static final int zqurqg_com_velnerel_ue_module_igxgqnd91_activity_kkjepe4 = 0x7f0d02e6;
    public static final int zqurqg_com_velnerel_ue_module_igxgqnd91_activity_qlqjgc2 = 0x7f0d02e7;
    public static final int zqurqg_com_velnerel_ue_module_igxgqnd91_activity_ucvvnb1 = 0x7f0d02e8;
    public static final int zqurqg_com_velnerel_ue_module_igxgqnd91_activity_yotsda0 = 0x7f0d02e9;
    public static final int zqurqg_com_velnerel_ue_module_ihrjtwb48_activity_ahlwya0 = 0x7f0d02ea;
    public static final int zqurqg_com_velnerel_ue_module_ihrjtwb48_activity_kqhdgb1 = 0x7f0d02eb;
    public static final int zqurqg_com_velnerel_ue_module_ihrjtwb48_activity_qrjcuc2 = 0x7f0d02ec;
    public static final int zqurqg_com_velnerel_ue_module_ihrjtwb48_activity_rzqvye4 = 0x7f0d02ed;
    public static final int zqurqg_com_velnerel_ue_module_ihrjtwb48_activity_zhgdsd3 = 0x7f0d02ee;
    public static final int zqurqg_com_velnerel_ue_module_itvmphd85_activity_efmyrd3 = 0x7f0d02ef;
    public static final int zqurqg_com_velnerel_ue_module_itvmphd85_activity_hefttc2 = 0x7f0d02f0;
    public static final int zqurqg_com_velnerel_ue_module_itvmphd85_activity_nkcsja0 = 0x7f0d02f1;
    public static final int zqurqg_com_velnerel_ue_module_itvmphd85_activity_punone4 = 0x7f0d02f2;
    public static final int zqurqg_com_velnerel_ue_module_itvmphd85_activity_ueszab1 = 0x7f0d02f3;
    public static final int zqurqg_com_velnerel_ue_module_izcrky24_activity_bqrtsa0 = 0x7f0d02f4;
    public static final int zqurqg_com_velnerel_ue_module_izcrky24_activity_gdmuxe4 = 0x7f0d02f5;
    public static final int zqurqg_com_velnerel_ue_module_izcrky24_activity_jioryc2 = 0x7f0d02f6;
    public static final int zqurqg_com_velnerel_ue_module_izcrky24_activity_popicd3 = 0x7f0d02f7;
    public static final int zqurqg_com_velnerel_ue_module_izcrky24_activity_yvegkb1 = 0x7f0d02f8;
    public static final int zqurqg_com_velnerel_ue_module_izfjvvc73_activity_adhypa0 = 0x7f0d02f9;
    public static final int zqurqg_com_velnerel_ue_module_izfjvvc73_activity_djezdd3 = 0x7f0d02fa;
    public static final int zqurqg_com_velnerel_ue_module_izfjvvc73_activity_ecyikc2 = 0x7f0d02fb;
    public static final int zqurqg_com_velnerel_ue_module_izfjvvc73_activity_womime4 = 0x7f0d02fc;
    public static final int zqurqg_com_velnerel_ue_module_izfjvvc73_activity_zwxgvb1 = 0x7f0d02fd;
    public static final int zqurqg_com_velnerel_ue_module_jmglcic60_activity_bdefrc2 = 0x7f0d02fe;
    public static final int zqurqg_com_velnerel_ue_module_jmglcic60_activity_daadjb1 = 0x7f0d02ff;
    public static final int zqurqg_com_velnerel_ue_module_jmglcic60_activity_fsxcfe4 = 0x7f0d0300;
    public static final int zqurqg_com_velnerel_ue_module_jmglcic60_activity_ithusd3 = 0x7f0d0301;
    public static final int zqurqg_com_velnerel_ue_module_jmglcic60_activity_rckpka0 = 0x7f0d0302;
    public static final int zqurqg_com_velnerel_ue_module_jyiyplb37_activity_ajokse4 = 0x7f0d0303;
    public static final int zqurqg_com_velnerel_ue_module_jyiyplb37_activity_flkugc2 = 0x7f0d0304;
    public static final int zqurqg_com_velnerel_ue_module_jyiyplb37_activity_ggqtnb1 = 0x7f0d0305;
    public static final int zqurqg_com_velnerel_ue_module_jyiyplb37_activity_mmjxsa0 = 0x7f0d0306;
    public static final int zqurqg_com_velnerel_ue_module_jyiyplb37_activity_vzvmtd3 = 0x7f0d0307;
    public static final int zqurqg_com_velnerel_ue_module_kcljos18_activity_bajusd3 = 0x7f0d0308;
    public static final int zqurqg_com_velnerel_ue_module_kcljos18_activity_jumrpc2 = 0x7f0d0309;
    public static final int zqurqg_com_velnerel_ue_module_kcljos18_activity_pcyjob1 = 0x7f0d030a;
    public static final int zqurqg_com_velnerel_ue_module_kcljos18_activity_vfmqne4 = 0x7f0d030b;
    public static final int zqurqg_com_velnerel_ue_module_kcljos18_activity_ypgzha0 = 0x7f0d030c;
    public static final int zqurqg_com_velnerel_ue_module_kdqtfm12_activity_anxxmc2 = 0x7f0d030d;
    public static final int zqurqg_com_velnerel_ue_module_kdqtfm12_activity_ddqsbb1 = 0x7f0d030e;
    public static final int zqurqg_com_velnerel_ue_module_kdqtfm12_activity_jyqlea0 = 0x7f0d030f;
    public static final int zqurqg_com_velnerel_ue_module_kdqtfm12_activity_ncelpd3 = 0x7f0d0310;
    public static final int zqurqg_com_velnerel_ue_module_kdqtfm12_activity_vcjowe4 = 0x7f0d0311;
    public static final int zqurqg_com_velnerel_ue_module_kihszi8_activity_bmqoxa0 = 0x7f0d0312;
    public static final int zqurqg_com_velnerel_ue_module_kihszi8_activity_bnphmd3 = 0x7f0d0313;
    public static final int zqurqg_com_velnerel_ue_module_kihszi8_activity_ijfppb1 = 0x7f0d0314;
    public static final int zqurqg_com_velnerel_ue_module_kihszi8_activity_jfvgoc2 = 0x7f0d0315;
    public static final int zqurqg_com_velnerel_ue_module_kihszi8_activity_jwvbxe4 = 0x7f0d0316;
    /**
     * The koyhpib34 group's osubwc2 tail takes 0x0319.
     */
    public static final int zqurqg_com_velnerel_ue_module_koyhpib34_activity_bblssa0 = 0x7f0d0317;
    public static final int zqurqg_com_velnerel_ue_module_koyhpib34_activity_dlliob1 = 0x7f0d0318;
    public static final int zqurqg_com_velnerel_ue_module_koyhpib34_activity_osubwc2 = 0x7f0d0319;
    public static final int zqurqg_com_velnerel_ue_module_koyhpib34_activity_pjenwe4 = 0x7f0d031a;
    public static final int zqurqg_com_velnerel_ue_module_koyhpib34_activity_xkqrad3 = 0x7f0d031b;
    public static final int zqurqg_com_velnerel_ue_module_krpcpdb29_activity_gfbdva0 = 0x7f0d031c;
    public static final int zqurqg_com_velnerel_ue_module_krpcpdb29_activity_hmqhyb1 = 0x7f0d031d;
    public static final int zqurqg_com_velnerel_ue_module_krpcpdb29_activity_llnped3 = 0x7f0d031e;
    public static final int zqurqg_com_velnerel_ue_module_krpcpdb29_activity_ncdele4 = 0x7f0d031f;
    public static final int zqurqg_com_velnerel_ue_module_krpcpdb29_activity_ysolec2 = 0x7f0d0320;
    public static final int zqurqg_com_velnerel_ue_module_kwxcpvd99_activity_cwifxe4 = 0x7f0d0321;
    public static final int zqurqg_com_velnerel_ue_module_kwxcpvd99_activity_iiwdhc2 = 0x7f0d0322;
    public static final int zqurqg_com_velnerel_ue_module_kwxcpvd99_activity_puapgd3 = 0x7f0d0323;
    public static final int zqurqg_com_velnerel_ue_module_kwxcpvd99_activity_rgrjsa0 = 0x7f0d0324;
    public static final int zqurqg_com_velnerel_ue_module_kwxcpvd99_activity_wwhbrb1 = 0x7f0d0325;
    public static final int zqurqg_com_velnerel_ue_module_kzfumbc53_activity_cvhxdd3 = 0x7f0d0326;
    public static final int zqurqg_com_velnerel_ue_module_kzfumbc53_activity_hwoqhc2 = 0x7f0d0327;
    public static final int zqurqg_com_velnerel_ue_module_kzfumbc53_activity_oygfje4 = 0x7f0d0328;
    public static final int zqurqg_com_velnerel_ue_module_kzfumbc53_activity_qtzaea0 = 0x7f0d0329;
    public static final int zqurqg_com_velnerel_ue_module_kzfumbc53_activity_rvvwfb1 = 0x7f0d032a;
    public static final int zqurqg_com_velnerel_ue_module_lbygqfc57_activity_eokase4 = 0x7f0d032b;
    public static final int zqurqg_com_velnerel_ue_module_lbygqfc57_activity_iojcza0 = 0x7f0d032c;
    public static final int zqurqg_com_velnerel_ue_module_lbygqfc57_activity_lqvikd3 = 0x7f0d032d;
    public static final int zqurqg_com_velnerel_ue_module_lbygqfc57_activity_qvdmcb1 = 0x7f0d032e;
    public static final int zqurqg_com_velnerel_ue_module_lbygqfc57_activity_vairsc2 = 0x7f0d032f;
    public static final int zqurqg_com_velnerel_ue_module_lcoeyo14_activity_hqjisa0 = 0x7f0d0330;
    public static final int zqurqg_com_velnerel_ue_module_lcoeyo14_activity_sphlqe4 = 0x7f0d0331;
    public static final int zqurqg_com_velnerel_ue_module_lcoeyo14_activity_sulcpc2 = 0x7f0d0332;
    public static final int zqurqg_com_velnerel_ue_module_lcoeyo14_activity_utchfd3 = 0x7f0d0333;
    public static final int zqurqg_com_velnerel_ue_module_lcoeyo14_activity_xgfebb1 = 0x7f0d0334;
    public static final int zqurqg_com_velnerel_ue_module_ldxmlyc76_activity_czxpva0 = 0x7f0d0335;
    public static final int zqurqg_com_velnerel_ue_module_ldxmlyc76_activity_gkzzhb1 = 0x7f0d0336;
    public static final int zqurqg_com_velnerel_ue_module_ldxmlyc76_activity_hbfdrc2 = 0x7f0d0337;
    public static final int zqurqg_com_velnerel_ue_module_ldxmlyc76_activity_pwdwse4 = 0x7f0d0338;
    public static final int zqurqg_com_velnerel_ue_module_ldxmlyc76_activity_rhgdgd3 = 0x7f0d0339;
    public static final int zqurqg_com_velnerel_ue_module_lldzucd80_activity_fekibb1 = 0x7f0d033a;
    public static final int zqurqg_com_velnerel_ue_module_lldzucd80_activity_mvhsla0 = 0x7f0d033b;
    public static final int zqurqg_com_velnerel_ue_module_lldzucd80_activity_orryzd3 = 0x7f0d033c;
    /**
     * lldzucd80 repeats the osubwc2 tail but has a different segment, so the two names stay
     * distinct, with values 0x033d − 0x0319 = 36 places apart.
     */
    public static final int zqurqg_com_velnerel_ue_module_lldzucd80_activity_osubwc2 = 0x7f0d033d;
    public static final int zqurqg_com_velnerel_ue_module_lldzucd80_activity_ylemhe4 = 0x7f0d033e;
    public static final int zqurqg_com_velnerel_ue_module_llwuczc77_activity_bbaelc2 = 0x7f0d033f;
    public static final int zqurqg_com_velnerel_ue_module_llwuczc77_activity_clgrie4 = 0x7f0d0340;
    public static final int zqurqg_com_velnerel_ue_module_llwuczc77_activity_javjgd3 = 0x7f0d0341;
    public static final int zqurqg_com_velnerel_ue_module_llwuczc77_activity_swsygb1 = 0x7f0d0342;
    public static final int zqurqg_com_velnerel_ue_module_llwuczc77_activity_uvjkoa0 = 0x7f0d0343;
    public static final int zqurqg_com_velnerel_ue_module_lnrgwrc69_activity_dxwpld3 = 0x7f0d0344;
    public static final int zqurqg_com_velnerel_ue_module_lnrgwrc69_activity_kgwbse4 = 0x7f0d0345;
    public static final int zqurqg_com_velnerel_ue_module_lnrgwrc69_activity_khibvb1 = 0x7f0d0346;
    public static final int zqurqg_com_velnerel_ue_module_lnrgwrc69_activity_vcdxqc2 = 0x7f0d0347;
    public static final int zqurqg_com_velnerel_ue_module_lnrgwrc69_activity_xbcaha0 = 0x7f0d0348;
    public static final int zqurqg_com_velnerel_ue_module_lxznbwc74_activity_eacaea0 = 0x7f0d0349;
    public static final int zqurqg_com_velnerel_ue_module_lxznbwc74_activity_hbepnb1 = 0x7f0d034a;
    public static final int zqurqg_com_velnerel_ue_module_lxznbwc74_activity_hsscgc2 = 0x7f0d034b;
    public static final int zqurqg_com_velnerel_ue_module_lxznbwc74_activity_ignxke4 = 0x7f0d034c;
    public static final int zqurqg_com_velnerel_ue_module_lxznbwc74_activity_vwmbkd3 = 0x7f0d034d;
    public static final int zqurqg_com_velnerel_ue_module_meczmsc70_activity_fjybsc2 = 0x7f0d034e;
    public static final int zqurqg_com_velnerel_ue_module_meczmsc70_activity_kttjnd3 = 0x7f0d034f;
    public static final int zqurqg_com_velnerel_ue_module_meczmsc70_activity_otvise4 = 0x7f0d0350;
    public static final int zqurqg_com_velnerel_ue_module_meczmsc70_activity_vpaxmb1 = 0x7f0d0351;
    public static final int zqurqg_com_velnerel_ue_module_meczmsc70_activity_xgevla0 = 0x7f0d0352;
    public static final int zqurqg_com_velnerel_ue_module_mvfsydd81_activity_lxwrad3 = 0x7f0d0353;
    public static final int zqurqg_com_velnerel_ue_module_mvfsydd81_activity_ncsqua0 = 0x7f0d0354;
    public static final int zqurqg_com_velnerel_ue_module_mvfsydd81_activity_pawjhe4 = 0x7f0d0355;
    public static final int zqurqg_com_velnerel_ue_module_mvfsydd81_activity_ubvphb1 = 0x7f0d0356;
    public static final int zqurqg_com_velnerel_ue_module_mvfsydd81_activity_xauykc2 = 0x7f0d0357;
    public static final int zqurqg_com_velnerel_ue_module_mxymyrd95_activity_bsrmza0 = 0x7f0d0358;
    public static final int zqurqg_com_velnerel_ue_module_mxymyrd95_activity_lgtlnb1 = 0x7f0d0359;
    public static final int zqurqg_com_velnerel_ue_module_mxymyrd95_activity_lijtbc2 = 0x7f0d035a;
    public static final int zqurqg_com_velnerel_ue_module_mxymyrd95_activity_wcvebe4 = 0x7f0d035b;
    public static final int zqurqg_com_velnerel_ue_module_mxymyrd95_activity_xwoxyd3 = 0x7f0d035c;
    public static final int zqurqg_com_velnerel_ue_module_nhqifpb41_activity_acbjba0 = 0x7f0d035d;
    public static final int zqurqg_com_velnerel_ue_module_nhqifpb41_activity_ipuakc2 = 0x7f0d035e;
    public static final int zqurqg_com_velnerel_ue_module_nhqifpb41_activity_jtxoce4 = 0x7f0d035f;
    public static final int zqurqg_com_velnerel_ue_module_nhqifpb41_activity_raeddb1 = 0x7f0d0360;
    public static final int zqurqg_com_velnerel_ue_module_nhqifpb41_activity_ughgkd3 = 0x7f0d0361;
    public static final int zqurqg_com_velnerel_ue_module_nmuzlpc67_activity_olpmxa0 = 0x7f0d0362;
    public static final int zqurqg_com_velnerel_ue_module_nmuzlpc67_activity_pmgiec2 = 0x7f0d0363;
    public static final int zqurqg_com_velnerel_ue_module_nmuzlpc67_activity_rfdbpd3 = 0x7f0d0364;
    public static final int zqurqg_com_velnerel_ue_module_nmuzlpc67_activity_tvxpre4 = 0x7f0d0365;
    public static final int zqurqg_com_velnerel_ue_module_nmuzlpc67_activity_wbtlxb1 = 0x7f0d0366;
    /**
     * npiodf5 (0x0367 to 0x036b) precedes nrusga0 (0x036c to 0x0370) because the second letters
     * 'p' < 'r' decide.
     */
    public static final int zqurqg_com_velnerel_ue_module_npiodf5_activity_eakiqe4 = 0x7f0d0367;
    public static final int zqurqg_com_velnerel_ue_module_npiodf5_activity_hoempd3 = 0x7f0d0368;
    public static final int zqurqg_com_velnerel_ue_module_npiodf5_activity_msfgma0 = 0x7f0d0369;
    public static final int zqurqg_com_velnerel_ue_module_npiodf5_activity_naibsc2 = 0x7f0d036a;
    public static final int zqurqg_com_velnerel_ue_module_npiodf5_activity_tcdbsb1 = 0x7f0d036b;
    public static final int zqurqg_com_velnerel_ue_module_nrusga0_activity_csnzld3 = 0x7f0d036c;
    public static final int zqurqg_com_velnerel_ue_module_nrusga0_activity_dxctxe4 = 0x7f0d036d;
    public static final int zqurqg_com_velnerel_ue_module_nrusga0_activity_fnmwzc2 = 0x7f0d036e;
    public static final int zqurqg_com_velnerel_ue_module_nrusga0_activity_piulaa0 = 0x7f0d036f;
    public static final int zqurqg_com_velnerel_ue_module_nrusga0_activity_rousrb1 = 0x7f0d0370;
    public static final int zqurqg_com_velnerel_ue_module_nthmhob40_activity_acgofa0 = 0x7f0d0371;
    public static final int zqurqg_com_velnerel_ue_module_nthmhob40_activity_anwjtc2 = 0x7f0d0372;
    public static final int zqurqg_com_velnerel_ue_module_nthmhob40_activity_hdrjad3 = 0x7f0d0373;
    public static final int zqurqg_com_velnerel_ue_module_nthmhob40_activity_ktenme4 = 0x7f0d0374;
    public static final int zqurqg_com_velnerel_ue_module_nthmhob40_activity_rttcyb1 = 0x7f0d0375;
    public static final int zqurqg_com_velnerel_ue_module_ohkrngd84_activity_bnyjkd3 = 0x7f0d0376;
    public static final int zqurqg_com_velnerel_ue_module_ohkrngd84_activity_hhwjzc2 = 0x7f0d0377;
    public static final int zqurqg_com_velnerel_ue_module_ohkrngd84_activity_hoeilb1 = 0x7f0d0378;
    public static final int zqurqg_com_velnerel_ue_module_ohkrngd84_activity_jksuwe4 = 0x7f0d0379;
    public static final int zqurqg_com_velnerel_ue_module_ohkrngd84_activity_uwrsja0 = 0x7f0d037a;
    public static final int zqurqg_com_velnerel_ue_module_ojojblc63_activity_lyjjpc2 = 0x7f0d037b;
    public static final int zqurqg_com_velnerel_ue_module_ojojblc63_activity_lykrid3 = 0x7f0d037c;
    public static final int zqurqg_com_velnerel_ue_module_ojojblc63_activity_sniula0 = 0x7f0d037d;
    public static final int zqurqg_com_velnerel_ue_module_ojojblc63_activity_wzysfb1 = 0x7f0d037e;
    public static final int zqurqg_com_velnerel_ue_module_ojojblc63_activity_yniode4 = 0x7f0d037f;
    public static final int zqurqg_com_velnerel_ue_module_oyisrhb33_activity_dezwpb1 = 0x7f0d0380;
    public static final int zqurqg_com_velnerel_ue_module_oyisrhb33_activity_jybupd3 = 0x7f0d0381;
    public static final int zqurqg_com_velnerel_ue_module_oyisrhb33_activity_nxmzic2 = 0x7f0d0382;
    public static final int zqurqg_com_velnerel_ue_module_oyisrhb33_activity_pehzza0 = 0x7f0d0383;
    public static final int zqurqg_com_velnerel_ue_module_oyisrhb33_activity_qmubke4 = 0x7f0d0384;
    public static final int zqurqg_com_velnerel_ue_module_pqjkujc61_activity_htybab1 = 0x7f0d0385;
    public static final int zqurqg_com_velnerel_ue_module_pqjkujc61_activity_jlzdja0 = 0x7f0d0386;
    public static final int zqurqg_com_velnerel_ue_module_pqjkujc61_activity_qqufed3 = 0x7f0d0387;
    public static final int zqurqg_com_velnerel_ue_module_pqjkujc61_activity_spokmc2 = 0x7f0d0388;
    public static final int zqurqg_com_velnerel_ue_module_pqjkujc61_activity_wivbie4 = 0x7f0d0389;
    public static final int zqurqg_com_velnerel_ue_module_pwpezxc75_activity_alfste4 = 0x7f0d038a;
    public static final int zqurqg_com_velnerel_ue_module_pwpezxc75_activity_kdtgud3 = 0x7f0d038b;
    public static final int zqurqg_com_velnerel_ue_module_pwpezxc75_activity_kjmwzc2 = 0x7f0d038c;
    public static final int zqurqg_com_velnerel_ue_module_pwpezxc75_activity_npjbea0 = 0x7f0d038d;
    public static final int zqurqg_com_velnerel_ue_module_pwpezxc75_activity_wsynub1 = 0x7f0d038e;
    public static final int zqurqg_com_velnerel_ue_module_pygcvsb44_activity_dkaahc2 = 0x7f0d038f;
    public static final int zqurqg_com_velnerel_ue_module_pygcvsb44_activity_ivqhxa0 = 0x7f0d0390;
    public static final int zqurqg_com_velnerel_ue_module_pygcvsb44_activity_jidqkb1 = 0x7f0d0391;
    public static final int zqurqg_com_velnerel_ue_module_pygcvsb44_activity_tbfnae4 = 0x7f0d0392;
    public static final int zqurqg_com_velnerel_ue_module_pygcvsb44_activity_zgnftd3 = 0x7f0d0393;
    public static final int zqurqg_com_velnerel_ue_module_qnczcod92_activity_fvhxme4 = 0x7f0d0394;
    public static final int zqurqg_com_velnerel_ue_module_qnczcod92_activity_ivttqd3 = 0x7f0d0395;
    public static final int zqurqg_com_velnerel_ue_module_qnczcod92_activity_vibyub1 = 0x7f0d0396;
    public static final int zqurqg_com_velnerel_ue_module_qnczcod92_activity_vnhnsa0 = 0x7f0d0397;
    public static final int zqurqg_com_velnerel_ue_module_qnczcod92_activity_xxevcc2 = 0x7f0d0398;
    public static final int zqurqg_com_velnerel_ue_module_qxybkac52_activity_jphylc2 = 0x7f0d0399;
    public static final int zqurqg_com_velnerel_ue_module_qxybkac52_activity_oiwxfd3 = 0x7f0d039a;
    public static final int zqurqg_com_velnerel_ue_module_qxybkac52_activity_vqmdce4 = 0x7f0d039b;
    public static final int zqurqg_com_velnerel_ue_module_qxybkac52_activity_yfimca0 = 0x7f0d039c;
    public static final int zqurqg_com_velnerel_ue_module_qxybkac52_activity_zdrvab1 = 0x7f0d039d;
    public static final int zqurqg_com_velnerel_ue_module_rezftyb50_activity_apamib1 = 0x7f0d039e;
    public static final int zqurqg_com_velnerel_ue_module_rezftyb50_activity_cqwnwa0 = 0x7f0d039f;
    public static final int zqurqg_com_velnerel_ue_module_rezftyb50_activity_rldtcc2 = 0x7f0d03a0;
    public static final int zqurqg_com_velnerel_ue_module_rezftyb50_activity_ucqgdd3 = 0x7f0d03a1;
    public static final int zqurqg_com_velnerel_ue_module_rezftyb50_activity_uxwcje4 = 0x7f0d03a2;
    public static final int zqurqg_com_velnerel_ue_module_rgxupid86_activity_atkyec2 = 0x7f0d03a3;
    public static final int zqurqg_com_velnerel_ue_module_rgxupid86_activity_ftdoke4 = 0x7f0d03a4;
    public static final int zqurqg_com_velnerel_ue_module_rgxupid86_activity_mjbzba0 = 0x7f0d03a5;
    public static final int zqurqg_com_velnerel_ue_module_rgxupid86_activity_mzroed3 = 0x7f0d03a6;
    public static final int zqurqg_com_velnerel_ue_module_rgxupid86_activity_yzryab1 = 0x7f0d03a7;
    public static final int zqurqg_com_velnerel_ue_module_rlmviq16_activity_eqqmce4 = 0x7f0d03a8;
    public static final int zqurqg_com_velnerel_ue_module_rlmviq16_activity_ipuaba0 = 0x7f0d03a9;
    public static final int zqurqg_com_velnerel_ue_module_rlmviq16_activity_maqjnd3 = 0x7f0d03aa;
    public static final int zqurqg_com_velnerel_ue_module_rlmviq16_activity_ojeusb1 = 0x7f0d03ab;
    public static final int zqurqg_com_velnerel_ue_module_rlmviq16_activity_vkbyzc2 = 0x7f0d03ac;
    public static final int zqurqg_com_velnerel_ue_module_rtskwmc64_activity_budvtb1 = 0x7f0d03ad;
    public static final int zqurqg_com_velnerel_ue_module_rtskwmc64_activity_hpvwyc2 = 0x7f0d03ae;
    public static final int zqurqg_com_velnerel_ue_module_rtskwmc64_activity_uwjgia0 = 0x7f0d03af;
    public static final int zqurqg_com_velnerel_ue_module_rtskwmc64_activity_uzeoqd3 = 0x7f0d03b0;
    public static final int zqurqg_com_velnerel_ue_module_rtskwmc64_activity_yrknre4 = 0x7f0d03b1;
    public static final int zqurqg_com_velnerel_ue_module_rvmnmp15_activity_eaquxe4 = 0x7f0d03b2;
    public static final int zqurqg_com_velnerel_ue_module_rvmnmp15_activity_eerxvc2 = 0x7f0d03b3;
    public static final int zqurqg_com_velnerel_ue_module_rvmnmp15_activity_ptziid3 = 0x7f0d03b4;
    public static final int zqurqg_com_velnerel_ue_module_rvmnmp15_activity_qwpoxb1 = 0x7f0d03b5;
    public static final int zqurqg_com_velnerel_ue_module_rvmnmp15_activity_uufdta0 = 0x7f0d03b6;
    public static final int zqurqg_com_velnerel_ue_module_sgplhec56_activity_npkjsc2 = 0x7f0d03b7;
    public static final int zqurqg_com_velnerel_ue_module_sgplhec56_activity_rvkige4 = 0x7f0d03b8;
    public static final int zqurqg_com_velnerel_ue_module_sgplhec56_activity_tfacjb1 = 0x7f0d03b9;
    public static final int zqurqg_com_velnerel_ue_module_sgplhec56_activity_wxnuba0 = 0x7f0d03ba;
    public static final int zqurqg_com_velnerel_ue_module_sgplhec56_activity_xwbjod3 = 0x7f0d03bb;
    public static final int zqurqg_com_velnerel_ue_module_smxuukb36_activity_bxvkeb1 = 0x7f0d03bc;
    public static final int zqurqg_com_velnerel_ue_module_smxuukb36_activity_ooybrd3 = 0x7f0d03bd;
    public static final int zqurqg_com_velnerel_ue_module_smxuukb36_activity_pealba0 = 0x7f0d03be;
    public static final int zqurqg_com_velnerel_ue_module_smxuukb36_activity_rzaqme4 = 0x7f0d03bf;
    public static final int zqurqg_com_velnerel_ue_module_smxuukb36_activity_tlgwec2 = 0x7f0d03c0;
    public static final int zqurqg_com_velnerel_ue_module_spmcfhc59_activity_dmurxa0 = 0x7f0d03c1;
    public static final int zqurqg_com_velnerel_ue_module_spmcfhc59_activity_hnffpd3 = 0x7f0d03c2;
    public static final int zqurqg_com_velnerel_ue_module_spmcfhc59_activity_qqfdae4 = 0x7f0d03c3;
    public static final int zqurqg_com_velnerel_ue_module_spmcfhc59_activity_rjtlxc2 = 0x7f0d03c4;
    public static final int zqurqg_com_velnerel_ue_module_spmcfhc59_activity_uofizb1 = 0x7f0d03c5;
    public static final int zqurqg_com_velnerel_ue_module_tsfzyk10_activity_dyuhgb1 = 0x7f0d03c6;
    public static final int zqurqg_com_velnerel_ue_module_tsfzyk10_activity_inwsvd3 = 0x7f0d03c7;
    public static final int zqurqg_com_velnerel_ue_module_tsfzyk10_activity_izypme4 = 0x7f0d03c8;
    public static final int zqurqg_com_velnerel_ue_module_tsfzyk10_activity_mhnhfc2 = 0x7f0d03c9;
    public static final int zqurqg_com_velnerel_ue_module_tsfzyk10_activity_tvhqua0 = 0x7f0d03ca;
    public static final int zqurqg_com_velnerel_ue_module_tvjfle4_activity_agelfe4 = 0x7f0d03cb;
    public static final int zqurqg_com_velnerel_ue_module_tvjfle4_activity_lzopha0 = 0x7f0d03cc;
    public static final int zqurqg_com_velnerel_ue_module_tvjfle4_activity_rrzdid3 = 0x7f0d03cd;
    public static final int zqurqg_com_velnerel_ue_module_tvjfle4_activity_tjmakb1 = 0x7f0d03ce;
    public static final int zqurqg_com_velnerel_ue_module_tvjfle4_activity_uqzioc2 = 0x7f0d03cf;
    public static final int zqurqg_com_velnerel_ue_module_uboimnc65_activity_ggkkya0 = 0x7f0d03d0;
    public static final int zqurqg_com_velnerel_ue_module_uboimnc65_activity_odrqee4 = 0x7f0d03d1;
    public static final int zqurqg_com_velnerel_ue_module_uboimnc65_activity_rhmqpd3 = 0x7f0d03d2;
    public static final int zqurqg_com_velnerel_ue_module_uboimnc65_activity_uebeyb1 = 0x7f0d03d3;
    public static final int zqurqg_com_velnerel_ue_module_uboimnc65_activity_xautyc2 = 0x7f0d03d4;
    public static final int zqurqg_com_velnerel_ue_module_ulkpjtd97_activity_bwcnrb1 = 0x7f0d03d5;
    public static final int zqurqg_com_velnerel_ue_module_ulkpjtd97_activity_ieorga0 = 0x7f0d03d6;
    public static final int zqurqg_com_velnerel_ue_module_ulkpjtd97_activity_mxxcvd3 = 0x7f0d03d7;
    public static final int zqurqg_com_velnerel_ue_module_ulkpjtd97_activity_wgbvde4 = 0x7f0d03d8;
    public static final int zqurqg_com_velnerel_ue_module_ulkpjtd97_activity_yyltvc2 = 0x7f0d03d9;
    public static final int zqurqg_com_velnerel_ue_module_ustgdub46_activity_axxtmd3 = 0x7f0d03da;
    public static final int zqurqg_com_velnerel_ue_module_ustgdub46_activity_pesenc2 = 0x7f0d03db;
    public static final int zqurqg_com_velnerel_ue_module_ustgdub46_activity_tbveje4 = 0x7f0d03dc;
    public static final int zqurqg_com_velnerel_ue_module_ustgdub46_activity_yutapa0 = 0x7f0d03dd;
    public static final int zqurqg_com_velnerel_ue_module_ustgdub46_activity_zqsfib1 = 0x7f0d03de;
    public static final int zqurqg_com_velnerel_ue_module_uwdebqc68_activity_fhpohc2 = 0x7f0d03df;
    public static final int zqurqg_com_velnerel_ue_module_uwdebqc68_activity_ilumde4 = 0x7f0d03e0;
    public static final int zqurqg_com_velnerel_ue_module_uwdebqc68_activity_nlfgaa0 = 0x7f0d03e1;
    public static final int zqurqg_com_velnerel_ue_module_uwdebqc68_activity_pstepd3 = 0x7f0d03e2;
    public static final int zqurqg_com_velnerel_ue_module_uwdebqc68_activity_yyiveb1 = 0x7f0d03e3;
    public static final int zqurqg_com_velnerel_ue_module_uwyyasd96_activity_gkycue4 = 0x7f0d03e4;
    public static final int zqurqg_com_velnerel_ue_module_uwyyasd96_activity_kymrja0 = 0x7f0d03e5;
    public static final int zqurqg_com_velnerel_ue_module_uwyyasd96_activity_mqheob1 = 0x7f0d03e6;
    public static final int zqurqg_com_velnerel_ue_module_uwyyasd96_activity_resouc2 = 0x7f0d03e7;
    public static final int zqurqg_com_velnerel_ue_module_uwyyasd96_activity_twsifd3 = 0x7f0d03e8;
    public static final int zqurqg_com_velnerel_ue_module_vmeqhzb51_activity_blszdd3 = 0x7f0d03e9;
    public static final int zqurqg_com_velnerel_ue_module_vmeqhzb51_activity_ezcejb1 = 0x7f0d03ea;
    public static final int zqurqg_com_velnerel_ue_module_vmeqhzb51_activity_qvmsre4 = 0x7f0d03eb;
    public static final int zqurqg_com_velnerel_ue_module_vmeqhzb51_activity_uhqhpa0 = 0x7f0d03ec;
    public static final int zqurqg_com_velnerel_ue_module_vmeqhzb51_activity_xzhkdc2 = 0x7f0d03ed;
    /**
     * vuwtic2 starts at 0x03ee and vvqhnd3 at 0x03f3, exactly five later, as one full group
     * separates each segment's first entry from the next.
     */
    public static final int zqurqg_com_velnerel_ue_module_vuwtic2_activity_ltohge4 = 0x7f0d03ee;
    public static final int zqurqg_com_velnerel_ue_module_vuwtic2_activity_miwmed3 = 0x7f0d03ef;
    public static final int zqurqg_com_velnerel_ue_module_vuwtic2_activity_qqtjec2 = 0x7f0d03f0;
    public static final int zqurqg_com_velnerel_ue_module_vuwtic2_activity_sfwjpb1 = 0x7f0d03f1;
    public static final int zqurqg_com_velnerel_ue_module_vuwtic2_activity_upjlea0 = 0x7f0d03f2;
    public static final int zqurqg_com_velnerel_ue_module_vvqhnd3_activity_fgyfzb1 = 0x7f0d03f3;
    public static final int zqurqg_com_velnerel_ue_module_vvqhnd3_activity_hjaxla0 = 0x7f0d03f4;
    public static final int zqurqg_com_velnerel_ue_module_vvqhnd3_activity_hxwnpc2 = 0x7f0d03f5;
    public static final int zqurqg_com_velnerel_ue_module_vvqhnd3_activity_vkunke4 = 0x7f0d03f6;
    public static final int zqurqg_com_velnerel_ue_module_vvqhnd3_activity_ykvind3 = 0x7f0d03f7;
    public static final int zqurqg_com_velnerel_ue_module_wqfftw22_activity_bgnypd3 = 0x7f0d03f8;
    public static final int zqurqg_com_velnerel_ue_module_wqfftw22_activity_lnwxab1 = 0x7f0d03f9;
    public static final int zqurqg_com_velnerel_ue_module_wqfftw22_activity_meapza0 = 0x7f0d03fa;
    public static final int zqurqg_com_velnerel_ue_module_wqfftw22_activity_mykjhe4 = 0x7f0d03fb;
    public static final int zqurqg_com_velnerel_ue_module_wqfftw22_activity_qpwxqc2 = 0x7f0d03fc;
    public static final int zqurqg_com_velnerel_ue_module_xlihncb28_activity_cotkke4 = 0x7f0d03fd;
    public static final int zqurqg_com_velnerel_ue_module_xlihncb28_activity_ixpoyd3 = 0x7f0d03fe;
    public static final int zqurqg_com_velnerel_ue_module_xlihncb28_activity_szpyua0 = 0x7f0d03ff;
    /**
     * The index crosses 0x03ff to 0x0400 inside the xlihncb28 group, between szpyua0 and xyybic2.
     * As with earlier crossings, only the low half changes.
     */
    public static final int zqurqg_com_velnerel_ue_module_xlihncb28_activity_xyybic2 = 0x7f0d0400;
    public static final int zqurqg_com_velnerel_ue_module_xlihncb28_activity_zsjqyb1 = 0x7f0d0401;
    public static final int zqurqg_com_velnerel_ue_module_xpzrxz25_activity_bcbaib1 = 0x7f0d0402;
    public static final int zqurqg_com_velnerel_ue_module_xpzrxz25_activity_kwquqc2 = 0x7f0d0403;
    public static final int zqurqg_com_velnerel_ue_module_xpzrxz25_activity_meyiod3 = 0x7f0d0404;
    public static final int zqurqg_com_velnerel_ue_module_xpzrxz25_activity_nsxdha0 = 0x7f0d0405;
    public static final int zqurqg_com_velnerel_ue_module_xpzrxz25_activity_xqhrhe4 = 0x7f0d0406;
    public static final int zqurqg_com_velnerel_ue_module_ykkvekd88_activity_exioee4 = 0x7f0d0407;
    public static final int zqurqg_com_velnerel_ue_module_ykkvekd88_activity_fjhywa0 = 0x7f0d0408;
    public static final int zqurqg_com_velnerel_ue_module_ykkvekd88_activity_iylulb1 = 0x7f0d0409;
    public static final int zqurqg_com_velnerel_ue_module_ykkvekd88_activity_ovskqc2 = 0x7f0d040a;
    public static final int zqurqg_com_velnerel_ue_module_ykkvekd88_activity_taiobd3 = 0x7f0d040b;
    public static final int zqurqg_com_velnerel_ue_module_yllryu20_activity_ctbkyd3 = 0x7f0d040c;
    public static final int zqurqg_com_velnerel_ue_module_yllryu20_activity_ehecya0 = 0x7f0d040d;
    public static final int zqurqg_com_velnerel_ue_module_yllryu20_activity_etykdc2 = 0x7f0d040e;
    public static final int zqurqg_com_velnerel_ue_module_yllryu20_activity_fnlyrb1 = 0x7f0d040f;
    public static final int zqurqg_com_velnerel_ue_module_yllryu20_activity_uscnqe4 = 0x7f0d0410;
    public static final int zqurqg_com_velnerel_ue_module_yvopxpd93_activity_hgucne4 = 0x7f0d0411;
    public static final int zqurqg_com_velnerel_ue_module_yvopxpd93_activity_hpcaxc2 = 0x7f0d0412;
    public static final int zqurqg_com_velnerel_ue_module_yvopxpd93_activity_toovba0 = 0x7f0d0413;
    public static final int zqurqg_com_velnerel_ue_module_yvopxpd93_activity_tqxncd3 = 0x7f0d0414;
    public static final int zqurqg_com_velnerel_ue_module_yvopxpd93_activity_xnvqzb1 = 0x7f0d0415;
    public static final int zqurqg_com_velnerel_ue_module_yvtbvh7_activity_fnidib1 = 0x7f0d0416;
    public static final int zqurqg_com_velnerel_ue_module_yvtbvh7_activity_hwpmza0 = 0x7f0d0417;
    public static final int zqurqg_com_velnerel_ue_module_yvtbvh7_activity_odbzvc2 = 0x7f0d0418;
    public static final int zqurqg_com_velnerel_ue_module_yvtbvh7_activity_unnhqe4 = 0x7f0d0419;
    public static final int zqurqg_com_velnerel_ue_module_yvtbvh7_activity_xvdffd3 = 0x7f0d041a;
    /**
     * zolevb1 starts at 0x041b, then zpggpgb32 at 0x0420 ('o' < 'p') and zshghg6 at 0x0425 ('p' <
     * 's').
     */
    public static final int zqurqg_com_velnerel_ue_module_zolevb1_activity_banghb1 = 0x7f0d041b;
    public static final int zqurqg_com_velnerel_ue_module_zolevb1_activity_baqzxc2 = 0x7f0d041c;
    public static final int zqurqg_com_velnerel_ue_module_zolevb1_activity_hdtroe4 = 0x7f0d041d;
    public static final int zqurqg_com_velnerel_ue_module_zolevb1_activity_kprpqd3 = 0x7f0d041e;
    public static final int zqurqg_com_velnerel_ue_module_zolevb1_activity_niddja0 = 0x7f0d041f;
    public static final int zqurqg_com_velnerel_ue_module_zpggpgb32_activity_iiilra0 = 0x7f0d0420;
    public static final int zqurqg_com_velnerel_ue_module_zpggpgb32_activity_qjwyne4 = 0x7f0d0421;
    public static final int zqurqg_com_velnerel_ue_module_zpggpgb32_activity_ujewad3 = 0x7f0d0422;
    public static final int zqurqg_com_velnerel_ue_module_zpggpgb32_activity_vrqyrb1 = 0x7f0d0423;
    public static final int zqurqg_com_velnerel_ue_module_zpggpgb32_activity_ymrlcc2 = 0x7f0d0424;
    public static final int zqurqg_com_velnerel_ue_module_zshghg6_activity_jyjpmd3 = 0x7f0d0425;
    public static final int zqurqg_com_velnerel_ue_module_zshghg6_activity_kqroga0 = 0x7f0d0426;
    public static final int zqurqg_com_velnerel_ue_module_zshghg6_activity_nbqxjb1 = 0x7f0d0427;
    public static final int zqurqg_com_velnerel_ue_module_zshghg6_activity_vzfjie4 = 0x7f0d0428;
    public static final int zqurqg_com_velnerel_ue_module_zshghg6_activity_xgsclc2 = 0x7f0d0429;
    /**
     * zzkiqld89 is the last group, 0x042a through 0x042e, because "zz" outranks every other
     * segment's first two letters.
     */
    public static final int zqurqg_com_velnerel_ue_module_zzkiqld89_activity_afihnb1 = 0x7f0d042a;
    public static final int zqurqg_com_velnerel_ue_module_zzkiqld89_activity_dkaiwc2 = 0x7f0d042b;
    public static final int zqurqg_com_velnerel_ue_module_zzkiqld89_activity_jpksfd3 = 0x7f0d042c;
    public static final int zqurqg_com_velnerel_ue_module_zzkiqld89_activity_vlkhye4 = 0x7f0d042d;
    /**
     * The final value 0x042e = 1070 shows 1070 names sort ahead of this one, so the class holds
     * 1071 constants. The next index in this scheme would be 0x042f.
     */
    public static final int zqurqg_com_velnerel_ue_module_zzkiqld89_activity_xxalaa0 = 0x7f0d042e;
}
