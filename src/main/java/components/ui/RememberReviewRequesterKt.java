/*
 * Returns a remembered action that asks a review launcher, resolved through the application's
 * entry point, to launch against the current Activity. Two composition slots are used: first the
 * launcher, looked up only while its slot is empty, then the action itself, so both
 * rememberedValue reads must happen in this order on every call. The action does nothing when the
 * composition's context is not an Activity.
 */
package components.ui;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.entrypoint.EntryPointLocator;

import app.timeline.api.HasTimelineFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.review.ReviewLauncher;

public abstract class RememberReviewRequesterKt {

    /**
     * RememberReviewRequester Composable
     *
     * @param launchFlag Flag passed on to the review launcher (default: false)
     * @return A review request action
     */
    public static final Function0 rememberReviewRequester(boolean launchFlag, Composer composer, final int changed, final int defaults) {
        // Bit 0 of defaults means the caller left launchFlag out.
        if ((defaults & 1) != 0) {
            launchFlag = false;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1601910293, changed, -1, "com.example.app.components.ui.rememberReviewRequester (RememberReviewRequester.kt:10)");
        }

        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // A context that is not itself an Activity yields null here; the action is still returned
        // but does nothing when invoked.
        Activity activity = context instanceof Activity ? (Activity) context : null;

        Object objRememberedValue = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (objRememberedValue == companion.getEmpty()) {
            // The launcher is resolved from the application context, so the lookup does not depend
            // on the activity that first composed this call.
            Context appContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
            HasTimelineFlow hasTimelineFlow = (HasTimelineFlow) EntryPointLocator.resolveEntryPoint(appContext, HasTimelineFlow.class);
            ReviewLauncher reviewLauncher = hasTimelineFlow.getFlow();

            objRememberedValue = reviewLauncher;
            composer.updateRememberedValue(objRememberedValue);
        }

        ReviewLauncher flow = (ReviewLauncher) objRememberedValue;

        // Non-short-circuit | makes each changed call run every time, keeping the composer's slot
        // order fixed. The action is rebuilt only when the launcher, activity or launchFlag changes,
        // or on first composition.
        boolean anyChanged = composer.changed(flow) | composer.changed(activity) | composer.changed(launchFlag);
        // The second slot is read even when anyChanged is already true, which keeps its position
        // the same on every pass.
        objRememberedValue = composer.rememberedValue();
        if (anyChanged || (objRememberedValue == companion.getEmpty())) {
            final boolean launchFlag2 = launchFlag;
            objRememberedValue = new Function0() {
                public Object invoke() {
                    return RememberReviewRequesterKt.rememberReviewRequester$lambda$1$lambda$0(activity, flow, launchFlag2);
                }
            };

            composer.updateRememberedValue(objRememberedValue);
        }

        Function0 requester = (Function0) objRememberedValue;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return requester;
    }

    /**
     * Runs on each invocation of the returned action; launchFlag is forwarded unchanged.
     */
    private static final Unit rememberReviewRequester$lambda$1$lambda$0(Activity activity, ReviewLauncher flow, boolean launchFlag) {
        if (activity != null) {
            flow.launch(activity, launchFlag);
        }
        return Unit.INSTANCE;
    }
}
