/*
 * Reads a file through a SecureFile opened read-only and exposes it as an InputStream. Every read,
 * skip, seek and size query goes to that one handle, which holds the position, so all of them
 * share a single cursor. Both File constructors route to the path constructor, and the
 * one-argument form passes an empty passcode.
 */
package com.caldefen.securefileio;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class FileInputStream extends InputStream {
	private SecureFile secureFile = null;
	
	public FileInputStream(File file) throws IOException {
		this(file.getPath(), "");
	}
	
	public FileInputStream(File file, String passcode) throws IOException {
		this(file.getPath(), passcode);
	}
	
	public FileInputStream(String filePath, String passcode) throws IOException {
		secureFile = new SecureFile(filePath, passcode, 
				SecureFile.O_RDONLY, SecureFile.S_IRUSR | SecureFile.S_IWUSR | SecureFile.S_IRGRP | SecureFile.S_IROTH);
	}

	@Override
	public int read(byte[] buffer) throws IOException {
		return secureFile.read(buffer, 0, buffer.length);
	}

	@Override
	public int read(byte[] buffer, int offset, int length) throws IOException {
		return secureFile.read(buffer, offset, length);
	}

	@Override
	public long skip(long byteCount) throws IOException {
		// The result is the distance actually moved, measured as position after minus position
		// before, so if the native skip moves less than requested, the smaller figure is returned.
		long byteOffset = secureFile.position();
		secureFile.skip(byteCount);

		return secureFile.position() - byteOffset;
	}

	@Override
	public int available() throws IOException {
		return (int)(secureFile.size() - secureFile.position());
	}

	@Override
	public void close() throws IOException {
		secureFile.close();
	}
	
	@Override
	protected void finalize() throws Throwable {
		close();
		super.finalize();
	}
	
	@Override
	public int read() throws IOException {
		byte temp[] = new byte[1];

		// No data read means end of file
		if (read(temp) <= 0) {
			return -1;
		}
		// Masking turns the signed byte into 0..255, so a stored 0xFF yields 255 rather than -1,
		// which callers would take for end of stream.
		return temp[0] & 0xFF;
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
