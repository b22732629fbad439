package com.lorsatix.daas;

/**
 * The kinds of web MFE file that are served from the pre-cache, each with its MIME type.
 */
public enum Extensions {
    JS("js", "application/javascript"),
    CSS("css", "text/css"),
    SVG("svg", "image/svg+xml"),
    MAP("map", "application/json"),
    TXT("txt", "text/plain");

    private final String extension;
    private final String mimeType;

    Extensions(String extension, String mimeType) {
        this.extension = extension;
        this.mimeType = mimeType;
    }

    public String extension() {
        return extension;
    }

    public String mimeType() {
        return mimeType;
    }
}
