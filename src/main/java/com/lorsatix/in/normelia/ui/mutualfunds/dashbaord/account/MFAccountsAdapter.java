/*
 * RecyclerView adapter that shows one card per entry in the fund response's total investment
 * details. Each card shows the investment ID, mode of operation, channel, open date and holder
 * names, plus an optional operating account. Birth city, birth country and PAN are taken from the
 * party-lite and login responses and shown only when the entry's show-details flag is "true". The
 * three responses are kept by reference and read again on every bind.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.account;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.RetrievePartyProductLiteMFResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.ReadPartyLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

public class MFAccountsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private RetrievePartyProductLiteMFResponse partyProductResponse;
    private ReadPartyLiteResponse partyLiteResponse;
    private DigiSTLoginResponse loginResponse;

    public MFAccountsAdapter(Context context, RetrievePartyProductLiteMFResponse partyProductResponse,
                             DigiSTLoginResponse digiSTLoginResponse, ReadPartyLiteResponse readPartyLiteResponse) {
        this.context = context;
        this.partyProductResponse = partyProductResponse;
        this.loginResponse = digiSTLoginResponse;
        this.partyLiteResponse = readPartyLiteResponse;
    }

    @Override
    public int getItemCount() {
        // A null response or a null detail list gives zero rows, so onBindViewHolder is never
        // asked to read from them.
        if (partyProductResponse != null && partyProductResponse.getTotalInvestmentDetails() != null) {
            return partyProductResponse.getTotalInvestmentDetails().size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The cast always holds, because onCreateViewHolder only ever creates InvestmentIdsHolder
        // and there is a single view type.
        InvestmentIdsHolder inVestmentIdsHolder = (InvestmentIdsHolder) holder;
        RetrievePartyProductLiteMFResponse.TotalInvestmentDetail totalInvestmentDetails = partyProductResponse.getTotalInvestmentDetails().get(position);
        // The title is the investment_id_label string resource, with the investment account ID
        // passed as its format argument.
        inVestmentIdsHolder.mTvTitle.setText(context.getString(R.string.investment_id_label, totalInvestmentDetails.getInvestMFAccountId()));
        inVestmentIdsHolder.mTvModeOfOperation.setText(totalInvestmentDetails.getOperationType());
        inVestmentIdsHolder.mTvChannel.setText(totalInvestmentDetails.getChannel());
        inVestmentIdsHolder.mTvCreatedOn.setText(totalInvestmentDetails.getMfFundOpenDate());
        inVestmentIdsHolder.mTvModeOfOperation.setText(totalInvestmentDetails.getOperationType());

        // The account group is hidden when there is no operating account ID. Text is written only
        // when an ID exists, so any older text left in a recycled row stays out of sight.
        inVestmentIdsHolder.mGpAccount.setVisibility(StringUtils.isEmpty(totalInvestmentDetails.getOperatingAccountId()) ? View.GONE : View.VISIBLE);
        if (StringUtils.isNotEmpty(totalInvestmentDetails.getOperatingAccountId())) {
            inVestmentIdsHolder.mTvAccount.setText(totalInvestmentDetails.getOperatingAccountId());
        }
        // The match ignores case. Any other value, including null, hides the group, and then the
        // party-lite and login responses are not read for this row.
        if ("true".equalsIgnoreCase(totalInvestmentDetails.getShowAccountDetails())) {
            inVestmentIdsHolder.mGpAcctDetails.setVisibility(View.VISIBLE);
            inVestmentIdsHolder.mTvPlaceOfBirth.setText(partyLiteResponse.getBirthCityName());
            inVestmentIdsHolder.mTvCountryOfBirth.setText(partyLiteResponse.getBirthCtryName());
            inVestmentIdsHolder.mTvPanNumber.setText(loginResponse.getPanNumber());
        } else {
            inVestmentIdsHolder.mGpAcctDetails.setVisibility(View.GONE);
        }

        // Holder name with joint holders, one per line
        String fullName = AccountUtil.getHolderNameFromJointHolderDetsWiteNewLine(totalInvestmentDetails.getMfFullName(), totalInvestmentDetails.getMfJointHolderDets());
        inVestmentIdsHolder.mTvName.setText(fullName);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The third argument is false because RecyclerView attaches the item view to its parent
        // itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mf_invementid_details_item, parent, false);
        return new InvestmentIdsHolder(view);
    }

    /**
     * Holds the views of one investment-ID card. The fields are filled by the generated
     * ViewBinding class when ButterKnife.bind runs in the constructor.
     */
    public class InvestmentIdsHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_title)
        DBSTextView mTvTitle;

        @BindView(R.id.view_divider2)
        View mDividerTop;

        @BindView(R.id.tv_name)
        DBSTextView mTvName;

        @BindView(R.id.tv_mode)
        DBSTextView mTvModeOfOperation;

        @BindView(R.id.tv_created_on)
        DBSTextView mTvCreatedOn;

        @BindView(R.id.tv_channel)
        DBSTextView mTvChannel;

        @BindView(R.id.tv_pan_number)
        DBSTextView mTvPanNumber;

        @BindView(R.id.tv_place)
        DBSTextView mTvPlaceOfBirth;

        @BindView(R.id.tv_country)
        DBSTextView mTvCountryOfBirth;

        @BindView(R.id.gpAcctDetails)
        Group mGpAcctDetails;

        @BindView(R.id.tv_title_account)
        DBSTextView mTvTitleAccount;

        @BindView(R.id.tv_account)
        DBSTextView mTvAccount;

        @BindView(R.id.gpAccount)
        Group mGpAccount;


        public InvestmentIdsHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


    }
}
