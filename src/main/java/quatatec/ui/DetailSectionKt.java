/*
 * Composable that renders one DetailSection as a constraint layout with up to three parts: a
 * title, a column of description texts and a flow row of action buttons. Each part is left out
 * when the section returns null for it. DetailSection first folds argument checks into a flag
 * word. It then either calls composer.B() or stores the constraint objects and builds
 * SemanticsBlock and ContentBlock. ContentBlock creates three references, attaches
 * DetailTitleConstraints, DescriptionConstraints and ActionsConstraints to them, and emits the
 * texts and ActionsRow. A restart lambda re-runs the call through restartDetailSection.
 */
package quatatec.ui;

import app.theme2.ThemeKt;

import S0.F_2;
import S0.u_2;

import android.content.Context;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.layout.K_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.Y0_2;

import d0.A_2;
import d0.I0_2;
import d0.t1_2;

import coroutines.H_2;
import coroutines.q_2;

import dk.soldavo.minsundhed.find_domain.model.DetailSection;
import dk.soldavo.minsundhed.find_domain.model.SectionTitleType;

import g1.h_2;

import constraint.e_2;
import constraint.g_2;
import constraint.m_2;
import constraint.w_2;
import constraint.y_2;

import java.util.List;

import ra.a_2;

import sa.v_2;

public abstract class DetailSectionKt {
  /**
   * Bits 2, 4, 8 and 0x10 of $default mark onFirstClick, onSecondClick, onThirdClick and
   * screenName as omitted. Omitted ones are set to null before the content is built, so the values
   * passed for them are ignored.
   */
  public static final void DetailSection(DetailSection section, a_2 onFirstClick, a_2 onSecondClick,
                                         a_2 onThirdClick, String screenName, Composer $composer, int $changed, int $default) {
    int flags = $changed;
    sa.t_2.g(section, "section");

    Composer composer = $composer.r(-1488310395);
    // Each parameter owns a bit pair in flags: section uses mask 6, then 0x30, 0x180, 0xc00 and
    // 0x6000 in argument order. A pair already set in $changed is kept. Otherwise the n or V check
    // picks the higher or lower value, for example 4 or 2 for section.
    if (($changed & 6) == 0) {
      flags = (composer.n(section) ? 4 : 2) | $changed;
    }
    int firstDefault = $default & 2;
    a_2 firstClick;
    if (firstDefault != 0) {
      // An omitted argument sets its whole pair, 0x30 here, without calling the composer.
      flags |= 0x30;
      firstClick = onFirstClick;
    } else if (($changed & 0x30) == 0) {
      firstClick = onFirstClick;
      flags |= composer.n(onFirstClick) ? 32 : 16;
    } else {
      firstClick = onFirstClick;
    }
    int secondDefault = $default & 4;
    a_2 secondClick;
    if (secondDefault != 0) {
      flags |= 0x180;
      secondClick = onSecondClick;
    } else if (($changed & 0x180) == 0) {
      secondClick = onSecondClick;
      flags |= composer.n(onSecondClick) ? 256 : 128;
    } else {
      secondClick = onSecondClick;
    }
    int thirdDefault = $default & 8;
    a_2 thirdClick;
    if (thirdDefault != 0) {
      flags |= 0xc00;
      thirdClick = onThirdClick;
    } else if (($changed & 0xc00) == 0) {
      thirdClick = onThirdClick;
      flags |= composer.n(onThirdClick) ? 2048 : 1024;
    } else {
      thirdClick = onThirdClick;
    }
    int screenNameDefault = $default & 0x10;
    String screen;
    if (screenNameDefault != 0) {
      flags |= 0x6000;
      screen = screenName;
    } else if (($changed & 0x6000) == 0) {
      screen = screenName;
      flags |= composer.V(screenName) ? 16384 : 8192;
    } else {
      screen = screenName;
    }

    // 0x2493 selects bit 0 plus the lower bit of each of the five pairs (2+16+128+1024+8192 =
    // 9362). The test is false only when every lower bit is set and bit 0 is clear. composer.D
    // gets this test plus flags & 1, and its result chooses between building the layout and
    // calling composer.B().
    if (composer.D((flags & 0x2493) != 9362, flags & 1)) {
      // Omitted arguments become null only on this path. On the other path they keep the passed
      // values, but the restart call repeats $default, so they are nulled again the next time this
      // branch runs.
      if (firstDefault != 0) {
        firstClick = null;
      }
      if (secondDefault != 0) {
        secondClick = null;
      }
      if (thirdDefault != 0) {
        thirdClick = null;
      }
      if (screenNameDefault != 0) {
        screen = null;
      }
      if (d_2.L()) {
        d_2.U(-1488310395, flags, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.DetailSection (DetailSection.kt:34)");
      }

      final Context context = (Context) composer.X(AndroidCompositionLocals_androidKt.getLocalContext());
      final String title = section.getTitle();
      final SectionTitleType titleType = section.getTitleType();
      final List descriptions = section.getDescriptions();
      final List actions = section.getActions();

      // The outer modifier chains S_2.h, S_2.B, J_2.r with h_2.k(24), and b_2.d with the app
      // colors' a() value. SemanticsBlock is added to it at the layout call below.
      final androidx.compose.ui.d_2 modifier = b_2.d(J_2.r(S_2.B(S_2.h(androidx.compose.ui.d_2.a_5, 0.0F, 1, null), null,
              false, 3, null), 0.0F, h_2.k(24), 0.0F, 0.0F, 13, null), ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).a(), null,
              2, null);

      // Each of the three slots is created only when composer.h() returns Composer.a.a(): a new
      // w_2, a new m_2 and a C_2.j(Boolean.FALSE, ...) value, each stored with composer.M. Any
      // other returned value is cast and reused.
      composer.f(-270267587);
      composer.f(-3687241);
      Object measurerValue = composer.h();
      Composer.a_2 companion = Composer.a;
      if (measurerValue == companion.a()) {
        measurerValue = new w_2();
        composer.M(measurerValue);
      }
      composer.R();
      final w_2 constraintSet = (w_2) measurerValue;
      composer.f(-3687241);
      Object scopeValue = composer.h();
      if (scopeValue == companion.a()) {
        scopeValue = new m_2();
        composer.M(scopeValue);
      }
      composer.R();
      final m_2 constraintScope = (m_2) scopeValue;
      composer.f(-3687241);
      Object stateValue = composer.h();
      if (stateValue == companion.a()) {
        stateValue = androidx.compose.runtime.C_2.j(Boolean.FALSE, null, 2, null);
        composer.M(stateValue);
      }
      composer.R();
      d0.m0_2 remeasureState = (d0.m0_2) stateValue;

      // j1.k_2.f turns the scope, state and constraint set into a pair. Its a() is the layout's
      // measure policy, and its b() is the callback ContentBlock invokes when the scope's h()
      // value changes.
      q_2 measurePolicy = j1.k_2.f(257, constraintScope, remeasureState, constraintSet, composer, 4544);

      final K_2 policy = (K_2) measurePolicy.a();
      final a_2 updateConstraintSetInvalidation = (a_2) measurePolicy.b();
      // firstClick and the others are reassigned above, so they are copied into effectively final
      // locals that the local classes and ActionsRow can capture.
      final a_2 onFirstClickCapture = firstClick;
      final a_2 onSecondClickCapture = secondClick;
      final a_2 onThirdClickCapture = thirdClick;
      final String screenNameCapture = screen;

      // Passes the stored w_2 constraintSet to y_2.a for the layout's semantics.
      final class SemanticsBlock extends v_2 implements ra.l_2 {
        SemanticsBlock() {
          super(1);
        }

        public final void invoke(F_2 $this$semantics) {
          sa.t_2.g($this$semantics, "$this$semantics");
          y_2.a($this$semantics, constraintSet);
        }

        @Override
        public Object v(Object o) {
          invoke((F_2) o);
          return H_2.a;
        }
      }

      // Layout body. It reads title, titleType, descriptions, actions and context from the
      // enclosing call, plus the constraint references it creates itself.
      final class ContentBlock extends v_2 implements ra.p_2 {
        ContentBlock() {
          super(2);
        }

        @Override
        public Object F(Object o, Object o1) {
          invoke((Composer) o, ((Number) o1).intValue());
          return H_2.a;
        }

        public final void invoke(Composer composer2, int changed2) {
          // Java binds & tighter than ^, so this checks (changed2 & 0xb) == 2. Only when that
          // holds and composer2.v() is true does the body call composer2.B() and return.
          if ((changed2 & 0xb ^ 2) == 0 && composer2.v()) {
            composer2.B();
            return;
          }
          // The scope's h() value is recorded before i() and the reference calls. If it differs
          // after all parts are emitted, updateConstraintSetInvalidation.d() is called at the end.
          final int helpersHashCode = constraintScope.h();
          constraintScope.i();
          // All three references are created even when a part is null. So DescriptionConstraints
          // can link to actionsRef whether or not the section has actions.
          g_2[] refs = new g_2[3];
          composer2.W(1838942442);
          m_2.b_2 refsFactory = constraintScope.m();
          final g_2 titleRef = refsFactory.a();
          refs[0] = titleRef;
          final g_2 descriptionRef = refsFactory.d();
          refs[1] = descriptionRef;
          final g_2 actionsRef = refsFactory.e();
          refs[2] = actionsRef;
          constraintScope.g(refs, e_2.c.b());

          // Null and non-null branches open W groups with different keys. A missing part still
          // gets an empty group opened and closed.
          if (title == null) {
            composer2.W(1839064115);
            composer2.L();
          } else {
            composer2.W(1839064116);
            Y0_2 style;
            // BIG titles take the e() style; every other title type, including null, takes f().
            if (titleType == SectionTitleType.BIG) {
              composer2.W(-259077605);
              style = d0_2.a.c(composer2, d0_2.b).e();
            } else {
              composer2.W(-259076198);
              style = d0_2.a.c(composer2, d0_2.b).f();
            }
            composer2.L();

            final long color = ThemeKt.getAppColors(d0_2.a, composer2, d0_2.b).H();
            final androidx.compose.ui.d_2 titleModifier = J_2.r(androidx.compose.ui.d_2.a_5, 0.0F, 0.0F, 0.0F, h_2.k(8), 7, null);

            // DetailTitleConstraints holds no state, so one shared instance is stored and never
            // replaced.
            Object titleConstraints = composer2.h();
            if (titleConstraints == Composer.a.a()) {
              titleConstraints = DetailTitleConstraints.instance;
              composer2.M(titleConstraints);
            }
            androidx.compose.ui.d_2 constrainedTitle = constraintScope.k(titleModifier, titleRef, (ra.l_2) titleConstraints);
            X0_2.b(title, constrainedTitle, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer2, 0, 0, 65528);
            composer2.L();
          }

          if (descriptions == null) {
            composer2.W(1839794010);
            composer2.L();
          } else {
            composer2.W(1839794011);
            final androidx.compose.ui.d_2 descriptionModifier = J_2.r(androidx.compose.ui.d_2.a_5, 0.0F, 0.0F, 0.0F, h_2.k(8), 7, null);

            // A new DescriptionConstraints is built when either reference check returns true or
            // the slot holds Composer.a.a().
            boolean refsChanged = composer2.V(titleRef) | composer2.V(actionsRef);
            Object descriptionConstraints = composer2.h();
            if (refsChanged || descriptionConstraints == Composer.a.a()) {
              descriptionConstraints = new DescriptionConstraints(titleRef, actionsRef);
              composer2.M(descriptionConstraints);
            }
            androidx.compose.ui.d_2 constrainedDescription = constraintScope.k(descriptionModifier, descriptionRef,
                    (ra.l_2) descriptionConstraints);

            // The description column is built step by step: a measure policy from m_2.a,
            // composer2.u(), then nodeFactory or composer2.J() depending on composer2.o(), then
            // t1_2.e calls on the node composer.
            K_2 columnMeasurePolicy = androidx.compose.foundation.layout.m_2.a(androidx.compose.foundation.layout.d_2.a.h(),
                    q0.e_2.a.k(), composer2, 0);

            final int compositeKeyHash = Long.hashCode(d0.g_2.b(composer2, 0));
            A_2 localMap = composer2.H();
            androidx.compose.ui.d_2 materializedModifier = c_2.e(composer2, constrainedDescription);
            androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
            a_2 nodeFactory = nodeCompanion.a();
            if (composer2.w() == null) {
              d0.g_2.d();
            }

            composer2.u();
            if (composer2.o()) {
              composer2.K(nodeFactory);
            } else {
              composer2.J();
            }

            // Sets the measure policy, local map, key hash and modifier on the emitted column node
            Composer nodeComposer = t1_2.b(composer2);
            t1_2.e(nodeComposer, columnMeasurePolicy, nodeCompanion.c());
            t1_2.e(nodeComposer, localMap, nodeCompanion.e());
            ra.p_2 setCompositeKeyHash = nodeCompanion.b();
            // The key hash is written with M and U only when nodeComposer.o() is true or the
            // stored value differs from compositeKeyHash.
            if (nodeComposer.o() || !sa.t_2.c(nodeComposer.h(), compositeKeyHash)) {
              nodeComposer.M(compositeKeyHash);
              nodeComposer.U(compositeKeyHash, setCompositeKeyHash);
            }
            t1_2.e(nodeComposer, materializedModifier, nodeCompanion.d());

            B.n_2 columnScope = B.n_2.a;
            composer2.W(1658428481);

            // One X0_2.b text per string, in list order, each with the theme's a() style and H()
            // color. An empty list yields a column with no texts.
            for (String description : (Iterable<String>) descriptions) {
              d0_2 theme = d0_2.a;
              int themeKey = d0_2.b;
              Y0_2 style = theme.c(composer2, themeKey).a();
              X0_2.b(description, null, ThemeKt.getAppColors(theme, composer2, themeKey).H(), 0L, null, null, null, 0L, null,
                      null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65530);
            }

            // Closes the 1658428481 group, then the u()/S() pair, then the 1839794011 branch
            // group, in reverse order of opening.
            composer2.L();
            composer2.S();
            composer2.L();
          }

          if (actions == null) {
            composer2.W(1840661669);
            composer2.L();
          } else {
            composer2.W(1840661670);
            final androidx.compose.ui.d_2 actionsModifier = J_2.r(S_2.h(androidx.compose.ui.d_2.a_5, 0.0F, 1, null), 0.0F,
                    h_2.k(8), 0.0F, 0.0F, 13, null);

            // Only descriptionRef is checked, because ActionsConstraints reads no other reference.
            boolean refChanged = composer2.V(descriptionRef);
            Object actionsConstraints = composer2.h();
            if (refChanged || actionsConstraints == Composer.a.a()) {
              actionsConstraints = new ActionsConstraints(descriptionRef);
              composer2.M(actionsConstraints);
            }
            androidx.compose.ui.d_2 constrainedActions = constraintScope.k(actionsModifier, actionsRef, (ra.l_2) actionsConstraints);

            androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
            // The row gets arrangement.o(h_2.k(16)) and arrangement.o(h_2.k(4)). ActionsRow is
            // wrapped with key -871369074, the same key ActionsRow passes to d_2.U.
            s_2.g(constrainedActions, arrangement.o(h_2.k(16)), arrangement.o(h_2.k(4)), null, 0, 0,
                    l0.h_2.e(-871369074, true, new ActionsRow(actions, context, onFirstClickCapture, onSecondClickCapture,
                            onThirdClickCapture, screenNameCapture), composer2, 54), composer2, 1573296, 56);

            composer2.L();
          }

          composer2.L();
          if (constraintScope.h() != helpersHashCode) {
            updateConstraintSetInvalidation.d();
          }
        }
      }

      // The layout receives the modifier with SemanticsBlock attached, ContentBlock wrapped by
      // l0.h_2.b, and the measure policy from j1.k_2.f.
      androidx.compose.ui.layout.A_2.a(u_2.d(modifier, false, new SemanticsBlock(), 1, null),
              l0.h_2.b(composer, -819894182, true, new ContentBlock()), policy, composer, 48, 0);
      composer.R();
      if (d_2.L()) {
        d_2.T();
      }
    } else {
      composer.B();
    }

    // composer.y() may return null, and only a non-null scope gets the restart lambda. The lambda
    // captures the current, possibly nulled, arguments and the original $changed and $default.
    d0.Y0_2 restartScope = composer.y();
    if (restartScope != null) {
      a_2 firstClickFinal = firstClick;
      a_2 secondClickFinal = secondClick;
      a_2 thirdClickFinal = thirdClick;
      String screenFinal = screen;
      restartScope.a((restartComposer, force) -> restartDetailSection(section, firstClickFinal, secondClickFinal,
              thirdClickFinal, screenFinal, $changed, $default, (Composer) restartComposer, (Integer) force));
    }
  }

  // Re-invokes the composable with the original arguments on recomposition
  private static final H_2 restartDetailSection(DetailSection section, a_2 onFirstClick, a_2 onSecondClick,
                                                a_2 onThirdClick, String screenName, int changed, int defaults,
                                                Composer composer, int force) {
    // changed | 1 sets bit 0 before I0_2.a, so the rerun passes a set flags & 1 to composer.D.
    DetailSection(section, onFirstClick, onSecondClick, onThirdClick, screenName, composer, I0_2.a(changed | 1), defaults);
    return H_2.a;
  }
}
