/*
 * Lets the user type a new category name and returns it to the hosting activity. setUpFragmentUI
 * disables the add button, registers the fragment as its own text watcher and builds the
 * validation rule list. onTextChanged then enables the button whenever the field holds any text.
 * Tapping add checks the rules and, if they pass, finishes the activity with RESULT_OK and the
 * trimmed name under the "Category" extra. Tapping back goes back and reports RESULT_CANCELED to a
 * target fragment if one is set. addCategory relies on setUpFragmentUI having created the rule
 * list first.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.ArrayList;

@PerFragment
public class AddCategoryFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View, TextWatcher {

    @BindView(R.id.btn_back)
    ImageButton mBtnBack;

    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTitle;

    @BindView(R.id.btn_add)
    DBSButton mBtnAdd;

    @BindView(R.id.tv_category)
    DBSTextInputLayout mCategoryName;

    /**
     * The arguments Bundle is empty, and nothing in this fragment reads from it.
     */
    public static AddCategoryFragment newInstance() {
        AddCategoryFragment fragment = new AddCategoryFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);

        return fragment;
    }

    @OnClick(R.id.btn_back)
    public void onClickClose() {
        // Back is pressed before the target fragment hears of the cancel, so the target gets
        // RESULT_CANCELED with null data after navigation has already started.
        getActivity().onBackPressed();
        if (getTargetFragment() != null) {
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_CANCELED, null);
        }
    }

    @OnClick(R.id.btn_add)
    public void addCategory() {
        // Only the characters rule added in setUpFragmentUI is checked. When it fails, this method
        // returns without setting a result and the activity stays open.
        if (ValidationRuleUtils.isValid(validationRules)) {
            Intent intent = new Intent();
            // Trimming happens after validation, so leading and trailing spaces are dropped only
            // from the returned value, e.g. "  Food " is sent as "Food".
            intent.putExtra("Category", mCategoryName.getText().toString().trim());
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_add_new_category;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent argument, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        mTitle.setText(getString(R.string.category_detail));
        // The button starts disabled because the field starts empty, and onTextChanged switches it
        // as the user types.
        mBtnAdd.setEnabled(false);
        mCategoryName.addTextChangedListener(this);
        // A fresh list is built on each UI setup, holding one rule tied to the category field and
        // its error string.
        validationRules = new ArrayList<>();
        validationRules.add(ValidationRuleUtils.applyCharsRule(mCategoryName, getString(R.string.validation_error_not_right)));
    }

    /**
     * A raw list read by addCategory through ValidationRuleUtils.isValid. It stays null until
     * setUpFragmentUI runs.
     */
    ArrayList validationRules;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Any non-empty text, even a single space, enables the button. addCategory still runs
        // validation before any result is returned.
        mBtnAdd.setEnabled(s.toString().length() > 0);
    }

    @Override
    public void afterTextChanged(Editable s) {
        
    }
}
