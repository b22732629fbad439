// Stand-in for the NPCI UPI common library's Data (NPCI library, not served): the encrypted
// credential of a block, with its key code and key index.
package in.org.npci.commonlibrary;

public class Data {
    private String code;
    private String ki;
    private String encryptedBase64String;

    public String getCode() {
        return code;
    }

    public String getKi() {
        return ki;
    }

    public String getEncryptedBase64String() {
        return encryptedBase64String;
    }
}
