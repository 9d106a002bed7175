/*
 * Supplies four composable lambdas for an attorney overview page, each built once into a static
 * field by h_2.c under a fixed key. Three take an item scope and emit a single spaced item of size
 * 70, 16 or 24 through i0_2.a. The public getters and the three named accessors return these same
 * field values. The fourth builds stub handlers and a new AttorneyOverviewViewState, then passes
 * them with fixed flags to AttorneyOverviewPageKt.attorneyOverviewPage. INSTANCE holds one
 * instance, but the lambdas are static, so any instance returns the same objects.
 */
package app.attorney;

import ra.Fn;
import B.i0_2;

import D.f_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import app.request.AuthUseCase;

import coroutines.H_2;

import dk.soldavo.minsundhed.ui_more_attorney.state.MoreAttorneyViewStates;

import l0.h_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;
import ra.q_2;

import sa.t_2;

public final class AttorneyOverviewPageComposables {
  public static final AttorneyOverviewPageComposables INSTANCE = new AttorneyOverviewPageComposables();

  /**
   * Each of these fields is built once per class load through h_2.c, with a key equal to the
   * number in its name. The first three wrap a three-argument body and differ only in the size
   * they pass: 70, 16 and 24.
   */
  private static q_2 lambda$1607098260 = h_2.c(-1607098260, false,
      (q_2) (scope, composer, changed) -> lambda$1607098260$lambda$0((f_2) scope, (Composer) composer, (Integer) changed));

  private static q_2 lambda$1672091216 = h_2.c(-1672091216, false,
      (q_2) (scope, composer, changed) -> lambda$1672091216$lambda$1((f_2) scope, (Composer) composer, (Integer) changed));

  private static q_2 lambda$818328791 = h_2.c(-818328791, false,
      (q_2) (scope, composer, changed) -> lambda$818328791$lambda$3((f_2) scope, (Composer) composer, (Integer) changed));

  /**
   * This body takes no scope, so the bit test at its top uses mask 3 where the others use 17.
   */
  private static p_2 lambda$589527692 = h_2.c(589527692, false,
      (p_2) (composer, changed) -> lambda$589527692$lambda$17((Composer) composer, (Integer) changed));

  public final q_2 getLambda$1607098260() {
    return lambda$1607098260;
  }

  public final q_2 getLambda$1672091216() {
    return lambda$1672091216;
  }

  public final q_2 getLambda$818328791() {
    return lambda$818328791;
  }

  /** The page's lambdas under the names AttorneyOverviewPageKt reads: the space after the list. */
  public final q_2 listEnd() {
    return lambda$1607098260;
  }

  /** The space above a section of delegations. */
  public final q_2 sectionStart() {
    return lambda$1672091216;
  }

  /** The space after a section of delegations. */
  public final q_2 sectionEnd() {
    return lambda$818328791;
  }

  private static final H_2 lambda$1607098260$lambda$0(f_2 lazyItemScope, Composer composer, int i) {
    t_2.g(lazyItemScope, "$this$item");
    // The body runs only when composer.D returns true. Its first argument is false exactly when
    // the masked bits equal 16: i = 16 gives 16 & 17 = 16, which is false, while i = 17 gives 17,
    // which is true. Otherwise composer.B() is called instead.
    if (composer.D((i & 17) != 16, i & 1)) {
      // d_2.U here and d_2.T below sit behind the same d_2.L() test, so they are called as a pair
      // or not at all. The trace string names the source line of this item.
      if (d_2.L()) {
        d_2.U(-1607098260, i, -1, "dk.soldavo.minsundhed.ui_more_attorney.ui.ComposableSingletons$AttorneyOverviewPageKt.lambda$-1607098260.<anonymous> (AttorneyOverviewPage.kt:122)");
      }
      // This is the body's only output: 70 goes through g1.h_2.k into S_2.i on the base modifier.
      i0_2.a(androidx.compose.foundation.layout.S_2.i(androidx.compose.ui.d_2.a_5, g1.h_2.k(70)), composer, 6);
      if (d_2.L()) {
        d_2.T();
      }
    } else {
      composer.B();
    }
    return H_2.a;
  }

  private static final H_2 lambda$1672091216$lambda$1(f_2 lazyItemScope, Composer composer, int i) {
    t_2.g(lazyItemScope, "$this$item");
    if (composer.D((i & 17) != 16, i & 1)) {
      if (d_2.L()) {
        d_2.U(-1672091216, i, -1, "dk.soldavo.minsundhed.ui_more_attorney.ui.ComposableSingletons$AttorneyOverviewPageKt.lambda$-1672091216.<anonymous> (AttorneyOverviewPage.kt:150)");
      }
      // Same shape as the first item body, sized 16 instead of 70.
      i0_2.a(androidx.compose.foundation.layout.S_2.i(androidx.compose.ui.d_2.a_5, g1.h_2.k(16)), composer, 6);
      if (d_2.L()) {
        d_2.T();
      }
    } else {
      composer.B();
    }
    return H_2.a;
  }

  private static final H_2 lambda$818328791$lambda$3(f_2 lazyItemScope, Composer composer, int i) {
    t_2.g(lazyItemScope, "$this$item");
    if (composer.D((i & 17) != 16, i & 1)) {
      if (d_2.L()) {
        d_2.U(-818328791, i, -1, "dk.soldavo.minsundhed.ui_more_attorney.ui.ComposableSingletons$AttorneyOverviewPageKt.lambda$-818328791.<anonymous> (AttorneyOverviewPage.kt:170)");
      }
      // Sized 24; otherwise identical to the two bodies above.
      i0_2.a(androidx.compose.foundation.layout.S_2.i(androidx.compose.ui.d_2.a_5, g1.h_2.k(24)), composer, 6);
      if (d_2.L()) {
        d_2.T();
      }
    } else {
      composer.B();
    }
    return H_2.a;
  }

  private static final H_2 lambda$589527692$lambda$17(Composer composer, int i) {
    // Mask 3 with target 2: i = 2 makes the test false, and i = 3 makes it true.
    if (composer.D((i & 3) != 2, i & 1)) {
      if (d_2.L()) {
        d_2.U(589527692, i, -1, "dk.soldavo.minsundhed.ui_more_attorney.ui.ComposableSingletons$AttorneyOverviewPageKt.lambda$589527692.<anonymous> (AttorneyOverviewPage.kt:186)");
      }
      // Each handler below is made once. composer.h() is read, and only when the result equals
      // Composer.a.a() is a new lambda built and stored back with composer.M; otherwise the value
      // read is reused. The eight reads happen in a fixed order, one per handler.
      Object objH = composer.h();
      Composer.a_2 composerCompanion = Composer.a;
      if (objH == composerCompanion.a()) {
        objH = (a_2) () -> lambda$589527692$lambda$6$lambda$5();
        composer.M(objH);
      }
      a_2 action2 = (a_2) objH;
      Object objH2 = composer.h();
      if (objH2 == composerCompanion.a()) {
        objH2 = (a_2) () -> lambda$589527692$lambda$10$lambda$9();
        composer.M(objH2);
      }
      a_2 action22 = (a_2) objH2;
      // A fresh view state is built on every run of this body, unlike the handlers, which go
      // through the h()/M step.
      MoreAttorneyViewStates.AttorneyOverviewViewState attorneyOverviewViewState = new MoreAttorneyViewStates.AttorneyOverviewViewState();
      Object objH3 = composer.h();
      if (objH3 == composerCompanion.a()) {
        objH3 = (a_2) () -> lambda$589527692$lambda$12$lambda$11();
        composer.M(objH3);
      }
      a_2 action23 = (a_2) objH3;
      Object objH4 = composer.h();
      if (objH4 == composerCompanion.a()) {
        // This is the only handler that returns a value, always true. It becomes the seventh
        // argument of the page call.
        objH4 = (a_2) () -> lambda$589527692$lambda$16$lambda$15();
        composer.M(objH4);
      }
      a_2 action24 = (a_2) objH4;
      Object objH5 = composer.h();
      if (objH5 == composerCompanion.a()) {
        objH5 = (a_2) () -> lambda$589527692$lambda$14$lambda$13();
        composer.M(objH5);
      }
      a_2 action25 = (a_2) objH5;
      Object objH6 = composer.h();
      if (objH6 == composerCompanion.a()) {
        objH6 = (p_2) (key, value) -> noOpKeyAction((String) key, (Integer) value);
        composer.M(objH6);
      }
      p_2 keyAction = (p_2) objH6;
      Object objH7 = composer.h();
      if (objH7 == composerCompanion.a()) {
        objH7 = (l_2) key -> identityKey((String) key);
        composer.M(objH7);
      }
      l_2 keyMapper = (l_2) objH7;
      Object objH8 = composer.h();
      if (objH8 == composerCompanion.a()) {
        objH8 = (l_2) useCase -> noOpUseCaseAction((AuthUseCase) useCase);
        composer.M(objH8);
      }
      // The arguments run in this order: two unit handlers, the view state, null, another unit
      // handler, false, the true-returning handler, a unit handler, then the key handler, the key
      // mapper and the use-case handler, each passed through Fn.wrap. 920349750 and 6 are fixed
      // trailing ints.
      AttorneyOverviewPageKt.attorneyOverviewPage(Fn.wrap(action2), Fn.wrap(action22), attorneyOverviewViewState, null, Fn.wrap(action23), false, Fn.wrap(action24), Fn.wrap(action25), Fn.wrap(keyAction), Fn.wrap(keyMapper), Fn.wrap(objH8), composer, 920349750, 6);
      if (d_2.L()) {
        d_2.T();
      }
    } else {
      composer.B();
    }
    return H_2.a;
  }

  private static final H_2 noOpKeyAction(String key, Integer value) {
    return H_2.a;
  }

  /**
   * Returns its argument unchanged, so "abc" maps to "abc"; t_2.g is first given the name "key".
   */
  private static final String identityKey(String key) {
    t_2.g(key, "key");
    return key;
  }

  private static final H_2 noOpUseCaseAction(AuthUseCase it) {
    t_2.g(it, "it");
    return H_2.a;
  }

  private static final H_2 lambda$589527692$lambda$10$lambda$9() {
    return H_2.a;
  }

  private static final H_2 lambda$589527692$lambda$12$lambda$11() {
    return H_2.a;
  }

  private static final H_2 lambda$589527692$lambda$14$lambda$13() {
    return H_2.a;
  }

  private static final boolean lambda$589527692$lambda$16$lambda$15() {
    return true;
  }

  private static final H_2 lambda$589527692$lambda$6$lambda$5() {
    return H_2.a;
  }
}
