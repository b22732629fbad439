// Stand-in for Groupie's Group (com.xwray:groupie, not served): a run of items in a GroupAdapter.
package com.xwray.groupie;

import androidx.annotation.NonNull;

public interface Group {

    int getItemCount();

    @NonNull
    Item getItem(int position);

    /** The adapter or enclosing group that is told when this group's items change. */
    void setParentObserver(Runnable observer);
}
