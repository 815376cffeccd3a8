/*
 * A titled group of subject names for the random-practice screen.
 */
package com.prilania.new_study_other_2108.entitys;

import java.util.List;

public class TypeGroupEntity {
    private final String groupTitle;
    private final List<String> childList;

    public TypeGroupEntity(String groupTitle, List<String> childList) {
        this.groupTitle = groupTitle;
        this.childList = childList;
    }

    public String getGroupTitle() { return groupTitle; }

    public List<String> getChildList() { return childList; }
}
