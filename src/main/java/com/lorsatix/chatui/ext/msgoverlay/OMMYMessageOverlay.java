/*
 * Shows a dialog overlay listing the model's summary entries, each of which can trigger its own
 * follow-up action. onCreateView inflates the layout and fills the header, falling back to a
 * single title line when there is no subtitle, then binds the summary list to a MyMessageAdapter.
 * An entry's secondary action builds a FormVal from that entry's select action and passes it to
 * onNext. The close button calls onClose, and the back button is hidden.
 */
package com.lorsatix.chatui.ext.msgoverlay;

import android.annotation.SuppressLint;
import android.graphics.Color;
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
import com.lorsatix.mbc.databinding.MfeChatbotMyMessageContentBinding;
import com.lorsatix.mbc.utils.Util;
import com.lorsatix.multiadapter.GroupEventDispatcher;

public class OMMYMessageOverlay extends BaseOverlay {

    OmUiModel model;
    MfeChatbotMyMessageContentBinding binding;

    public OMMYMessageOverlay(OmUiModel model, GroupEventDispatcher eventDispatcher) {
        this.model = model;
        this.dispatcher = eventDispatcher;
    }

    public static OMMYMessageOverlay newInstance(OmUiModel model, GroupEventDispatcher dispatcher) {
        return new OMMYMessageOverlay(model, dispatcher);
    }

    public OmUiModel getModel() {
        return model;
    }

    @Nullable
    @Override
    @SuppressLint("ResourceType")
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // A transparent window background leaves only the inflated layout visible.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        view = inflater.inflate(R.layout.mfe_chatbot_my_message_content, container, false);
        binding = MfeChatbotMyMessageContentBinding.bind(view);

        binding.layoutheader.tvTitle.setText(model.getTitle());
        binding.layoutheader.tvSubTitle.setText(model.getSubtitle());

        // A missing or empty subtitle switches to a single title line and fixes the header height
        // at 70 dp.
        if (model.getSubtitle() == null || model.getSubtitle().isEmpty()) {
            binding.layoutheader.tvTitle.setVisibility(View.GONE);
            binding.layoutheader.tvSubTitle.setVisibility(View.GONE);
            binding.layoutheader.tvSubTitleSingle.setVisibility(View.VISIBLE);
            binding.layoutheader.tvSubTitleSingle.setText(model.getTitle());
            RelativeLayout.LayoutParams align = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Util.dpToPixel(getActivity(), 70));
            binding.layoutheader.layoutcommonmain.setLayoutParams(align);
        } else {
            binding.layoutheader.tvTitle.setVisibility(View.VISIBLE);
            binding.layoutheader.tvSubTitle.setVisibility(View.VISIBLE);
            binding.layoutheader.tvSubTitleSingle.setVisibility(View.GONE);
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        binding.recyclerviewSummary.setLayoutManager(layoutManager);
        // The adapter is given the same list the callback indexes, so a reported position maps to
        // the same summary entry.
        MyMessageAdapter viewAdapter = new MyMessageAdapter(getActivity(), model.getOmSummaryList(), new OnItemActionListener() {
            @Override
            void onSecondaryAction(int position) {
                super.onSecondaryAction(position);
                FormVal formVal = new FormVal();
                formVal.setAction(model.getOmSummaryList().get(position).getSelectAction().getData());
                onNext(formVal);
            }
        });

        binding.recyclerviewSummary.setAdapter(viewAdapter);

        binding.layoutheader.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClose();
            }
        });
        // INVISIBLE rather than GONE keeps the header's spacing while removing back navigation
        // from this overlay.
        binding.layoutheader.backbutton.setVisibility(View.INVISIBLE);

        return view;
    }
}
