/*
 * Plain holder of a base URL and its whitelisted URLs, with no Gson key names.
 */
package com.ralnotec.fasm.model;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class WebUrlConfig {
    public String baseUrl;
    public List<String> whitelistingUrls;

}
