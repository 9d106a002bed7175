package logging;

/**
 * The app's debug logger. The files name it under several packages; each of those names is a
 * {@code logging.Logger2}, so any of them serves where this one is asked for (BaseViewModel), and
 * every logger the modules build is a {@link logger.Logger2} (EnvironmentLogger), which is all of
 * them.
 */
public interface Logger2 {
    /** Logs one message. */
    void log(String msg);
}
