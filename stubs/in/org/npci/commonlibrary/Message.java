// Stand-in for the NPCI UPI common library's Message (NPCI library, not served): one credential
// block as the library returns it.
package in.org.npci.commonlibrary;

public class Message {
    private String type;
    private String subType;
    private Data data;

    public String getType() {
        return type;
    }

    public String getSubType() {
        return subType;
    }

    public Data getData() {
        return data;
    }
}
