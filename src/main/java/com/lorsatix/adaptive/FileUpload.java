/*
 * Gson model for a file upload element: an id, a style class, an isFile flag and a payload whose
 * body list holds per-entry validation text. customValidation models the limits and message a
 * validation rule carries, and every value is kept as a JSON string behind plain getters and
 * setters.
 */
package com.lorsatix.adaptive;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FileUpload extends Element {
    /**
     * Static accessor returning the same label that Element.createFactory registers for this
     * class.
     */
    public static String getTYPE() {
        return TYPE;
    }

    public static final String TYPE = "FileUpload";

    @SerializedName("class")
    private String classValue;


    @SerializedName("id")
    private String id;

    /**
     * isFile is kept as a string, so callers compare text rather than a boolean; Gson reads a JSON
     * true into the string "true".
     */
    @SerializedName("isFile")
    private String isFile;


    /**
     * Null when the JSON has no payload key, and getPayload then returns null.
     */
    @SerializedName("payload")
    private Payload payload;


    public String getId() {
        return id;
    }

    public String getIsFile() {
        return isFile;
    }

    public Payload getPayload() {
        return payload;
    }

    public String getclassValue() {
        return classValue;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsFile(String isFile) {
        this.isFile = isFile;
    }

    public void setPayload(Payload payload) {
        this.payload = payload;
    }

    public void setclassValue(String classValue) {
        this.classValue = classValue;
    }

    @Override
    public String toString() {
        return "FileUpload{" + "id='" + id + '\'' + ", class='" + classValue + '\'' + ", isFile='" + isFile + '\'' + ", payload=" + payload + '}';
    }

    /**
     * Body holds its customValidation as a plain string, not as the customValidation class below.
     */
    public class Body {
        public String getCustomValidation() {
            return customValidation;
        }

        public void setCustomValidation(String customValidation) {
            this.customValidation = customValidation;
        }

        @SerializedName("customValidation")
        private String customValidation;
    }

    /**
     * Wraps the JSON body array; a missing body leaves the list null.
     */
    public class Payload {
        @SerializedName("body")
        private List<FileUpload.Body> body;

        public List<FileUpload.Body> getBody() {
            return body;
        }

        public void setBody(List<FileUpload.Body> body) {
            this.body = body;
        }

    }



    /**
     * All four limits are strings, so numeric values such as maxNumberOfFiles must be parsed by
     * callers before any comparison.
     */
    public class customValidation{
        @SerializedName("maxNumberOfFiles")
        String maxNumberOfFiles;

        @SerializedName("eachFileMaxSize")
        String eachFileMaxSize;

        @SerializedName("allowedFormats")
        String allowedFormats;

        @SerializedName("displayMessage")
        String displayMessage;

        public String getAllowedFormats() {
            return allowedFormats;
        }

        public String getDisplayMessage() {
            return displayMessage;
        }

        public String getEachFileMaxSize() {
            return eachFileMaxSize;
        }

        public String getMaxNumberOfFiles() {
            return maxNumberOfFiles;
        }

        public void setAllowedFormats(String allowedFormats) {
            this.allowedFormats = allowedFormats;
        }

        public void setDisplayMessage(String displayMessage) {
            this.displayMessage = displayMessage;
        }

        public void setEachFileMaxSize(String eachFileMaxSize) {
            this.eachFileMaxSize = eachFileMaxSize;
        }

        public void setMaxNumberOfFiles(String maxNumberOfFiles) {
            this.maxNumberOfFiles = maxNumberOfFiles;
        }
    }



}
