/*
 * Holds typed references to the child views of the overseas payee review layout, which has five
 * ConstraintLayout containers, eleven DBSTextView fields and five plain View fields under a
 * ConstraintLayout root. Both inflate overloads end in bind, and bind can also be called directly
 * on a view that was already inflated. bind looks up the twenty-one children by resource id in a
 * fixed order and throws at the first one it cannot find. If every lookup succeeds, it passes all
 * of them to the private constructor. Every field is final, so a binding keeps the same views it
 * was built from.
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

public final class FragmentOverseasPayeeReviewOtherDetailsBinding implements ViewBinding {
    /**
     * This field is private and can only be reached through getRoot. bind casts the supplied root
     * to ConstraintLayout only after all child lookups succeed, so a layout whose top element has
     * another type fails with ClassCastException at that late point.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This field, layViewLine3 and the viewLine fields are typed as plain View, so callers must
     * cast them to use anything beyond View methods.
     */
    @NonNull
    public final View layLine3View;

    /**
     * The ConstraintLayout containers are stored separately from the text views, so a caller can
     * act on a whole container through one reference.
     */
    @NonNull
    public final ConstraintLayout layPayeeAddress;

    @NonNull
    public final ConstraintLayout layPayeeCity;

    @NonNull
    public final ConstraintLayout layPayeeCountry;

    @NonNull
    public final ConstraintLayout layPayeePostalCode;

    @NonNull
    public final ConstraintLayout layPayeeState;

    @NonNull
    public final View layViewLine3;

    @NonNull
    public final DBSTextView tvPayeeCadAddress;

    /**
     * Some fields name DBSTextView with its full package and others use the import, but both forms
     * refer to the same class, so the field types are identical.
     */
    @NonNull
    public final com.lorsatix.in.normelia.ui.components.DBSTextView tvPayeesAddress1;

    @NonNull
    public final DBSTextView tvPayeesCadAddressTitle;

    @NonNull
    public final com.lorsatix.in.normelia.ui.components.DBSTextView tvPayeesCity;

    @NonNull
    public final com.lorsatix.in.normelia.ui.components.DBSTextView tvPayeesCityLabel;

    @NonNull
    public final com.lorsatix.in.normelia.ui.components.DBSTextView tvPayeesCountry;

    @NonNull
    public final com.lorsatix.in.normelia.ui.components.DBSTextView tvPayeesCountryLabel;

    @NonNull
    public final com.lorsatix.in.normelia.ui.components.DBSTextView tvPayeesPostalCode;

    @NonNull
    public final com.lorsatix.in.normelia.ui.components.DBSTextView tvPayeesPostalCodeLabel;

    @NonNull
    public final com.lorsatix.in.normelia.ui.components.DBSTextView tvPayeesState;

    @NonNull
    public final com.lorsatix.in.normelia.ui.components.DBSTextView tvPayeesStateLabel;

    @NonNull
    public final View viewLine4;

    @NonNull
    public final View viewLine5;

    @NonNull
    public final View viewLine6;

    /**
     * The arguments are positional, and eleven of them have type DBSTextView. Swapping two of them
     * in the call from bind would still compile but would attach fields to the wrong views, so
     * this parameter order must match the order bind uses.
     */
    private FragmentOverseasPayeeReviewOtherDetailsBinding(@NonNull ConstraintLayout rootView,
            @NonNull View layLine3View, @NonNull ConstraintLayout layPayeeAddress,
            @NonNull ConstraintLayout layPayeeCity, @NonNull ConstraintLayout layPayeeCountry,
            @NonNull ConstraintLayout layPayeePostalCode, @NonNull ConstraintLayout layPayeeState,
            @NonNull View layViewLine3, @NonNull DBSTextView tvPayeeCadAddress,
            @NonNull DBSTextView tvPayeesAddress1, @NonNull DBSTextView tvPayeesCadAddressTitle,
            @NonNull DBSTextView tvPayeesCity, @NonNull DBSTextView tvPayeesCityLabel,
            @NonNull DBSTextView tvPayeesCountry, @NonNull DBSTextView tvPayeesCountryLabel,
            @NonNull DBSTextView tvPayeesPostalCode, @NonNull DBSTextView tvPayeesPostalCodeLabel,
            @NonNull DBSTextView tvPayeesState, @NonNull DBSTextView tvPayeesStateLabel,
            @NonNull View viewLine4, @NonNull View viewLine5, @NonNull View viewLine6) {
        this.rootView = rootView;
        this.layLine3View = layLine3View;
        this.layPayeeAddress = layPayeeAddress;
        this.layPayeeCity = layPayeeCity;
        this.layPayeeCountry = layPayeeCountry;
        this.layPayeePostalCode = layPayeePostalCode;
        this.layPayeeState = layPayeeState;
        this.layViewLine3 = layViewLine3;
        this.tvPayeeCadAddress = tvPayeeCadAddress;
        this.tvPayeesAddress1 = tvPayeesAddress1;
        this.tvPayeesCadAddressTitle = tvPayeesCadAddressTitle;
        this.tvPayeesCity = tvPayeesCity;
        this.tvPayeesCityLabel = tvPayeesCityLabel;
        this.tvPayeesCountry = tvPayeesCountry;
        this.tvPayeesCountryLabel = tvPayeesCountryLabel;
        this.tvPayeesPostalCode = tvPayeesPostalCode;
        this.tvPayeesPostalCodeLabel = tvPayeesPostalCodeLabel;
        this.tvPayeesState = tvPayeesState;
        this.tvPayeesStateLabel = tvPayeesStateLabel;
        this.viewLine4 = viewLine4;
        this.viewLine5 = viewLine5;
        this.viewLine6 = viewLine6;
    }

    /**
     * Returns the same ConstraintLayout instance on every call. Every other field was found under
     * this view.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching, so the root gets no layout parameters from
     * a parent until a caller adds it somewhere.
     */
    @NonNull
    public static FragmentOverseasPayeeReviewOtherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing a parent while inflating with attachToRoot false lets LayoutInflater build the
     * root's layout parameters from that parent, but leaves the addView call to this method. If
     * attachToParent is true, parent must be non-null, because addView is called on it directly.
     */
    @NonNull
    public static FragmentOverseasPayeeReviewOtherDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_overseas_payee_review_other_details, parent, false);
        // The view is added before bind runs, so if bind throws, the inflated root stays in the
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view that contains every id below, including one inflated elsewhere. None of
     * the children is optional.
     */
    @NonNull
    public static FragmentOverseasPayeeReviewOtherDetailsBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // The labelled block sends every failed lookup to the shared error path after it, and id
        // still holds the id that failed. Reaching the return means all twenty-one lookups
        // returned non-null.
        missingId: {
            id = R.id.lay_line3_view;
            View layLine3View = ViewBindings.findChildViewById(rootView, id);
            if (layLine3View == null) {
                break missingId;
            }

            id = R.id.lay_payee_address;
            ConstraintLayout layPayeeAddress = ViewBindings.findChildViewById(rootView, id);
            if (layPayeeAddress == null) {
                break missingId;
            }

            id = R.id.lay_payee_city;
            ConstraintLayout layPayeeCity = ViewBindings.findChildViewById(rootView, id);
            if (layPayeeCity == null) {
                break missingId;
            }

            id = R.id.lay_payee_country;
            ConstraintLayout layPayeeCountry = ViewBindings.findChildViewById(rootView, id);
            if (layPayeeCountry == null) {
                break missingId;
            }

            id = R.id.lay_payee_postal_code;
            ConstraintLayout layPayeePostalCode = ViewBindings.findChildViewById(rootView, id);
            if (layPayeePostalCode == null) {
                break missingId;
            }

            id = R.id.lay_payee_state;
            ConstraintLayout layPayeeState = ViewBindings.findChildViewById(rootView, id);
            if (layPayeeState == null) {
                break missingId;
            }

            id = R.id.lay_view_line3;
            View layViewLine3 = ViewBindings.findChildViewById(rootView, id);
            if (layViewLine3 == null) {
                break missingId;
            }

            id = R.id.tv_payee_cad_address;
            DBSTextView tvPayeeCadAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvPayeeCadAddress == null) {
                break missingId;
            }

            id = R.id.tv_payees_address1;
            DBSTextView tvPayeesAddress1 = ViewBindings.findChildViewById(rootView, id);
            if (tvPayeesAddress1 == null) {
                break missingId;
            }

            id = R.id.tv_payees_cad_address_title;
            DBSTextView tvPayeesCadAddressTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPayeesCadAddressTitle == null) {
                break missingId;
            }

            id = R.id.tv_payees_city;
            DBSTextView tvPayeesCity = ViewBindings.findChildViewById(rootView, id);
            if (tvPayeesCity == null) {
                break missingId;
            }

            id = R.id.tv_payees_city_label;
            DBSTextView tvPayeesCityLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvPayeesCityLabel == null) {
                break missingId;
            }

            id = R.id.tv_payees_country;
            DBSTextView tvPayeesCountry = ViewBindings.findChildViewById(rootView, id);
            if (tvPayeesCountry == null) {
                break missingId;
            }

            id = R.id.tv_payees_country_label;
            DBSTextView tvPayeesCountryLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvPayeesCountryLabel == null) {
                break missingId;
            }

            id = R.id.tv_payees_postal_code;
            DBSTextView tvPayeesPostalCode = ViewBindings.findChildViewById(rootView, id);
            if (tvPayeesPostalCode == null) {
                break missingId;
            }

            id = R.id.tv_payees_postal_code_label;
            DBSTextView tvPayeesPostalCodeLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvPayeesPostalCodeLabel == null) {
                break missingId;
            }

            id = R.id.tv_payees_state;
            DBSTextView tvPayeesState = ViewBindings.findChildViewById(rootView, id);
            if (tvPayeesState == null) {
                break missingId;
            }

            id = R.id.tv_payees_state_label;
            DBSTextView tvPayeesStateLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvPayeesStateLabel == null) {
                break missingId;
            }

            id = R.id.view_line4;
            View viewLine4 = ViewBindings.findChildViewById(rootView, id);
            if (viewLine4 == null) {
                break missingId;
            }

            id = R.id.view_line5;
            View viewLine5 = ViewBindings.findChildViewById(rootView, id);
            if (viewLine5 == null) {
                break missingId;
            }

            id = R.id.view_line6;
            View viewLine6 = ViewBindings.findChildViewById(rootView, id);
            if (viewLine6 == null) {
                break missingId;
            }

            // The root is cast only here, after every lookup, and the arguments follow the
            // constructor's parameter order exactly.
            return new FragmentOverseasPayeeReviewOtherDetailsBinding((ConstraintLayout) rootView, layLine3View,
                    layPayeeAddress, layPayeeCity, layPayeeCountry, layPayeePostalCode, layPayeeState, layViewLine3,
                    tvPayeeCadAddress, tvPayeesAddress1, tvPayeesCadAddressTitle, tvPayeesCity, tvPayeesCityLabel,
                    tvPayeesCountry, tvPayeesCountryLabel, tvPayeesPostalCode, tvPayeesPostalCodeLabel,
                    tvPayeesState, tvPayeesStateLabel, viewLine4, viewLine5, viewLine6);
        }
        // For example, if the lookups succeed up to lay_payee_country and that id is missing, id
        // still holds R.id.lay_payee_country. The message then names that resource, and the later
        // lookups for postal code, state and the text views never run. getResourceName returns the
        // package-qualified name of the id.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here means the constructor never receives a null, which keeps the @NonNull
        // fields true.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
