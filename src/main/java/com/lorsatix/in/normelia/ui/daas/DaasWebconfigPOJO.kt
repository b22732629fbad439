/*
 * Gson-mapped shape of a web-config JSON document, holding a top-level services list. Each Service
 * carries an id, params, rendering and routing strings, and a ServiceURLs object with one URL per
 * environment key. Every field is nullable and stays null when its key is missing from the JSON.
 */
package com.lorsatix.`in`.normelia.ui.daas

import com.google.gson.annotations.SerializedName

class DaasWebconfigPOJO {
    @SerializedName("services")
    var services: ArrayList<Service>? = null

    inner class Service {
        @SerializedName("serviceId")
        var serviceId: String? = null

        @SerializedName("serviceURLs")
        var serviceURLs: ServiceURLs? = null

        @SerializedName("params")
        var params: ArrayList<String>? = null

        @SerializedName("renderingString")
        var renderingString: String? = null

        @SerializedName("tribe")
        var tribe: String? = null

        @SerializedName("domain")
        var domain: String? = null

        @SerializedName("urlAppend")
        var urlAppend: String? = null
    }

    /**
     * Holds four environment keys, while DaasProvider.getEnvironment only ever yields PROD or UAT.
     */
    inner class ServiceURLs {
        @SerializedName("uat")
        var uat: String? = null

        @SerializedName("prod")
        var prod: String? = null

        @SerializedName("sit")
        var sit: String? = null

        @SerializedName("pilot")
        var pilot: String? = null
    }
}
