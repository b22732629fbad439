// Stand-in for Adobe Experience Platform's EdgeEventHandle (com.adobe.marketing.mobile:edge, not served):
// a handle in an Edge Network response.
package com.adobe.marketing.mobile;

public final class EdgeEventHandle {

    private EdgeEventHandle() {
    }
}
