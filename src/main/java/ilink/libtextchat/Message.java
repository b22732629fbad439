/*
 * Represents one chat protocol packet and converts it to and from bytes. Each message carries an
 * enum type mirrored by a wire type byte, a 32-bit session id and ASCII text. getValue and getType
 * translate between the enum and the byte, and bytes with no case decode to Unknown. WritePacket
 * builds a length-prefixed big-endian frame and hands it to an IReadWrite, and ReadPacket pulls
 * the length first, then the rest of the frame, from one.
 */
package ilink.libtextchat;

import android.util.Log;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.ByteBuffer;

public class Message {
    public enum MessageType
    {
        UserMsg,
        Response,
        TransferToSIP,
        TransferToSIPAfterResponse,
        SessionStart,
        SessionEnd,
        SessionReconnect,
        Unknown,
        CallbackRequest,
        CallbackStatusUser,
        CallbackStatusAgent,
        CallbackAutoRegistered,
        CallQueued,
        ChatHistory,
        TypingStateChanged,
        Heartbeat
    };

    private Connection m_OriginatedConnection;
    /**
     * Enum form of the type. setMessageType and ReadPacket keep it in step with bMsgType, but
     * setTypeId does not.
     */
    MessageType _type;
    byte bMsgType;
    /**
     * Total frame length including the 7 header bytes, set by WritePacket and ReadPacket.
     */
    short iMsgDataLength;
    int iSessionId;
    String msgContent = "";
    private static final String TAG = "libtextchat::Message";

    /**
     * Unknown has no case and yields 0, which getType turns back into Unknown; no type maps to 8
     * or to 16 through 19.
     */
    byte getValue(MessageType type)
    {
        byte bvalue = 0;
        switch(type)
        {
            case UserMsg:
                bvalue = 1;
                break;
            case Response:
                bvalue = 2;
                break;
            case TransferToSIP:
                bvalue = 3;
                break;
            case TransferToSIPAfterResponse:
                bvalue = 4;
                break;
            case SessionStart:
                bvalue = 5;
                break;
            case SessionEnd:
                bvalue = 6;
                break;
            case SessionReconnect:
                bvalue = 7;
                break;
            case CallbackRequest:
                bvalue = 9;
                break;
            case CallbackStatusUser:
                bvalue = 10;
                break;
            case CallbackStatusAgent:
                bvalue = 11;
                break;
            case CallbackAutoRegistered:
                bvalue = 12;
                break;
            case CallQueued:
                bvalue = 13;
                break;
            case ChatHistory:
                bvalue = 14;
                break;
            case TypingStateChanged:
                bvalue = 15;
                break;
            case Heartbeat:
                bvalue = 20;
                break;
        }

        return bvalue;
    }

    public void setStringContent(String value)
    {
        msgContent = value;
    }

    public String getStringContent()
    {
        return msgContent;
    }

    /**
     * Any byte without a case, such as 0, 8 or 21, becomes Unknown, so an unrecognised packet
     * still reads without error.
     */
    MessageType getType(byte value)
    {
        MessageType type;
        switch(value)
        {
            case 1:
                type = MessageType.UserMsg;
                break;
            case 2:
                type = MessageType.Response;
                break;
            case 3:
                type = MessageType.TransferToSIP;
                break;
            case 4:
                type = MessageType.TransferToSIPAfterResponse;
                break;
            case 5:
                type = MessageType.SessionStart;
                break;
            case 6:
                type = MessageType.SessionEnd;
                break;
            case 7:
                type = MessageType.SessionReconnect;
                break;
            case 9:
                type = MessageType.CallbackRequest;
                break;
            case 10:
                type = MessageType.CallbackStatusUser;
                break;
            case 11:
                type = MessageType.CallbackStatusAgent;
                break;
            case 12:
                type = MessageType.CallbackAutoRegistered;
                break;
            case 13:
                type = MessageType.CallQueued;
                break;
            case 14:
                type = MessageType.ChatHistory;
                break;
            case 15:
                type = MessageType.TypingStateChanged;
                break;
            case 20:
                type = MessageType.Heartbeat;
                break;
            default:
                type = MessageType.Unknown;
        }

        return type;
    }

    void setOriginatedConnection(Connection conn) {
        m_OriginatedConnection = conn;
    }

    Connection getOriginatedConnection() {
        return m_OriginatedConnection;
    }

    public MessageType getMessageType() {
        return _type;
    }

    public void setMessageType(MessageType type)
    {
        _type = type;
        bMsgType = getValue(type);
    }

    public int getSessionId() {
        return iSessionId;
    }

    public void setSessionId(int value)
    {
        iSessionId = value;
    }

    public byte getTypeId() {
        return bMsgType;
    }

    /**
     * Only the wire byte changes; getMessageType keeps returning the previous enum until
     * setMessageType or ReadPacket runs.
     */
    public void setTypeId(byte value)
    {
        bMsgType = value;
    }

    final private static char[] hexArray = "0123456789ABCDEF".toCharArray();

    /**
     * Each byte gives two uppercase digits, high nibble first, after masking to 0–255 so negatives
     * work: byte -1 gives "FF" and 10 gives "0A".
     */
    private String bytesToHexStr(byte[] bytes) {
        char[] hexChars = new char[bytes.length * 2];
        for ( int j = 0; j < bytes.length; j++ ) {
            int v = bytes[j] & 0xFF;
            hexChars[j * 2] = hexArray[v >>> 4];
            hexChars[j * 2 + 1] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
    }

    // Packet layout: 2-byte total length, 1-byte type, 4-byte session id, ASCII content
    public void WritePacket(IReadWrite writer) throws IOException {
        // The length counts the header, e.g. content "hi" gives 2 + 7 = 9, sent as bytes 00 09.
        iMsgDataLength = (short) (msgContent.getBytes("US-ASCII").length + 7);
        ByteBuffer buff = ByteBuffer.allocate(iMsgDataLength);
        buff.put((byte)(iMsgDataLength >>> 8));
        buff.put((byte)(iMsgDataLength & 0xff));
        buff.put(bMsgType);
        // The session id goes out big-endian, most significant byte first, so 258 becomes 00 00 01
        // 02.
        buff.put((byte)(iSessionId >>> 24));
        buff.put((byte)((iSessionId >>> 16) & 0xff));
        buff.put((byte)((iSessionId >>> 8) & 0xff));
        buff.put((byte)(iSessionId & 0xff));
        byte[] txtBuff = msgContent.getBytes("US-ASCII");
        buff.put(txtBuff);
        buff.rewind();
        writer.Write(buff);
        Log.v(TAG, "Wrote : " + bytesToHexStr(buff.array()));
    }

    /**
     * Waits up to 40 seconds for the 2-byte length, then allows 2 seconds for the remaining length
     * − 2 bytes. Each exception is logged and rethrown unchanged, and _type is set only after a
     * full read.
     */
    public void ReadPacket(IReadWrite reader) throws DisconnectedException, InterruptedIOException, IOException {
        try {
            ByteBuffer buff = reader.Read(2,40000);
            iMsgDataLength = (short) ((buff.get(0) & 0xff) << 8);
            iMsgDataLength += (short)(buff.get(1) & 0xff);
            // A length of 9 means 7 bytes are read here: the type, four session id bytes and two
            // content bytes.
            buff = reader.Read(iMsgDataLength - 2,2000);
            bMsgType = buff.get(0);
            iSessionId = ((buff.get(1) & 0xff) << 24)
                    + ((buff.get(2) & 0xff) << 16)
                    + ((buff.get(3) & 0xff) << 8)
                    + (buff.get(4) & 0xff);
            // Content is whatever follows the 5 header bytes in this buffer, decoded with the
            // platform default charset.
            msgContent = new String(buff.array(), 5, buff.remaining() - 5);
        } catch (DisconnectedException ex) {
            Log.i(TAG, "Client disconnected");
            throw ex;
        } catch (InterruptedIOException ex) {
            Log.e(TAG, "Message timed out or Reading Interrupted");
            throw ex;
        } catch (IOException ex) {
            Log.e(TAG, "Read Write Error");
            throw ex;
        } catch (Exception ex) {
            Log.e(TAG, "Unknown error", ex);
            throw ex;
        }
        _type = getType(bMsgType);
    }
}
