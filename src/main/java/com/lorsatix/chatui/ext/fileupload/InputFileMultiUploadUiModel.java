/*
 * Reads the card's texts by position from a list of BodyData entries. Entry 0 supplies the title
 * and the description, entry 1 the complete button and entry 2 the upload button. The button
 * getters fall back to fixed defaults unless the list has at least three entries, the entry's
 * payload type is non-null and the entry's type matches in any letter case.
 */
package com.lorsatix.chatui.ext.fileupload;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorsatix.mbc.BR;
import com.lorsatix.oneline.models.media.known.BodyData;

import java.util.List;

/**
 * UI Model of the multi-file upload item
 */
public class InputFileMultiUploadUiModel extends BaseObservable {
    private String buttonText;
    private String textdescr = "";
    private String title = "";
    private List<BodyData> bodydata;

    public InputFileMultiUploadUiModel(List<BodyData> bodydata) {
        this.bodydata = bodydata;
    }

    @Bindable
    public String getButtonText() {
        return buttonText;
    }

    /**
     * Example: with three entries whose second has type COMPLETE_BUTTON and a non-null payload
     * type, that entry's payload string is returned. A list of two entries gives "complete".
     */
    public String getCompleteBtnPayload() {
        String text = "complete";
        if(bodydata.size()>=3 && bodydata.get(1).getPayload().getType()!=null && bodydata.get(1).getType().equalsIgnoreCase("COMPLETE_BUTTON")) {
            text = bodydata.get(1).getPayload().getPayload();
        }
        return text;
    }

    public String getCompleteBtnText() {
        String text = "Complete";
        if(bodydata.size()>=3 && bodydata.get(1).getPayload().getType()!=null && bodydata.get(1).getType().equalsIgnoreCase("COMPLETE_BUTTON")) {
            text = bodydata.get(1).getPayload().getLabel();
        }
        return text;
    }

    @Bindable
    public String getDescription() {
        // Needs at least one entry in bodydata; an empty list makes get(0) throw
        // IndexOutOfBoundsException.
        return bodydata.get(0).getPayload().getSubtitle();
    }

    @Bindable
    public String getTitle() {
        return bodydata.get(0).getPayload().getText();
    }

    /**
     * Example: a third entry of type FILE_UPLOAD_BUTTON supplies its label; otherwise the result
     * is "Upload".
     */
    public String getUploadBtnText() {
        String text = "Upload";
        if(bodydata.size()>=3 && bodydata.get(2).getPayload().getType()!=null && bodydata.get(2).getType().equalsIgnoreCase("FILE_UPLOAD_BUTTON")) {
            text = bodydata.get(2).getPayload().getLabel();
        }
        return text;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
        // Tells data-binding observers to refresh views bound to buttonText.
        notifyPropertyChanged(BR.buttonText);
    }
    public void setDescription(String  textdescr) {
        this.textdescr = textdescr;
        notifyPropertyChanged(BR.buttonText);
    }

    public void setTitle(String  title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

}
