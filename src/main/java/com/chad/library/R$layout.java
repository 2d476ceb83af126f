/*
 * Holds integer identifiers for layout resources as public constants, one per layout name, so
 * other code can refer to a layout through a named field instead of a literal number. The class
 * carries only these values and keeps no other state.
 */
package com.chad.library;

/**
 * Final, with only static members, so it serves purely as a namespace for the constants and cannot
 * be subclassed.
 */
public final class R$layout {

    /**
     * Every field is a compile-time constant, so the Java compiler copies its value into each
     * class that reads it; a changed value here reaches those callers only after they are
     * recompiled too.
     */
    public static final int abc_action_bar_title_item = 2131492911;
    public static final int abc_action_bar_up_container = 2131492912;
    public static final int abc_action_menu_item_layout = 2131492913;
    public static final int abc_action_menu_layout = 2131492914;
    public static final int abc_action_mode_bar = 2131492915;
    public static final int abc_action_mode_close_item_material = 2131492916;
    public static final int abc_activity_chooser_view = 2131492917;
    public static final int abc_activity_chooser_view_list_item = 2131492918;
    public static final int abc_alert_dialog_button_bar_material = 2131492919;
    public static final int abc_alert_dialog_material = 2131492920;
    public static final int abc_alert_dialog_title_material = 2131492921;
    public static final int abc_cascading_menu_item_layout = 2131492922;
    public static final int abc_dialog_title_material = 2131492923;
    public static final int abc_expanded_menu_layout = 2131492924;
    public static final int abc_list_menu_item_checkbox = 2131492925;
    public static final int abc_list_menu_item_icon = 2131492926;
    public static final int abc_list_menu_item_layout = 2131492927;
    public static final int abc_list_menu_item_radio = 2131492928;
    public static final int abc_popup_menu_header_item_layout = 2131492929;
    public static final int abc_popup_menu_item_layout = 2131492930;
    public static final int abc_screen_content_include = 2131492931;
    public static final int abc_screen_simple = 2131492932;
    public static final int abc_screen_simple_overlay_action_mode = 2131492933;
    public static final int abc_screen_toolbar = 2131492934;
    public static final int abc_search_dropdown_item_icons_2line = 2131492935;
    public static final int abc_search_view = 2131492936;
    public static final int abc_select_dialog_material = 2131492937;
    public static final int abc_tooltip = 2131492938;
    /**
     * Values rise with the alphabetical order of the names but are not contiguous, as the jump
     * from the previous field shows, so no code should derive one identifier from another by
     * adding an offset.
     */
    public static final int brvah_quick_view_load_more = 2131492982;
    public static final int custom_dialog = 2131492998;
    public static final int notification_action = 2131494043;
    public static final int notification_action_tombstone = 2131494044;
    public static final int notification_template_custom_big = 2131494051;
    public static final int notification_template_icon_group = 2131494052;
    public static final int notification_template_part_chronometer = 2131494056;
    public static final int notification_template_part_time = 2131494057;
    public static final int select_dialog_item_material = 2131494090;
    public static final int select_dialog_multichoice_material = 2131494091;
    public static final int select_dialog_singlechoice_material = 2131494092;
    public static final int support_simple_spinner_dropdown_item = 2131494096;

    /**
     * Private and empty so the class is never instantiated; all access goes through the static
     * fields.
     */
    private R$layout() {
    }
}
