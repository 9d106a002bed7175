/*
 * Two helpers for the painter: one turns a drawable's intrinsic width and height into a Size
 * value, and one returns a single main-Looper Handler that is created on first use and shared by
 * all callers.
 */
package app.painter;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import v0.Size;
import androidx.compose.ui.geometry.SizeKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public abstract class DrawableUtils {
	/**
	 * NONE mode adds no locking around the first creation; later calls return the same Handler.
	 */
	private static final Lazy mainHandlerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, MainHandlerFactory.instance);

	public static final long toIntrinsicSize(Drawable drawable) {
		return computeIntrinsicSize(drawable);
	}

	public static final Handler getMainHandler() {
		return getMainHandlerInstance();
	}

	private static final long computeIntrinsicSize(Drawable drawable) {
		// Both dimensions must be non-negative; for example, width 24 with height -1 returns the
		// Size.b fallback instead of a partial size.
		return drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
			? SizeKt.Size(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())
			: Size.b.a();
	}

	private static final Handler getMainHandlerInstance() {
		return (Handler) mainHandlerLazy.getValue();
	}

	static final class MainHandlerFactory extends Lambda implements Function0 {
		public static final MainHandlerFactory instance = new MainHandlerFactory();

		MainHandlerFactory() {
			super(0);
		}

		@Override
		public final Handler invoke() {
			return new Handler(Looper.getMainLooper());
		}
	}
}
