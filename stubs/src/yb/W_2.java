package yb;

/**
 * Adapter: made-up name of kotlinx.coroutines.Dispatchers (b = getIO, the dispatcher the
 * repositories' flowOn runs on); hands on to it, held as H_2.
 */
public final class W_2 {
    private W_2() {}

    public static H_2 b() { return new H_2(kotlinx.coroutines.Dispatchers.getIO()); }
}
