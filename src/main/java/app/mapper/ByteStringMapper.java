/*
 * Turns a ByteSequence into a String through its toString and ignores the options.
 */
package app.mapper;

import imageload.LoadOptions;

import bytes.ByteSequence;

public final class ByteStringMapper implements Mapper {

    @Override
    public Object map(Object data, LoadOptions options) {
        // Input of any other type fails the cast.
        return toText((ByteSequence) data, options);
    }

    public String toText(ByteSequence data, LoadOptions options) {
        return data.toString();
    }
}
