/*
 * Shows a list of certificates as rows labelled with their financial-year span, each with a
 * download control. The holder wires that control once, in its constructor. On click it looks up
 * the row's certificate by adapter position and hands the certificate's URL and the certificate
 * itself to the DownloadListener given to the constructor. setData swaps the whole list and
 * redraws every row.
 */
package com.lorsatix.in.normelia.ui.statements.certificates;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.statements.certificatesandreceipts.FdCertificateResponse;

import java.util.List;

public class CertificateListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Replaced wholesale by setData, and read by both binding and click handling, so positions
     * always refer to the current list.
     */
    private List<FdCertificateResponse.Certificate> certificates;
    private DownloadListener downloadListener;

    public CertificateListAdapter(Context context, List<FdCertificateResponse.Certificate> certificates, DownloadListener downloadListener) {
        this.certificates = certificates;
        this.downloadListener = downloadListener;
    }

    @Override
    public int getItemCount() {
        return certificates.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FdCertificateResponse.Certificate certificate = certificates.get(position);
        ListItemHolder itemHolder = (ListItemHolder) holder;
        // For example, start year 2021 and end year 2022 give "FY 2021-2022".
        String duration = "FY " + certificate.getStmtStartYear() + "-" + certificate.getStmtEndYear();
        itemHolder.mTvMonth.setText(duration);
        // Only the last row shows the second divider in place of the first. Both visibilities are
        // set on every bind because a recycled holder keeps whatever the previous row left.
        if (position == getItemCount() - 1) {
            itemHolder.mDivider.setVisibility(View.GONE);
            itemHolder.mDivider1.setVisibility(View.VISIBLE);
        } else {
            itemHolder.mDivider.setVisibility(View.VISIBLE);
            itemHolder.mDivider1.setVisibility(View.GONE);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, since RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.statements_list_item, parent, false);
        return new ListItemHolder(view);
    }

    public void setData(List<FdCertificateResponse.Certificate> certificates) {
        this.certificates = certificates;
        notifyDataSetChanged();
    }

    public class ListItemHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_month)
        DBSTextView mTvMonth;
        @BindView(R.id.tv_download)
        DBSTextView mTvDownload;
        @BindView(R.id.divider)
        View mDivider;
        @BindView(R.id.divider1)
        View mDivider1;

        public ListItemHolder(View view) {
            super(view);
            // Must run before the listener is set, because it is what fills mTvDownload.
            ButterKnife.bind(this, view);
            mTvDownload.setOnClickListener(v -> {
                int position = getAdapterPosition();
                // NO_POSITION means the row was removed or the data changed before layout caught
                // up, so the click is dropped.
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                FdCertificateResponse.Certificate statements = certificates.get(position);
                if (downloadListener != null) {
                    downloadListener.onClickDownloadButton(statements.getStmtURL(), statements);
                }
            });
        }
    }

    public interface DownloadListener {
        void onClickDownloadButton(String docUrl, FdCertificateResponse.Certificate certificate);
    }
}
