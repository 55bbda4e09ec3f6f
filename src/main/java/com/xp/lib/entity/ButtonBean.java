/*
 * Describes a dialog button as a type code, an integer value and an optional text. The static
 * factories fix the type to the white, blue or delete constant from DefaultConfig.ButtonTypeKey.
 * The two-argument forms leave the text null. Because BaseEntity's toString() uses Gson, the JSON
 * keys follow the field names as spelled, including butonType.
 */
package com.xp.lib.entity;

import com.xp.lib.config.DefaultConfig;

public class ButtonBean extends BaseEntity {
    /**
     * Holds one of the DefaultConfig.ButtonTypeKey constants when built through a factory. Either
     * constructor accepts any int.
     */
    private int butonType;
    private int buttonValue;
    /**
     * Null when built with the two-argument constructor or factory.
     */
    private String buttonValueStr;

    /**
     * The value argument is stored as-is, so callers give it its meaning.
     */
    public static ButtonBean getWhite(int value) {
        return new ButtonBean(DefaultConfig.ButtonTypeKey.TYPE_WHITE, value);
    }

    public static ButtonBean getBlue(int value) {
        return new ButtonBean(DefaultConfig.ButtonTypeKey.TYPE_BLUE, value);
    }

    public static ButtonBean getDelete(int value) {
        return new ButtonBean(DefaultConfig.ButtonTypeKey.TYPE_DELETE, value);
    }

    public static ButtonBean getWhite(int value, String string) {
        return new ButtonBean(DefaultConfig.ButtonTypeKey.TYPE_WHITE, value, string);
    }

    public static ButtonBean getBlue(int value, String string) {
        return new ButtonBean(DefaultConfig.ButtonTypeKey.TYPE_BLUE, value, string);
    }

    public static ButtonBean getDelete(int value, String string) {
        return new ButtonBean(DefaultConfig.ButtonTypeKey.TYPE_DELETE, value, string);
    }

    public ButtonBean(int butonType, int buttonValue) {
        this.butonType = butonType;
        this.buttonValue = buttonValue;
    }

    public ButtonBean(int butonType, int buttonValue, String buttonValueStr) {
        this.butonType = butonType;
        this.buttonValue = buttonValue;
        this.buttonValueStr = buttonValueStr;
    }

    public int getButonType() {
        return butonType;
    }

    public void setButonType(int butonType) {
        this.butonType = butonType;
    }

    public int getButtonValue() {
        return buttonValue;
    }

    public void setButtonValue(int buttonValue) {
        this.buttonValue = buttonValue;
    }

    public String getButtonValueStr() {
        return buttonValueStr;
    }

    public void setButtonValueStr(String buttonValueStr) {
        this.buttonValueStr = buttonValueStr;
    }
}
