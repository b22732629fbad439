/*
 * Shows a searchable list of payees in a RecyclerView, mixing payee rows with "add new" rows that
 * are chosen by each item's item type. setPayees supplies the list. The Filter from getFilter
 * narrows it by a search query, clears and reassigns section headers while a query is active, and
 * restores them when the query empties. When nothing matches, the filter adds one synthetic row
 * offering to add a mobile, UPI or account payee. Binding reads the shared fields searchQuery,
 * requestFunds, hideUPIPayees and showMobileOption, and each row's tap reports an action code, the
 * current query and, for payee rows, the tapped payee to the registered listener.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.payeelist;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.RowAddNewAccountBinding;
import com.lorsatix.in.normelia.databinding.RowAddNewMobileMmidBinding;
import com.lorsatix.in.normelia.databinding.RowAddNewPayeeBinding;
import com.lorsatix.in.normelia.databinding.RowAddNewUpiBinding;
import com.lorsatix.in.normelia.databinding.RowPayeelistBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class PayeeListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {

    /**
     * The list the RecyclerView shows. After setPayees it is the caller's own list object; after
     * filtering it is either allPayees or a new filtered list. It becomes null when a filter run
     * finds no match and adds no fallback row.
     */
    private List<RetrievePayeeListResponse.Payee> displayedPayees;
    /**
     * Unfiltered copy made in setPayees; every filter run searches it, and an empty query shows it
     * directly.
     */
    private List<RetrievePayeeListResponse.Payee> allPayees;
    /**
     * Header text each non-contact payee had before a non-empty query cleared it. It is keyed by
     * object identity, so each payee instance is tracked separately even when two payees compare
     * equal. It is emptied once the headers are written back.
     */
    private final Map<RetrievePayeeListResponse.Payee, String> originalHeaders = new IdentityHashMap<>();
    /**
     * Last query given to the filter, or empty for null; bind and click code read it, so add-new
     * rows show and report the text that was typed.
     */
    private String searchQuery = "";
    private Context context;
    private boolean headersEnabled;
    private boolean hideUPIPayees;
    private OnPayeeItemSelectListener onItemSelectListener;
    /**
     * Compared with 9 and 11 to decide which add-new rows appear and which UPI label is shown.
     */
    private int requestFunds;
    private boolean showMobileOption;

    public PayeeListAdapter(Context context) {
        this(context, false);
    }

    public PayeeListAdapter(Context context, boolean headersEnabled) {
        this.context = context;
        this.headersEnabled = headersEnabled;
    }

    /**
     * True when the whole string is an optionally negative number with an optional decimal part:
     * "98765" and "-1.5" match, while "98a" and "" do not. Throws on null.
     */
    public static boolean isMobileMMID(String phoneNumber) {
        String regExp = "-?\\d+(\\.\\d+)?";
        return phoneNumber.matches(regExp);
    }

    /**
     * True when the text contains "@" anywhere, e.g. "ab@cd". Throws on null.
     */
    public static boolean isUPIAddress(String phoneNumber) {
        return phoneNumber.contains("@");
    }

    private String getSearchText() {
        return searchQuery;
    }

    @Override
    public Filter getFilter() {
        // Returns a new Filter on each call. As with any android.widget.Filter, performFiltering
        // runs on a worker thread and publishResults on the main thread.
        return new Filter() {
            // Records whether the first matching non-contact payee has already received the
            // section header in the current run.
            private boolean headerIncluded;

            @Override
            protected FilterResults performFiltering(CharSequence filterText) {

                final FilterResults results = new FilterResults();
                final ArrayList<RetrievePayeeListResponse.Payee> filteredPayeeList = new ArrayList<>();
                // Stored before matching so that later binds and clicks see this query, including
                // when a fallback row is chosen.
                searchQuery = filterText != null ? filterText.toString() : "";

                // Empty query: write back every saved header, forget them, and show allPayees
                // itself.
                if (filterText == null || filterText.length() == 0) {
                    for (Map.Entry<RetrievePayeeListResponse.Payee, String> entry : originalHeaders.entrySet())
                        entry.getKey().setHeaderName(entry.getValue());
                    originalHeaders.clear();
                    results.count = allPayees.size();
                    results.values = allPayees;
                } else {

                    headerIncluded = false;
                    // Lowercased once; nicknames and sub texts are lowercased below too, so
                    // matching ignores case.
                    filterText = filterText.toString().toLowerCase();

                    for (int i = 0; i < allPayees.size(); i++) {
                        RetrievePayeeListResponse.Payee payee = allPayees.get(i);
                        // Every non-contact payee loses its header while a query is active; phone
                        // contacts keep theirs.
                        if (!payee.isPhoneContact()) {
                            // Only the first save is kept. On a second query the header is already
                            // blank, so saving again would record "" and lose the real header.
                            if (!originalHeaders.containsKey(payee))
                                originalHeaders.put(payee, payee.getHeaderName());
                            payee.setHeaderName("");
                        }

                        String payeeNickName = StringUtils.isNotEmpty(payee.getPayeeNickNameForDisplay()) ? payee.getPayeeNickNameForDisplay().toLowerCase() : "";
                        String displaySubText = StringUtils.isNotEmpty(payee.getDisplaySubText()) ? payee.getDisplaySubText().toLowerCase() : "";

                        // A payee matches when its display nickname contains the query, and a
                        // non-contact also matches on its sub text. A phone contact matches on its
                        // sub text only when the query is numeric per isMobileMMID. Example: query
                        // "98" finds a contact whose sub text holds "98", while query "ab" checks
                        // only that contact's nickname.
                        if (payeeNickName.contains(filterText.toString())
                                || (displaySubText.contains(filterText.toString()) && !payee.isPhoneContact())
                                || (isMobileMMID(filterText.toString()) && payee.isPhoneContact() && displaySubText.contains(filterText.toString()))) {

                            // Only the first matching non-contact gets the payees header, so the
                            // filtered list shows a single section title. Example: matches C
                            // (contact), P1 and P2 in that order give P1 the header and leave P2
                            // blank.
                            if (!payee.isPhoneContact() && !headerIncluded) {
                                payee.setHeaderName(context.getString(R.string.payees));
                                headerIncluded = true;
                            }
                            filteredPayeeList.add(payee);
                        }
                    }

                    // The fallbacks below apply only when nothing matched, and they are tried in
                    // order. A numeric query with requestFunds 11 gives a type 2 row. A query
                    // containing "@" gives a type 3 row unless UPI payees are hidden. Otherwise a
                    // type 1 row is added unless requestFunds is 9 or UPI payees are hidden. If
                    // none applies, results keep null values and a count of 0.
                    if (filteredPayeeList.size() > 0) {
                        results.count = filteredPayeeList.size();
                        results.values = filteredPayeeList;
                    } else if ((requestFunds == 11)
                            && isMobileMMID(filterText.toString())
                            && filterText.length() > 0) {
                        //Payee is not in the list: on entering a number add new mobile option in list
                        RetrievePayeeListResponse.Payee payee = new RetrievePayeeListResponse.Payee();
                        payee.setItemType(2);
                        filteredPayeeList.add(payee);
                        results.count = filteredPayeeList.size();
                        results.values = filteredPayeeList;
                    } else if ((filteredPayeeList.size() == 0 && isUPIAddress(filterText.toString()) && filterText.length() > 0 && !hideUPIPayees)) {
                        //Payee is not in the list: on entering a UPI address add new UPI option in list
                        RetrievePayeeListResponse.Payee payee = new RetrievePayeeListResponse.Payee();
                        payee.setItemType(3);
                        filteredPayeeList.add(payee);
                        results.count = filteredPayeeList.size();
                        results.values = filteredPayeeList;
                    } else if (requestFunds != 9 && filteredPayeeList.size() == 0 && filterText.length() > 0 && !hideUPIPayees) {
                        //Otherwise offer to add a new account
                        RetrievePayeeListResponse.Payee payee = new RetrievePayeeListResponse.Payee();
                        payee.setItemType(1);
                        filteredPayeeList.add(payee);
                        results.count = filteredPayeeList.size();
                        results.values = filteredPayeeList;
                    }
                }
                return results;
            }

            @Override
            protected void publishResults(CharSequence filterText, FilterResults filterResults) {
                // A null result (no match and no fallback) leaves displayedPayees null, which
                // getItemCount reports as zero rows.
                displayedPayees = (ArrayList<RetrievePayeeListResponse.Payee>) filterResults.values;
                // Full refresh, because both the list object and the payees' headers may have
                // changed.
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public int getItemCount() {
        return displayedPayees != null ? displayedPayees.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Each payee's item type doubles as its view type. onCreateViewHolder maps 8, 1, 2 and 3
        // to add-new rows and any other value to a payee row.
        return displayedPayees.get(position).getItemType();
    }

    public boolean isHideUPIPayees() {
        return hideUPIPayees;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Holders are reused, so each branch sets every visibility, drawable and text it touches
        // to one state or the other instead of relying on layout defaults.
        if (holder instanceof PayeeViewHolder) {
            PayeeViewHolder payeeViewHolder = (PayeeViewHolder) holder;
            RetrievePayeeListResponse.Payee payee = displayedPayees.get(position);
            payeeViewHolder.payeeNameView.setText(payee.getPayeeNickName());
            // The tick shows only when both the feature flag and the payee's verified state are
            // true. Otherwise the drawable is cleared, so a reused row does not keep an old tick.
            if (CommonCodeUtil.isVerifyNameInquiryEnabled() && payee.isPayeeVerified()) {
                payeeViewHolder.payeeNameView.setCompoundDrawablesWithIntrinsicBounds(null, null, context.getDrawable(R.drawable.green_tick_odir), null);
            } else {
                payeeViewHolder.payeeNameView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
            payeeViewHolder.payeeAccountView.setText(payee.getDisplaySubText());

            String payeeImgTxt = StringUtils.getInitials(payee.getPayeeNickNameForDisplay());
            payeeViewHolder.payeeIconView.setText(payeeImgTxt);
            // Set alphabet oval background drawable
            ShapeDrawable colorDrawableAlphabet = null;
            // A failure to build the coloured oval is logged, and the icon background is left as
            // it was.
            try {
                colorDrawableAlphabet = UIUtils.getColorDrawableAlphabet(context, payeeImgTxt);
            } catch (Exception e) {
                Timber.e(e);
            }
            if (colorDrawableAlphabet != null) {
                payeeViewHolder.payeeIconView.setBackground(colorDrawableAlphabet);
            }

            // Bank id 641, in any letter case, replaces the initials with a fixed round icon.
            // Otherwise a non-empty profile image is loaded into the icon view.
            if(payee.getBankId() != null && "641".equalsIgnoreCase(payee.getBankId())) {
                payeeViewHolder.payeeIconView.setText("");
                payeeViewHolder.payeeIconView.setBackgroundResource(R.drawable.ic_dbsroundicon);
            } else if(!StringUtils.isEmpty(payee.getProfileImg())) {
                UIUtils.loadPayeeImage(context, payeeViewHolder.payeeIconView, payee.getProfileImg());
            }

            if (StringUtils.isNotEmpty(payee.getHeaderName())) {
                payeeViewHolder.payeeHeaderView.setText(payee.getHeaderName());
                payeeViewHolder.payeeHeaderView.setVisibility(View.VISIBLE);
                payeeViewHolder.headerDivider.setVisibility(View.VISIBLE);
            } else {
                payeeViewHolder.payeeHeaderView.setText("");
                payeeViewHolder.payeeHeaderView.setVisibility(View.GONE);
                payeeViewHolder.headerDivider.setVisibility(View.GONE);
            }
            // True when a following row exists and starts a new section with its own header.
            boolean nextHeaderIsPresent = ((position + 1) < displayedPayees.size() && StringUtils.isNotEmpty(displayedPayees.get(position + 1).getHeaderName()));

            // A thin item divider separates rows within a section, while the last row and any row
            // just before a header get the section divider. Example: with three rows and a header
            // on row 2, row 0 gets the item divider, and rows 1 and 2 get the section divider.
            if (position != getItemCount() - 1 && !nextHeaderIsPresent) {
                payeeViewHolder.itemDivider.setVisibility(View.VISIBLE);
                payeeViewHolder.sectionDivider.setVisibility(View.GONE);
            } else {
                payeeViewHolder.itemDivider.setVisibility(View.GONE);
                payeeViewHolder.sectionDivider.setVisibility(View.VISIBLE);
            }
            // The click listener in PayeeViewHolder reads the payee back from this tag, so the tag
            // is set on every bind.
            payeeViewHolder.parentLayout.setTag(payee);
            // Non-contact UPI payees are set to GONE when hideUPIPayees is set, but the row keeps
            // its position in displayedPayees and its count in getItemCount. Throws if
            // getPayeeType returns null.
            if (!payee.isPhoneContact() && payee.getPayeeType().equalsIgnoreCase("UPI")) {
                payeeViewHolder.parentLayout.setVisibility(!hideUPIPayees ? View.VISIBLE : View.GONE);
            } else {
                payeeViewHolder.parentLayout.setVisibility(View.VISIBLE);
            }
        } else if (holder instanceof AddNewPayeeViewHolder) {
            AddNewPayeeViewHolder addNewPayeeViewHolder = (AddNewPayeeViewHolder) holder;
            // This adapter never creates type 8 rows itself; they come from the list given to
            // setPayees. They are hidden while a query is active or when requestFunds is 9.
            if (requestFunds == 9 || searchQuery.length() > 0) {
                addNewPayeeViewHolder.parentLayout.setVisibility(View.GONE);
            } else {
                addNewPayeeViewHolder.parentLayout.setVisibility(View.VISIBLE);
            }
        } else if (holder instanceof AddNewAccountViewHolder) {
            AddNewAccountViewHolder addNewAccountViewHolder = (AddNewAccountViewHolder) holder;
            addNewAccountViewHolder.parentLayout.setVisibility(View.VISIBLE);
            addNewAccountViewHolder.accountNameView.setText(getSearchText());
        } else if (holder instanceof AddNewMobileViewHolder) {
            AddNewMobileViewHolder addNewMobileViewHolder = (AddNewMobileViewHolder) holder;
            addNewMobileViewHolder.parentLayout.setVisibility(View.VISIBLE);
            // This local copy shadows the field and also requires the mobile transfer flag; the
            // MMID click handler still reads the field.
            boolean showMobileOption = this.showMobileOption && CommonCodeUtil.isMobileFTEnabled();
            if (showMobileOption) {
                addNewMobileViewHolder.mobileLayout.setVisibility(View.VISIBLE);
            } else {
                addNewMobileViewHolder.mobileLayout.setVisibility(View.GONE);
            }
            // When MMID is blocked its sub-row is hidden. The whole row is hidden as well if the
            // mobile sub-row is also hidden, so no empty row remains.
            if (CommonCodeUtil.shouldBlockMMID()) {
                addNewMobileViewHolder.mmidLayout.setVisibility(View.GONE);
                if (!showMobileOption) {
                    addNewMobileViewHolder.parentLayout.setVisibility(View.GONE);
                }
            }
            addNewMobileViewHolder.mmidNameView.setText(getSearchText());
            addNewMobileViewHolder.mobileNameView.setText(getSearchText());
        } else if (holder instanceof AddNewUPIViewHolder) {
            AddNewUPIViewHolder addNewUPIViewHolder = (AddNewUPIViewHolder) holder;
            addNewUPIViewHolder.parentLayout.setVisibility(View.VISIBLE);
            addNewUPIViewHolder.upiNameView.setText(getSearchText());
            // requestFunds 9 picks the request label; any other value picks the transfer label.
            addNewUPIViewHolder.addUpiView.setText(context.getString(requestFunds == 9 ? R.string.new_upi_request : R.string.new_upi_transfer));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // These numbers must match the item types set in performFiltering and those carried by
        // payees passed to setPayees.
        switch (viewType) {
            case 8:
                return new AddNewPayeeViewHolder(RowAddNewPayeeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            case 1:
                return new AddNewAccountViewHolder(RowAddNewAccountBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            case 2:
                return new AddNewMobileViewHolder(RowAddNewMobileMmidBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            case 3:
                return new AddNewUPIViewHolder(RowAddNewUpiBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            default:
                return new PayeeViewHolder(RowPayeelistBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
    }

    /**
     * If the payee has a header, the next displayed row takes the fixed text "PAYEES". The payee
     * is then removed from both lists; List.remove drops the first element equal to it. No notify
     * call happens here, so the RecyclerView updates only after the caller notifies it.
     */
    public void removePayee(RetrievePayeeListResponse.Payee payee) {
        if (payee != null) {
            if (StringUtils.isNotEmpty(payee.getHeaderName())) {
                // The header moves to the payee that follows the removed one
                int index = -1;
                // The search compares by reference (==). index stays -1 when the payee is absent,
                // and the bounds check below also skips the case where the payee was the last row.
                for (int i = 0; i < displayedPayees.size(); i++) {
                    if (displayedPayees.get(i) == payee) {
                        index = i + 1;
                        break;
                    }
                }
                if (index >= 0 && index < displayedPayees.size())
                    displayedPayees.get(index).setHeaderName("PAYEES");
            }
            displayedPayees.remove(payee);
            allPayees.remove(payee);
        }
    }

    public void setHideUPIPayees(boolean hideUPIPayees) {
        this.hideUPIPayees = hideUPIPayees;
    }

    public void setOnPayeeItemSelectListener(OnPayeeItemSelectListener onItemSelectListener) {
        this.onItemSelectListener = onItemSelectListener;
    }

    /**
     * displayedPayees keeps the caller's list object, while allPayees is a shallow copy, so later
     * edits to the caller's list reach binding but not the filter. Call this before any filtering,
     * because performFiltering reads allPayees.
     */
    public void setPayees(List<RetrievePayeeListResponse.Payee> payees) {
        this.displayedPayees = payees;
        this.allPayees = new ArrayList<>(payees);
    }

    /**
     * Set this before the filter runs, because it decides which fallback row may be added.
     */
    public void setRequestFunds(int requestFunds) {
        this.requestFunds = requestFunds;
    }

    public void setShowMobileOption(boolean showMobileOption) {
        this.showMobileOption = showMobileOption;
    }

    /**
     * Row for a payee from the list. A tap reports code 4 with the current query and the payee
     * stored in parentLayout's tag.
     */
    public class PayeeViewHolder extends RecyclerView.ViewHolder {

        View headerDivider;
        ConstraintLayout parentLayout;
        DBSTextView payeeIconView, payeeNameView, payeeHeaderView, payeeAccountView;
        View itemDivider, sectionDivider;

        public PayeeViewHolder(final RowPayeelistBinding binding) {
            super(binding.getRoot());
            bindViews(binding);

            // The listener is looked up at tap time, so one registered after the holder was
            // created still receives taps; while it is null, taps are ignored.
            parentLayout.setOnClickListener(view -> {
                RetrievePayeeListResponse.Payee payee = (RetrievePayeeListResponse.Payee) parentLayout.getTag();
                if (onItemSelectListener != null) {
                    onItemSelectListener.onItemSelect(4, searchQuery, payee);
                }
            });
        }

        private void bindViews(final RowPayeelistBinding binding) {
            headerDivider = binding.divider1;
            parentLayout = binding.clPayeeParent;
            payeeIconView = binding.tvPayeeIcon;
            payeeNameView = binding.tvPayeeName;
            payeeAccountView = binding.tvPayeeAccount;
            payeeHeaderView = binding.tvPayeeHeader;
            itemDivider = binding.divider;
            sectionDivider = binding.divider2;
        }
    }

    /**
     * A tap reports code 8 with the current query and no payee.
     */
    public class AddNewPayeeViewHolder extends RecyclerView.ViewHolder {

        ConstraintLayout parentLayout;

        public AddNewPayeeViewHolder(final RowAddNewPayeeBinding binding) {
            super(binding.getRoot());
            bindViews(binding);

            parentLayout.setOnClickListener(v -> {
                if (onItemSelectListener != null) {
                    onItemSelectListener.onItemSelect(8, searchQuery, null);
                }
            });
        }

        private void bindViews(final RowAddNewPayeeBinding binding) {
            parentLayout = binding.clAddNewPayeeParent;
        }
    }

    /**
     * Shows the typed query as the new account name; a tap reports code 1.
     */
    public class AddNewAccountViewHolder extends RecyclerView.ViewHolder {

        ConstraintLayout parentLayout;
        TextView accountNameView;

        public AddNewAccountViewHolder(final RowAddNewAccountBinding binding) {
            super(binding.getRoot());
            bindViews(binding);

            parentLayout.setOnClickListener(v -> {
                if (onItemSelectListener != null) {
                    onItemSelectListener.onItemSelect(1, searchQuery, null);
                }
            });
        }

        private void bindViews(final RowAddNewAccountBinding binding) {
            parentLayout = binding.clAddNewAccountParent;
            accountNameView = binding.tvNewAccountName;
        }
    }

    /**
     * Has two tappable parts. The mobile part reports code 5, and the MMID part reports 6 when
     * showMobileOption is set and 14 when it is not.
     */
    public class AddNewMobileViewHolder extends RecyclerView.ViewHolder {

        ConstraintLayout parentLayout;
        ConstraintLayout mobileLayout, mmidLayout;
        TextView mobileNameView, mmidNameView;

        public AddNewMobileViewHolder(final RowAddNewMobileMmidBinding binding) {
            super(binding.getRoot());
            bindViews(binding);

            mobileLayout.setOnClickListener(v -> {
                if (onItemSelectListener != null) {
                    onItemSelectListener.onItemSelect(5, searchQuery, null);
                }
            });

            mmidLayout.setOnClickListener(v -> {
                if (onItemSelectListener != null) {
                    if (showMobileOption) {
                        onItemSelectListener.onItemSelect(6, searchQuery, null);
                    } else {
                        onItemSelectListener.onItemSelect(14, searchQuery, null);
                    }
                }
            });
        }

        private void bindViews(final RowAddNewMobileMmidBinding binding) {
            parentLayout = binding.clAddNewMobileParent;
            mobileLayout = binding.clAddNewMobile;
            mmidLayout = binding.clAddNewMmid;
            mobileNameView = binding.tvNewMobileName;
            mmidNameView = binding.tvNewMmidName;
        }
    }

    /**
     * Shows the typed query as the new UPI address; a tap reports code 3.
     */
    public class AddNewUPIViewHolder extends RecyclerView.ViewHolder {

        ConstraintLayout parentLayout;
        TextView upiNameView, addUpiView;

        public AddNewUPIViewHolder(final RowAddNewUpiBinding binding) {
            super(binding.getRoot());
            bindViews(binding);

            parentLayout.setOnClickListener(v -> {
                if (onItemSelectListener != null) {
                    onItemSelectListener.onItemSelect(3, searchQuery, null);
                }
            });
        }

        private void bindViews(final RowAddNewUpiBinding binding) {
            parentLayout = binding.clAddNewUpiParent;
            upiNameView = binding.tvNewUpiName;
            addUpiView = binding.tvAddNewUpi;
        }
    }

}
