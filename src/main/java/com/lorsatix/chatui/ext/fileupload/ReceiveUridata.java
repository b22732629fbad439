/*
 * Callback for the file picker: picked file paths, or no selection.
 */
package com.lorsatix.chatui.ext.fileupload;

import java.util.ArrayList;

public interface ReceiveUridata{
    void receivedData(ArrayList<String> filePaths);
    void noAction();
}
