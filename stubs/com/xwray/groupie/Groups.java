// Part of the Groupie stand-in (com.xwray:groupie, not served): a list of groups seen as one run of
// items, shared by GroupAdapter, Section and ExpandableGroup.
package com.xwray.groupie;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class Groups {

    final List<Group> list = new ArrayList<>();
    private final Runnable onChange;

    Groups(Runnable onChange) {
        this.onChange = onChange;
    }

    void add(Group group) {
        group.setParentObserver(onChange);
        list.add(group);
        onChange.run();
    }

    void addAll(Collection<? extends Group> groups) {
        for (Group group : groups) {
            group.setParentObserver(onChange);
            list.add(group);
        }
        onChange.run();
    }

    void remove(Group group) {
        if (list.remove(group)) {
            group.setParentObserver(null);
            onChange.run();
        }
    }

    void removeAll(Collection<? extends Group> groups) {
        for (Group group : groups) {
            list.remove(group);
            group.setParentObserver(null);
        }
        onChange.run();
    }

    int itemCount() {
        int count = 0;
        for (Group group : list) {
            count += group.getItemCount();
        }
        return count;
    }

    Item item(int position) {
        int start = 0;
        for (Group group : list) {
            int size = group.getItemCount();
            if (position < start + size) {
                return group.getItem(position - start);
            }
            start += size;
        }
        throw new IndexOutOfBoundsException("No item at " + position + " of " + start);
    }
}
