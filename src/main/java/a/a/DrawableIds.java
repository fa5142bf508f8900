/*
 * Holds a fixed table of named int constants, one per entry, with no methods and no state beyond
 * these values. Callers read a field by name to get its number, so the field name is the lookup
 * key and the class is never consulted at run time. Values rise strictly in declaration order, and
 * the names are listed alphabetically, so each name and its number sort together. The numbers are
 * not contiguous: several runs of values between neighbouring entries are left out of this table.
 */
package a.a;

/**
 * Every field is public static final with a literal initializer, which makes it a compile-time
 * constant: javac copies the number into each class that reads it, and the field can serve as a
 * switch case label. Changing a value here therefore has no effect on already compiled readers
 * until they are recompiled too. Java does not check that constant values are distinct, so
 * uniqueness within this table holds only because the listed values all differ.
 */
public final class DrawableIds {
   /**
    * Lowest value in the table; each following line adds one while the names advance
    * alphabetically, for example 2131165284 here and 2131165285 for
    * abc_action_bar_item_background_material on the next line.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131165284;
   public static final int abc_action_bar_item_background_material = 2131165285;
   public static final int abc_btn_borderless_material = 2131165286;
   public static final int abc_btn_check_material = 2131165287;
   public static final int abc_btn_check_material_anim = 2131165288;
   /**
    * The numeric suffixes are zero-padded to equal width, so alphabetical order of the names
    * matches numeric order and the values stay ascending: the 000 entry is 2131165289 and the 015
    * entry is 2131165290.
    */
   public static final int abc_btn_check_to_on_mtrl_000 = 2131165289;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131165290;
   public static final int abc_btn_colored_material = 2131165291;
   public static final int abc_btn_default_mtrl_shape = 2131165292;
   public static final int abc_btn_radio_material = 2131165293;
   public static final int abc_btn_radio_material_anim = 2131165294;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131165295;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131165296;
   /**
    * The same padding applies to the five-digit suffixes, so 00001 (2131165297) sorts before 00012
    * (2131165298).
    */
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165297;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165298;
   public static final int abc_cab_background_internal_bg = 2131165299;
   public static final int abc_cab_background_top_material = 2131165300;
   public static final int abc_cab_background_top_mtrl_alpha = 2131165301;
   public static final int abc_control_background_material = 2131165302;
   public static final int abc_dialog_material_background = 2131165303;
   public static final int abc_edit_text_material = 2131165304;
   public static final int abc_ic_ab_back_material = 2131165305;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131165306;
   public static final int abc_ic_clear_material = 2131165307;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165308;
   public static final int abc_ic_go_search_api_material = 2131165309;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165310;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131165311;
   public static final int abc_ic_menu_overflow_material = 2131165312;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165313;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165314;
   public static final int abc_ic_menu_share_mtrl_alpha = 2131165315;
   public static final int abc_ic_search_api_material = 2131165316;
   public static final int abc_ic_star_black_16dp = 2131165317;
   public static final int abc_ic_star_black_36dp = 2131165318;
   public static final int abc_ic_star_black_48dp = 2131165319;
   public static final int abc_ic_star_half_black_16dp = 2131165320;
   public static final int abc_ic_star_half_black_36dp = 2131165321;
   public static final int abc_ic_star_half_black_48dp = 2131165322;
   public static final int abc_ic_voice_search_api_material = 2131165323;
   public static final int abc_item_background_holo_dark = 2131165324;
   public static final int abc_item_background_holo_light = 2131165325;
   public static final int abc_list_divider_material = 2131165326;
   public static final int abc_list_divider_mtrl_alpha = 2131165327;
   public static final int abc_list_focused_holo = 2131165328;
   public static final int abc_list_longpressed_holo = 2131165329;
   public static final int abc_list_pressed_holo_dark = 2131165330;
   public static final int abc_list_pressed_holo_light = 2131165331;
   public static final int abc_list_selector_background_transition_holo_dark = 2131165332;
   public static final int abc_list_selector_background_transition_holo_light = 2131165333;
   public static final int abc_list_selector_disabled_holo_dark = 2131165334;
   public static final int abc_list_selector_disabled_holo_light = 2131165335;
   public static final int abc_list_selector_holo_dark = 2131165336;
   public static final int abc_list_selector_holo_light = 2131165337;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165338;
   public static final int abc_popup_background_mtrl_mult = 2131165339;
   public static final int abc_ratingbar_indicator_material = 2131165340;
   public static final int abc_ratingbar_material = 2131165341;
   public static final int abc_ratingbar_small_material = 2131165342;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131165343;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165344;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165345;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131165346;
   public static final int abc_scrubber_track_mtrl_alpha = 2131165347;
   public static final int abc_seekbar_thumb_material = 2131165348;
   public static final int abc_seekbar_tick_mark_material = 2131165349;
   public static final int abc_seekbar_track_material = 2131165350;
   public static final int abc_spinner_mtrl_am_alpha = 2131165351;
   public static final int abc_spinner_textfield_background_material = 2131165352;
   public static final int abc_switch_thumb_material = 2131165353;
   public static final int abc_switch_track_mtrl_alpha = 2131165354;
   public static final int abc_tab_indicator_material = 2131165355;
   public static final int abc_tab_indicator_mtrl_alpha = 2131165356;
   public static final int abc_text_cursor_material = 2131165357;
   public static final int abc_text_select_handle_left_mtrl_dark = 2131165358;
   public static final int abc_text_select_handle_left_mtrl_light = 2131165359;
   public static final int abc_text_select_handle_middle_mtrl_dark = 2131165360;
   public static final int abc_text_select_handle_middle_mtrl_light = 2131165361;
   public static final int abc_text_select_handle_right_mtrl_dark = 2131165362;
   public static final int abc_text_select_handle_right_mtrl_light = 2131165363;
   public static final int abc_textfield_activated_mtrl_alpha = 2131165364;
   public static final int abc_textfield_default_mtrl_alpha = 2131165365;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131165366;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131165367;
   public static final int abc_textfield_search_material = 2131165368;
   public static final int abc_vector_test = 2131165369;
   /**
    * The values jump here: abc_vector_test is 2131165369 and this entry is 2131165373, so
    * 2131165370 to 2131165372 do not appear in this table. An entry added in this range can keep
    * the ascending order, but its value has to be checked by hand against the others.
    */
   public static final int btn_checkbox_checked_mtrl = 2131165373;
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165374;
   public static final int btn_checkbox_unchecked_mtrl = 2131165375;
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165376;
   public static final int btn_radio_off_mtrl = 2131165377;
   public static final int btn_radio_off_to_on_mtrl_animation = 2131165378;
   public static final int btn_radio_on_mtrl = 2131165379;
   public static final int btn_radio_on_to_off_mtrl_animation = 2131165380;
   /**
    * A larger jump: the previous entry is 2131165380 and this one is 2131165431, so the 50 values
    * 2131165381 to 2131165430 are absent here.
    */
   public static final int notification_action_background = 2131165431;
   public static final int notification_bg = 2131165432;
   public static final int notification_bg_low = 2131165433;
   public static final int notification_bg_low_normal = 2131165434;
   public static final int notification_bg_low_pressed = 2131165435;
   public static final int notification_bg_normal = 2131165436;
   public static final int notification_bg_normal_pressed = 2131165437;
   /**
    * The previous entry is 2131165437 and this one is 2131165439, so 2131165438 is skipped.
    */
   public static final int notification_icon_background = 2131165439;
   public static final int notification_template_icon_bg = 2131165440;
   public static final int notification_template_icon_low_bg = 2131165441;
   public static final int notification_tile_bg = 2131165442;
   public static final int notify_panel_notification_icon_bg = 2131165443;
   /**
    * The values 2131165444 and 2131165445 are skipped before this entry. The last value,
    * 2131165447, is below the lowest value in LayoutIds (2131427328), so no number occurs in both
    * tables.
    */
   public static final int tooltip_frame_dark = 2131165446;
   public static final int tooltip_frame_light = 2131165447;
}
