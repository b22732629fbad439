/*
 * Gives typed, non-null references to the views of the fragment_ul_pre_approved_personal_details
 * layout. The inflate overloads create that layout and hand its root to bind. bind finds each
 * required child in a set order, and a nested ActionbarLayoutBinding covers the actionbar_layout
 * subtree. bind returns a fully populated instance, or throws a NullPointerException naming the
 * first ID it cannot find.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

/**
 * Instances exist only through bind, because the constructor is private. Every public field is
 * final and already checked to be non-null.
 */
public final class FragmentUlPreApprovedPersonalDetailsBinding implements ViewBinding {
    /**
     * Nested binding for the actionbar_layout subtree; its views are reached through this object,
     * not through fields of this class.
     */
    @NonNull
    public final ActionbarLayoutBinding actionbarLayout;

    @NonNull
    public final DBSPageHeaderView billerHeader;

    /**
     * Refers to the root view itself rather than to a separate child, because bind assigns the
     * cast root here.
     */
    @NonNull
    public final ConstraintLayout clEducationParent;

    @NonNull
    public final ConstraintLayout clPersonalDetails;

    /**
     * Bound from et_education and typed as DBSTextInputLayout, the same type as every input field
     * in this layout.
     */
    @NonNull
    public final DBSTextInputLayout etEducation;

    /**
     * Bound from frame_layout; it is the only child field typed as a plain framework widget rather
     * than a DBS component or ConstraintLayout.
     */
    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final DBSTextInputLayout inputEmployerName;

    @NonNull
    public final DBSTextInputLayout inputEmploymentName;

    @NonNull
    public final DBSTextInputLayout inputExperience;

    @NonNull
    public final DBSTextInputLayout inputMonthlyIncome;

    @NonNull
    public final DBSTextInputLayout inputOwnership;

    @NonNull
    public final DBSTextInputLayout inputSourceOfIncome;

    @NonNull
    public final ConstraintLayout monthlyIncomeLayout;

    @NonNull
    public final NestedScrollView nScrollview;

    @NonNull
    public final DBSButton personalDetailsContinueBtn;

    /**
     * Returned by getRoot; it is the same object that clEducationParent holds.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Only bind calls this, once all lookups have returned non-null views; it just stores each
     * reference.
     */
    private FragmentUlPreApprovedPersonalDetailsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSPageHeaderView billerHeader,
            @NonNull ConstraintLayout clEducationParent, @NonNull ConstraintLayout clPersonalDetails,
            @NonNull DBSTextInputLayout etEducation,
            @NonNull FrameLayout frameLayout, @NonNull DBSTextInputLayout inputEmployerName,
            @NonNull DBSTextInputLayout inputEmploymentName,
            @NonNull DBSTextInputLayout inputExperience, @NonNull DBSTextInputLayout inputMonthlyIncome,
            @NonNull DBSTextInputLayout inputOwnership,
            @NonNull DBSTextInputLayout inputSourceOfIncome,
            @NonNull ConstraintLayout monthlyIncomeLayout, @NonNull NestedScrollView nScrollview,
            @NonNull DBSButton personalDetailsContinueBtn) {
        this.rootView = rootView;
        this.actionbarLayout = actionbarLayout;
        this.billerHeader = billerHeader;
        this.clEducationParent = clEducationParent;
        this.clPersonalDetails = clPersonalDetails;
        this.etEducation = etEducation;
        this.frameLayout = frameLayout;
        this.inputEmployerName = inputEmployerName;
        this.inputEmploymentName = inputEmploymentName;
        this.inputExperience = inputExperience;
        this.inputMonthlyIncome = inputMonthlyIncome;
        this.inputOwnership = inputOwnership;
        this.inputSourceOfIncome = inputSourceOfIncome;
        this.monthlyIncomeLayout = monthlyIncomeLayout;
        this.nScrollview = nScrollview;
        this.personalDetailsContinueBtn = personalDetailsContinueBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUlPreApprovedPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, leaving the created root detached for
        // the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUlPreApprovedPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout root itself; attaching happens
        // separately below.
        View root = inflater.inflate(R.layout.fragment_ul_pre_approved_personal_details, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUlPreApprovedPersonalDetailsBinding bind(@NonNull View rootView) {
        // Tracks the ID of the current lookup so that the throw below can name whichever view was
        // absent.
        int id;
        // Any break leaves this labeled block and goes to the shared throw; the only successful
        // exit is the return inside.
        missingId: {
            id = R.id.actionbar_layout;
            View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
            // A missing actionbar_layout skips this body entirely, so id still holds
            // R.id.actionbar_layout at the throw.
            if (actionbarLayout != null) {
                // May throw on its own if the actionbar subtree lacks one of its required views,
                // before any ID below is checked.
                ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);
                id = R.id.biller_header;
                DBSPageHeaderView billerHeader = ViewBindings.findChildViewById(rootView, id);
                if (billerHeader == null) {
                    break missingId;
                }

                // Cast without a lookup or null check; a root that is not a ConstraintLayout
                // throws ClassCastException here.
                ConstraintLayout clEducationParent = (ConstraintLayout) rootView;

                // The ID is referenced exactly as R.id.cl_personal_Details, capital D included,
                // and must match the layout's ID.
                id = R.id.cl_personal_Details;
                ConstraintLayout clPersonalDetails = ViewBindings.findChildViewById(rootView, id);
                if (clPersonalDetails == null) {
                    break missingId;
                }

                id = R.id.et_education;
                DBSTextInputLayout etEducation = ViewBindings.findChildViewById(rootView, id);
                if (etEducation == null) {
                    break missingId;
                }

                id = R.id.frame_layout;
                FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
                if (frameLayout == null) {
                    break missingId;
                }

                id = R.id.input_employer_name;
                DBSTextInputLayout inputEmployerName = ViewBindings.findChildViewById(rootView, id);
                if (inputEmployerName == null) {
                    break missingId;
                }

                id = R.id.input_employment_name;
                DBSTextInputLayout inputEmploymentName = ViewBindings.findChildViewById(rootView, id);
                if (inputEmploymentName == null) {
                    break missingId;
                }

                id = R.id.input_experience;
                DBSTextInputLayout inputExperience = ViewBindings.findChildViewById(rootView, id);
                if (inputExperience == null) {
                    break missingId;
                }

                id = R.id.input_monthly_income;
                DBSTextInputLayout inputMonthlyIncome = ViewBindings.findChildViewById(rootView, id);
                if (inputMonthlyIncome == null) {
                    break missingId;
                }

                id = R.id.input_ownership;
                DBSTextInputLayout inputOwnership = ViewBindings.findChildViewById(rootView, id);
                if (inputOwnership == null) {
                    break missingId;
                }

                id = R.id.input_source_of_income;
                DBSTextInputLayout inputSourceOfIncome = ViewBindings.findChildViewById(rootView, id);
                if (inputSourceOfIncome == null) {
                    break missingId;
                }

                id = R.id.monthly_income_layout;
                ConstraintLayout monthlyIncomeLayout = ViewBindings.findChildViewById(rootView, id);
                if (monthlyIncomeLayout == null) {
                    break missingId;
                }

                id = R.id.nScrollview;
                NestedScrollView nScrollview = ViewBindings.findChildViewById(rootView, id);
                if (nScrollview == null) {
                    break missingId;
                }

                id = R.id.personal_details_continue_btn;
                DBSButton personalDetailsContinueBtn = ViewBindings.findChildViewById(rootView, id);
                if (personalDetailsContinueBtn == null) {
                    break missingId;
                }

                // Reached only after every lookup succeeded; the root is cast again for the
                // private root field.
                return new FragmentUlPreApprovedPersonalDetailsBinding((ConstraintLayout) rootView,
                                                                       binding_actionbarLayout, billerHeader,
                                                                       clEducationParent, clPersonalDetails,
                                                                       etEducation, frameLayout,
                                                                       inputEmployerName, inputEmploymentName,
                                                                       inputExperience, inputMonthlyIncome,
                                                                       inputOwnership, inputSourceOfIncome,
                                                                       monthlyIncomeLayout, nScrollview,
                                                                       personalDetailsContinueBtn);
            }
        }
        // Resolves the last ID tried to its resource name. For example, if frame_layout is
        // missing, id holds R.id.frame_layout and the message ends with a name of the form
        // package:id/frame_layout.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, rather than returning null, keeps the @NonNull return contract of bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
