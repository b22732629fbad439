/*
 * Binds a list of AccountsStatuses into dashboard rows. Every position uses the same row layout,
 * and the account type decides which sections are visible and what they say: main balance, mutual
 * fund, portfolio and demat sub-rows, promotion card, empty state and info ribbon. Row content
 * comes from the login response, from DataCache entries keyed by strings such as
 * "InvestmentSummaryDataType", and from snippet cards. Their setters do not refresh, so set them
 * before setAccountStatuses or updateUnHappyLSAEmptyState triggers a rebind. Taps go to
 * OnAccountItemSelectListener, and one expansion flag for investment rows is shared by the whole
 * adapter.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSRoundedImageView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.RetrieveInAppCorrespondenceResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.AccountsStatuses;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.dematholdings.DematSummaryResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Response;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Rows are recycled across account types, so each switch case must set every view it depends on.
 * Any view a case leaves alone keeps whatever the previous bind of that holder put there.
 */
public class DashboardAccountsAdapter extends RecyclerView.Adapter<DashboardAccountsAdapter.AccountViewHolder> {
    /**
     * Codes compared with AccountsStatuses.getAccountType() in onBindViewHolder, and sent to the
     * listener as decimal strings; for example INSURANCE is sent as "6".
     */
    public static final int SAVINGS_ACCOUNT = 0;
    public static final int UPI_LINKED_ACCOUNTS = 1;
    public static final int FOREIGN_CURRENCY_ACCOUNTS = 2;
    public static final int FIXED_DEPOSITS = 3;
    public static final int FOREIGN_CURRENCY_DEPOSITS = 4;
    public static final int INVESTMENTS = 5;
    public static final int INSURANCE = 6;
    public static final int LOAN_TAKEN = 7;
    public static final int LOAN_AVAILABLE = 8;
    public static final int MORTGAGE_LOAN_TAKEN = 9;
    public static final int GOLD_LOAN_TAKEN = 10;
    /**
     * Values from 99 upward never appear as switch cases. They are stored in
     * AccountViewHolder.itemType to tell the listener which info ribbon was tapped.
     */
    public static final int UPGRADE_ACCOUNT = 99;
    public static final int ACTIVATE_ACCOUNT = 100;
    public static final int ADD_MONEY = 101;

    /**
     * Taken from the constructor's context and used for string lookups while binding.
     */
    private final Resources resources;
    /**
     * Null until setAccountStatuses is called. getItemCount reports 0 until then, so no row binds
     * before a list exists.
     */
    private ArrayList<AccountsStatuses> accountStatuses;
    /**
     * Several cases of onBindViewHolder read this without a null check, so it must be set before
     * the first bind.
     */
    private DigiSTLoginResponse loginResponse;
    private Context context;
    private OnAccountItemSelectListener listener;
    /**
     * Holds the investment summary type codes, the portfolio and demat summaries, a cached login
     * response and the insurance prospect data. It is read both during binding and in the row
     * click handlers.
     */
    private DataCache dataCache;
    /**
     * Shared by all holders. The click handlers and showPortfolioDetails write it. Several
     * investment bind paths reset it to false, so a rebind shows the investment row collapsed.
     */
    private boolean investmentExpanded;
    /**
     * Snippet cards that showSnippetForProduct matches by product tag. May be null, which is why
     * every caller checks CollectionUtils.isNotEmpty first.
     */
    private List<RetrieveInAppCorrespondenceResponse.Card> productSnippets;
    /**
     * checkInsuranceProspect overwrites this from the data cache, so a value passed to the setter
     * lasts only until the next insurance bind.
     */
    private FetchVPIInfoCompositeV2Response vpiInfoComposite;
    /**
     * When true, the savings ribbon for LSA or e-wallet users offers a top-up and tags the tap
     * with ADD_MONEY.
     */
    private boolean unHappyLSAEmptyState = false;
    /**
     * Decides which loan row may show the "UL" snippet: LOAN_TAKEN when true, LOAN_AVAILABLE when
     * false. For any one value of the flag, the snippet is never offered on both rows.
     */
    private boolean loanAlreadyTaken = false;

    /**
     * Only the context and listener are needed here. The login response, data cache, snippets and
     * account list arrive later through setters.
     */
    public DashboardAccountsAdapter(Context context, OnAccountItemSelectListener listener) {
        this.investmentExpanded = false;
        this.context = context;
        this.listener = listener;
        resources = context.getResources();
    }

    /**
     * viewType is not used: every position inflates row_account_view, and binding hides the parts
     * an account type does not need.
     */
    @Override
    public AccountViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_account_view, parent, false);

        return new AccountViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(AccountViewHolder holder, int position) {

        // Only the first row hides its divider here. Every other row gets its divider state from
        // the case that binds it.
        if (position == 0) {
            holder.mLineDivider.setVisibility(View.GONE);
        }
        // Reset on every bind so a recycled holder does not keep the ribbon action of its previous
        // row. The branches below may change it to ADD_MONEY, ACTIVATE_ACCOUNT, LOAN_AVAILABLE or
        // INSURANCE, or showActivateAccountRibbon may set its own value.
        holder.itemType = UPGRADE_ACCOUNT;
        // Replaces any ribbon listener left from an earlier bind. The lambda reads itemType only
        // at click time, so later changes in this bind still apply. A snippet shown during this
        // bind installs its own listener after this line, and that listener wins.
        holder.mInfoLayout.setOnClickListener(v -> listener.onItemSelect(String.valueOf(holder.itemType), "false"));
        holder.mTvAccountType.setVisibility(View.VISIBLE);
        // An account type with no case here falls to default and leaves the holder exactly as it
        // was.
        switch (accountStatuses.get(position).getAccountType()) {
            case SAVINGS_ACCOUNT: {
                // The sub-rows and cards are hidden first because a recycled holder may come from
                // an investment or loan row.
                holder.mfParentLayout.setVisibility(View.GONE);
                holder.mfParentLayout.setVisibility(View.GONE);
                holder.portfolioParentLayout.setVisibility(View.GONE);
                holder.dematParentLayout.setVisibility(View.GONE);
                holder.mTvDematConditionalInfo.setVisibility(View.GONE);
                holder.mPromotionView.setVisibility(View.GONE);
                holder.mEmptyStateView.setVisibility(View.GONE);
                holder.upiLinkingRuPay.setVisibility(View.GONE);
                holder.mInfoLayout.setVisibility(View.GONE);
                holder.mTvAccountType.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right_arrow, 0);
                holder.mVerticalLine.setBackgroundResource(R.drawable.vertical_savings);
                holder.mTvAccountType.setText(resources.getString(R.string.account));
                holder.mGrpTitle.setVisibility(View.VISIBLE);
                holder.mGrpBalance.setVisibility(View.VISIBLE);
                holder.mTvBalanceTitle.setText(resources.getString(R.string.balance));
                holder.mParentLayout.setVisibility(View.VISIBLE);
                // A placeholder that the next lines overwrite with the total CASA amount. That
                // total is shown whatever the number of accounts.
                holder.mTvBalance.setText(UIUtils.formatAmount("0.00", false));
                List<DigiSTLoginResponse.CasaProdInqRec> partyProductsCASA = loginResponse.getPartyProductsCASA();
                holder.mTvBalance.setText(UIUtils.formatAmount(loginResponse.getTotalCASAAmount(), false));
                // With no CASA products, the row still shows the total under the plural heading
                // with an empty name, and all of the ribbon logic below is skipped.
                if (!CollectionUtils.isEmpty(partyProductsCASA)) {
                    // Several accounts show only the plural heading and the total. A single
                    // account also shows its description and account id.
                    if (partyProductsCASA.size() > 1) {
                        holder.mGrpTitle.setVisibility(View.GONE);
                        holder.mTvAccountType.setText(resources.getString(R.string.accounts));
                    } else {
                        DigiSTLoginResponse.CasaProdInqRec partyProduct = partyProductsCASA.get(0);
                        holder.mTvAccountType.setText(resources.getString(R.string.account));
                        String accountId = partyProduct.getAcctID();
                        String virtualId = partyProduct.getVirtualPayId();
                        holder.mTvAccountName.setText(partyProduct.getAccDescrInApp());
                        holder.mTvAccountSubName.setText(accountId);
                        // A non-empty virtual payment id is added to the sub-name through
                        // format_digiSavings. Otherwise the plain account id stays.
                        if (!TextUtils.isEmpty(virtualId)) {
                            holder.mTvAccountSubName.setText(context.getString(R.string.format_digiSavings, accountId, virtualId));
                        }
                        holder.mGrpTitle.setVisibility(View.VISIBLE);
                        Log.e("mInfoLayout", "step1");
                    }
                    // A matching "SA" snippet ends the bind here, so it takes precedence over
                    // every ribbon below. If no snippet matches, showSnippetForProduct hides
                    // mInfoLayout, and the branches below show it again where needed.
                    if (CollectionUtils.isNotEmpty(productSnippets) && showSnippetForProduct(holder, "SA")) {
                        return;
                    }
                    // LSA and e-wallet users always get a visible ribbon. Its content is chosen in
                    // this order: upgrade prompt, activation ribbon, top-up offer, then the LSA
                    // upgrade text.
                    if (AccountUtil.isLSAUser(loginResponse) || AccountUtil.isEWalletUser(loginResponse)) {
                        holder.mInfoLayout.setVisibility(View.VISIBLE);
                        holder.mIvInfo.setVisibility(View.VISIBLE);
                        holder.mInfoLayout.setBackground(context.getDrawable(R.drawable.rectangle_secondary));
                        holder.mTvInfoText.setTextColor(context.getResources().getColor(R.color.colorSecondaryText));
                        holder.mTvInfoText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right_arrow, 0);
                        // The first CASA product's conversion date decides this branch: a value of
                        // 0 selects the upgrade prompt.
                        if (partyProductsCASA.get(0).getConversionLSADate() == 0) {
                            holder.mInfoLayout.setSelected(true);
                            holder.mIvInfo.setVisibility(View.VISIBLE);
                            holder.mIvInfo.setImageResource(R.drawable.ic_info_dbs);
                            holder.mTvInfoText.setText(resources.getString(R.string.upgrade_to_digi));
                            holder.mIvCloseUpgrade.setVisibility(View.GONE);
                        } else if (CommonCodeUtil.shouldShowActivateAccountRibbon(loginResponse)) {
                            showActivateAccountRibbon(holder);
                        } else if (unHappyLSAEmptyState) {
                            // With this type, a tap sends "101" through the listener installed at
                            // the start of this bind.
                            holder.itemType = ADD_MONEY;
                            holder.mInfoLayout.setSelected(true);
                            holder.mIvInfo.setVisibility(View.VISIBLE);
                            holder.mIvInfo.setImageResource(getSnippetIcon("SA"));
                            holder.mTvInfoText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                            holder.mTvInfoText.setText(resources.getString(R.string.top_up_balance));
                        } else {
                            holder.mInfoLayout.setSelected(true);
                            holder.mIvInfo.setVisibility(View.VISIBLE);
                            holder.mIvInfo.setImageResource(getSnippetIcon("SA"));
                            holder.mIvCloseUpgrade.setVisibility(View.GONE);
                            // The format string is filled with the literal "500".
                            holder.mTvInfoText.setText(String.format(resources.getString(R.string.upgrade_to_digi_savings_lsa), "500"));
                        }
                    } else if (CommonCodeUtil.shouldShowActivateAccountRibbon(loginResponse)) {
                        // Users who are neither LSA nor e-wallet see a ribbon only when
                        // CommonCodeUtil asks for the activation ribbon. Otherwise the ribbon is
                        // hidden.
                        showActivateAccountRibbon(holder);
                    } else {
                        holder.mInfoLayout.setVisibility(View.GONE);
                    }
                } else {
                    holder.mTvAccountType.setText(resources.getString(R.string.accounts));
                    holder.mTvAccountName.setText("");
                }
                break;
            }
            case UPI_LINKED_ACCOUNTS:
                holder.mfParentLayout.setVisibility(View.GONE);
                holder.portfolioParentLayout.setVisibility(View.GONE);
                holder.dematParentLayout.setVisibility(View.GONE);
                holder.mTvDematConditionalInfo.setVisibility(View.GONE);
                // E-wallet users get no linked accounts row: its parent layout and divider are
                // hidden.
                if (!AccountUtil.isEWalletUser(loginResponse)) {
                    holder.mParentLayout.setVisibility(View.VISIBLE);
                    holder.mLineDivider.setVisibility(View.VISIBLE);
                    // The heading and the wrapper's visibility both follow isUpiRuPayCCEnabled, so
                    // the extra wrapper appears only together with the credit card heading.
                    holder.mTvAccountType.setText(CommonCodeUtil.isUpiRuPayCCEnabled() ? R.string.upi_linked_accounts_credit_cards : R.string.upi_linked_accounts);
                    holder.upiLinkingRuPay.setVisibility(CommonCodeUtil.isUpiRuPayCCEnabled() ? View.VISIBLE : View.GONE);
                    holder.mVerticalLine.setBackgroundResource(R.drawable.vertical_linked_accounts);
                    holder.mTvAccountType.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right_arrow, 0);
                    // No title or balance group is shown; the row is a heading with a right arrow
                    // that opens the list.
                    holder.mGrpTitle.setVisibility(View.GONE);
                    holder.mGrpBalance.setVisibility(View.GONE);
                    holder.mInfoLayout.setVisibility(View.GONE);
                    holder.mPromotionView.setVisibility(View.GONE);
                    holder.mEmptyStateView.setVisibility(View.GONE);
                    holder.mLineDivider.setVisibility(View.VISIBLE);
                } else {
                    holder.mParentLayout.setVisibility(View.GONE);
                    holder.mLineDivider.setVisibility(View.GONE);
                }
                break;
            case FOREIGN_CURRENCY_ACCOUNTS:
                holder.mfParentLayout.setVisibility(View.GONE);
                holder.portfolioParentLayout.setVisibility(View.GONE);
                holder.dematParentLayout.setVisibility(View.GONE);
                // The row is shown only when the account exists. It has a heading and an arrow but
                // no balance.
                if (accountStatuses.get(position).isAccountAvailable()) {
                    holder.mParentLayout.setVisibility(View.VISIBLE);
                    holder.mLineDivider.setVisibility(View.VISIBLE);
                    holder.mTvAccountType.setText(resources.getString(R.string.foreign_currency_accounts));
                    holder.mVerticalLine.setBackgroundResource(R.drawable.vertical_linked_accounts);
                    holder.mTvAccountType.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right_arrow, 0);
                    holder.upiLinkingRuPay.setVisibility(View.GONE);
                    holder.mGrpTitle.setVisibility(View.GONE);
                    holder.mGrpBalance.setVisibility(View.GONE);
                    holder.mInfoLayout.setVisibility(View.GONE);
                    holder.mPromotionView.setVisibility(View.GONE);
                    holder.mEmptyStateView.setVisibility(View.GONE);
                    holder.mLineDivider.setVisibility(View.VISIBLE);
                } else {
                    holder.mParentLayout.setVisibility(View.GONE);
                    holder.mLineDivider.setVisibility(View.GONE);
                }
                break;
            case FIXED_DEPOSITS:
                holder.mfParentLayout.setVisibility(View.GONE);
                holder.portfolioParentLayout.setVisibility(View.GONE);
                holder.dematParentLayout.setVisibility(View.GONE);
                holder.mTvDematConditionalInfo.setVisibility(View.GONE);
                // The heading and empty-state texts are set before branching. Whichever of the
                // balance or the empty state ends up visible then already has its content.
                holder.mVerticalLine.setBackgroundResource(R.drawable.vertical_deposits);
                holder.mTvAccountType.setText(resources.getString(R.string.fixed_deposits_small));
                holder.upiLinkingRuPay.setVisibility(View.GONE);
                holder.mGrpTitle.setVisibility(View.GONE);
                holder.mInfoLayout.setVisibility(View.GONE);
                holder.mTvBalanceTitle.setText(resources.getString(R.string.balance));
                holder.mParentLayout.setVisibility(View.VISIBLE);
                holder.mIvEmptyStateLogo.setImageResource(R.drawable.ic_illustration_fd);
                holder.mTvEmptyStateTitle.setText(context.getString(R.string.promo_deposit_title));
                holder.mTvEmptyStateSubTitle.setText(context.getString(R.string.promo_deposit_subtitle));
                holder.mTvEmptyStateAction.setText(R.string.promo_deposit_action);
                holder.mLineDivider.setVisibility(View.VISIBLE);
                // E-wallet users get no deposits row at all.
                if (!AccountUtil.isEWalletUser(loginResponse)) {

                    if (accountStatuses.get(position).isAccountAvailable()) {
                        holder.mTvAccountType.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right_arrow, 0);
                        holder.mGrpBalance.setVisibility(View.VISIBLE);
                        holder.mPromotionView.setVisibility(View.GONE);
                        holder.mEmptyStateView.setVisibility(View.GONE);
                        // If AccountUtil returns null, the balance text is not written during this
                        // bind.
                        List<DigiSTLoginResponse.ProdInqRec> depositsList = AccountUtil.getDepositsList(loginResponse);
                        if (depositsList != null) {
                            // The zero test compares text, so only a matured sum of exactly "0.00"
                            // (case ignored) switches to the empty state, and only while the
                            // honeycomb flag is on. For example, "0.00" with the flag on shows the
                            // promo card, while "1250.00" is formatted into the balance.
                            if (CommonCodeUtil.isDashboardHoneycombEnabled() && AccountUtil.getMaturedSumDepositsList(depositsList).equalsIgnoreCase("0.00")) {
                                holder.mTvAccountType.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                holder.mGrpBalance.setVisibility(View.GONE);
                                holder.mGrpTitle.setVisibility(View.GONE);
                                holder.mPromotionView.setVisibility(View.GONE);
                                holder.mEmptyStateView.setVisibility(View.VISIBLE);
                            } else {
                                holder.mTvBalance.setText(UIUtils.formatAmount(AccountUtil.getMaturedSumDepositsList(depositsList), false));
                            }
                        }
                    } else {
                        // Without deposits, the row shows the empty-state card with no arrow and
                        // no balance.
                        holder.mTvAccountType.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        holder.mGrpBalance.setVisibility(View.GONE);
                        holder.mGrpTitle.setVisibility(View.GONE);
                        holder.mPromotionView.setVisibility(View.GONE);
                        holder.mEmptyStateView.setVisibility(View.VISIBLE);
                    }
                    // An "FD" card with status "N" replaces the empty state with the info ribbon.
                    // The return value is not needed because nothing follows in this case.
                    if (CollectionUtils.isNotEmpty(productSnippets)) {
                        showSnippetForProduct(holder, "FD");
                    }
                } else {
                    holder.mParentLayout.setVisibility(View.GONE);
                    holder.mLineDivider.setVisibility(View.GONE);
                }
                break;
            case FOREIGN_CURRENCY_DEPOSITS:
                holder.mfParentLayout.setVisibility(View.GONE);
                holder.portfolioParentLayout.setVisibility(View.GONE);
                holder.dematParentLayout.setVisibility(View.GONE);
                holder.mTvDematConditionalInfo.setVisibility(View.GONE);
                if (accountStatuses.get(position).isAccountAvailable()) {
                    holder.mParentLayout.setVisibility(View.VISIBLE);
                    holder.mLineDivider.setVisibility(View.VISIBLE);
                    holder.mTvAccountType.setText(resources.getString(R.string.foreign_currency_deposits));
                    holder.mVerticalLine.setBackgroundResource(R.drawable.vertical_linked_accounts);
                    holder.mTvAccountType.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right_arrow, 0);
                    holder.upiLinkingRuPay.setVisibility(View.GONE);
                    holder.mGrpTitle.setVisibility(View.GONE);
                    holder.mGrpBalance.setVisibility(View.GONE);
                    holder.mInfoLayout.setVisibility(View.GONE);
                    holder.mPromotionView.setVisibility(View.GONE);
                    holder.mEmptyStateView.setVisibility(View.GONE);
                    holder.mLineDivider.setVisibility(View.VISIBLE);
                } else {
                    holder.mParentLayout.setVisibility(View.GONE);
                    holder.mLineDivider.setVisibility(View.GONE);
                }
                break;
            case INVESTMENTS:
                holder.mfParentLayout.setVisibility(View.GONE);
                holder.portfolioParentLayout.setVisibility(View.GONE);
                holder.dematParentLayout.setVisibility(View.GONE);
                holder.mTvDematConditionalInfo.setVisibility(View.GONE);
                // The separate right-arrow view is hidden here; of all the rows, only the loan
                // rows make it visible.
                holder.mTvRightArrow.setVisibility(View.GONE);
                holder.mParentLayout.setVisibility(View.VISIBLE);
                holder.upiLinkingRuPay.setVisibility(View.GONE);
                holder.mGrpTitle.setVisibility(View.GONE);
                holder.mInfoLayout.setVisibility(View.GONE);
                holder.mVerticalLine.setBackgroundResource(R.drawable.vertical_investments);
                holder.mTvAccountType.setText(resources.getString(R.string.investments));
                // Default heading and empty-state content. Some summary types below overwrite
                // them.
                holder.mTvAccountName.setText(resources.getString(R.string.mf_mutual_funds));
                holder.mTvBalanceTitle.setText(resources.getString(R.string.total_net_assets));
                holder.mIvEmptyStateLogo.setImageResource(R.drawable.ic_illustration_mf);
                holder.mTvEmptyStateTitle.setText(context.getString(R.string.promo_invest_title));
                holder.mTvEmptyStateSubTitle.setText(context.getString(R.string.promo_invest_subtitle));
                holder.mTvEmptyStateAction.setText(context.getString(R.string.promo_invest_action));

                // The summary type code from the cache chooses the layout: "102" mutual funds
                // only, "103" portfolio only, "101" both as collapsible sub-rows, "1002" both with
                // a portfolio error, and "1001" the portfolio error alone. Any other value leaves
                // totalValue at 0.
                if (accountStatuses.get(position).isAccountAvailable()) {
                    holder.mTvAccountType.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right_arrow, 0);
                    holder.mGrpBalance.setVisibility(View.VISIBLE);
                    holder.mPromotionView.setVisibility(View.GONE);
                    holder.mEmptyStateView.setVisibility(View.GONE);
                    // Used only by the "101" sum below.
                    double dematMarketPriceTotalValuation = 0;
                    double totalValue = 0;
                    // "102": the main balance is the mutual fund market price, parsed from its
                    // string.
                    if ("102".equals(dataCache.get("InvestmentSummaryDataType"))) {
                        holder.mGrpBalanceMF.setVisibility(View.VISIBLE);
                        holder.mGrpTitle.setVisibility(View.VISIBLE);
                        totalValue = StringUtils.getDoubleFromString(loginResponse.getmFTotalMarketPrice());
                        holder.mTvAccountType.setText(resources.getString(R.string.investments));
                        holder.mTvAccountName.setText(resources.getString(R.string.mf_mutual_funds));
                        holder.mTvAccountSubName.setVisibility(View.GONE);
                    } else if ("103".equals(dataCache.get("InvestmentSummaryDataType"))) {
                        // "103": the portfolio sub-row shows the DPS value, which also becomes the
                        // main balance. Without portfolio data in the cache, the main balance
                        // shows 0 and the sub-row keeps its earlier text.
                        holder.portfolioParentLayout.setVisibility(View.VISIBLE);
                        holder.mTvAccountTypePortfolio.setVisibility(View.VISIBLE);
                        holder.mTvAccountTypePortfolio.setText(resources.getString(R.string.digiPortfolio));
                        holder.mTvAccountTypePortfolio.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right_arrow, 0);
                        holder.mGrpBalancePortfolio.setVisibility(View.VISIBLE);
                        if (dataCache.get("portfoliosummarydata") != null) {
                            totalValue = AccountUtil.getDpsMarketValue(dataCache);
                            holder.mTvBalancePortfolio.setText(UIUtils.formatAmount(totalValue, false));
                        }
                        holder.mLineDividerPortfolio.setVisibility(View.VISIBLE);
                    } else if ("101".equals(dataCache.get("InvestmentSummaryDataType"))) {
                        // "101": the total is the mutual fund price plus the DPS value. For
                        // example, "1500.50" and 2000 give 3500.5 before formatting. Without
                        // portfolio data the total stays 0. The sub-rows start collapsed.
                        investmentExpanded = false;
                        holder.mTvAccountType.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right_arrow, 0);
                        if (dataCache.get("portfoliosummarydata") != null) {
                            double mutualFundMarketPrice = StringUtils.getDoubleFromString(loginResponse.getmFTotalMarketPrice());
                            dematMarketPriceTotalValuation = AccountUtil.getDpsMarketValue(dataCache);
                            totalValue = mutualFundMarketPrice + dematMarketPriceTotalValuation;
                        }
                        showPortfolioDetails(holder, false, false);
                    } else if ("1002".equals(dataCache.get("InvestmentSummaryDataType"))) {
                        // "1002": only the mutual fund price is counted. The sub-rows start
                        // collapsed; the error flag only takes effect once the row is expanded.
                        investmentExpanded = false;
                        totalValue = StringUtils.getDoubleFromString(loginResponse.getmFTotalMarketPrice());
                        showPortfolioDetails(holder, false, true);
                    } else if ("1001".equals(dataCache.get("InvestmentSummaryDataType"))) {
                        // "1001": the portfolio sub-row shows only its error text. No total is
                        // computed, so the main balance shows 0.
                        holder.portfolioParentLayout.setVisibility(View.VISIBLE);
                        holder.mfParentLayout.setVisibility(View.GONE);
                        holder.mGrpBalancePortfolio.setVisibility(View.GONE);
                        holder.mTvAccountTypePortfolio.setVisibility(View.GONE);
                        holder.mTvRupeePortfolio.setVisibility(View.GONE);
                        holder.mLineDividerPortfolio.setVisibility(View.VISIBLE);
                        holder.mErrorTvPortfolio.setVisibility(View.VISIBLE);
                        holder.mTvAccountTypePortfolio.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    }
                    // Written for every summary type, including those that leave totalValue at 0.
                    holder.mTvBalance.setText(UIUtils.formatAmount(totalValue, false));
                    holder.mLineDivider.setVisibility(View.VISIBLE);
                } else {
                    // With no investments, users with a DigiSavings account and treasure users are
                    // offered the promo empty state. Everyone else has the row hidden.
                    if ((AccountUtil.getDigiSavingsAcc(loginResponse, false, false) != null)
                            || (AccountUtil.isTreasureUser(loginResponse))) {
                        holder.mTvAccountType.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        holder.mGrpBalance.setVisibility(View.GONE);
                        holder.mPromotionView.setVisibility(View.GONE);
                        holder.mEmptyStateView.setVisibility(View.VISIBLE);
                        holder.mLineDivider.setVisibility(View.VISIBLE);
                    } else {
                        holder.mParentLayout.setVisibility(View.GONE);
                        holder.mLineDivider.setVisibility(View.GONE);
                        holder.mEmptyStateView.setVisibility(View.GONE);
                    }
                }

                // Runs whether or not investments exist. A matching "MF" card replaces the empty
                // state or the balance with the info ribbon.
                if (CollectionUtils.isNotEmpty(productSnippets)) {
                    showSnippetForProduct(holder, "MF");
                }
                    // The demat code "104" is applied on top of whatever the summary type chose.
                    // Because it sits outside the availability check, it also applies to rows
                    // without investments.
                    if ("104".equals(dataCache.get("DematInvestmentSummaryDataType"))) {
                        holder.mTvDematConditionalInfo.setVisibility(View.VISIBLE);
                        // Reset so that a bind always shows the demat sub-row collapsed. Only a
                        // row tap sets the flag to true.
                        investmentExpanded = false;
                        holder.mTvAccountType.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right_arrow, 0);
                        // When the summary type is none of "101", "102" or "103", the balance
                        // group becomes INVISIBLE, so it keeps its space, and the demat info line
                        // is hidden again.
                        if (!("101".equals(dataCache.get("InvestmentSummaryDataType"))||
                                "102".equals(dataCache.get("InvestmentSummaryDataType"))
                                ||"103".equals(dataCache.get("InvestmentSummaryDataType"))))
                        {
                            holder.mGrpBalance.setVisibility(View.INVISIBLE);
                            holder.mTvDematConditionalInfo.setVisibility(View.GONE);
                        }
                        // With "102", the balance group stays visible and the title group is
                        // hidden.
                        if("102".equals(dataCache.get("InvestmentSummaryDataType"))){
                            holder.mGrpBalance.setVisibility(View.VISIBLE);
                            holder.mGrpTitle.setVisibility(View.GONE);
                        }
                        holder.mPromotionView.setVisibility(View.GONE);
                        holder.mEmptyStateView.setVisibility(View.GONE);
                        holder.mTvAccountType.setText(resources.getString(R.string.investments));
                        holder.mTvAccountType.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right_arrow, 0);
                        // Portfolio data in the cache is required for the combined total. Without
                        // it, the balance keeps the value written earlier in this bind.
                        if (dataCache.get("portfoliosummarydata") != null) {
                            // The fund price is read with the same parser as the other branches.
                            // This totalValue is local to the block and replaces the
                            // balance text set above.
                            double mutualFundMarketPrice = StringUtils.getDoubleFromString(loginResponse.getmFTotalMarketPrice());
                            double totalValue = mutualFundMarketPrice + AccountUtil.getDpsMarketValue(dataCache);
                            holder.mTvBalance.setText(UIUtils.formatAmount(totalValue, false));
                            holder.mLineDivider.setVisibility(View.VISIBLE);
                        }
                        // investmentExpanded was just set to false, so this call hides the demat
                        // sub-row and the empty state. They open only through the row tap handled
                        // in AccountViewHolder.
                        showDematDetails(holder, accountStatuses.get(position).isAccountAvailable());
                    }
                break;
            case INSURANCE: {
                holder.mfParentLayout.setVisibility(View.GONE);
                holder.portfolioParentLayout.setVisibility(View.GONE);
                holder.dematParentLayout.setVisibility(View.GONE);
                holder.mTvDematConditionalInfo.setVisibility(View.GONE);
                holder.mVerticalLine.setBackgroundResource(R.drawable.vertical_insurance);
                holder.mTvAccountType.setText(resources.getString(R.string.insurance));
                holder.upiLinkingRuPay.setVisibility(View.GONE);
                holder.mGrpTitle.setVisibility(View.GONE);
                holder.mInfoLayout.setVisibility(View.GONE);
                holder.mTvBalanceTitle.setText(resources.getString(R.string.total_sum_insured_caps));
                holder.mIvEmptyStateLogo.setImageResource(R.drawable.ic_illustration_insurance);
                holder.mTvEmptyStateTitle.setText(context.getString(R.string.promo_ins_title));
                holder.mTvEmptyStateSubTitle.setText(context.getString(R.string.promo_ins_subtitle));
                holder.mTvEmptyStateAction.setText(context.getString(R.string.mf_risk_profile_start));
                holder.mPromotionView.setVisibility(View.GONE);
                holder.mGrpBalance.setVisibility(View.GONE);
                // Computed before the availability check because the call also reloads
                // vpiInfoComposite from the cache, and the empty-state branch reads that value.
                long days = checkInsuranceProspect();
                if (accountStatuses.get(position).isAccountAvailable()) {
                    // Active policies take precedence. With 2 active policies, for example,
                    // accounts_count is filled with the insurance label and "2".
                    if (AccountUtil.hasActivePolicy(loginResponse)) {
                        holder.mTvAccountType.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right_arrow, 0);
                        holder.mPromotionView.setVisibility(View.GONE);
                        holder.mEmptyStateView.setVisibility(View.GONE);
                        holder.mParentLayout.setVisibility(View.VISIBLE);
                        holder.mLineDivider.setVisibility(View.VISIBLE);
                        holder.mTvAccountType.setText(context.getString(
                                R.string.accounts_count,
                                resources.getString(R.string.insurance),
                                String.valueOf(AccountUtil.getActivePolicyCount(loginResponse.getInsInvestmentDetails()))));
                    } else if (AccountUtil.hasExpiredOrCancelledPolicy(loginResponse) ||
                            StringUtils.isNotEmpty(AccountUtil.isInsurancePending(loginResponse))) {
                        // Expired, cancelled or pending policies show the row as a plain link with
                        // an arrow and no count.
                        holder.mTvAccountType.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right_arrow, 0);
                        holder.mPromotionView.setVisibility(View.GONE);
                        holder.mEmptyStateView.setVisibility(View.GONE);
                        holder.mParentLayout.setVisibility(View.VISIBLE);
                        holder.mLineDivider.setVisibility(View.VISIBLE);
                    } else {
                        // A non-negative day count means there is a prospect, and the insurance
                        // ribbon is shown instead of the empty state.
                        if (days >= 0) {
                            showInsuranceSnippet(holder, days);
                        } else {
                            // mInfoLayout was hidden at the start of this case and nothing in this
                            // branch shows it. So only vpiInfoComposite decides whether the
                            // alternative insurance texts are used.
                            if (vpiInfoComposite != null && holder.mInfoLayout.getVisibility() != View.VISIBLE) {
                                holder.mTvEmptyStateTitle.setText(context.getString(R.string.db_insurance_title));
                                holder.mTvEmptyStateSubTitle.setText(context.getString(R.string.db_insurance_sub_title));
                                holder.mTvEmptyStateAction.setText(context.getString(R.string.db_insurance_continue));
                            }
                            holder.mTvAccountType.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                            holder.mGrpBalance.setVisibility(View.GONE);
                            holder.mParentLayout.setVisibility(View.VISIBLE);
                            holder.mPromotionView.setVisibility(View.GONE);
                            holder.mEmptyStateView.setVisibility(View.VISIBLE);
                            holder.mLineDivider.setVisibility(View.VISIBLE);
                        }
                    }

                    // The order matters. showSnippetForProduct runs whenever snippets exist, and
                    // if no "INS" card matches it hides mInfoLayout, which can remove the ribbon
                    // shown above. The remaining conditions then restore the insurance ribbon for
                    // prospects without an active policy.
                    if (CollectionUtils.isNotEmpty(productSnippets) && !showSnippetForProduct(holder, "INS")
                            && (days >= 0) && !AccountUtil.hasActivePolicy(loginResponse)) {
                        showInsuranceSnippet(holder, days);
                    }
                } else {
                    holder.mParentLayout.setVisibility(View.GONE);
                    holder.mLineDivider.setVisibility(View.GONE);
                }
                break;
            }
            case LOAN_TAKEN:
                holder.mfParentLayout.setVisibility(View.GONE);
                holder.portfolioParentLayout.setVisibility(View.GONE);
                holder.dematParentLayout.setVisibility(View.GONE);
                holder.mTvDematConditionalInfo.setVisibility(View.GONE);
                holder.mVerticalLine.setBackgroundResource(R.drawable.vertical_loans);
                holder.upiLinkingRuPay.setVisibility(View.GONE);
                holder.mGrpTitle.setVisibility(View.GONE);
                holder.mInfoLayout.setVisibility(View.GONE);
                holder.mTvBalanceTitle.setText(resources.getString(R.string.principle_outstanding));
                holder.mIVPromotion.setImageResource(R.drawable.loans_card);
                holder.mTvPromoTitle.setText(context.getString(R.string.promo_loan_title));
                holder.mTvPromoSubTitle.setText(context.getString(R.string.promo_loan_subtitle));
                holder.mTvPromoAction.setText(context.getString(R.string.promo_loan_action));
                holder.mEmptyStateView.setVisibility(View.GONE);
                holder.mTvAccountType.setText(resources.getString(R.string.loans));
                // The name starts as the loan action label and gets the loan count appended when
                // loans exist.
                holder.mTvAccountName.setText(context.getString(R.string.promo_loan_action));

                if (accountStatuses.get(position).isAccountAvailable()) {
                    holder.mParentLayout.setVisibility(View.VISIBLE);
                    // A placeholder for when the account has no loan records. It is replaced below
                    // by the sum of the open loans.
                    holder.mTvBalance.setText((UIUtils.formatAmount("0.00", false)));
                    List<DigiSTLoginResponse.LoanAcctIdRec> loans = loginResponse.getLoanAcctIdRec();
                    if (!CollectionUtils.isEmpty(loans)) {
                        // For example, three loan records give the label followed by "(3)". The
                        // count includes every record, but the balance below counts only open
                        // ones.
                        holder.mTvAccountName.setText(resources.getString(R.string.promo_loan_action) + "(" + loans.size() + ")");
                        List<DigiSTLoginResponse.LoanAcctIdRec> openLoans = new ArrayList<>();
                        if (loans.size() > 0) {
                            // Only loans with status "1" or "01" count towards the outstanding amount
                            for (DigiSTLoginResponse.LoanAcctIdRec item : loans) {
                                if ("1".equalsIgnoreCase(item.getLoanStatus())
                                        || "01".equalsIgnoreCase(item.getLoanStatus())) {
                                    openLoans.add(item);
                                }
                            }
                            holder.mTvBalance.setText(UIUtils.formatAmount(AccountUtil.getOutStandingLoan(openLoans), false));
                        }
                    }
                    holder.mPromotionView.setVisibility(View.GONE);
                    holder.mGrpBalance.setVisibility(View.VISIBLE);
                    holder.mGrpTitle.setVisibility(View.VISIBLE);
                    holder.mLineDivider.setVisibility(View.VISIBLE);
                    // Loan rows use the separate right-arrow view and clear the drawable on the
                    // heading.
                    holder.mTvRightArrow.setVisibility(View.VISIBLE);
                    holder.mTvAccountType.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    // Shown only when loanAlreadyTaken is true. LOAN_AVAILABLE uses the opposite
                    // condition, so for any one value of the flag only one of the two loan rows is
                    // offered the "UL" snippet.
                    if (CollectionUtils.isNotEmpty(productSnippets) && loanAlreadyTaken) {
                        showSnippetForProduct(holder, "UL");
                    }
                } else {
                    holder.mParentLayout.setVisibility(View.GONE);
                    holder.mLineDivider.setVisibility(View.GONE);
                }
                break;
            case LOAN_AVAILABLE: {
                holder.mfParentLayout.setVisibility(View.GONE);
                holder.portfolioParentLayout.setVisibility(View.GONE);
                holder.dematParentLayout.setVisibility(View.GONE);
                holder.mTvDematConditionalInfo.setVisibility(View.GONE);
                holder.mVerticalLine.setBackgroundResource(R.drawable.vertical_loans);
                holder.upiLinkingRuPay.setVisibility(View.GONE);
                holder.mTvAccountType.setText(resources.getString(R.string.side_menu_loans));
                holder.mGrpTitle.setVisibility(View.VISIBLE);
                holder.mInfoLayout.setVisibility(View.GONE);
                holder.mTvBalanceTitle.setText(resources.getString(R.string.outstanding_balance));
                holder.mIVPromotion.setImageResource(R.drawable.loans_card);
                holder.mTvPromoSubTitle.setText(context.getString(R.string.promo_loan_subtitle));
                holder.mTvPromoTitle.setText(context.getString(R.string.promo_loan_title));
                holder.mTvPromoAction.setText(context.getString(R.string.promo_loan_action));
                holder.mTvAccountName.setText(context.getString(R.string.promo_loan_action));
                holder.mEmptyStateView.setVisibility(View.GONE);
                // The scheme check reads the login response stored in the data cache under
                // "LOGIN_RESPONSE", not the loginResponse field used everywhere else.
                DigiSTLoginResponse cachedLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
                // The row needs both an allowed scheme type and an available account; otherwise it
                // is hidden.
                if (UIUtils.hasAllowedSchemeType(cachedLoginResponse, Arrays.asList(Constants.ALLOWED_SCHEME_TYPES))
                        && accountStatuses.get(position).isAccountAvailable()) {
                    holder.mTvAccountType.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    holder.mGrpBalance.setVisibility(View.GONE);
                    holder.mPromotionView.setVisibility(View.VISIBLE);
                    // Once an application has started, the promotion card is replaced by an info
                    // ribbon tagged LOAN_AVAILABLE, so a tap sends "8" to the listener.
                    if (AccountUtil.isLoanApplicationStarted(loginResponse, Arrays.asList(Constants.ALLOWED_SCHEME_TYPES))) {
                        holder.mPromotionView.setVisibility(View.GONE);
                        holder.itemType = LOAN_AVAILABLE;
                        holder.mInfoLayout.setVisibility(View.VISIBLE);
                        holder.mIvInfo.setVisibility(View.VISIBLE);
                        holder.mIvInfo.setImageResource(getSnippetIcon("UL"));
                        holder.mInfoLayout.setBackground(context.getResources().getDrawable(R.drawable.rect_snippet_bg));
                        holder.mTvInfoText.setTextColor(context.getResources().getColor(R.color.colorSecondaryText));
                        holder.mTvAccountName.setVisibility(View.GONE);
                        holder.mIvCloseUpgrade.setVisibility(View.GONE);
                        holder.mGrpTitle.setVisibility(View.GONE);
                        holder.mTvInfoText.setText(R.string.loan_snippet);
                        holder.mParentLayout.setVisibility(View.VISIBLE);
                    } else {
                        // No application yet: the promotion card stays visible with the loan promo
                        // texts.
                        holder.mTvPromoTitle.setText(context.getString(R.string.promo_loan_title));
                        holder.mTvPromoAction.setText(context.getString(R.string.promo_loan_action));
                        holder.mTvPromoSubTitle.setText(context.getString(R.string.promo_loan_subtitle));
                    }
                    holder.mLineDivider.setVisibility(View.VISIBLE);

                    // With a matching "UL" card and no loan taken, the snippet replaces both the
                    // promotion card and the started-application ribbon.
                    if (CollectionUtils.isNotEmpty(productSnippets) && !loanAlreadyTaken) {
                        showSnippetForProduct(holder, "UL");
                    }
                } else {
                    holder.mParentLayout.setVisibility(View.GONE);
                    holder.mLineDivider.setVisibility(View.GONE);
                }
                break;
            }
            case MORTGAGE_LOAN_TAKEN: {
                holder.mfParentLayout.setVisibility(View.GONE);
                holder.portfolioParentLayout.setVisibility(View.GONE);
                holder.dematParentLayout.setVisibility(View.GONE);
                holder.mTvDematConditionalInfo.setVisibility(View.GONE);
                holder.mVerticalLine.setVisibility(View.GONE);
                holder.upiLinkingRuPay.setVisibility(View.GONE);
                holder.mGrpTitle.setVisibility(View.GONE);
                holder.mEmptyStateView.setVisibility(View.GONE);
                holder.mInfoLayout.setVisibility(View.GONE);
                holder.mTvBalanceTitle.setText(resources.getString(R.string.principle_outstanding));
                holder.mTvAccountName.setText(resources.getString(R.string.submenu_mortagage_loan));
                // The heading and accent line are shown by default and hidden just below when
                // another loan list is present.
                holder.mTvAccountType.setVisibility(View.VISIBLE);
                holder.mVerticalLine.setVisibility(View.VISIBLE);
                holder.mTvAccountType.setText(resources.getString(R.string.loans));
                List<DigiSTLoginResponse.LoanAcctIdRec> loans = loginResponse.getLoanAcctIdRec();
                List<DigiSTLoginResponse.LoanAcctIdRec> goldLoans = loginResponse.getGoldLoanAcctIdRec();
                // Both are hidden when ordinary loans exist, or when gold loans exist while gold
                // term loan servicing is enabled. So this row shows the loans heading only when
                // neither of those applies.
                if (!CollectionUtils.isEmpty(loans) || ((CommonCodeUtil.isGoldTermLoanServicingEnabled() && !CollectionUtils.isEmpty(goldLoans)))) {
                    holder.mTvAccountType.setVisibility(View.GONE);
                    holder.mVerticalLine.setVisibility(View.GONE);
                }

                if (accountStatuses.get(position).isAccountAvailable()) {
                    holder.mParentLayout.setVisibility(View.VISIBLE);
                    holder.mTvBalance.setText((UIUtils.formatAmount("0.00", false)));
                    List<DigiSTLoginResponse.LoanAcctIdRec> mortgageLoans = loginResponse.getMortgageLoanAcctIdRec();
                    if (!CollectionUtils.isEmpty(mortgageLoans)) {
                        // For example, two mortgage records give the label followed by "(2)". As
                        // on the loan row, only status "1" or "01" counts towards the outstanding
                        // balance.
                        holder.mTvAccountName.setText(resources.getString(R.string.submenu_mortagage_loan) + "(" + mortgageLoans.size() + ")");
                        List<DigiSTLoginResponse.LoanAcctIdRec> openLoans = new ArrayList<>();
                        if (mortgageLoans.size() > 0) {
                            for (DigiSTLoginResponse.LoanAcctIdRec item : mortgageLoans) {
                                if ("1".equalsIgnoreCase(item.getLoanStatus())
                                        || "01".equalsIgnoreCase(item.getLoanStatus())) {
                                    openLoans.add(item);
                                }
                            }
                        }
                        holder.mTvBalance.setText(UIUtils.formatAmount(AccountUtil.getOutStandingLoan(openLoans), false));
                    }
                    holder.mPromotionView.setVisibility(View.GONE);
                    holder.mGrpBalance.setVisibility(View.VISIBLE);
                    holder.mGrpTitle.setVisibility(View.VISIBLE);
                    holder.mLineDivider.setVisibility(View.VISIBLE);
                    holder.mTvRightArrow.setVisibility(View.VISIBLE);
                    holder.mTvAccountType.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                } else {
                    holder.mParentLayout.setVisibility(View.GONE);
                    holder.mLineDivider.setVisibility(View.GONE);
                }
                break;
            }
            case GOLD_LOAN_TAKEN: {
                holder.mfParentLayout.setVisibility(View.GONE);
                holder.portfolioParentLayout.setVisibility(View.GONE);
                holder.dematParentLayout.setVisibility(View.GONE);
                holder.mTvDematConditionalInfo.setVisibility(View.GONE);
                holder.mVerticalLine.setVisibility(View.GONE);
                holder.upiLinkingRuPay.setVisibility(View.GONE);
                holder.mGrpTitle.setVisibility(View.GONE);
                holder.mEmptyStateView.setVisibility(View.GONE);
                holder.mInfoLayout.setVisibility(View.GONE);
                holder.mTvBalanceTitle.setText(resources.getString(R.string.principle_outstanding));
                holder.mTvAccountType.setVisibility(View.VISIBLE);
                holder.mVerticalLine.setVisibility(View.VISIBLE);
                holder.mTvAccountType.setText(resources.getString(R.string.loans));
                List<DigiSTLoginResponse.LoanAcctIdRec> loanAccounts = loginResponse.getLoanAcctIdRec();
                // The heading is hidden whenever ordinary loans exist. Unlike on the mortgage row,
                // gold loans themselves never hide it.
                if (!CollectionUtils.isEmpty(loanAccounts)) {
                    if (loanAccounts.size() > 0) {
                        holder.mTvAccountType.setVisibility(View.GONE);
                        holder.mVerticalLine.setVisibility(View.GONE);
                    }
                }
                if (accountStatuses.get(position).isAccountAvailable()) {
                    holder.mParentLayout.setVisibility(View.VISIBLE);
                    holder.mTvBalance.setText((UIUtils.formatAmount("0.00", false)));
                    List<DigiSTLoginResponse.LoanAcctIdRec> goldLoans = loginResponse.getGoldLoanAcctIdRec();
                    if (!CollectionUtils.isEmpty(goldLoans)) {
                        // The name is the gold loan label, without a count.
                        holder.mTvAccountName.setText(resources.getString(R.string.gold_loan));
                        List<DigiSTLoginResponse.LoanAcctIdRec> openLoans = new ArrayList<>();
                        // The same open-status filter as on the other loan rows.
                        for (DigiSTLoginResponse.LoanAcctIdRec item : goldLoans) {
                            if ("1".equalsIgnoreCase(item.getLoanStatus())
                                    || "01".equalsIgnoreCase(item.getLoanStatus())) {
                                openLoans.add(item);
                            }
                        }
                        holder.mTvBalance.setText(UIUtils.formatAmount(AccountUtil.getOutStandingLoan(openLoans), false));
                    }
                    holder.mPromotionView.setVisibility(View.GONE);
                    holder.mGrpBalance.setVisibility(View.VISIBLE);
                    holder.mGrpTitle.setVisibility(View.VISIBLE);
                    holder.mLineDivider.setVisibility(View.VISIBLE);
                    holder.mTvRightArrow.setVisibility(View.VISIBLE);
                    holder.mTvAccountType.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                } else {
                    holder.mParentLayout.setVisibility(View.GONE);
                    holder.mLineDivider.setVisibility(View.GONE);
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Maps a product tag to its ribbon icon. The match is case-sensitive, and any other tag,
     * including "SA", gets the general savings icon.
     */
    private int getSnippetIcon(String product) {
        switch (product) {
            case "INS":
                return R.drawable.snippe_banca;
            case "UL":
                return R.drawable.snippet_ul;
            case "MF":
                return R.drawable.snippet_mf;
            case "FD":
                return R.drawable.snippet_fd;
            default:
                return R.drawable.snippet_savings_general;
        }
    }

    /**
     * Returns the total holding string from the cached demat summary, or "0" when the entry, its
     * total or the holding is missing. The string goes straight to UIUtils.formatAmount.
     */
    private String getDematTotalHolding() {
        String currentDematBalance = "0";
        if (dataCache.get("dematsummarydata") != null) {
            DematSummaryResponse dematSummaryResponse =
                    (DematSummaryResponse) dataCache.get("dematsummarydata");
            if (dematSummaryResponse != null && dematSummaryResponse.getTotal() != null
                    && dematSummaryResponse.getTotal().getTotalHolding() != null) {
                currentDematBalance = dematSummaryResponse.getTotal().getTotalHolding();
            }
        }
        return currentDematBalance;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show up on the next bind.
     * notifyDataSetChanged rebinds every row.
     */
    public void setAccountStatuses(ArrayList<AccountsStatuses> accountStatuses) {
        this.accountStatuses = accountStatuses;
        notifyDataSetChanged();
    }

    public void setAccountStatuses(boolean[] accountStates) {
        notifyDataSetChanged();
    }

    /**
     * Ids equal positions, so a row's id changes whenever rows are inserted or removed before it.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return accountStatuses != null ? accountStatuses.size() : 0;
    }

    /**
     * Does not refresh. Set it before the first setAccountStatuses, because several cases read it
     * without a null check.
     */
    public void setDigiSTLoginResponse(DigiSTLoginResponse digiSTLoginResponse) {
        this.loginResponse = digiSTLoginResponse;
    }

    /**
     * Takes effect only on the next bind; no refresh is requested.
     */
    public void setLoanAlreadyTaken(boolean loanAlreadyTaken) {
        this.loanAlreadyTaken = loanAlreadyTaken;
    }

    /**
     * The tag is the card stored by showSnippetForProduct, which registers this handler only after
     * setting the tag. The first call-to-action code is sent with 1. A card without codes does
     * nothing.
     */
    private void onInfoLayoutClick(AccountViewHolder holder, View view) {
        RetrieveInAppCorrespondenceResponse.Card card = (RetrieveInAppCorrespondenceResponse.Card) holder.mInfoLayout.getTag();
        if (card.getCallToActionCodeList() != null && card.getCallToActionCodeList().size() > 0) {
            listener.startActivityWithCTACode(card, 1, card.getCallToActionCodeList().get(0).getCode());
        }
    }

    /**
     * The ribbon is hidden at once, before the listener is told with 2. The next bind of this row
     * decides its visibility again from the cards.
     */
    private void onCloseUpgradeClick(AccountViewHolder holder, View view) {
        holder.mInfoLayout.setVisibility(View.GONE);
        RetrieveInAppCorrespondenceResponse.Card card = (RetrieveInAppCorrespondenceResponse.Card) holder.mInfoLayout.getTag();
        if (card.getCallToActionCodeList() != null && card.getCallToActionCodeList().size() > 0) {
            listener.startActivityWithCTACode(card, 2, card.getCallToActionCodeList().get(0).getCode());
        }
    }

    /**
     * When expanded, shows the mutual fund sub-row with the market price and a down arrow on the
     * heading. When collapsed, hides the sub-row and restores the right arrow. Called only from
     * bindInvestmentRow for type "102".
     */
    private void showMfDetails(AccountViewHolder holder) {
        holder.mTvAccountType.setCompoundDrawablesWithIntrinsicBounds(0, 0, investmentExpanded ? R.drawable.ic_down_arrow : R.drawable.ic_right_arrow, 0);
        if (investmentExpanded) {
            holder.mGrpBalanceMF.setVisibility(View.VISIBLE);
            holder.mTvBalanceMF.setText(UIUtils.formatAmount(loginResponse.getmFTotalMarketPrice(), false));
            holder.mfParentLayout.setVisibility(View.VISIBLE);
            holder.mTvAccountTypeMF.setVisibility(View.VISIBLE);
            holder.mTvAccountTypeMF.setText(resources.getString(R.string.mf_mutual_funds));
            holder.mLineDividerMF.setVisibility(View.VISIBLE);
        } else {
            holder.mTvAccountTypeMF.setVisibility(View.GONE);
            holder.mfParentLayout.setVisibility(View.GONE);
            holder.mLineDividerMF.setVisibility(View.GONE);
        }
    }

    /**
     * Applies the red ribbon style and ACTIVATE_ACCOUNT. For eKYC status "C" or "F", it then
     * replaces the text and icon and sets itemType to 1234, which a tap sends as "1234". For any
     * other status, only the style and the type change here.
     */
    private void showActivateAccountRibbon(AccountViewHolder holder) {
        holder.mInfoLayout.setVisibility(View.VISIBLE);
        holder.itemType = ACTIVATE_ACCOUNT;
        holder.mIvCloseUpgrade.setVisibility(View.GONE);
        holder.mInfoLayout.setBackground(context.getDrawable(R.drawable.rect_snippet_bg_red));
        holder.mTvInfoText.setTextColor(ContextCompat.getColor(context, R.color.selector_text_upgrade_savings));

        if ("C".equals(loginResponse.getEkycStatusType())) {
            holder.mIvInfo.setVisibility(View.VISIBLE);
            holder.mIvInfo.setImageResource(R.drawable.selector_info_upgrade_savings);
            holder.mTvInfoText.setText(resources.getString(R.string.account_will_be_closed));
            holder.mTvInfoText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.red_right_arrow, 0);
            holder.itemType = 1234;
        } else if ("F".equals(loginResponse.getEkycStatusType())) {
            holder.itemType = 1234;
            holder.mIvInfo.setVisibility(View.VISIBLE);
            holder.mIvInfo.setImageResource(R.drawable.selector_info_upgrade_savings);
            holder.mTvInfoText.setText(resources.getString(R.string.update_address_account_freeze_etb));
            holder.mIvInfo.setVisibility(View.VISIBLE);
            holder.mTvInfoText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.red_right_arrow, 0);
            holder.mIvCloseUpgrade.setVisibility(View.GONE);
            holder.mIvCloseUpgrade.setClickable(false);
        }
    }

    /**
     * The arrow and the demat sub-row follow investmentExpanded. Expanded without investments also
     * shows the empty-state card. Collapsing always hides that card, overriding what
     * onBindViewHolder chose.
     */
    private void showDematDetails(AccountViewHolder holder, boolean isAccountAvailable) {
        holder.mTvAccountType.setCompoundDrawablesWithIntrinsicBounds(0, 0, investmentExpanded ? R.drawable.ic_down_arrow : R.drawable.ic_right_arrow, 0);
        if (investmentExpanded) {
            holder.dematParentLayout.setVisibility(View.VISIBLE);
            holder.mGrpBalanceDemat.setVisibility(View.VISIBLE);
            holder.mTvBalanceDemat.setText(UIUtils.formatAmount(getDematTotalHolding(), false));
            holder.mTvAccountTypeDemat.setVisibility(View.VISIBLE);
            holder.mTvAccountTypeDemat.setText(resources.getString(R.string.demat_accounts_label));
            holder.mLineDividerDemat.setVisibility(View.VISIBLE);
            if (!isAccountAvailable) {
                holder.mEmptyStateView.setVisibility(View.VISIBLE);
            }
        } else {
            holder.dematParentLayout.setVisibility(View.GONE);
            holder.mLineDividerDemat.setVisibility(View.GONE);
            holder.mEmptyStateView.setVisibility(View.GONE);
        }
    }

    /**
     * Only a non-negative day count shows the ribbon. A negative count means no prospect, and the
     * holder is left unchanged.
     */
    private void showInsuranceSnippet(AccountViewHolder holder, long days) {
        if (days >= 0) {
            holder.itemType = INSURANCE;
            holder.mPromotionView.setVisibility(View.GONE);
            holder.mEmptyStateView.setVisibility(View.GONE);
            holder.mIvCloseUpgrade.setVisibility(View.GONE);
            holder.mInfoLayout.setVisibility(View.VISIBLE);
            holder.mIvInfo.setVisibility(View.VISIBLE);
            holder.mLineDivider.setVisibility(View.VISIBLE);
            holder.mInfoLayout.setBackground(context.getResources().getDrawable(R.drawable.rect_snippet_bg));
            holder.mIvInfo.setImageResource(getSnippetIcon("INS"));
            holder.mTvInfoText.setTextColor(context.getResources().getColor(R.color.colorSecondaryText));
            // One day is taken off positive counts: 5 shows 4 days, while 1 and 0 both end at 0
            // and use the zero-day text.
            if (days > 0) {
                days = days - 1;
            }
            holder.mTvInfoText.setText(days == 0 ? context.getString(R.string.insurance_snippet_0days) : context.getString(R.string.insurance_snippet, days));
        }
    }

    /**
     * With isExpandable true, it writes investmentExpanded = true and opens both the mutual fund
     * and portfolio sub-rows. With false, it writes false and closes them. Writing the flag here
     * is what lets toggleInvestmentSection alternate on repeated taps.
     */
    private void showPortfolioDetails(AccountViewHolder holder, boolean isExpandable, boolean isError) {
        if (isExpandable) {
            investmentExpanded = true;
            holder.mGrpBalanceMF.setVisibility(View.VISIBLE);
            holder.mTvBalanceMF.setText(UIUtils.formatAmount(loginResponse.getmFTotalMarketPrice(), false));
            // Without an error, the portfolio balance shows the cached DPS value, when present.
            // With an error, the balance is replaced by the error text and the arrow is removed.
            if (!isError) {
                double dpsMarketTotalValue;
                holder.mGrpBalancePortfolio.setVisibility(View.VISIBLE);
                holder.mTvRupeePortfolio.setVisibility(View.VISIBLE);
                holder.mErrorTvPortfolio.setVisibility(View.GONE);
                holder.mTvAccountTypePortfolio.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right_arrow, 0);
                if (dataCache.get("portfoliosummarydata") != null) {
                    dpsMarketTotalValue = AccountUtil.getDpsMarketValue(dataCache);
                    holder.mTvBalancePortfolio.setText(UIUtils.formatAmount(dpsMarketTotalValue, false));
                }
            } else {
                holder.mGrpBalancePortfolio.setVisibility(View.GONE);
                holder.mTvRupeePortfolio.setVisibility(View.GONE);
                holder.mErrorTvPortfolio.setVisibility(View.VISIBLE);
                holder.mTvAccountTypePortfolio.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }

            holder.mfParentLayout.setVisibility(View.VISIBLE);
            holder.portfolioParentLayout.setVisibility(View.VISIBLE);
            holder.mTvAccountTypeMF.setVisibility(View.VISIBLE);
            holder.mTvAccountTypeMF.setText(resources.getString(R.string.mf_mutual_funds));
            holder.mLineDividerMF.setVisibility(View.VISIBLE);
            holder.mTvAccountTypePortfolio.setVisibility(View.VISIBLE);
            holder.mTvAccountTypePortfolio.setText(resources.getString(R.string.digiPortfolio));
            holder.mTvAccountType.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_down_arrow, 0);
            holder.mLineDividerPortfolio.setVisibility(View.VISIBLE);
        } else {
            investmentExpanded = false;
            holder.mTvAccountType.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right_arrow, 0);
            holder.mfParentLayout.setVisibility(View.GONE);
            holder.portfolioParentLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Scans the cards in order and uses the first whose product tag matches investmentTag (case
     * ignored) and whose status is "N"; matching cards with any other status are skipped. Returns
     * true when a ribbon was shown. The ribbon is made visible first and hidden again if nothing
     * matches, so on false any ribbon the caller showed earlier is gone. productSnippets must not
     * be null.
     */
    private boolean showSnippetForProduct(AccountViewHolder holder, String investmentTag) {
        holder.mInfoLayout.setVisibility(View.VISIBLE);
        Log.e("mInfoLayout", "step2");
        for (RetrieveInAppCorrespondenceResponse.Card snippet : productSnippets) {
            if (investmentTag.equalsIgnoreCase(snippet.getProductCard())) {
                if ("N".equalsIgnoreCase(snippet.getMessageStatus())) {
                    holder.mEmptyStateView.setVisibility(View.GONE);
                    holder.mInfoLayout.setVisibility(View.VISIBLE);
                    holder.mInfoLayout.setBackground(context.getResources().getDrawable(R.drawable.rect_snippet_bg));
                    holder.mPromotionView.setVisibility(View.GONE);
                    holder.mTvAccountName.setVisibility(View.GONE);
                    holder.mTvInfoText.setText(snippet.getBody());
                    holder.mTvInfoText.setTextColor(context.getResources().getColor(R.color.colorSecondaryText));
                    holder.mTvInfoText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                    holder.mIvInfo.setVisibility(View.VISIBLE);
                    holder.mIvInfo.setImageResource(getSnippetIcon(investmentTag));
                    // The card is stored as the tag so the click handlers can read it back.
                    holder.mInfoLayout.setTag(snippet);
                    holder.mIvCloseUpgrade.setVisibility(View.VISIBLE);
                    // These listeners replace the itemType-based ribbon listener for this bind, so
                    // a tap now opens the card's call to action instead.
                    holder.mInfoLayout.setOnClickListener(view -> onInfoLayoutClick(holder, view));
                    holder.mIvCloseUpgrade.setOnClickListener(view -> onCloseUpgradeClick(holder, view));
                    return true;
                }
            }
        }
        holder.mInfoLayout.setVisibility(View.GONE);
        return false;
    }

    // Days between the prospect's expiry date and today plus 30, or -1 when there is no prospect
    public long checkInsuranceProspect() {
        // Reloads vpiInfoComposite from the cache on every call. Only the first prospect's first
        // personal details entry is used.
        vpiInfoComposite = (FetchVPIInfoCompositeV2Response) dataCache.get("VPI_INFO_COMPOSITE");
        if (vpiInfoComposite != null && CollectionUtils.isNotEmpty(vpiInfoComposite.getProspects()) &&
                CollectionUtils.isNotEmpty(vpiInfoComposite.getProspects().get(0).getPersonalDetails())) {
            String expiryDate = vpiInfoComposite.getProspects().get(0).getPersonalDetails().get(0).getExpiryDate();
            Date date = DateUtils.getDate(expiryDate, "dd-MMM-yyyy");
            Calendar calendar = Calendar.getInstance();
            // For example, a difference of -12 returns 18, so the insurance ribbon can show. Any
            // difference below -30 gives a negative result, which callers treat as no prospect.
            return DateUtils.getDateDiff(date, calendar.getTime(), TimeUnit.DAYS) + 30;
        }else
            return -1;
    }

    /**
     * Returns the same list passed to setProductSnippets, or null if none was set.
     */
    public List<RetrieveInAppCorrespondenceResponse.Card> getSnippets() {
        return productSnippets;
    }

    /**
     * Callbacks through which the adapter passes row, ribbon and sub-row taps to its host.
     */
    public interface OnAccountItemSelectListener {
        /**
         * Receives an account type or an itemType as a decimal string. Every call in this adapter
         * passes "false" as the second argument.
         */
        void onItemSelect(String selectedItem, String isGPlusUser);

        /**
         * adapterPosition receives 1 for a ribbon tap and 2 for the close icon, not a row
         * position.
         */
        void startActivityWithCTACode(RetrieveInAppCorrespondenceResponse.Card card, int adapterPosition, String code);

        /**
         * Receives "102", "103" or "104" from the sub-row taps, and "102" from a tap on the
         * investment row itself.
         */
        void startInvestmentFlow(String investmentType);
    }

    /**
     * An inner class, so its click handlers can read the adapter's list, data cache, listener and
     * expansion flag directly.
     */
    public class AccountViewHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.parent_layout_mf)
        ConstraintLayout mfParentLayout;

        @BindView(R.id.parent_layout)
        ConstraintLayout mParentLayout;

        @BindView(R.id.view_vertical)
        View mVerticalLine;

        @BindView(R.id.tv_account_type)
        TextView mTvAccountType;

        @BindView((R.id.tv_account_type_mf))
        TextView mTvAccountTypeMF;

        @BindView(R.id.tv_account_type_portfolio)
        TextView mTvAccountTypePortfolio;

        @BindView(R.id.tv_account_type_demat)
        TextView mTvAccountTypeDemat;

        @BindView(R.id.tv_account_name)
        TextView mTvAccountName;

        @BindView(R.id.tv_account_sub_name)
        TextView mTvAccountSubName;

        @BindView(R.id.tv_balance_title)
        TextView mTvBalanceTitle;

        @BindView(R.id.tv_balance)
        TextView mTvBalance;

        @BindView((R.id.tv_demat_conditional_info))
        TextView mTvDematConditionalInfo;

        @BindView(R.id.tv_balance_mf)
        TextView mTvBalanceMF;

        @BindView(R.id.tv_balance_portfolio)
        TextView mTvBalancePortfolio;

        @BindView(R.id.tv_balance_demat)
        TextView mTvBalanceDemat;

        @BindView(R.id.group_balance)
        Group mGrpBalance;

        @BindView(R.id.group_balance_mf)
        Group mGrpBalanceMF;

        @BindView(R.id.group_balance_demat)
        Group mGrpBalanceDemat;

        @BindView(R.id.group_title)
        Group mGrpTitle;

        @BindView(R.id.group_balance_portfolio)
        Group mGrpBalancePortfolio;

        @BindView(R.id.cardview_promotion)
        CardView mPromotionView;

        @BindView(R.id.cardView_empty_state)
        CardView mEmptyStateView;

        @BindView(R.id.divider)
        View mLineDivider;

        @BindView(R.id.divider_mf)
        View mLineDividerMF;

        @BindView(R.id.divider_portfolio)
        View mLineDividerPortfolio;

        @BindView(R.id.divider_demat)
        View mLineDividerDemat;

        @BindView(R.id.iv_promotion)
        DBSRoundedImageView mIVPromotion;

        @BindView(R.id.tv_promo_title)
        TextView mTvPromoTitle;

        @BindView(R.id.tv_promo_subtitle)
        TextView mTvPromoSubTitle;

        @BindView(R.id.tv_promo_action)
        TextView mTvPromoAction;

        @BindView(R.id.tv_info_text)
        TextView mTvInfoText;

        @BindView(R.id.ll_info_layout)
        LinearLayout mInfoLayout;

        @BindView(R.id.iv_close_upgrade)
        ImageView mIvCloseUpgrade;

        @BindView(R.id.iv_info)
        ImageView mIvInfo;

        @BindView(R.id.tv_right_arrow)
        DBSTextView mTvRightArrow;

        @BindView(R.id.iv_empty_state_logo)
        ImageView mIvEmptyStateLogo;

        @BindView(R.id.tv_empty_state_title)
        DBSTextView mTvEmptyStateTitle;

        @BindView(R.id.tv_empty_state_subtitle)
        DBSTextView mTvEmptyStateSubTitle;

        @BindView(R.id.tv_empty_state_action)
        DBSTextView mTvEmptyStateAction;

        @BindView(R.id.parent_layout_portfolio)
        ConstraintLayout portfolioParentLayout;

        @BindView(R.id.parent_layout_demat)
        ConstraintLayout dematParentLayout;

        @BindView(R.id.tv_rupee_portfolio)
        DBSTextView mTvRupeePortfolio;

        @BindView(R.id.tv_rupee_demat)
        DBSTextView mTvRupeeDemat;

        @BindView(R.id.tv_portfolio_error)
        DBSTextView mErrorTvPortfolio;

        @BindView(R.id.upi_linking_wrapper)
        ConstraintLayout upiLinkingRuPay;

        /**
         * The action sent when mInfoLayout is tapped. onBindViewHolder resets it on every bind.
         */
        int itemType = UPGRADE_ACCOUNT;

        public AccountViewHolder(View view) {
            super(view);
            // Fills the @BindView fields through ButterKnife, which throws if a view is missing
            // from the row layout.
            ButterKnife.bind(this, view);

            view.setOnClickListener(view1 -> {
                // getAdapterPosition returns NO_POSITION (-1) while the holder is detached or
                // pending adapter changes, so both bounds are checked before indexing the list.
                if (getAdapterPosition() < accountStatuses.size() && getAdapterPosition() >= 0) {
                    // The checks run in order: demat code "104" expands or collapses in place,
                    // "102" opens the mutual fund flow, "101" or "1002" toggles the portfolio
                    // section, and anything else sends the account type. For example, a fixed
                    // deposit row sends "3".
                    if (accountStatuses.get(getAdapterPosition()).getAccountType() == INVESTMENTS &&
                            "104".equals(dataCache.get("DematInvestmentSummaryDataType"))) {
                        // Re-renders this holder directly instead of notifying the adapter,
                        // because a full bind would reset the flag to false.
                        investmentExpanded = !investmentExpanded;
                        bindInvestmentRow(this, getAdapterPosition());
                    }else if (accountStatuses.get(getAdapterPosition()).getAccountType() == INVESTMENTS && "102".equals(dataCache.get("InvestmentSummaryDataType")))
                    {
                        listener.startInvestmentFlow("102");

                    }
                    else if (accountStatuses.get(getAdapterPosition()).getAccountType() == INVESTMENTS &&
                            ("101".equals(dataCache.get("InvestmentSummaryDataType")) || "1002".equals(dataCache.get("InvestmentSummaryDataType")))) {
                        toggleInvestmentSection();
                    } else {
                        listener.onItemSelect(String.valueOf(accountStatuses.get(getAdapterPosition()).getAccountType()), "false");
                    }
                }
            });

            // The initial ribbon listener. onBindViewHolder installs its own on every bind.
            mInfoLayout.setOnClickListener(v -> listener.onItemSelect(String.valueOf(itemType), "false"));

            // Each sub-row tap opens its own investment flow, using the codes "102", "103" and
            // "104".
            mfParentLayout.setOnClickListener(v -> onMfLayoutClick(v));

            portfolioParentLayout.setOnClickListener(v -> onPortfolioLayoutClick(v));

            dematParentLayout.setOnClickListener(v -> onDematLayoutClick(v));
        }

        /**
         * Passes the inverse of the flag, and showPortfolioDetails stores it, so taps alternate
         * between open and closed. Other summary types do nothing.
         */
        private void toggleInvestmentSection() {
            if ("101".equals(dataCache.get("InvestmentSummaryDataType")))
                showPortfolioDetails(this, !investmentExpanded, false);
            else if ("1002".equals(dataCache.get("InvestmentSummaryDataType"))) {
                showPortfolioDetails(this, !investmentExpanded, true);
            }
        }

        /**
         * Renders demat first, then the sub-rows for the summary type, with "102" using
         * showMfDetails. Both read the flag the row tap has just flipped.
         */
        private void bindInvestmentRow(AccountViewHolder holder, int position) {
            showDematDetails(holder, accountStatuses.get(position).isAccountAvailable());
            if ("101".equals(dataCache.get("InvestmentSummaryDataType")))
                showPortfolioDetails(this, investmentExpanded, false);
            else if ("102".equals(dataCache.get("InvestmentSummaryDataType")))
                showMfDetails(holder);
            else if ("1002".equals(dataCache.get("InvestmentSummaryDataType")))
                showPortfolioDetails(this, investmentExpanded, true);

            // The empty-state card gets its click listener only here, that is, after a demat row
            // tap on this holder.
            mEmptyStateView.setOnClickListener(v -> onEmptyStateClick(v));
        }

        private void onEmptyStateClick(View v) {
            // The holder may have been removed between the tap and this call.
            if (getAdapterPosition() == RecyclerView.NO_POSITION)
                return;
            listener.onItemSelect(String.valueOf(accountStatuses.get(getAdapterPosition()).getAccountType()), "false");
        }

        private void onMfLayoutClick(View v) {
            listener.startInvestmentFlow("102");
        }

        private void onPortfolioLayoutClick(View v) {
            listener.startInvestmentFlow("103");
        }

        private void onDematLayoutClick(View v) {
            listener.startInvestmentFlow("104");
        }
    }

    /**
     * Refreshes every row so the savings ribbon picks up the new state.
     */
    public void updateUnHappyLSAEmptyState(boolean emptyState) {
        unHappyLSAEmptyState = emptyState;
        notifyDataSetChanged();
    }

    /**
     * Does not refresh. It must be set before investment, loan and insurance rows bind, and before
     * any row tap, since all of them read the cache.
     */
    public void setDataCatch(DataCache dataCache) {
        this.dataCache = dataCache;
    }

    /**
     * Used only until checkInsuranceProspect reloads it from the cache during the next insurance
     * bind.
     */
    public void setFetchVPIInfoCompositeV2Response(FetchVPIInfoCompositeV2Response vpiInfoComposite) {
        this.vpiInfoComposite = vpiInfoComposite;
    }

    /**
     * Stored as given, without a refresh; the cards appear on the next bind.
     */
    public void setProductSnippets(List<RetrieveInAppCorrespondenceResponse.Card> productSnippets) {
        this.productSnippets = productSnippets;
    }
}
