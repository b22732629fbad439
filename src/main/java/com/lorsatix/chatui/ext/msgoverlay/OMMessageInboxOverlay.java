/*
 * Shows a dialog overlay that lists the model's summary entries in a vertical RecyclerView, under
 * a header built from the model's title and subtitle. The header's close and back buttons hand off
 * to onClose and onBack, inherited from BaseOverlay. A secondary action on a row looks up the
 * entry at that position in the model and passes its select action's data to onNext. The model is
 * fixed at construction and read again each time the view is created.
 */
package com.lorsatix.chatui.ext.msgoverlay;

import android.annotation.SuppressLint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorsatix.mbc.R;
import com.lorsatix.mbc.databinding.MfeChatbotMessageInboxOverlayContentBinding;
import com.lorsatix.mbc.utils.Util;
import com.lorsatix.multiadapter.GroupEventDispatcher;

public class OMMessageInboxOverlay extends BaseOverlay {

    OmUiModel model;
    MfeChatbotMessageInboxOverlayContentBinding contentBinding;

    public static OMMessageInboxOverlay newInstance(OmUiModel model, GroupEventDispatcher dispatcher) {
        return new OMMessageInboxOverlay(model, dispatcher);
    }

    public OMMessageInboxOverlay(OmUiModel model, GroupEventDispatcher dispatcher) {
        this.model = model;
        this.dispatcher = dispatcher;
    }

    public OmUiModel getModel() {
        return model;
    }

    @SuppressLint("ResourceType")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // A transparent window background lets the inflated layout's own shape show instead of the
        // default dialog frame. getDialog is dereferenced directly, so this relies on the overlay
        // being shown as a dialog.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        view = inflater.inflate(R.layout.mfe_chatbot_message_inbox_overlay_content, container, false);
        contentBinding = MfeChatbotMessageInboxOverlayContentBinding.bind(view);
        // A non-empty subtitle gives a two-line header with the title above the subtitle. A null
        // or empty one collapses the header to the single-line view carrying the title, and the
        // header row is fixed at 70dp converted to pixels.
        if (model.getSubtitle() != null && !model.getSubtitle().isEmpty()) {
            contentBinding.layoutheader.tvTitle.setVisibility(View.VISIBLE);
            contentBinding.layoutheader.tvTitle.setText(model.getTitle());

            contentBinding.layoutheader.tvSubTitle.setVisibility(View.VISIBLE);
            contentBinding.layoutheader.tvSubTitle.setText(model.getSubtitle());
            contentBinding.layoutheader.tvSubTitleSingle.setVisibility(View.GONE);
        } else {
            contentBinding.layoutheader.tvTitle.setVisibility(View.GONE);
            contentBinding.layoutheader.tvSubTitle.setVisibility(View.GONE);
            contentBinding.layoutheader.tvSubTitleSingle.setVisibility(View.VISIBLE);
            contentBinding.layoutheader.tvSubTitleSingle.setText(model.getTitle());
            contentBinding.layoutheader.layoutcommonmain.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Util.dpToPixel(getActivity(), 70)));
        }

        contentBinding.layoutheader.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClose();
            }
        });
        contentBinding.layoutheader.backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBack();
            }
        });

        contentBinding.recyclerviewContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        MessageInboxAdapter adapter = new MessageInboxAdapter(getActivity(), model.getOmSummaryList(), new OnItemActionListener() {
            @Override
            void onSecondaryAction(int position) {
                super.onSecondaryAction(position);
                // The position is resolved against the model's list rather than the adapter's, so
                // it only matches while the adapter still shows that same list in the same order.
                OmSummaryData item = OMMessageInboxOverlay.this.model.getOmSummaryList().get(position);
                OMMessageInboxOverlay.this.onNext(item.getSelectAction().getData());
            }
        });
        contentBinding.recyclerviewContent.setAdapter(adapter);
        return view;
    }

}
