/*
 * Static provider that builds the microbiology logger config from the environment manager and
 * throws if the result is null.
 */
package app.timeline.di;

import app.env.BaseEnvironment;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import logger.Logger2;

public abstract class MicrobiologyConfigProvider implements Factory<Logger2> {
    public static Logger2 provideMicrobiologyConfig(BaseEnvironment environmentManager) {
        return (Logger2) Preconditions.checkNotNullFromProvides(TimelineMicrobiologyModule.INSTANCE.provideConfig(environmentManager));
    }
}
