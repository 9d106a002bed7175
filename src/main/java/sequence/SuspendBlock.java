/*
 * Abstract block whose invoke takes a value and an e_2 continuation argument.
 */
package sequence;

import ia.e_2;

public abstract class SuspendBlock {
    public abstract Object invoke(Object value, e_2 continuation);
}
