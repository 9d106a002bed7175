/*
 * Static entry point that hands the environment to NetworkModule.INSTANCE and returns its logger
 * cast to Logger2.
 */
package app.promotions.di;

import app.env.BaseEnvironment;
import app.log.Logger2;

import dagger.internal.e_2;
import dagger.internal.f_2;

public abstract class PromotionsProvider implements f_2 {

    public static Logger2 providePromotions(BaseEnvironment environment) {
        return (Logger2) e_2.d(NetworkModule.INSTANCE.providePromotionsModule(environment));
    }
}
