/*
 * Lists phone contacts with a search filter and reports the number of a tapped contact. Two lists
 * are kept: contacts holds everything and filteredContacts holds what is shown, and both start as
 * the same list. getFilter matches the query against names and numbers and publishes a new
 * filteredContacts. refreshContacts replaces both lists and so drops any active query. Binding,
 * counting and click handling all read filteredContacts, so positions refer to the visible list.
 */
package com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.Contact;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationUtils;

import java.util.ArrayList;
import java.util.List;

public class PhoneContactListAdapter extends RecyclerView.Adapter<PhoneContactListAdapter.MyViewHolder> implements Filterable {

    private Context context;
    private List<Contact> contacts;
    private List<Contact> filteredContacts;
    private OnContactSelectListener listener;

    @Override
    public void onBindViewHolder(@NonNull PhoneContactListAdapter.MyViewHolder holder, int position) {
        Contact contact = filteredContacts.get(position);
        holder.mTvContactName.setText(contact.getName());
        holder.mTvContactNumber.setText(contact.getPhoneNumber());
        String initials = StringUtils.getInitials(contact.getName());
        holder.mTvContactIcon.setText(initials);
        // Only the first visible row shows the your_contact_list header, so after filtering the
        // header moves to whichever contact is now first.
        holder.mTvContactHeader.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        holder.mTvContactHeader.setText(context.getString(R.string.your_contact_list));
        // Dividers are hidden on every row of this list.
        holder.mDivider.setVisibility(View.GONE);
        // The initials-based coloured background is applied only when ValidationUtils.isValidUser
        // accepts the initials; otherwise the icon's background is not touched.
        if (ValidationUtils.isValidUser(initials)) {
            holder.mTvContactIcon.setBackground(UIUtils.getColorDrawableAlphabet(context, initials));
        }
    }

    @NonNull
    @Override
    public PhoneContactListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_payeelist, parent, false);
        return new PhoneContactListAdapter.MyViewHolder(view);
    }

    public PhoneContactListAdapter(Context context, List<Contact> contactList, OnContactSelectListener listener) {
        this.context = context;
        this.contacts = contactList;
        this.filteredContacts = contactList;
        this.listener = listener;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected Filter.FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                List<Contact> filteredList;
                // An empty query shows the full list again by reusing the contacts reference.
                if (charString.isEmpty()) {
                    filteredList = contacts;
                } else {
                    filteredList = new ArrayList<>();
                    for (Contact contact : contacts) {
                        // Names match as lower-cased substrings and numbers as exact substrings.
                        // The query "ofF" matches a contact named "Office", and "987" matches any
                        // number containing those three digits in a row.
                        if (contact.getName().toLowerCase().contains(charString.toLowerCase()) || contact.getPhoneNumber().contains(charString)) {
                            filteredList.add(contact);
                        }
                    }
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = filteredList;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence sequence, FilterResults filterResults) {
                // Android runs performFiltering on a worker thread and publishResults on the UI
                // thread, so the shown list is swapped and redrawn only here.
                filteredContacts = (ArrayList<Contact>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public int getItemCount() {
        // A null contact list passed to the constructor or to refreshContacts shows no rows.
        return filteredContacts == null ? 0 : filteredContacts.size();
    }

    public void refreshContacts(List<Contact> contactList) {
        this.contacts = contactList;
        this.filteredContacts = contactList;
        notifyDataSetChanged();
    }

    public interface OnContactSelectListener {
        void onContactSelect(String number);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.cl_payee_parent)
        ConstraintLayout mCLContactParent;
        @BindView(R.id.tv_payee_icon)
        DBSTextView mTvContactIcon;
        @BindView(R.id.tv_payee_name)
        DBSTextView mTvContactName;
        @BindView(R.id.tv_payee_account)
        DBSTextView mTvContactNumber;
        @BindView(R.id.tv_payee_header)
        DBSTextView mTvContactHeader;
        @BindView(R.id.divider)
        View mDivider;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            mCLContactParent.setOnClickListener(view -> {
                // The bounds check rejects NO_POSITION (-1), and any position past the end of a
                // list that shrank through filtering before the tap was handled.
                if (getAdapterPosition() < filteredContacts.size() && getAdapterPosition() >= 0) {
                    String number = filteredContacts.get(getAdapterPosition()).getPhoneNumber();
                    listener.onContactSelect(number);
                }
            });
        }
    }
}
