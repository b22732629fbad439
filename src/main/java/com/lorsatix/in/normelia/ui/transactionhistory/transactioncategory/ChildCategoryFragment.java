/*
 * Shows the sub-category labels of one parent category and acts on the user's pick in one of two
 * modes, chosen by the isFromTransaction argument. newInstance stores the Category and the label
 * list in the caller's Bundle. setUpFragmentUI reads them back through readArguments, which must
 * run first because it fills selectedCategory and parentName for the click handler. In transaction
 * mode a tap finishes the activity with a built category title and, when
 * CommonUtils.isMIMOEnabled() is true, the category ids. Otherwise the tap starts budget creation.
 * That opens SetBudgetFragment, or, if the data cache already holds a budget for the parent, shows
 * a confirmation dialog whose confirm opens BudgetGraphDetailsFragment.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.impsodir.ImpsOdirTransactionDetailLauncher;
import com.lorsatix.in.normelia.ui.spending.budgetdetails.BudgetGraphDetailsFragment;
import com.lorsatix.in.normelia.ui.spending.createbudget.CreateBudgetRequest;
import com.lorsatix.in.normelia.ui.spending.createbudget.SetBudgetFragment;
import com.lorsatix.in.normelia.ui.spending.createbudget.eapi.CreateBudgetData;
import com.lorsatix.in.normelia.ui.spending.summary.SpendingSummaryResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory.RetrieveTransactionCategoriesResponse.Category;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

@PerFragment
public class ChildCategoryFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View, ConfirmationDialogFragment.ConfirmationListener {
    @BindView(R.id.lv_category_list)
    ListView mCategoriesList;

    @BindView(R.id.tv_header)
    DBSPageHeaderView mTvHeader;
    /**
     * The parent category taken from the arguments in readArguments, then used by the click
     * handler and by createBudget.
     */
    Category selectedCategory;
    /**
     * Set only in transaction mode, to the same name used as the title, and passed to
     * ImpsOdirTransactionDetailLauncher on selection.
     */
    private String parentName;
    /**
     * Set by createBudget when a matching budget is found, so the dialog's confirm callback knows
     * which budget to open.
     */
    private SpendingSummaryResponse.BudgetDetail existingBudget;

    /**
     * Writes into the caller's Bundle, so flags the caller already placed there, such as
     * isFromTransaction or isIMPSCategorySelectionMFE, survive alongside the category and labels.
     */
    public static ChildCategoryFragment newInstance(Category category, ArrayList<String> parentItems, Bundle args) {
        ChildCategoryFragment fragment = new ChildCategoryFragment();
        args.putSerializable("category_name", category);
        args.putStringArrayList("category_list", parentItems);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_child_category_list;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent argument, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        readArguments();

        // The labels come in the same order as the category's child list, which the click handler
        // relies on when it maps a tapped position to a sub-category id.
        populateCategoryList(getArguments().getStringArrayList("category_list"));
    }

    private void populateCategoryList(List<String> parentItems) {
        //Adapter for Category List.
        ArrayAdapter<String> categoryListAdapter = new ArrayAdapter<>(getContext(), R.layout.list_item_child_category, R.id.tv_title, parentItems);
        //OnClick Listener for List Item
        InstrumentationCallbacks.setOnItemClickListenerCalled(mCategoriesList, this::onCategoryItemClick);
        //Setting adapter to list
        mCategoriesList.setAdapter(categoryListAdapter);
    }

    //Handling OnCategory List Item Click
    private void onCategoryItemClick(AdapterView<?> parent, View view, int position, long id) {
        //getting title of the clicked category
        String categoryTitle = parent.getItemAtPosition(position).toString();
        // Spaces and then ampersands are stripped from the tapped label, e.g. "Food & Drinks"
        // becomes "FoodDrinks".
        categoryTitle = categoryTitle.replace(" ", "");
        categoryTitle = categoryTitle.replace("&", "");
        // If the stripped label equals the parent name (case ignored), as can happen when the
        // parent is listed alone, it is sent bare. Any other label becomes "<parent locale label>,
        // <stripped label>".
        if (!this.selectedCategory.getPatentCategoryName().equalsIgnoreCase(categoryTitle)) {
            categoryTitle = this.selectedCategory.getParentLocaleLabel() + ", " + categoryTitle;
        }
        //Checking from Transaction page or Spending page.
        if (getArguments().getBoolean("isFromTransaction")) {
            //To give result to Transaction page.
            Intent result = new Intent();
            result.putExtra("Category", categoryTitle);
            // Pass category and subcategory IDs along with the category name
            if (CommonUtils.isMIMOEnabled()) {
                result.putExtra("categoryID", this.selectedCategory.getCategoryId());
                // The position indexes the child list only when that list is long enough. A parent
                // listed alone with no children sends no subCategoryID.
                if (selectedCategory.getChildCatList() != null && selectedCategory.getChildCatList().size() > position) {
                    result.putExtra("subCategoryID", selectedCategory.getChildCatList().get(position).getCategoryId());
                }
            }
            // In this flow the launcher is also told of the selection, with the parent name,
            // position and category, before the activity finishes.
            if (getArguments().getBoolean("isIMPSCategorySelectionMFE")) {
                ImpsOdirTransactionDetailLauncher launcher = ImpsOdirTransactionDetailLauncher.INSTANCE;
                launcher.onCategorySelected(parentName, position, selectedCategory);
            }
            // The result goes to whoever started the activity, and the whole activity ends rather
            // than just this fragment.
            getActivity().setResult(Activity.RESULT_OK, result);
            getActivity().finish();
        } else {
            createBudget();
        }
    }

    @SuppressWarnings("unchecked")
    private void createBudget() {
        CreateBudgetRequest createBudgetRequest = new CreateBudgetRequest();
        // The request uses the parent's locale value as the category name and its locale label as
        // the budget name, not the tapped sub-category.
        createBudgetRequest.setCategoryName(this.selectedCategory.getParentLocaleValue());
        createBudgetRequest.setBudgetName(this.selectedCategory.getParentLocaleLabel());
        // Read from the shared data cache; the unchecked cast assumes the entry holds BudgetDetail
        // objects.
        List<SpendingSummaryResponse.BudgetDetail> budgetList =
                (List<SpendingSummaryResponse.BudgetDetail>) this.dataCache.get("budgetList");

        if (CollectionUtils.isNotEmpty(budgetList)) {
            for (int i = 0; i < budgetList.size(); i++) {
                // The first budget whose category name equals the parent's locale value, ignoring
                // case, stops the flow: it is remembered and a dialog is shown in place of a new
                // request.
                if (budgetList.get(i).getCategoryName().equalsIgnoreCase(this.selectedCategory.getParentLocaleValue())) {

                    existingBudget = budgetList.get(i);
                    // If a budget for this category exists, then show a pop to navigate to
                    // Spendings-BudgetGraphDetails page
                    ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
                    dialogModel.setIconResId(0);
                    dialogModel.setTitle(getString(R.string.analytics_pfm_budgetalreadyexists).toUpperCase());
                    dialogModel.setDescription(String.format(getString(R.string.error_create_budget_errordesc), budgetList.get(i)
                            .getCategoryName(), budgetList.get(i).getCategoryName()));
                    dialogModel.setConfirmLabel(getString(R.string.analytics_pfm_gotherenow).toUpperCase());
                    // Request code 111 is handed to the dialog, but onDialogConfirmClicked ignores
                    // the code and always opens existingBudget.
                    ConfirmationDialogFragment.newInstance(this, 111,
                            dialogModel).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
                    // Returning here leaves the data cache untouched, so no create request is
                    // stored for a category that already has a budget.
                    return;

                }
            }
        }
        // When CommonUtils.isMIMOEnabled() is true, the parent category id is cached as a second
        // request object beside createBudgetRequest.
        if (CommonUtils.isMIMOEnabled()) {
            CreateBudgetData createBudgetData = new CreateBudgetData();
            createBudgetData.setCategoryID(this.selectedCategory.getCategoryId());
            this.dataCache.put("createBudgetEApiRequest", createBudgetData);
        }
        // Put Budgetrequest in datacache
        this.dataCache.put("createBudgetRequest", createBudgetRequest);

        // Both cache entries are written before this replace, so they are in place when
        // SetBudgetFragment is shown.
        replaceFragment(R.id.content_frame, SetBudgetFragment.newInstance(this, ""),
                getActivity().getSupportFragmentManager(), true, false);
    }

    private void readArguments() {
        // Both branches below dereference this value, so a missing category argument throws there.
        selectedCategory = (Category) getArguments().getSerializable("category_name");
        if (getArguments().getBoolean("isFromTransaction")) {
            // CUSTOM parents are titled by their own name and others by their locale label, the
            // same rule the adapter uses for row titles. This comparison is case-sensitive.
            if (selectedCategory.getParentCategoryType().equals("CUSTOM")) {
                this.parentName = selectedCategory.getPatentCategoryName();
                setTitle(selectedCategory.getPatentCategoryName());
            } else {
                this.parentName = selectedCategory.getParentLocaleLabel();
                setTitle(selectedCategory.getParentLocaleLabel());
            }
            // Transaction mode carries the parent name in the title and hides the header. Budget
            // mode titles the page with the spendings string and shows the parent label in the
            // header.
            mTvHeader.setVisibility(View.GONE);
        } else {
            setTitle(getString(R.string.spendings));
            mTvHeader.setVisibility(View.VISIBLE);
            mTvHeader.setText(selectedCategory.getParentLocaleLabel());
        }


    }

    /**
     * The remaining dialog callbacks need no action on this page.
     */
    @Override
    public void onDialogMessageSpanClicked(int requestCode, int spanPosition) {
    }

    /**
     * existingBudget is set before the dialog is shown, so it is non-null when this runs from that
     * dialog.
     */
    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // Navigate to BudgetGraphDetails Page
        replaceFragment(R.id.content_frame, BudgetGraphDetailsFragment.newInstance(existingBudget),
                getActivity().getSupportFragmentManager(), false, false);
    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
    }

}
