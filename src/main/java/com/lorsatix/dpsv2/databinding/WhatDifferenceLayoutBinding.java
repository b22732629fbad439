/*
 * Holds typed references to the three info icons of the what_difference_layout view tree, whose
 * root is a LinearLayout. inflate inflates the layout detached, adds it to the parent when asked,
 * and always finishes in bind. bind looks up each icon by id and builds the holder only when all
 * three are found. On the first failed lookup it throws a NullPointerException naming that id, so
 * removing or renaming one of these ids in the layout fails at bind time.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;

public final class WhatDifferenceLayoutBinding implements ViewBinding {
    @NonNull
    public final ImageView iconInfoCustomisationFunds;
    @NonNull
    public final ImageView iconInfoExpertConnect;
    @NonNull
    public final ImageView iconInfoPortfolioRebalancing;
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private: instances come only from bind, after every view has been found.
     */
    private WhatDifferenceLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconInfoCustomisationFunds, @NonNull ImageView iconInfoExpertConnect, @NonNull ImageView iconInfoPortfolioRebalancing) {
        this.rootView = rootView;
        this.iconInfoCustomisationFunds = iconInfoCustomisationFunds;
        this.iconInfoExpertConnect = iconInfoExpertConnect;
        this.iconInfoPortfolioRebalancing = iconInfoPortfolioRebalancing;
    }

    @NonNull
    public static WhatDifferenceLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent, so the root gets no parent-generated layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WhatDifferenceLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflates with attachToRoot false and adds the view itself when z is true; viewGroup must
        // then be non-null, because addView is called on it directly.
        View inflate = layoutInflater.inflate(R.layout.what_difference_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static WhatDifferenceLayoutBinding bind(@NonNull View view) {
        int i;
        // Lookups run in a fixed order: customisation funds, expert connect, portfolio
        // rebalancing. If only the expert connect icon is absent, i becomes
        // R.id.icon_info_expert_connect and the rebalancing icon is never searched.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.icon_info_customisation_funds);
        if (imageView != null) {
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.icon_info_expert_connect);
            if (imageView2 != null) {
                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.icon_info_portfolio_rebalancing);
                if (imageView3 != null) {
                    // The cast assumes view is the LinearLayout root of this layout; any other
                    // root type throws ClassCastException.
                    return new WhatDifferenceLayoutBinding((LinearLayout) view, imageView, imageView2, imageView3);
                }
                i = R.id.icon_info_portfolio_rebalancing;
            } else {
                i = R.id.icon_info_expert_connect;
            }
        } else {
            i = R.id.icon_info_customisation_funds;
        }
        // getResourceName turns the numeric id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
