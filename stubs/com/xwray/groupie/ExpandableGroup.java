// Stand-in for Groupie's ExpandableGroup (com.xwray:groupie, not served): a header group whose
// children show only while it is expanded.
package com.xwray.groupie;

import androidx.annotation.NonNull;

public class ExpandableGroup implements Group {

    private final Group header;
    private boolean expanded;
    private Runnable parentObserver;
    private final Groups children = new Groups(this::changed);

    public ExpandableGroup(@NonNull Group header) {
        this.header = header;
        if (header instanceof ExpandableItem) {
            ((ExpandableItem) header).setExpandableGroup(this);
        }
    }

    public void add(@NonNull Group group) {
        children.add(group);
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * Toggling only runs the parent observer, so the adapter redraws every row, while Groupie's
     * ExpandableGroup reports just the range of children inserted or removed.
     */
    public void onToggleExpanded() {
        expanded = !expanded;
        changed();
    }

    @Override
    public int getItemCount() {
        return header.getItemCount() + (expanded ? children.itemCount() : 0);
    }

    @NonNull
    @Override
    public Item getItem(int position) {
        int headerCount = header.getItemCount();
        return position < headerCount ? header.getItem(position) : children.item(position - headerCount);
    }

    @Override
    public void setParentObserver(Runnable observer) {
        parentObserver = observer;
    }

    private void changed() {
        if (parentObserver != null) {
            parentObserver.run();
        }
    }
}
