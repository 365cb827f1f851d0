/*
 * Maps Android style names to integer resource identifiers, one public static final int per style,
 * so code can name a style by a constant instead of a string.
 */
package com.google.android.material;

/**
 * Abstract and holding only static fields, so it is never instantiated; each field has a constant
 * initializer, which makes it a compile-time constant that Java copies into the code that reads
 * it.
 */
public abstract class R$style {
    /**
     * Fields are listed in name order, and the ids rise in the same order.
     */
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 2131820904;

    public static final int TextAppearance_AppCompat_Caption = 2131821005;

    public static final int TextAppearance_Design_Tab = 2131821064;

    public static final int TextAppearance_MaterialComponents_Badge = 2131821101;

    /**
     * Widget style ids start here and are all higher than the ShapeAppearance and TextAppearance
     * ids above.
     */
    public static final int Widget_AppCompat_AutoCompleteTextView = 2131821354;

    public static final int Widget_Design_AppBarLayout = 2131821425;

    public static final int Widget_Design_BottomSheet_Modal = 2131821427;

    public static final int Widget_Design_TabLayout = 2131821433;

    public static final int Widget_Design_TextInputEditText = 2131821434;

    public static final int Widget_Design_TextInputLayout = 2131821435;

    public static final int Widget_Material3_SideSheet = 2131821569;

    public static final int Widget_MaterialComponents_Badge = 2131821609;

    public static final int Widget_MaterialComponents_BottomAppBar = 2131821610;

    public static final int Widget_MaterialComponents_Button = 2131821618;

    public static final int Widget_MaterialComponents_Chip_Action = 2131821632;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2131821642;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2131821643;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2131821646;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2131821650;

    public static final int Widget_MaterialComponents_MaterialCalendar = 2131821651;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 2131821710;

    /**
     * Largest id in the class; no two fields share a value.
     */
    public static final int Widget_MaterialComponents_Toolbar = 2131821718;
}
