/*
 * Shows a list of DBSContactData in a RecyclerView in one of four row forms and reports taps
 * through one shared OnContactClickListener. onCreateViewHolder picks the layout: cardType 2 gives
 * remit-country rows and cardType 3 gives overseas-country rows; otherwise each item's type picks
 * a letter header (type 1) or a contact row. onBindViewHolder then routes on the holder's class
 * and passes in the adapter's stored styles, card type and listener. Setter values reach a row
 * only when that row is next bound.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.countrycode;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.TextViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSContactData;
import com.lorsatix.in.normelia.ui.components.DBSContactListRecycleView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

import java.util.List;

public class LetterSectionListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    /**
     * The list is kept by reference. A null list makes the adapter show no rows.
     */
    private final List<DBSContactData> contacts;
    private DBSContactListRecycleView.OnContactClickListener onContactClickListener;
    /**
     * A value of 2 or 3 picks the layout for every row. A value of 1 also turns LetterViewHolder
     * rows horizontal. Any other value uses the per-item view type.
     */
    private int cardType;
    /**
     * The three style fields hold text appearance resource ids. The holders treat -1 as "keep the
     * layout's own style".
     */
    private int titleTextStyle;
    private int subTitleStyle;
    private int headerTextStyle;

    public LetterSectionListAdapter(Context context, List<DBSContactData> contacts) {
        this.context = context;
        this.contacts = contacts;
    }

    @Override
    public int getItemViewType(int position) {
            // A type of 1 marks a header row. The null branch is harmless because getItemCount is
            // then 0.
            return null == contacts ? 0 : this.contacts.get(position).getType();
    }

    public void setHeaderTextStyle(int headerTextStyle) {
        this.headerTextStyle = headerTextStyle;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        // Card type is tested before viewType, so with 2 or 3 header items get the same row layout
        // as the rest. For example, cardType 3 with a type-1 item still gives an
        // OverseasViewHolder.
        if (cardType == 2) {
            View view = LayoutInflater.from(context).inflate(R.layout.country_remit, parent, false);
            holder = new CountryViewHolder(view);
        } else if (cardType == 3) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.overseas_country_row, parent, false);
            holder = new OverseasViewHolder(view);
        } else if (viewType == 1) {
            View view = LayoutInflater.from(context).inflate(R.layout.country_code_header, parent, false);
            holder = new LetterViewHeaderHolder(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.country_code_item_1, parent, false);
            holder = new LetterViewHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatch is by holder class, which matches the choice made in onCreateViewHolder. The
        // final branch casts to CountryViewHolder, the only class left.
        if (holder instanceof LetterViewHeaderHolder) {
            LetterViewHeaderHolder letterViewHeaderHolder = (LetterViewHeaderHolder) holder;
            // The style is set before bind because bind is what applies it.
            letterViewHeaderHolder.setTitleStyle(headerTextStyle);
            letterViewHeaderHolder.bind(contacts.get(position));
        } else if (holder instanceof LetterViewHolder) {
            LetterViewHolder viewHolder = (LetterViewHolder) holder;
            // Listener, card type and styles are pushed in on every bind because recycled holders
            // may have carried older values.
            viewHolder.setOnContactClickListener(onContactClickListener);
            viewHolder.setCardLayoutType(cardType);
            viewHolder.setTitleStyle(titleTextStyle);
            viewHolder.setSubTitleStyle(subTitleStyle);
            viewHolder.bind(contacts.get(position));
        } else if (holder instanceof OverseasViewHolder) {
            DBSContactData data = contacts.get(position);
            OverseasViewHolder overseasViewHolder = (OverseasViewHolder) holder;
            overseasViewHolder.mTvCountryName.setText(data.getName());

            // The operator field acts as a flag here: only "true", in any letter case, shows the
            // remit label, and a null operator hides it.
            if ("true".equalsIgnoreCase(data.getOperator())) {
                overseasViewHolder.mTvDbsRemit.setVisibility(View.VISIBLE);
            } else {
                overseasViewHolder.mTvDbsRemit.setVisibility(View.GONE);
            }
            // The listener is handed in at bind time and captured by the click lambda.
            overseasViewHolder.bind(data, onContactClickListener);
        } else {
            CountryViewHolder viewHolder = (CountryViewHolder) holder;
            viewHolder.setOnContactClickListener(onContactClickListener);
            viewHolder.bind(contacts.get(position));
        }
    }
    public int getCardType() {
        return cardType;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so no bind call ever reaches contacts.get.
        return null == contacts ? 0 : contacts.size();
    }

    public DBSContactListRecycleView.OnContactClickListener getOnContactClickListener() {
        return onContactClickListener;
    }

    /**
     * Header row showing a section letter or title from the contact's name.
     */
    public static class LetterViewHeaderHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private int titleStyle;

        public LetterViewHeaderHolder(View itemView) {
            super(itemView);
            this.titleView = itemView.findViewById(R.id.header);
        }

        public void setTitleStyle(int titleStyle) {
            this.titleStyle = titleStyle;
        }

        /**
         * A null name leaves the current text unchanged.
         */
        public void bind(DBSContactData contact) {
            if (null != contact.getName()) {
                titleView.setText(contact.getName());
            }
            // A style of -1 keeps the appearance defined in the layout.
            if (-1 != titleStyle) {
                TextViewCompat.setTextAppearance(titleView, titleStyle);
            }
        }
    }


    public static class LetterViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout rootLayout;
        private TextView nameView;
        private TextView numberView;
        private DBSContactListRecycleView.OnContactClickListener listener;
        private int cardLayoutType;
        private int subTitleStyle;
        private int titleStyle;

        public LetterViewHolder(View itemView) {
            super(itemView);
            this.rootLayout = itemView.findViewById(R.id.ll_root_layout);
            this.nameView = itemView.findViewById(R.id.tv_contact_name);
            this.numberView = itemView.findViewById(R.id.tv_contact_number);

        }

        /**
         * Forwards only the contact. With no listener set, the tap does nothing.
         */
        private void onItemClick(DBSContactData contact, View view) {
            if (null != listener) {
                listener.onClick(contact);
            }
        }

        public int getCardLayoutType() {
            return cardLayoutType;
        }

        public void setCardLayoutType(int cardLayoutType) {
            this.cardLayoutType = cardLayoutType;
        }

        public void setOnContactClickListener(DBSContactListRecycleView.OnContactClickListener listener) {
            this.listener = listener;
        }

        public void setSubTitleStyle(int subTitleStyle) {
            this.subTitleStyle = subTitleStyle;
        }

        public void setTitleStyle(int titleStyle) {
            this.titleStyle = titleStyle;
        }

        /**
         * Fills name and number and applies their styles; each step is skipped when its value is
         * null or -1.
         */
        public void bind(DBSContactData contact) {
            if (null != contact.getName()) {
                nameView.setText(contact.getName());
            }
            if (-1 != titleStyle) {
                TextViewCompat.setTextAppearance(nameView, titleStyle);
            }
            if (-1 != subTitleStyle) {
                TextViewCompat.setTextAppearance(numberView, subTitleStyle);
            }
            if (null != contact.getPhonenumber()) {
                numberView.setText(contact.getPhonenumber());
            }
            // Layout type 1 puts name and number side by side; any other value stacks them.
            if (cardLayoutType == 1) {
                rootLayout.setOrientation(LinearLayout.HORIZONTAL);
            } else {
                rootLayout.setOrientation(LinearLayout.VERTICAL);
            }

            // A new click listener replaces the previous one on each bind, so a recycled row
            // reports the contact it shows now.
            itemView.setOnClickListener(view -> onItemClick(contact, view));
        }
    }

    /**
     * Its fields are injected by LetterSectionListAdapter$OverseasViewHolder_ViewBinding when the
     * constructor calls ButterKnife.bind.
     */
    public static class OverseasViewHolder extends RecyclerView.ViewHolder {
        public OverseasViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @BindView(R.id.tv_country_name)
        public DBSTextView mTvCountryName;

        @BindView(R.id.tv_dbs_remit)
        public DBSTextView mTvDbsRemit;

        /**
         * Being static, it uses only the listener and contact captured at bind time. A null
         * listener makes the tap do nothing.
         */
        private static void dispatchClick(DBSContactListRecycleView.OnContactClickListener listener, DBSContactData contact, View view) {
            if (null != listener) {
                listener.onClick(contact);
            }
        }

        public void bind(DBSContactData contact, DBSContactListRecycleView.OnContactClickListener listener) {
            itemView.setOnClickListener(view -> dispatchClick(listener, contact, view));
        }
    }

    /**
     * Remit-country row: a title plus an icon that is shown only for remit countries.
     */
    public static class CountryViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView titleView;
        private DBSContactListRecycleView.OnContactClickListener listener;

        public CountryViewHolder(View itemView) {
            super(itemView);
            this.titleView = itemView.findViewById(R.id.single_list_item);
            this.iconView = itemView.findViewById(R.id.iv_remit);
        }

        public void setOnContactClickListener(DBSContactListRecycleView.OnContactClickListener listener) {
            this.listener = listener;
        }

        void bind(DBSContactData contact) {

            titleView.setText(contact.getName());

            // GONE removes the icon from the layout rather than leaving blank space.
            iconView.setVisibility(contact.isRemitCountry() ? View.VISIBLE : View.GONE);

            // The listener field is read when the tap happens, not when the row is bound, so a
            // later setOnContactClickListener on this holder applies to rows already bound.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != listener) {
                        listener.onClick(contact);
                    }
                }
            });

        }
    }

    /**
     * This only affects holders created afterwards. Holders already made are reused by view type,
     * which the card type does not change, so they keep their old layout.
     */
    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public void setOnContactClickListener(DBSContactListRecycleView.OnContactClickListener onContactClickListener) {
        this.onContactClickListener = onContactClickListener;
    }

    public void setSubTitleStyle(int subTitleStyle2) {
        this.subTitleStyle = subTitleStyle2;
    }

    public void setTitleTextStyle(int titleTextStyle2) {
        this.titleTextStyle = titleTextStyle2;
    }
}
