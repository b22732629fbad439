// Stand-in for Adobe Experience Platform's LoggingMode (com.adobe.marketing.mobile:core, not served).
package com.adobe.marketing.mobile;

public enum LoggingMode {
    ERROR,
    WARNING,
    DEBUG,
    VERBOSE
}
