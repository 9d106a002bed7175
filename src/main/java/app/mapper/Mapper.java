/*
 * Converts one data object into another, given the image load options.
 */
package app.mapper;

import imageload.LoadOptions;

public interface Mapper {

    Object map(Object data, LoadOptions options);
}
