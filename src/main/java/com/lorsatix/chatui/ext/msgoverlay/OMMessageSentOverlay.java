/*
 * Shows a dialog overlay whose body text carries inline anchor tags, turned into tappable spans.
 * Each content string from the model is split into segments. For each segment, updateIndexOfTag
 * fills shared index fields, which getOmActionList reads to collect every tag's label, class and
 * data-response into one OMAction. setTextContet asks each OMAction for a Spannable whose labels
 * are ClickableSpans and joins these into a TextView. A tapped label calls onNext with its
 * data-response or its own text and records the pop fragment name with MasterBotManager.
 */
package com.lorsatix.chatui.ext.msgoverlay;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.mbc.MasterBotManager;
import com.lorsatix.mbc.R;
import com.lorsatix.mbc.databinding.MfeChatbotSentMessageContentBinding;
import com.lorsatix.mbc.utils.Logger;
import com.lorsatix.mbc.utils.Util;
import com.lorsatix.multiadapter.GroupEventDispatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class OMMessageSentOverlay extends BaseOverlay {

    OmUiModel model;
    MfeChatbotSentMessageContentBinding contentBinding;

    public static OMMessageSentOverlay newInstance(OmUiModel model, GroupEventDispatcher dispatcher) {
        return new OMMessageSentOverlay(model, dispatcher);
    }

    public OMMessageSentOverlay(OmUiModel model, GroupEventDispatcher dispatcher) {
        this.model = model;
        this.dispatcher = dispatcher;
    }

    public OmUiModel getModel() {
        return model;
    }

    /**
     * StringTokenizer treats each character of the delimiter string as a separator and skips empty
     * tokens. So "A||B", "A|B" and "|A|B|" all give the two segments A and B, and the bars never
     * reach the output. Every segment yields one OMAction, even one with no tags.
     */
    public List<OMAction> getOmActionList(String content) {
        List<OMAction> messageList = new ArrayList<>();
        StringTokenizer st = new StringTokenizer(content, "||");
        while (st.hasMoreTokens()) {
            if (!st.hasMoreElements()) {
                break;
            }
            String message = "" + st.nextElement();
            // Scanning from 0 makes the index fields describe this segment's first tag. tagStart
            // is reset on every call, and the loop reads the other fields only when it shows a
            // tag.
            updateIndexOfTag(message, 0);
            OMAction actionItem = new OMAction();
            actionItem.text = Util.fromHtml(message);
            try {
                // Each tag appends its inner text, its class value when present and its
                // data-response value (empty when absent), each ending in "</b>". callActionMethod
                // splits on that marker. A missing "</a>" ends the loop.
                while (tagStart >= 0 && tagContentStart >= 0 && tagEnd >= 0) {
                    actionItem.buttontext += message.substring((tagContentStart + 1), tagEnd) + "</b>";
                    if (classIndex >= 0) {
                        actionItem.classvalue += message.substring((classValueStart + 2), classValueEnd) + "</b>";
                    }
                    actionItem.data_response += (dataResponseIndex >= 0 ? message.substring((dataResponseStart + 2), dataResponseEnd) : "") + "</b>";
                    updateIndexOfTag(message, tagEnd);

                }

            } catch (Exception e) {
                // An exception in one segment is logged, and the OMAction is still added with
                // whatever labels were appended before it.
                Logger.printException(e);
            }
            messageList.add(actionItem);
        }
        return messageList;
    }

    @SuppressLint("ResourceType")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        view = inflater.inflate(R.layout.mfe_chatbot_sent_message_content, container, false);
        contentBinding = MfeChatbotSentMessageContentBinding.bind(view);

        // Must be set before setTextContet below, since each span's updateDrawState paints its
        // label with this color.
        headerColor = getResources().getColor(R.color.mfe_chatbot_header_color);

        contentBinding.layoutheader.tvSubTitle.setText(model.getSubtitle());
        // Title and subtitle both present give the two-line header. A title without a subtitle
        // gives the single line with the title at 70dp. A missing title is handled further down
        // and overrides this block: it shows the subtitle on the single line over a tinted
        // background.
        if (model.getSubtitle() != null && !model.getSubtitle().isEmpty()) {
            contentBinding.layoutheader.tvTitle.setVisibility(View.VISIBLE);
            contentBinding.layoutheader.tvSubTitle.setVisibility(View.VISIBLE);
            contentBinding.layoutheader.tvSubTitleSingle.setVisibility(View.GONE);
        } else {
            contentBinding.layoutheader.tvTitle.setVisibility(View.GONE);
            contentBinding.layoutheader.tvSubTitle.setVisibility(View.GONE);
            contentBinding.layoutheader.tvSubTitleSingle.setVisibility(View.VISIBLE);
            contentBinding.layoutheader.tvSubTitleSingle.setText(model.getTitle());
            contentBinding.layoutheader.layoutcommonmain.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Util.dpToPixel(getActivity(), 70)));
        }
        // INVISIBLE rather than GONE, so the back button keeps its space in the header but takes
        // no taps.
        contentBinding.layoutheader.backbutton.setVisibility(View.INVISIBLE);
        if (model.getTitle() != null && !model.getTitle().isEmpty()) {
            contentBinding.layoutheader.tvTitle.setText(model.getTitle());
        } else {
            // SRC_IN replaces the background's color with headerColor while keeping its shape. The
            // buttons' own backgrounds are removed so they sit directly on the tinted bar.
            contentBinding.layoutheader.layoutcommonmain.getBackground().setColorFilter(headerColor, PorterDuff.Mode.SRC_IN);
            contentBinding.layoutheader.backbutton.setBackground(null);
            contentBinding.layoutheader.closeButton.setBackground(null);
            contentBinding.layoutheader.tvTitle.setVisibility(View.GONE);
            contentBinding.layoutheader.tvSubTitle.setVisibility(View.GONE);
            contentBinding.layoutheader.tvSubTitleSingle.setVisibility(View.VISIBLE);
            contentBinding.layoutheader.tvSubTitleSingle.setText(model.getSubtitle());
        }

        // A non-empty content4 replaces the usual three blocks: only tvContent0 is filled, and
        // tvContent1 and tvContent2 keep what the layout gives them.
        if (model.getContent4() != null && !model.getContent4().isEmpty()) {
            setTextContet(contentBinding.tvContent0, getOmActionList(model.getContent4()));
        } else {
            setTextContet(contentBinding.tvContent0, getOmActionList(model.getContent()));
            setTextContet(contentBinding.tvContent1, getOmActionList(model.getContent2()));
            setTextContet(contentBinding.tvContent2, getOmActionList(model.getContent3()));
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

        return view;
    }

    /**
     * Labels from every action are concatenated with no separator between segments.
     * LinkMovementMethod routes taps to the ClickableSpans, and the transparent highlight stops a
     * tapped label from showing a colored selection box. If building the text throws, setText is
     * not reached and the TextView keeps its previous content.
     */
    public void setTextContet(TextView messagece_textview, List<OMAction> actionList) {
        try {
            SpannableStringBuilder resultSpannable = new SpannableStringBuilder();
            for (OMAction action : actionList) {
                resultSpannable.append(action.callActionMethod());
            }
            messagece_textview.setText(resultSpannable, TextView.BufferType.SPANNABLE);
            messagece_textview.setMovementMethod(LinkMovementMethod.getInstance());
            messagece_textview.setHighlightColor(Color.TRANSPARENT);
        } catch (Exception e) {
            Logger.printException(e);
        }
    }

    int headerColor = -1;
    /**
     * Scratch positions written by updateIndexOfTag and read by getOmActionList. They belong to
     * the overlay, not to a call, so interleaved parses would overwrite each other. tagStart,
     * tagEnd, classIndex and dataResponseIndex hold -1 when their text is not found.
     */
    int tagStart = -1;
    int tagContentStart = -1;
    int tagEnd = -1;
    int classIndex = -1;
    int classValueStart = -1;
    int classValueEnd = -1;
    int dataResponseIndex = -1;
    int dataResponseStart = -1;
    int dataResponseEnd = -1;

    // Finds the next <a ...>...</a> tag from startIndex and the positions of its class and data-response values.
    public void updateIndexOfTag(String message, int startIndex) {
        try {
            tagStart = message.indexOf("<a", startIndex);
            if (tagStart >= 0) {
                tagContentStart = message.indexOf(">", tagStart);
                tagEnd = message.indexOf("</a>", tagContentStart);
                classIndex = message.indexOf("class", tagStart);
                if (classIndex >= 0) {
                    // Accepts both class='x' and class= 'x'. For "='" at position p the value
                    // starts at p+2. For "= '" at p the start is set to p+1, so the same +2 offset
                    // lands at p+3, just after the quote. Whichever form comes first wins, and the
                    // value ends at the next single quote.
                    classValueStart = message.indexOf("='", classIndex);
                    int tWs = message.indexOf("= '", classIndex);
                    if (classValueStart < 0 || (tWs >= 0 && classValueStart > tWs)) {
                        classValueStart = tWs + 1;
                    }
                    classValueEnd = message.indexOf("'", (classValueStart + 2));
                }
                dataResponseIndex = message.indexOf("data-response", tagStart);
                // Only a data-response before the '>' that ends the opening tag belongs to this
                // tag. One found later counts as absent, so this tag contributes an empty value.
                if (dataResponseIndex > tagContentStart) {
                    dataResponseIndex = -1;
                }
                if (dataResponseIndex >= 0) {
                    dataResponseStart = message.indexOf("='", dataResponseIndex);
                    int tWs = message.indexOf("= '", dataResponseIndex);
                    if (dataResponseStart < 0 || (tWs >= 0 && dataResponseStart > tWs)) {
                        dataResponseStart = tWs + 1;
                    }
                    dataResponseEnd = message.indexOf("'", (dataResponseStart + 2));
                }
            }
        } catch (Exception e) {
            Logger.printException(e);
        }
    }

    /**
     * Inner rather than static, so its spans can reach the overlay's onNext, headerColor and
     * activity. The four public strings hold one segment's parsed values, with each tag's label,
     * class and data-response ending in "</b>".
     */
    public class OMAction {

        public String classvalue = "";
        public String data_response = "";
        public String text = "";
        public String buttontext = "";

        String[] buttonTexts;
        String[] classValues = null;
        String[] dataResponses = null;

        public Spannable callActionMethod() {
            Spannable spanTxt = Spannable.Factory.getInstance().newSpannable(text);
            try {
                // split drops trailing empty strings: "Yes</b>No</b>" gives ["Yes", "No"].
                // Every tag appends a data-response value, empty when it carries none, so indexes
                // line up with the tags.
                buttonTexts = buttontext.split("</b>");
                if (classvalue != null && !classvalue.isEmpty()) {
                    classValues = classvalue.split("</b>");
                }
                // data_response is non-empty whenever the segment had a tag. Still, a run of empty
                // values such as "</b></b>" splits to a zero-length array, so a click then falls
                // back to the label text.
                if (data_response != null && !data_response.isEmpty()) {
                    dataResponses = data_response.split("</b>");
                }

                // A segment with no tag has buttontext "", which splits to [""], so the plain text
                // is returned with no spans.
                if (buttonTexts == null || buttonTexts.length <= 0 || buttonTexts[0] == null || buttonTexts[0].isEmpty()) {
                    return spanTxt;
                }

                int index = -1;
                for (String buttonText : buttonTexts) {
                    index++;
                    buttonText = buttonText.replace("</b>", "");
                    if (buttonText == null || buttonText.isEmpty()) {
                        continue;
                    }

                    int finalIndex = index;
                    String finalButtonText = buttonText;
                    ClickableSpan clickSpan = new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            // Sends the data-response at the same index when both lists exist and
                            // it is not empty. Otherwise it sends the trimmed button text. The pop
                            // fragment name is recorded either way.
                            if (classValues != null && dataResponses != null && finalIndex < dataResponses.length && !dataResponses[finalIndex].isEmpty()) {
                                onNext(dataResponses[finalIndex]);
                                MasterBotManager.getInstance().setPopFragmentName("OMSentMessageOverlay");
                            } else {
                                onNext(finalButtonText.trim());
                                MasterBotManager.getInstance().setPopFragmentName("OMSentMessageOverlay");

                            }
                        }

                        @Override
                        public void updateDrawState(TextPaint paint) {
                            super.updateDrawState(paint);
                            // super applies the standard link look. The color is then replaced
                            // with headerColor, and the size is set to 15dp converted to pixels,
                            // the unit a Paint's setTextSize expects.
                            paint.setColor(headerColor);
                            paint.setTextSize(Util.dpToPixel(getActivity(), 15));
                        }
                    };
                    // The span covers the label's first occurrence in text, so repeated labels
                    // land on the same range. A label missing from text gives -1 and makes setSpan
                    // throw, and the catch then leaves later labels without spans.
                    spanTxt.setSpan(clickSpan, text.indexOf(buttonText), text.indexOf(buttonText) + buttonText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }

            } catch (Exception ex) {
                Logger.printException(ex);
            }
            return spanTxt;
        }
    }

}
