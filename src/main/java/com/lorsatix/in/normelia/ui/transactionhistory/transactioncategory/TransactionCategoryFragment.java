/*
 * Shows the list of parent transaction categories. On setup it sets header visibility from the
 * isFromTransaction argument, then asks the presenter for categories through one of two services,
 * chosen by CommonUtils.isMIMOEnabled(). The success callback builds the list adapter, and picking
 * a parent opens ChildCategoryFragment with this fragment's arguments. configureHeaderVisibility
 * reads getArguments() directly, so the fragment needs arguments set, as newInstance does.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.SnackbarUtils;

import java.util.ArrayList;
import java.util.List;

@PerFragment
public class TransactionCategoryFragment extends AppBaseFragment<TransactionCategoryContract.Presenter> implements TransactionCategoryContract.View, TransactionCategoriesAdapter.OnParentCategorySelectedListener {


    @BindView(R.id.iv_close)
    ImageView mBtnClose;
    @BindView(R.id.tv_add_category)
    DBSTextView mAddCategory;
    @BindView(R.id.rc_category_list)
    RecyclerView mCategoriesList;
    @BindView(R.id.actionbar_layout)
    View mActionBarLayout;
    @BindView(R.id.tv_header)
    DBSPageHeaderView mTvHeader;
    @BindView(R.id.rl_header)
    RelativeLayout mHeaderLayout;
    @BindView(R.id.tv_main_category)
    DBSTextView mTvMainCategory;

    public TransactionCategoryFragment() {

    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View containerView) {
        // Headers are settled before the request goes out. Both service paths end in
        // onRetrieveTransactionCategoriesSuccess.
        configureHeaderVisibility();
        if(CommonUtils.isMIMOEnabled())
        {
            presenter.invokeEAPIRetrieveTransactionCategories();
        }
        else
        {
            presenter.invokeRetrieveTransactionCategories();
        }

    }

    /**
     * Builds a new layout manager, animator and adapter on every call, so a second response
     * replaces the list rather than adding to it. Only categories with a non-null parent name are
     * kept: three entries, one with a null name, give an adapter of two.
     */
    private void setUpCategoryList(List<RetrieveTransactionCategoriesResponse.Category> categoriesArrayList) {
        List<RetrieveTransactionCategoriesResponse.Category> modifiedCategoriesList = new ArrayList<>();
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        mCategoriesList.setLayoutManager(llm);
        mCategoriesList.setItemAnimator(new DefaultItemAnimator());
        // A zero change duration makes item changes show without the DefaultItemAnimator
        // crossfade.
        mCategoriesList.getItemAnimator().setChangeDuration(0);
        for (int j = 0; j < categoriesArrayList.size(); j++) {
            if (categoriesArrayList.get(j).getPatentCategoryName() != null){
                modifiedCategoriesList.add(categoriesArrayList.get(j));
            }
        }
        TransactionCategoriesAdapter transactionCategoriesAdapter = new
                TransactionCategoriesAdapter(getActivity(), modifiedCategoriesList, this);
        mCategoriesList.setAdapter(transactionCategoriesAdapter);
    }


    @Override
    public int layoutId() {
        return R.layout.fragment_show_category_list;
    }

    @Override
    public void showError(BaseResponse errorResponse, String failureMessage) {
        // Ignores both arguments and always shows the same failed-category message.
        SnackbarUtils.with(getView()).setMessage(getString(R.string.failed_category)).showError();
    }

    @Override
    public void onCategorySelected(RetrieveTransactionCategoriesResponse.Category category, ArrayList<String> parentProperties) {
        // Passes this fragment's own arguments on, so the child screen sees the same flags, such
        // as isFromTransaction.
        replaceFragment(R.id.content_frame, ChildCategoryFragment.newInstance(category, parentProperties,getArguments()),
                getFragmentManager(), true, false);
    }

    public static TransactionCategoryFragment newInstance(Bundle data) {
        TransactionCategoryFragment fragment = new TransactionCategoryFragment();
        // Writes into the caller's bundle itself, copying change_view into isFromTransaction. A
        // missing change_view gives false.
        data.putBoolean("isFromTransaction", data.getBoolean("change_view"));
        fragment.setArguments(data);
        return fragment;
    }

    @OnClick(R.id.iv_close)
    public void onClickClose() {
        // Back is pressed first. After that, any target fragment is told the pick was cancelled,
        // with RESULT_CANCELED and no data.
        getActivity().onBackPressed();
        if (getTargetFragment() != null) {
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_CANCELED, null);
        }

    }
    @Override
    public void onRetrieveTransactionCategoriesSuccess(RetrieveTransactionCategoriesResponse categoriesListResponse) {
        setUpCategoryList(categoriesListResponse.getCategoriesList());
    }

    @OnClick(R.id.tv_add_category)
    public void addCategory() {
        replaceFragment(R.id.content_frame, AddCategoryFragment.newInstance(), getFragmentManager(), true, false);
    }

    private void configureHeaderVisibility()
    {
        // Opened from a transaction: the action bar and page header are hidden, the in-page header
        // layout is shown, and the main category label and add button appear only when MIMO is
        // off. Otherwise the action bar with the spendings title is used, and all in-page controls
        // are hidden.
        if(getArguments().getBoolean("isFromTransaction"))
        {
            mActionBarLayout.setVisibility(View.GONE);
            mTvHeader.setVisibility(View.GONE);
            if (CommonUtils.isMIMOEnabled())
            {
                mTvMainCategory.setVisibility(View.GONE);
                mAddCategory.setVisibility(View.GONE);
            }
            else
            {
                mTvMainCategory.setVisibility(View.VISIBLE);
                mAddCategory.setVisibility(View.VISIBLE);
            }
            mHeaderLayout.setVisibility(View.VISIBLE);
        }
        else
        {
            mActionBarLayout.setVisibility(View.VISIBLE);
            mTvHeader.setVisibility(View.VISIBLE);
            mTvMainCategory.setVisibility(View.GONE);
            mHeaderLayout.setVisibility(View.GONE);
            mAddCategory.setVisibility(View.GONE);
            setTitle(getString(R.string.spendings));
        }
    }

}
