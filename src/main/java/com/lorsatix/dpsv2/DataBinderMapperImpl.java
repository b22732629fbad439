/*
 * Maps Android layout resource ids and root-view tags to data binding objects for the 98 layouts
 * of this package, and maps binding-variable ids to their names. getDataBinder first translates an
 * R.layout id through INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to 98. It then checks
 * the root view's tag against the one string accepted for that layout before constructing its
 * binding class, and for unknown layouts it returns null so that other mappers can be asked.
 * getLayoutId runs the reverse path from tag string to R.layout id, convertBrIdToString reads a
 * fixed id-to-name table, and collectDependencies lists the further mappers consulted for layouts
 * this class does not know. All tables are static and filled once in class initializers and only
 * read afterwards, so no call order is required.
 */
package com.lorsatix.dpsv2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.databinding.AccountListItemBindingImpl;
import com.lorsatix.dpsv2.databinding.ActivityDpsLandingBindingImpl;
import com.lorsatix.dpsv2.databinding.ActivityInvestorIdBindingImpl;
import com.lorsatix.dpsv2.databinding.ActivityPortFolioWebViewBindingImpl;
import com.lorsatix.dpsv2.databinding.ActivityPortfolioDetailBindingImpl;
import com.lorsatix.dpsv2.databinding.ActivityPremiumServicesBindingImpl;
import com.lorsatix.dpsv2.databinding.ActivityPurchaseInputBindingImpl;
import com.lorsatix.dpsv2.databinding.ActivitySelectAlternativeFundBindingImpl;
import com.lorsatix.dpsv2.databinding.ActivitySelectFundSourceBindingImpl;
import com.lorsatix.dpsv2.databinding.ActivitySelectNomineeBindingImpl;
import com.lorsatix.dpsv2.databinding.AssetAllocationChildLayoutBindingImpl;
import com.lorsatix.dpsv2.databinding.AssetAllocationContainerBindingImpl;
import com.lorsatix.dpsv2.databinding.AssetAllocationHeaderLayoutBindingImpl;
import com.lorsatix.dpsv2.databinding.AssetAllocationLayoutBindingImpl;
import com.lorsatix.dpsv2.databinding.BottomModelPortfolioBindingImpl;
import com.lorsatix.dpsv2.databinding.DbsAssetChildContainerBindingImpl;
import com.lorsatix.dpsv2.databinding.DbsAssetChildHeaderBindingImpl;
import com.lorsatix.dpsv2.databinding.DbsLogoFooterBindingImpl;
import com.lorsatix.dpsv2.databinding.DbsMonitorAssetChildContainerBindingImpl;
import com.lorsatix.dpsv2.databinding.DpsActivityContainerBindingImpl;
import com.lorsatix.dpsv2.databinding.DpsDetailsCarouselLayoutBindingImpl;
import com.lorsatix.dpsv2.databinding.DpsDetailsTabsBindingImpl;
import com.lorsatix.dpsv2.databinding.DpsEditAllocationFragmentBindingImpl;
import com.lorsatix.dpsv2.databinding.DpsEmptyViewBindingImpl;
import com.lorsatix.dpsv2.databinding.DpsFragmentAddNomineeBindingImpl;
import com.lorsatix.dpsv2.databinding.DpsFragmentNewAddNomineeBindingImpl;
import com.lorsatix.dpsv2.databinding.DpsFragmentRiskProfileLayoutBindingImpl;
import com.lorsatix.dpsv2.databinding.DpsFragmentRiskProfileSummaryBindingImpl;
import com.lorsatix.dpsv2.databinding.DpsFragmentRiskProfileValidityBindingImpl;
import com.lorsatix.dpsv2.databinding.DpsFragmentSelectNomineeBindingImpl;
import com.lorsatix.dpsv2.databinding.DpsInsAlertLayoutBindingImpl;
import com.lorsatix.dpsv2.databinding.DpsNomineeInputLayoutBindingImpl;
import com.lorsatix.dpsv2.databinding.DpsNomineeInputPannumberLayoutBindingImpl;
import com.lorsatix.dpsv2.databinding.DpsToolbarWithSpinnerBindingImpl;
import com.lorsatix.dpsv2.databinding.DpsWithdrawalInputFragmentBindingImpl;
import com.lorsatix.dpsv2.databinding.FooterListBindingImpl;
import com.lorsatix.dpsv2.databinding.FragmentAddPortfolioBindingImpl;
import com.lorsatix.dpsv2.databinding.FragmentConvertToMutualFundsBindingImpl;
import com.lorsatix.dpsv2.databinding.FragmentDpsDetailsMoreBindingImpl;
import com.lorsatix.dpsv2.databinding.FragmentDpsDetailsOverviewBindingImpl;
import com.lorsatix.dpsv2.databinding.FragmentDpsDetailsTransactionsBindingImpl;
import com.lorsatix.dpsv2.databinding.FragmentDpsPortfolioDetailLayoutBindingImpl;
import com.lorsatix.dpsv2.databinding.FragmentDpsPortfolioDetailsBindingImpl;
import com.lorsatix.dpsv2.databinding.FragmentDpsPortfolioHistoryBindingImpl;
import com.lorsatix.dpsv2.databinding.FragmentDpsPortfolioProjectionBindingImpl;
import com.lorsatix.dpsv2.databinding.FragmentKycManualVerificationBindingImpl;
import com.lorsatix.dpsv2.databinding.FragmentMonitorDpsModelDetailLayoutBindingImpl;
import com.lorsatix.dpsv2.databinding.FragmentMyPortfolioBindingImpl;
import com.lorsatix.dpsv2.databinding.FragmentPortfolioDetailBindingImpl;
import com.lorsatix.dpsv2.databinding.FragmentPortfolioDocumentsBindingImpl;
import com.lorsatix.dpsv2.databinding.FragmentPortfolioHoldingsBindingImpl;
import com.lorsatix.dpsv2.databinding.FragmentPremiumServicesBindingImpl;
import com.lorsatix.dpsv2.databinding.FragmentPurchaseCompleteBindingImpl;
import com.lorsatix.dpsv2.databinding.FragmentPurchaseVerifyBindingImpl;
import com.lorsatix.dpsv2.databinding.FragmentRebalanceNomineeBindingImpl;
import com.lorsatix.dpsv2.databinding.FragmentSetAccountNameBindingImpl;
import com.lorsatix.dpsv2.databinding.FragmentSofttokenVerifyOtpBindingImpl;
import com.lorsatix.dpsv2.databinding.FragmentVerifyOtpBindingImpl;
import com.lorsatix.dpsv2.databinding.HeaderTransactionViewBindingImpl;
import com.lorsatix.dpsv2.databinding.HistoricPeriodLayoutBindingImpl;
import com.lorsatix.dpsv2.databinding.IncludeDpsDetailsTitleItemBindingImpl;
import com.lorsatix.dpsv2.databinding.IncludeImageWithTitleItemBindingImpl;
import com.lorsatix.dpsv2.databinding.IncludeTitleMessageItemBindingImpl;
import com.lorsatix.dpsv2.databinding.IncludeTopupStatusBindingImpl;
import com.lorsatix.dpsv2.databinding.InsightsLayoutBindingImpl;
import com.lorsatix.dpsv2.databinding.InvestorListItemBindingImpl;
import com.lorsatix.dpsv2.databinding.ItemChildSelectAlternateFundBindingImpl;
import com.lorsatix.dpsv2.databinding.ItemDbsSwapModelPortfolioBindingImpl;
import com.lorsatix.dpsv2.databinding.ItemDbsSwapModelPortfolioSpinnerTitleBindingImpl;
import com.lorsatix.dpsv2.databinding.ItemMonitorSwapModelPortfolioBindingImpl;
import com.lorsatix.dpsv2.databinding.ItemMonitorSwapModelPortfolioSpinnerTitleBindingImpl;
import com.lorsatix.dpsv2.databinding.ItemMyPortfolioBindingImpl;
import com.lorsatix.dpsv2.databinding.ItemPortfolioHoldingBindingImpl;
import com.lorsatix.dpsv2.databinding.ItemRebalancePortfolioBindingImpl;
import com.lorsatix.dpsv2.databinding.ItemRiskProfileSummaryBindingImpl;
import com.lorsatix.dpsv2.databinding.ItemTransactionViewBindingImpl;
import com.lorsatix.dpsv2.databinding.ItemViewAssetdetailsBindingImpl;
import com.lorsatix.dpsv2.databinding.MonitorHeaderFirstLayoutBindingImpl;
import com.lorsatix.dpsv2.databinding.MonitorHeaderSecondLayoutBindingImpl;
import com.lorsatix.dpsv2.databinding.NomineeListItemBindingImpl;
import com.lorsatix.dpsv2.databinding.NomineeMonitorLayoutBindingImpl;
import com.lorsatix.dpsv2.databinding.NomineeOptedOutMonitorLayoutBindingImpl;
import com.lorsatix.dpsv2.databinding.PerformanceLayoutBindingImpl;
import com.lorsatix.dpsv2.databinding.PerformanceTextviewLayoutBindingImpl;
import com.lorsatix.dpsv2.databinding.PeriodTextviewLayoutBindingImpl;
import com.lorsatix.dpsv2.databinding.PurchaseInputAccountDetailBindingImpl;
import com.lorsatix.dpsv2.databinding.PurchaseInputAmountBindingImpl;
import com.lorsatix.dpsv2.databinding.PurchaseInputFragmentBindingImpl;
import com.lorsatix.dpsv2.databinding.PurchaseInputNameBindingImpl;
import com.lorsatix.dpsv2.databinding.PurchaseInputNomineeDetailBindingImpl;
import com.lorsatix.dpsv2.databinding.RebalanceInputFragmentBindingImpl;
import com.lorsatix.dpsv2.databinding.SelectNomineeListItemBindingImpl;
import com.lorsatix.dpsv2.databinding.TopUpWithdrawLayoutBindingImpl;
import com.lorsatix.dpsv2.databinding.TopupInputFragmentBindingImpl;
import com.lorsatix.dpsv2.databinding.ViewCopyrightBindingImpl;
import com.lorsatix.dpsv2.databinding.ViewMyPortfolioInvestNowBindingImpl;
import com.lorsatix.dpsv2.databinding.WithdrawalInputAccountDetailBindingImpl;
import com.lorsatix.dpsv2.databinding.WithdrawalInputAmountBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper. A layout counts as known here only if it
 * has three things: an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view switch and a
 * tag in InnerLayoutIdLookup. All three must name the same layout with the same tag string, or a
 * lookup fails in one direction while succeeding in the other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0
   * stands for "not one of this package's layouts" in getDataBinder and no constant may take that
   * value. The values act only as switch labels: they must be distinct and positive but carry no
   * other meaning.
   */
  private static final int LAYOUT_ACCOUNTLISTITEM = 1;

  private static final int LAYOUT_ACTIVITYDPSLANDING = 2;

  private static final int LAYOUT_ACTIVITYINVESTORID = 3;

  private static final int LAYOUT_ACTIVITYPORTFOLIOWEBVIEW = 4;

  /**
   * Numbers follow the alphabetical order of the layout names, so activity_port_folio_web_view (4)
   * sorts before activity_portfolio_detail (5): the underscore in "port_" compares lower than the
   * "f" in "portf".
   */
  private static final int LAYOUT_ACTIVITYPORTFOLIODETAIL = 5;

  private static final int LAYOUT_ACTIVITYPREMIUMSERVICES = 6;

  private static final int LAYOUT_ACTIVITYPURCHASEINPUT = 7;

  private static final int LAYOUT_ACTIVITYSELECTALTERNATIVEFUND = 8;

  private static final int LAYOUT_ACTIVITYSELECTFUNDSOURCE = 9;

  private static final int LAYOUT_ACTIVITYSELECTNOMINEE = 10;

  private static final int LAYOUT_ASSETALLOCATIONCHILDLAYOUT = 11;

  private static final int LAYOUT_ASSETALLOCATIONCONTAINER = 12;

  private static final int LAYOUT_ASSETALLOCATIONHEADERLAYOUT = 13;

  private static final int LAYOUT_ASSETALLOCATIONLAYOUT = 14;

  private static final int LAYOUT_BOTTOMMODELPORTFOLIO = 15;

  private static final int LAYOUT_DBSASSETCHILDCONTAINER = 16;

  private static final int LAYOUT_DBSASSETCHILDHEADER = 17;

  private static final int LAYOUT_DBSLOGOFOOTER = 18;

  private static final int LAYOUT_DBSMONITORASSETCHILDCONTAINER = 19;

  /**
   * dps_activity_container takes 20, after the four asset_allocation layouts (11 to 14) and the
   * bottom and footer-style containers before it. Inserting a new layout does not require
   * renumbering the rest, since any unused positive value works as a label.
   */
  private static final int LAYOUT_DPSACTIVITYCONTAINER = 20;

  private static final int LAYOUT_DPSDETAILSCAROUSELLAYOUT = 21;

  private static final int LAYOUT_DPSDETAILSTABS = 22;

  private static final int LAYOUT_DPSEDITALLOCATIONFRAGMENT = 23;

  private static final int LAYOUT_DPSEMPTYVIEW = 24;

  private static final int LAYOUT_DPSFRAGMENTADDNOMINEE = 25;

  /**
   * dps_fragment_add_nominee (25) and dps_fragment_new_add_nominee (26) are two separate layouts
   * with their own numbers, tags and binding classes; only the word "new" tells them apart.
   */
  private static final int LAYOUT_DPSFRAGMENTNEWADDNOMINEE = 26;

  private static final int LAYOUT_DPSFRAGMENTRISKPROFILELAYOUT = 27;

  private static final int LAYOUT_DPSFRAGMENTRISKPROFILESUMMARY = 28;

  private static final int LAYOUT_DPSFRAGMENTRISKPROFILEVALIDITY = 29;

  private static final int LAYOUT_DPSFRAGMENTSELECTNOMINEE = 30;

  private static final int LAYOUT_DPSINSALERTLAYOUT = 31;

  private static final int LAYOUT_DPSNOMINEEINPUTLAYOUT = 32;

  private static final int LAYOUT_DPSNOMINEEINPUTPANNUMBERLAYOUT = 33;

  private static final int LAYOUT_DPSTOOLBARWITHSPINNER = 34;

  private static final int LAYOUT_DPSWITHDRAWALINPUTFRAGMENT = 35;

  private static final int LAYOUT_FOOTERLIST = 36;

  private static final int LAYOUT_FRAGMENTADDPORTFOLIO = 37;

  private static final int LAYOUT_FRAGMENTCONVERTTOMUTUALFUNDS = 38;

  private static final int LAYOUT_FRAGMENTDPSDETAILSMORE = 39;

  private static final int LAYOUT_FRAGMENTDPSDETAILSOVERVIEW = 40;

  private static final int LAYOUT_FRAGMENTDPSDETAILSTRANSACTIONS = 41;

  private static final int LAYOUT_FRAGMENTDPSPORTFOLIODETAILLAYOUT = 42;

  private static final int LAYOUT_FRAGMENTDPSPORTFOLIODETAILS = 43;

  private static final int LAYOUT_FRAGMENTDPSPORTFOLIOHISTORY = 44;

  private static final int LAYOUT_FRAGMENTDPSPORTFOLIOPROJECTION = 45;

  private static final int LAYOUT_FRAGMENTKYCMANUALVERIFICATION = 46;

  private static final int LAYOUT_FRAGMENTMONITORDPSMODELDETAILLAYOUT = 47;

  private static final int LAYOUT_FRAGMENTMYPORTFOLIO = 48;

  private static final int LAYOUT_FRAGMENTPORTFOLIODETAIL = 49;

  private static final int LAYOUT_FRAGMENTPORTFOLIODOCUMENTS = 50;

  private static final int LAYOUT_FRAGMENTPORTFOLIOHOLDINGS = 51;

  private static final int LAYOUT_FRAGMENTPREMIUMSERVICES = 52;

  private static final int LAYOUT_FRAGMENTPURCHASECOMPLETE = 53;

  private static final int LAYOUT_FRAGMENTPURCHASEVERIFY = 54;

  private static final int LAYOUT_FRAGMENTREBALANCENOMINEE = 55;

  private static final int LAYOUT_FRAGMENTSETACCOUNTNAME = 56;

  private static final int LAYOUT_FRAGMENTSOFTTOKENVERIFYOTP = 57;

  private static final int LAYOUT_FRAGMENTVERIFYOTP = 58;

  private static final int LAYOUT_HEADERTRANSACTIONVIEW = 59;

  private static final int LAYOUT_HISTORICPERIODLAYOUT = 60;

  private static final int LAYOUT_INCLUDEDPSDETAILSTITLEITEM = 61;

  private static final int LAYOUT_INCLUDEIMAGEWITHTITLEITEM = 62;

  /**
   * include_title_message_item (63) is the only layout handled by both getDataBinder overloads,
   * because its binding class is built from an array of root views rather than a single view.
   */
  private static final int LAYOUT_INCLUDETITLEMESSAGEITEM = 63;

  private static final int LAYOUT_INCLUDETOPUPSTATUS = 64;

  private static final int LAYOUT_INSIGHTSLAYOUT = 65;

  private static final int LAYOUT_INVESTORLISTITEM = 66;

  private static final int LAYOUT_ITEMCHILDSELECTALTERNATEFUND = 67;

  private static final int LAYOUT_ITEMDBSSWAPMODELPORTFOLIO = 68;

  private static final int LAYOUT_ITEMDBSSWAPMODELPORTFOLIOSPINNERTITLE = 69;

  private static final int LAYOUT_ITEMMONITORSWAPMODELPORTFOLIO = 70;

  private static final int LAYOUT_ITEMMONITORSWAPMODELPORTFOLIOSPINNERTITLE = 71;

  private static final int LAYOUT_ITEMMYPORTFOLIO = 72;

  private static final int LAYOUT_ITEMPORTFOLIOHOLDING = 73;

  private static final int LAYOUT_ITEMREBALANCEPORTFOLIO = 74;

  private static final int LAYOUT_ITEMRISKPROFILESUMMARY = 75;

  private static final int LAYOUT_ITEMTRANSACTIONVIEW = 76;

  private static final int LAYOUT_ITEMVIEWASSETDETAILS = 77;

  private static final int LAYOUT_MONITORHEADERFIRSTLAYOUT = 78;

  private static final int LAYOUT_MONITORHEADERSECONDLAYOUT = 79;

  private static final int LAYOUT_NOMINEELISTITEM = 80;

  private static final int LAYOUT_NOMINEEMONITORLAYOUT = 81;

  private static final int LAYOUT_NOMINEEOPTEDOUTMONITORLAYOUT = 82;

  private static final int LAYOUT_PERFORMANCELAYOUT = 83;

  private static final int LAYOUT_PERFORMANCETEXTVIEWLAYOUT = 84;

  private static final int LAYOUT_PERIODTEXTVIEWLAYOUT = 85;

  private static final int LAYOUT_PURCHASEINPUTACCOUNTDETAIL = 86;

  private static final int LAYOUT_PURCHASEINPUTAMOUNT = 87;

  private static final int LAYOUT_PURCHASEINPUTFRAGMENT = 88;

  private static final int LAYOUT_PURCHASEINPUTNAME = 89;

  private static final int LAYOUT_PURCHASEINPUTNOMINEEDETAIL = 90;

  private static final int LAYOUT_REBALANCEINPUTFRAGMENT = 91;

  private static final int LAYOUT_SELECTNOMINEELISTITEM = 92;

  /**
   * top_up_withdraw_layout (93) sorts before topup_input_fragment (94) because "top_" compares
   * lower than "topu". The names are close, so their tags and constants must not be swapped.
   */
  private static final int LAYOUT_TOPUPWITHDRAWLAYOUT = 93;

  private static final int LAYOUT_TOPUPINPUTFRAGMENT = 94;

  private static final int LAYOUT_VIEWCOPYRIGHT = 95;

  private static final int LAYOUT_VIEWMYPORTFOLIOINVESTNOW = 96;

  private static final int LAYOUT_WITHDRAWALINPUTACCOUNTDETAIL = 97;

  /**
   * 98 is both the highest local number and the number of layouts, which is why the tables below
   * are given an initial size of 98.
   */
  private static final int LAYOUT_WITHDRAWALINPUTAMOUNT = 98;

  /**
   * Translates R.layout ids, which are large resource integers, into the compact local numbers 1
   * to 98 used by the switch. The capacity of 98 is only a sizing hint, so adding a layout without
   * raising it still works. The static block fills the table when the outer class is initialized.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(98);

  static {
    // Each put ties a resource id to its local constant. If a layout were left out here,
    // getDataBinder would read 0 for it and return null even though a case for it exists below.
    // Example: R.layout.account_list_item maps to 1, which selects the first case of the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_list_item, LAYOUT_ACCOUNTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dps_landing, LAYOUT_ACTIVITYDPSLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_investor_id, LAYOUT_ACTIVITYINVESTORID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_port_folio_web_view, LAYOUT_ACTIVITYPORTFOLIOWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_portfolio_detail, LAYOUT_ACTIVITYPORTFOLIODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_premium_services, LAYOUT_ACTIVITYPREMIUMSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_input, LAYOUT_ACTIVITYPURCHASEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_alternative_fund, LAYOUT_ACTIVITYSELECTALTERNATIVEFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_fund_source, LAYOUT_ACTIVITYSELECTFUNDSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_nominee, LAYOUT_ACTIVITYSELECTNOMINEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asset_allocation_child_layout, LAYOUT_ASSETALLOCATIONCHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asset_allocation_container, LAYOUT_ASSETALLOCATIONCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asset_allocation_header_layout, LAYOUT_ASSETALLOCATIONHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asset_allocation_layout, LAYOUT_ASSETALLOCATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_model_portfolio, LAYOUT_BOTTOMMODELPORTFOLIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dbs_asset_child_container, LAYOUT_DBSASSETCHILDCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dbs_asset_child_header, LAYOUT_DBSASSETCHILDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dbs_logo_footer, LAYOUT_DBSLOGOFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dbs_monitor_asset_child_container, LAYOUT_DBSMONITORASSETCHILDCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dps_activity_container, LAYOUT_DPSACTIVITYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dps_details_carousel_layout, LAYOUT_DPSDETAILSCAROUSELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dps_details_tabs, LAYOUT_DPSDETAILSTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dps_edit_allocation_fragment, LAYOUT_DPSEDITALLOCATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dps_empty_view, LAYOUT_DPSEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dps_fragment_add_nominee, LAYOUT_DPSFRAGMENTADDNOMINEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dps_fragment_new_add_nominee, LAYOUT_DPSFRAGMENTNEWADDNOMINEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dps_fragment_risk_profile_layout, LAYOUT_DPSFRAGMENTRISKPROFILELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dps_fragment_risk_profile_summary, LAYOUT_DPSFRAGMENTRISKPROFILESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dps_fragment_risk_profile_validity, LAYOUT_DPSFRAGMENTRISKPROFILEVALIDITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dps_fragment_select_nominee, LAYOUT_DPSFRAGMENTSELECTNOMINEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dps_ins_alert_layout, LAYOUT_DPSINSALERTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dps_nominee_input_layout, LAYOUT_DPSNOMINEEINPUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dps_nominee_input_pannumber_layout, LAYOUT_DPSNOMINEEINPUTPANNUMBERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dps_toolbar_with_spinner, LAYOUT_DPSTOOLBARWITHSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dps_withdrawal_input_fragment, LAYOUT_DPSWITHDRAWALINPUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_list, LAYOUT_FOOTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_portfolio, LAYOUT_FRAGMENTADDPORTFOLIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_convert_to_mutual_funds, LAYOUT_FRAGMENTCONVERTTOMUTUALFUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dps_details_more, LAYOUT_FRAGMENTDPSDETAILSMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dps_details_overview, LAYOUT_FRAGMENTDPSDETAILSOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dps_details_transactions, LAYOUT_FRAGMENTDPSDETAILSTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dps_portfolio_detail_layout, LAYOUT_FRAGMENTDPSPORTFOLIODETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dps_portfolio_details, LAYOUT_FRAGMENTDPSPORTFOLIODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dps_portfolio_history, LAYOUT_FRAGMENTDPSPORTFOLIOHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dps_portfolio_projection, LAYOUT_FRAGMENTDPSPORTFOLIOPROJECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kyc_manual_verification, LAYOUT_FRAGMENTKYCMANUALVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_monitor_dps_model_detail_layout, LAYOUT_FRAGMENTMONITORDPSMODELDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_portfolio, LAYOUT_FRAGMENTMYPORTFOLIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_portfolio_detail, LAYOUT_FRAGMENTPORTFOLIODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_portfolio_documents, LAYOUT_FRAGMENTPORTFOLIODOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_portfolio_holdings, LAYOUT_FRAGMENTPORTFOLIOHOLDINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_premium_services, LAYOUT_FRAGMENTPREMIUMSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_complete, LAYOUT_FRAGMENTPURCHASECOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_verify, LAYOUT_FRAGMENTPURCHASEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rebalance_nominee, LAYOUT_FRAGMENTREBALANCENOMINEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_account_name, LAYOUT_FRAGMENTSETACCOUNTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_softtoken_verify_otp, LAYOUT_FRAGMENTSOFTTOKENVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_otp, LAYOUT_FRAGMENTVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_transaction_view, LAYOUT_HEADERTRANSACTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.historic_period_layout, LAYOUT_HISTORICPERIODLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_dps_details_title_item, LAYOUT_INCLUDEDPSDETAILSTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_image_with_title_item, LAYOUT_INCLUDEIMAGEWITHTITLEITEM);
    // include_title_message_item is registered like every other layout. Its single-view path is
    // handled in the switch, where the view is wrapped in an array.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_message_item, LAYOUT_INCLUDETITLEMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_topup_status, LAYOUT_INCLUDETOPUPSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.insights_layout, LAYOUT_INSIGHTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.investor_list_item, LAYOUT_INVESTORLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_child_select_alternate_fund, LAYOUT_ITEMCHILDSELECTALTERNATEFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dbs_swap_model_portfolio, LAYOUT_ITEMDBSSWAPMODELPORTFOLIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dbs_swap_model_portfolio_spinner_title, LAYOUT_ITEMDBSSWAPMODELPORTFOLIOSPINNERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_monitor_swap_model_portfolio, LAYOUT_ITEMMONITORSWAPMODELPORTFOLIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_monitor_swap_model_portfolio_spinner_title, LAYOUT_ITEMMONITORSWAPMODELPORTFOLIOSPINNERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_portfolio, LAYOUT_ITEMMYPORTFOLIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_portfolio_holding, LAYOUT_ITEMPORTFOLIOHOLDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rebalance_portfolio, LAYOUT_ITEMREBALANCEPORTFOLIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_risk_profile_summary, LAYOUT_ITEMRISKPROFILESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_view, LAYOUT_ITEMTRANSACTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_assetdetails, LAYOUT_ITEMVIEWASSETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monitor_header_first_layout, LAYOUT_MONITORHEADERFIRSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monitor_header_second_layout, LAYOUT_MONITORHEADERSECONDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nominee_list_item, LAYOUT_NOMINEELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nominee_monitor_layout, LAYOUT_NOMINEEMONITORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nominee_opted_out_monitor_layout, LAYOUT_NOMINEEOPTEDOUTMONITORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.performance_layout, LAYOUT_PERFORMANCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.performance_textview_layout, LAYOUT_PERFORMANCETEXTVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.period_textview_layout, LAYOUT_PERIODTEXTVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_input_account_detail, LAYOUT_PURCHASEINPUTACCOUNTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_input_amount, LAYOUT_PURCHASEINPUTAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_input_fragment, LAYOUT_PURCHASEINPUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_input_name, LAYOUT_PURCHASEINPUTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_input_nominee_detail, LAYOUT_PURCHASEINPUTNOMINEEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rebalance_input_fragment, LAYOUT_REBALANCEINPUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_nominee_list_item, LAYOUT_SELECTNOMINEELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_up_withdraw_layout, LAYOUT_TOPUPWITHDRAWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topup_input_fragment, LAYOUT_TOPUPINPUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_copyright, LAYOUT_VIEWCOPYRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_portfolio_invest_now, LAYOUT_VIEWMYPORTFOLIOINVESTNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdrawal_input_account_detail, LAYOUT_WITHDRAWALINPUTACCOUNTDETAIL);
    // Last of the 98 puts. If a put's constant had no matching case, getDataBinder would pass the
    // tag check, fall out of the switch without a match and return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdrawal_input_amount, LAYOUT_WITHDRAWALINPUTAMOUNT);
  }

  /**
   * Takes a root view and the layout id it was inflated from. It returns null for layouts this
   * class does not own and throws when the view's tag is missing or differs from the expected
   * string. Otherwise it returns a new binding object built from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout from another package the lookup yields 0 and the body is skipped. The method
    // then reaches the final return null without reading the view's tag at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be ours, so views of other packages are
      // never checked here, whether or not they carry a tag.
      final Object tag = view.getTag();
      // A view of a known layout with no tag cannot be matched to any case. The method throws
      // RuntimeException instead of returning null, so the failure propagates to the caller rather
      // than being passed over as a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern. It compares the tag with exactly one string of the form
      // "layout/<name>_0", calling equals on the literal, so a tag of another type such as an
      // Integer simply fails the comparison. On a match it returns a new binding; otherwise it
      // throws IllegalArgumentException naming the layout and echoing the tag received. No case
      // falls through, because each one ends in return or throw.
      switch(localizedLayoutId) {
        // Trace: getDataBinder(c, v, R.layout.account_list_item) looks up 1 and lands here. With
        // v's tag equal to "layout/account_list_item_0" it returns an AccountListItemBindingImpl;
        // any other string, even one differing only in the final digit, throws.
        case  LAYOUT_ACCOUNTLISTITEM: {
          if ("layout/account_list_item_0".equals(tag)) {
            return new AccountListItemBindingImpl(component, view);
          }
          // The message carries the received tag, so a view inflated from a different layout, or
          // one whose tag was changed, shows the string that actually arrived.
          throw new IllegalArgumentException("The tag for account_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDPSLANDING: {
          if ("layout/activity_dps_landing_0".equals(tag)) {
            return new ActivityDpsLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dps_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVESTORID: {
          if ("layout/activity_investor_id_0".equals(tag)) {
            return new ActivityInvestorIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_investor_id is invalid. Received: " + tag);
        }
        // The expected tag keeps the resource's own spelling, port_folio with the extra
        // underscore. Writing it as portfolio would make every view of this layout fail the check.
        case  LAYOUT_ACTIVITYPORTFOLIOWEBVIEW: {
          if ("layout/activity_port_folio_web_view_0".equals(tag)) {
            return new ActivityPortFolioWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_port_folio_web_view is invalid. Received: " + tag);
        }
        // activity_portfolio_detail and fragment_portfolio_detail are separate layouts with
        // separate cases. A view carrying the fragment tag but reported under this id throws here
        // instead of being bound with the fragment's class.
        case  LAYOUT_ACTIVITYPORTFOLIODETAIL: {
          if ("layout/activity_portfolio_detail_0".equals(tag)) {
            return new ActivityPortfolioDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_portfolio_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREMIUMSERVICES: {
          if ("layout/activity_premium_services_0".equals(tag)) {
            return new ActivityPremiumServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_premium_services is invalid. Received: " + tag);
        }
        // activity_purchase_input, purchase_input_fragment and the purchase_input_* pieces each
        // have their own case. The tag must therefore name the precise resource the view was
        // inflated from.
        case  LAYOUT_ACTIVITYPURCHASEINPUT: {
          if ("layout/activity_purchase_input_0".equals(tag)) {
            return new ActivityPurchaseInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTALTERNATIVEFUND: {
          if ("layout/activity_select_alternative_fund_0".equals(tag)) {
            return new ActivitySelectAlternativeFundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_alternative_fund is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTFUNDSOURCE: {
          if ("layout/activity_select_fund_source_0".equals(tag)) {
            return new ActivitySelectFundSourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_fund_source is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTNOMINEE: {
          if ("layout/activity_select_nominee_0".equals(tag)) {
            return new ActivitySelectNomineeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_nominee is invalid. Received: " + tag);
        }
        // The four asset_allocation_* layouts differ only in their last word. Each case accepts
        // only its own tag, so a header view passed with the child layout's id is rejected.
        case  LAYOUT_ASSETALLOCATIONCHILDLAYOUT: {
          if ("layout/asset_allocation_child_layout_0".equals(tag)) {
            return new AssetAllocationChildLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for asset_allocation_child_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSETALLOCATIONCONTAINER: {
          if ("layout/asset_allocation_container_0".equals(tag)) {
            return new AssetAllocationContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for asset_allocation_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSETALLOCATIONHEADERLAYOUT: {
          if ("layout/asset_allocation_header_layout_0".equals(tag)) {
            return new AssetAllocationHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for asset_allocation_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSETALLOCATIONLAYOUT: {
          if ("layout/asset_allocation_layout_0".equals(tag)) {
            return new AssetAllocationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for asset_allocation_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMMODELPORTFOLIO: {
          if ("layout/bottom_model_portfolio_0".equals(tag)) {
            return new BottomModelPortfolioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_model_portfolio is invalid. Received: " + tag);
        }
        case  LAYOUT_DBSASSETCHILDCONTAINER: {
          if ("layout/dbs_asset_child_container_0".equals(tag)) {
            return new DbsAssetChildContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dbs_asset_child_container is invalid. Received: " + tag);
        }
        case  LAYOUT_DBSASSETCHILDHEADER: {
          if ("layout/dbs_asset_child_header_0".equals(tag)) {
            return new DbsAssetChildHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dbs_asset_child_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DBSLOGOFOOTER: {
          if ("layout/dbs_logo_footer_0".equals(tag)) {
            return new DbsLogoFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dbs_logo_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_DBSMONITORASSETCHILDCONTAINER: {
          if ("layout/dbs_monitor_asset_child_container_0".equals(tag)) {
            return new DbsMonitorAssetChildContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dbs_monitor_asset_child_container is invalid. Received: " + tag);
        }
        case  LAYOUT_DPSACTIVITYCONTAINER: {
          if ("layout/dps_activity_container_0".equals(tag)) {
            return new DpsActivityContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dps_activity_container is invalid. Received: " + tag);
        }
        case  LAYOUT_DPSDETAILSCAROUSELLAYOUT: {
          if ("layout/dps_details_carousel_layout_0".equals(tag)) {
            return new DpsDetailsCarouselLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dps_details_carousel_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DPSDETAILSTABS: {
          if ("layout/dps_details_tabs_0".equals(tag)) {
            return new DpsDetailsTabsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dps_details_tabs is invalid. Received: " + tag);
        }
        case  LAYOUT_DPSEDITALLOCATIONFRAGMENT: {
          if ("layout/dps_edit_allocation_fragment_0".equals(tag)) {
            return new DpsEditAllocationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dps_edit_allocation_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DPSEMPTYVIEW: {
          if ("layout/dps_empty_view_0".equals(tag)) {
            return new DpsEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dps_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DPSFRAGMENTADDNOMINEE: {
          if ("layout/dps_fragment_add_nominee_0".equals(tag)) {
            return new DpsFragmentAddNomineeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dps_fragment_add_nominee is invalid. Received: " + tag);
        }
        // The tag for this case contains "new"; a view from dps_fragment_add_nominee reported
        // under this id fails the equals check and throws, even though both tags are registered in
        // InnerLayoutIdLookup.
        case  LAYOUT_DPSFRAGMENTNEWADDNOMINEE: {
          if ("layout/dps_fragment_new_add_nominee_0".equals(tag)) {
            return new DpsFragmentNewAddNomineeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dps_fragment_new_add_nominee is invalid. Received: " + tag);
        }
        // The three dps_fragment_risk_profile_* cases (27 to 29) differ only in the last word of
        // their tags: layout, summary and validity.
        case  LAYOUT_DPSFRAGMENTRISKPROFILELAYOUT: {
          if ("layout/dps_fragment_risk_profile_layout_0".equals(tag)) {
            return new DpsFragmentRiskProfileLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dps_fragment_risk_profile_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DPSFRAGMENTRISKPROFILESUMMARY: {
          if ("layout/dps_fragment_risk_profile_summary_0".equals(tag)) {
            return new DpsFragmentRiskProfileSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dps_fragment_risk_profile_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_DPSFRAGMENTRISKPROFILEVALIDITY: {
          if ("layout/dps_fragment_risk_profile_validity_0".equals(tag)) {
            return new DpsFragmentRiskProfileValidityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dps_fragment_risk_profile_validity is invalid. Received: " + tag);
        }
        case  LAYOUT_DPSFRAGMENTSELECTNOMINEE: {
          if ("layout/dps_fragment_select_nominee_0".equals(tag)) {
            return new DpsFragmentSelectNomineeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dps_fragment_select_nominee is invalid. Received: " + tag);
        }
        case  LAYOUT_DPSINSALERTLAYOUT: {
          if ("layout/dps_ins_alert_layout_0".equals(tag)) {
            return new DpsInsAlertLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dps_ins_alert_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DPSNOMINEEINPUTLAYOUT: {
          if ("layout/dps_nominee_input_layout_0".equals(tag)) {
            return new DpsNomineeInputLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dps_nominee_input_layout is invalid. Received: " + tag);
        }
        // dps_nominee_input_pannumber_layout is checked apart from dps_nominee_input_layout. The
        // longer tag begins with the shorter name, but equals compares whole strings, so no prefix
        // match can occur.
        case  LAYOUT_DPSNOMINEEINPUTPANNUMBERLAYOUT: {
          if ("layout/dps_nominee_input_pannumber_layout_0".equals(tag)) {
            return new DpsNomineeInputPannumberLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dps_nominee_input_pannumber_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DPSTOOLBARWITHSPINNER: {
          if ("layout/dps_toolbar_with_spinner_0".equals(tag)) {
            return new DpsToolbarWithSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dps_toolbar_with_spinner is invalid. Received: " + tag);
        }
        case  LAYOUT_DPSWITHDRAWALINPUTFRAGMENT: {
          if ("layout/dps_withdrawal_input_fragment_0".equals(tag)) {
            return new DpsWithdrawalInputFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dps_withdrawal_input_fragment is invalid. Received: " + tag);
        }
        // Trace: R.layout.footer_list gives 36 and lands here, and a tag of "layout/footer_list_0"
        // returns a FooterListBindingImpl. The same view passed to the View[] overload would get
        // null there, because that overload has no case for 36.
        case  LAYOUT_FOOTERLIST: {
          if ("layout/footer_list_0".equals(tag)) {
            return new FooterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDPORTFOLIO: {
          if ("layout/fragment_add_portfolio_0".equals(tag)) {
            return new FragmentAddPortfolioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_portfolio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONVERTTOMUTUALFUNDS: {
          if ("layout/fragment_convert_to_mutual_funds_0".equals(tag)) {
            return new FragmentConvertToMutualFundsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_convert_to_mutual_funds is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDPSDETAILSMORE: {
          if ("layout/fragment_dps_details_more_0".equals(tag)) {
            return new FragmentDpsDetailsMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dps_details_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDPSDETAILSOVERVIEW: {
          if ("layout/fragment_dps_details_overview_0".equals(tag)) {
            return new FragmentDpsDetailsOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dps_details_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDPSDETAILSTRANSACTIONS: {
          if ("layout/fragment_dps_details_transactions_0".equals(tag)) {
            return new FragmentDpsDetailsTransactionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dps_details_transactions is invalid. Received: " + tag);
        }
        // fragment_dps_portfolio_detail_layout (42) and fragment_dps_portfolio_details (43) are
        // separate entries. Their tags differ in "detail_layout" versus "details", and mixing them
        // up throws rather than binding the wrong class.
        case  LAYOUT_FRAGMENTDPSPORTFOLIODETAILLAYOUT: {
          if ("layout/fragment_dps_portfolio_detail_layout_0".equals(tag)) {
            return new FragmentDpsPortfolioDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dps_portfolio_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDPSPORTFOLIODETAILS: {
          if ("layout/fragment_dps_portfolio_details_0".equals(tag)) {
            return new FragmentDpsPortfolioDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dps_portfolio_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDPSPORTFOLIOHISTORY: {
          if ("layout/fragment_dps_portfolio_history_0".equals(tag)) {
            return new FragmentDpsPortfolioHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dps_portfolio_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDPSPORTFOLIOPROJECTION: {
          if ("layout/fragment_dps_portfolio_projection_0".equals(tag)) {
            return new FragmentDpsPortfolioProjectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dps_portfolio_projection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKYCMANUALVERIFICATION: {
          if ("layout/fragment_kyc_manual_verification_0".equals(tag)) {
            return new FragmentKycManualVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kyc_manual_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMONITORDPSMODELDETAILLAYOUT: {
          if ("layout/fragment_monitor_dps_model_detail_layout_0".equals(tag)) {
            return new FragmentMonitorDpsModelDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_monitor_dps_model_detail_layout is invalid. Received: " + tag);
        }
        // fragment_my_portfolio (48), item_my_portfolio (72) and view_my_portfolio_invest_now (96)
        // share a stem but have separate cases. The id passed in must be that of the layout
        // actually inflated.
        case  LAYOUT_FRAGMENTMYPORTFOLIO: {
          if ("layout/fragment_my_portfolio_0".equals(tag)) {
            return new FragmentMyPortfolioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_portfolio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPORTFOLIODETAIL: {
          if ("layout/fragment_portfolio_detail_0".equals(tag)) {
            return new FragmentPortfolioDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_portfolio_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPORTFOLIODOCUMENTS: {
          if ("layout/fragment_portfolio_documents_0".equals(tag)) {
            return new FragmentPortfolioDocumentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_portfolio_documents is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPORTFOLIOHOLDINGS: {
          if ("layout/fragment_portfolio_holdings_0".equals(tag)) {
            return new FragmentPortfolioHoldingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_portfolio_holdings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREMIUMSERVICES: {
          if ("layout/fragment_premium_services_0".equals(tag)) {
            return new FragmentPremiumServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_premium_services is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURCHASECOMPLETE: {
          if ("layout/fragment_purchase_complete_0".equals(tag)) {
            return new FragmentPurchaseCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchase_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURCHASEVERIFY: {
          if ("layout/fragment_purchase_verify_0".equals(tag)) {
            return new FragmentPurchaseVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchase_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREBALANCENOMINEE: {
          if ("layout/fragment_rebalance_nominee_0".equals(tag)) {
            return new FragmentRebalanceNomineeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rebalance_nominee is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETACCOUNTNAME: {
          if ("layout/fragment_set_account_name_0".equals(tag)) {
            return new FragmentSetAccountNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_account_name is invalid. Received: " + tag);
        }
        // fragment_softtoken_verify_otp (57) and fragment_verify_otp (58) share the verify_otp
        // ending. Because matching is on the whole string, neither case accepts the other's tag.
        case  LAYOUT_FRAGMENTSOFTTOKENVERIFYOTP: {
          if ("layout/fragment_softtoken_verify_otp_0".equals(tag)) {
            return new FragmentSofttokenVerifyOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_softtoken_verify_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYOTP: {
          if ("layout/fragment_verify_otp_0".equals(tag)) {
            return new FragmentVerifyOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERTRANSACTIONVIEW: {
          if ("layout/header_transaction_view_0".equals(tag)) {
            return new HeaderTransactionViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_transaction_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORICPERIODLAYOUT: {
          if ("layout/historic_period_layout_0".equals(tag)) {
            return new HistoricPeriodLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for historic_period_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEDPSDETAILSTITLEITEM: {
          if ("layout/include_dps_details_title_item_0".equals(tag)) {
            return new IncludeDpsDetailsTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_dps_details_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEIMAGEWITHTITLEITEM: {
          if ("layout/include_image_with_title_item_0".equals(tag)) {
            return new IncludeImageWithTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_image_with_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETITLEMESSAGEITEM: {
          if ("layout/include_title_message_item_0".equals(tag)) {
            // This is the only case that passes an array to the binding constructor. It wraps the
            // single root view in a one-element array, the same constructor shape the View[]
            // overload uses, so both entry points build include_title_message_item the same way.
            return new IncludeTitleMessageItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for include_title_message_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETOPUPSTATUS: {
          if ("layout/include_topup_status_0".equals(tag)) {
            return new IncludeTopupStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_topup_status is invalid. Received: " + tag);
        }
        case  LAYOUT_INSIGHTSLAYOUT: {
          if ("layout/insights_layout_0".equals(tag)) {
            return new InsightsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for insights_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INVESTORLISTITEM: {
          if ("layout/investor_list_item_0".equals(tag)) {
            return new InvestorListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for investor_list_item is invalid. Received: " + tag);
        }
        // This item layout's tag says "alternate", while activity_select_alternative_fund says
        // "alternative". Each spelling belongs to its own resource and must be kept exactly as
        // written.
        case  LAYOUT_ITEMCHILDSELECTALTERNATEFUND: {
          if ("layout/item_child_select_alternate_fund_0".equals(tag)) {
            return new ItemChildSelectAlternateFundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_child_select_alternate_fund is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDBSSWAPMODELPORTFOLIO: {
          if ("layout/item_dbs_swap_model_portfolio_0".equals(tag)) {
            return new ItemDbsSwapModelPortfolioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dbs_swap_model_portfolio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDBSSWAPMODELPORTFOLIOSPINNERTITLE: {
          if ("layout/item_dbs_swap_model_portfolio_spinner_title_0".equals(tag)) {
            return new ItemDbsSwapModelPortfolioSpinnerTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dbs_swap_model_portfolio_spinner_title is invalid. Received: " + tag);
        }
        // The monitor swap-model list item (70) and its spinner_title variant (71) use different
        // tags and binding classes. A view inflated from one cannot be bound under the other's id.
        case  LAYOUT_ITEMMONITORSWAPMODELPORTFOLIO: {
          if ("layout/item_monitor_swap_model_portfolio_0".equals(tag)) {
            return new ItemMonitorSwapModelPortfolioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_monitor_swap_model_portfolio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMONITORSWAPMODELPORTFOLIOSPINNERTITLE: {
          if ("layout/item_monitor_swap_model_portfolio_spinner_title_0".equals(tag)) {
            return new ItemMonitorSwapModelPortfolioSpinnerTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_monitor_swap_model_portfolio_spinner_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYPORTFOLIO: {
          if ("layout/item_my_portfolio_0".equals(tag)) {
            return new ItemMyPortfolioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_portfolio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPORTFOLIOHOLDING: {
          if ("layout/item_portfolio_holding_0".equals(tag)) {
            return new ItemPortfolioHoldingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_portfolio_holding is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREBALANCEPORTFOLIO: {
          if ("layout/item_rebalance_portfolio_0".equals(tag)) {
            return new ItemRebalancePortfolioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rebalance_portfolio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRISKPROFILESUMMARY: {
          if ("layout/item_risk_profile_summary_0".equals(tag)) {
            return new ItemRiskProfileSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_risk_profile_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSACTIONVIEW: {
          if ("layout/item_transaction_view_0".equals(tag)) {
            return new ItemTransactionViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction_view is invalid. Received: " + tag);
        }
        // The tag keeps "assetdetails" as one word, as in the resource name. Splitting it with an
        // underscore would break the equality check.
        case  LAYOUT_ITEMVIEWASSETDETAILS: {
          if ("layout/item_view_assetdetails_0".equals(tag)) {
            return new ItemViewAssetdetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_assetdetails is invalid. Received: " + tag);
        }
        case  LAYOUT_MONITORHEADERFIRSTLAYOUT: {
          if ("layout/monitor_header_first_layout_0".equals(tag)) {
            return new MonitorHeaderFirstLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monitor_header_first_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MONITORHEADERSECONDLAYOUT: {
          if ("layout/monitor_header_second_layout_0".equals(tag)) {
            return new MonitorHeaderSecondLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monitor_header_second_layout is invalid. Received: " + tag);
        }
        // nominee_list_item (80) and select_nominee_list_item (92) are distinct. A view from the
        // select variant reported under this id throws.
        case  LAYOUT_NOMINEELISTITEM: {
          if ("layout/nominee_list_item_0".equals(tag)) {
            return new NomineeListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nominee_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NOMINEEMONITORLAYOUT: {
          if ("layout/nominee_monitor_layout_0".equals(tag)) {
            return new NomineeMonitorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nominee_monitor_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NOMINEEOPTEDOUTMONITORLAYOUT: {
          if ("layout/nominee_opted_out_monitor_layout_0".equals(tag)) {
            return new NomineeOptedOutMonitorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nominee_opted_out_monitor_layout is invalid. Received: " + tag);
        }
        // performance_layout (83) and performance_textview_layout (84) start the same way but have
        // different tags. Whole-string comparison keeps them apart.
        case  LAYOUT_PERFORMANCELAYOUT: {
          if ("layout/performance_layout_0".equals(tag)) {
            return new PerformanceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for performance_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PERFORMANCETEXTVIEWLAYOUT: {
          if ("layout/performance_textview_layout_0".equals(tag)) {
            return new PerformanceTextviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for performance_textview_layout is invalid. Received: " + tag);
        }
        // period_textview_layout (85) is unrelated in this table to historic_period_layout (60);
        // each has its own number, tag and class.
        case  LAYOUT_PERIODTEXTVIEWLAYOUT: {
          if ("layout/period_textview_layout_0".equals(tag)) {
            return new PeriodTextviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for period_textview_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PURCHASEINPUTACCOUNTDETAIL: {
          if ("layout/purchase_input_account_detail_0".equals(tag)) {
            return new PurchaseInputAccountDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purchase_input_account_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PURCHASEINPUTAMOUNT: {
          if ("layout/purchase_input_amount_0".equals(tag)) {
            return new PurchaseInputAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purchase_input_amount is invalid. Received: " + tag);
        }
        // purchase_input_fragment is numbered 88, far from activity_purchase_input at 7, because
        // numbering follows the names alphabetically, not by screen.
        case  LAYOUT_PURCHASEINPUTFRAGMENT: {
          if ("layout/purchase_input_fragment_0".equals(tag)) {
            return new PurchaseInputFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purchase_input_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PURCHASEINPUTNAME: {
          if ("layout/purchase_input_name_0".equals(tag)) {
            return new PurchaseInputNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purchase_input_name is invalid. Received: " + tag);
        }
        case  LAYOUT_PURCHASEINPUTNOMINEEDETAIL: {
          if ("layout/purchase_input_nominee_detail_0".equals(tag)) {
            return new PurchaseInputNomineeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purchase_input_nominee_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_REBALANCEINPUTFRAGMENT: {
          if ("layout/rebalance_input_fragment_0".equals(tag)) {
            return new RebalanceInputFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rebalance_input_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTNOMINEELISTITEM: {
          if ("layout/select_nominee_list_item_0".equals(tag)) {
            return new SelectNomineeListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_nominee_list_item is invalid. Received: " + tag);
        }
        // The underscore in "top_up" is part of this tag. topup_input_fragment, two cases below,
        // uses the unbroken "topup" spelling.
        case  LAYOUT_TOPUPWITHDRAWLAYOUT: {
          if ("layout/top_up_withdraw_layout_0".equals(tag)) {
            return new TopUpWithdrawLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for top_up_withdraw_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPUPINPUTFRAGMENT: {
          if ("layout/topup_input_fragment_0".equals(tag)) {
            return new TopupInputFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topup_input_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOPYRIGHT: {
          if ("layout/view_copyright_0".equals(tag)) {
            return new ViewCopyrightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_copyright is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYPORTFOLIOINVESTNOW: {
          if ("layout/view_my_portfolio_invest_now_0".equals(tag)) {
            return new ViewMyPortfolioInvestNowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_portfolio_invest_now is invalid. Received: " + tag);
        }
        // withdrawal_input_account_detail (97) and withdrawal_input_amount (98) mirror the
        // purchase_input pieces but are matched independently. dps_withdrawal_input_fragment, at
        // 35, is a third, separate layout.
        case  LAYOUT_WITHDRAWALINPUTACCOUNTDETAIL: {
          if ("layout/withdrawal_input_account_detail_0".equals(tag)) {
            return new WithdrawalInputAccountDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdrawal_input_account_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_WITHDRAWALINPUTAMOUNT: {
          if ("layout/withdrawal_input_amount_0".equals(tag)) {
            return new WithdrawalInputAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdrawal_input_amount is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the id is absent from INTERNAL_LAYOUT_ID_LOOKUP, or when a registered id has no
    // case in the switch. Returning null lets the data binding library try another mapper, such as
    // those from collectDependencies.
    return null;
  }

  /**
   * Variant for layouts whose binding takes several root views. Only include_title_message_item is
   * handled; any other layout of this package, even a known one, falls out of the switch and
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The remaining views are handed to the binding
      // constructor together with it, and their tags are not examined here.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout whose first view lacks a tag throws rather
      // than returning null. This holds even for layouts, such as footer_list, that this overload
      // would otherwise not bind.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Example: for R.layout.include_title_message_item the lookup gives 63, and views whose
        // first tag is "layout/include_title_message_item_0" are bound together. For
        // R.layout.footer_list the lookup gives 36, the tag check still runs, no case matches and
        // the result is null.
        case  LAYOUT_INCLUDETITLEMESSAGEITEM: {
          if ("layout/include_title_message_item_0".equals(tag)) {
            return new IncludeTitleMessageItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for include_title_message_item is invalid. Received: " + tag);
        }
      }
    }
    // Null here means the layout is either unknown or known but not built from multiple views;
    // either way another mapper may be asked.
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id. It returns the resource id itself, not the
   * local 1 to 98 number, and 0 for a null or unregistered tag. Example: "layout/view_copyright_0"
   * returns R.layout.view_copyright, while "layout/view_copyright" without the suffix returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 early means a null tag never touches InnerLayoutIdLookup, so it never triggers
    // that class's initialization. The value 0 is the same "not found" result given for unknown
    // tags.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the 98-entry map is built
    // on the first non-null call. The Integer is unboxed only after the null test, because
    // unboxing null would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. Ids 0 to 9 are filled; any other
   * id, including negatives, returns null because SparseArray.get returns null for absent keys.
   * Example: 9 gives "viewModel" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // This read is the first use of InnerBrLookup and triggers its static block; later calls reuse
    // the same table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers that cover layouts and variables outside this package: the androidx
   * base-adapters mapper and those of the components and mfe.core packages. Each call builds a new
   * list with new mapper instances, and nothing is cached in this class. The list order is the
   * order of the add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below; another dependency needs only another add, since
    // the list grows as needed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lorsatix.components.DataBinderMapperImpl());
    result.add(new com.lorsatix.mfe.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-name table. As a static nested class, its static block runs on first
   * use, which is the first convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized for the ten keys 0 to 9 filled below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Key 0 is "_all", and the remaining names follow alphabetical order from 1 "asset" through
      // 9 "viewModel". The keys are contiguous, so any id above 9 misses.
      sKeys.put(0, "_all");
      sKeys.put(1, "asset");
      sKeys.put(2, "childModel");
      sKeys.put(3, "date");
      sKeys.put(4, "dpsMonitoringPortfolioDetailsModel");
      sKeys.put(5, "eligibleAccount");
      sKeys.put(6, "messageValue");
      sKeys.put(7, "portfoliodetails");
      sKeys.put(8, "titleValue");
      // The highest key; convertBrIdToString(10) and beyond return null.
      sKeys.put(9, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-resource map used by getLayoutId. It is initialized on its first access,
   * separately from INTERNAL_LAYOUT_ID_LOOKUP, which is filled when the outer class is
   * initialized.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that the getDataBinder cases accept, and lookups compare
     * whole strings. The capacity of 98 rounds up to a 128-slot table with a resize threshold of
     * 96 under the default 0.75 load factor, so storing the 97th entry causes one resize; this has
     * no effect on results.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(98);

    static {
      // Each entry must mirror a case string in getDataBinder. If a tag were changed in only one
      // place, getLayoutId would return 0 for it, or getDataBinder would throw for views carrying
      // it.
      sKeys.put("layout/account_list_item_0", R.layout.account_list_item);
      sKeys.put("layout/activity_dps_landing_0", R.layout.activity_dps_landing);
      sKeys.put("layout/activity_investor_id_0", R.layout.activity_investor_id);
      sKeys.put("layout/activity_port_folio_web_view_0", R.layout.activity_port_folio_web_view);
      sKeys.put("layout/activity_portfolio_detail_0", R.layout.activity_portfolio_detail);
      sKeys.put("layout/activity_premium_services_0", R.layout.activity_premium_services);
      sKeys.put("layout/activity_purchase_input_0", R.layout.activity_purchase_input);
      sKeys.put("layout/activity_select_alternative_fund_0", R.layout.activity_select_alternative_fund);
      sKeys.put("layout/activity_select_fund_source_0", R.layout.activity_select_fund_source);
      sKeys.put("layout/activity_select_nominee_0", R.layout.activity_select_nominee);
      sKeys.put("layout/asset_allocation_child_layout_0", R.layout.asset_allocation_child_layout);
      sKeys.put("layout/asset_allocation_container_0", R.layout.asset_allocation_container);
      sKeys.put("layout/asset_allocation_header_layout_0", R.layout.asset_allocation_header_layout);
      sKeys.put("layout/asset_allocation_layout_0", R.layout.asset_allocation_layout);
      sKeys.put("layout/bottom_model_portfolio_0", R.layout.bottom_model_portfolio);
      sKeys.put("layout/dbs_asset_child_container_0", R.layout.dbs_asset_child_container);
      sKeys.put("layout/dbs_asset_child_header_0", R.layout.dbs_asset_child_header);
      sKeys.put("layout/dbs_logo_footer_0", R.layout.dbs_logo_footer);
      sKeys.put("layout/dbs_monitor_asset_child_container_0", R.layout.dbs_monitor_asset_child_container);
      sKeys.put("layout/dps_activity_container_0", R.layout.dps_activity_container);
      sKeys.put("layout/dps_details_carousel_layout_0", R.layout.dps_details_carousel_layout);
      sKeys.put("layout/dps_details_tabs_0", R.layout.dps_details_tabs);
      sKeys.put("layout/dps_edit_allocation_fragment_0", R.layout.dps_edit_allocation_fragment);
      sKeys.put("layout/dps_empty_view_0", R.layout.dps_empty_view);
      sKeys.put("layout/dps_fragment_add_nominee_0", R.layout.dps_fragment_add_nominee);
      sKeys.put("layout/dps_fragment_new_add_nominee_0", R.layout.dps_fragment_new_add_nominee);
      sKeys.put("layout/dps_fragment_risk_profile_layout_0", R.layout.dps_fragment_risk_profile_layout);
      sKeys.put("layout/dps_fragment_risk_profile_summary_0", R.layout.dps_fragment_risk_profile_summary);
      sKeys.put("layout/dps_fragment_risk_profile_validity_0", R.layout.dps_fragment_risk_profile_validity);
      sKeys.put("layout/dps_fragment_select_nominee_0", R.layout.dps_fragment_select_nominee);
      sKeys.put("layout/dps_ins_alert_layout_0", R.layout.dps_ins_alert_layout);
      sKeys.put("layout/dps_nominee_input_layout_0", R.layout.dps_nominee_input_layout);
      sKeys.put("layout/dps_nominee_input_pannumber_layout_0", R.layout.dps_nominee_input_pannumber_layout);
      sKeys.put("layout/dps_toolbar_with_spinner_0", R.layout.dps_toolbar_with_spinner);
      sKeys.put("layout/dps_withdrawal_input_fragment_0", R.layout.dps_withdrawal_input_fragment);
      sKeys.put("layout/footer_list_0", R.layout.footer_list);
      sKeys.put("layout/fragment_add_portfolio_0", R.layout.fragment_add_portfolio);
      sKeys.put("layout/fragment_convert_to_mutual_funds_0", R.layout.fragment_convert_to_mutual_funds);
      sKeys.put("layout/fragment_dps_details_more_0", R.layout.fragment_dps_details_more);
      sKeys.put("layout/fragment_dps_details_overview_0", R.layout.fragment_dps_details_overview);
      sKeys.put("layout/fragment_dps_details_transactions_0", R.layout.fragment_dps_details_transactions);
      sKeys.put("layout/fragment_dps_portfolio_detail_layout_0", R.layout.fragment_dps_portfolio_detail_layout);
      sKeys.put("layout/fragment_dps_portfolio_details_0", R.layout.fragment_dps_portfolio_details);
      sKeys.put("layout/fragment_dps_portfolio_history_0", R.layout.fragment_dps_portfolio_history);
      sKeys.put("layout/fragment_dps_portfolio_projection_0", R.layout.fragment_dps_portfolio_projection);
      sKeys.put("layout/fragment_kyc_manual_verification_0", R.layout.fragment_kyc_manual_verification);
      sKeys.put("layout/fragment_monitor_dps_model_detail_layout_0", R.layout.fragment_monitor_dps_model_detail_layout);
      sKeys.put("layout/fragment_my_portfolio_0", R.layout.fragment_my_portfolio);
      sKeys.put("layout/fragment_portfolio_detail_0", R.layout.fragment_portfolio_detail);
      sKeys.put("layout/fragment_portfolio_documents_0", R.layout.fragment_portfolio_documents);
      sKeys.put("layout/fragment_portfolio_holdings_0", R.layout.fragment_portfolio_holdings);
      sKeys.put("layout/fragment_premium_services_0", R.layout.fragment_premium_services);
      sKeys.put("layout/fragment_purchase_complete_0", R.layout.fragment_purchase_complete);
      sKeys.put("layout/fragment_purchase_verify_0", R.layout.fragment_purchase_verify);
      sKeys.put("layout/fragment_rebalance_nominee_0", R.layout.fragment_rebalance_nominee);
      sKeys.put("layout/fragment_set_account_name_0", R.layout.fragment_set_account_name);
      sKeys.put("layout/fragment_softtoken_verify_otp_0", R.layout.fragment_softtoken_verify_otp);
      sKeys.put("layout/fragment_verify_otp_0", R.layout.fragment_verify_otp);
      sKeys.put("layout/header_transaction_view_0", R.layout.header_transaction_view);
      sKeys.put("layout/historic_period_layout_0", R.layout.historic_period_layout);
      sKeys.put("layout/include_dps_details_title_item_0", R.layout.include_dps_details_title_item);
      sKeys.put("layout/include_image_with_title_item_0", R.layout.include_image_with_title_item);
      // include_title_message_item is listed like any other layout, so getLayoutId resolves its
      // tag even though its binding also has the array-based entry point.
      sKeys.put("layout/include_title_message_item_0", R.layout.include_title_message_item);
      sKeys.put("layout/include_topup_status_0", R.layout.include_topup_status);
      sKeys.put("layout/insights_layout_0", R.layout.insights_layout);
      sKeys.put("layout/investor_list_item_0", R.layout.investor_list_item);
      sKeys.put("layout/item_child_select_alternate_fund_0", R.layout.item_child_select_alternate_fund);
      sKeys.put("layout/item_dbs_swap_model_portfolio_0", R.layout.item_dbs_swap_model_portfolio);
      sKeys.put("layout/item_dbs_swap_model_portfolio_spinner_title_0", R.layout.item_dbs_swap_model_portfolio_spinner_title);
      sKeys.put("layout/item_monitor_swap_model_portfolio_0", R.layout.item_monitor_swap_model_portfolio);
      sKeys.put("layout/item_monitor_swap_model_portfolio_spinner_title_0", R.layout.item_monitor_swap_model_portfolio_spinner_title);
      sKeys.put("layout/item_my_portfolio_0", R.layout.item_my_portfolio);
      sKeys.put("layout/item_portfolio_holding_0", R.layout.item_portfolio_holding);
      sKeys.put("layout/item_rebalance_portfolio_0", R.layout.item_rebalance_portfolio);
      sKeys.put("layout/item_risk_profile_summary_0", R.layout.item_risk_profile_summary);
      sKeys.put("layout/item_transaction_view_0", R.layout.item_transaction_view);
      sKeys.put("layout/item_view_assetdetails_0", R.layout.item_view_assetdetails);
      sKeys.put("layout/monitor_header_first_layout_0", R.layout.monitor_header_first_layout);
      sKeys.put("layout/monitor_header_second_layout_0", R.layout.monitor_header_second_layout);
      sKeys.put("layout/nominee_list_item_0", R.layout.nominee_list_item);
      sKeys.put("layout/nominee_monitor_layout_0", R.layout.nominee_monitor_layout);
      sKeys.put("layout/nominee_opted_out_monitor_layout_0", R.layout.nominee_opted_out_monitor_layout);
      sKeys.put("layout/performance_layout_0", R.layout.performance_layout);
      sKeys.put("layout/performance_textview_layout_0", R.layout.performance_textview_layout);
      sKeys.put("layout/period_textview_layout_0", R.layout.period_textview_layout);
      sKeys.put("layout/purchase_input_account_detail_0", R.layout.purchase_input_account_detail);
      sKeys.put("layout/purchase_input_amount_0", R.layout.purchase_input_amount);
      sKeys.put("layout/purchase_input_fragment_0", R.layout.purchase_input_fragment);
      sKeys.put("layout/purchase_input_name_0", R.layout.purchase_input_name);
      sKeys.put("layout/purchase_input_nominee_detail_0", R.layout.purchase_input_nominee_detail);
      sKeys.put("layout/rebalance_input_fragment_0", R.layout.rebalance_input_fragment);
      sKeys.put("layout/select_nominee_list_item_0", R.layout.select_nominee_list_item);
      sKeys.put("layout/top_up_withdraw_layout_0", R.layout.top_up_withdraw_layout);
      sKeys.put("layout/topup_input_fragment_0", R.layout.topup_input_fragment);
      sKeys.put("layout/view_copyright_0", R.layout.view_copyright);
      sKeys.put("layout/view_my_portfolio_invest_now_0", R.layout.view_my_portfolio_invest_now);
      sKeys.put("layout/withdrawal_input_account_detail_0", R.layout.withdrawal_input_account_detail);
      // Last of the 98 entries, matching the 98 keys of INTERNAL_LAYOUT_ID_LOOKUP one for one. The
      // two tables are filled in the same alphabetical order, which makes gaps easy to spot by
      // comparing them.
      sKeys.put("layout/withdrawal_input_amount_0", R.layout.withdrawal_input_amount);
    }
  }
}
