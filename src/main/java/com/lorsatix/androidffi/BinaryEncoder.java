package com.lorsatix.androidffi;

public interface BinaryEncoder extends Encoder {

    /**
     * Encodes a <code>byte[]</code> and returns the encoded <code>byte[]</code>
     * 
     * @param source the <code>byte[]</code> to encode
     * @return the encoded <code>byte[]</code>
     * @throws EncoderException
     *             if the <code>byte[]</code> can not be encoded
     */
    byte[] encode(byte[] source) throws EncoderException;

}
