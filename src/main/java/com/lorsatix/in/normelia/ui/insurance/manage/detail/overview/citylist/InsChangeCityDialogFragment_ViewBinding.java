/*
 * Binds InsChangeCityDialogFragment's view fields with Butter Knife, on top of the base class
 * bindings. The constructor looks up each view, wires the back button to onViewClicked through a
 * debouncing click listener and the search box to onSearch through a TextWatcher, and keeps the
 * button, the box and the watcher so unbind can detach them. unbind clears the fragment's fields,
 * removes both listeners and then calls the base unbind.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.citylist;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class InsChangeCityDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
    private InsChangeCityDialogFragment target;

    private View backButtonView;
    private View searchView;
    private TextWatcher searchTextWatcher;

    @UiThread
    public InsChangeCityDialogFragment_ViewBinding(InsChangeCityDialogFragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_onboarding_data, "field 'mRecyclerView'", RecyclerView.class);
        // A missing btn_back or et_search_hospital makes the lookup throw, and the description
        // names both the field and the method it feeds.
        view = Utils.findRequiredView(source, R.id.btn_back, "field 'mBtnBack' and method 'onViewClicked'");
        target.mBtnBack = Utils.castView(view, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
        backButtonView = view;
        // The debouncing listener ignores a click that arrives right after one it has just
        // handled, so a double tap on back dismisses only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.et_search_hospital, "field 'mEtSearchHospital' and method 'onSearch'");
        target.mEtSearchHospital = Utils.castView(view, R.id.et_search_hospital, "field 'mEtSearchHospital'", DBSEditText.class);
        searchView = view;
        searchTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {

            }

            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                // This fires on every edit, deletions included, so emptying the box also reaches
                // onSearch and restores the full list.
                target.onSearch();
            }

            @Override
            public void afterTextChanged(Editable p0) {

            }
        };
        ((TextView) view).addTextChangedListener(searchTextWatcher);
        target.mImgEmpty = Utils.findRequiredViewAsType(source, R.id.img_empty, "field 'mImgEmpty'", ImageView.class);
        target.mTvEmptyMsg = Utils.findRequiredViewAsType(source, R.id.tv_empty_msg, "field 'mTvEmptyMsg'", DBSTextView.class);
        target.mEmptyGroup = Utils.findRequiredViewAsType(source, R.id.group_empty, "field 'mEmptyGroup'", Group.class);
        // R.id.listGroup is bound to mGroupEmpty, the list group, and group_empty to mEmptyGroup.
        target.mGroupEmpty = Utils.findRequiredViewAsType(source, R.id.listGroup, "field 'mGroupEmpty'", Group.class);
        target.mGroupSearch = Utils.findRequiredViewAsType(source, R.id.group_search, "field 'mGroupSearch'", Group.class);
    }

    @Override
    public void unbind() {

        InsChangeCityDialogFragment target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;
        target.mRecyclerView = null;
        target.mBtnBack = null;
        target.mEtSearchHospital = null;
        target.mImgEmpty = null;
        target.mTvEmptyMsg = null;
        target.mEmptyGroup = null;
        target.mGroupEmpty = null;
        target.mGroupSearch = null;

        // Removing the listeners stops the views from calling onViewClicked or onSearch after the
        // fields those methods use have been cleared.
        backButtonView.setOnClickListener(null);
        backButtonView = null;
        ((TextView) searchView).removeTextChangedListener(searchTextWatcher);
        searchTextWatcher = null;
        searchView = null;

        super.unbind();
    }
}
