/*
 * Holds one bottom menu entry as two ints, the menu text resource id and a color value, each
 * readable and replaceable through its getter and setter.
 */
package com.priteza.manager.entity.common;

import com.xp.lib.entity.BaseEntity;

/**
 * 底部菜单
 */
public class BottomMenu extends BaseEntity {

    /**
     * String resource id of the menu text.
     */
    private int menuName;
    private int menuColor;

    public BottomMenu(int menuName, int menuColor) {
        this.menuName = menuName;
        this.menuColor = menuColor;
    }

    /**
     * Leaves out the color, which is set to -1 here instead of the int default 0.
     */
    public BottomMenu(int menuName) {
        this.menuName = menuName;
        this.menuColor = -1;
    }

    public int getMenuName() {
        return menuName;
    }

    public void setMenuName(int menuName) {
        this.menuName = menuName;
    }

    public int getMenuColor() {
        return menuColor;
    }

    public void setMenuColor(int menuColor) {
        this.menuColor = menuColor;
    }
}
