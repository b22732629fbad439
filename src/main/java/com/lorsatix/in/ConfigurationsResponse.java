package com.lorsatix.in;

import com.lorsatix.android.framework.data.network.BaseResponse;

import java.util.Map;

/**
 * The configuration reply; ConfigurationResponseDeserializer fills its map from the reply's
 * key/value pairs.
 */
public class ConfigurationsResponse extends BaseResponse {

    private Map<String, String> hashMap;

    public Map<String, String> getHashMap() {
        return hashMap;
    }

    public void setHashMap(Map<String, String> hashMap) {
        this.hashMap = hashMap;
    }
}
