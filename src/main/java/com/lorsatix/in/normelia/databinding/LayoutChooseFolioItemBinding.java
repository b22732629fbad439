/*
 * Binds the folio-choice list item layout. The two inflate overloads inflate it and call bind,
 * which looks up eight child views by id in declaration order and passes them, with the root, to
 * the private constructor. The first missing id aborts with a NullPointerException carrying that
 * id's resource name, so every field of a returned instance is non-null. The object holds only
 * final view references and no other state.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class LayoutChooseFolioItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clval;

    /**
     * divider and divider1 are typed as plain View, so bind accepts a view of any class under
     * those ids.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final View divider1;

    @NonNull
    public final DBSTextView tvFolio;

    @NonNull
    public final DBSTextView tvFolioNames;

    @NonNull
    public final DBSTextView tvFolioUnits;

    @NonNull
    public final DBSTextView tvMarketValue;

    @NonNull
    public final DBSTextView tvRupeeSymbol;

    /**
     * Reachable only from bind, once all eight lookups have returned non-null.
     */
    private LayoutChooseFolioItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clval, @NonNull View divider, @NonNull View divider1,
            @NonNull DBSTextView tvFolio, @NonNull DBSTextView tvFolioNames,
            @NonNull DBSTextView tvFolioUnits, @NonNull DBSTextView tvMarketValue,
            @NonNull DBSTextView tvRupeeSymbol) {
        this.rootView = rootView;
        this.clval = clval;
        this.divider = divider;
        this.divider1 = divider1;
        this.tvFolio = tvFolio;
        this.tvFolioNames = tvFolioNames;
        this.tvFolioUnits = tvFolioUnits;
        this.tvMarketValue = tvMarketValue;
        this.tvRupeeSymbol = tvRupeeSymbol;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutChooseFolioItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the root gets no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutChooseFolioItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so LayoutInflater returns the item root rather than
        // the parent. With true, bind would receive the parent and cast it to ConstraintLayout.
        View root = inflater.inflate(R.layout.layout_choose_folio_item, parent, false);
        // A true flag with a null parent fails on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The order of lookups decides which id is reported: if divider and tv_folio are both absent,
     * the message names divider.
     */
    @NonNull
    public static LayoutChooseFolioItemBinding bind(@NonNull View view) {
        // A missing child view breaks out of the block with its id for the error message.
        int id;
        missingId: {
            id = R.id.clval;
            ConstraintLayout clval = ViewBindings.findChildViewById(view, id);
            if (clval == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(view, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.divider1;
            View divider1 = ViewBindings.findChildViewById(view, id);
            if (divider1 == null) {
                break missingId;
            }

            id = R.id.tv_folio;
            DBSTextView tvFolio = ViewBindings.findChildViewById(view, id);
            if (tvFolio == null) {
                break missingId;
            }

            id = R.id.tv_folio_names;
            DBSTextView tvFolioNames = ViewBindings.findChildViewById(view, id);
            if (tvFolioNames == null) {
                break missingId;
            }

            id = R.id.tv_folio_units;
            DBSTextView tvFolioUnits = ViewBindings.findChildViewById(view, id);
            if (tvFolioUnits == null) {
                break missingId;
            }

            id = R.id.tv_market_value;
            DBSTextView tvMarketValue = ViewBindings.findChildViewById(view, id);
            if (tvMarketValue == null) {
                break missingId;
            }

            id = R.id.tv_rupee_symbol;
            DBSTextView tvRupeeSymbol = ViewBindings.findChildViewById(view, id);
            if (tvRupeeSymbol == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; clval is a separate
            // child found by id, not the root.
            return new LayoutChooseFolioItemBinding((ConstraintLayout) view, clval, divider, divider1,
                    tvFolio, tvFolioNames, tvFolioUnits, tvMarketValue, tvRupeeSymbol);
        }
        // id still holds the failing lookup, because each assignment happens before its null
        // check.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
