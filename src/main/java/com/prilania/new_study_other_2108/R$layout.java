/*
 * Maps each layout name to a fixed int resource ID, which platform calls such as
 * LayoutInflater.inflate or Activity.setContentView take to pick a layout. All 1149 constants
 * share the upper half 0x7f0b. Their low 16 bits count up by exactly one from 0x0000 to 0x047c,
 * following the ascending order of the names. The class has no state and no behaviour, so callers
 * read a value directly and there is no call order to keep. Each constant is a static final int
 * set from a literal, so Java copies its value into every class that reads it at compile time.
 */
package com.prilania.new_study_other_2108;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated; it serves
 * only as a namespace for static fields. The dollar sign is a legal Java identifier character, so
 * R$layout is an ordinary class name here. The values are inlined into readers at compile time, so
 * a reading class keeps the literal it was built with until it is recompiled against this table.
 * All 1149 values are distinct constant expressions, so any of them can be case labels in one
 * switch without a duplicate-label error.
 */
public final class R$layout {
  /**
   * First entry, with index 0x0000 and decimal value 0x7f0b0000 = 127 * 16777216 + 11 * 65536 =
   * 2131427328. The top byte is 0x7f, below 0x80, so the sign bit is clear and every value in the
   * table is a positive int. Names that begin with an underscore come first because '_' (0x5F)
   * sorts below every lowercase letter ('a' is 0x61).
   */
  public static final int _xpopup_adapter_text = 0x7f0b0000;

  /**
   * A name that extends another with the same prefix sorts right after it. Here the _match suffix
   * extends _xpopup_adapter_text, so this entry takes the next index, 0x0001.
   */
  public static final int _xpopup_adapter_text_match = 0x7f0b0001;

  /**
   * Within the _xpopup_ run the order follows the word after the prefix. "adapter" sorts before
   * "attach" because 'd' (0x64) is below 't' (0x74), so the attach entries begin at 0x0002.
   */
  public static final int _xpopup_attach_impl_list = 0x7f0b0002;

  public static final int _xpopup_attach_popup_view = 0x7f0b0003;

  /**
   * "bottom" sorts after "attach" on its first letter, so the two bottom entries take 0x0004 and
   * 0x0005.
   */
  public static final int _xpopup_bottom_impl_list = 0x7f0b0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0b0005;

  /**
   * bubble_attach sorts after both bottom entries because 'u' is above 'o' at the second letter.
   * It therefore lands at 0x0006, ahead of every center entry.
   */
  public static final int _xpopup_bubble_attach_popup_view = 0x7f0b0006;

  /**
   * The center entries run from 0x0007 to 0x000a: three _impl_ names and then center_popup_view.
   * "impl" sorts before "popup" on 'i' versus 'p'.
   */
  public static final int _xpopup_center_impl_confirm = 0x7f0b0007;

  public static final int _xpopup_center_impl_list = 0x7f0b0008;

  public static final int _xpopup_center_impl_loading = 0x7f0b0009;

  /**
   * Hex digits run through a to f before carrying, so 0x0009 is followed by 0x000a. That is
   * decimal index 10, the eleventh constant in the table.
   */
  public static final int _xpopup_center_popup_view = 0x7f0b000a;

  /**
   * divider sorts before drawer because 'i' is below 'r' at the second letter, so it takes 0x000b
   * (index 11).
   */
  public static final int _xpopup_divider = 0x7f0b000b;

  public static final int _xpopup_drawer_popup_view = 0x7f0b000c;

  /**
   * fullscreen and image_viewer follow drawer in plain letter order, taking 0x000d and 0x000e.
   */
  public static final int _xpopup_fullscreen_popup_view = 0x7f0b000d;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0b000e;

  public static final int _xpopup_partshadow_popup_view = 0x7f0b000f;

  /**
   * Last _xpopup_ entry, at 0x0010 = 16. The run therefore holds 17 constants, indices 0 through
   * 16.
   */
  public static final int _xpopup_position_popup_view = 0x7f0b0010;

  /**
   * The abc_ run starts at 0x0011 (17) and ends at 0x002c (44), which gives 44 - 17 + 1 = 28
   * constants. It sorts after the underscore names and before activity_ because "abc" is below
   * "act" on 'b' versus 'c'.
   */
  public static final int abc_action_bar_title_item = 0x7f0b0011;

  /**
   * abc_action_bar_up_container follows abc_action_bar_title_item because 'u' is above 't'. The
   * shared prefix abc_action_bar_ does not change their order.
   */
  public static final int abc_action_bar_up_container = 0x7f0b0012;

  public static final int abc_action_menu_item_layout = 0x7f0b0013;

  /**
   * abc_action_menu_item_layout precedes abc_action_menu_layout because "item" is below "layout"
   * on 'i' versus 'l'. Different layouts with similar names still get distinct values.
   */
  public static final int abc_action_menu_layout = 0x7f0b0014;

  /**
   * abc_action_mode_bar follows the menu names because "mode" sorts after "menu" on 'o' versus 'e'
   * at the second letter.
   */
  public static final int abc_action_mode_bar = 0x7f0b0015;

  public static final int abc_action_mode_close_item_material = 0x7f0b0016;

  public static final int abc_activity_chooser_view = 0x7f0b0017;

  /**
   * The _list_item suffix extends abc_activity_chooser_view, so it takes the next index, 0x0018
   * (24).
   */
  public static final int abc_activity_chooser_view_list_item = 0x7f0b0018;

  /**
   * The three abc_alert_dialog entries sit at 0x0019 to 0x001b. "button_bar_material" sorts before
   * "material", and "material" sorts before "title_material".
   */
  public static final int abc_alert_dialog_button_bar_material = 0x7f0b0019;

  public static final int abc_alert_dialog_material = 0x7f0b001a;

  public static final int abc_alert_dialog_title_material = 0x7f0b001b;

  public static final int abc_cascading_menu_item_layout = 0x7f0b001c;

  public static final int abc_dialog_title_material = 0x7f0b001d;

  public static final int abc_expanded_menu_layout = 0x7f0b001e;

  /**
   * The four abc_list_menu_item names run from 0x001f to 0x0022 in the order checkbox, icon,
   * layout, radio, following their last word.
   */
  public static final int abc_list_menu_item_checkbox = 0x7f0b001f;

  public static final int abc_list_menu_item_icon = 0x7f0b0020;

  public static final int abc_list_menu_item_layout = 0x7f0b0021;

  public static final int abc_list_menu_item_radio = 0x7f0b0022;

  /**
   * abc_popup_menu_header_item_layout precedes abc_popup_menu_item_layout because "header" is
   * below "item" on 'h' versus 'i'.
   */
  public static final int abc_popup_menu_header_item_layout = 0x7f0b0023;

  public static final int abc_popup_menu_item_layout = 0x7f0b0024;

  public static final int abc_screen_content_include = 0x7f0b0025;

  /**
   * abc_screen_simple is a prefix of the next name, so it comes first at 0x0026 and the
   * _overlay_action_mode variant takes 0x0027.
   */
  public static final int abc_screen_simple = 0x7f0b0026;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0027;

  public static final int abc_screen_toolbar = 0x7f0b0028;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0029;

  public static final int abc_search_view = 0x7f0b002a;

  public static final int abc_select_dialog_material = 0x7f0b002b;

  /**
   * Last abc_ entry, at 0x002c = 44. abc_tooltip sorts after abc_select_dialog_material because
   * 't' is above 's'.
   */
  public static final int abc_tooltip = 0x7f0b002c;

  /**
   * The activity_ run spans 0x002d (45) to 0x003b (59), 15 constants. A value such as 0x7f0b002d =
   * 2131427373 is what a screen passes when it sets this layout as its content view.
   */
  public static final int activity_about = 0x7f0b002d;

  /**
   * activity_answer_sheet follows activity_about because "an" sorts after "ab" on the second
   * letter.
   */
  public static final int activity_answer_sheet = 0x7f0b002e;

  public static final int activity_base_audio_list = 0x7f0b002f;

  public static final int activity_chapter = 0x7f0b0030;

  public static final int activity_content = 0x7f0b0031;

  public static final int activity_feedback = 0x7f0b0032;

  /**
   * activity_launcher at 0x0033 = 51 sits between activity_feedback and activity_main in letter
   * order, not in any launch order.
   */
  public static final int activity_launcher = 0x7f0b0033;

  public static final int activity_main = 0x7f0b0034;

  /**
   * activity_old_exam, at 0x0035, sorts after activity_main because 'o' is above 'm'.
   */
  public static final int activity_old_exam = 0x7f0b0035;

  public static final int activity_type_random = 0x7f0b0036;

  /**
   * The three activity_user_personal_information names take 0x0037 to 0x0039. _detail sorts before
   * _list, and _list is a prefix of _list_share, so _list_share comes last.
   */
  public static final int activity_user_personal_information_detail = 0x7f0b0037;

  public static final int activity_user_personal_information_list = 0x7f0b0038;

  public static final int activity_user_personal_information_list_share = 0x7f0b0039;

  /**
   * Name used as spelled. Its _on_local extension on the next line shares the whole prefix, so it
   * takes the following index, 0x003b, the last activity_ entry.
   */
  public static final int activity_user_pravicy_or_agreement = 0x7f0b003a;

  public static final int activity_user_pravicy_or_agreement_on_local = 0x7f0b003b;

  /**
   * basecore_dialog_confirm (0x003c = 60) and dialog_base_confirm (0x004d = 77) are separate
   * constants with separate values. Passing one where the other is meant inflates a different
   * layout with no compile-time error, since both are plain ints.
   */
  public static final int basecore_dialog_confirm = 0x7f0b003c;

  /**
   * custom_dialog takes 0x003d, between the b and d names.
   */
  public static final int custom_dialog = 0x7f0b003d;

  /**
   * The design_ run spans 0x003e (62) to 0x004c (76), 15 constants. The ordering within it comes
   * from the word after design_.
   */
  public static final int design_bottom_navigation_item = 0x7f0b003e;

  public static final int design_bottom_sheet_dialog = 0x7f0b003f;

  /**
   * design_layout_snackbar is a prefix of design_layout_snackbar_include, so it comes first at
   * 0x0040 and the _include entry takes 0x0041.
   */
  public static final int design_layout_snackbar = 0x7f0b0040;

  public static final int design_layout_snackbar_include = 0x7f0b0041;

  /**
   * tab_icon precedes tab_text ('i' below 't'), and both follow the snackbar names because "tab"
   * sorts after "snackbar".
   */
  public static final int design_layout_tab_icon = 0x7f0b0042;

  public static final int design_layout_tab_text = 0x7f0b0043;

  public static final int design_menu_item_action_area = 0x7f0b0044;

  /**
   * The five design_navigation entries run from 0x0045 to 0x0049. design_navigation_item comes
   * first as the shortest shared prefix, then its _header, _separator and _subheader extensions,
   * then design_navigation_menu.
   */
  public static final int design_navigation_item = 0x7f0b0045;

  public static final int design_navigation_item_header = 0x7f0b0046;

  public static final int design_navigation_item_separator = 0x7f0b0047;

  public static final int design_navigation_item_subheader = 0x7f0b0048;

  public static final int design_navigation_menu = 0x7f0b0049;

  /**
   * design_navigation_menu_item extends design_navigation_menu, so it follows at 0x004a.
   */
  public static final int design_navigation_menu_item = 0x7f0b004a;

  /**
   * end_icon precedes start_icon on 'e' versus 's'. design_text_input_start_icon at 0x004c closes
   * the design_ run.
   */
  public static final int design_text_input_end_icon = 0x7f0b004b;

  public static final int design_text_input_start_icon = 0x7f0b004c;

  /**
   * The four dialog_ entries sit at 0x004d to 0x0050: base_confirm, image_vtb, permissions,
   * report_input, in letter order of the second word.
   */
  public static final int dialog_base_confirm = 0x7f0b004d;

  public static final int dialog_image_vtb = 0x7f0b004e;

  public static final int dialog_permissions = 0x7f0b004f;

  public static final int dialog_report_input = 0x7f0b0050;

  /**
   * The seven fra_ entries span 0x0051 to 0x0057. fra_main_01 to _03 come before fra_main_my
   * because digits (0x30 to 0x39) sort below 'm' (0x6D). Their indices 0x51, 0x52, 0x53 rise one
   * by one with the digits.
   */
  public static final int fra_main_01 = 0x7f0b0051;

  public static final int fra_main_02 = 0x7f0b0052;

  public static final int fra_main_03 = 0x7f0b0053;

  /**
   * fra_main_my takes 0x0054 = 84, after the three numbered names.
   */
  public static final int fra_main_my = 0x7f0b0054;

  /**
   * fra_old_item_container precedes fra_old_start because 'i' is below 's'. Both sort after every
   * fra_main_ name because "old" is above "main".
   */
  public static final int fra_old_item_container = 0x7f0b0055;

  public static final int fra_old_start = 0x7f0b0056;

  /**
   * fra_question_content, at 0x0057 = 87, is the last fra_ entry.
   */
  public static final int fra_question_content = 0x7f0b0057;

  /**
   * include_pickerview_topbar takes 0x0058 = 88. "include" sorts between "fra" and "item" on its
   * first letter, and between "in" and "it" on the second.
   */
  public static final int include_pickerview_topbar = 0x7f0b0058;

  /**
   * The item_ run spans 0x0059 (89) to 0x0063 (99), 11 constants, sorted by the word after item_.
   */
  public static final int item_answer_sheet = 0x7f0b0059;

  public static final int item_base_audio = 0x7f0b005a;

  /**
   * item_base_personal_information_ex precedes _list because "ex" is below "list". Both follow
   * item_base_audio because "personal" sorts after "audio".
   */
  public static final int item_base_personal_information_ex = 0x7f0b005b;

  public static final int item_base_personal_information_list = 0x7f0b005c;

  public static final int item_old_exam_content = 0x7f0b005d;

  public static final int item_one_text = 0x7f0b005e;

  public static final int item_question_content = 0x7f0b005f;

  /**
   * item_single_selected (0x0060) and pop_single_selected (0x0460) share a suffix but are 0x0400 =
   * 1024 entries apart, because the first letter of the whole name decides the order.
   */
  public static final int item_single_selected = 0x7f0b0060;

  public static final int item_smart_practice = 0x7f0b0061;

  public static final int item_sub_type = 0x7f0b0062;

  /**
   * item_title_type, at 0x0063 = 99, ends the item_ run. Index 100 starts the next block.
   */
  public static final int item_title_type = 0x7f0b0063;

  /**
   * The junk_ names fill 0x0064 (100) through 0x0373 (883), which is 784 constants in 28 groups of
   * 28. Groups are ordered by the segment after _ui_, and entries within a group by the segment
   * after activity_. This first group, arjrek10, holds 0x0064 to 0x007f.
   */
  public static final int junk_com_prilania_new_study_other_2108_ui_arjrek10_activity_aoylrj9 = 0x7f0b0064;

  /**
   * Within a group only the letters after activity_ decide the order. bijmta0 follows aoylrj9 on
   * 'b' versus 'a', and the trailing number plays no part in it.
   */
  public static final int junk_com_prilania_new_study_other_2108_ui_arjrek10_activity_bijmta0 = 0x7f0b0065;

  /**
   * csfoal11 comes after bijmta0 even though 11 is above 0. The comparison is made letter by
   * letter and ends at the first differing character, 'c' versus 'b'.
   */
  public static final int junk_com_prilania_new_study_other_2108_ui_arjrek10_activity_csfoal11 = 0x7f0b0066;

  public static final int junk_com_prilania_new_study_other_2108_ui_arjrek10_activity_dwbebs18 = 0x7f0b0067;

  public static final int junk_com_prilania_new_study_other_2108_ui_arjrek10_activity_gklwle4 = 0x7f0b0068;

  public static final int junk_com_prilania_new_study_other_2108_ui_arjrek10_activity_heuwtp15 = 0x7f0b0069;

  public static final int junk_com_prilania_new_study_other_2108_ui_arjrek10_activity_ictffr17 = 0x7f0b006a;

  public static final int junk_com_prilania_new_study_other_2108_ui_arjrek10_activity_jgjucab26 = 0x7f0b006b;

  public static final int junk_com_prilania_new_study_other_2108_ui_arjrek10_activity_jxougn13 = 0x7f0b006c;

  public static final int junk_com_prilania_new_study_other_2108_ui_arjrek10_activity_lbanyh7 = 0x7f0b006d;

  public static final int junk_com_prilania_new_study_other_2108_ui_arjrek10_activity_mbgzcc2 = 0x7f0b006e;

  public static final int junk_com_prilania_new_study_other_2108_ui_arjrek10_activity_mpkqrq16 = 0x7f0b006f;

  /**
   * nambdz25 precedes nbkbbb1 because the second letters are 'a' and 'b'. Here the larger trailing
   * number sits earlier in the table.
   */
  public static final int junk_com_prilania_new_study_other_2108_ui_arjrek10_activity_nambdz25 = 0x7f0b0070;

  public static final int junk_com_prilania_new_study_other_2108_ui_arjrek10_activity_nbkbbb1 = 0x7f0b0071;

  public static final int junk_com_prilania_new_study_other_2108_ui_arjrek10_activity_ocfctbb27 = 0x7f0b0072;

  public static final int junk_com_prilania_new_study_other_2108_ui_arjrek10_activity_pqoyav21 = 0x7f0b0073;

  public static final int junk_com_prilania_new_study_other_2108_ui_arjrek10_activity_rulpbd3 = 0x7f0b0074;

  public static final int junk_com_prilania_new_study_other_2108_ui_arjrek10_activity_rwhgfk10 = 0x7f0b0075;

  public static final int junk_com_prilania_new_study_other_2108_ui_arjrek10_activity_rzgtpy24 = 0x7f0b0076;

  public static final int junk_com_prilania_new_study_other_2108_ui_arjrek10_activity_sabolw22 = 0x7f0b0077;

  public static final int junk_com_prilania_new_study_other_2108_ui_arjrek10_activity_sgbnpm12 = 0x7f0b0078;

  public static final int junk_com_prilania_new_study_other_2108_ui_arjrek10_activity_skrkiu20 = 0x7f0b0079;

  public static final int junk_com_prilania_new_study_other_2108_ui_arjrek10_activity_tmjyoo14 = 0x7f0b007a;

  public static final int junk_com_prilania_new_study_other_2108_ui_arjrek10_activity_vfpmri8 = 0x7f0b007b;

  public static final int junk_com_prilania_new_study_other_2108_ui_arjrek10_activity_vheeft19 = 0x7f0b007c;

  public static final int junk_com_prilania_new_study_other_2108_ui_arjrek10_activity_vkrvmg6 = 0x7f0b007d;

  public static final int junk_com_prilania_new_study_other_2108_ui_arjrek10_activity_xymuix23 = 0x7f0b007e;

  /**
   * zjeodf5 at 0x007f = 127 is the last of the 28 arjrek10 entries: 127 - 100 + 1 = 28.
   */
  public static final int junk_com_prilania_new_study_other_2108_ui_arjrek10_activity_zjeodf5 = 0x7f0b007f;

  /**
   * Second group, 0x0080 (128) to 0x009b (155). atdlgu20 follows arjrek10 because 't' is above 'r'
   * at the second letter.
   */
  public static final int junk_com_prilania_new_study_other_2108_ui_atdlgu20_activity_bqpdqe4 = 0x7f0b0080;

  public static final int junk_com_prilania_new_study_other_2108_ui_atdlgu20_activity_btiuml11 = 0x7f0b0081;

  public static final int junk_com_prilania_new_study_other_2108_ui_atdlgu20_activity_bwxmem12 = 0x7f0b0082;

  public static final int junk_com_prilania_new_study_other_2108_ui_atdlgu20_activity_cyobgv21 = 0x7f0b0083;

  public static final int junk_com_prilania_new_study_other_2108_ui_atdlgu20_activity_figjrbb27 = 0x7f0b0084;

  public static final int junk_com_prilania_new_study_other_2108_ui_atdlgu20_activity_ghuauk10 = 0x7f0b0085;

  public static final int junk_com_prilania_new_study_other_2108_ui_atdlgu20_activity_hbjsac2 = 0x7f0b0086;

  public static final int junk_com_prilania_new_study_other_2108_ui_atdlgu20_activity_ilzkln13 = 0x7f0b0087;

  public static final int junk_com_prilania_new_study_other_2108_ui_atdlgu20_activity_itcmoab26 = 0x7f0b0088;

  public static final int junk_com_prilania_new_study_other_2108_ui_atdlgu20_activity_jbhgzr17 = 0x7f0b0089;

  public static final int junk_com_prilania_new_study_other_2108_ui_atdlgu20_activity_jiaudd3 = 0x7f0b008a;

  public static final int junk_com_prilania_new_study_other_2108_ui_atdlgu20_activity_kraxss18 = 0x7f0b008b;

  public static final int junk_com_prilania_new_study_other_2108_ui_atdlgu20_activity_ldjahw22 = 0x7f0b008c;

  public static final int junk_com_prilania_new_study_other_2108_ui_atdlgu20_activity_mnnmzz25 = 0x7f0b008d;

  public static final int junk_com_prilania_new_study_other_2108_ui_atdlgu20_activity_mupxxt19 = 0x7f0b008e;

  public static final int junk_com_prilania_new_study_other_2108_ui_atdlgu20_activity_mxpjdh7 = 0x7f0b008f;

  public static final int junk_com_prilania_new_study_other_2108_ui_atdlgu20_activity_mykfax23 = 0x7f0b0090;

  public static final int junk_com_prilania_new_study_other_2108_ui_atdlgu20_activity_ojxbzg6 = 0x7f0b0091;

  public static final int junk_com_prilania_new_study_other_2108_ui_atdlgu20_activity_raujwi8 = 0x7f0b0092;

  public static final int junk_com_prilania_new_study_other_2108_ui_atdlgu20_activity_sebseo14 = 0x7f0b0093;

  public static final int junk_com_prilania_new_study_other_2108_ui_atdlgu20_activity_sozfxy24 = 0x7f0b0094;

  public static final int junk_com_prilania_new_study_other_2108_ui_atdlgu20_activity_tbudff5 = 0x7f0b0095;

  public static final int junk_com_prilania_new_study_other_2108_ui_atdlgu20_activity_tdqesu20 = 0x7f0b0096;

  public static final int junk_com_prilania_new_study_other_2108_ui_atdlgu20_activity_uyncab1 = 0x7f0b0097;

  /**
   * viyfla0 (0x0098) sits between tdqesu20/uyncab1 and xitknq16 by its first letter alone. The
   * trailing 0 has no effect on its place.
   */
  public static final int junk_com_prilania_new_study_other_2108_ui_atdlgu20_activity_viyfla0 = 0x7f0b0098;

  public static final int junk_com_prilania_new_study_other_2108_ui_atdlgu20_activity_xitknq16 = 0x7f0b0099;

  public static final int junk_com_prilania_new_study_other_2108_ui_atdlgu20_activity_ymmnbj9 = 0x7f0b009a;

  public static final int junk_com_prilania_new_study_other_2108_ui_atdlgu20_activity_yohflp15 = 0x7f0b009b;

  /**
   * Third group, 0x009c (156) to 0x00b7 (183). aycbva0 follows atdlgu20 because 'y' is above 't'
   * at the second letter.
   */
  public static final int junk_com_prilania_new_study_other_2108_ui_aycbva0_activity_btjrdbb27 = 0x7f0b009c;

  public static final int junk_com_prilania_new_study_other_2108_ui_aycbva0_activity_cpiigh7 = 0x7f0b009d;

  public static final int junk_com_prilania_new_study_other_2108_ui_aycbva0_activity_cthbhq16 = 0x7f0b009e;

  public static final int junk_com_prilania_new_study_other_2108_ui_aycbva0_activity_dmcgnz25 = 0x7f0b009f;

  public static final int junk_com_prilania_new_study_other_2108_ui_aycbva0_activity_edbknl11 = 0x7f0b00a0;

  public static final int junk_com_prilania_new_study_other_2108_ui_aycbva0_activity_eufkhd3 = 0x7f0b00a1;

  public static final int junk_com_prilania_new_study_other_2108_ui_aycbva0_activity_gegioo14 = 0x7f0b00a2;

  public static final int junk_com_prilania_new_study_other_2108_ui_aycbva0_activity_gxggub1 = 0x7f0b00a3;

  public static final int junk_com_prilania_new_study_other_2108_ui_aycbva0_activity_hlrrdk10 = 0x7f0b00a4;

  public static final int junk_com_prilania_new_study_other_2108_ui_aycbva0_activity_incppi8 = 0x7f0b00a5;

  public static final int junk_com_prilania_new_study_other_2108_ui_aycbva0_activity_jighpp15 = 0x7f0b00a6;

  public static final int junk_com_prilania_new_study_other_2108_ui_aycbva0_activity_kbnzne4 = 0x7f0b00a7;

  public static final int junk_com_prilania_new_study_other_2108_ui_aycbva0_activity_kzbljv21 = 0x7f0b00a8;

  public static final int junk_com_prilania_new_study_other_2108_ui_aycbva0_activity_miydxu20 = 0x7f0b00a9;

  public static final int junk_com_prilania_new_study_other_2108_ui_aycbva0_activity_oleuga0 = 0x7f0b00aa;

  public static final int junk_com_prilania_new_study_other_2108_ui_aycbva0_activity_ppakrr17 = 0x7f0b00ab;

  public static final int junk_com_prilania_new_study_other_2108_ui_aycbva0_activity_rngutw22 = 0x7f0b00ac;

  public static final int junk_com_prilania_new_study_other_2108_ui_aycbva0_activity_rsejxab26 = 0x7f0b00ad;

  public static final int junk_com_prilania_new_study_other_2108_ui_aycbva0_activity_sbwrly24 = 0x7f0b00ae;

  public static final int junk_com_prilania_new_study_other_2108_ui_aycbva0_activity_sioijt19 = 0x7f0b00af;

  public static final int junk_com_prilania_new_study_other_2108_ui_aycbva0_activity_tfzmcx23 = 0x7f0b00b0;

  public static final int junk_com_prilania_new_study_other_2108_ui_aycbva0_activity_tkklvf5 = 0x7f0b00b1;

  public static final int junk_com_prilania_new_study_other_2108_ui_aycbva0_activity_wfgguj9 = 0x7f0b00b2;

  public static final int junk_com_prilania_new_study_other_2108_ui_aycbva0_activity_wspjls18 = 0x7f0b00b3;

  public static final int junk_com_prilania_new_study_other_2108_ui_aycbva0_activity_xgpopn13 = 0x7f0b00b4;

  public static final int junk_com_prilania_new_study_other_2108_ui_aycbva0_activity_ycqseg6 = 0x7f0b00b5;

  public static final int junk_com_prilania_new_study_other_2108_ui_aycbva0_activity_zctxvm12 = 0x7f0b00b6;

  /**
   * zjfgwc2 at 0x00b7 = 183 closes the aycbva0 group: 183 - 156 + 1 = 28 entries.
   */
  public static final int junk_com_prilania_new_study_other_2108_ui_aycbva0_activity_zjfgwc2 = 0x7f0b00b7;

  /**
   * Fourth group, 0x00b8 (184) to 0x00d3 (211). blgrxh7 is the first b name, following every a
   * group.
   */
  public static final int junk_com_prilania_new_study_other_2108_ui_blgrxh7_activity_ammink10 = 0x7f0b00b8;

  public static final int junk_com_prilania_new_study_other_2108_ui_blgrxh7_activity_axnzru20 = 0x7f0b00b9;

  public static final int junk_com_prilania_new_study_other_2108_ui_blgrxh7_activity_bimvaq16 = 0x7f0b00ba;

  public static final int junk_com_prilania_new_study_other_2108_ui_blgrxh7_activity_ejzdlbb27 = 0x7f0b00bb;

  public static final int junk_com_prilania_new_study_other_2108_ui_blgrxh7_activity_epfczw22 = 0x7f0b00bc;

  public static final int junk_com_prilania_new_study_other_2108_ui_blgrxh7_activity_imfrky24 = 0x7f0b00bd;

  public static final int junk_com_prilania_new_study_other_2108_ui_blgrxh7_activity_iskwqj9 = 0x7f0b00be;

  public static final int junk_com_prilania_new_study_other_2108_ui_blgrxh7_activity_ixeyle4 = 0x7f0b00bf;

  public static final int junk_com_prilania_new_study_other_2108_ui_blgrxh7_activity_kecwfab26 = 0x7f0b00c0;

  public static final int junk_com_prilania_new_study_other_2108_ui_blgrxh7_activity_lccltf5 = 0x7f0b00c1;

  public static final int junk_com_prilania_new_study_other_2108_ui_blgrxh7_activity_mgqzwg6 = 0x7f0b00c2;

  public static final int junk_com_prilania_new_study_other_2108_ui_blgrxh7_activity_mmnsqn13 = 0x7f0b00c3;

  public static final int junk_com_prilania_new_study_other_2108_ui_blgrxh7_activity_njhvhr17 = 0x7f0b00c4;

  public static final int junk_com_prilania_new_study_other_2108_ui_blgrxh7_activity_onpvyc2 = 0x7f0b00c5;

  public static final int junk_com_prilania_new_study_other_2108_ui_blgrxh7_activity_rbzuux23 = 0x7f0b00c6;

  public static final int junk_com_prilania_new_study_other_2108_ui_blgrxh7_activity_rnrhrp15 = 0x7f0b00c7;

  public static final int junk_com_prilania_new_study_other_2108_ui_blgrxh7_activity_rvjcdv21 = 0x7f0b00c8;

  public static final int junk_com_prilania_new_study_other_2108_ui_blgrxh7_activity_ryzbtb1 = 0x7f0b00c9;

  public static final int junk_com_prilania_new_study_other_2108_ui_blgrxh7_activity_sdzfjz25 = 0x7f0b00ca;

  public static final int junk_com_prilania_new_study_other_2108_ui_blgrxh7_activity_tiniba0 = 0x7f0b00cb;

  public static final int junk_com_prilania_new_study_other_2108_ui_blgrxh7_activity_ubgwvo14 = 0x7f0b00cc;

  public static final int junk_com_prilania_new_study_other_2108_ui_blgrxh7_activity_vjmuvi8 = 0x7f0b00cd;

  public static final int junk_com_prilania_new_study_other_2108_ui_blgrxh7_activity_whwpot19 = 0x7f0b00ce;

  public static final int junk_com_prilania_new_study_other_2108_ui_blgrxh7_activity_xhzjud3 = 0x7f0b00cf;

  public static final int junk_com_prilania_new_study_other_2108_ui_blgrxh7_activity_yhypzm12 = 0x7f0b00d0;

  public static final int junk_com_prilania_new_study_other_2108_ui_blgrxh7_activity_yprmnh7 = 0x7f0b00d1;

  public static final int junk_com_prilania_new_study_other_2108_ui_blgrxh7_activity_yurqcl11 = 0x7f0b00d2;

  public static final int junk_com_prilania_new_study_other_2108_ui_blgrxh7_activity_yxcffs18 = 0x7f0b00d3;

  /**
   * Fifth group, 0x00d4 (212) to 0x00ef (239). bnnwcg6 follows blgrxh7 because 'n' is above 'l' at
   * the second letter.
   */
  public static final int junk_com_prilania_new_study_other_2108_ui_bnnwcg6_activity_aenauz25 = 0x7f0b00d4;

  public static final int junk_com_prilania_new_study_other_2108_ui_bnnwcg6_activity_aqehuy24 = 0x7f0b00d5;

  public static final int junk_com_prilania_new_study_other_2108_ui_bnnwcg6_activity_bgyxzc2 = 0x7f0b00d6;

  public static final int junk_com_prilania_new_study_other_2108_ui_bnnwcg6_activity_bnowtp15 = 0x7f0b00d7;

  public static final int junk_com_prilania_new_study_other_2108_ui_bnnwcg6_activity_dpzvoab26 = 0x7f0b00d8;

  public static final int junk_com_prilania_new_study_other_2108_ui_bnnwcg6_activity_dsbrtx23 = 0x7f0b00d9;

  public static final int junk_com_prilania_new_study_other_2108_ui_bnnwcg6_activity_elagyi8 = 0x7f0b00da;

  public static final int junk_com_prilania_new_study_other_2108_ui_bnnwcg6_activity_euzefb1 = 0x7f0b00db;

  public static final int junk_com_prilania_new_study_other_2108_ui_bnnwcg6_activity_fttjtq16 = 0x7f0b00dc;

  public static final int junk_com_prilania_new_study_other_2108_ui_bnnwcg6_activity_keswhf5 = 0x7f0b00dd;

  public static final int junk_com_prilania_new_study_other_2108_ui_bnnwcg6_activity_kjkvoh7 = 0x7f0b00de;

  public static final int junk_com_prilania_new_study_other_2108_ui_bnnwcg6_activity_kjyleg6 = 0x7f0b00df;

  public static final int junk_com_prilania_new_study_other_2108_ui_bnnwcg6_activity_lrlymm12 = 0x7f0b00e0;

  public static final int junk_com_prilania_new_study_other_2108_ui_bnnwcg6_activity_nbzwju20 = 0x7f0b00e1;

  public static final int junk_com_prilania_new_study_other_2108_ui_bnnwcg6_activity_pqcdio14 = 0x7f0b00e2;

  public static final int junk_com_prilania_new_study_other_2108_ui_bnnwcg6_activity_qsarlt19 = 0x7f0b00e3;

  public static final int junk_com_prilania_new_study_other_2108_ui_bnnwcg6_activity_rahued3 = 0x7f0b00e4;

  public static final int junk_com_prilania_new_study_other_2108_ui_bnnwcg6_activity_shmkpj9 = 0x7f0b00e5;

  public static final int junk_com_prilania_new_study_other_2108_ui_bnnwcg6_activity_siliql11 = 0x7f0b00e6;

  public static final int junk_com_prilania_new_study_other_2108_ui_bnnwcg6_activity_ugjuav21 = 0x7f0b00e7;

  public static final int junk_com_prilania_new_study_other_2108_ui_bnnwcg6_activity_umxpsn13 = 0x7f0b00e8;

  public static final int junk_com_prilania_new_study_other_2108_ui_bnnwcg6_activity_upoqks18 = 0x7f0b00e9;

  public static final int junk_com_prilania_new_study_other_2108_ui_bnnwcg6_activity_wcvgya0 = 0x7f0b00ea;

  public static final int junk_com_prilania_new_study_other_2108_ui_bnnwcg6_activity_wvusgk10 = 0x7f0b00eb;

  public static final int junk_com_prilania_new_study_other_2108_ui_bnnwcg6_activity_xvgbjr17 = 0x7f0b00ec;

  public static final int junk_com_prilania_new_study_other_2108_ui_bnnwcg6_activity_xzcyww22 = 0x7f0b00ed;

  public static final int junk_com_prilania_new_study_other_2108_ui_bnnwcg6_activity_yhmpkbb27 = 0x7f0b00ee;

  public static final int junk_com_prilania_new_study_other_2108_ui_bnnwcg6_activity_zhhgfe4 = 0x7f0b00ef;

  /**
   * Sixth group, 0x00f0 (240) to 0x010b (267). No c or d segments appear, so ezprol11 follows
   * bnnwcg6 directly.
   */
  public static final int junk_com_prilania_new_study_other_2108_ui_ezprol11_activity_aevodr17 = 0x7f0b00f0;

  public static final int junk_com_prilania_new_study_other_2108_ui_ezprol11_activity_awsbmg6 = 0x7f0b00f1;

  public static final int junk_com_prilania_new_study_other_2108_ui_ezprol11_activity_brudho14 = 0x7f0b00f2;

  public static final int junk_com_prilania_new_study_other_2108_ui_ezprol11_activity_cttzcv21 = 0x7f0b00f3;

  public static final int junk_com_prilania_new_study_other_2108_ui_ezprol11_activity_dmpfmh7 = 0x7f0b00f4;

  public static final int junk_com_prilania_new_study_other_2108_ui_ezprol11_activity_exvncab26 = 0x7f0b00f5;

  public static final int junk_com_prilania_new_study_other_2108_ui_ezprol11_activity_hcooki8 = 0x7f0b00f6;

  public static final int junk_com_prilania_new_study_other_2108_ui_ezprol11_activity_hpurlk10 = 0x7f0b00f7;

  public static final int junk_com_prilania_new_study_other_2108_ui_ezprol11_activity_jduhwq16 = 0x7f0b00f8;

  public static final int junk_com_prilania_new_study_other_2108_ui_ezprol11_activity_jexxas18 = 0x7f0b00f9;

  public static final int junk_com_prilania_new_study_other_2108_ui_ezprol11_activity_jmxpee4 = 0x7f0b00fa;

  public static final int junk_com_prilania_new_study_other_2108_ui_ezprol11_activity_mhfgpbb27 = 0x7f0b00fb;

  public static final int junk_com_prilania_new_study_other_2108_ui_ezprol11_activity_mxnhec2 = 0x7f0b00fc;

  public static final int junk_com_prilania_new_study_other_2108_ui_ezprol11_activity_ntjdnm12 = 0x7f0b00fd;

  public static final int junk_com_prilania_new_study_other_2108_ui_ezprol11_activity_ppevzd3 = 0x7f0b00fe;

  public static final int junk_com_prilania_new_study_other_2108_ui_ezprol11_activity_pplqkj9 = 0x7f0b00ff;

  public static final int junk_com_prilania_new_study_other_2108_ui_ezprol11_activity_qbzlty24 = 0x7f0b0100;

  public static final int junk_com_prilania_new_study_other_2108_ui_ezprol11_activity_rftjwt19 = 0x7f0b0101;

  public static final int junk_com_prilania_new_study_other_2108_ui_ezprol11_activity_sasvaw22 = 0x7f0b0102;

  public static final int junk_com_prilania_new_study_other_2108_ui_ezprol11_activity_sqtpyf5 = 0x7f0b0103;

  public static final int junk_com_prilania_new_study_other_2108_ui_ezprol11_activity_tlwibb1 = 0x7f0b0104;

  public static final int junk_com_prilania_new_study_other_2108_ui_ezprol11_activity_uoprwl11 = 0x7f0b0105;

  public static final int junk_com_prilania_new_study_other_2108_ui_ezprol11_activity_uwraup15 = 0x7f0b0106;

  public static final int junk_com_prilania_new_study_other_2108_ui_ezprol11_activity_vhgiwn13 = 0x7f0b0107;

  public static final int junk_com_prilania_new_study_other_2108_ui_ezprol11_activity_wspnxu20 = 0x7f0b0108;

  public static final int junk_com_prilania_new_study_other_2108_ui_ezprol11_activity_wtpfsx23 = 0x7f0b0109;

  public static final int junk_com_prilania_new_study_other_2108_ui_ezprol11_activity_yvlogz25 = 0x7f0b010a;

  /**
   * zipsla0 at 0x010b = 267 ends the ezprol11 group. The next index, 0x010c, crosses into three
   * hex digits of 0x01.., which is still a plain increment of one.
   */
  public static final int junk_com_prilania_new_study_other_2108_ui_ezprol11_activity_zipsla0 = 0x7f0b010b;

  /**
   * Seventh group, 0x010c (268) to 0x0127 (295). fakcbv21 is the first f segment.
   */
  public static final int junk_com_prilania_new_study_other_2108_ui_fakcbv21_activity_agdzsv21 = 0x7f0b010c;

  public static final int junk_com_prilania_new_study_other_2108_ui_fakcbv21_activity_cbmucm12 = 0x7f0b010d;

  public static final int junk_com_prilania_new_study_other_2108_ui_fakcbv21_activity_coktqh7 = 0x7f0b010e;

  public static final int junk_com_prilania_new_study_other_2108_ui_fakcbv21_activity_cxotcz25 = 0x7f0b010f;

  public static final int junk_com_prilania_new_study_other_2108_ui_fakcbv21_activity_dnwolg6 = 0x7f0b0110;

  public static final int junk_com_prilania_new_study_other_2108_ui_fakcbv21_activity_ecusex23 = 0x7f0b0111;

  public static final int junk_com_prilania_new_study_other_2108_ui_fakcbv21_activity_eqrnip15 = 0x7f0b0112;

  public static final int junk_com_prilania_new_study_other_2108_ui_fakcbv21_activity_fjynza0 = 0x7f0b0113;

  public static final int junk_com_prilania_new_study_other_2108_ui_fakcbv21_activity_fkacef5 = 0x7f0b0114;

  public static final int junk_com_prilania_new_study_other_2108_ui_fakcbv21_activity_gcaqzo14 = 0x7f0b0115;

  public static final int junk_com_prilania_new_study_other_2108_ui_fakcbv21_activity_hqrhlu20 = 0x7f0b0116;

  public static final int junk_com_prilania_new_study_other_2108_ui_fakcbv21_activity_jjevhq16 = 0x7f0b0117;

  public static final int junk_com_prilania_new_study_other_2108_ui_fakcbv21_activity_mobejb1 = 0x7f0b0118;

  public static final int junk_com_prilania_new_study_other_2108_ui_fakcbv21_activity_mtpqpk10 = 0x7f0b0119;

  public static final int junk_com_prilania_new_study_other_2108_ui_fakcbv21_activity_muqzke4 = 0x7f0b011a;

  public static final int junk_com_prilania_new_study_other_2108_ui_fakcbv21_activity_mvhics18 = 0x7f0b011b;

  public static final int junk_com_prilania_new_study_other_2108_ui_fakcbv21_activity_nxrpcr17 = 0x7f0b011c;

  public static final int junk_com_prilania_new_study_other_2108_ui_fakcbv21_activity_ohiaec2 = 0x7f0b011d;

  public static final int junk_com_prilania_new_study_other_2108_ui_fakcbv21_activity_rakvlj9 = 0x7f0b011e;

  public static final int junk_com_prilania_new_study_other_2108_ui_fakcbv21_activity_tkhkxt19 = 0x7f0b011f;

  public static final int junk_com_prilania_new_study_other_2108_ui_fakcbv21_activity_ukijxn13 = 0x7f0b0120;

  public static final int junk_com_prilania_new_study_other_2108_ui_fakcbv21_activity_virski8 = 0x7f0b0121;

  public static final int junk_com_prilania_new_study_other_2108_ui_fakcbv21_activity_vuubxab26 = 0x7f0b0122;

  public static final int junk_com_prilania_new_study_other_2108_ui_fakcbv21_activity_wtqgjl11 = 0x7f0b0123;

  public static final int junk_com_prilania_new_study_other_2108_ui_fakcbv21_activity_xkfsqw22 = 0x7f0b0124;

  public static final int junk_com_prilania_new_study_other_2108_ui_fakcbv21_activity_xlbbdbb27 = 0x7f0b0125;

  public static final int junk_com_prilania_new_study_other_2108_ui_fakcbv21_activity_zbvtld3 = 0x7f0b0126;

  public static final int junk_com_prilania_new_study_other_2108_ui_fakcbv21_activity_zsjtmy24 = 0x7f0b0127;

  /**
   * Eighth group, 0x0128 (296) to 0x0143 (323). ffikqy24 follows fakcbv21 because 'f' is above 'a'
   * at the second letter.
   */
  public static final int junk_com_prilania_new_study_other_2108_ui_ffikqy24_activity_btjcaw22 = 0x7f0b0128;

  public static final int junk_com_prilania_new_study_other_2108_ui_ffikqy24_activity_ecokeo14 = 0x7f0b0129;

  public static final int junk_com_prilania_new_study_other_2108_ui_ffikqy24_activity_etnkwz25 = 0x7f0b012a;

  public static final int junk_com_prilania_new_study_other_2108_ui_ffikqy24_activity_fcorlm12 = 0x7f0b012b;

  public static final int junk_com_prilania_new_study_other_2108_ui_ffikqy24_activity_fxlvix23 = 0x7f0b012c;

  public static final int junk_com_prilania_new_study_other_2108_ui_ffikqy24_activity_gllvnp15 = 0x7f0b012d;

  public static final int junk_com_prilania_new_study_other_2108_ui_ffikqy24_activity_hilvck10 = 0x7f0b012e;

  public static final int junk_com_prilania_new_study_other_2108_ui_ffikqy24_activity_jfxann13 = 0x7f0b012f;

  public static final int junk_com_prilania_new_study_other_2108_ui_ffikqy24_activity_jrfgfr17 = 0x7f0b0130;

  public static final int junk_com_prilania_new_study_other_2108_ui_ffikqy24_activity_jxvsbd3 = 0x7f0b0131;

  public static final int junk_com_prilania_new_study_other_2108_ui_ffikqy24_activity_lcgyyh7 = 0x7f0b0132;

  public static final int junk_com_prilania_new_study_other_2108_ui_ffikqy24_activity_lxaupq16 = 0x7f0b0133;

  public static final int junk_com_prilania_new_study_other_2108_ui_ffikqy24_activity_mllogg6 = 0x7f0b0134;

  public static final int junk_com_prilania_new_study_other_2108_ui_ffikqy24_activity_mprfjl11 = 0x7f0b0135;

  public static final int junk_com_prilania_new_study_other_2108_ui_ffikqy24_activity_negzib1 = 0x7f0b0136;

  public static final int junk_com_prilania_new_study_other_2108_ui_ffikqy24_activity_onxofe4 = 0x7f0b0137;

  public static final int junk_com_prilania_new_study_other_2108_ui_ffikqy24_activity_oocshs18 = 0x7f0b0138;

  public static final int junk_com_prilania_new_study_other_2108_ui_ffikqy24_activity_rfrhlab26 = 0x7f0b0139;

  public static final int junk_com_prilania_new_study_other_2108_ui_ffikqy24_activity_rinjfu20 = 0x7f0b013a;

  public static final int junk_com_prilania_new_study_other_2108_ui_ffikqy24_activity_rotvci8 = 0x7f0b013b;

  public static final int junk_com_prilania_new_study_other_2108_ui_ffikqy24_activity_rrhdnv21 = 0x7f0b013c;

  public static final int junk_com_prilania_new_study_other_2108_ui_ffikqy24_activity_sdqfyc2 = 0x7f0b013d;

  public static final int junk_com_prilania_new_study_other_2108_ui_ffikqy24_activity_svlmza0 = 0x7f0b013e;

  public static final int junk_com_prilania_new_study_other_2108_ui_ffikqy24_activity_usefwt19 = 0x7f0b013f;

  public static final int junk_com_prilania_new_study_other_2108_ui_ffikqy24_activity_uswqkj9 = 0x7f0b0140;

  public static final int junk_com_prilania_new_study_other_2108_ui_ffikqy24_activity_ykqevbb27 = 0x7f0b0141;

  public static final int junk_com_prilania_new_study_other_2108_ui_ffikqy24_activity_zaguif5 = 0x7f0b0142;

  public static final int junk_com_prilania_new_study_other_2108_ui_ffikqy24_activity_ztgzky24 = 0x7f0b0143;

  /**
   * Ninth group, 0x0144 (324) to 0x015f (351), headed by gbdlkb1.
   */
  public static final int junk_com_prilania_new_study_other_2108_ui_gbdlkb1_activity_awfvwz25 = 0x7f0b0144;

  public static final int junk_com_prilania_new_study_other_2108_ui_gbdlkb1_activity_ayjrcr17 = 0x7f0b0145;

  public static final int junk_com_prilania_new_study_other_2108_ui_gbdlkb1_activity_bfqefv21 = 0x7f0b0146;

  public static final int junk_com_prilania_new_study_other_2108_ui_gbdlkb1_activity_bsgjpab26 = 0x7f0b0147;

  public static final int junk_com_prilania_new_study_other_2108_ui_gbdlkb1_activity_bxwhpt19 = 0x7f0b0148;

  public static final int junk_com_prilania_new_study_other_2108_ui_gbdlkb1_activity_cqefxu20 = 0x7f0b0149;

  public static final int junk_com_prilania_new_study_other_2108_ui_gbdlkb1_activity_dstvui8 = 0x7f0b014a;

  public static final int junk_com_prilania_new_study_other_2108_ui_gbdlkb1_activity_efgezp15 = 0x7f0b014b;

  public static final int junk_com_prilania_new_study_other_2108_ui_gbdlkb1_activity_faqjrl11 = 0x7f0b014c;

  public static final int junk_com_prilania_new_study_other_2108_ui_gbdlkb1_activity_fxqins18 = 0x7f0b014d;

  public static final int junk_com_prilania_new_study_other_2108_ui_gbdlkb1_activity_gnatmq16 = 0x7f0b014e;

  public static final int junk_com_prilania_new_study_other_2108_ui_gbdlkb1_activity_khgzhbb27 = 0x7f0b014f;

  public static final int junk_com_prilania_new_study_other_2108_ui_gbdlkb1_activity_kkmqwy24 = 0x7f0b0150;

  public static final int junk_com_prilania_new_study_other_2108_ui_gbdlkb1_activity_mmrsnn13 = 0x7f0b0151;

  public static final int junk_com_prilania_new_study_other_2108_ui_gbdlkb1_activity_ojfjzf5 = 0x7f0b0152;

  public static final int junk_com_prilania_new_study_other_2108_ui_gbdlkb1_activity_pgphne4 = 0x7f0b0153;

  public static final int junk_com_prilania_new_study_other_2108_ui_gbdlkb1_activity_pqbgdj9 = 0x7f0b0154;

  public static final int junk_com_prilania_new_study_other_2108_ui_gbdlkb1_activity_rurceb1 = 0x7f0b0155;

  public static final int junk_com_prilania_new_study_other_2108_ui_gbdlkb1_activity_sfivdd3 = 0x7f0b0156;

  public static final int junk_com_prilania_new_study_other_2108_ui_gbdlkb1_activity_srxvyc2 = 0x7f0b0157;

  public static final int junk_com_prilania_new_study_other_2108_ui_gbdlkb1_activity_ssqyxx23 = 0x7f0b0158;

  public static final int junk_com_prilania_new_study_other_2108_ui_gbdlkb1_activity_tfalbo14 = 0x7f0b0159;

  public static final int junk_com_prilania_new_study_other_2108_ui_gbdlkb1_activity_tnalph7 = 0x7f0b015a;

  public static final int junk_com_prilania_new_study_other_2108_ui_gbdlkb1_activity_wyjznk10 = 0x7f0b015b;

  public static final int junk_com_prilania_new_study_other_2108_ui_gbdlkb1_activity_yeplzw22 = 0x7f0b015c;

  public static final int junk_com_prilania_new_study_other_2108_ui_gbdlkb1_activity_yypkcm12 = 0x7f0b015d;

  public static final int junk_com_prilania_new_study_other_2108_ui_gbdlkb1_activity_zbeepg6 = 0x7f0b015e;

  public static final int junk_com_prilania_new_study_other_2108_ui_gbdlkb1_activity_zuycga0 = 0x7f0b015f;

  /**
   * Tenth group, 0x0160 (352) to 0x017b (379). gjjzyab26 follows gbdlkb1 because 'j' is above 'b'.
   */
  public static final int junk_com_prilania_new_study_other_2108_ui_gjjzyab26_activity_awmivt19 = 0x7f0b0160;

  public static final int junk_com_prilania_new_study_other_2108_ui_gjjzyab26_activity_bdpvca0 = 0x7f0b0161;

  public static final int junk_com_prilania_new_study_other_2108_ui_gjjzyab26_activity_bktbjs18 = 0x7f0b0162;

  public static final int junk_com_prilania_new_study_other_2108_ui_gjjzyab26_activity_bsaacv21 = 0x7f0b0163;

  public static final int junk_com_prilania_new_study_other_2108_ui_gjjzyab26_activity_bshpvbb27 = 0x7f0b0164;

  public static final int junk_com_prilania_new_study_other_2108_ui_gjjzyab26_activity_cbqihh7 = 0x7f0b0165;

  public static final int junk_com_prilania_new_study_other_2108_ui_gjjzyab26_activity_cjmctd3 = 0x7f0b0166;

  public static final int junk_com_prilania_new_study_other_2108_ui_gjjzyab26_activity_dencqp15 = 0x7f0b0167;

  public static final int junk_com_prilania_new_study_other_2108_ui_gjjzyab26_activity_eidfvm12 = 0x7f0b0168;

  /**
   * eqndkab26 follows eidfvm12 because 'q' is above 'i' at the second letter. It takes 0x0169.
   */
  public static final int junk_com_prilania_new_study_other_2108_ui_gjjzyab26_activity_eqndkab26 = 0x7f0b0169;

  public static final int junk_com_prilania_new_study_other_2108_ui_gjjzyab26_activity_ewwqru20 = 0x7f0b016a;

  public static final int junk_com_prilania_new_study_other_2108_ui_gjjzyab26_activity_fyjtag6 = 0x7f0b016b;

  public static final int junk_com_prilania_new_study_other_2108_ui_gjjzyab26_activity_ihnzqb1 = 0x7f0b016c;

  public static final int junk_com_prilania_new_study_other_2108_ui_gjjzyab26_activity_jgmyon13 = 0x7f0b016d;

  public static final int junk_com_prilania_new_study_other_2108_ui_gjjzyab26_activity_kbbuuk10 = 0x7f0b016e;

  public static final int junk_com_prilania_new_study_other_2108_ui_gjjzyab26_activity_kkmksz25 = 0x7f0b016f;

  public static final int junk_com_prilania_new_study_other_2108_ui_gjjzyab26_activity_krysbo14 = 0x7f0b0170;

  public static final int junk_com_prilania_new_study_other_2108_ui_gjjzyab26_activity_kvdkgj9 = 0x7f0b0171;

  public static final int junk_com_prilania_new_study_other_2108_ui_gjjzyab26_activity_lvrlnw22 = 0x7f0b0172;

  public static final int junk_com_prilania_new_study_other_2108_ui_gjjzyab26_activity_mfvxxx23 = 0x7f0b0173;

  public static final int junk_com_prilania_new_study_other_2108_ui_gjjzyab26_activity_nejazi8 = 0x7f0b0174;

  public static final int junk_com_prilania_new_study_other_2108_ui_gjjzyab26_activity_oajjhc2 = 0x7f0b0175;

  public static final int junk_com_prilania_new_study_other_2108_ui_gjjzyab26_activity_stuelr17 = 0x7f0b0176;

  public static final int junk_com_prilania_new_study_other_2108_ui_gjjzyab26_activity_vjeipf5 = 0x7f0b0177;

  public static final int junk_com_prilania_new_study_other_2108_ui_gjjzyab26_activity_wszfse4 = 0x7f0b0178;

  public static final int junk_com_prilania_new_study_other_2108_ui_gjjzyab26_activity_yjhebl11 = 0x7f0b0179;

  public static final int junk_com_prilania_new_study_other_2108_ui_gjjzyab26_activity_zprsry24 = 0x7f0b017a;

  public static final int junk_com_prilania_new_study_other_2108_ui_gjjzyab26_activity_zvuzzq16 = 0x7f0b017b;

  /**
   * Eleventh group, 0x017c (380) to 0x0197 (407), the only h segment.
   */
  public static final int junk_com_prilania_new_study_other_2108_ui_hamqqc2_activity_alcsuv21 = 0x7f0b017c;

  public static final int junk_com_prilania_new_study_other_2108_ui_hamqqc2_activity_bhfhts18 = 0x7f0b017d;

  public static final int junk_com_prilania_new_study_other_2108_ui_hamqqc2_activity_cfsnzj9 = 0x7f0b017e;

  public static final int junk_com_prilania_new_study_other_2108_ui_hamqqc2_activity_dmiegu20 = 0x7f0b017f;

  public static final int junk_com_prilania_new_study_other_2108_ui_hamqqc2_activity_elmhaf5 = 0x7f0b0180;

  public static final int junk_com_prilania_new_study_other_2108_ui_hamqqc2_activity_etqakb1 = 0x7f0b0181;

  public static final int junk_com_prilania_new_study_other_2108_ui_hamqqc2_activity_fzhqra0 = 0x7f0b0182;

  public static final int junk_com_prilania_new_study_other_2108_ui_hamqqc2_activity_gvouzn13 = 0x7f0b0183;

  public static final int junk_com_prilania_new_study_other_2108_ui_hamqqc2_activity_gwoane4 = 0x7f0b0184;

  public static final int junk_com_prilania_new_study_other_2108_ui_hamqqc2_activity_ipsfrab26 = 0x7f0b0185;

  public static final int junk_com_prilania_new_study_other_2108_ui_hamqqc2_activity_jubuqg6 = 0x7f0b0186;

  public static final int junk_com_prilania_new_study_other_2108_ui_hamqqc2_activity_kbrtmw22 = 0x7f0b0187;

  public static final int junk_com_prilania_new_study_other_2108_ui_hamqqc2_activity_krskim12 = 0x7f0b0188;

  public static final int junk_com_prilania_new_study_other_2108_ui_hamqqc2_activity_krzrii8 = 0x7f0b0189;

  public static final int junk_com_prilania_new_study_other_2108_ui_hamqqc2_activity_oejelr17 = 0x7f0b018a;

  public static final int junk_com_prilania_new_study_other_2108_ui_hamqqc2_activity_ogyxwp15 = 0x7f0b018b;

  public static final int junk_com_prilania_new_study_other_2108_ui_hamqqc2_activity_peyxwc2 = 0x7f0b018c;

  public static final int junk_com_prilania_new_study_other_2108_ui_hamqqc2_activity_qctjzz25 = 0x7f0b018d;

  public static final int junk_com_prilania_new_study_other_2108_ui_hamqqc2_activity_qjdjbx23 = 0x7f0b018e;

  public static final int junk_com_prilania_new_study_other_2108_ui_hamqqc2_activity_samjvt19 = 0x7f0b018f;

  public static final int junk_com_prilania_new_study_other_2108_ui_hamqqc2_activity_sthmhk10 = 0x7f0b0190;

  public static final int junk_com_prilania_new_study_other_2108_ui_hamqqc2_activity_uknpmy24 = 0x7f0b0191;

  public static final int junk_com_prilania_new_study_other_2108_ui_hamqqc2_activity_uuontd3 = 0x7f0b0192;

  public static final int junk_com_prilania_new_study_other_2108_ui_hamqqc2_activity_vwvsoo14 = 0x7f0b0193;

  public static final int junk_com_prilania_new_study_other_2108_ui_hamqqc2_activity_wtbgibb27 = 0x7f0b0194;

  public static final int junk_com_prilania_new_study_other_2108_ui_hamqqc2_activity_xknitq16 = 0x7f0b0195;

  public static final int junk_com_prilania_new_study_other_2108_ui_hamqqc2_activity_ybnkhh7 = 0x7f0b0196;

  public static final int junk_com_prilania_new_study_other_2108_ui_hamqqc2_activity_ykucyl11 = 0x7f0b0197;

  /**
   * Twelfth group, 0x0198 (408) to 0x01b3 (435), the only i segment.
   */
  public static final int junk_com_prilania_new_study_other_2108_ui_isqccm12_activity_aaehto14 = 0x7f0b0198;

  public static final int junk_com_prilania_new_study_other_2108_ui_isqccm12_activity_bllztr17 = 0x7f0b0199;

  public static final int junk_com_prilania_new_study_other_2108_ui_isqccm12_activity_ccknty24 = 0x7f0b019a;

  public static final int junk_com_prilania_new_study_other_2108_ui_isqccm12_activity_dewbvi8 = 0x7f0b019b;

  public static final int junk_com_prilania_new_study_other_2108_ui_isqccm12_activity_dphflh7 = 0x7f0b019c;

  public static final int junk_com_prilania_new_study_other_2108_ui_isqccm12_activity_fkablbb27 = 0x7f0b019d;

  public static final int junk_com_prilania_new_study_other_2108_ui_isqccm12_activity_gctirq16 = 0x7f0b019e;

  public static final int junk_com_prilania_new_study_other_2108_ui_isqccm12_activity_gofigs18 = 0x7f0b019f;

  public static final int junk_com_prilania_new_study_other_2108_ui_isqccm12_activity_haplaz25 = 0x7f0b01a0;

  public static final int junk_com_prilania_new_study_other_2108_ui_isqccm12_activity_jvdcil11 = 0x7f0b01a1;

  public static final int junk_com_prilania_new_study_other_2108_ui_isqccm12_activity_kbtrwb1 = 0x7f0b01a2;

  public static final int junk_com_prilania_new_study_other_2108_ui_isqccm12_activity_lolzuv21 = 0x7f0b01a3;

  public static final int junk_com_prilania_new_study_other_2108_ui_isqccm12_activity_nhpvnw22 = 0x7f0b01a4;

  public static final int junk_com_prilania_new_study_other_2108_ui_isqccm12_activity_pjcyzd3 = 0x7f0b01a5;

  public static final int junk_com_prilania_new_study_other_2108_ui_isqccm12_activity_plpqbu20 = 0x7f0b01a6;

  public static final int junk_com_prilania_new_study_other_2108_ui_isqccm12_activity_qndxck10 = 0x7f0b01a7;

  public static final int junk_com_prilania_new_study_other_2108_ui_isqccm12_activity_qybzff5 = 0x7f0b01a8;

  public static final int junk_com_prilania_new_study_other_2108_ui_isqccm12_activity_rnqwwab26 = 0x7f0b01a9;

  public static final int junk_com_prilania_new_study_other_2108_ui_isqccm12_activity_rryzdj9 = 0x7f0b01aa;

  public static final int junk_com_prilania_new_study_other_2108_ui_isqccm12_activity_rzybsn13 = 0x7f0b01ab;

  public static final int junk_com_prilania_new_study_other_2108_ui_isqccm12_activity_swxzng6 = 0x7f0b01ac;

  public static final int junk_com_prilania_new_study_other_2108_ui_isqccm12_activity_tecyjm12 = 0x7f0b01ad;

  public static final int junk_com_prilania_new_study_other_2108_ui_isqccm12_activity_vlfiyc2 = 0x7f0b01ae;

  public static final int junk_com_prilania_new_study_other_2108_ui_isqccm12_activity_xcgblp15 = 0x7f0b01af;

  public static final int junk_com_prilania_new_study_other_2108_ui_isqccm12_activity_xekeut19 = 0x7f0b01b0;

  public static final int junk_com_prilania_new_study_other_2108_ui_isqccm12_activity_xsyxba0 = 0x7f0b01b1;

  public static final int junk_com_prilania_new_study_other_2108_ui_isqccm12_activity_yjwoie4 = 0x7f0b01b2;

  public static final int junk_com_prilania_new_study_other_2108_ui_isqccm12_activity_zslmqx23 = 0x7f0b01b3;

  /**
   * Thirteenth group, 0x01b4 (436) to 0x01cf (463). jluytx23 precedes jwsiun13 because 'l' is
   * below 'w'.
   */
  public static final int junk_com_prilania_new_study_other_2108_ui_jluytx23_activity_bsjcxx23 = 0x7f0b01b4;

  public static final int junk_com_prilania_new_study_other_2108_ui_jluytx23_activity_cozbxab26 = 0x7f0b01b5;

  public static final int junk_com_prilania_new_study_other_2108_ui_jluytx23_activity_duytnq16 = 0x7f0b01b6;

  public static final int junk_com_prilania_new_study_other_2108_ui_jluytx23_activity_flyfio14 = 0x7f0b01b7;

  public static final int junk_com_prilania_new_study_other_2108_ui_jluytx23_activity_fmwcbz25 = 0x7f0b01b8;

  public static final int junk_com_prilania_new_study_other_2108_ui_jluytx23_activity_futyzi8 = 0x7f0b01b9;

  public static final int junk_com_prilania_new_study_other_2108_ui_jluytx23_activity_fzxtme4 = 0x7f0b01ba;

  public static final int junk_com_prilania_new_study_other_2108_ui_jluytx23_activity_gsqsmj9 = 0x7f0b01bb;

  public static final int junk_com_prilania_new_study_other_2108_ui_jluytx23_activity_haboin13 = 0x7f0b01bc;

  public static final int junk_com_prilania_new_study_other_2108_ui_jluytx23_activity_hpdool11 = 0x7f0b01bd;

  public static final int junk_com_prilania_new_study_other_2108_ui_jluytx23_activity_hvgibg6 = 0x7f0b01be;

  public static final int junk_com_prilania_new_study_other_2108_ui_jluytx23_activity_hybjtf5 = 0x7f0b01bf;

  public static final int junk_com_prilania_new_study_other_2108_ui_jluytx23_activity_jyvbdb1 = 0x7f0b01c0;

  public static final int junk_com_prilania_new_study_other_2108_ui_jluytx23_activity_kntcuc2 = 0x7f0b01c1;

  public static final int junk_com_prilania_new_study_other_2108_ui_jluytx23_activity_npcdgd3 = 0x7f0b01c2;

  public static final int junk_com_prilania_new_study_other_2108_ui_jluytx23_activity_psbtcv21 = 0x7f0b01c3;

  public static final int junk_com_prilania_new_study_other_2108_ui_jluytx23_activity_pwmzah7 = 0x7f0b01c4;

  public static final int junk_com_prilania_new_study_other_2108_ui_jluytx23_activity_rqkksy24 = 0x7f0b01c5;

  public static final int junk_com_prilania_new_study_other_2108_ui_jluytx23_activity_sjvmlr17 = 0x7f0b01c6;

  public static final int junk_com_prilania_new_study_other_2108_ui_jluytx23_activity_tongfk10 = 0x7f0b01c7;

  public static final int junk_com_prilania_new_study_other_2108_ui_jluytx23_activity_txbzyu20 = 0x7f0b01c8;

  public static final int junk_com_prilania_new_study_other_2108_ui_jluytx23_activity_unhzvp15 = 0x7f0b01c9;

  public static final int junk_com_prilania_new_study_other_2108_ui_jluytx23_activity_vhvsgbb27 = 0x7f0b01ca;

  public static final int junk_com_prilania_new_study_other_2108_ui_jluytx23_activity_wsewpt19 = 0x7f0b01cb;

  public static final int junk_com_prilania_new_study_other_2108_ui_jluytx23_activity_xfyzfs18 = 0x7f0b01cc;

  public static final int junk_com_prilania_new_study_other_2108_ui_jluytx23_activity_xhriqw22 = 0x7f0b01cd;

  public static final int junk_com_prilania_new_study_other_2108_ui_jluytx23_activity_ybqbxa0 = 0x7f0b01ce;

  public static final int junk_com_prilania_new_study_other_2108_ui_jluytx23_activity_zhhomm12 = 0x7f0b01cf;

  /**
   * Fourteenth group, 0x01d0 (464) to 0x01eb (491). jwsiun13 sorts after jluytx23 even though 13
   * is below 23, because letters decide the order before any digit is reached.
   */
  public static final int junk_com_prilania_new_study_other_2108_ui_jwsiun13_activity_ayuixj9 = 0x7f0b01d0;

  public static final int junk_com_prilania_new_study_other_2108_ui_jwsiun13_activity_benxyab26 = 0x7f0b01d1;

  public static final int junk_com_prilania_new_study_other_2108_ui_jwsiun13_activity_beumne4 = 0x7f0b01d2;

  public static final int junk_com_prilania_new_study_other_2108_ui_jwsiun13_activity_ceywhd3 = 0x7f0b01d3;

  public static final int junk_com_prilania_new_study_other_2108_ui_jwsiun13_activity_elnhky24 = 0x7f0b01d4;

  public static final int junk_com_prilania_new_study_other_2108_ui_jwsiun13_activity_ettacw22 = 0x7f0b01d5;

  public static final int junk_com_prilania_new_study_other_2108_ui_jwsiun13_activity_fuxuff5 = 0x7f0b01d6;

  public static final int junk_com_prilania_new_study_other_2108_ui_jwsiun13_activity_gdmygp15 = 0x7f0b01d7;

  public static final int junk_com_prilania_new_study_other_2108_ui_jwsiun13_activity_ggipra0 = 0x7f0b01d8;

  public static final int junk_com_prilania_new_study_other_2108_ui_jwsiun13_activity_hcxsku20 = 0x7f0b01d9;

  public static final int junk_com_prilania_new_study_other_2108_ui_jwsiun13_activity_huxjak10 = 0x7f0b01da;

  public static final int junk_com_prilania_new_study_other_2108_ui_jwsiun13_activity_isihkbb27 = 0x7f0b01db;

  public static final int junk_com_prilania_new_study_other_2108_ui_jwsiun13_activity_itaveg6 = 0x7f0b01dc;

  public static final int junk_com_prilania_new_study_other_2108_ui_jwsiun13_activity_jirgdl11 = 0x7f0b01dd;

  public static final int junk_com_prilania_new_study_other_2108_ui_jwsiun13_activity_jufspq16 = 0x7f0b01de;

  public static final int junk_com_prilania_new_study_other_2108_ui_jwsiun13_activity_kielrt19 = 0x7f0b01df;

  public static final int junk_com_prilania_new_study_other_2108_ui_jwsiun13_activity_kznqsc2 = 0x7f0b01e0;

  public static final int junk_com_prilania_new_study_other_2108_ui_jwsiun13_activity_namkph7 = 0x7f0b01e1;

  public static final int junk_com_prilania_new_study_other_2108_ui_jwsiun13_activity_ncalcs18 = 0x7f0b01e2;

  public static final int junk_com_prilania_new_study_other_2108_ui_jwsiun13_activity_pwqumn13 = 0x7f0b01e3;

  public static final int junk_com_prilania_new_study_other_2108_ui_jwsiun13_activity_qaywjo14 = 0x7f0b01e4;

  public static final int junk_com_prilania_new_study_other_2108_ui_jwsiun13_activity_qkrqcx23 = 0x7f0b01e5;

  public static final int junk_com_prilania_new_study_other_2108_ui_jwsiun13_activity_sgiklz25 = 0x7f0b01e6;

  public static final int junk_com_prilania_new_study_other_2108_ui_jwsiun13_activity_srskcr17 = 0x7f0b01e7;

  public static final int junk_com_prilania_new_study_other_2108_ui_jwsiun13_activity_tclofv21 = 0x7f0b01e8;

  public static final int junk_com_prilania_new_study_other_2108_ui_jwsiun13_activity_yhzagm12 = 0x7f0b01e9;

  public static final int junk_com_prilania_new_study_other_2108_ui_jwsiun13_activity_yqjbwb1 = 0x7f0b01ea;

  public static final int junk_com_prilania_new_study_other_2108_ui_jwsiun13_activity_zglymi8 = 0x7f0b01eb;

  /**
   * Fifteenth group, 0x01ec (492) to 0x0207 (519). kdwatf5 is the first of three k segments, which
   * order as d, r, v at the second letter.
   */
  public static final int junk_com_prilania_new_study_other_2108_ui_kdwatf5_activity_aytwoj9 = 0x7f0b01ec;

  public static final int junk_com_prilania_new_study_other_2108_ui_kdwatf5_activity_btxajs18 = 0x7f0b01ed;

  public static final int junk_com_prilania_new_study_other_2108_ui_kdwatf5_activity_ecshxab26 = 0x7f0b01ee;

  public static final int junk_com_prilania_new_study_other_2108_ui_kdwatf5_activity_flkyfq16 = 0x7f0b01ef;

  public static final int junk_com_prilania_new_study_other_2108_ui_kdwatf5_activity_fwcstb1 = 0x7f0b01f0;

  public static final int junk_com_prilania_new_study_other_2108_ui_kdwatf5_activity_ihtcbc2 = 0x7f0b01f1;

  public static final int junk_com_prilania_new_study_other_2108_ui_kdwatf5_activity_jaoctp15 = 0x7f0b01f2;

  public static final int junk_com_prilania_new_study_other_2108_ui_kdwatf5_activity_jgzfxn13 = 0x7f0b01f3;

  /**
   * jzwjjf5 follows jgzfxn13 ('z' above 'g') and precedes libfqu20. The value 0x01f4 is decimal
   * 500.
   */
  public static final int junk_com_prilania_new_study_other_2108_ui_kdwatf5_activity_jzwjjf5 = 0x7f0b01f4;

  public static final int junk_com_prilania_new_study_other_2108_ui_kdwatf5_activity_libfqu20 = 0x7f0b01f5;

  public static final int junk_com_prilania_new_study_other_2108_ui_kdwatf5_activity_lkzhld3 = 0x7f0b01f6;

  public static final int junk_com_prilania_new_study_other_2108_ui_kdwatf5_activity_loyvxm12 = 0x7f0b01f7;

  public static final int junk_com_prilania_new_study_other_2108_ui_kdwatf5_activity_lufhxbb27 = 0x7f0b01f8;

  public static final int junk_com_prilania_new_study_other_2108_ui_kdwatf5_activity_msfoev21 = 0x7f0b01f9;

  public static final int junk_com_prilania_new_study_other_2108_ui_kdwatf5_activity_oaemna0 = 0x7f0b01fa;

  public static final int junk_com_prilania_new_study_other_2108_ui_kdwatf5_activity_oyqltl11 = 0x7f0b01fb;

  public static final int junk_com_prilania_new_study_other_2108_ui_kdwatf5_activity_pkebsi8 = 0x7f0b01fc;

  public static final int junk_com_prilania_new_study_other_2108_ui_kdwatf5_activity_pnhyeg6 = 0x7f0b01fd;

  public static final int junk_com_prilania_new_study_other_2108_ui_kdwatf5_activity_qnexph7 = 0x7f0b01fe;

  public static final int junk_com_prilania_new_study_other_2108_ui_kdwatf5_activity_qqkcmz25 = 0x7f0b01ff;

  public static final int junk_com_prilania_new_study_other_2108_ui_kdwatf5_activity_wyyvik10 = 0x7f0b0200;

  public static final int junk_com_prilania_new_study_other_2108_ui_kdwatf5_activity_xgxtye4 = 0x7f0b0201;

  public static final int junk_com_prilania_new_study_other_2108_ui_kdwatf5_activity_xsxsiy24 = 0x7f0b0202;

  public static final int junk_com_prilania_new_study_other_2108_ui_kdwatf5_activity_yfszlw22 = 0x7f0b0203;

  public static final int junk_com_prilania_new_study_other_2108_ui_kdwatf5_activity_yhuxmx23 = 0x7f0b0204;

  public static final int junk_com_prilania_new_study_other_2108_ui_kdwatf5_activity_ypcgho14 = 0x7f0b0205;

  public static final int junk_com_prilania_new_study_other_2108_ui_kdwatf5_activity_zcbwot19 = 0x7f0b0206;

  public static final int junk_com_prilania_new_study_other_2108_ui_kdwatf5_activity_zpretr17 = 0x7f0b0207;

  /**
   * Sixteenth group, 0x0208 (520) to 0x0223 (547). krmgus18 follows kdwatf5.
   */
  public static final int junk_com_prilania_new_study_other_2108_ui_krmgus18_activity_apzqdu20 = 0x7f0b0208;

  public static final int junk_com_prilania_new_study_other_2108_ui_krmgus18_activity_awcxtw22 = 0x7f0b0209;

  public static final int junk_com_prilania_new_study_other_2108_ui_krmgus18_activity_beizcb1 = 0x7f0b020a;

  public static final int junk_com_prilania_new_study_other_2108_ui_krmgus18_activity_bpkdfa0 = 0x7f0b020b;

  public static final int junk_com_prilania_new_study_other_2108_ui_krmgus18_activity_dhxxnn13 = 0x7f0b020c;

  public static final int junk_com_prilania_new_study_other_2108_ui_krmgus18_activity_dzlsoe4 = 0x7f0b020d;

  public static final int junk_com_prilania_new_study_other_2108_ui_krmgus18_activity_fboslg6 = 0x7f0b020e;

  public static final int junk_com_prilania_new_study_other_2108_ui_krmgus18_activity_kzbpbab26 = 0x7f0b020f;

  public static final int junk_com_prilania_new_study_other_2108_ui_krmgus18_activity_lfoygz25 = 0x7f0b0210;

  public static final int junk_com_prilania_new_study_other_2108_ui_krmgus18_activity_mcnmji8 = 0x7f0b0211;

  public static final int junk_com_prilania_new_study_other_2108_ui_krmgus18_activity_mhlrdx23 = 0x7f0b0212;

  public static final int junk_com_prilania_new_study_other_2108_ui_krmgus18_activity_mmbfes18 = 0x7f0b0213;

  public static final int junk_com_prilania_new_study_other_2108_ui_krmgus18_activity_mmimcy24 = 0x7f0b0214;

  public static final int junk_com_prilania_new_study_other_2108_ui_krmgus18_activity_otuvdk10 = 0x7f0b0215;

  public static final int junk_com_prilania_new_study_other_2108_ui_krmgus18_activity_piiiap15 = 0x7f0b0216;

  public static final int junk_com_prilania_new_study_other_2108_ui_krmgus18_activity_plctvd3 = 0x7f0b0217;

  public static final int junk_com_prilania_new_study_other_2108_ui_krmgus18_activity_qbzudj9 = 0x7f0b0218;

  public static final int junk_com_prilania_new_study_other_2108_ui_krmgus18_activity_qfmyxt19 = 0x7f0b0219;

  public static final int junk_com_prilania_new_study_other_2108_ui_krmgus18_activity_rcpcim12 = 0x7f0b021a;

  public static final int junk_com_prilania_new_study_other_2108_ui_krmgus18_activity_rnnulv21 = 0x7f0b021b;

  public static final int junk_com_prilania_new_study_other_2108_ui_krmgus18_activity_rplsyo14 = 0x7f0b021c;

  public static final int junk_com_prilania_new_study_other_2108_ui_krmgus18_activity_sogjjr17 = 0x7f0b021d;

  public static final int junk_com_prilania_new_study_other_2108_ui_krmgus18_activity_tauspbb27 = 0x7f0b021e;

  public static final int junk_com_prilania_new_study_other_2108_ui_krmgus18_activity_ufkizc2 = 0x7f0b021f;

  public static final int junk_com_prilania_new_study_other_2108_ui_krmgus18_activity_uiamnl11 = 0x7f0b0220;

  public static final int junk_com_prilania_new_study_other_2108_ui_krmgus18_activity_vjuhoq16 = 0x7f0b0221;

  public static final int junk_com_prilania_new_study_other_2108_ui_krmgus18_activity_vttouh7 = 0x7f0b0222;

  public static final int junk_com_prilania_new_study_other_2108_ui_krmgus18_activity_yohdjf5 = 0x7f0b0223;

  /**
   * Seventeenth group, 0x0224 (548) to 0x023f (575). kvtycq16 closes the k segments.
   */
  public static final int junk_com_prilania_new_study_other_2108_ui_kvtycq16_activity_ajmwdn13 = 0x7f0b0224;

  public static final int junk_com_prilania_new_study_other_2108_ui_kvtycq16_activity_aysuof5 = 0x7f0b0225;

  public static final int junk_com_prilania_new_study_other_2108_ui_kvtycq16_activity_chbdlx23 = 0x7f0b0226;

  public static final int junk_com_prilania_new_study_other_2108_ui_kvtycq16_activity_cnyuty24 = 0x7f0b0227;

  public static final int junk_com_prilania_new_study_other_2108_ui_kvtycq16_activity_culeqv21 = 0x7f0b0228;

  public static final int junk_com_prilania_new_study_other_2108_ui_kvtycq16_activity_eghnco14 = 0x7f0b0229;

  public static final int junk_com_prilania_new_study_other_2108_ui_kvtycq16_activity_egrcde4 = 0x7f0b022a;

  public static final int junk_com_prilania_new_study_other_2108_ui_kvtycq16_activity_eouknd3 = 0x7f0b022b;

  public static final int junk_com_prilania_new_study_other_2108_ui_kvtycq16_activity_exwevl11 = 0x7f0b022c;

  public static final int junk_com_prilania_new_study_other_2108_ui_kvtycq16_activity_gewqhab26 = 0x7f0b022d;

  public static final int junk_com_prilania_new_study_other_2108_ui_kvtycq16_activity_gteqoh7 = 0x7f0b022e;

  public static final int junk_com_prilania_new_study_other_2108_ui_kvtycq16_activity_hpxzsc2 = 0x7f0b022f;

  public static final int junk_com_prilania_new_study_other_2108_ui_kvtycq16_activity_jhegpa0 = 0x7f0b0230;

  public static final int junk_com_prilania_new_study_other_2108_ui_kvtycq16_activity_jrsdmq16 = 0x7f0b0231;

  public static final int junk_com_prilania_new_study_other_2108_ui_kvtycq16_activity_kyzbsg6 = 0x7f0b0232;

  public static final int junk_com_prilania_new_study_other_2108_ui_kvtycq16_activity_lzicfs18 = 0x7f0b0233;

  public static final int junk_com_prilania_new_study_other_2108_ui_kvtycq16_activity_mldakw22 = 0x7f0b0234;

  public static final int junk_com_prilania_new_study_other_2108_ui_kvtycq16_activity_oxowyi8 = 0x7f0b0235;

  public static final int junk_com_prilania_new_study_other_2108_ui_kvtycq16_activity_pqimom12 = 0x7f0b0236;

  public static final int junk_com_prilania_new_study_other_2108_ui_kvtycq16_activity_qalvau20 = 0x7f0b0237;

  public static final int junk_com_prilania_new_study_other_2108_ui_kvtycq16_activity_qumnik10 = 0x7f0b0238;

  public static final int junk_com_prilania_new_study_other_2108_ui_kvtycq16_activity_rgufwt19 = 0x7f0b0239;

  public static final int junk_com_prilania_new_study_other_2108_ui_kvtycq16_activity_sizjkbb27 = 0x7f0b023a;

  public static final int junk_com_prilania_new_study_other_2108_ui_kvtycq16_activity_stniyr17 = 0x7f0b023b;

  public static final int junk_com_prilania_new_study_other_2108_ui_kvtycq16_activity_wkfgfp15 = 0x7f0b023c;

  public static final int junk_com_prilania_new_study_other_2108_ui_kvtycq16_activity_wswymb1 = 0x7f0b023d;

  public static final int junk_com_prilania_new_study_other_2108_ui_kvtycq16_activity_wuaqqj9 = 0x7f0b023e;

  public static final int junk_com_prilania_new_study_other_2108_ui_kvtycq16_activity_ziakaz25 = 0x7f0b023f;

  /**
   * Eighteenth group, 0x0240 (576) to 0x025b (603). mlsyat19 is the only m segment; no l segment
   * appears.
   */
  public static final int junk_com_prilania_new_study_other_2108_ui_mlsyat19_activity_ckgtpm12 = 0x7f0b0240;

  public static final int junk_com_prilania_new_study_other_2108_ui_mlsyat19_activity_dchtuf5 = 0x7f0b0241;

  public static final int junk_com_prilania_new_study_other_2108_ui_mlsyat19_activity_dnzmdn13 = 0x7f0b0242;

  public static final int junk_com_prilania_new_study_other_2108_ui_mlsyat19_activity_fiqaev21 = 0x7f0b0243;

  public static final int junk_com_prilania_new_study_other_2108_ui_mlsyat19_activity_fpkcby24 = 0x7f0b0244;

  public static final int junk_com_prilania_new_study_other_2108_ui_mlsyat19_activity_gggxgj9 = 0x7f0b0245;

  public static final int junk_com_prilania_new_study_other_2108_ui_mlsyat19_activity_gyiipb1 = 0x7f0b0246;

  public static final int junk_com_prilania_new_study_other_2108_ui_mlsyat19_activity_hapopk10 = 0x7f0b0247;

  public static final int junk_com_prilania_new_study_other_2108_ui_mlsyat19_activity_ieudhp15 = 0x7f0b0248;

  public static final int junk_com_prilania_new_study_other_2108_ui_mlsyat19_activity_ipqkho14 = 0x7f0b0249;

  public static final int junk_com_prilania_new_study_other_2108_ui_mlsyat19_activity_izjlsi8 = 0x7f0b024a;

  public static final int junk_com_prilania_new_study_other_2108_ui_mlsyat19_activity_jknqve4 = 0x7f0b024b;

  public static final int junk_com_prilania_new_study_other_2108_ui_mlsyat19_activity_juzymr17 = 0x7f0b024c;

  public static final int junk_com_prilania_new_study_other_2108_ui_mlsyat19_activity_mclonw22 = 0x7f0b024d;

  public static final int junk_com_prilania_new_study_other_2108_ui_mlsyat19_activity_mdnzts18 = 0x7f0b024e;

  public static final int junk_com_prilania_new_study_other_2108_ui_mlsyat19_activity_mlagrh7 = 0x7f0b024f;

  public static final int junk_com_prilania_new_study_other_2108_ui_mlsyat19_activity_mufqtg6 = 0x7f0b0250;

  public static final int junk_com_prilania_new_study_other_2108_ui_mlsyat19_activity_nbyoxab26 = 0x7f0b0251;

  public static final int junk_com_prilania_new_study_other_2108_ui_mlsyat19_activity_ottjld3 = 0x7f0b0252;

  public static final int junk_com_prilania_new_study_other_2108_ui_mlsyat19_activity_pydgzt19 = 0x7f0b0253;

  public static final int junk_com_prilania_new_study_other_2108_ui_mlsyat19_activity_suxrlu20 = 0x7f0b0254;

  public static final int junk_com_prilania_new_study_other_2108_ui_mlsyat19_activity_tngfza0 = 0x7f0b0255;

  public static final int junk_com_prilania_new_study_other_2108_ui_mlsyat19_activity_uczmbz25 = 0x7f0b0256;

  public static final int junk_com_prilania_new_study_other_2108_ui_mlsyat19_activity_uvtfhl11 = 0x7f0b0257;

  public static final int junk_com_prilania_new_study_other_2108_ui_mlsyat19_activity_vkphwbb27 = 0x7f0b0258;

  public static final int junk_com_prilania_new_study_other_2108_ui_mlsyat19_activity_wienpc2 = 0x7f0b0259;

  public static final int junk_com_prilania_new_study_other_2108_ui_mlsyat19_activity_wlopfx23 = 0x7f0b025a;

  public static final int junk_com_prilania_new_study_other_2108_ui_mlsyat19_activity_xlywyq16 = 0x7f0b025b;

  /**
   * Nineteenth group, 0x025c (604) to 0x0277 (631), for nlzhrbb27.
   */
  public static final int junk_com_prilania_new_study_other_2108_ui_nlzhrbb27_activity_btxjgp15 = 0x7f0b025c;

  public static final int junk_com_prilania_new_study_other_2108_ui_nlzhrbb27_activity_cbgycl11 = 0x7f0b025d;

  public static final int junk_com_prilania_new_study_other_2108_ui_nlzhrbb27_activity_dricda0 = 0x7f0b025e;

  public static final int junk_com_prilania_new_study_other_2108_ui_nlzhrbb27_activity_efzqoo14 = 0x7f0b025f;

  public static final int junk_com_prilania_new_study_other_2108_ui_nlzhrbb27_activity_enbilq16 = 0x7f0b0260;

  public static final int junk_com_prilania_new_study_other_2108_ui_nlzhrbb27_activity_guxbhv21 = 0x7f0b0261;

  public static final int junk_com_prilania_new_study_other_2108_ui_nlzhrbb27_activity_gvybir17 = 0x7f0b0262;

  public static final int junk_com_prilania_new_study_other_2108_ui_nlzhrbb27_activity_gxdydm12 = 0x7f0b0263;

  public static final int junk_com_prilania_new_study_other_2108_ui_nlzhrbb27_activity_jrperf5 = 0x7f0b0264;

  public static final int junk_com_prilania_new_study_other_2108_ui_nlzhrbb27_activity_lnfhcc2 = 0x7f0b0265;

  public static final int junk_com_prilania_new_study_other_2108_ui_nlzhrbb27_activity_mqoymw22 = 0x7f0b0266;

  public static final int junk_com_prilania_new_study_other_2108_ui_nlzhrbb27_activity_oijrds18 = 0x7f0b0267;

  public static final int junk_com_prilania_new_study_other_2108_ui_nlzhrbb27_activity_ozwwuab26 = 0x7f0b0268;

  public static final int junk_com_prilania_new_study_other_2108_ui_nlzhrbb27_activity_pxonjx23 = 0x7f0b0269;

  public static final int junk_com_prilania_new_study_other_2108_ui_nlzhrbb27_activity_qmqnqg6 = 0x7f0b026a;

  public static final int junk_com_prilania_new_study_other_2108_ui_nlzhrbb27_activity_smjioe4 = 0x7f0b026b;

  public static final int junk_com_prilania_new_study_other_2108_ui_nlzhrbb27_activity_szzrqk10 = 0x7f0b026c;

  public static final int junk_com_prilania_new_study_other_2108_ui_nlzhrbb27_activity_tshmst19 = 0x7f0b026d;

  public static final int junk_com_prilania_new_study_other_2108_ui_nlzhrbb27_activity_uivzfb1 = 0x7f0b026e;

  public static final int junk_com_prilania_new_study_other_2108_ui_nlzhrbb27_activity_urnjgy24 = 0x7f0b026f;

  public static final int junk_com_prilania_new_study_other_2108_ui_nlzhrbb27_activity_vcpwku20 = 0x7f0b0270;

  public static final int junk_com_prilania_new_study_other_2108_ui_nlzhrbb27_activity_vldlaj9 = 0x7f0b0271;

  public static final int junk_com_prilania_new_study_other_2108_ui_nlzhrbb27_activity_vqutwi8 = 0x7f0b0272;

  public static final int junk_com_prilania_new_study_other_2108_ui_nlzhrbb27_activity_wmohiz25 = 0x7f0b0273;

  public static final int junk_com_prilania_new_study_other_2108_ui_nlzhrbb27_activity_xemjrn13 = 0x7f0b0274;

  public static final int junk_com_prilania_new_study_other_2108_ui_nlzhrbb27_activity_xwrgih7 = 0x7f0b0275;

  public static final int junk_com_prilania_new_study_other_2108_ui_nlzhrbb27_activity_yrvgod3 = 0x7f0b0276;

  /**
   * zubfdbb27 at 0x0277 = 631 ends the nlzhrbb27 group: 631 - 604 + 1 = 28.
   */
  public static final int junk_com_prilania_new_study_other_2108_ui_nlzhrbb27_activity_zubfdbb27 = 0x7f0b0277;

  /**
   * Twentieth group, 0x0278 (632) to 0x0293 (659), the only o segment.
   */
  public static final int junk_com_prilania_new_study_other_2108_ui_ohqgje4_activity_agedfk10 = 0x7f0b0278;

  public static final int junk_com_prilania_new_study_other_2108_ui_ohqgje4_activity_azpsws18 = 0x7f0b0279;

  public static final int junk_com_prilania_new_study_other_2108_ui_ohqgje4_activity_emiebz25 = 0x7f0b027a;

  public static final int junk_com_prilania_new_study_other_2108_ui_ohqgje4_activity_fmdjgi8 = 0x7f0b027b;

  public static final int junk_com_prilania_new_study_other_2108_ui_ohqgje4_activity_hygmvo14 = 0x7f0b027c;

  public static final int junk_com_prilania_new_study_other_2108_ui_ohqgje4_activity_ivjzrp15 = 0x7f0b027d;

  public static final int junk_com_prilania_new_study_other_2108_ui_ohqgje4_activity_jqbdvv21 = 0x7f0b027e;

  public static final int junk_com_prilania_new_study_other_2108_ui_ohqgje4_activity_jvzcqbb27 = 0x7f0b027f;

  public static final int junk_com_prilania_new_study_other_2108_ui_ohqgje4_activity_legdrq16 = 0x7f0b0280;

  public static final int junk_com_prilania_new_study_other_2108_ui_ohqgje4_activity_lfbvkj9 = 0x7f0b0281;

  public static final int junk_com_prilania_new_study_other_2108_ui_ohqgje4_activity_lujaun13 = 0x7f0b0282;

  public static final int junk_com_prilania_new_study_other_2108_ui_ohqgje4_activity_odbvbf5 = 0x7f0b0283;

  public static final int junk_com_prilania_new_study_other_2108_ui_ohqgje4_activity_ofqjpr17 = 0x7f0b0284;

  public static final int junk_com_prilania_new_study_other_2108_ui_ohqgje4_activity_opsunc2 = 0x7f0b0285;

  public static final int junk_com_prilania_new_study_other_2108_ui_ohqgje4_activity_pdattm12 = 0x7f0b0286;

  public static final int junk_com_prilania_new_study_other_2108_ui_ohqgje4_activity_pgordt19 = 0x7f0b0287;

  public static final int junk_com_prilania_new_study_other_2108_ui_ohqgje4_activity_pmakqh7 = 0x7f0b0288;

  public static final int junk_com_prilania_new_study_other_2108_ui_ohqgje4_activity_prlrol11 = 0x7f0b0289;

  public static final int junk_com_prilania_new_study_other_2108_ui_ohqgje4_activity_qsqild3 = 0x7f0b028a;

  public static final int junk_com_prilania_new_study_other_2108_ui_ohqgje4_activity_smfksg6 = 0x7f0b028b;

  public static final int junk_com_prilania_new_study_other_2108_ui_ohqgje4_activity_sxlnlu20 = 0x7f0b028c;

  public static final int junk_com_prilania_new_study_other_2108_ui_ohqgje4_activity_vtptfx23 = 0x7f0b028d;

  public static final int junk_com_prilania_new_study_other_2108_ui_ohqgje4_activity_vtzjwe4 = 0x7f0b028e;

  public static final int junk_com_prilania_new_study_other_2108_ui_ohqgje4_activity_wliazy24 = 0x7f0b028f;

  public static final int junk_com_prilania_new_study_other_2108_ui_ohqgje4_activity_xkiqrab26 = 0x7f0b0290;

  public static final int junk_com_prilania_new_study_other_2108_ui_ohqgje4_activity_xrpkuw22 = 0x7f0b0291;

  public static final int junk_com_prilania_new_study_other_2108_ui_ohqgje4_activity_yufrma0 = 0x7f0b0292;

  public static final int junk_com_prilania_new_study_other_2108_ui_ohqgje4_activity_zcinpb1 = 0x7f0b0293;

  /**
   * Twenty-first group, 0x0294 (660) to 0x02af (687). pdubpi8 precedes pxubgw22 because 'd' is
   * below 'x'.
   */
  public static final int junk_com_prilania_new_study_other_2108_ui_pdubpi8_activity_aecznk10 = 0x7f0b0294;

  public static final int junk_com_prilania_new_study_other_2108_ui_pdubpi8_activity_aiasvv21 = 0x7f0b0295;

  public static final int junk_com_prilania_new_study_other_2108_ui_pdubpi8_activity_cjcvbd3 = 0x7f0b0296;

  public static final int junk_com_prilania_new_study_other_2108_ui_pdubpi8_activity_clrqmab26 = 0x7f0b0297;

  public static final int junk_com_prilania_new_study_other_2108_ui_pdubpi8_activity_dclopa0 = 0x7f0b0298;

  public static final int junk_com_prilania_new_study_other_2108_ui_pdubpi8_activity_dczrrg6 = 0x7f0b0299;

  public static final int junk_com_prilania_new_study_other_2108_ui_pdubpi8_activity_elvyhb1 = 0x7f0b029a;

  public static final int junk_com_prilania_new_study_other_2108_ui_pdubpi8_activity_epljtp15 = 0x7f0b029b;

  public static final int junk_com_prilania_new_study_other_2108_ui_pdubpi8_activity_iyncet19 = 0x7f0b029c;

  public static final int junk_com_prilania_new_study_other_2108_ui_pdubpi8_activity_jcksdn13 = 0x7f0b029d;

  public static final int junk_com_prilania_new_study_other_2108_ui_pdubpi8_activity_kketfs18 = 0x7f0b029e;

  public static final int junk_com_prilania_new_study_other_2108_ui_pdubpi8_activity_kxscpe4 = 0x7f0b029f;

  public static final int junk_com_prilania_new_study_other_2108_ui_pdubpi8_activity_mkrjbh7 = 0x7f0b02a0;

  public static final int junk_com_prilania_new_study_other_2108_ui_pdubpi8_activity_mzayzz25 = 0x7f0b02a1;

  public static final int junk_com_prilania_new_study_other_2108_ui_pdubpi8_activity_nvdyxf5 = 0x7f0b02a2;

  public static final int junk_com_prilania_new_study_other_2108_ui_pdubpi8_activity_oezhmr17 = 0x7f0b02a3;

  public static final int junk_com_prilania_new_study_other_2108_ui_pdubpi8_activity_pegtmj9 = 0x7f0b02a4;

  public static final int junk_com_prilania_new_study_other_2108_ui_pdubpi8_activity_qrmklc2 = 0x7f0b02a5;

  public static final int junk_com_prilania_new_study_other_2108_ui_pdubpi8_activity_rfejkx23 = 0x7f0b02a6;

  public static final int junk_com_prilania_new_study_other_2108_ui_pdubpi8_activity_rgehum12 = 0x7f0b02a7;

  public static final int junk_com_prilania_new_study_other_2108_ui_pdubpi8_activity_rqamgw22 = 0x7f0b02a8;

  public static final int junk_com_prilania_new_study_other_2108_ui_pdubpi8_activity_saxugi8 = 0x7f0b02a9;

  public static final int junk_com_prilania_new_study_other_2108_ui_pdubpi8_activity_swqnkl11 = 0x7f0b02aa;

  public static final int junk_com_prilania_new_study_other_2108_ui_pdubpi8_activity_tpshmu20 = 0x7f0b02ab;

  public static final int junk_com_prilania_new_study_other_2108_ui_pdubpi8_activity_vohwpbb27 = 0x7f0b02ac;

  public static final int junk_com_prilania_new_study_other_2108_ui_pdubpi8_activity_wibtiq16 = 0x7f0b02ad;

  public static final int junk_com_prilania_new_study_other_2108_ui_pdubpi8_activity_yefnsy24 = 0x7f0b02ae;

  public static final int junk_com_prilania_new_study_other_2108_ui_pdubpi8_activity_yorlyo14 = 0x7f0b02af;

  /**
   * Twenty-second group, 0x02b0 (688) to 0x02cb (715), for pxubgw22.
   */
  public static final int junk_com_prilania_new_study_other_2108_ui_pxubgw22_activity_acwovbb27 = 0x7f0b02b0;

  public static final int junk_com_prilania_new_study_other_2108_ui_pxubgw22_activity_dgdhzn13 = 0x7f0b02b1;

  public static final int junk_com_prilania_new_study_other_2108_ui_pxubgw22_activity_diqqif5 = 0x7f0b02b2;

  public static final int junk_com_prilania_new_study_other_2108_ui_pxubgw22_activity_esstst19 = 0x7f0b02b3;

  public static final int junk_com_prilania_new_study_other_2108_ui_pxubgw22_activity_fhnufm12 = 0x7f0b02b4;

  public static final int junk_com_prilania_new_study_other_2108_ui_pxubgw22_activity_hcfvmq16 = 0x7f0b02b5;

  public static final int junk_com_prilania_new_study_other_2108_ui_pxubgw22_activity_hopquk10 = 0x7f0b02b6;

  public static final int junk_com_prilania_new_study_other_2108_ui_pxubgw22_activity_igetro14 = 0x7f0b02b7;

  public static final int junk_com_prilania_new_study_other_2108_ui_pxubgw22_activity_iooynj9 = 0x7f0b02b8;

  public static final int junk_com_prilania_new_study_other_2108_ui_pxubgw22_activity_jhzjdx23 = 0x7f0b02b9;

  public static final int junk_com_prilania_new_study_other_2108_ui_pxubgw22_activity_jofeqh7 = 0x7f0b02ba;

  public static final int junk_com_prilania_new_study_other_2108_ui_pxubgw22_activity_jtvhgr17 = 0x7f0b02bb;

  public static final int junk_com_prilania_new_study_other_2108_ui_pxubgw22_activity_kyimja0 = 0x7f0b02bc;

  public static final int junk_com_prilania_new_study_other_2108_ui_pxubgw22_activity_lnbheb1 = 0x7f0b02bd;

  public static final int junk_com_prilania_new_study_other_2108_ui_pxubgw22_activity_mfdamg6 = 0x7f0b02be;

  public static final int junk_com_prilania_new_study_other_2108_ui_pxubgw22_activity_nirxrab26 = 0x7f0b02bf;

  public static final int junk_com_prilania_new_study_other_2108_ui_pxubgw22_activity_ocjnge4 = 0x7f0b02c0;

  public static final int junk_com_prilania_new_study_other_2108_ui_pxubgw22_activity_oetzqd3 = 0x7f0b02c1;

  public static final int junk_com_prilania_new_study_other_2108_ui_pxubgw22_activity_pfmwhc2 = 0x7f0b02c2;

  public static final int junk_com_prilania_new_study_other_2108_ui_pxubgw22_activity_pjdnrv21 = 0x7f0b02c3;

  public static final int junk_com_prilania_new_study_other_2108_ui_pxubgw22_activity_pmunei8 = 0x7f0b02c4;

  public static final int junk_com_prilania_new_study_other_2108_ui_pxubgw22_activity_pujpyl11 = 0x7f0b02c5;

  public static final int junk_com_prilania_new_study_other_2108_ui_pxubgw22_activity_pwjnhs18 = 0x7f0b02c6;

  public static final int junk_com_prilania_new_study_other_2108_ui_pxubgw22_activity_rormdw22 = 0x7f0b02c7;

  public static final int junk_com_prilania_new_study_other_2108_ui_pxubgw22_activity_svbvjy24 = 0x7f0b02c8;

  public static final int junk_com_prilania_new_study_other_2108_ui_pxubgw22_activity_ufapxz25 = 0x7f0b02c9;

  public static final int junk_com_prilania_new_study_other_2108_ui_pxubgw22_activity_wuomrp15 = 0x7f0b02ca;

  public static final int junk_com_prilania_new_study_other_2108_ui_pxubgw22_activity_zrsieu20 = 0x7f0b02cb;

  /**
   * Twenty-third group, 0x02cc (716) to 0x02e7 (743). qdxwcp15 precedes qmfvwo14 on 'd' versus
   * 'm', although its trailing number is larger.
   */
  public static final int junk_com_prilania_new_study_other_2108_ui_qdxwcp15_activity_bqxleo14 = 0x7f0b02cc;

  public static final int junk_com_prilania_new_study_other_2108_ui_qdxwcp15_activity_ctjcjt19 = 0x7f0b02cd;

  public static final int junk_com_prilania_new_study_other_2108_ui_qdxwcp15_activity_eqtbwx23 = 0x7f0b02ce;

  public static final int junk_com_prilania_new_study_other_2108_ui_qdxwcp15_activity_fdqtzn13 = 0x7f0b02cf;

  public static final int junk_com_prilania_new_study_other_2108_ui_qdxwcp15_activity_gcbxoy24 = 0x7f0b02d0;

  public static final int junk_com_prilania_new_study_other_2108_ui_qdxwcp15_activity_hyavna0 = 0x7f0b02d1;

  public static final int junk_com_prilania_new_study_other_2108_ui_qdxwcp15_activity_jiokmm12 = 0x7f0b02d2;

  public static final int junk_com_prilania_new_study_other_2108_ui_qdxwcp15_activity_jljyug6 = 0x7f0b02d3;

  public static final int junk_com_prilania_new_study_other_2108_ui_qdxwcp15_activity_jvgwid3 = 0x7f0b02d4;

  public static final int junk_com_prilania_new_study_other_2108_ui_qdxwcp15_activity_mmwqbk10 = 0x7f0b02d5;

  public static final int junk_com_prilania_new_study_other_2108_ui_qdxwcp15_activity_nwmerv21 = 0x7f0b02d6;

  public static final int junk_com_prilania_new_study_other_2108_ui_qdxwcp15_activity_oejzrab26 = 0x7f0b02d7;

  public static final int junk_com_prilania_new_study_other_2108_ui_qdxwcp15_activity_opparbb27 = 0x7f0b02d8;

  public static final int junk_com_prilania_new_study_other_2108_ui_qdxwcp15_activity_pxqouu20 = 0x7f0b02d9;

  public static final int junk_com_prilania_new_study_other_2108_ui_qdxwcp15_activity_pxvkws18 = 0x7f0b02da;

  public static final int junk_com_prilania_new_study_other_2108_ui_qdxwcp15_activity_qbelwb1 = 0x7f0b02db;

  public static final int junk_com_prilania_new_study_other_2108_ui_qdxwcp15_activity_rlxhij9 = 0x7f0b02dc;

  public static final int junk_com_prilania_new_study_other_2108_ui_qdxwcp15_activity_sqyrve4 = 0x7f0b02dd;

  public static final int junk_com_prilania_new_study_other_2108_ui_qdxwcp15_activity_sxamwq16 = 0x7f0b02de;

  public static final int junk_com_prilania_new_study_other_2108_ui_qdxwcp15_activity_uypajl11 = 0x7f0b02df;

  public static final int junk_com_prilania_new_study_other_2108_ui_qdxwcp15_activity_vqsboh7 = 0x7f0b02e0;

  public static final int junk_com_prilania_new_study_other_2108_ui_qdxwcp15_activity_xvqrrp15 = 0x7f0b02e1;

  public static final int junk_com_prilania_new_study_other_2108_ui_qdxwcp15_activity_yfxeqz25 = 0x7f0b02e2;

  public static final int junk_com_prilania_new_study_other_2108_ui_qdxwcp15_activity_ykvlgc2 = 0x7f0b02e3;

  public static final int junk_com_prilania_new_study_other_2108_ui_qdxwcp15_activity_yomtdr17 = 0x7f0b02e4;

  public static final int junk_com_prilania_new_study_other_2108_ui_qdxwcp15_activity_yryvhi8 = 0x7f0b02e5;

  public static final int junk_com_prilania_new_study_other_2108_ui_qdxwcp15_activity_yxomww22 = 0x7f0b02e6;

  public static final int junk_com_prilania_new_study_other_2108_ui_qdxwcp15_activity_zxaokf5 = 0x7f0b02e7;

  /**
   * Twenty-fourth group, 0x02e8 (744) to 0x0303 (771), for qmfvwo14.
   */
  public static final int junk_com_prilania_new_study_other_2108_ui_qmfvwo14_activity_cbkwnw22 = 0x7f0b02e8;

  public static final int junk_com_prilania_new_study_other_2108_ui_qmfvwo14_activity_dgjnkx23 = 0x7f0b02e9;

  public static final int junk_com_prilania_new_study_other_2108_ui_qmfvwo14_activity_dqczag6 = 0x7f0b02ea;

  public static final int junk_com_prilania_new_study_other_2108_ui_qmfvwo14_activity_epfvsm12 = 0x7f0b02eb;

  public static final int junk_com_prilania_new_study_other_2108_ui_qmfvwo14_activity_fyovbj9 = 0x7f0b02ec;

  public static final int junk_com_prilania_new_study_other_2108_ui_qmfvwo14_activity_iwakzr17 = 0x7f0b02ed;

  public static final int junk_com_prilania_new_study_other_2108_ui_qmfvwo14_activity_iyzzao14 = 0x7f0b02ee;

  public static final int junk_com_prilania_new_study_other_2108_ui_qmfvwo14_activity_jdgbcu20 = 0x7f0b02ef;

  public static final int junk_com_prilania_new_study_other_2108_ui_qmfvwo14_activity_jgksul11 = 0x7f0b02f0;

  public static final int junk_com_prilania_new_study_other_2108_ui_qmfvwo14_activity_knhhep15 = 0x7f0b02f1;

  public static final int junk_com_prilania_new_study_other_2108_ui_qmfvwo14_activity_ktxjbk10 = 0x7f0b02f2;

  public static final int junk_com_prilania_new_study_other_2108_ui_qmfvwo14_activity_llledi8 = 0x7f0b02f3;

  public static final int junk_com_prilania_new_study_other_2108_ui_qmfvwo14_activity_llrocq16 = 0x7f0b02f4;

  public static final int junk_com_prilania_new_study_other_2108_ui_qmfvwo14_activity_longkz25 = 0x7f0b02f5;

  public static final int junk_com_prilania_new_study_other_2108_ui_qmfvwo14_activity_lpryuc2 = 0x7f0b02f6;

  public static final int junk_com_prilania_new_study_other_2108_ui_qmfvwo14_activity_lrhhzy24 = 0x7f0b02f7;

  public static final int junk_com_prilania_new_study_other_2108_ui_qmfvwo14_activity_lwvvas18 = 0x7f0b02f8;

  public static final int junk_com_prilania_new_study_other_2108_ui_qmfvwo14_activity_mncdod3 = 0x7f0b02f9;

  public static final int junk_com_prilania_new_study_other_2108_ui_qmfvwo14_activity_oebaqbb27 = 0x7f0b02fa;

  public static final int junk_com_prilania_new_study_other_2108_ui_qmfvwo14_activity_rczcbab26 = 0x7f0b02fb;

  public static final int junk_com_prilania_new_study_other_2108_ui_qmfvwo14_activity_rupron13 = 0x7f0b02fc;

  public static final int junk_com_prilania_new_study_other_2108_ui_qmfvwo14_activity_sejtpv21 = 0x7f0b02fd;

  public static final int junk_com_prilania_new_study_other_2108_ui_qmfvwo14_activity_smssse4 = 0x7f0b02fe;

  public static final int junk_com_prilania_new_study_other_2108_ui_qmfvwo14_activity_sxnzwh7 = 0x7f0b02ff;

  public static final int junk_com_prilania_new_study_other_2108_ui_qmfvwo14_activity_wqvjra0 = 0x7f0b0300;

  public static final int junk_com_prilania_new_study_other_2108_ui_qmfvwo14_activity_xjnbbf5 = 0x7f0b0301;

  public static final int junk_com_prilania_new_study_other_2108_ui_qmfvwo14_activity_yrojut19 = 0x7f0b0302;

  public static final int junk_com_prilania_new_study_other_2108_ui_qmfvwo14_activity_zaecab1 = 0x7f0b0303;

  /**
   * Twenty-fifth group, 0x0304 (772) to 0x031f (799), the only r segment.
   */
  public static final int junk_com_prilania_new_study_other_2108_ui_rreced3_activity_amaizr17 = 0x7f0b0304;

  public static final int junk_com_prilania_new_study_other_2108_ui_rreced3_activity_auyqhb1 = 0x7f0b0305;

  public static final int junk_com_prilania_new_study_other_2108_ui_rreced3_activity_bcpsdd3 = 0x7f0b0306;

  public static final int junk_com_prilania_new_study_other_2108_ui_rreced3_activity_bwiumu20 = 0x7f0b0307;

  public static final int junk_com_prilania_new_study_other_2108_ui_rreced3_activity_ewqeag6 = 0x7f0b0308;

  public static final int junk_com_prilania_new_study_other_2108_ui_rreced3_activity_fkhwln13 = 0x7f0b0309;

  public static final int junk_com_prilania_new_study_other_2108_ui_rreced3_activity_gaujzk10 = 0x7f0b030a;

  public static final int junk_com_prilania_new_study_other_2108_ui_rreced3_activity_gnrlbh7 = 0x7f0b030b;

  public static final int junk_com_prilania_new_study_other_2108_ui_rreced3_activity_gqxnxo14 = 0x7f0b030c;

  public static final int junk_com_prilania_new_study_other_2108_ui_rreced3_activity_hpirov21 = 0x7f0b030d;

  public static final int junk_com_prilania_new_study_other_2108_ui_rreced3_activity_ildozq16 = 0x7f0b030e;

  public static final int junk_com_prilania_new_study_other_2108_ui_rreced3_activity_jbtjwj9 = 0x7f0b030f;

  public static final int junk_com_prilania_new_study_other_2108_ui_rreced3_activity_jniwsm12 = 0x7f0b0310;

  public static final int junk_com_prilania_new_study_other_2108_ui_rreced3_activity_kdkena0 = 0x7f0b0311;

  public static final int junk_com_prilania_new_study_other_2108_ui_rreced3_activity_mnyvff5 = 0x7f0b0312;

  public static final int junk_com_prilania_new_study_other_2108_ui_rreced3_activity_mpuirw22 = 0x7f0b0313;

  public static final int junk_com_prilania_new_study_other_2108_ui_rreced3_activity_nedtlp15 = 0x7f0b0314;

  public static final int junk_com_prilania_new_study_other_2108_ui_rreced3_activity_nskipy24 = 0x7f0b0315;

  public static final int junk_com_prilania_new_study_other_2108_ui_rreced3_activity_owemgab26 = 0x7f0b0316;

  public static final int junk_com_prilania_new_study_other_2108_ui_rreced3_activity_qtllez25 = 0x7f0b0317;

  public static final int junk_com_prilania_new_study_other_2108_ui_rreced3_activity_rgwyhx23 = 0x7f0b0318;

  public static final int junk_com_prilania_new_study_other_2108_ui_rreced3_activity_sosgis18 = 0x7f0b0319;

  public static final int junk_com_prilania_new_study_other_2108_ui_rreced3_activity_tpprhi8 = 0x7f0b031a;

  public static final int junk_com_prilania_new_study_other_2108_ui_rreced3_activity_uykxdt19 = 0x7f0b031b;

  public static final int junk_com_prilania_new_study_other_2108_ui_rreced3_activity_wqaswbb27 = 0x7f0b031c;

  public static final int junk_com_prilania_new_study_other_2108_ui_rreced3_activity_xgutic2 = 0x7f0b031d;

  public static final int junk_com_prilania_new_study_other_2108_ui_rreced3_activity_xlrbrl11 = 0x7f0b031e;

  public static final int junk_com_prilania_new_study_other_2108_ui_rreced3_activity_yyktle4 = 0x7f0b031f;

  /**
   * Twenty-sixth group, 0x0320 (800) to 0x033b (827), the only s segment.
   */
  public static final int junk_com_prilania_new_study_other_2108_ui_sxalyz25_activity_aifzwv21 = 0x7f0b0320;

  public static final int junk_com_prilania_new_study_other_2108_ui_sxalyz25_activity_bpezai8 = 0x7f0b0321;

  public static final int junk_com_prilania_new_study_other_2108_ui_sxalyz25_activity_bsqhxj9 = 0x7f0b0322;

  public static final int junk_com_prilania_new_study_other_2108_ui_sxalyz25_activity_gewalbb27 = 0x7f0b0323;

  public static final int junk_com_prilania_new_study_other_2108_ui_sxalyz25_activity_hevloz25 = 0x7f0b0324;

  public static final int junk_com_prilania_new_study_other_2108_ui_sxalyz25_activity_iucvxw22 = 0x7f0b0325;

  public static final int junk_com_prilania_new_study_other_2108_ui_sxalyz25_activity_iynmwh7 = 0x7f0b0326;

  public static final int junk_com_prilania_new_study_other_2108_ui_sxalyz25_activity_jdjujg6 = 0x7f0b0327;

  public static final int junk_com_prilania_new_study_other_2108_ui_sxalyz25_activity_jjtudf5 = 0x7f0b0328;

  public static final int junk_com_prilania_new_study_other_2108_ui_sxalyz25_activity_liqdak10 = 0x7f0b0329;

  public static final int junk_com_prilania_new_study_other_2108_ui_sxalyz25_activity_lwchan13 = 0x7f0b032a;

  public static final int junk_com_prilania_new_study_other_2108_ui_sxalyz25_activity_nnxqjs18 = 0x7f0b032b;

  public static final int junk_com_prilania_new_study_other_2108_ui_sxalyz25_activity_ofjoyl11 = 0x7f0b032c;

  public static final int junk_com_prilania_new_study_other_2108_ui_sxalyz25_activity_prtouab26 = 0x7f0b032d;

  public static final int junk_com_prilania_new_study_other_2108_ui_sxalyz25_activity_qbwbpu20 = 0x7f0b032e;

  public static final int junk_com_prilania_new_study_other_2108_ui_sxalyz25_activity_rmvytr17 = 0x7f0b032f;

  public static final int junk_com_prilania_new_study_other_2108_ui_sxalyz25_activity_sbofdc2 = 0x7f0b0330;

  public static final int junk_com_prilania_new_study_other_2108_ui_sxalyz25_activity_sgnnpe4 = 0x7f0b0331;

  public static final int junk_com_prilania_new_study_other_2108_ui_sxalyz25_activity_spssfd3 = 0x7f0b0332;

  public static final int junk_com_prilania_new_study_other_2108_ui_sxalyz25_activity_uvltab1 = 0x7f0b0333;

  public static final int junk_com_prilania_new_study_other_2108_ui_sxalyz25_activity_uymfvq16 = 0x7f0b0334;

  public static final int junk_com_prilania_new_study_other_2108_ui_sxalyz25_activity_vvkdtp15 = 0x7f0b0335;

  public static final int junk_com_prilania_new_study_other_2108_ui_sxalyz25_activity_wbwgqy24 = 0x7f0b0336;

  public static final int junk_com_prilania_new_study_other_2108_ui_sxalyz25_activity_wzbuam12 = 0x7f0b0337;

  public static final int junk_com_prilania_new_study_other_2108_ui_sxalyz25_activity_xbqesx23 = 0x7f0b0338;

  public static final int junk_com_prilania_new_study_other_2108_ui_sxalyz25_activity_xwsvpa0 = 0x7f0b0339;

  public static final int junk_com_prilania_new_study_other_2108_ui_sxalyz25_activity_xxvext19 = 0x7f0b033a;

  public static final int junk_com_prilania_new_study_other_2108_ui_sxalyz25_activity_yjsgko14 = 0x7f0b033b;

  /**
   * Twenty-seventh group, 0x033c (828) to 0x0357 (855). wizxcr17 follows sxalyz25 with no t, u or
   * v segment between them.
   */
  public static final int junk_com_prilania_new_study_other_2108_ui_wizxcr17_activity_bhswmi8 = 0x7f0b033c;

  public static final int junk_com_prilania_new_study_other_2108_ui_wizxcr17_activity_btggup15 = 0x7f0b033d;

  public static final int junk_com_prilania_new_study_other_2108_ui_wizxcr17_activity_cghilr17 = 0x7f0b033e;

  public static final int junk_com_prilania_new_study_other_2108_ui_wizxcr17_activity_ijpkzc2 = 0x7f0b033f;

  public static final int junk_com_prilania_new_study_other_2108_ui_wizxcr17_activity_imekxh7 = 0x7f0b0340;

  public static final int junk_com_prilania_new_study_other_2108_ui_wizxcr17_activity_jxsudo14 = 0x7f0b0341;

  public static final int junk_com_prilania_new_study_other_2108_ui_wizxcr17_activity_kclkos18 = 0x7f0b0342;

  public static final int junk_com_prilania_new_study_other_2108_ui_wizxcr17_activity_kkgqzx23 = 0x7f0b0343;

  public static final int junk_com_prilania_new_study_other_2108_ui_wizxcr17_activity_kwyzuy24 = 0x7f0b0344;

  public static final int junk_com_prilania_new_study_other_2108_ui_wizxcr17_activity_lixdaw22 = 0x7f0b0345;

  public static final int junk_com_prilania_new_study_other_2108_ui_wizxcr17_activity_miekod3 = 0x7f0b0346;

  public static final int junk_com_prilania_new_study_other_2108_ui_wizxcr17_activity_otbwif5 = 0x7f0b0347;

  public static final int junk_com_prilania_new_study_other_2108_ui_wizxcr17_activity_pqwtxk10 = 0x7f0b0348;

  public static final int junk_com_prilania_new_study_other_2108_ui_wizxcr17_activity_qcvtem12 = 0x7f0b0349;

  public static final int junk_com_prilania_new_study_other_2108_ui_wizxcr17_activity_rciirl11 = 0x7f0b034a;

  public static final int junk_com_prilania_new_study_other_2108_ui_wizxcr17_activity_sclddq16 = 0x7f0b034b;

  public static final int junk_com_prilania_new_study_other_2108_ui_wizxcr17_activity_sxaihg6 = 0x7f0b034c;

  public static final int junk_com_prilania_new_study_other_2108_ui_wizxcr17_activity_tnoasu20 = 0x7f0b034d;

  public static final int junk_com_prilania_new_study_other_2108_ui_wizxcr17_activity_tshqfbb27 = 0x7f0b034e;

  public static final int junk_com_prilania_new_study_other_2108_ui_wizxcr17_activity_uexhzt19 = 0x7f0b034f;

  public static final int junk_com_prilania_new_study_other_2108_ui_wizxcr17_activity_umrqjv21 = 0x7f0b0350;

  public static final int junk_com_prilania_new_study_other_2108_ui_wizxcr17_activity_uukrzz25 = 0x7f0b0351;

  public static final int junk_com_prilania_new_study_other_2108_ui_wizxcr17_activity_uyrvjb1 = 0x7f0b0352;

  public static final int junk_com_prilania_new_study_other_2108_ui_wizxcr17_activity_vrpkea0 = 0x7f0b0353;

  public static final int junk_com_prilania_new_study_other_2108_ui_wizxcr17_activity_wbvxmj9 = 0x7f0b0354;

  public static final int junk_com_prilania_new_study_other_2108_ui_wizxcr17_activity_wjhhkn13 = 0x7f0b0355;

  public static final int junk_com_prilania_new_study_other_2108_ui_wizxcr17_activity_zldleab26 = 0x7f0b0356;

  public static final int junk_com_prilania_new_study_other_2108_ui_wizxcr17_activity_zxfjle4 = 0x7f0b0357;

  /**
   * Twenty-eighth and last group, 0x0358 (856) to 0x0373 (883). 28 groups times 28 entries gives
   * the 784 junk_ constants counted from index 100.
   */
  public static final int junk_com_prilania_new_study_other_2108_ui_yjoufj9_activity_buumks18 = 0x7f0b0358;

  public static final int junk_com_prilania_new_study_other_2108_ui_yjoufj9_activity_cvzngt19 = 0x7f0b0359;

  public static final int junk_com_prilania_new_study_other_2108_ui_yjoufj9_activity_dbyaou20 = 0x7f0b035a;

  public static final int junk_com_prilania_new_study_other_2108_ui_yjoufj9_activity_dfspai8 = 0x7f0b035b;

  public static final int junk_com_prilania_new_study_other_2108_ui_yjoufj9_activity_fjzvan13 = 0x7f0b035c;

  public static final int junk_com_prilania_new_study_other_2108_ui_yjoufj9_activity_fowecv21 = 0x7f0b035d;

  public static final int junk_com_prilania_new_study_other_2108_ui_yjoufj9_activity_fsqkmg6 = 0x7f0b035e;

  public static final int junk_com_prilania_new_study_other_2108_ui_yjoufj9_activity_gvpzjj9 = 0x7f0b035f;

  public static final int junk_com_prilania_new_study_other_2108_ui_yjoufj9_activity_hxrqud3 = 0x7f0b0360;

  public static final int junk_com_prilania_new_study_other_2108_ui_yjoufj9_activity_ilubpx23 = 0x7f0b0361;

  public static final int junk_com_prilania_new_study_other_2108_ui_yjoufj9_activity_kjwabb1 = 0x7f0b0362;

  public static final int junk_com_prilania_new_study_other_2108_ui_yjoufj9_activity_kqvhhf5 = 0x7f0b0363;

  public static final int junk_com_prilania_new_study_other_2108_ui_yjoufj9_activity_kvissl11 = 0x7f0b0364;

  public static final int junk_com_prilania_new_study_other_2108_ui_yjoufj9_activity_midyum12 = 0x7f0b0365;

  public static final int junk_com_prilania_new_study_other_2108_ui_yjoufj9_activity_puvpxp15 = 0x7f0b0366;

  public static final int junk_com_prilania_new_study_other_2108_ui_yjoufj9_activity_puzcuz25 = 0x7f0b0367;

  public static final int junk_com_prilania_new_study_other_2108_ui_yjoufj9_activity_qdypko14 = 0x7f0b0368;

  public static final int junk_com_prilania_new_study_other_2108_ui_yjoufj9_activity_qireew22 = 0x7f0b0369;

  public static final int junk_com_prilania_new_study_other_2108_ui_yjoufj9_activity_rceklr17 = 0x7f0b036a;

  public static final int junk_com_prilania_new_study_other_2108_ui_yjoufj9_activity_rrbqra0 = 0x7f0b036b;

  public static final int junk_com_prilania_new_study_other_2108_ui_yjoufj9_activity_ruesuk10 = 0x7f0b036c;

  public static final int junk_com_prilania_new_study_other_2108_ui_yjoufj9_activity_tdwtuab26 = 0x7f0b036d;

  public static final int junk_com_prilania_new_study_other_2108_ui_yjoufj9_activity_vvbyrbb27 = 0x7f0b036e;

  public static final int junk_com_prilania_new_study_other_2108_ui_yjoufj9_activity_yvcvte4 = 0x7f0b036f;

  public static final int junk_com_prilania_new_study_other_2108_ui_yjoufj9_activity_zdklfq16 = 0x7f0b0370;

  public static final int junk_com_prilania_new_study_other_2108_ui_yjoufj9_activity_zsjxoc2 = 0x7f0b0371;

  public static final int junk_com_prilania_new_study_other_2108_ui_yjoufj9_activity_zvxklh7 = 0x7f0b0372;

  /**
   * zxqpcy24 at 0x0373 = 883 is the last junk_ entry. The next index, 884, belongs to the first
   * ksad_ name.
   */
  public static final int junk_com_prilania_new_study_other_2108_ui_yjoufj9_activity_zxqpcy24 = 0x7f0b0373;

  /**
   * The ksad_ run spans 0x0374 (884) to 0x0423 (1059): 1059 - 884 + 1 = 176 constants. It sorts
   * after junk_ because 'k' is above 'j'. The 18 ksad_activity_ names come first, from 0x0374 to
   * 0x0385.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0b0374;

  public static final int ksad_activity_ad_video_webview = 0x7f0b0375;

  public static final int ksad_activity_ad_webview = 0x7f0b0376;

  /**
   * ksad_activity_apk_info_landscape follows ksad_activity_ad_webview because "ap" sorts after
   * "ad" on the second letter.
   */
  public static final int ksad_activity_apk_info_landscape = 0x7f0b0377;

  public static final int ksad_activity_feed_download = 0x7f0b0378;

  public static final int ksad_activity_fullscreen_native = 0x7f0b0379;

  public static final int ksad_activity_fullscreen_tk = 0x7f0b037a;

  public static final int ksad_activity_fullscreen_video_legacy = 0x7f0b037b;

  /**
   * ksad_activity_land_page_horizontal precedes ksad_activity_landpage because '_' (0x5F) sorts
   * below 'p' (0x70) at the fifth letter.
   */
  public static final int ksad_activity_land_page_horizontal = 0x7f0b037c;

  public static final int ksad_activity_landpage = 0x7f0b037d;

  public static final int ksad_activity_playable = 0x7f0b037e;

  public static final int ksad_activity_preview_topbar = 0x7f0b037f;

  /**
   * ksad_activity_reward_neo is a prefix of ksad_activity_reward_neo_native, so the two take
   * adjacent indices, 0x0380 and 0x0381.
   */
  public static final int ksad_activity_reward_neo = 0x7f0b0380;

  public static final int ksad_activity_reward_neo_native = 0x7f0b0381;

  public static final int ksad_activity_reward_preview = 0x7f0b0382;

  public static final int ksad_activity_reward_video_legacy = 0x7f0b0383;

  public static final int ksad_activity_simple_ad_webview = 0x7f0b0384;

  public static final int ksad_activity_title_bar = 0x7f0b0385;

  /**
   * After the activity names come ksad_ad_ names. "ad_land_page_native" precedes
   * "ad_landingpage_layout" because '_' is below 'i'.
   */
  public static final int ksad_ad_land_page_native = 0x7f0b0386;

  public static final int ksad_ad_landingpage_layout = 0x7f0b0387;

  public static final int ksad_ad_web_card_layout = 0x7f0b0388;

  public static final int ksad_app_score = 0x7f0b0389;

  public static final int ksad_author_icon = 0x7f0b038a;

  public static final int ksad_auto_close = 0x7f0b038b;

  /**
   * The three banner layouts take 0x038c to 0x038e. banner_item is a prefix of banner_item_land,
   * so the shorter name comes first.
   */
  public static final int ksad_banner_base = 0x7f0b038c;

  public static final int ksad_banner_item = 0x7f0b038d;

  public static final int ksad_banner_item_land = 0x7f0b038e;

  public static final int ksad_card_tips = 0x7f0b038f;

  public static final int ksad_common_app_card = 0x7f0b0390;

  public static final int ksad_common_app_card_land = 0x7f0b0391;

  /**
   * The content_alliance_toast names are ordered as the bare name, then _2, then _light, because a
   * digit (0x32) sorts below a letter.
   */
  public static final int ksad_content_alliance_toast = 0x7f0b0392;

  public static final int ksad_content_alliance_toast_2 = 0x7f0b0393;

  public static final int ksad_content_alliance_toast_light = 0x7f0b0394;

  /**
   * Name used as spelled. It sorts before ksad_detail_webview on 'a' versus 'e' at the second
   * letter of the word.
   */
  public static final int ksad_datail_webview_container = 0x7f0b0395;

  public static final int ksad_detail_webview = 0x7f0b0396;

  public static final int ksad_download_dialog_layout = 0x7f0b0397;

  /**
   * The four download_progress entries run from 0x0398 to 0x039b: the _bar name first, then
   * _biserial_layout, _layout and _novel_layout. "bar" sorts below "biserial" on 'a' versus 'i'.
   */
  public static final int ksad_download_progress_bar = 0x7f0b0398;

  public static final int ksad_download_progress_biserial_layout = 0x7f0b0399;

  public static final int ksad_download_progress_layout = 0x7f0b039a;

  public static final int ksad_download_progress_novel_layout = 0x7f0b039b;

  /**
   * The ksad_draw_ names take 0x039c to 0x03a7. The order is set letter by letter after draw_,
   * starting with actionbar.
   */
  public static final int ksad_draw_actionbar_live_base = 0x7f0b039c;

  public static final int ksad_draw_actionbar_live_shop = 0x7f0b039d;

  public static final int ksad_draw_ad_live_layout = 0x7f0b039e;

  public static final int ksad_draw_author_end_icon = 0x7f0b039f;

  public static final int ksad_draw_author_icon = 0x7f0b03a0;

  public static final int ksad_draw_card_app = 0x7f0b03a1;

  public static final int ksad_draw_card_h5 = 0x7f0b03a2;

  public static final int ksad_draw_download_bar = 0x7f0b03a3;

  public static final int ksad_draw_layout = 0x7f0b03a4;

  public static final int ksad_draw_live_end_card = 0x7f0b03a5;

  public static final int ksad_draw_tk_layout = 0x7f0b03a6;

  public static final int ksad_draw_video_tailframe = 0x7f0b03a7;

  public static final int ksad_endcard_close_view = 0x7f0b03a8;

  /**
   * The ksad_feed_ names span 0x03a9 (937) to 0x03be (958), 22 constants. app_download is a prefix
   * of app_download_novel, so it comes first.
   */
  public static final int ksad_feed_app_download = 0x7f0b03a9;

  public static final int ksad_feed_app_download_novel = 0x7f0b03aa;

  public static final int ksad_feed_biserial_image = 0x7f0b03ab;

  public static final int ksad_feed_biserial_video = 0x7f0b03ac;

  public static final int ksad_feed_label_dislike = 0x7f0b03ad;

  public static final int ksad_feed_novel_regular_image = 0x7f0b03ae;

  public static final int ksad_feed_novel_regular_video = 0x7f0b03af;

  public static final int ksad_feed_open_biserial_h5 = 0x7f0b03b0;

  public static final int ksad_feed_open_h5 = 0x7f0b03b1;

  public static final int ksad_feed_shake = 0x7f0b03b2;

  /**
   * The eight feed_text_ layouts run from 0x03b3 to 0x03ba, ordered by the word after text_:
   * above, below, immerse, left, right. Within "above" and "below", image sorts before video.
   */
  public static final int ksad_feed_text_above_group_image = 0x7f0b03b3;

  public static final int ksad_feed_text_above_image = 0x7f0b03b4;

  public static final int ksad_feed_text_above_video = 0x7f0b03b5;

  public static final int ksad_feed_text_below_image = 0x7f0b03b6;

  public static final int ksad_feed_text_below_video = 0x7f0b03b7;

  public static final int ksad_feed_text_immerse_image = 0x7f0b03b8;

  public static final int ksad_feed_text_left_image = 0x7f0b03b9;

  public static final int ksad_feed_text_right_image = 0x7f0b03ba;

  public static final int ksad_feed_tkview = 0x7f0b03bb;

  /**
   * ksad_feed_video is a prefix of ksad_feed_video_palyer_controller, so it takes 0x03bc and the
   * longer name takes 0x03bd.
   */
  public static final int ksad_feed_video = 0x7f0b03bc;

  public static final int ksad_feed_video_palyer_controller = 0x7f0b03bd;

  public static final int ksad_feed_webview = 0x7f0b03be;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0b03bf;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0b03c0;

  public static final int ksad_hand_slide = 0x7f0b03c1;

  public static final int ksad_image_player_sweep = 0x7f0b03c2;

  public static final int ksad_install_dialog = 0x7f0b03c3;

  public static final int ksad_install_tips = 0x7f0b03c4;

  public static final int ksad_install_tips_bottom = 0x7f0b03c5;

  /**
   * ksad_interstitial alone, at 0x03c6 = 966, precedes its ten underscore-extended variants, which
   * fill 0x03c7 to 0x03d0.
   */
  public static final int ksad_interstitial = 0x7f0b03c6;

  public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0b03c7;

  public static final int ksad_interstitial_download = 0x7f0b03c8;

  public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0b03c9;

  public static final int ksad_interstitial_left_slide_to_next = 0x7f0b03ca;

  public static final int ksad_interstitial_multi_ad = 0x7f0b03cb;

  /**
   * ksad_interstitial_native is a prefix of _native_above and _native_element, so those two follow
   * it at 0x03cd and 0x03ce.
   */
  public static final int ksad_interstitial_native = 0x7f0b03cc;

  public static final int ksad_interstitial_native_above = 0x7f0b03cd;

  public static final int ksad_interstitial_native_element = 0x7f0b03ce;

  public static final int ksad_interstitial_right_slide_to_return = 0x7f0b03cf;

  public static final int ksad_interstitial_toast_layout = 0x7f0b03d0;

  public static final int ksad_layout_splash_slideview = 0x7f0b03d1;

  public static final int ksad_live_origin_dialog = 0x7f0b03d2;

  public static final int ksad_live_subscribe_card = 0x7f0b03d3;

  public static final int ksad_live_subscribe_dialog = 0x7f0b03d4;

  public static final int ksad_live_subscribe_end_dialog = 0x7f0b03d5;

  public static final int ksad_logo_layout = 0x7f0b03d6;

  public static final int ksad_native_live_layout = 0x7f0b03d7;

  public static final int ksad_native_rotate_layout = 0x7f0b03d8;

  public static final int ksad_native_video_layout = 0x7f0b03d9;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0b03da;

  /**
   * The three notification_download entries run from 0x03db to 0x03dd. completed sorts before
   * progress, and _with_control before _without_control because '_' is below 'o'.
   */
  public static final int ksad_notification_download_completed = 0x7f0b03db;

  public static final int ksad_notification_download_progress_with_control = 0x7f0b03dc;

  public static final int ksad_notification_download_progress_without_control = 0x7f0b03dd;

  public static final int ksad_play_card_default_info = 0x7f0b03de;

  public static final int ksad_playable_end_info = 0x7f0b03df;

  public static final int ksad_playable_pre_tips = 0x7f0b03e0;

  public static final int ksad_promote_ad_click = 0x7f0b03e1;

  public static final int ksad_push_ad_container = 0x7f0b03e2;

  /**
   * The ksad_reward_ names span 0x03e3 (995) to 0x03fb (1019), 25 constants, ordered from
   * actionbar to video_area.
   */
  public static final int ksad_reward_actionbar_live_shop = 0x7f0b03e3;

  public static final int ksad_reward_actionbar_origin_live_base = 0x7f0b03e4;

  public static final int ksad_reward_apk_info_card = 0x7f0b03e5;

  public static final int ksad_reward_apk_info_card_native = 0x7f0b03e6;

  /**
   * The two tag item names follow apk_info_card_native: "tag_item" sorts before "tag_white_item"
   * on 'i' versus 'w'.
   */
  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0b03e7;

  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0b03e8;

  public static final int ksad_reward_coupon_dialog = 0x7f0b03e9;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0b03ea;

  public static final int ksad_reward_end_top_toolbar = 0x7f0b03eb;

  public static final int ksad_reward_jinniu_dialog = 0x7f0b03ec;

  public static final int ksad_reward_jinniu_end = 0x7f0b03ed;

  public static final int ksad_reward_live_end_page = 0x7f0b03ee;

  public static final int ksad_reward_live_end_page_landscape = 0x7f0b03ef;

  public static final int ksad_reward_order_card = 0x7f0b03f0;

  public static final int ksad_reward_order_card_coupon = 0x7f0b03f1;

  public static final int ksad_reward_order_dialog = 0x7f0b03f2;

  public static final int ksad_reward_order_end_dialog = 0x7f0b03f3;

  public static final int ksad_reward_order_jinniu = 0x7f0b03f4;

  public static final int ksad_reward_playend_native = 0x7f0b03f5;

  public static final int ksad_reward_task_dialog_dash = 0x7f0b03f6;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0b03f7;

  /**
   * step_item_checked precedes step_item_unchecked on 'c' versus 'u'.
   */
  public static final int ksad_reward_task_step_item_checked = 0x7f0b03f8;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0b03f9;

  public static final int ksad_reward_time_close_dialog = 0x7f0b03fa;

  public static final int ksad_reward_video_area = 0x7f0b03fb;

  public static final int ksad_seconed_confirm_dialog_layout = 0x7f0b03fc;

  public static final int ksad_shake_center = 0x7f0b03fd;

  public static final int ksad_shake_tips_title = 0x7f0b03fe;

  public static final int ksad_skip_view = 0x7f0b03ff;

  /**
   * The ksad_splash_ names fill 0x0400 (1024) to 0x040b (1035). 0x0400 is the first index above
   * 0x03ff, the largest three-hex-digit index in this range.
   */
  public static final int ksad_splash_action_native = 0x7f0b0400;

  public static final int ksad_splash_bottom_view = 0x7f0b0401;

  public static final int ksad_splash_end_card_area = 0x7f0b0402;

  public static final int ksad_splash_end_card_area_land = 0x7f0b0403;

  public static final int ksad_splash_end_card_native = 0x7f0b0404;

  /**
   * rotate_combo_layout precedes rotate_layout because "c" is below "l". The same holds for
   * shake_combo_layout before shake_layout two lines down.
   */
  public static final int ksad_splash_rotate_combo_layout = 0x7f0b0405;

  public static final int ksad_splash_rotate_layout = 0x7f0b0406;

  public static final int ksad_splash_screen_layout = 0x7f0b0407;

  public static final int ksad_splash_shake_combo_layout = 0x7f0b0408;

  public static final int ksad_splash_shake_layout = 0x7f0b0409;

  public static final int ksad_splash_slide_combo_layout = 0x7f0b040a;

  public static final int ksad_splash_slidelayout = 0x7f0b040b;

  public static final int ksad_split_land_page = 0x7f0b040c;

  public static final int ksad_split_mini_video = 0x7f0b040d;

  public static final int ksad_tk_page = 0x7f0b040e;

  public static final int ksad_toast_corner = 0x7f0b040f;

  /**
   * The ksad_video_ names fill 0x0410 to 0x0421. action_bar (with an underscore) sorts before
   * actionbar because '_' (0x5F) is below 'b' (0x62).
   */
  public static final int ksad_video_action_bar_landscape_layout = 0x7f0b0410;

  public static final int ksad_video_action_bar_portrait_layout = 0x7f0b0411;

  public static final int ksad_video_actionbar_app_landscape = 0x7f0b0412;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0b0413;

  public static final int ksad_video_actionbar_h5 = 0x7f0b0414;

  public static final int ksad_video_close_dialog = 0x7f0b0415;

  public static final int ksad_video_close_extend_dialog = 0x7f0b0416;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0b0417;

  /**
   * The ten tf_ names from 0x0418 to 0x0421 are ordered as tf_bar before tf_view, app before h5,
   * and landscape before portrait, each by the first differing character.
   */
  public static final int ksad_video_tf_bar_app_landscape = 0x7f0b0418;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0b0419;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0b041a;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0b041b;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0b041c;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0b041d;

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0b041e;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0b041f;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0b0420;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0b0421;

  public static final int ksad_video_tk_dialog_layout = 0x7f0b0422;

  /**
   * ksad_web_exit_intercept_content_layout, at 0x0423 = 1059, is the last of the 176 ksad_
   * constants.
   */
  public static final int ksad_web_exit_intercept_content_layout = 0x7f0b0423;

  /**
   * layout_basepickerview takes 0x0424 = 1060 and opens the l names. It is separate from
   * include_pickerview_topbar (0x0058) and the two pickerview_ entries at 0x045e and 0x045f.
   */
  public static final int layout_basepickerview = 0x7f0b0424;

  public static final int listview_base_footer = 0x7f0b0425;

  /**
   * live_init_progress_dialog follows listview_base_footer because "liv" sorts after "lis" on 'v'
   * versus 's'.
   */
  public static final int live_init_progress_dialog = 0x7f0b0426;

  public static final int loading_dialog_view = 0x7f0b0427;

  /**
   * The four m3_ entries take 0x0428 to 0x042b and come before every material_ name because '3'
   * (0x33) is below 'a' (0x61).
   */
  public static final int m3_alert_dialog = 0x7f0b0428;

  public static final int m3_alert_dialog_actions = 0x7f0b0429;

  public static final int m3_alert_dialog_title = 0x7f0b042a;

  public static final int m3_auto_complete_simple_item = 0x7f0b042b;

  /**
   * The material_ run spans 0x042c (1068) to 0x0439 (1081), 14 constants, ordered by the word
   * after material_.
   */
  public static final int material_chip_input_combo = 0x7f0b042c;

  public static final int material_clock_display = 0x7f0b042d;

  public static final int material_clock_display_divider = 0x7f0b042e;

  /**
   * material_clock_period_toggle is a prefix of its _land variant, so the two take 0x042f and
   * 0x0430.
   */
  public static final int material_clock_period_toggle = 0x7f0b042f;

  public static final int material_clock_period_toggle_land = 0x7f0b0430;

  public static final int material_clockface_textview = 0x7f0b0431;

  public static final int material_clockface_view = 0x7f0b0432;

  public static final int material_radial_view_group = 0x7f0b0433;

  public static final int material_textinput_timepicker = 0x7f0b0434;

  public static final int material_time_chip = 0x7f0b0435;

  public static final int material_time_input = 0x7f0b0436;

  /**
   * material_timepicker precedes material_timepicker_dialog and
   * material_timepicker_textinput_display as the shorter shared prefix.
   */
  public static final int material_timepicker = 0x7f0b0437;

  public static final int material_timepicker_dialog = 0x7f0b0438;

  public static final int material_timepicker_textinput_display = 0x7f0b0439;

  /**
   * The mtrl_ run spans 0x043a (1082) to 0x0457 (1111), 30 constants. It follows material_ because
   * 't' is above 'a' at the second letter.
   */
  public static final int mtrl_alert_dialog = 0x7f0b043a;

  public static final int mtrl_alert_dialog_actions = 0x7f0b043b;

  public static final int mtrl_alert_dialog_title = 0x7f0b043c;

  public static final int mtrl_alert_select_dialog_item = 0x7f0b043d;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b043e;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b043f;

  public static final int mtrl_auto_complete_simple_item = 0x7f0b0440;

  /**
   * The mtrl_calendar_ names take 0x0441 to 0x044a. day precedes day_of_week, and days_of_week
   * comes after that because '_' (0x5F) is below 's' (0x73).
   */
  public static final int mtrl_calendar_day = 0x7f0b0441;

  public static final int mtrl_calendar_day_of_week = 0x7f0b0442;

  public static final int mtrl_calendar_days_of_week = 0x7f0b0443;

  public static final int mtrl_calendar_horizontal = 0x7f0b0444;

  public static final int mtrl_calendar_month = 0x7f0b0445;

  public static final int mtrl_calendar_month_labeled = 0x7f0b0446;

  public static final int mtrl_calendar_month_navigation = 0x7f0b0447;

  public static final int mtrl_calendar_months = 0x7f0b0448;

  public static final int mtrl_calendar_vertical = 0x7f0b0449;

  public static final int mtrl_calendar_year = 0x7f0b044a;

  public static final int mtrl_layout_snackbar = 0x7f0b044b;

  public static final int mtrl_layout_snackbar_include = 0x7f0b044c;

  public static final int mtrl_navigation_rail_item = 0x7f0b044d;

  /**
   * The mtrl_picker_ names run from 0x044e to 0x0457. The last two, text_input_date and
   * text_input_date_range, are adjacent because one is a prefix of the other.
   */
  public static final int mtrl_picker_actions = 0x7f0b044e;

  public static final int mtrl_picker_dialog = 0x7f0b044f;

  public static final int mtrl_picker_fullscreen = 0x7f0b0450;

  public static final int mtrl_picker_header_dialog = 0x7f0b0451;

  public static final int mtrl_picker_header_fullscreen = 0x7f0b0452;

  public static final int mtrl_picker_header_selection_text = 0x7f0b0453;

  public static final int mtrl_picker_header_title_text = 0x7f0b0454;

  public static final int mtrl_picker_header_toggle = 0x7f0b0455;

  public static final int mtrl_picker_text_input_date = 0x7f0b0456;

  public static final int mtrl_picker_text_input_date_range = 0x7f0b0457;

  /**
   * The six notification_ entries span 0x0458 to 0x045d. notification_action is a prefix of
   * notification_action_tombstone, so it comes first.
   */
  public static final int notification_action = 0x7f0b0458;

  public static final int notification_action_tombstone = 0x7f0b0459;

  public static final int notification_template_custom_big = 0x7f0b045a;

  public static final int notification_template_icon_group = 0x7f0b045b;

  public static final int notification_template_part_chronometer = 0x7f0b045c;

  public static final int notification_template_part_time = 0x7f0b045d;

  /**
   * pickerview_options precedes pickerview_time on 'o' versus 't'. Both sort before
   * pop_single_selected because "pi" is below "po".
   */
  public static final int pickerview_options = 0x7f0b045e;

  public static final int pickerview_time = 0x7f0b045f;

  public static final int pop_single_selected = 0x7f0b0460;

  /**
   * The three select_dialog_ entries take 0x0461 to 0x0463, and select_duration_pop follows them
   * because "du" is above "di".
   */
  public static final int select_dialog_item_material = 0x7f0b0461;

  public static final int select_dialog_multichoice_material = 0x7f0b0462;

  public static final int select_dialog_singlechoice_material = 0x7f0b0463;

  public static final int select_duration_pop = 0x7f0b0464;

  /**
   * shape_base_toast (0x0465) and utils_toast_view (0x047a) are separate constants 21 entries
   * apart. Their positions follow the first letter of each name.
   */
  public static final int shape_base_toast = 0x7f0b0465;

  public static final int support_simple_spinner_dropdown_item = 0x7f0b0466;

  /**
   * The test_ run spans 0x0467 (1127) to 0x0471 (1137), 11 constants. The four test_toolbar names
   * end it, with the bare test_toolbar first as their shared prefix.
   */
  public static final int test_action_chip = 0x7f0b0467;

  public static final int test_chip_zero_corner_radius = 0x7f0b0468;

  public static final int test_design_checkbox = 0x7f0b0469;

  public static final int test_design_radiobutton = 0x7f0b046a;

  public static final int test_exposed_dropdown_menu = 0x7f0b046b;

  public static final int test_navigation_bar_item_layout = 0x7f0b046c;

  public static final int test_reflow_chipgroup = 0x7f0b046d;

  public static final int test_toolbar = 0x7f0b046e;

  public static final int test_toolbar_custom_background = 0x7f0b046f;

  public static final int test_toolbar_elevation = 0x7f0b0470;

  public static final int test_toolbar_surface = 0x7f0b0471;

  /**
   * The five text_view_ entries take 0x0472 to 0x0476. The four "with_" names come before
   * text_view_without_line_height because '_' (0x5F) is below 'o' (0x6F) at the fifth letter.
   */
  public static final int text_view_with_line_height_from_appearance = 0x7f0b0472;

  public static final int text_view_with_line_height_from_layout = 0x7f0b0473;

  public static final int text_view_with_line_height_from_style = 0x7f0b0474;

  public static final int text_view_with_theme_line_height = 0x7f0b0475;

  public static final int text_view_without_line_height = 0x7f0b0476;

  /**
   * time_out_pop, at 0x0477, follows every text_ name because 'i' is above 'e' at the second
   * letter.
   */
  public static final int time_out_pop = 0x7f0b0477;

  /**
   * The two tt_ entries take 0x0478 and 0x0479. adl sorts before install on 'a' versus 'i'.
   */
  public static final int tt_adl_notification_layout = 0x7f0b0478;

  public static final int tt_install_notification_layout = 0x7f0b0479;

  public static final int utils_toast_view = 0x7f0b047a;

  /**
   * view_toolbar at 0x047b and vtb_permission_description_popup at 0x047c are ordered by their
   * second letter, 'i' versus 't'.
   */
  public static final int view_toolbar = 0x7f0b047b;

  /**
   * Highest entry, at index 0x047c = 1148, so the table holds 1148 + 1 = 1149 constants. Its full
   * value is 2131427328 + 1148 = 2131428476. No name in this class maps to any value above it.
   */
  public static final int vtb_permission_description_popup = 0x7f0b047c;

  /**
   * The only constructor is private and takes no arguments, so no code outside this class can
   * create an instance. Nothing inside the class calls it, and every member is static.
   */
  private R$layout() {}
}
