/*
 * Binds the create-user onboarding form, giving typed access to the username and password inputs,
 * a re-enter password field, an eye icon, a password frame, a trouble-login text and two included
 * sub-layouts held as nested bindings. inflate produces the view tree and passes it to bind, which
 * resolves ten children by id in order, wraps each include in its own binding, and throws naming
 * the first id absent. The clParent field is not looked up at all but is the root itself, so it
 * and getRoot refer to the same ConstraintLayout.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSPasswordTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentObCreateUserBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final DBSButton btnNext;

    /**
     * Same object as rootView: bind fills it by casting the root, not through an id lookup, so it
     * can never be reported missing.
     */
    @NonNull
    public final ConstraintLayout clParent;

    /**
     * Typed as DBSTextInputLayout, unlike reEnterPassword, which bind types as
     * DBSPasswordTextInputLayout; changing a view's class in the layout means changing the
     * matching field and bind variable here.
     */
    @NonNull
    public final DBSTextInputLayout etPassword;

    @NonNull
    public final DBSTextInputLayout etUserName;

    /**
     * A nested binding built from the View found under R.id.infoLayout.
     */
    @NonNull
    public final InfoLayoutBinding infoLayout;

    @NonNull
    public final ImageView ivPwdEye;

    @NonNull
    public final DBSPageHeaderView logoHeader;

    @NonNull
    public final FrameLayout passwordLayout;

    /**
     * A nested binding wrapping the included password-validation subtree rather than the include's
     * View.
     */
    @NonNull
    public final PasswordValidationLayoutBinding passwordValidationLayout;

    @NonNull
    public final DBSPasswordTextInputLayout reEnterPassword;

    @NonNull
    public final DBSMultiColorTextView tvTroubleLogin;

    private FragmentObCreateUserBinding(@NonNull ConstraintLayout rootView, @NonNull DBSButton btnNext,
            @NonNull ConstraintLayout clParent, @NonNull DBSTextInputLayout etPassword,
            @NonNull DBSTextInputLayout etUserName, @NonNull InfoLayoutBinding infoLayout,
            @NonNull ImageView ivPwdEye, @NonNull DBSPageHeaderView logoHeader,
            @NonNull FrameLayout passwordLayout,
            @NonNull PasswordValidationLayoutBinding passwordValidationLayout,
            @NonNull DBSPasswordTextInputLayout reEnterPassword,
            @NonNull DBSMultiColorTextView tvTroubleLogin) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.clParent = clParent;
        this.etPassword = etPassword;
        this.etUserName = etUserName;
        this.infoLayout = infoLayout;
        this.ivPwdEye = ivPwdEye;
        this.logoHeader = logoHeader;
        this.passwordLayout = passwordLayout;
        this.passwordValidationLayout = passwordValidationLayout;
        this.reEnterPassword = reEnterPassword;
        this.tvTroubleLogin = tvTroubleLogin;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentObCreateUserBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, no container layout params apply and the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentObCreateUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so a supplied parent only sets layout params; the
        // addView below attaches it and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_ob_create_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentObCreateUserBinding bind(@NonNull View rootView) {
        int id;
        // If et_password and et_user_name exist but the info include does not, the break leaves id
        // as R.id.infoLayout and the lookups from iv_pwd_eye onward never run.
        missingId: {
            id = R.id.btn_next;
            DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            // No lookup and no null check: the root serves as clParent, so a root that is not a
            // ConstraintLayout throws ClassCastException here, before any later lookup, rather
            // than the missing-view exception.
            ConstraintLayout clParent = (ConstraintLayout) rootView;

            id = R.id.et_password;
            DBSTextInputLayout etPassword = ViewBindings.findChildViewById(rootView, id);
            if (etPassword == null) {
                break missingId;
            }

            id = R.id.et_user_name;
            DBSTextInputLayout etUserName = ViewBindings.findChildViewById(rootView, id);
            if (etUserName == null) {
                break missingId;
            }

            id = R.id.infoLayout;
            View infoLayout = ViewBindings.findChildViewById(rootView, id);
            if (infoLayout == null) {
                break missingId;
            }
            // Wrapped immediately; a later missing child still aborts bind and drops this nested
            // binding.
            InfoLayoutBinding binding_infoLayout = InfoLayoutBinding.bind(infoLayout);

            id = R.id.iv_pwd_eye;
            ImageView ivPwdEye = ViewBindings.findChildViewById(rootView, id);
            if (ivPwdEye == null) {
                break missingId;
            }

            id = R.id.logo_header;
            DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
            if (logoHeader == null) {
                break missingId;
            }

            id = R.id.password_layout;
            FrameLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
            if (passwordLayout == null) {
                break missingId;
            }

            id = R.id.password_validation_layout;
            View passwordValidationLayout = ViewBindings.findChildViewById(rootView, id);
            if (passwordValidationLayout == null) {
                break missingId;
            }
            // The validation include is located as a plain View and wrapped by its own binding
            // class, like infoLayout above.
            PasswordValidationLayoutBinding binding_passwordValidationLayout = PasswordValidationLayoutBinding.bind(passwordValidationLayout);

            id = R.id.re_enter_password;
            // The generic lookup assigns whatever view carries this id to a
            // DBSPasswordTextInputLayout variable, so a view of another class under
            // re_enter_password throws ClassCastException rather than the missing-view exception.
            DBSPasswordTextInputLayout reEnterPassword = ViewBindings.findChildViewById(rootView, id);
            if (reEnterPassword == null) {
                break missingId;
            }

            id = R.id.tv_trouble_login;
            DBSMultiColorTextView tvTroubleLogin = ViewBindings.findChildViewById(rootView, id);
            if (tvTroubleLogin == null) {
                break missingId;
            }

            // The same cast already succeeded for clParent, so this one cannot fail once control
            // gets here.
            return new FragmentObCreateUserBinding((ConstraintLayout) rootView, btnNext, clParent, etPassword,
                    etUserName, binding_infoLayout, ivPwdEye, logoHeader, passwordLayout,
                    binding_passwordValidationLayout, reEnterPassword, tvTroubleLogin);
        }
        // Only reached by a break; the resource name of id tells which required child the layout
        // lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
