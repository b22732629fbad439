// Stand-in for V-Key's VosError (V-Key SDK, not served): the error code a V-OS call leaves, 0 for
// none.
package vkey.android.vos;

public final class VosError {

    private int errorCode;

    public int getErrorCode() {
        return errorCode;
    }

    void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }
}
