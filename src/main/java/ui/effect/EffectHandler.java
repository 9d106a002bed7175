/*
 * Contract for a handler whose dispatch takes no arguments, plus a Factory that builds a handler
 * from a sink and an effect. DEFAULT supplies EffectDispatcher's factory.
 */
package ui.effect;

import effect.Effect;

public interface EffectHandler {
	void dispatch();

	interface Factory {
		Companion COMPANION = Companion.INSTANCE;
		Factory DEFAULT = new EffectDispatcher.EffectDispatcherFactory();

		EffectHandler create(EffectSink target, Effect effect);

		final class Companion {
			static final Companion INSTANCE = new Companion();

			private Companion() {}
		}
	}
}
