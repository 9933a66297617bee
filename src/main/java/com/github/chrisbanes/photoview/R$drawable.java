/*
 * Maps names to int constants in the same way as the com.bumptech.glide class of the same name,
 * but in its own package and with fewer fields. Every name it shares with that class carries the
 * identical value, so code in either package gets the same number for the same name. There are no
 * methods and no mutable state, and the private constructor blocks instantiation.
 */
package com.github.chrisbanes.photoview;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated
 * from outside. Its fields are reached only through the class name.
 */
public final class R$drawable {
  /**
   * Like the other class, these are constant variables that Java copies into reading classes, so
   * any reader must be recompiled after a value here changes.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800c4;

  public static final int abc_action_bar_item_background_material = 0x7f0800c5;

  public static final int abc_btn_borderless_material = 0x7f0800c6;

  public static final int abc_btn_check_material = 0x7f0800c7;

  /**
   * abc_btn_check_to_on_mtrl_000 is 0x7f0800c9, directly after abc_btn_check_material at
   * 0x7f0800c7. No field here takes 0x7f0800c8, which the glide class gives to
   * abc_btn_check_material_anim, so values are not consecutive even where the names are.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800c9;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800ca;

  public static final int abc_btn_colored_material = 0x7f0800cb;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800cc;

  public static final int abc_btn_radio_material = 0x7f0800cd;

  /**
   * The same skip happens here: 0x7f0800ce, held by abc_btn_radio_material_anim in the glide
   * class, is absent between 0x7f0800cd and 0x7f0800cf.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800cf;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800d0;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800d1;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800d2;

  public static final int abc_cab_background_internal_bg = 0x7f0800d3;

  public static final int abc_cab_background_top_material = 0x7f0800d4;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800d5;

  public static final int abc_control_background_material = 0x7f0800d6;

  public static final int abc_dialog_material_background = 0x7f0800d7;

  public static final int abc_edit_text_material = 0x7f0800d8;

  public static final int abc_ic_ab_back_material = 0x7f0800d9;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800da;

  public static final int abc_ic_clear_material = 0x7f0800db;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800dc;

  public static final int abc_ic_go_search_api_material = 0x7f0800dd;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800de;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800df;

  public static final int abc_ic_menu_overflow_material = 0x7f0800e0;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800e1;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800e2;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800e3;

  public static final int abc_ic_search_api_material = 0x7f0800e4;

  public static final int abc_ic_voice_search_api_material = 0x7f0800e5;

  public static final int abc_item_background_holo_dark = 0x7f0800e6;

  public static final int abc_item_background_holo_light = 0x7f0800e7;

  public static final int abc_list_divider_material = 0x7f0800e8;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800e9;

  public static final int abc_list_focused_holo = 0x7f0800ea;

  public static final int abc_list_longpressed_holo = 0x7f0800eb;

  public static final int abc_list_pressed_holo_dark = 0x7f0800ec;

  public static final int abc_list_pressed_holo_light = 0x7f0800ed;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800ee;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800ef;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800f0;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800f1;

  public static final int abc_list_selector_holo_dark = 0x7f0800f2;

  public static final int abc_list_selector_holo_light = 0x7f0800f3;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800f4;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800f5;

  public static final int abc_ratingbar_indicator_material = 0x7f0800f6;

  public static final int abc_ratingbar_material = 0x7f0800f7;

  public static final int abc_ratingbar_small_material = 0x7f0800f8;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800f9;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800fa;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800fb;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800fc;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800fd;

  public static final int abc_seekbar_thumb_material = 0x7f0800fe;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800ff;

  public static final int abc_seekbar_track_material = 0x7f080100;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080101;

  public static final int abc_spinner_textfield_background_material = 0x7f080102;

  /**
   * abc_switch_thumb_material keeps 0x7f080105 rather than following on at 0x7f080103. The values
   * left by the two star fields of the glide class stay unused, which keeps every shared name
   * equal in both classes.
   */
  public static final int abc_switch_thumb_material = 0x7f080105;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080106;

  public static final int abc_tab_indicator_material = 0x7f080107;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080108;

  public static final int abc_text_cursor_material = 0x7f080109;

  /**
   * The values 0x7f08010a to 0x7f08010c, which the glide class gives to its three text select
   * handle fields, are skipped here.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08010d;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f08010e;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08010f;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080110;

  public static final int abc_textfield_search_material = 0x7f080111;

  public static final int abc_vector_test = 0x7f080112;

  /**
   * No btn_ fields come before the notification group, so the values leap straight from 0x7f080112
   * to 0x7f08052a.
   */
  public static final int notification_action_background = 0x7f08052a;

  public static final int notification_bg = 0x7f08052b;

  public static final int notification_bg_low = 0x7f08052c;

  public static final int notification_bg_low_normal = 0x7f08052d;

  public static final int notification_bg_low_pressed = 0x7f08052e;

  public static final int notification_bg_normal = 0x7f08052f;

  public static final int notification_bg_normal_pressed = 0x7f080530;

  public static final int notification_icon_background = 0x7f080531;

  /**
   * As in the glide class, 0x7f080532 falls between these values and belongs to no field.
   */
  public static final int notification_template_icon_bg = 0x7f080533;

  public static final int notification_template_icon_low_bg = 0x7f080534;

  public static final int notification_tile_bg = 0x7f080535;

  public static final int notify_panel_notification_icon_bg = 0x7f080536;

  /**
   * The tooltip_frame values 0x7f080544 and 0x7f080545 close the list and are the largest here,
   * matching the glide class.
   */
  public static final int tooltip_frame_dark = 0x7f080544;

  public static final int tooltip_frame_light = 0x7f080545;

  /**
   * The class's single constructor is private and empty, since there is no instance state and no
   * instance is ever meant to be created.
   */
  private R$drawable() {
  }
}
