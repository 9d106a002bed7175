/*
 * Wraps a byte array in a ByteBuffer and ignores the options.
 */
package app.mapper;

import imageload.LoadOptions;

import java.nio.ByteBuffer;

public final class ByteArrayMapper implements Mapper {

    @Override
    public Object map(Object data, LoadOptions options) {
        return wrap((byte[]) data, options);
    }

    /**
     * ByteBuffer.wrap shares the array, so later writes to it show in the buffer.
     */
    public ByteBuffer wrap(byte[] data, LoadOptions options) {
        return ByteBuffer.wrap(data);
    }
}
