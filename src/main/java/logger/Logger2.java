package logger;

/**
 * The app's debug logger as the modules build it (EnvironmentLogger writes each message with its
 * environment name). The files name the logger under several packages; this type is every one of
 * them, so one logger serves all their callers.
 */
public interface Logger2 extends log.Logger2, app.logging.Logger2, app.log.Logger2, app.logger.Logger2,
        app.config.Logger2, config.Logger2, logging.Logger, app.logging.Logger, logging.IServiceLocator, app.domain.ImpersonationUseCases {
}
