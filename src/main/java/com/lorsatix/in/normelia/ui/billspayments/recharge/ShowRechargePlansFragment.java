/*
 * Shows recharge plans in scrollable tabs, one tab per plan category, with a ViewPager page per
 * tab. newInstance packs a RechargePlansResponse, an operation name and a target amount into the
 * arguments, and setUpFragmentUI reads them back. It sets the title, splits the categories into
 * those with a plan at the target amount and the rest, and hands the ordered tab names and the
 * amount to PlansPagerAdapter. The constraint layout is the empty state: it is hidden once plans
 * are present and shown when there is no plans argument or the first group is empty.
 */
package com.lorsatix.in.normelia.ui.billspayments.recharge;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.ui.DBSViewPager;
import com.google.android.material.tabs.TabLayout;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class ShowRechargePlansFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View {
    /**
     * Bundle keys shared by newInstance and setUpFragmentUI; both sides must use these same
     * constants.
     */
    public static String RECHARGE_LIST = "recharge.list";
    public static String OPERATION_NAME = "operation.name";
    public static String AMOUNT = "operation.amount";
    private List<RechargePlanData> listRecharge;

    @BindView(R.id.tab_layout)
    TabLayout tab;

    @BindView(R.id.view_pager)
    DBSViewPager viewPager;

    @BindView(R.id.constraint)
    ConstraintLayout constraintLayout;

    @Override
    public int layoutId() {
        return R.layout.fragment_recharge_plans_tab_layout;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
                                @NonNull View view) {

        // The title is set in up to three steps, each overwriting the last: this default, then the
        // operation name if one was given, then the biller name once plans are known.
        setTitle(getString(R.string.select_circle));

        if (getArguments() != null && getArguments().getString(ShowRechargePlansFragment.OPERATION_NAME) != null) {
            setTitle(getArguments().getString(ShowRechargePlansFragment.OPERATION_NAME));
        }

        if (getArguments() != null && getArguments().getParcelable(ShowRechargePlansFragment.RECHARGE_LIST) != null) {
            // Bundle.getDouble returns 0 when AMOUNT was never put, and the loop below treats 0 as
            // no target amount.
            double amount = getArguments().getDouble(ShowRechargePlansFragment.AMOUNT);
            listRecharge = ((RechargePlansResponse)
                    getArguments().getParcelable(ShowRechargePlansFragment.RECHARGE_LIST)).getList();

            if (listRecharge != null && !listRecharge.isEmpty()) {
                constraintLayout.setVisibility(View.GONE);
                // The title uses the first word of the first plan's biller name in upper case; for
                // example "Alpha Mobile" becomes "ALPHA" followed by the prepaid_plans string.
                String billerName = listRecharge.get(0).getBillerName();
                if (billerName.contains(" ")) {
                    billerName = billerName.substring(0, billerName.indexOf(" "));
                }
                setTitle(billerName.toUpperCase() + " " + getString(R.string.prepaid_plans));
                // When amount is 0, every category goes into categories. Otherwise categories gets
                // only categories with at least one plan priced at the amount, and
                // categoriesbyAmount gets the others. Names are trimmed first. Example with amount
                // 199 and plans (Data,199), (Talktime,99), (Data,49), (Combo,299): Data enters
                // categories, Talktime and Combo enter categoriesbyAmount, and (Data,49) is
                // skipped because Data is already in categories, ignoring case.
                Set<String> categories = new HashSet<>();
                Set<String> categoriesbyAmount = new HashSet<>();
                for (RechargePlanData pair : listRecharge) {
                    // Categories with a plan matching the amount come first, the rest after them
                    if (amount == 0) {
                        categories.add(pair.getPlanCategoryName().trim());
                    } else if (StringUtils.getDoubleFromString(pair.getAmount()) == amount) {
                        categories.add(pair.getPlanCategoryName().trim());
                    } else if (!containsIgnoreCase(categories, (pair.getPlanCategoryName().trim()))
                            && StringUtils.getDoubleFromString(pair.getAmount()) != amount) {
                        categoriesbyAmount.add(pair.getPlanCategoryName().trim());
                    }

                }
                // Tabs for categories come first, then those for categoriesbyAmount; within each
                // group the order follows HashSet iteration, not the order the plans arrived in.
                // addMissingItems drops exact duplicates, so a category that entered
                // categoriesbyAmount before a plan at the target price later put it in categories
                // appears only once.
                LinkedList<String> tabList = new LinkedList<>();
                addMissingItems(tabList, toLinkedList(categories));
                addMissingItems(tabList, toLinkedList(categoriesbyAmount));

                // When the first group is empty, for example a non-zero amount that no plan
                // matches, no tabs are added and the empty state is shown, even if
                // categoriesbyAmount has entries.
                if (!categories.isEmpty()) {
                    for (String str : tabList) {
                        tab.addTab(tab.newTab().setText("" + str));
                    }
                } else {
                    constraintLayout.setVisibility(View.VISIBLE);
                }


                // Set up the ViewPager
                PlansPagerAdapter adapter = new PlansPagerAdapter(getChildFragmentManager(), tab.getTabCount(), tabList, amount);
                // The adapter was given tab.getTabCount(), which is 0 whenever tabs were skipped
                // above, together with the full tabList and the target amount.
                viewPager.setAdapter(adapter);

                // Only selecting a tab moves the pager; unselecting and reselecting do nothing.
                tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        viewPager.setCurrentItem(tab.getPosition());
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {
                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {

                    }
                });

                tab.setTabMode(TabLayout.MODE_SCROLLABLE);

            }
        } else {
            constraintLayout.setVisibility(View.VISIBLE);
        }


    }

    /**
     * Appends each item from sourceList that originalList lacks, comparing with case-sensitive
     * equals, so "Data" and "data" would both be kept.
     */
    private void addMissingItems(LinkedList<String> originalList, LinkedList<String> sourceList) {
        for (String item : sourceList) {
            if (!originalList.contains(item)) {
                originalList.add(item);
            }
        }
    }

    /**
     * Copies the set into a new list in the set's iteration order; an empty set gives an empty
     * list.
     */
    private LinkedList<String> toLinkedList(Set<String> set) {
        LinkedList<String> linkedList = new LinkedList<>();
        if (!set.isEmpty()) {
            linkedList.addAll(set);
        }
        return linkedList;
    }

    /**
     * Returns true if any element equals category ignoring case. It scans the whole set even after
     * a match, and an empty set gives false.
     */
    private boolean containsIgnoreCase(Set<String> categoryList, String category) {
        boolean tabDuplicate = false;
        if (!categoryList.isEmpty()) {
            for (String str : categoryList) {
                if (str.equalsIgnoreCase(category)) {
                    tabDuplicate = true;
                }
            }
        }
        return tabDuplicate;
    }

    /**
     * Packs the three values under the class's key constants; setUpFragmentUI expects the response
     * under RECHARGE_LIST as a Parcelable, which RechargePlansResponse provides.
     */
    public static ShowRechargePlansFragment newInstance(RechargePlansResponse rechargePlansResponse,
                                                        String operationName,
                                                        double amount) {

        ShowRechargePlansFragment searchFragment = new ShowRechargePlansFragment();
        Bundle args = new Bundle();
        args.putParcelable(ShowRechargePlansFragment.RECHARGE_LIST, rechargePlansResponse);
        args.putString(ShowRechargePlansFragment.OPERATION_NAME, operationName);
        args.putDouble(ShowRechargePlansFragment.AMOUNT, amount);
        searchFragment.setArguments(args);
        return searchFragment;

    }

}
