package com.ralnotec.eventqueue.rx.tape;

import com.squareup.tape.FileException;
import com.squareup.tape.QueueFile;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A queue of objects stored in a file, oldest first, on tape's {@link QueueFile}. Each entry is
 * written by the {@link Converter}; a failing file operation is thrown as tape's unchecked
 * {@link FileException}.
 */
public class FileObjectQueue<T> {

    private final QueueFile queueFile;
    private final File file;
    private final Converter<T> converter;

    public FileObjectQueue(File file, Converter<T> converter) throws IOException {
        this.file = file;
        this.converter = converter;
        this.queueFile = new QueueFile(file);
    }

    public int size() {
        return queueFile.size();
    }

    public final void add(T entry) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            converter.toStream(entry, bytes);
            queueFile.add(bytes.toByteArray());
        } catch (IOException e) {
            throw new FileException("Failed to add entry.", e, file);
        }
    }

    public T peek() {
        try {
            byte[] bytes = queueFile.peek();
            return bytes == null ? null : converter.from(bytes);
        } catch (IOException e) {
            throw new FileException("Failed to peek.", e, file);
        }
    }

    /**
     * The oldest {@code max} entries (fewer when the queue holds fewer), left in the queue.
     */
    public List<T> peek(final int max) {
        final List<T> entries = new ArrayList<>();
        try {
            queueFile.forEach((InputStream in, int length) -> {
                if (entries.size() < max) {
                    byte[] data = new byte[length];
                    int read = 0;
                    while (read < length) {
                        int n = in.read(data, read, length - read);
                        if (n < 0) break;
                        read += n;
                    }
                    entries.add(converter.from(data));
                }
            });
        } catch (IOException e) {
            throw new FileException("Failed to peek.", e, file);
        }
        return entries;
    }

    public final void remove() {
        remove(1);
    }

    /**
     * Removes the oldest {@code n} entries.
     */
    public final void remove(int n) {
        try {
            for (int i = 0; i < n && !queueFile.isEmpty(); i++) {
                queueFile.remove();
            }
        } catch (IOException e) {
            throw new FileException("Failed to remove.", e, file);
        }
    }

    public final void close() {
        try {
            queueFile.close();
        } catch (IOException e) {
            throw new FileException("Failed to close.", e, file);
        }
    }

    /**
     * Turns an entry into bytes and back.
     */
    public interface Converter<T> {
        T from(byte[] bytes) throws IOException;

        void toStream(T o, OutputStream bytes) throws IOException;
    }
}
