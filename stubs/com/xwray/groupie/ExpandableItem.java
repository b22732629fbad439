// Stand-in for Groupie's ExpandableItem (com.xwray:groupie, not served): the header of an
// ExpandableGroup, which hands itself to the header.
package com.xwray.groupie;

import androidx.annotation.NonNull;

public interface ExpandableItem {

    void setExpandableGroup(@NonNull ExpandableGroup group);
}
