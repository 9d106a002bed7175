/*
 * Adds a nested navigation graph, routed as "forceupdate_graph", and registers a composable screen
 * under the force-update route inside it. When composed, the screen gets a ForceUpdateViewModel
 * from the current ViewModelStoreOwner and reads an optional message from the hosting activity's
 * intent. It then renders ForceUpdatePage with two cached callbacks: one opens the app's Play
 * Store page, the other looks up strings through the view model's strings provider.
 */
package forceupdate;

import navigation.NavRoute;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import c2.a_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.ui_forceupdate.ui.ForceUpdateViewModel;

import app.forceupdate.ForceUpdateScreen;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavBackStackEntry;

import l0.h_2;

import app.navigation.dialog.s_2;

import ra.l_2;
import ra.r_2;

import s.b_2;

import sa.t_2;

import util.UtilsKt;

public abstract class ForceUpdateNavGraphKt {
    public static String getStringLambda(ForceUpdateViewModel model, String stringId) {
        return forceUpdateScreen$lambda$3$lambda$2$lambda$1(model, stringId);
    }

    public static H_2 composableLambda(Activity activity, b_2 scope, NavBackStackEntry entry, Composer composer, int changed) {
        return forceUpdateScreen(activity, scope, entry, composer, changed);
    }

    public static final void forceUpdateNavGraph(NavGraphBuilder navGraphBuilder, Activity activity) {
        t_2.g(navGraphBuilder, "<this>");
        t_2.g(activity, "activity");
        NavRoute forceupdate2 = ForceUpdateDestination.ForceUpdate2.instance;
        String url = forceupdate2.getRoute();
        // The constructor order is (provider, start destination, route), so the graph starts at
        // the same route string the screen below is registered under.
        NavGraphBuilder navGraphBuilder2 = new NavGraphBuilder(navGraphBuilder.getProvider(), url, "forceupdate_graph");
        // Mask 254 sets bits 1 to 7, marking the seven null arguments as defaulted; the content
        // key -1230022568 is the same key traced in forceUpdateScreen.
        s_2.b(navGraphBuilder2, forceupdate2.getRoute(), null, null, null, null, null, null, null,
                h_2.c(-1230022568, true,
                (r_2) (scope, entry, composer, changed) -> composableLambda(activity, (b_2) scope, (NavBackStackEntry) entry,
                (Composer) composer, (Integer) changed)), 254, null);
        navGraphBuilder.destination(navGraphBuilder2);
    }

    private static final H_2 forceUpdateScreen(Activity activity, b_2 $this$composable, NavBackStackEntry it, Composer composer,
            int changed) {
        t_2.g($this$composable, "$this$composable");
        t_2.g(it, "it");
        if (ComposerKt.L()) {
            ComposerKt.traceEventStart(-1230022568, changed, -1,
                    "dk.soldavo.minsundhed.ui_forceupdate.ui.navigation.forceUpdateNavGraph.<anonymous>.<anonymous> (ForceUpdateNavGraph.kt:26)");
        }
        // Resolve the view model from the current ViewModelStoreOwner
        composer.f(1890788296);
        ViewModelStoreOwner owner = i2.b_2.a.c(composer, i2.b_2.c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = a_2.a(owner, composer, 0);
        composer.f(1729797275);
        // An owner that supplies its own default factory also supplies its own extras; any other
        // owner gets the fixed h2.a_2.b_2.c instance.
        h2.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).l()
                : h2.a_2.b_2.c;
        ViewModel viewModel = i2.d_2.b(ForceUpdateViewModel.class, owner, null, factory, extras, composer, 36936, 0);
        // These two calls close the groups opened by f(1729797275) and f(1890788296), innermost
        // first; without them the composer's group nesting would be unbalanced.
        composer.R();
        composer.R();
        ForceUpdateViewModel forceUpdateViewModel = (ForceUpdateViewModel) viewModel;
        // getStringExtra returns null when the intent has no such extra, and that null reaches the
        // page as is.
        String stringExtra = activity.getIntent().getStringExtra("DATA_FORCE_UPDATE_MESSAGE");
        Context context = (Context) composer.X(AndroidCompositionLocals_androidKt.getLocalContext());
        String url2 = new StringBuilder().append("https://play.google.com/store/apps/details?id=")
                .append("dk.soldavo.minsundhed").toString();
        // The non-short-circuit | makes both composer.V and composer.n run on every pass; the
        // cached lambda is replaced only when either reports a change or the slot still holds the
        // empty marker Composer.a.a().
        boolean urlChanged = composer.V(url2) | composer.n(context);
        Object object = composer.h();
        if (urlChanged || object == Composer.a.a()) {
            object = (ra.a_2) () -> forceUpdateScreen$lambda$3$lambda$2$lambda$0(url2, context);
            composer.M(object);
        }
        ra.a_2 action2 = (ra.a_2) object;
        // Same caching rule for the string lookup: a new lambda is stored only when composer.n
        // reports a different view model or nothing is cached yet.
        boolean modelChanged = composer.n(forceUpdateViewModel);
        Object object2 = composer.h();
        if (modelChanged || object2 == Composer.a.a()) {
            object2 = (l_2) stringId -> getStringLambda(forceUpdateViewModel, (String) stringId);
            composer.M(object2);
        }
        ForceUpdateScreen.ForceUpdatePage(ra.Fn.wrap(action2), stringExtra, ra.Fn.wrap(object2), composer, 0);
        if (ComposerKt.L()) {
            ComposerKt.T();
        }
        return H_2.a;
    }

    private static final H_2 forceUpdateScreen$lambda$3$lambda$2$lambda$0(String url, Context context) {
        UtilsKt.openLink(url, context);
        return H_2.a;
    }

    private static final String forceUpdateScreen$lambda$3$lambda$2$lambda$1(ForceUpdateViewModel forceUpdateViewModel, String str) {
        t_2.g(str, "stringId");
        return forceUpdateViewModel.getStringsProvider().getString(str);
    }
}
