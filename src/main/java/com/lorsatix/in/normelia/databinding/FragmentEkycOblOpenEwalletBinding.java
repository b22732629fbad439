/*
 * Binds the fragment_ekyc_obl_open_ewallet layout to typed fields. inflate inflates the layout and
 * passes its root to bind, which looks up eleven required children by id in a fixed order and
 * constructs an instance only if all are found. Unlike the other bindings here, it wraps the
 * action bar in an ActionbarLayoutCrossbtnBinding rather than an ActionbarLayoutBinding, though it
 * is still found under actionbar_layout. The first missing view stops the sequence, and its id
 * names the failure in the exception.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentEkycOblOpenEwalletBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Nested binding of type ActionbarLayoutCrossbtnBinding, so code expecting an
     * ActionbarLayoutBinding from the other screens cannot use this field as is.
     */
    @NonNull
    public final ActionbarLayoutCrossbtnBinding actionbarLayout;

    @NonNull
    public final DBSButton btnEkycMaybeLater;

    @NonNull
    public final DBSButton btnEkycOpenDigiWallet;

    @NonNull
    public final CardView cardViewOpenDigiwallet;

    @NonNull
    public final AppCompatImageView imgLogo;

    /**
     * tvDescription, tvDescription2 and tvTitle are DBSMultiColorTextView, while tvLocation,
     * tvPincode and tvSubtextOpendigiwallet are DBSTextView.
     */
    @NonNull
    public final DBSMultiColorTextView tvDescription;

    @NonNull
    public final DBSMultiColorTextView tvDescription2;

    @NonNull
    public final DBSTextView tvLocation;

    @NonNull
    public final DBSTextView tvPincode;

    @NonNull
    public final DBSTextView tvSubtextOpendigiwallet;

    @NonNull
    public final DBSMultiColorTextView tvTitle;

    /**
     * Private; reached only from bind with all eleven views non-null.
     */
    private FragmentEkycOblOpenEwalletBinding(@NonNull ConstraintLayout rootView,
            @NonNull ActionbarLayoutCrossbtnBinding actionbarLayout,
            @NonNull DBSButton btnEkycMaybeLater, @NonNull DBSButton btnEkycOpenDigiWallet,
            @NonNull CardView cardViewOpenDigiwallet, @NonNull AppCompatImageView imgLogo,
            @NonNull DBSMultiColorTextView tvDescription, @NonNull DBSMultiColorTextView tvDescription2,
            @NonNull DBSTextView tvLocation, @NonNull DBSTextView tvPincode,
            @NonNull DBSTextView tvSubtextOpendigiwallet, @NonNull DBSMultiColorTextView tvTitle) {
        this.rootView = rootView;
        this.actionbarLayout = actionbarLayout;
        this.btnEkycMaybeLater = btnEkycMaybeLater;
        this.btnEkycOpenDigiWallet = btnEkycOpenDigiWallet;
        this.cardViewOpenDigiwallet = cardViewOpenDigiwallet;
        this.imgLogo = imgLogo;
        this.tvDescription = tvDescription;
        this.tvDescription2 = tvDescription2;
        this.tvLocation = tvLocation;
        this.tvPincode = tvPincode;
        this.tvSubtextOpendigiwallet = tvSubtextOpendigiwallet;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the parent is never touched.
     */
    @NonNull
    public static FragmentEkycOblOpenEwalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEkycOblOpenEwalletBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Here parent only informs layout params. The attach happens below and dereferences
        // parent, so a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_ekyc_obl_open_ewallet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional attach, so if a view is missing the exception is thrown
        // with the root already in parent.
        return bind(root);
    }

    @NonNull
    public static FragmentEkycOblOpenEwalletBinding bind(@NonNull View rootView) {
        // When a required view is missing, id holds the id that was not found.
        int id;
        // Control reaches the throw after this block either by break or, when actionbar_layout is
        // absent, by skipping the if; id then holds the failing lookup.
        missingId: {
            id = R.id.actionbar_layout;
            View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (actionbarLayout != null) {
                // Built from the found view before the other ten lookups.
                ActionbarLayoutCrossbtnBinding binding_actionbarLayout = ActionbarLayoutCrossbtnBinding.bind(actionbarLayout);
                id = R.id.btn_ekyc_maybe_later;
                DBSButton btnEkycMaybeLater = ViewBindings.findChildViewById(rootView, id);
                if (btnEkycMaybeLater == null) {
                    break missingId;
                }
                id = R.id.btn_ekyc_open_digi_wallet;
                DBSButton btnEkycOpenDigiWallet = ViewBindings.findChildViewById(rootView, id);
                if (btnEkycOpenDigiWallet == null) {
                    break missingId;
                }
                id = R.id.card_view_open_digiwallet;
                CardView cardViewOpenDigiwallet = ViewBindings.findChildViewById(rootView, id);
                if (cardViewOpenDigiwallet == null) {
                    break missingId;
                }
                id = R.id.img_logo;
                AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
                if (imgLogo == null) {
                    break missingId;
                }
                id = R.id.tv_description;
                DBSMultiColorTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
                if (tvDescription == null) {
                    break missingId;
                }
                // tv_description2 is a separate id from tv_description, so both must exist.
                id = R.id.tv_description2;
                DBSMultiColorTextView tvDescription2 = ViewBindings.findChildViewById(rootView, id);
                if (tvDescription2 == null) {
                    break missingId;
                }
                id = R.id.tv_location;
                DBSTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
                if (tvLocation == null) {
                    break missingId;
                }
                id = R.id.tv_pincode;
                DBSTextView tvPincode = ViewBindings.findChildViewById(rootView, id);
                if (tvPincode == null) {
                    break missingId;
                }
                id = R.id.tv_subtext_opendigiwallet;
                DBSTextView tvSubtextOpendigiwallet = ViewBindings.findChildViewById(rootView, id);
                if (tvSubtextOpendigiwallet == null) {
                    break missingId;
                }
                id = R.id.tv_title;
                DBSMultiColorTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                if (tvTitle == null) {
                    break missingId;
                }
                // Only reached when all eleven lookups returned views; the cast also needs the
                // root to be a ConstraintLayout.
                return new FragmentEkycOblOpenEwalletBinding((ConstraintLayout) rootView,
                        binding_actionbarLayout, btnEkycMaybeLater, btnEkycOpenDigiWallet,
                        cardViewOpenDigiwallet, imgLogo, tvDescription, tvDescription2, tvLocation,
                        tvPincode, tvSubtextOpendigiwallet, tvTitle);
            }
        }
        // Example: if tv_pincode is absent, the eight lookups before it passed and id was last set
        // to tv_pincode, so the message ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
