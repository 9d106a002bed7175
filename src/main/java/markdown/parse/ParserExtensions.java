/*
 * Interface for looking up a service by type and key and for listing blocks, definitions and
 * extensions.
 */
package markdown.parse;

import java.util.List;
import java.util.Set;

public interface ParserExtensions {
    Object getService(Class type, String key);

    List getBlocks();

    List getDefinitions();

    List getExtensionList();

    Set getExtensions();
}
