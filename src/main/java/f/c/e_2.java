/*
 * Declares a fixed table of named public int constants, with no methods and no state that changes
 * after class initialization. Some fields get their value where they are declared. The rest are
 * blank finals that the static initializer assigns once when the class is first initialized.
 * Sorted by value, the numbers follow the names in declaration order, and no two fields share a
 * value. Code in other classes only reads these fields, so the table works as a lookup from a name
 * to a fixed integer.
 */
package f.c;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor and no instance
 * members, so every use goes through its static fields.
 */
public final class e_2 {
	/**
	 * This is a blank final with no initializer, so it is not a compile-time constant. Reading it
	 * from another class loads the value at run time and first runs the static block below. Its
	 * value, 2131230777, is assigned at the end of that block.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha;
	/**
	 * A final field with a constant initializer is a compile-time constant. Javac copies the
	 * number into the code of every class that reads it. After changing this number, every reading
	 * class must be recompiled or it keeps the old value.
	 */
	public static final int abc_action_bar_item_background_material = 2131230778;
	public static final int abc_btn_borderless_material;
	public static final int abc_btn_check_material;
	public static final int abc_btn_check_material_anim;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230782;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230783;
	public static final int abc_btn_colored_material;
	public static final int abc_btn_default_mtrl_shape;
	public static final int abc_btn_radio_material;
	public static final int abc_btn_radio_material_anim;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230788;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230789;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230790;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230791;
	public static final int abc_cab_background_internal_bg;
	public static final int abc_cab_background_top_material;
	public static final int abc_cab_background_top_mtrl_alpha;
	public static final int abc_control_background_material = 2131230795;
	public static final int abc_dialog_material_background;
	public static final int abc_edit_text_material;
	public static final int abc_ic_ab_back_material = 2131230798;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230799;
	public static final int abc_ic_clear_material = 2131230800;
	public static final int abc_ic_commit_search_api_mtrl_alpha;
	public static final int abc_ic_go_search_api_material = 2131230802;
	public static final int abc_ic_menu_copy_mtrl_am_alpha;
	public static final int abc_ic_menu_cut_mtrl_alpha;
	public static final int abc_ic_menu_overflow_material = 2131230805;
	public static final int abc_ic_menu_paste_mtrl_am_alpha;
	public static final int abc_ic_menu_selectall_mtrl_alpha;
	public static final int abc_ic_menu_share_mtrl_alpha;
	public static final int abc_ic_search_api_material = 2131230809;
	public static final int abc_ic_star_black_16dp = 2131230810;
	public static final int abc_ic_star_black_36dp = 2131230811;
	public static final int abc_ic_star_black_48dp = 2131230812;
	public static final int abc_ic_star_half_black_16dp = 2131230813;
	public static final int abc_ic_star_half_black_36dp = 2131230814;
	public static final int abc_ic_star_half_black_48dp = 2131230815;
	public static final int abc_ic_voice_search_api_material = 2131230816;
	public static final int abc_item_background_holo_dark = 2131230817;
	public static final int abc_item_background_holo_light = 2131230818;
	public static final int abc_list_divider_material = 2131230819;
	public static final int abc_list_divider_mtrl_alpha;
	public static final int abc_list_focused_holo = 2131230821;
	public static final int abc_list_longpressed_holo = 2131230822;
	public static final int abc_list_pressed_holo_dark = 2131230823;
	public static final int abc_list_pressed_holo_light = 2131230824;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230825;
	public static final int abc_list_selector_background_transition_holo_light = 2131230826;
	public static final int abc_list_selector_disabled_holo_dark = 2131230827;
	public static final int abc_list_selector_disabled_holo_light = 2131230828;
	public static final int abc_list_selector_holo_dark = 2131230829;
	public static final int abc_list_selector_holo_light = 2131230830;
	public static final int abc_menu_hardkey_panel_mtrl_mult;
	public static final int abc_popup_background_mtrl_mult;
	public static final int abc_ratingbar_indicator_material;
	public static final int abc_ratingbar_material;
	public static final int abc_ratingbar_small_material;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230837;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230838;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230839;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230840;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230841;
	public static final int abc_seekbar_thumb_material;
	public static final int abc_seekbar_tick_mark_material;
	public static final int abc_seekbar_track_material;
	public static final int abc_spinner_mtrl_am_alpha;
	public static final int abc_spinner_textfield_background_material;
	public static final int abc_switch_thumb_material;
	public static final int abc_switch_track_mtrl_alpha;
	public static final int abc_tab_indicator_material;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230850;
	public static final int abc_text_cursor_material;
	public static final int abc_text_select_handle_left_mtrl_dark;
	public static final int abc_text_select_handle_left_mtrl_light;
	public static final int abc_text_select_handle_middle_mtrl_dark;
	public static final int abc_text_select_handle_middle_mtrl_light;
	public static final int abc_text_select_handle_right_mtrl_dark;
	public static final int abc_text_select_handle_right_mtrl_light;
	public static final int abc_textfield_activated_mtrl_alpha;
	public static final int abc_textfield_default_mtrl_alpha;
	public static final int abc_textfield_search_activated_mtrl_alpha;
	public static final int abc_textfield_search_default_mtrl_alpha;
	public static final int abc_textfield_search_material;
	/**
	 * This is the highest value in the first run. The values from 2131230777 up to here rise with
	 * the names, and only 2131230832 goes unused.
	 */
	public static final int abc_vector_test = 2131230863;
	public static final int btn_checkbox_checked_mtrl = 2131231443;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231444;
	public static final int btn_checkbox_unchecked_mtrl = 2131231445;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231446;
	public static final int btn_radio_off_mtrl = 2131231447;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131231448;
	public static final int btn_radio_on_mtrl = 2131231449;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131231450;
	public static final int notification_action_background = 2131233182;
	public static final int notification_bg = 2131233183;
	public static final int notification_bg_low = 2131233184;
	public static final int notification_bg_low_normal = 2131233185;
	public static final int notification_bg_low_pressed = 2131233186;
	public static final int notification_bg_normal = 2131233187;
	public static final int notification_bg_normal_pressed = 2131233188;
	public static final int notification_icon_background = 2131233189;
	public static final int notification_template_icon_bg = 2131233190;
	public static final int notification_template_icon_low_bg = 2131233191;
	public static final int notification_tile_bg = 2131233192;
	public static final int notify_panel_notification_icon_bg = 2131233194;
	public static final int tooltip_frame_dark = 2131234009;
	public static final int tooltip_frame_light = 2131234010;

	static {
		// Each blank final declared above must be definitely assigned exactly once here, or
		// compilation fails. None of these lines reads another field, so their order inside the
		// block does not change any result. The lines are not in value order, for example
		// 2131230860 comes before 2131230859.
		abc_btn_check_material = 2131230780;
		abc_btn_check_material_anim = 2131230781;
		abc_btn_radio_material = 2131230786;
		abc_btn_radio_material_anim = 2131230787;
		abc_textfield_search_activated_mtrl_alpha = 2131230860;
		abc_textfield_search_default_mtrl_alpha = 2131230861;
		abc_textfield_search_material = 2131230862;
		abc_textfield_default_mtrl_alpha = 2131230859;
		abc_textfield_activated_mtrl_alpha = 2131230858;
		abc_seekbar_tick_mark_material = 2131230843;
		abc_seekbar_thumb_material = 2131230842;
		abc_seekbar_track_material = 2131230844;
		abc_spinner_mtrl_am_alpha = 2131230845;
		abc_spinner_textfield_background_material = 2131230846;
		abc_switch_track_mtrl_alpha = 2131230848;
		abc_switch_thumb_material = 2131230847;
		abc_btn_colored_material = 2131230784;
		abc_tab_indicator_material = 2131230849;
		abc_text_cursor_material = 2131230851;
		abc_text_select_handle_left_mtrl_dark = 2131230852;
		abc_text_select_handle_middle_mtrl_dark = 2131230854;
		abc_text_select_handle_right_mtrl_dark = 2131230856;
		abc_text_select_handle_left_mtrl_light = 2131230853;
		abc_text_select_handle_middle_mtrl_light = 2131230855;
		abc_text_select_handle_right_mtrl_light = 2131230857;
		abc_popup_background_mtrl_mult = 2131230833;
		abc_ratingbar_indicator_material = 2131230834;
		abc_ratingbar_material = 2131230835;
		abc_ratingbar_small_material = 2131230836;
		abc_btn_borderless_material = 2131230779;
		abc_btn_default_mtrl_shape = 2131230785;
		abc_cab_background_top_material = 2131230793;
		abc_cab_background_internal_bg = 2131230792;
		abc_cab_background_top_mtrl_alpha = 2131230794;
		abc_dialog_material_background = 2131230796;
		abc_edit_text_material = 2131230797;
		abc_ic_commit_search_api_mtrl_alpha = 2131230801;
		abc_ic_menu_copy_mtrl_am_alpha = 2131230803;
		abc_ic_menu_cut_mtrl_alpha = 2131230804;
		abc_ic_menu_selectall_mtrl_alpha = 2131230807;
		abc_ic_menu_paste_mtrl_am_alpha = 2131230806;
		abc_ic_menu_share_mtrl_alpha = 2131230808;
		abc_list_divider_mtrl_alpha = 2131230820;
		abc_menu_hardkey_panel_mtrl_mult = 2131230831;
		abc_ab_share_pack_mtrl_alpha = 2131230777;
	}
}
