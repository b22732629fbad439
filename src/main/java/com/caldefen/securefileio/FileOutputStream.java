/*
 * Writes a file through a SecureFile opened read-write with create, either truncating or
 * appending, and exposes it as an OutputStream. Every constructor funnels into the three-argument
 * path constructor. The File-only forms pass an empty passcode, and the two-argument path form
 * does not append. Writes, seek and position all act on the single handle, and close or
 * finalization releases it.
 */
package com.caldefen.securefileio;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

public class FileOutputStream extends OutputStream {
	private SecureFile secureFile = null;
	
	public FileOutputStream(File file, String passcode) throws IOException {
		this(file.getPath(), passcode);
	}
	
	public FileOutputStream(String filePath, String passcode) throws IOException {
		this(filePath, passcode, false);
	}
	
	public FileOutputStream(String filePath, String passcode, boolean append) throws IOException {
		// The two branches differ only in append versus truncate. Both use the same creation mode:
		// owner read-write, group and other read.
		if (append) {
			secureFile = new SecureFile(filePath, passcode, 
					SecureFile.O_RDWR | SecureFile.O_CREAT | SecureFile.O_APPEND,
					SecureFile.S_IRUSR | SecureFile.S_IWUSR | SecureFile.S_IRGRP | SecureFile.S_IROTH);
		} else {
			secureFile = new SecureFile(filePath, passcode, 
					SecureFile.O_RDWR | SecureFile.O_CREAT | SecureFile.O_TRUNC,
					SecureFile.S_IRUSR | SecureFile.S_IWUSR | SecureFile.S_IRGRP | SecureFile.S_IROTH);
		}
	}
	
	public FileOutputStream(File file, boolean append) throws IOException {
		this(file.getPath(), "", append);
	}
	
	public FileOutputStream(File file) throws IOException {
		this(file, false);
	}
	
	/**
	 * Nothing is buffered in this class, so there is nothing to push out.
	 */
	@Override
	public void flush() throws IOException {
		
	}

	@Override
	public void write(byte[] buffer) throws IOException {
		secureFile.write(buffer, 0, buffer.length);
	}

	@Override
	public void write(byte[] buffer, int offset, int count) throws IOException {
		secureFile.write(buffer, offset, count);
	}
	
	@Override
	public void close() throws IOException {
		secureFile.close();
		super.close();
	}
	
	@Override
	protected void finalize() throws Throwable {
		close();
		super.finalize();
	}
	
	@Override
	public void write(int oneByte) throws IOException {
		// Only the low eight bits of the int are kept, so 0x1FF is written as the byte 0xFF.
		write(new byte[] {(byte)oneByte});
	}
	
	public void seek(long offset) throws IOException {
		secureFile.seek(offset);
	}

	public long position() throws IOException {
		return secureFile.position();
	}
	
	public long size() throws IOException {
		return secureFile.size();
	}
}
