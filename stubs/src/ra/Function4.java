package ra;

/**
 * Adapter: kotlin.jvm.functions.Function4 under the made-up package ra; its implementers in the
 * files define invoke itself, so it adds nothing to the real interface.
 */
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
