/*
 * Byte transport that Message encodes to and decodes from; Connection provides it over its socket.
 */
package ilink.libtextchat;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.ByteBuffer;

public interface IReadWrite {
    public void Write(ByteBuffer buff) throws IOException;
    public ByteBuffer Read(int amount,int waittime) throws DisconnectedException, InterruptedIOException, IOException;
}
