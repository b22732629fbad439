/*
 * Wraps the native IOBridge calls behind one shared instance. When seek, read, write, open or
 * close returns -1, it throws an IOException or a FileNotFoundException. getErrorString rebuilds
 * the message for that exception at run time from encodedTable. open yields the int descriptor
 * that the other methods take.
 */
package com.caldefen.securefileio;

import java.io.FileNotFoundException;
import java.io.IOException;

public class OSFileSystem
{
    /**
     * Values with a leading zero are Java octal literals, so O_CREAT 0100 is 64 and O_TRUNC 01000
     * is 512.
     */
    public static int FIONREAD  = 0x541B;
    public static int O_ACCMODE = 0x0003;
    public static int O_RDONLY  = 00;
    public static int O_WRONLY  = 01;
    public static int O_RDWR    = 02;
    public static int O_CREAT   = 0100;
    public static int O_EXCL    = 0200;
    public static int O_NOCTTY  = 0400;
    public static int O_TRUNC   = 01000;
    public static int O_APPEND  = 02000;
    
    public static int SEEK_SET = 0;
    public static int SEEK_CUR = 1;
    public static int SEEK_END = 2;
    
    /**
     * Built when the class loads; the private constructor makes it the only instance
     * getOSFileSystem returns.
     */
    private static final OSFileSystem singleton = new OSFileSystem();
    public static OSFileSystem getOSFileSystem()
    {
        return singleton;
    }
    
    private OSFileSystem()
    {
    
    }
       
    /**
     * Seek to the specified offset, and returns the location in the file.
     * 
     * @param fd File descriptor to seek on.
     * @param offset Offset to seek to.
     * @param whence Seek type.
     * @return Offset from the beginning of the file.
     * @throws IOException
     */
    public long seek(int fd, long offset, int whence) throws IOException
    {
        // The native call returns the new offset, or -1 on failure; 0 is a valid offset.
        long newPosition = IOBridge.seek(fd, offset, whence);
        if (newPosition == -1)
        {
            byte b;
            // The message is decoded on demand. The arguments, some read from encodedTable, set
            // getErrorString's start index, length and first byte.
            throw new IOException(getErrorString(b = encodedTable[5], b, b | 0x39));
        }
        return newPosition;
    }
    
    public long read(int fd, byte[] buf, int offset, int len) throws IOException
    {
        long read = IOBridge.read(fd, buf, offset, len);
        if (read == -1)
        {
            byte b;
            throw new IOException(getErrorString(encodedTable[49] - 1, b = encodedTable[5], b | 0x38));
        }
        return read;
    }
    
    public long write(int fd, byte[] buf, int offset, int len) throws IOException
    {
        long written = IOBridge.write(fd, buf, offset, len);
        if (written == -1)
        {
            byte b;
            throw new IOException(getErrorString(20, b = encodedTable[13], b | 0x3c));
        }
        return written;
    }
    
    public int open(String path, int mode) throws FileNotFoundException
    {
        int fd = IOBridge.open(path, mode);
        if (fd == -1)
            throw new FileNotFoundException(path + getErrorString(42, 30, encodedTable[5]));
        return fd;
    }
    
    public int close(int fd) throws IOException
    {
        int retVal = IOBridge.close(fd);
        if (retVal == -1)
        {
            byte b;
            throw new IOException(getErrorString(31, b = encodedTable[13], b | 0x28));
        }
        return retVal;
    }

    public int available(int fd)
    {
        // Starts at 0 so the count stays 0 if the native side does not set it. The call's return
        // value is not checked, and a negative count is clamped to 0.
        MutableInt mutableInt = new MutableInt(0);
        IOBridge.ioctlAvailable(fd, FIONREAD, mutableInt);
        if (mutableInt.value < 0)
        {
            mutableInt.value = 0;
        }
        return mutableInt.value;
    }

    private static final byte[] encodedTable = {82, -106, 48, 99, 14, 0, -6, 75, -70, 5, -8, -3, 7, 1, 13, 4, -3, 68, -70, 5, -8,
            -3, 7, 1, 5, 9, -11, 15, 69, -70, 5, -8, -3, 7, 1, -9, -3, -4, 14, 69, -70, 5, -8, -3, 7, 1, 26, -79, -1,
            11, -9, 78, -70, 5, -8, -3, 7, 1, 68, -8, -38, -33, 79, -83, -2, 18, -5, 72, -70, -3, -3, 7, 69, -79, -3,
            82, -68, -5, -9, 13, 2, -17, 5, -3, -7, 80};
    private static int seed = 0x80;
    
    // Decodes a string from the table: each byte is the previous one minus the next table entry.
    private static String getErrorString(int start, int length, int initial)
    {        
        // The output is length+11 bytes long, starts with the byte initial+58, and reads the table
        // from index start+4.
        int current = initial + 58;
        int _len = length + 11;
        
        byte[] encodedTS;
        
        encodedTS = encodedTable;
        
        int _i = start + 4;
                
        // Only length+10 entries are read, at indices start+4 through start+length+13, because the
        // last byte needs no further subtraction. Those indices must lie inside encodedTable.
        byte[] tempStr = new byte[_len];
        
        int last = _len - 1;
        int i;
        
        if (encodedTS == null)
        {
            i = -1;
            _i++;
            current = last - current;
        }
        else
        {
            i = -1;
        }

        while (true)
        {
            i++;
            tempStr[i] = (byte) current;
            if (i == last)
            {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b & 0xff,
                // with no charset decoding.
                return new String(tempStr, 0);
            }
            byte b = encodedTS[_i];
            _i++;
            current -= b;
        }
    }
}
