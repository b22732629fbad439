/*
 * Gives typed references to the views of the alternative address entry layout, so callers never
 * look them up by id themselves. Both inflate overloads inflate the layout and pass its root to
 * bind. bind checks sixteen child ids in a fixed order and hands the first one, the included
 * action bar, to its own binding class. Only when every lookup succeeds does it call the private
 * constructor, which stores each reference once in a final field. A missing view ends binding with
 * a NullPointerException naming that view's id, so a returned binding never has a null field.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentPrimeEnterAlternativeAddressLayoutBinding implements ViewBinding {
    /**
     * This is the view bind received, cast to ConstraintLayout. It is kept private and read only
     * through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Holds the binding that ActionbarLayoutPrimeBinding.bind built from the view found under
     * actionbar_layout_fragment, not the raw included view.
     */
    @NonNull
    public final ActionbarLayoutPrimeBinding actionbarLayoutFragment;
    /**
     * Each public view field holds the view bind found under the id of the same name in snake
     * case, for example btnNext from R.id.btn_next. All are final and are set once by the private
     * constructor.
     */
    @NonNull
    public final DBSButton btnNext;
    @NonNull
    public final ConstraintLayout clLsaWithinCities;
    @NonNull
    public final ConstraintLayout clStateCity;
    @NonNull
    public final DBSTextInputLayout etCity;
    @NonNull
    public final DBSTextInputLayout etHouseBlockNumber;
    @NonNull
    public final DBSTextInputLayout etPostalCode;
    @NonNull
    public final DBSTextInputLayout etState;
    @NonNull
    public final DBSTextInputLayout etStreet;
    @NonNull
    public final ScrollView layoutContent;
    @NonNull
    public final DBSTextView logoHeader;
    @NonNull
    public final DBSTextView tvCity;
    @NonNull
    public final DBSTextView tvCityHint;
    /**
     * This is the only text field typed as DBSMultiColorTextView. The view under
     * tv_lsa_within_cities must be of that class, or the assignment inside bind fails with a
     * ClassCastException.
     */
    @NonNull
    public final DBSMultiColorTextView tvLsaWithinCities;
    @NonNull
    public final DBSTextView tvState;
    @NonNull
    public final DBSTextView tvStateHint;

    /**
     * This convenience overload inflates with no parent and no attaching. The layout's root layout
     * params therefore have no parent to resolve against, and the caller must add getRoot() to a
     * hierarchy itself.
     */
    @NonNull
    public static FragmentPrimeEnterAlternativeAddressLayoutBinding inflate(
            @NonNull LayoutInflater layoutInflater) {
        // A null parent with attach set to false means the addView branch in the other overload is
        // never taken from here.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Always passes false to the inflater, so the returned view is the layout's own root rather
     * than the parent, and bind gets the root it expects. viewGroup only supplies layout params
     * unless attachToParent is true. In that case it must be non-null, because addView is called
     * on it directly.
     */
    @NonNull

    public static FragmentPrimeEnterAlternativeAddressLayoutBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable
             ViewGroup viewGroup,
            boolean attachToParent) {
        View root =
                layoutInflater.inflate(
                        R.layout.fragment_prime_enter_alternative_address_layout, viewGroup, false);
        // Attaching happens before bind runs. If a required child is missing, the root is already
        // inside viewGroup when the exception propagates.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires view to be the inflated root, a ConstraintLayout. It returns a binding only if
     * every lookup returns non-null, and the first null ends the nested chain.
     */
    @NonNull
    public static FragmentPrimeEnterAlternativeAddressLayoutBinding bind(@NonNull View view) {
        // id is reassigned just before each lookup, so whichever check fails, id names exactly the
        // view that was not found when the exception below is built.
        int id = R.id.actionbar_layout_fragment;
        View actionbarLayoutFragmentView = ViewBindings.findChildViewById(view, id);
        if (actionbarLayoutFragmentView != null) {
            // The nested binding is created at once, before btn_next is looked up. The field
            // therefore stores a binding wrapper rather than the included view.
            ActionbarLayoutPrimeBinding actionbarLayoutFragment = ActionbarLayoutPrimeBinding.bind(actionbarLayoutFragmentView);
            id = R.id.btn_next;
            DBSButton btnNext = ViewBindings.findChildViewById(view, id);
            if (btnNext != null) {
                id = R.id.cl_lsa_within_cities;
                ConstraintLayout clLsaWithinCities = ViewBindings.findChildViewById(view, id);
                if (clLsaWithinCities != null) {
                    id = R.id.cl_state_city;
                    ConstraintLayout clStateCity = ViewBindings.findChildViewById(view, id);
                    if (clStateCity != null) {
                        id = R.id.et_city;
                        DBSTextInputLayout etCity = ViewBindings.findChildViewById(view, id);
                        if (etCity != null) {
                            id = R.id.et_house_block_number;
                            DBSTextInputLayout etHouseBlockNumber = ViewBindings.findChildViewById(view, id);
                            if (etHouseBlockNumber != null) {
                                id = R.id.et_postal_code;
                                DBSTextInputLayout etPostalCode = ViewBindings.findChildViewById(view, id);
                                if (etPostalCode != null) {
                                    id = R.id.et_state;
                                    DBSTextInputLayout etState = ViewBindings.findChildViewById(view, id);
                                    if (etState != null) {
                                        id = R.id.et_street;
                                        DBSTextInputLayout etStreet = ViewBindings.findChildViewById(view, id);
                                        if (etStreet != null) {
                                            id = R.id.layout_content;
                                            ScrollView layoutContent = ViewBindings.findChildViewById(view, id);
                                            if (layoutContent != null) {
                                                id = R.id.logo_header;
                                                DBSTextView logoHeader = ViewBindings.findChildViewById(view, id);
                                                if (logoHeader != null) {
                                                    id = R.id.tv_city;
                                                    DBSTextView tvCity = ViewBindings.findChildViewById(view, id);
                                                    if (tvCity != null) {
                                                        id = R.id.tv_city_hint;
                                                        DBSTextView tvCityHint = ViewBindings.findChildViewById(view, id);
                                                        if (tvCityHint != null) {
                                                            id = R.id.tv_lsa_within_cities;
                                                            DBSMultiColorTextView tvLsaWithinCities = ViewBindings.findChildViewById(view, id);
                                                            if (tvLsaWithinCities != null) {
                                                                id = R.id.tv_state;
                                                                DBSTextView tvState = ViewBindings.findChildViewById(view, id);
                                                                if (tvState != null) {
                                                                    id = R.id.tv_state_hint;
                                                                    DBSTextView tvStateHint = ViewBindings.findChildViewById(view, id);
                                                                    if (tvStateHint != null) {
                                                                        // Reached only after all sixteen lookups succeed.
                                                                        // The root cast throws a ClassCastException if the
                                                                        // layout's root element is not a ConstraintLayout.
                                                                        return new FragmentPrimeEnterAlternativeAddressLayoutBinding(
                                                                                (ConstraintLayout) view, actionbarLayoutFragment, btnNext, clLsaWithinCities,
                                                                                clStateCity, etCity, etHouseBlockNumber,
                                                                                etPostalCode, etState, etStreet,
                                                                                layoutContent, logoHeader, tvCity,
                                                                                tvCityHint, tvLsaWithinCities, tvState,
                                                                                tvStateHint);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed check falls through to here. For example, if et_postal_code is absent, the
        // earlier six ids pass, id equals R.id.et_postal_code, and the message ends with that id's
        // name from getResourceName in package:type/entry form.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Returns the object that was passed to bind, not a new view.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Private, so bind is the only way to get an instance, and bind calls it only after checking
     * each argument for null.
     */
    private FragmentPrimeEnterAlternativeAddressLayoutBinding(

            @NonNull ConstraintLayout rootView, @NonNull ActionbarLayoutPrimeBinding actionbarLayoutFragment, @NonNull DBSButton btnNext, @NonNull ConstraintLayout clLsaWithinCities,

            @NonNull ConstraintLayout clStateCity, @NonNull DBSTextInputLayout etCity, @NonNull DBSTextInputLayout etHouseBlockNumber, @NonNull DBSTextInputLayout etPostalCode,

            @NonNull DBSTextInputLayout etState, @NonNull DBSTextInputLayout etStreet, @NonNull ScrollView layoutContent, @NonNull DBSTextView logoHeader,

            @NonNull DBSTextView tvCity, @NonNull DBSTextView tvCityHint, @NonNull DBSMultiColorTextView tvLsaWithinCities, @NonNull DBSTextView tvState,
            @NonNull DBSTextView tvStateHint) {
        this.rootView = rootView;
        this.actionbarLayoutFragment = actionbarLayoutFragment;
        this.btnNext = btnNext;
        this.clLsaWithinCities = clLsaWithinCities;
        this.clStateCity = clStateCity;
        this.etCity = etCity;
        this.etHouseBlockNumber = etHouseBlockNumber;
        this.etPostalCode = etPostalCode;
        this.etState = etState;
        this.etStreet = etStreet;
        this.layoutContent = layoutContent;
        this.logoHeader = logoHeader;
        this.tvCity = tvCity;
        this.tvCityHint = tvCityHint;
        this.tvLsaWithinCities = tvLsaWithinCities;
        this.tvState = tvState;
        this.tvStateHint = tvStateHint;
    }
}
