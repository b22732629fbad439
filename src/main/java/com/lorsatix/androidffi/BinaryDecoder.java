package com.lorsatix.androidffi;

public interface BinaryDecoder extends Decoder {

    /**
     * Decodes a <code>byte[]</code> and returns the decoded <code>byte[]</code>
     * 
     * @param source the <code>byte[]</code> to decode
     * @return the decoded <code>byte[]</code>
     * @throws DecoderException if the source cannot be decoded
     */
    byte[] decode(byte[] source) throws DecoderException;

}
