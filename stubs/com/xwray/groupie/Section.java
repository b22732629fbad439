// Stand-in for Groupie's Section (com.xwray:groupie, not served): a group made of other groups.
package com.xwray.groupie;

import androidx.annotation.NonNull;

import java.util.Collection;

public class Section implements Group {

    private Runnable parentObserver;
    /**
     * Each child change goes up as one whole-list change, while Groupie's Section reports the
     * affected item ranges.
     */
    private final Groups children = new Groups(() -> {
        if (parentObserver != null) {
            parentObserver.run();
        }
    });

    public void add(@NonNull Group group) {
        children.add(group);
    }

    public void addAll(@NonNull Collection<? extends Group> groups) {
        children.addAll(groups);
    }

    public void remove(@NonNull Group group) {
        children.remove(group);
    }

    public void removeAll(@NonNull Collection<? extends Group> groups) {
        children.removeAll(groups);
    }

    @Override
    public int getItemCount() {
        return children.itemCount();
    }

    @NonNull
    @Override
    public Item getItem(int position) {
        return children.item(position);
    }

    @Override
    public void setParentObserver(Runnable observer) {
        parentObserver = observer;
    }
}
