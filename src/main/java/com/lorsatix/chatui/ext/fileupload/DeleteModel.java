/*
 * Gson model for a reply that holds a status and a response code, read from the JSON keys "status"
 * and "reponse_code". @Expose matters when Gson is built to include only exposed fields.
 */
package com.lorsatix.chatui.ext.fileupload;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeleteModel {

@SerializedName("status")
@Expose
private String status;
@SerializedName("reponse_code")
@Expose
private String reponseCode;

public String getStatus() {
return status;
}

public void setStatus(String status) {
this.status = status;
}

public String getReponseCode() {
return reponseCode;
}

public void setReponseCode(String reponseCode) {
this.reponseCode = reponseCode;
}

}
