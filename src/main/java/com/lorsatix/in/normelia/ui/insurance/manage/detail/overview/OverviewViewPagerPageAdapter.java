/*
 * Pages one virtual health card per insuree in a ViewPager, combining each insuree's name, member
 * id and birth date with the policy number and end date shared from policyDetl. instantiateItem
 * creates each page and adds it to the container. It returns the page view itself as the key that
 * isViewFromObject and destroyItem rely on.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

import java.util.List;

public class OverviewViewPagerPageAdapter extends PagerAdapter {

    private Context context;
    private List<RetrieveInsurancePolicyDetailsResponse.InsureeDetl> insurees;
    /**
     * Shared by every page, so it must be non-null with a policy number of at least ten characters
     * whenever a page is created.
     */
    RetrieveInsurancePolicyDetailsResponse.PolicyDetl policyDetl;
    public OverviewViewPagerPageAdapter(Context context, List<RetrieveInsurancePolicyDetailsResponse.InsureeDetl> insurees, RetrieveInsurancePolicyDetailsResponse.PolicyDetl policyDetl) {
        this.context = context;
        this.insurees = insurees;
        this.policyDetl = policyDetl;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // A null list gives zero pages, so no page is ever instantiated.
        return insurees == null ? 0 : insurees.size();
    }

    @Override
    public float getPageWidth(int position) {
        // Return a smaller value to produce a narrower card.
        if (insurees.size() > 1) {
            return 0.9f;
        }
        // Display the cards in full screen
        return 1f;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // Inflated with attachToRoot false and then added explicitly below, so the container gains
        // exactly one child per page.
        ConstraintLayout itemView = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.layout_overview_virtual_health_card, container, false);
        // A new ViewHolder is bound for every page and not stored, so its texts are set only here
        // and never refreshed.
        com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.OverviewViewPagerPageAdapter.ViewHolder viewHolder = new com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.OverviewViewPagerPageAdapter.ViewHolder(itemView);
        viewHolder.mTvDobDate.setText(DateUtils.getPaymentDate(insurees.get(position).getBirthDate()));
        // Only the first ten characters of the policy number are shown; a shorter number makes
        // substring throw.
        viewHolder.mTvInsuranceNumber.setText(policyDetl.getPolicyNum().substring(0, 10));
        // The type label is always the group health string, whatever product the policy is.
        viewHolder.mTvInsuranceType.setText(context.getString(R.string.ins_investment_group_health));
        viewHolder.mTvInsureeName.setText(insurees.get(position).getFirstName() + " " + insurees.get(position).getLastName());
        viewHolder.mTvMembershipNo.setText(insurees.get(position).getMemberId());
        viewHolder.mTvValidThruDate.setText(DateUtils.getPaymentDate(policyDetl.getEndDate()));

        container.addView(itemView);

        return itemView;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity comparison works because instantiateItem returns the page view itself as the
        // key.
        return view == object;
    }

    /**
     * The fields are filled by ButterKnife.bind in the constructor, through
     * OverviewViewPagerPageAdapter$ViewHolder_ViewBinding.
     */
    static class ViewHolder {
        //BINDING UI COMPONENTS
        @BindView(R.id.tv_insurance_type)
        DBSTextView mTvInsuranceType;
        @BindView(R.id.tv_insurance_number)
        DBSTextView mTvInsuranceNumber;
        @BindView(R.id.tv_membership_no)
        DBSTextView mTvMembershipNo;
        @BindView(R.id.tv_valid_thru_date)
        DBSTextView mTvValidThruDate;
        @BindView(R.id.tv_insuree_name)
        DBSTextView mTvInsureeName;
        @BindView(R.id.tv_dob_date)
        DBSTextView mTvDobDate;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
