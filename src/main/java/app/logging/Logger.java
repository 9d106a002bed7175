package app.logging;

/**
 * The app's debug logger ({@link logging.Logger2}), under the name that this package's callers
 * use. Every logger the modules build is a {@link logger.Logger2} (EnvironmentLogger), which is
 * also of this type.
 */
public interface Logger extends logging.Logger2, Logger2 {
}
