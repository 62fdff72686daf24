/*
 * Holds drawable resource identifiers as public static final int fields written as hexadecimal
 * literals, with no methods and nothing that changes at run time. Every value starts with 0x7f06
 * and the values strictly ascend down the class, so no two fields share one. It declares each name
 * found in Drawables with the same value, plus further button_, editbox_, img_, ios_, rect_ and
 * scrollbar_ names placed in the ranges Drawables leaves empty. Callers read fields by name; as
 * compile-time constants they are copied into each reading class, which must be recompiled to see
 * a renumbering.
 */
package c.e.a;

/**
 * Contenedor con los identificadores de recursos drawable.
 */
public final class AllDrawables {
  /**
   * Each literal here is a positive int because its leading byte 0x7f leaves the sign bit clear;
   * this first value, 0x7f06000c, is 2131099660 in decimal, the same as
   * abc_ab_share_pack_mtrl_alpha in Drawables. From here the value climbs by one per field up to
   * 0x7f06005f.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f06000c;

  public static final int abc_action_bar_item_background_material = 0x7f06000d;

  public static final int abc_btn_borderless_material = 0x7f06000e;

  public static final int abc_btn_check_material = 0x7f06000f;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060010;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060011;

  public static final int abc_btn_colored_material = 0x7f060012;

  public static final int abc_btn_default_mtrl_shape = 0x7f060013;

  public static final int abc_btn_radio_material = 0x7f060014;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060015;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f060016;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f060017;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f060018;

  public static final int abc_cab_background_internal_bg = 0x7f060019;

  public static final int abc_cab_background_top_material = 0x7f06001a;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f06001b;

  public static final int abc_control_background_material = 0x7f06001c;

  public static final int abc_dialog_material_background = 0x7f06001d;

  public static final int abc_edit_text_material = 0x7f06001e;

  public static final int abc_ic_ab_back_material = 0x7f06001f;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060020;

  public static final int abc_ic_clear_material = 0x7f060021;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060022;

  public static final int abc_ic_go_search_api_material = 0x7f060023;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060024;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060025;

  public static final int abc_ic_menu_overflow_material = 0x7f060026;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f060027;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f060028;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f060029;

  public static final int abc_ic_search_api_material = 0x7f06002a;

  public static final int abc_ic_star_black_16dp = 0x7f06002b;

  public static final int abc_ic_star_black_36dp = 0x7f06002c;

  public static final int abc_ic_star_black_48dp = 0x7f06002d;

  public static final int abc_ic_star_half_black_16dp = 0x7f06002e;

  public static final int abc_ic_star_half_black_36dp = 0x7f06002f;

  public static final int abc_ic_star_half_black_48dp = 0x7f060030;

  public static final int abc_ic_voice_search_api_material = 0x7f060031;

  public static final int abc_item_background_holo_dark = 0x7f060032;

  public static final int abc_item_background_holo_light = 0x7f060033;

  public static final int abc_list_divider_material = 0x7f060034;

  public static final int abc_list_divider_mtrl_alpha = 0x7f060035;

  public static final int abc_list_focused_holo = 0x7f060036;

  public static final int abc_list_longpressed_holo = 0x7f060037;

  public static final int abc_list_pressed_holo_dark = 0x7f060038;

  public static final int abc_list_pressed_holo_light = 0x7f060039;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f06003a;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f06003b;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f06003c;

  public static final int abc_list_selector_disabled_holo_light = 0x7f06003d;

  public static final int abc_list_selector_holo_dark = 0x7f06003e;

  public static final int abc_list_selector_holo_light = 0x7f06003f;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060040;

  public static final int abc_popup_background_mtrl_mult = 0x7f060041;

  public static final int abc_ratingbar_indicator_material = 0x7f060042;

  public static final int abc_ratingbar_material = 0x7f060043;

  public static final int abc_ratingbar_small_material = 0x7f060044;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060045;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f060046;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f060047;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f060048;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f060049;

  public static final int abc_seekbar_thumb_material = 0x7f06004a;

  public static final int abc_seekbar_tick_mark_material = 0x7f06004b;

  public static final int abc_seekbar_track_material = 0x7f06004c;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f06004d;

  public static final int abc_spinner_textfield_background_material = 0x7f06004e;

  public static final int abc_switch_thumb_material = 0x7f06004f;

  public static final int abc_switch_track_mtrl_alpha = 0x7f060050;

  public static final int abc_tab_indicator_material = 0x7f060051;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f060052;

  public static final int abc_text_cursor_material = 0x7f060053;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060054;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f060055;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f060056;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f060057;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f060058;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f060059;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f06005a;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f06005b;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f06005c;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f06005d;

  public static final int abc_textfield_search_material = 0x7f06005e;

  /**
   * Closes the run of 84 fields, 0x7f06000c to 0x7f06005f, which holds the same names with the
   * same values as the run Drawables starts with.
   */
  public static final int abc_vector_test = 0x7f06005f;

  /**
   * Five values, 0x7f060060 to 0x7f060064, are skipped before this field. Among the eight
   * button_dialog_ios fields each _dark name is followed by its _light counterpart on the next
   * value, for example 0x7f060065 and 0x7f060066.
   */
  public static final int button_dialog_ios_bottom_dark = 0x7f060065;

  public static final int button_dialog_ios_bottom_light = 0x7f060066;

  public static final int button_dialog_ios_left_dark = 0x7f060067;

  public static final int button_dialog_ios_left_light = 0x7f060068;

  public static final int button_dialog_ios_right_dark = 0x7f060069;

  public static final int button_dialog_ios_right_light = 0x7f06006a;

  public static final int button_dialog_ios_top_dark = 0x7f06006b;

  public static final int button_dialog_ios_top_light = 0x7f06006c;

  public static final int button_menu_ios_bottom_dark = 0x7f06006d;

  public static final int button_menu_ios_bottom_light = 0x7f06006e;

  public static final int button_menu_ios_center_dark = 0x7f06006f;

  public static final int button_menu_ios_center_light = 0x7f060070;

  public static final int button_menu_ios_dark = 0x7f060071;

  public static final int button_menu_ios_light = 0x7f060072;

  public static final int button_menu_ios_top_dark = 0x7f060073;

  public static final int button_menu_ios_top_light = 0x7f060074;

  public static final int button_menu_kongzue = 0x7f060075;

  /**
   * In the button_selectdialog fields a dark variant is the plain name plus _dark on the next
   * value, so blue is 0x7f060076 and blue_dark 0x7f060077, while white at 0x7f06007a has no dark
   * variant.
   */
  public static final int button_selectdialog_kongzue_blue = 0x7f060076;

  public static final int button_selectdialog_kongzue_blue_dark = 0x7f060077;

  public static final int button_selectdialog_kongzue_gray = 0x7f060078;

  public static final int button_selectdialog_kongzue_gray_dark = 0x7f060079;

  public static final int button_selectdialog_kongzue_white = 0x7f06007a;

  /**
   * The three editbox fields take 0x7f06007b to 0x7f06007d, ending the button_ and editbox_ block
   * that began at 0x7f060065: 25 fields with no gap between them.
   */
  public static final int editbox_dialog_bkg = 0x7f06007b;

  public static final int editbox_dialog_bkg_ios = 0x7f06007c;

  public static final int editbox_dialog_bkg_ios_dark = 0x7f06007d;

  /**
   * A gap of 232 unused values, 0x7f06007e to 0x7f060165, separates editbox_dialog_bkg_ios_dark at
   * 0x7f06007d from this field at 0x7f060166.
   */
  public static final int img_notification_ios = 0x7f060166;

  public static final int ios_edit_box_bkg = 0x7f060167;

  /**
   * Four values, 0x7f060168 to 0x7f06016b, are skipped after ios_edit_box_bkg; from here the
   * twelve notification fields match Drawables, where this value appears as 2131100012.
   */
  public static final int notification_action_background = 0x7f06016c;

  public static final int notification_bg = 0x7f06016d;

  public static final int notification_bg_low = 0x7f06016e;

  public static final int notification_bg_low_normal = 0x7f06016f;

  public static final int notification_bg_low_pressed = 0x7f060170;

  public static final int notification_bg_normal = 0x7f060171;

  public static final int notification_bg_normal_pressed = 0x7f060172;

  public static final int notification_icon_background = 0x7f060173;

  public static final int notification_template_icon_bg = 0x7f060174;

  public static final int notification_template_icon_low_bg = 0x7f060175;

  public static final int notification_tile_bg = 0x7f060176;

  /**
   * Ends the notification run at 0x7f060177, which Drawables writes as 2131100023.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f060177;

  /**
   * Where Drawables jumps by 30 after its last notification field, this class continues without a
   * gap: the 27 rect_ fields occupy every value from 0x7f060178 to 0x7f060192.
   */
  public static final int rect_bottom_dialog = 0x7f060178;

  public static final int rect_dark = 0x7f060179;

  public static final int rect_dialog_ios_bottom_press_dark = 0x7f06017a;

  public static final int rect_dialog_ios_bottom_press_light = 0x7f06017b;

  public static final int rect_dialog_ios_top_press_dark = 0x7f06017c;

  public static final int rect_dialog_ios_top_press_light = 0x7f06017d;

  public static final int rect_ios_edit_box_bkg_focus = 0x7f06017e;

  public static final int rect_ios_edit_box_bkg_normal = 0x7f06017f;

  public static final int rect_light = 0x7f060180;

  public static final int rect_menu_bkg_ios = 0x7f060181;

  public static final int rect_menu_ios_bottom_press_dark = 0x7f060182;

  public static final int rect_menu_ios_bottom_press_light = 0x7f060183;

  public static final int rect_menu_ios_center_press = 0x7f060184;

  public static final int rect_menu_ios_press_dark = 0x7f060185;

  public static final int rect_menu_ios_press_light = 0x7f060186;

  public static final int rect_menu_ios_top_press_dark = 0x7f060187;

  public static final int rect_menu_ios_top_press_light = 0x7f060188;

  public static final int rect_selectdialog_ios_bkg_dark = 0x7f060189;

  public static final int rect_selectdialog_ios_bkg_light = 0x7f06018a;

  public static final int rect_selectdialog_ios_left = 0x7f06018b;

  public static final int rect_selectdialog_ios_left_press_dark = 0x7f06018c;

  public static final int rect_selectdialog_ios_left_press_light = 0x7f06018d;

  public static final int rect_selectdialog_ios_right = 0x7f06018e;

  public static final int rect_selectdialog_ios_right_press_dark = 0x7f06018f;

  public static final int rect_selectdialog_ios_right_press_light = 0x7f060190;

  public static final int rect_share_material_bkg = 0x7f060191;

  public static final int rect_share_material_tab = 0x7f060192;

  /**
   * The two scrollbar fields, 0x7f060193 and 0x7f060194, take the last of the 29 values Drawables
   * leaves empty before its tooltip fields, so the tooltip fields below land on the same numbers
   * in both classes.
   */
  public static final int scrollbar_vertical_track = 0x7f060193;

  public static final int scrollbar_vertical_track_dark = 0x7f060194;

  /**
   * 0x7f060195 is 2131100053, equal to tooltip_frame_dark in Drawables; tooltip_frame_light, one
   * higher, closes the class at 0x7f060196.
   */
  public static final int tooltip_frame_dark = 0x7f060195;

  public static final int tooltip_frame_light = 0x7f060196;
}
