/*
 * Builds an emergency-phone detail screen in Jetpack Compose as static functions that each take a
 * Composer and change-flag ints. emergencyPhonePage reads the view state's phone info and turns
 * each field into a display string. It passes those strings through a top-bar lambda and a content
 * lambda, and the content lambda fills a lazy list with six items only while isLoading is false. A
 * loading component and an error component are drawn alongside the list. A disposable effect
 * reports entering and leaving composition through the attach and detach callbacks, and every
 * restartable function registers a lambda that calls it again with bit 0 of its flags set.
 */
package quatatec.ui;

import B.X_2;

import D.L_2;

import android.content.Context;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.y0_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.a_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.text.Y0_2;

import components.AppTopBarKt;
import components.ui.ButtonsKt;
import components.ui.GenericErrorComponent;
import components.ui.InfoPointWithIconKt;
import components.ui.LoadingComponentKt;

import d0.t1_2;

import dk.soldavo.minsundhed.find_domain.model.emergency_phone.EmergencyPhoneApiResponse;
import dk.soldavo.minsundhed.ui_find_quatatec.state.FindQuataTecViewStates;
import dk.soldavo.minsundhed.ui_find_quatatec.statistic.QuataTecStatisticNames;
import dk.soldavo.minsundhed.ui_find_quatatec.statistic.EmergencyStatisticNames;

import g1.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q0.e_2;

import app.request.ConsentUiState;

import app.theme2.ThemeKt;

import tracking.MatomoTracking;

import util.UtilsKt;

/**
 * Abstract and holding only static functions, so it acts as a namespace and cannot be instantiated
 * directly.
 */
public abstract class EmergencyPhonePage {

	/**
	 * Entry composable for the page. changed holds one three-bit slot for each of the first ten
	 * parameters, and changed1 holds the slot for navigateToEmergencyDepartments. A slot left at 0
	 * by the caller means the function must ask the composer itself; within a slot, 4 marks the
	 * value as new and 2 as unchanged, shifted to that slot's offset.
	 */
	public static final void emergencyPhonePage(
		final Function0 onComposableAttached,
		final Function0 onComposableDetached,
		final FindQuataTecViewStates.EmergencyContactsViewState viewState,
		final Function0 onBack,
		final Function0 hasBackButton,
		final boolean isLoading,
		final Function1 getStringFromManager,
		final ConsentUiState consentState,
		final Function0 clearMessage,
		final Function1 onRetry,
		final Function0 navigateToEmergencyDepartments,
		Composer composer,
		final int changed,
		final int changed1
	) {
		int dirty = changed;
		Intrinsics.checkNotNullParameter(onComposableAttached, "onComposableAttached");
		Intrinsics.checkNotNullParameter(onComposableDetached, "onComposableDetached");
		Intrinsics.checkNotNullParameter(viewState, "viewState");
		Intrinsics.checkNotNullParameter(onBack, "onBack");
		Intrinsics.checkNotNullParameter(hasBackButton, "hasBackButton");
		Intrinsics.checkNotNullParameter(getStringFromManager, "getStringFromManager");
		Intrinsics.checkNotNullParameter(clearMessage, "clearMessage");
		Intrinsics.checkNotNullParameter(onRetry, "onRetry");
		Intrinsics.checkNotNullParameter(navigateToEmergencyDepartments, "navigateToEmergencyDepartments");
		Composer restartComposer = composer.startRestartGroup(575128177);
		// Example: if the caller left onComposableAttached's low bits at 0, changedInstance picks
		// 4 for a new instance or 2 for the same one, and the caller's other bits are kept by
		// or-ing changed back in.
		if ((changed & 6) == 0) {
			dirty = (restartComposer.changedInstance(onComposableAttached) ? 4 : 2) | changed;
		}
		if ((changed & 48) == 0) {
			dirty |= restartComposer.changedInstance(onComposableDetached) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= restartComposer.changedInstance(viewState) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= restartComposer.changedInstance(onBack) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			dirty |= restartComposer.changedInstance(hasBackButton) ? 16384 : 8192;
		}
		if ((changed & 196608) == 0) {
			// isLoading is a primitive, so it is compared by value with changed() rather than by
			// instance identity.
			dirty |= restartComposer.changed(isLoading) ? 131072 : 65536;
		}
		if ((changed & 1572864) == 0) {
			dirty |= restartComposer.changedInstance(getStringFromManager) ? 1048576 : 524288;
		}
		if ((changed & 12582912) == 0) {
			dirty |= restartComposer.changedInstance(consentState) ? 8388608 : 4194304;
		}
		if ((changed & 100663296) == 0) {
			dirty |= restartComposer.changedInstance(clearMessage) ? 67108864 : 33554432;
		}
		if ((changed & 805306368) == 0) {
			dirty |= restartComposer.changedInstance(onRetry) ? 536870912 : 268435456;
		}
		int dirty1;
		// navigateToEmergencyDepartments does not fit in the first word, so its slot starts again
		// at the low bits of changed1 and uses the same 4/2 encoding.
		if ((changed1 & 6) == 0) {
			dirty1 = changed1 | (restartComposer.changedInstance(navigateToEmergencyDepartments) ? 4 : 2);
		} else {
			dirty1 = changed1;
		}
		// The body runs unless every parameter slot in both words reports unchanged and bit 0, the
		// forced-run bit, is clear; otherwise skipToGroupEnd keeps the previous output.
		if (restartComposer.shouldExecute((dirty & 306783379) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(575128177, dirty, dirty1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.EmergencyPhonePage (EmergencyPhonePage.kt:56)");
			}
			Boolean attachKey = Boolean.TRUE;
			// True when either callback's slot reports a new instance (4 in the first slot, 32 in
			// the second). In that case the effect lambda is rebuilt instead of the remembered one
			// being reused.
			boolean attachChanged = ((dirty & 14) == 4) | ((dirty & 112) == 32);
			Object attachEffect = restartComposer.rememberedValue();
			if (attachChanged || attachEffect == Composer.Companion.getEmpty()) {
				attachEffect = (Function1) scope -> attachComposable(onComposableAttached, onComposableDetached, (DisposableEffectScope) scope);
				restartComposer.updateRememberedValue(attachEffect);
			}
			// The key is the constant TRUE, so attachComposable runs when this page enters
			// composition and its dispose runs when the page leaves, not on each recomposition.
			EffectsKt.DisposableEffect(attachKey, (Function1) attachEffect, restartComposer, 6);
			// The same scrollBehavior object is used in two places: its a() value goes into
			// scaffoldModifier and the object itself goes to the top bar.
			final a1_2 scrollBehavior = Z0_2.a_5.c(null, null, null, null, restartComposer, Z0_2.g << 12, 15);
			// Remembered here at page level so the content lambda receives the same list state on
			// every run, and the scroll position is not tied to the list builder.
			final LazyListState lazyListState = LazyListStateKt.rememberLazyListState(0, 0, restartComposer, 0, 3);
			// Each field re-reads getEmergencyPhoneInfo() and null-checks it again. The title
			// falls back to an empty string, while phone number, region, info text and guidance
			// become null when either the info or the field is missing. textOrDefault and its
			// fallback only ever see non-null raw values. Example: if getPhoneNumber() returns
			// null, phoneNumber is null, so callEmergencyRedButton draws no button instead of
			// using the fallback number.
			EmergencyPhoneApiResponse phoneInfo = viewState.getEmergencyPhoneInfo();
			String lastUpdated = "";
			String name;
			if (phoneInfo == null || (name = phoneInfo.getName()) == null) {
				name = "";
			}
			phoneInfo = viewState.getEmergencyPhoneInfo();
			String rawPhoneNumber;
			String phoneNumber;
			if (phoneInfo != null && (rawPhoneNumber = phoneInfo.getPhoneNumber()) != null) {
				phoneNumber = UtilsKt.textOrDefault(rawPhoneNumber, "1813");
			} else {
				phoneNumber = null;
			}
			phoneInfo = viewState.getEmergencyPhoneInfo();
			String rawRegion;
			String region;
			if (phoneInfo != null && (rawRegion = phoneInfo.getRegion()) != null) {
				region = UtilsKt.textOrDefault(rawRegion, "Region Hovedstaden");
			} else {
				region = null;
			}
			phoneInfo = viewState.getEmergencyPhoneInfo();
			String rawInfoText;
			String infoText;
			if (phoneInfo != null && (rawInfoText = phoneInfo.getInfoText()) != null) {
				infoText = UtilsKt.textOrDefault(rawInfoText, "Du skal ringe til 1813, før du møder op");
			} else {
				infoText = null;
			}
			phoneInfo = viewState.getEmergencyPhoneInfo();
			String rawGuidance;
			String guidance;
			if (phoneInfo != null && (rawGuidance = phoneInfo.getGuidance()) != null) {
				guidance = UtilsKt.textOrDefault(rawGuidance, "Akuttelefonen 1813 er din indgang til akut hjælp ved sygdom uden for din egen læges åbningstid og ved skader døgnet rundt.");
			} else {
				guidance = null;
			}
			// The label comes from getStringFromManager under a fixed key with a built-in
			// fallback. contactItem later prefixes it to lastUpdated.
			String lastUpdate = (String) getStringFromManager.invoke("find-emergency-detail-last-update");
			final String lastUpdateLabel = UtilsKt.textOrDefault(lastUpdate, "Indholdet er opdateret 12. april 2023");
			// lastUpdated stays an empty string when the info or its timestamp is missing. In that
			// case contactItem shows the label followed by a single trailing space.
			phoneInfo = viewState.getEmergencyPhoneInfo();
			if (phoneInfo != null) {
				String updatedAt = phoneInfo.getLastUpdated();
				if (updatedAt != null) {
					lastUpdated = updatedAt;
				}
			}
			Modifier.Companion companion = Modifier.Companion;
			// scaffoldModifier chains S_2.h, then a_2.b with the scroll behavior's a() value, then
			// b_2.d with the theme background colour. Reordering these calls changes which wrapper
			// encloses which.
			Modifier scaffoldModifier = b_2.d(a_2.b(S_2.h(companion, 0.0f, 1, null), scrollBehavior.a(), null, 2, null), ThemeKt.getAppColors(d0_2.a, restartComposer, d0_2.b).getBackground(), null, 2, null);
			// The values are copied into final locals so the lambdas below can capture them.
			// rememberComposableLambda receives the fresh captures on every run of the page.
			final String pageName = name;
			ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-843040979, true,
				(Function2) (topBarComposer, topBarChanged) -> toggleSwitch(hasBackButton, pageName, scrollBehavior, onBack, (Composer) topBarComposer, (Integer) topBarChanged),
				restartComposer, 54);
			final String regionText = region;
			final String infoTextValue = infoText;
			final String phoneNumberText = phoneNumber;
			final String guidanceText = guidance;
			final String lastUpdatedText = lastUpdated;
			ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1667572866, true,
				(Function3) (padding, contentComposer, contentChanged) -> emergencyPhoneContent(lazyListState, isLoading, regionText, infoTextValue, phoneNumberText, getStringFromManager, navigateToEmergencyDepartments, guidanceText, lastUpdateLabel, lastUpdatedText, consentState, clearMessage, onRetry, (X_2) padding, (Composer) contentComposer, (Integer) contentChanged),
				restartComposer, 54);
			// scaffoldModifier, the top-bar lambda and the content lambda are handed to y0_2.a.
			// The content lambda's first argument arrives there as the X_2 padding.
			y0_2.a(scaffoldModifier, topBar, null, null, null, 0, 0L, 0L, null, content, restartComposer, 805306416, 508);
			// Drawn after the y0_2.a call and driven by isLoading. The shift moves isLoading's
			// slot into the callee's second slot: 131072 >> 12 = 32 and 65536 >> 12 = 16, then
			// masked with 112.
			LoadingComponentKt.LoadingComponent(S_2.f(companion, 0.0f, 1, null), isLoading, false, restartComposer, ((dirty >> 12) & 112) | 6, 4);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			restartComposer.skipToGroupEnd();
		}
		ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
		if (scopeUpdate != null) {
			// Tells the runtime how to re-run this function on its own. The original flags are
			// passed back, with bit 0 added only to changed.
			scopeUpdate.updateScope((nextComposer, force) -> emergencyPhonePageRecomposed(onComposableAttached, onComposableDetached, viewState, onBack, hasBackButton, isLoading, getStringFromManager, consentState, clearMessage, onRetry, navigateToEmergencyDepartments, changed, changed1, (Composer) nextComposer, (Integer) force));
		}
	}

	/**
	 * Body of the content lambda. Only innerPadding is tracked in its flags; the other values
	 * arrive as captured arguments. It insets the list, remembers the list builder, and places the
	 * error component with the same top inset taken from innerPadding.
	 */
	private static final Unit emergencyPhoneContent(
		LazyListState lazyListState,
		boolean isLoading,
		String region,
		String infoText,
		String phoneNumber,
		Function1 getStringFromManager,
		Function0 navigateToEmergencyDepartments,
		String guidance,
		String lastUpdateLabel,
		String lastUpdated,
		ConsentUiState consentState,
		Function0 clearMessage,
		Function1 onRetry,
		X_2 innerPadding,
		Composer composer,
		int changed
	) {
		Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
		// The padding is compared by value with changed(), and its slot is filled only when the
		// caller left it unknown.
		if ((changed & 6) == 0) {
			changed |= composer.changed(innerPadding) ? 4 : 2;
		}
		// Skips the body when the flags report no change and no forced run, leaving the previous
		// list and error component in place.
		if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(1667572866, changed, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.EmergencyPhonePage.<anonymous> (EmergencyPhonePage.kt:86)");
			}
			Modifier.Companion companion = Modifier.Companion;
			Modifier backgroundModifier = b_2.d(companion, ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).getBackground(), null, 2, null);
			float topPadding = innerPadding.d();
			// The same value, 16, is used for both the left and right insets. The top inset comes
			// from innerPadding.d(), so the list starts at the same inset the scaffold reports.
			float horizontalPadding = 16;
			Modifier listModifier = S_2.f(J_2.r(backgroundModifier, h_2.k(horizontalPadding), topPadding, h_2.k(horizontalPadding), 0.0f, 8, null), 0.0f, 1, null);
			// Every captured value that the item lambdas read is compared here, so any change
			// rebuilds the builder. consentState, clearMessage, onRetry and lazyListState are left
			// out because the builder does not read them.
			boolean listChanged = composer.changed(isLoading) | composer.changed(region) | composer.changed(infoText) | composer.changed(phoneNumber) | composer.changed(getStringFromManager) | composer.changed(navigateToEmergencyDepartments) | composer.changed(guidance) | composer.changed(lastUpdateLabel) | composer.changed(lastUpdated);
			Object listContent = composer.rememberedValue();
			if (listChanged || listContent == Composer.Companion.getEmpty()) {
				Function1 buildList = scope -> emergencyPhoneLazyList(isLoading, region, infoText, phoneNumber, getStringFromManager, navigateToEmergencyDepartments, guidance, lastUpdateLabel, lastUpdated, D.LazyListScope.w((androidx.compose.foundation.lazy.LazyListScope) scope));
				composer.updateRememberedValue(buildList);
				listContent = buildList;
			}
			// LazyColumn gets the remembered builder and the page-level lazyListState, so
			// rebuilding the builder does not reset the scroll position.
			LazyDslKt.LazyColumn(listModifier, lazyListState, null, false, null, null, null, false, null, (Function1) listContent, composer, 0, 508);
			// genericErrorComponent is placed after the list, offset by the same innerPadding.d()
			// value. It receives consentState together with the string, clear and retry callbacks.
			GenericErrorComponent.genericErrorComponent(J_2.r(companion, 0.0f, innerPadding.d(), 0.0f, 0.0f, 13, null), ra.Fn.wrap(getStringFromManager), consentState, ra.Fn.wrap(clearMessage), ra.Fn.wrap(onRetry), composer, 0, 0);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Adds six items through L_2.g in a fixed order: region caption, info text, call button,
	 * find-way button, guidance section and last-update line. Each item has its own lambda that
	 * captures only the values it shows. When isLoading is true, nothing is added and the list
	 * stays empty.
	 */
	private static final Unit emergencyPhoneLazyList(boolean isLoading, String region, String infoText, String phoneNumber, Function1 getStringFromManager, Function0 navigateToEmergencyDepartments, String guidance, String lastUpdateLabel, String lastUpdated, L_2 lazyColumn) {
		Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
		// The list items are only shown when nothing is loading
		if (!isLoading) {
			L_2.g(lazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(644571570, true,
				(Function3) (item, itemComposer, itemChanged) -> regionNameItem(region, (LazyItemScope) item, (Composer) itemComposer, (Integer) itemChanged)), 3, null);
			L_2.g(lazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(-602978071, true,
				(Function3) (item, itemComposer, itemChanged) -> phoneNumberItem(infoText, (LazyItemScope) item, (Composer) itemComposer, (Integer) itemChanged)), 3, null);
			L_2.g(lazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(-1513857814, true,
				(Function3) (item, itemComposer, itemChanged) -> callButtonItem(phoneNumber, (LazyItemScope) item, (Composer) itemComposer, (Integer) itemChanged)), 3, null);
			L_2.g(lazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(1870229739, true,
				(Function3) (item, itemComposer, itemChanged) -> findWayButtonItem(getStringFromManager, navigateToEmergencyDepartments, (LazyItemScope) item, (Composer) itemComposer, (Integer) itemChanged)), 3, null);
			L_2.g(lazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(959349996, true,
				(Function3) (item, itemComposer, itemChanged) -> guidanceTitleItem(getStringFromManager, guidance, (LazyItemScope) item, (Composer) itemComposer, (Integer) itemChanged)), 3, null);
			L_2.g(lazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(48470253, true,
				(Function3) (item, itemComposer, itemChanged) -> contactItem(lastUpdateLabel, lastUpdated, (LazyItemScope) item, (Composer) itemComposer, (Integer) itemChanged)), 3, null);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Shows the info text, not the phone number, through InfoPointWithIcon. Its modifier is built
	 * from J_2.r with the value 25, and the icon argument is e_2.a.l().
	 */
	private static final Unit phoneNumberItem(String text, LazyItemScope item, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(item, "$this$item");
		// Like the other item lambdas, this skips only when the flags say nothing changed and no
		// forced run is pending.
		if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-602978071, changed, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.EmergencyPhonePage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EmergencyPhonePage.kt:97)");
			}
			InfoPointWithIconKt.InfoPointWithIcon(J_2.r(Modifier.Companion, 0.0f, h_2.k(25), 0.0f, 0.0f, 13, null), text, null, null, 0L, 0.0f, e_2.a.l(), composer, 1572870, 60);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Delegates to callEmergencyRedButton with a J_2.r modifier built from 16. It passes changed
	 * 48 and defaults 0, so the supplied modifier is used instead of the default.
	 */
	private static final Unit callButtonItem(String phoneNumber, LazyItemScope item, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(item, "$this$item");
		if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1513857814, changed, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.EmergencyPhonePage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EmergencyPhonePage.kt:104)");
			}
			callEmergencyRedButton(phoneNumber, J_2.r(Modifier.Companion, 0.0f, h_2.k(16), 0.0f, 0.0f, 13, null), composer, 48, 0);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	private static final Unit findWayButtonItem(Function1 getStringFromManager, Function0 navigateToEmergencyDepartments, LazyItemScope item, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(item, "$this$item");
		if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(1870229739, changed, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.EmergencyPhonePage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EmergencyPhonePage.kt:110)");
			}
			// The button label comes from the string manager key with a fallback. The navigation
			// callback is passed through unchanged.
			findWayButton(UtilsKt.textOrDefault((String) getStringFromManager.invoke("find-emergency-telephone-find-location"), "Find vej til akutmodtagelse"), navigateToEmergencyDepartments, composer, 0);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	private static final Unit guidanceTitleItem(Function1 getStringFromManager, String guidance, LazyItemScope item, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(item, "$this$item");
		if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(959349996, changed, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.EmergencyPhonePage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EmergencyPhonePage.kt:116)");
			}
			// The guidance title is looked up here, but the guidance body may be null when the
			// info lacks it, and it is passed on as is.
			GuidanceSectionKt.GuidanceSection(UtilsKt.textOrDefault((String) getStringFromManager.invoke("find-emergency-detail-guidance-title"), "Vejledning"), guidance, composer, 0);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	private static final Unit contactItem(String lastUpdateLabel, String lastUpdated, LazyItemScope item, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(item, "$this$item");
		if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(48470253, changed, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.EmergencyPhonePage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EmergencyPhonePage.kt:121)");
			}
			// The label and the date are joined with a single space, so the date appears exactly
			// as the view state holds it.
			DateOfTheLastUpdateComposableKt.DateOfTheLastUpdate(lastUpdateLabel + " " + lastUpdated, composer, 0);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Calls the attach callback immediately and returns a result whose dispose calls the detach
	 * callback. Each callback therefore fires once per lifetime of the effect, attach first.
	 */
	private static final DisposableEffectResult attachComposable(Function0 onComposableAttached, final Function0 onComposableDetached, DisposableEffectScope disposableEffect) {
		Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
		onComposableAttached.invoke();
		return new DisposableEffectResult() {
			@Override
			public void dispose() {
				onComposableDetached.invoke();
			}
		};
	}

	/**
	 * Forwards the region, which may be null, to regionNameCaption, where null and empty values
	 * are handled.
	 */
	private static final Unit regionNameItem(String region, LazyItemScope item, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(item, "$this$item");
		if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(644571570, changed, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.EmergencyPhonePage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EmergencyPhonePage.kt:95)");
			}
			regionNameCaption(region, composer, 0);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Builds the top bar: hasBackButton is invoked on every run to decide whether a back button is
	 * shown. The back click lambda is remembered and keyed on onBack, so AppTopBar receives the
	 * same instance while onBack is unchanged.
	 */
	private static final Unit toggleSwitch(Function0 hasBackButton, String title, a1_2 scrollBehavior, final Function0 onBack, Composer composer, int changed) {
		if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-843040979, changed, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.EmergencyPhonePage.<anonymous> (EmergencyPhonePage.kt:78)");
			}
			Modifier.Companion companion = Modifier.Companion;
			boolean showBackButton = (Boolean) hasBackButton.invoke();
			boolean backChanged = composer.changed(onBack);
			Object onBackClick = composer.rememberedValue();
			if (backChanged || onBackClick == Composer.Companion.getEmpty()) {
				onBackClick = (Function0) () -> invokeCallback(onBack);
				composer.updateRememberedValue(onBackClick);
			}
			AppTopBarKt.AppTopBar(companion, title, showBackButton, null, scrollBehavior, (Function0) onBackClick, false, 0L, composer, 6, 200);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Wraps the back callback so it can be stored as a Function0 that returns Unit.
	 */
	private static final Unit invokeCallback(Function0 onBack) {
		onBack.invoke();
		return Unit.INSTANCE;
	}

	/**
	 * Recompose entry for emergencyPhonePage. Setting bit 0 on changed makes shouldExecute run the
	 * body, while changed1 only passes through updateChangedFlags.
	 */
	private static final Unit emergencyPhonePageRecomposed(Function0 onComposableAttached, Function0 onComposableDetached, FindQuataTecViewStates.EmergencyContactsViewState viewState, Function0 onBack, Function0 hasBackButton, boolean isLoading, Function1 getStringFromManager, ConsentUiState consentState, Function0 clearMessage, Function1 onRetry, Function0 navigateToEmergencyDepartments, int changed, int changed1, Composer composer, int force) {
		emergencyPhonePage(onComposableAttached, onComposableDetached, viewState, onBack, hasBackButton, isLoading, getStringFromManager, consentState, clearMessage, onRetry, navigateToEmergencyDepartments, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
		return Unit.INSTANCE;
	}

	/**
	 * Button row for navigation. It builds one row node by hand and emits transparentButton inside
	 * it, with padding of 24 horizontally and 16 vertically. The click handler is the navigation
	 * callback wrapped by MatomoTracking.withTrackingAddition with SHOW_ROUTE and the
	 * EMERGENCY_PHONE action name.
	 */
	public static final void findWayButton(final String buttonText, final Function0 navigateToEmergencyDepartments, Composer composer, final int changed) {
		int dirty = changed;
		Intrinsics.checkNotNullParameter(buttonText, "buttonText");
		Intrinsics.checkNotNullParameter(navigateToEmergencyDepartments, "navigateToEmergencyDepartments");
		Composer restartComposer = composer.startRestartGroup(-1413283195);
		if ((changed & 6) == 0) {
			// buttonText is compared with changed() by equality, while the callback is compared by
			// instance.
			dirty = (restartComposer.changed(buttonText) ? 4 : 2) | changed;
		}
		if ((changed & 48) == 0) {
			dirty |= restartComposer.changedInstance(navigateToEmergencyDepartments) ? 32 : 16;
		}
		if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1413283195, dirty, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.FindWayButton (EmergencyPhonePage.kt:146)");
			}
			Modifier.Companion companion = Modifier.Companion;
			float verticalPadding = 16;
			Modifier rowModifier = J_2.r(companion, 0.0f, h_2.k(verticalPadding), 0.0f, 0.0f, 13, null);
			// Inlined Row layout node
			MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(d_2.a.g(), e_2.a.l(), restartComposer, 0);
			int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
			CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
			Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
			ComposeUiNode.Companion node = ComposeUiNode.Companion;
			Function0 constructor = node.getConstructor();
			// The applier check runs before startReusableNode, so a missing applier is reported
			// before any node is started.
			if (restartComposer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}
			restartComposer.startReusableNode();
			// On first insertion a new node is created from the constructor. On later runs useNode
			// keeps the node from the previous composition.
			if (restartComposer.getInserting()) {
				restartComposer.createNode(constructor);
			} else {
				restartComposer.useNode();
			}
			Composer updater = t1_2.b(restartComposer);
			t1_2.e(updater, measurePolicy, node.getSetMeasurePolicy());
			t1_2.e(updater, localMap, node.getSetResolvedCompositionLocals());
			Function2 setKeyHash = node.getSetCompositeKeyHash();
			// The key hash is written and applied only on insertion or when it differs from the
			// remembered one, which avoids re-applying an unchanged value.
			if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
				updater.updateRememberedValue(keyHash);
				updater.apply(keyHash, setKeyHash);
			}
			t1_2.e(updater, materializedModifier, node.getSetModifier());
			RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
			float horizontalPadding = 24;
			X_2 contentPadding = J_2.h(h_2.k(horizontalPadding), h_2.k(verticalPadding), h_2.k(horizontalPadding), h_2.k(verticalPadding));
			QuataTecStatisticNames quataTecStatisticNames = QuataTecStatisticNames.SHOW_ROUTE;
			String actionName = EmergencyStatisticNames.EMERGENCY_PHONE.getActionName();
			// True when the navigation slot reports a new instance (32), which rebuilds the click
			// lambda so it calls the current callback.
			boolean navigateChanged = (dirty & 112) == 32;
			Object onClick = restartComposer.rememberedValue();
			if (navigateChanged || onClick == Composer.Companion.getEmpty()) {
				onClick = (Function0) () -> invokeNavigate(navigateToEmergencyDepartments);
				restartComposer.updateRememberedValue(onClick);
			}
			// (dirty << 3) & 112 moves buttonText's slot (2 or 4) to the second slot (16 or 32),
			// because buttonText is the second argument of transparentButton.
			ButtonsKt.transparentButton(null, buttonText, null, contentPadding, false, MatomoTracking.withTrackingAddition(quataTecStatisticNames, actionName, null, null, (Function0) onClick, restartComposer, 54, 12), restartComposer, ((dirty << 3) & 112) | 3456, 17);
			// Closes the node opened by startReusableNode after the button has been emitted as its
			// child.
			restartComposer.endNode();
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			restartComposer.skipToGroupEnd();
		}
		ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.updateScope((nextComposer, force) -> findWayButtonRecomposed(buttonText, navigateToEmergencyDepartments, changed, (Composer) nextComposer, (Integer) force));
		}
	}

	/**
	 * Invokes the navigation callback; used as the remembered click handler.
	 */
	private static final Unit invokeNavigate(Function0 navigateToEmergencyDepartments) {
		navigateToEmergencyDepartments.invoke();
		return Unit.INSTANCE;
	}

	/**
	 * Recompose entry for findWayButton, with bit 0 set to force the body to run.
	 */
	private static final Unit findWayButtonRecomposed(String buttonText, Function0 navigateToEmergencyDepartments, int changed, Composer composer, int force) {
		findWayButton(buttonText, navigateToEmergencyDepartments, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
		return Unit.INSTANCE;
	}

	/**
	 * Shows the region caption with the theme's caption colour and a text style taken from the
	 * theme. A null or empty regionName emits nothing.
	 */
	public static final void regionNameCaption(final String regionName, Composer composer, final int changed) {
		int dirty;
		Composer restartComposer = composer.startRestartGroup(1072004624);
		if ((changed & 6) == 0) {
			dirty = changed | (restartComposer.changed(regionName) ? 4 : 2);
		} else {
			dirty = changed;
		}
		if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(1072004624, dirty, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.RegionNameCaption (EmergencyPhonePage.kt:140)");
			}
			if (regionName != null && regionName.length() != 0) {
				// Each branch opens a replace group with its own key, so when the region switches
				// between empty and present, the text's slots are replaced rather than mixed with
				// the other branch.
				restartComposer.startReplaceGroup(-1286954907);
				d0_2 theme = d0_2.a;
				int themeStable = d0_2.b;
				Y0_2 textStyle = theme.c(restartComposer, themeStable).c();
				// dirty & 14 passes regionName's slot unchanged, because the region is also the
				// first argument here.
				X0_2.b(regionName, null, ThemeKt.getAppColors(theme, restartComposer, themeStable).getCaption(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, dirty & 14, 0, 65530);
			} else {
				restartComposer.startReplaceGroup(-1293277326);
			}
			restartComposer.endReplaceGroup();
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			restartComposer.skipToGroupEnd();
		}
		ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.updateScope((nextComposer, force) -> regionNameCaptionRecomposed(regionName, changed, (Composer) nextComposer, (Integer) force));
		}
	}

	/**
	 * Recompose entry for regionNameCaption, with bit 0 set to force the body to run.
	 */
	private static final Unit regionNameCaptionRecomposed(String regionName, int changed, Composer composer, int force) {
		regionNameCaption(regionName, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
		return Unit.INSTANCE;
	}

	/**
	 * Call button for the emergency number. Bit 2 of defaults marks the modifier as omitted; the
	 * modifier slot is then set to 48 and the modifier is replaced by Modifier.Companion inside
	 * the body. A null phoneNumber draws nothing.
	 */
	private static final void callEmergencyRedButton(final String phoneNumber, Modifier modifier, Composer composer, final int changed, final int defaults) {
		int dirty;
		Composer restartComposer = composer.startRestartGroup(-898086840);
		if ((changed & 6) == 0) {
			dirty = (restartComposer.changed(phoneNumber) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		Modifier currentModifier = modifier;
		int modifierDefault = defaults & 2;
		if (modifierDefault != 0) {
			dirty |= 48;
		} else if ((changed & 48) == 0) {
			// Only reached when the caller supplied a modifier and left its slot unknown, so the
			// modifier is compared by equality.
			dirty |= restartComposer.changed(currentModifier) ? 32 : 16;
		}
		if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
			if (modifierDefault != 0) {
				currentModifier = Modifier.Companion;
			}
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-898086840, dirty, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.CallEmergencyRedButton (EmergencyPhonePage.kt:163)");
			}
			// uriHandler and context are read from composition locals and captured, together with
			// the number, in the call lambda.
			final d1_2 uriHandler = (d1_2) restartComposer.X(o0_2.r());
			final Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
			if (phoneNumber == null) {
				restartComposer.startReplaceGroup(-1553527001);
				restartComposer.endReplaceGroup();
			} else {
				restartComposer.startReplaceGroup(-1553527000);
				// The formatted number is only the button label; the raw phoneNumber is what gets
				// dialled.
				String formattedNumber = UtilsKt.formatPhoneNumber(phoneNumber);
				float horizontalPadding = 24;
				float startPadding = h_2.k(horizontalPadding);
				float verticalPadding = 16;
				X_2 contentPadding = J_2.h(startPadding, h_2.k(verticalPadding), h_2.k(horizontalPadding), h_2.k(verticalPadding));
				QuataTecStatisticNames quataTecStatisticNames = QuataTecStatisticNames.MAKE_CALL;
				String actionName = EmergencyStatisticNames.EMERGENCY_PHONE.getActionName();
				// The call lambda is rebuilt when the context, the URI handler or the number
				// differs from the previous run.
				boolean callChanged = restartComposer.changedInstance(context) | restartComposer.changedInstance(uriHandler) | restartComposer.changed(phoneNumber);
				Object onCall = restartComposer.rememberedValue();
				if (callChanged || onCall == Composer.Companion.getEmpty()) {
					onCall = (Function0) () -> makeEmergencyCall(context, uriHandler, phoneNumber);
					restartComposer.updateRememberedValue(onCall);
				}
				// The click handler is wrapped with MAKE_CALL and the EMERGENCY_PHONE action name
				// before it reaches callButton.
				Function0 trackedCall = MatomoTracking.withTrackingAddition(quataTecStatisticNames, actionName, null, null, (Function0) onCall, restartComposer, 54, 12);
				// (dirty >> 3) & 14 moves the modifier's slot (16 or 32) to the first slot (2 or
				// 4), because the modifier is callButton's first argument.
				ButtonsKt.callButton(currentModifier, formattedNumber, null, contentPadding, false, trackedCall, restartComposer, ((dirty >> 3) & 14) | 3456, 16);
				restartComposer.endReplaceGroup();
			}
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			restartComposer.skipToGroupEnd();
		}
		ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
		if (scopeUpdate != null) {
			// Captures the resolved modifier. After a default run, the recompose call passes
			// Modifier.Companion back together with the original defaults.
			final Modifier usedModifier = currentModifier;
			scopeUpdate.updateScope((nextComposer, force) -> callEmergencyRedButtonRecomposed(phoneNumber, usedModifier, changed, defaults, (Composer) nextComposer, (Integer) force));
		}
	}

	/**
	 * Dials through UtilsKt.dialPhone, which is given both the context and the URI handler.
	 */
	private static final Unit makeEmergencyCall(Context context, d1_2 uriHandler, String phoneNumber) {
		UtilsKt.dialPhone(context, uriHandler, phoneNumber);
		return Unit.INSTANCE;
	}

	/**
	 * Recompose entry for callEmergencyRedButton. It sets bit 0 and keeps defaults as first given.
	 */
	private static final Unit callEmergencyRedButtonRecomposed(String phoneNumber, Modifier modifier, int changed, int defaults, Composer composer, int force) {
		callEmergencyRedButton(phoneNumber, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
		return Unit.INSTANCE;
	}
}
