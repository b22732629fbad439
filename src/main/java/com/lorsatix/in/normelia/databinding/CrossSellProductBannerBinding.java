/*
 * Binds the cross_sell_product_banner layout, exposing its do_more text view, its rv_cross_sell
 * list and its root layout. The inflate overloads create the view tree and pass it to bind. bind
 * looks up the two required children and throws, naming whichever is missing first. The root is
 * exposed twice, through getRoot and through parentLayout, and both point to the same
 * ConstraintLayout.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class CrossSellProductBannerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final DBSTextView doMore;

    @NonNull
    public final ConstraintLayout parentLayout;

    @NonNull
    public final RecyclerView rvCrossSell;

    private CrossSellProductBannerBinding(@NonNull ConstraintLayout rootView, @NonNull DBSTextView doMore,
            @NonNull ConstraintLayout parentLayout, @NonNull RecyclerView rvCrossSell) {
        this.rootView = rootView;
        this.doMore = doMore;
        this.parentLayout = parentLayout;
        this.rvCrossSell = rvCrossSell;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CrossSellProductBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CrossSellProductBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, if given, only supplies layout params here; attaching happens in the next
        // step so the returned binding always wraps the layout root.
        View root = inflater.inflate(R.layout.cross_sell_product_banner, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws, because addView is called on
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CrossSellProductBannerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.do_more;
            DBSTextView doMore = ViewBindings.findChildViewById(rootView, id);
            if (doMore != null) {
                // parentLayout has no lookup of its own: it is the root cast to ConstraintLayout,
                // which throws ClassCastException for any other root type. The cast runs only
                // after do_more was found.
                ConstraintLayout parentLayout = (ConstraintLayout) rootView;
                id = R.id.rv_cross_sell;
                RecyclerView rvCrossSell = ViewBindings.findChildViewById(rootView, id);
                if (rvCrossSell != null) {
                    // The same object fills both the rootView and parentLayout slots.
                    return new CrossSellProductBannerBinding(parentLayout, doMore, parentLayout, rvCrossSell);
                }
            }
            break missingId;
        }
        // id still holds the lookup that returned null: do_more if the first check failed,
        // rv_cross_sell otherwise.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
