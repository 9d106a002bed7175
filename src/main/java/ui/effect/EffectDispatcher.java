/*
 * Routes a single image-load Effect to the matching EffectSink callback. A LoadStartEffect's
 * drawable goes to onLoadStart and a LoadErrorEffect's drawable goes to onLoadError. The nested
 * factory, exposed as EffectHandler.Factory.DEFAULT, pairs a sink with an effect. All factory
 * instances compare equal and share a single hash code.
 */
package ui.effect;

import effect.Effect;
import effect.LoadErrorEffect;
import effect.LoadStartEffect;

import kotlin.NoWhenBranchMatchedException;

public final class EffectDispatcher implements EffectHandler {
	private final EffectSink target;
	private final Effect effect;

	public EffectDispatcher(EffectSink target, Effect effect) {
		this.target = target;
		this.effect = effect;
	}

	@Override
	public void dispatch() {
		Effect effect = this.effect;
		if (effect instanceof LoadStartEffect) {
			target.onLoadStart(((LoadStartEffect) effect).getDrawable());
			return;
		}
		// Any other Effect type, and a null effect, throws NoWhenBranchMatchedException here, so
		// each new Effect subtype needs its own branch.
		if (!(effect instanceof LoadErrorEffect)) {
			throw new NoWhenBranchMatchedException();
		}
		target.onLoadError(((LoadErrorEffect) effect).getDrawable());
	}

	public static final class EffectDispatcherFactory implements EffectHandler.Factory {
		@Override
		public EffectHandler create(EffectSink target, Effect effect) {
			return new EffectDispatcher(target, effect);
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof EffectDispatcher.EffectDispatcherFactory;
		}

		@Override
		public int hashCode() {
			return EffectDispatcher.EffectDispatcherFactory.class.hashCode();
		}
	}
}
