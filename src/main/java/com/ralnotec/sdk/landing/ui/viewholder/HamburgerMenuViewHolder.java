/*
 * Binds one HamburgerItem to its data-binding layout. It registers a click listener on the row's
 * root view through InstrumentationCallbacks, and that listener pushes the same item into the
 * subject the adapter passed in.
 */
package com.ralnotec.sdk.landing.ui.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.common.master.proto.messages.HamburgerItem;
import com.ralnotec.sdk.databinding.NuItemHambergerMenuBinding;

import io.reactivex.subjects.PublishSubject;

public class HamburgerMenuViewHolder extends RecyclerView.ViewHolder {

    private NuItemHambergerMenuBinding binding;

    public HamburgerMenuViewHolder(NuItemHambergerMenuBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(HamburgerItem hamburgerMenuItem, PublishSubject<HamburgerItem> itemClicksSubject) {
        binding.setMenuItem(hamburgerMenuItem);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.getRoot(),
                view -> emitItemClick(itemClicksSubject, hamburgerMenuItem, view));
        // Applies the binding immediately, so a recycled row shows the new item before it is
        // measured instead of waiting for a later frame.
        binding.executePendingBindings();
    }

    private static void emitItemClick(PublishSubject itemClicksSubject, HamburgerItem hamburgerMenuItem, View view) {
        itemClicksSubject.onNext(hamburgerMenuItem);
    }
}
