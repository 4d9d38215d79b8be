/*
 * Declares a flat table of public int constants that other code refers to by name. The class has
 * no state, no methods and no required call order. Each field is static, final and set from a
 * literal, which makes it a compile-time constant: javac copies the number into every class that
 * reads it, and the field can serve as a switch case label. The values are distinct and rise in
 * the same order as the names, which run in ASCII order with underscore before letters. Several
 * name families, such as numbered frames and dark/light pairs, map to consecutive or evenly spaced
 * numbers.
 */
package b.s;

/**
 * The class is final, so no subclass can add or shadow fields. It declares no constructor, so Java
 * supplies a public no-argument one, but an instance carries nothing because every member is
 * static. Callers read values as a.name.
 */
public final class a {
    /**
     * This is the first and lowest value in the table, and each later field is larger. Because the
     * initializer is a literal, classes compiled against this field hold 2131231970 directly.
     * Changing it here has no effect on them until they are recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231970;
    public static final int abc_action_bar_item_background_material = 2131231971;
    public static final int abc_btn_borderless_material = 2131231972;
    public static final int abc_btn_check_material = 2131231973;
    /**
     * Values need not be consecutive. abc_btn_check_material is 2131231973 and this one is
     * 2131231975, so 2131231974 belongs to no name in this class. Code must not derive one
     * constant from another by adding one across such gaps.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231975;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231976;
    public static final int abc_btn_colored_material = 2131231977;
    public static final int abc_btn_default_mtrl_shape = 2131231978;
    public static final int abc_btn_radio_material = 2131231979;
    /**
     * The same gap recurs in the radio group: abc_btn_radio_material is 2131231979 and this field
     * is 2131231981, skipping 2131231980. Within each _000/_015 pair the two values are adjacent,
     * 2131231981 and 2131231982 here.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231981;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231982;
    /**
     * Numeric suffixes in names are not offsets. _00001 and _00012 map to 2131231983 and
     * 2131231984, one apart rather than eleven, so a suffix cannot be turned into a value by
     * arithmetic.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231983;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231984;
    public static final int abc_cab_background_internal_bg = 2131231985;
    public static final int abc_cab_background_top_material = 2131231986;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231987;
    public static final int abc_control_background_material = 2131231988;
    public static final int abc_dialog_material_background = 2131231989;
    public static final int abc_edit_text_material = 2131231990;
    /**
     * From here the abc_ic_ names run without gaps from 2131231991 up to 2131232009, one value per
     * name in declaration order.
     */
    public static final int abc_ic_ab_back_material = 2131231991;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231992;
    public static final int abc_ic_clear_material = 2131231993;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231994;
    public static final int abc_ic_go_search_api_material = 2131231995;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231996;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231997;
    public static final int abc_ic_menu_overflow_material = 2131231998;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231999;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131232000;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131232001;
    public static final int abc_ic_search_api_material = 2131232002;
    /**
     * The 16, 36 and 48 suffixes affect only sort position. The black variants take 2131232003 to
     * 2131232005, and the half variants continue at 2131232006 to 2131232008.
     */
    public static final int abc_ic_star_black_16dp = 2131232003;
    public static final int abc_ic_star_black_36dp = 2131232004;
    public static final int abc_ic_star_black_48dp = 2131232005;
    public static final int abc_ic_star_half_black_16dp = 2131232006;
    public static final int abc_ic_star_half_black_36dp = 2131232007;
    public static final int abc_ic_star_half_black_48dp = 2131232008;
    public static final int abc_ic_voice_search_api_material = 2131232009;
    public static final int abc_item_background_holo_dark = 2131232010;
    public static final int abc_item_background_holo_light = 2131232011;
    public static final int abc_list_divider_material = 2131232012;
    public static final int abc_list_divider_mtrl_alpha = 2131232013;
    public static final int abc_list_focused_holo = 2131232014;
    public static final int abc_list_longpressed_holo = 2131232015;
    public static final int abc_list_pressed_holo_dark = 2131232016;
    public static final int abc_list_pressed_holo_light = 2131232017;
    public static final int abc_list_selector_background_transition_holo_dark = 2131232018;
    public static final int abc_list_selector_background_transition_holo_light = 2131232019;
    public static final int abc_list_selector_disabled_holo_dark = 2131232020;
    public static final int abc_list_selector_disabled_holo_light = 2131232021;
    public static final int abc_list_selector_holo_dark = 2131232022;
    public static final int abc_list_selector_holo_light = 2131232023;
    /**
     * Every field has plain int type, and nothing but the name tells one constant from another.
     * The compiler therefore accepts any of these values wherever another is expected, so a mix-up
     * shows only at run time.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131232024;
    public static final int abc_popup_background_mtrl_mult = 2131232025;
    public static final int abc_ratingbar_indicator_material = 2131232026;
    public static final int abc_ratingbar_material = 2131232027;
    public static final int abc_ratingbar_small_material = 2131232028;
    /**
     * The scrubber frames _000 and _005, at 2131232030 and 2131232031, are one apart like the
     * other frame pairs above. The off state sits just before them at 2131232029.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131232029;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131232030;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131232031;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131232032;
    public static final int abc_scrubber_track_mtrl_alpha = 2131232033;
    public static final int abc_seekbar_thumb_material = 2131232034;
    public static final int abc_seekbar_tick_mark_material = 2131232035;
    public static final int abc_seekbar_track_material = 2131232036;
    public static final int abc_spinner_mtrl_am_alpha = 2131232037;
    public static final int abc_spinner_textfield_background_material = 2131232038;
    public static final int abc_switch_thumb_material = 2131232039;
    public static final int abc_switch_track_mtrl_alpha = 2131232040;
    public static final int abc_tab_indicator_material = 2131232041;
    public static final int abc_tab_indicator_mtrl_alpha = 2131232042;
    public static final int abc_text_cursor_material = 2131232043;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131232044;
    public static final int abc_text_select_handle_left_mtrl_light = 2131232045;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131232046;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131232047;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131232048;
    public static final int abc_text_select_handle_right_mtrl_light = 2131232049;
    public static final int abc_textfield_activated_mtrl_alpha = 2131232050;
    public static final int abc_textfield_default_mtrl_alpha = 2131232051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131232052;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131232053;
    public static final int abc_textfield_search_material = 2131232054;
    /**
     * This is the last abc_ value at 2131232055. The next name, ic_audiotrack_dark, jumps to
     * 2131232557, a difference of 502, so the table is not one contiguous range. A check for
     * values between the first and last field would admit many numbers that no field holds.
     */
    public static final int abc_vector_test = 2131232055;
    /**
     * In this pair, dark comes first and light is one more: 2131232557 and 2131232558. The
     * ic_dialog_close pair that follows uses the same layout at 2131232583 and 2131232584.
     */
    public static final int ic_audiotrack_dark = 2131232557;
    public static final int ic_audiotrack_light = 2131232558;
    public static final int ic_dialog_close_dark = 2131232583;
    public static final int ic_dialog_close_light = 2131232584;
    /**
     * ic_group_collapse_00 through _15 occupy sixteen consecutive values, 2131232586 to
     * 2131232601. Within this run the value equals 2131232586 plus the two-digit suffix, so _07 is
     * 2131232593. Nothing in the class enforces the pattern, and code that computes frames this
     * way breaks if a name in the run is added or removed.
     */
    public static final int ic_group_collapse_00 = 2131232586;
    public static final int ic_group_collapse_01 = 2131232587;
    public static final int ic_group_collapse_02 = 2131232588;
    public static final int ic_group_collapse_03 = 2131232589;
    public static final int ic_group_collapse_04 = 2131232590;
    public static final int ic_group_collapse_05 = 2131232591;
    public static final int ic_group_collapse_06 = 2131232592;
    public static final int ic_group_collapse_07 = 2131232593;
    public static final int ic_group_collapse_08 = 2131232594;
    public static final int ic_group_collapse_09 = 2131232595;
    public static final int ic_group_collapse_10 = 2131232596;
    public static final int ic_group_collapse_11 = 2131232597;
    public static final int ic_group_collapse_12 = 2131232598;
    public static final int ic_group_collapse_13 = 2131232599;
    public static final int ic_group_collapse_14 = 2131232600;
    public static final int ic_group_collapse_15 = 2131232601;
    /**
     * The expand frames start right after collapse_15 and follow the same rule with base
     * 2131232602. For example, _09 is 2131232602 + 9 = 2131232611, and _15 ends the run at
     * 2131232617.
     */
    public static final int ic_group_expand_00 = 2131232602;
    public static final int ic_group_expand_01 = 2131232603;
    public static final int ic_group_expand_02 = 2131232604;
    public static final int ic_group_expand_03 = 2131232605;
    public static final int ic_group_expand_04 = 2131232606;
    public static final int ic_group_expand_05 = 2131232607;
    public static final int ic_group_expand_06 = 2131232608;
    public static final int ic_group_expand_07 = 2131232609;
    public static final int ic_group_expand_08 = 2131232610;
    public static final int ic_group_expand_09 = 2131232611;
    public static final int ic_group_expand_10 = 2131232612;
    public static final int ic_group_expand_11 = 2131232613;
    public static final int ic_group_expand_12 = 2131232614;
    public static final int ic_group_expand_13 = 2131232615;
    public static final int ic_group_expand_14 = 2131232616;
    public static final int ic_group_expand_15 = 2131232617;
    /**
     * After expand_15 at 2131232617 the values jump to 2131232622. Pause, play and stop each come
     * as a dark/light pair one apart, ending at 2131232627.
     */
    public static final int ic_media_pause_dark = 2131232622;
    public static final int ic_media_pause_light = 2131232623;
    public static final int ic_media_play_dark = 2131232624;
    public static final int ic_media_play_light = 2131232625;
    public static final int ic_media_stop_dark = 2131232626;
    public static final int ic_media_stop_light = 2131232627;
    /**
     * Dark and light names interleave here. For frame NN from 00 to 30, dark is 2131232628 + 2*NN
     * and light is one more. For example, _10_dark is 2131232628 + 20 = 2131232648 and _10_light
     * is 2131232649. The run covers 31 frames and 62 values, ending with _30_light at 2131232689.
     */
    public static final int ic_mr_button_connected_00_dark = 2131232628;
    public static final int ic_mr_button_connected_00_light = 2131232629;
    public static final int ic_mr_button_connected_01_dark = 2131232630;
    public static final int ic_mr_button_connected_01_light = 2131232631;
    public static final int ic_mr_button_connected_02_dark = 2131232632;
    public static final int ic_mr_button_connected_02_light = 2131232633;
    public static final int ic_mr_button_connected_03_dark = 2131232634;
    public static final int ic_mr_button_connected_03_light = 2131232635;
    public static final int ic_mr_button_connected_04_dark = 2131232636;
    public static final int ic_mr_button_connected_04_light = 2131232637;
    public static final int ic_mr_button_connected_05_dark = 2131232638;
    public static final int ic_mr_button_connected_05_light = 2131232639;
    public static final int ic_mr_button_connected_06_dark = 2131232640;
    public static final int ic_mr_button_connected_06_light = 2131232641;
    public static final int ic_mr_button_connected_07_dark = 2131232642;
    public static final int ic_mr_button_connected_07_light = 2131232643;
    public static final int ic_mr_button_connected_08_dark = 2131232644;
    public static final int ic_mr_button_connected_08_light = 2131232645;
    public static final int ic_mr_button_connected_09_dark = 2131232646;
    public static final int ic_mr_button_connected_09_light = 2131232647;
    public static final int ic_mr_button_connected_10_dark = 2131232648;
    public static final int ic_mr_button_connected_10_light = 2131232649;
    public static final int ic_mr_button_connected_11_dark = 2131232650;
    public static final int ic_mr_button_connected_11_light = 2131232651;
    public static final int ic_mr_button_connected_12_dark = 2131232652;
    public static final int ic_mr_button_connected_12_light = 2131232653;
    public static final int ic_mr_button_connected_13_dark = 2131232654;
    public static final int ic_mr_button_connected_13_light = 2131232655;
    public static final int ic_mr_button_connected_14_dark = 2131232656;
    public static final int ic_mr_button_connected_14_light = 2131232657;
    public static final int ic_mr_button_connected_15_dark = 2131232658;
    public static final int ic_mr_button_connected_15_light = 2131232659;
    public static final int ic_mr_button_connected_16_dark = 2131232660;
    public static final int ic_mr_button_connected_16_light = 2131232661;
    public static final int ic_mr_button_connected_17_dark = 2131232662;
    public static final int ic_mr_button_connected_17_light = 2131232663;
    public static final int ic_mr_button_connected_18_dark = 2131232664;
    public static final int ic_mr_button_connected_18_light = 2131232665;
    public static final int ic_mr_button_connected_19_dark = 2131232666;
    public static final int ic_mr_button_connected_19_light = 2131232667;
    public static final int ic_mr_button_connected_20_dark = 2131232668;
    public static final int ic_mr_button_connected_20_light = 2131232669;
    public static final int ic_mr_button_connected_21_dark = 2131232670;
    public static final int ic_mr_button_connected_21_light = 2131232671;
    public static final int ic_mr_button_connected_22_dark = 2131232672;
    public static final int ic_mr_button_connected_22_light = 2131232673;
    public static final int ic_mr_button_connected_23_dark = 2131232674;
    public static final int ic_mr_button_connected_23_light = 2131232675;
    public static final int ic_mr_button_connected_24_dark = 2131232676;
    public static final int ic_mr_button_connected_24_light = 2131232677;
    public static final int ic_mr_button_connected_25_dark = 2131232678;
    public static final int ic_mr_button_connected_25_light = 2131232679;
    public static final int ic_mr_button_connected_26_dark = 2131232680;
    public static final int ic_mr_button_connected_26_light = 2131232681;
    public static final int ic_mr_button_connected_27_dark = 2131232682;
    public static final int ic_mr_button_connected_27_light = 2131232683;
    public static final int ic_mr_button_connected_28_dark = 2131232684;
    public static final int ic_mr_button_connected_28_light = 2131232685;
    public static final int ic_mr_button_connected_29_dark = 2131232686;
    public static final int ic_mr_button_connected_29_light = 2131232687;
    public static final int ic_mr_button_connected_30_dark = 2131232688;
    public static final int ic_mr_button_connected_30_light = 2131232689;
    /**
     * The connecting frames begin at 2131232690, directly after connected_30_light, with the same
     * layout: dark is 2131232690 + 2*NN and light is one more. So _30_dark is 2131232690 + 60 =
     * 2131232750 and _30_light is 2131232751.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131232690;
    public static final int ic_mr_button_connecting_00_light = 2131232691;
    public static final int ic_mr_button_connecting_01_dark = 2131232692;
    public static final int ic_mr_button_connecting_01_light = 2131232693;
    public static final int ic_mr_button_connecting_02_dark = 2131232694;
    public static final int ic_mr_button_connecting_02_light = 2131232695;
    public static final int ic_mr_button_connecting_03_dark = 2131232696;
    public static final int ic_mr_button_connecting_03_light = 2131232697;
    public static final int ic_mr_button_connecting_04_dark = 2131232698;
    public static final int ic_mr_button_connecting_04_light = 2131232699;
    public static final int ic_mr_button_connecting_05_dark = 2131232700;
    public static final int ic_mr_button_connecting_05_light = 2131232701;
    public static final int ic_mr_button_connecting_06_dark = 2131232702;
    public static final int ic_mr_button_connecting_06_light = 2131232703;
    public static final int ic_mr_button_connecting_07_dark = 2131232704;
    public static final int ic_mr_button_connecting_07_light = 2131232705;
    public static final int ic_mr_button_connecting_08_dark = 2131232706;
    public static final int ic_mr_button_connecting_08_light = 2131232707;
    public static final int ic_mr_button_connecting_09_dark = 2131232708;
    public static final int ic_mr_button_connecting_09_light = 2131232709;
    public static final int ic_mr_button_connecting_10_dark = 2131232710;
    public static final int ic_mr_button_connecting_10_light = 2131232711;
    public static final int ic_mr_button_connecting_11_dark = 2131232712;
    public static final int ic_mr_button_connecting_11_light = 2131232713;
    public static final int ic_mr_button_connecting_12_dark = 2131232714;
    public static final int ic_mr_button_connecting_12_light = 2131232715;
    public static final int ic_mr_button_connecting_13_dark = 2131232716;
    public static final int ic_mr_button_connecting_13_light = 2131232717;
    public static final int ic_mr_button_connecting_14_dark = 2131232718;
    public static final int ic_mr_button_connecting_14_light = 2131232719;
    public static final int ic_mr_button_connecting_15_dark = 2131232720;
    public static final int ic_mr_button_connecting_15_light = 2131232721;
    public static final int ic_mr_button_connecting_16_dark = 2131232722;
    public static final int ic_mr_button_connecting_16_light = 2131232723;
    public static final int ic_mr_button_connecting_17_dark = 2131232724;
    public static final int ic_mr_button_connecting_17_light = 2131232725;
    public static final int ic_mr_button_connecting_18_dark = 2131232726;
    public static final int ic_mr_button_connecting_18_light = 2131232727;
    public static final int ic_mr_button_connecting_19_dark = 2131232728;
    public static final int ic_mr_button_connecting_19_light = 2131232729;
    public static final int ic_mr_button_connecting_20_dark = 2131232730;
    public static final int ic_mr_button_connecting_20_light = 2131232731;
    public static final int ic_mr_button_connecting_21_dark = 2131232732;
    public static final int ic_mr_button_connecting_21_light = 2131232733;
    public static final int ic_mr_button_connecting_22_dark = 2131232734;
    public static final int ic_mr_button_connecting_22_light = 2131232735;
    public static final int ic_mr_button_connecting_23_dark = 2131232736;
    public static final int ic_mr_button_connecting_23_light = 2131232737;
    public static final int ic_mr_button_connecting_24_dark = 2131232738;
    public static final int ic_mr_button_connecting_24_light = 2131232739;
    public static final int ic_mr_button_connecting_25_dark = 2131232740;
    public static final int ic_mr_button_connecting_25_light = 2131232741;
    public static final int ic_mr_button_connecting_26_dark = 2131232742;
    public static final int ic_mr_button_connecting_26_light = 2131232743;
    public static final int ic_mr_button_connecting_27_dark = 2131232744;
    public static final int ic_mr_button_connecting_27_light = 2131232745;
    public static final int ic_mr_button_connecting_28_dark = 2131232746;
    public static final int ic_mr_button_connecting_28_light = 2131232747;
    public static final int ic_mr_button_connecting_29_dark = 2131232748;
    public static final int ic_mr_button_connecting_29_light = 2131232749;
    public static final int ic_mr_button_connecting_30_dark = 2131232750;
    public static final int ic_mr_button_connecting_30_light = 2131232751;
    /**
     * The disabled pair, the disconnected pair and ic_mr_button_grey fill 2131232752 to 2131232756
     * with no gaps. grey has no dark/light partner.
     */
    public static final int ic_mr_button_disabled_dark = 2131232752;
    public static final int ic_mr_button_disabled_light = 2131232753;
    public static final int ic_mr_button_disconnected_dark = 2131232754;
    public static final int ic_mr_button_disconnected_light = 2131232755;
    public static final int ic_mr_button_grey = 2131232756;
    /**
     * Here the ASCII order of the names splits the pairs. speaker_dark is 2131232762, but
     * speaker_light is 2131232765, with speaker_group_dark and speaker_group_light at 2131232763
     * and 2131232764 in between. Light is therefore not dark plus one for this pair, though it is
     * for the tv pair at 2131232766 and 2131232767.
     */
    public static final int ic_vol_type_speaker_dark = 2131232762;
    public static final int ic_vol_type_speaker_group_dark = 2131232763;
    public static final int ic_vol_type_speaker_group_light = 2131232764;
    public static final int ic_vol_type_speaker_light = 2131232765;
    public static final int ic_vol_type_tv_dark = 2131232766;
    public static final int ic_vol_type_tv_light = 2131232767;
    /**
     * The mr_ names start at 2131232854 and run without gaps through mr_vol_type_audiotrack_light
     * at 2131232873, twenty values for twenty names. The button names sort connected, connecting,
     * then the bare dark/light pair.
     */
    public static final int mr_button_connected_dark = 2131232854;
    public static final int mr_button_connected_light = 2131232855;
    public static final int mr_button_connecting_dark = 2131232856;
    public static final int mr_button_connecting_light = 2131232857;
    public static final int mr_button_dark = 2131232858;
    public static final int mr_button_light = 2131232859;
    public static final int mr_dialog_close_dark = 2131232860;
    public static final int mr_dialog_close_light = 2131232861;
    public static final int mr_dialog_material_background_dark = 2131232862;
    public static final int mr_dialog_material_background_light = 2131232863;
    /**
     * Each of these names has a single value, 2131232864 and 2131232865. They are not sixteen-step
     * runs like the ic_group_ frames, so no frame arithmetic applies.
     */
    public static final int mr_group_collapse = 2131232864;
    public static final int mr_group_expand = 2131232865;
    public static final int mr_media_pause_dark = 2131232866;
    public static final int mr_media_pause_light = 2131232867;
    public static final int mr_media_play_dark = 2131232868;
    public static final int mr_media_play_light = 2131232869;
    public static final int mr_media_stop_dark = 2131232870;
    public static final int mr_media_stop_light = 2131232871;
    public static final int mr_vol_type_audiotrack_dark = 2131232872;
    public static final int mr_vol_type_audiotrack_light = 2131232873;
    /**
     * After 2131232873 the values jump to 2131232890. From here notification_action_background
     * through notify_panel_notification_icon_bg take twelve consecutive values, 2131232890 to
     * 2131232901.
     */
    public static final int notification_action_background = 2131232890;
    public static final int notification_bg = 2131232891;
    public static final int notification_bg_low = 2131232892;
    public static final int notification_bg_low_normal = 2131232893;
    public static final int notification_bg_low_pressed = 2131232894;
    public static final int notification_bg_normal = 2131232895;
    public static final int notification_bg_normal_pressed = 2131232896;
    public static final int notification_icon_background = 2131232897;
    public static final int notification_template_icon_bg = 2131232898;
    public static final int notification_template_icon_low_bg = 2131232899;
    public static final int notification_tile_bg = 2131232900;
    public static final int notify_panel_notification_icon_bg = 2131232901;
    /**
     * These are the largest values in the class, 2131233057 and 2131233058. Like every other
     * literal here they are below Integer.MAX_VALUE (2147483647), so each fits an int without a
     * long suffix. A new value above that limit would fail to compile.
     */
    public static final int tooltip_frame_dark = 2131233057;
    public static final int tooltip_frame_light = 2131233058;
}
