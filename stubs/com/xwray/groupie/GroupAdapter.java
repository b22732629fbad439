// Stand-in for Groupie's GroupAdapter (com.xwray:groupie, not served): a RecyclerView adapter over
// groups of items; each item's layout is its view type, and the item makes and binds its holder.
package com.xwray.groupie;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class GroupAdapter<VH extends ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Any change in any group ends in notifyDataSetChanged, while Groupie's GroupAdapter notifies
     * only the item ranges that were inserted, removed or changed.
     */
    private final Groups groups = new Groups(this::notifyDataSetChanged);

    public void add(@NonNull Group group) {
        groups.add(group);
    }

    public void addAll(@NonNull Collection<? extends Group> groups) {
        this.groups.addAll(groups);
    }

    public void remove(@NonNull Group group) {
        groups.remove(group);
    }

    public void removeAll(@NonNull Collection<? extends Group> groups) {
        this.groups.removeAll(groups);
    }

    public void clear() {
        removeAll(new ArrayList<>(groups.list));
    }

    /** Replaces the groups and tells the RecyclerView only what changed (by id, then content). */
    public void updateAsync(@NonNull Collection<? extends Group> newGroups) {
        // The diff is worked out and dispatched at once on the calling thread, while Groupie's
        // updateAsync computes it on a background thread and applies it later.
        final List<Item> oldItems = items();
        for (Group group : groups.list) {
            group.setParentObserver(null);
        }
        groups.list.clear();
        for (Group group : newGroups) {
            group.setParentObserver(this::notifyDataSetChanged);
            groups.list.add(group);
        }
        final List<Item> newItems = items();
        DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldItems.size();
            }

            @Override
            public int getNewListSize() {
                return newItems.size();
            }

            @Override
            public boolean areItemsTheSame(int oldPosition, int newPosition) {
                Item before = oldItems.get(oldPosition);
                Item after = newItems.get(newPosition);
                return before.getLayout() == after.getLayout() && before.getId() == after.getId();
            }

            @Override
            public boolean areContentsTheSame(int oldPosition, int newPosition) {
                return oldItems.get(oldPosition).hasSameContentAs(newItems.get(newPosition));
            }
        }).dispatchUpdatesTo(this);
    }

    @NonNull
    public Item getItem(int position) {
        return groups.item(position);
    }

    @Override
    public int getItemCount() {
        return groups.itemCount();
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getLayout();
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        for (int i = 0, count = getItemCount(); i < count; i++) {
            Item item = getItem(i);
            if (item.getLayout() == viewType) {
                return (VH) item.createViewHolder(view);
            }
        }
        throw new IllegalStateException("No item has layout " + viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull VH holder, int position) {
        Item item = getItem(position);
        holder.boundItem = item;
        item.bind(holder, position);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewRecycled(@NonNull VH holder) {
        if (holder.boundItem != null) {
            holder.boundItem.unbind(holder);
            holder.boundItem = null;
        }
    }

    private List<Item> items() {
        List<Item> items = new ArrayList<>();
        for (int i = 0, count = getItemCount(); i < count; i++) {
            items.add(getItem(i));
        }
        return items;
    }
}
