package com.priteza.manager.entity.main;

import com.xp.lib.entity.BaseEntity;

/**
 * One selectable label of SelectEnterAdapter; isSelect marks the highlighted entry.
 */
public class SelectEnter extends BaseEntity {

    private String name;
    /**
     * Starts false, so a new entry is shown unselected until setSelect(true) is called.
     */
    private boolean isSelect;

    public SelectEnter(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
