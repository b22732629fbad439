// Stand-in for Firebase Performance Monitoring's FirebasePerfUrlConnection (com.google.firebase:
// firebase-perf, not served): with no Firebase backend here, a connection is used as it is.
package com.google.firebase.perf.network;

public final class FirebasePerfUrlConnection {

    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) {
        return connection;
    }
}
