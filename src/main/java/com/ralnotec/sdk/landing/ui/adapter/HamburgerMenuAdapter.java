/*
 * Shows a fixed list of hamburger menu items in a RecyclerView and forwards taps through one
 * shared subject. The constructor copies the given items into the adapter's own list. Each bound
 * row receives the same subject, and callers subscribe through getItemClickedSubject to learn
 * which HamburgerItem was tapped.
 */
package com.ralnotec.sdk.landing.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.common.master.proto.messages.HamburgerItem;
import com.ralnotec.sdk.databinding.NuItemHambergerMenuBinding;
import com.ralnotec.sdk.landing.ui.viewholder.HamburgerMenuViewHolder;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class HamburgerMenuAdapter extends RecyclerView.Adapter<HamburgerMenuViewHolder> {

    /**
     * Filled only by the constructor, and no method here changes it afterwards, so the item count
     * stays fixed for the adapter's lifetime.
     */
    private List<HamburgerItem> items = new ArrayList<>();
    /**
     * One subject is shared by every row, so a single subscriber sees taps from all items.
     */
    private PublishSubject<HamburgerItem> itemClickedSubject = PublishSubject.create();

    @Override
    public void onBindViewHolder(@NonNull HamburgerMenuViewHolder holder, int position) {
        holder.bind(items.get(position), itemClickedSubject);
    }

    @NonNull
    @Override
    public HamburgerMenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NuItemHambergerMenuBinding viewBinding = NuItemHambergerMenuBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false);
        return new HamburgerMenuViewHolder(viewBinding);
    }

    public HamburgerMenuAdapter(List<HamburgerItem> items) {
        this.items.addAll(items);
    }

    public PublishSubject<HamburgerItem> getItemClickedSubject() {
        return itemClickedSubject;

    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
