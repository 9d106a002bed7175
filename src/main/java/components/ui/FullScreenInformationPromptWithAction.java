/*
 * Draws a screen made of a close button, optional top content, a spacer, a primary button from
 * ButtonsKt.redButton and a secondary button from ButtonsKt.secondaryButton, laid out by a
 * constraint layout inside an outer container node. PromptContent first folds per-parameter change
 * flags into dirty, then resolves defaulted parameters (null for the optional actions, labels and
 * content, g1.h_2.k(16) for spacing, j_2.a.c for colors). The layout's children are placed by the
 * constraint classes of this package, each remembered and rebuilt only when its inputs change. The
 * close and secondary parts count as present only when both their action and label are non-null.
 * Finally a restart lambda is registered that re-enters PromptContent through invokeRestart and
 * restartPromptContent with the resolved values.
 */
package components.ui;

import B.i0_2;
import B.n_2;
import B.t0_2;

import S0.F_2;
import S0.u_2;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.j_2;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.layout.K_2;

import d0.A_2;
import d0.I0_2;
import d0.Y0_2;
import d0.g_2;
import d0.t1_2;

import coroutines.H_2;

import constraint.y_2;

import q0.e_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;

import sa.t_2;
import sa.v_2;

import app.theme2.ThemeKt;

import app.focus.D0_2;
import app.focus.s0_2;

/**
 * Holds only static members; PromptContent is the entry point, and the two restart methods exist
 * so the registered restart lambda can call it again with the same arguments.
 */
public abstract class FullScreenInformationPromptWithAction {
   /**
    * Public bridge called by the restart lambda at the end of PromptContent; it only delegates to
    * restartPromptContent and returns its H_2.a.
    */
   public static H_2 invokeRestart(a_2 closeAction, String closeLabel, a_2 primaryAction,
         String primaryActionButtonLabel, androidx.compose.material3.k_2 buttonColors, a_2 secondaryAction,
         String secondaryActionButtonLabel, float buttonSpacing, p_2 topContent, int changed, int defaults,
         Composer composer, int force) {
      return restartPromptContent(closeAction, closeLabel, primaryAction, primaryActionButtonLabel, buttonColors,
            secondaryAction, secondaryActionButtonLabel, buttonSpacing, topContent, changed, defaults, composer, force);
   }

   /**
    * primaryAction and primaryActionButtonLabel are required; the others may be defaulted through
    * bits of defaults: 0x1 close action, 0x2 close label, 0x10 colors, 0x20 secondary action, 0x40
    * secondary label, 0x80 spacing, 0x100 top content. changed carries the caller's known state
    * per parameter, plus bit 0.
    */
   public static final void PromptContent(a_2 closeAction, String closeLabel, a_2 primaryAction,
         String primaryActionButtonLabel, androidx.compose.material3.k_2 buttonColors, a_2 secondaryAction,
         String secondaryActionButtonLabel, float buttonSpacing, p_2 topContent, Composer composer, int changed,
         int defaults) {
      // dirty gives each parameter a two-bit slot, spaced three bits apart: closeAction uses bits
      // 1–2, closeLabel bits 4–5, primaryAction bits 7–8, and so on up to topContent at bits
      // 25–26.
      int dirty = changed;
      t_2.g(primaryAction, "primaryAction");
      t_2.g(primaryActionButtonLabel, "primaryActionButtonLabel");
      Composer restartComposer = composer.r(1059862266);

      // Collect the changed flags of every parameter that the caller did not mark as default
      int closeActionDefault = defaults & 1;
      a_2 closeActionValue;
      // A defaulted parameter gets both slot bits (6 here), and because its lower bit is set the
      // test passed to restartComposer.D treats it like an unchanged slot.
      if (closeActionDefault != 0) {
         dirty = changed | 6;
         closeActionValue = closeAction;
      } else if ((changed & 6) == 0) {
         closeActionValue = closeAction;
         // The composer is asked only when the caller left the slot at 0: n returning true sets 4,
         // otherwise 2; OR-ing into changed keeps every other slot the caller filled.
         dirty = (restartComposer.n(closeAction) ? 4 : 2) | changed;
      } else {
         closeActionValue = closeAction;
      }

      int closeLabelDefault = defaults & 2;
      String closeLabelValue;
      if (closeLabelDefault != 0) {
         dirty |= 0x30;
         closeLabelValue = closeLabel;
      } else if ((changed & 0x30) == 0) {
         closeLabelValue = closeLabel;
         // Same pattern four bits higher, e.g. a slot of 0 with V returning true leaves 0x20 in
         // bits 4–5, and 0x10 when it returns false.
         dirty |= restartComposer.V(closeLabel) ? 32 : 16;
      } else {
         closeLabelValue = closeLabel;
      }

      // primaryAction and its label have no default bit, so their slots are filled from the
      // composer only when the caller left them at 0.
      if ((changed & 0x180) == 0) {
         dirty |= restartComposer.n(primaryAction) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= restartComposer.V(primaryActionButtonLabel) ? 2048 : 1024;
      }

      androidx.compose.material3.k_2 colorsValue;
      if ((changed & 0x6000) == 0) {
         int colorsFlag;
         // Defaulted colors are marked 8192, the same value as an unchanged slot, without asking
         // the composer; bits 13–15 are cleared again from dirty once defaults are handled below.
         if ((defaults & 0x10) == 0) {
            colorsValue = buttonColors;
            if (restartComposer.V(buttonColors)) {
               colorsFlag = 16384;
            } else {
               colorsFlag = 8192;
            }
         } else {
            colorsValue = buttonColors;
            colorsFlag = 8192;
         }

         dirty |= colorsFlag;
      } else {
         colorsValue = buttonColors;
      }

      int secondaryActionDefault = defaults & 0x20;
      a_2 secondaryActionValue;
      if (secondaryActionDefault != 0) {
         dirty |= 0x30000;
         secondaryActionValue = secondaryAction;
      } else if ((0x30000 & changed) == 0) {
         secondaryActionValue = secondaryAction;
         dirty |= restartComposer.n(secondaryAction) ? 131072 : 65536;
      } else {
         secondaryActionValue = secondaryAction;
      }

      int secondaryLabelDefault = defaults & 0x40;
      String secondaryLabelValue;
      if (secondaryLabelDefault != 0) {
         dirty |= 0x180000;
         secondaryLabelValue = secondaryActionButtonLabel;
      } else {
         secondaryLabelValue = secondaryActionButtonLabel;
         if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.V(secondaryActionButtonLabel) ? 1048576 : 524288;
         }
      }

      int spacingDefault = defaults & 0x80;
      if (spacingDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= restartComposer.i(buttonSpacing) ? 8388608 : 4194304;
      }

      int topContentDefault = defaults & 0x100;
      if (topContentDefault != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0x6000000) == 0) {
         dirty |= restartComposer.n(topContent) ? 67108864 : 33554432;
      }

      Composer endComposer;
      p_2 topContentValue;
      // The mask 0x2492493 keeps bit 0 plus the lower bit of every slot, and 38347922 is that mask
      // without bit 0. The first argument is false only when bit 0 is clear and every lower bit is
      // set, e.g. 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432 = 38347922;
      // then the else branch only calls B and keeps the passed values.
      if (restartComposer.D((dirty & 0x2492493) != 38347922, dirty & 1)) {
         restartComposer.q();
         // With bit 0 of changed set and restartComposer.I() false, the passed values are kept as
         // they are; restartPromptContent passes changed with bit 0 set. Otherwise each defaulted
         // parameter is filled in below.
         if ((changed & 1) != 0 && !restartComposer.I()) {
            restartComposer.B();
            if ((defaults & 0x10) != 0) {
               dirty &= ~0xe000;
            }

            topContentValue = topContent;
         } else {
            // The close action and label, secondary action and label, and top content default to
            // null, so the close and secondary parts count as absent unless the caller supplies
            // both of their values.
            if (closeActionDefault != 0) {
               closeActionValue = null;
            }

            if (closeLabelDefault != 0) {
               closeLabelValue = null;
            }

            if ((defaults & 0x10) != 0) {
               // Default colors come from j_2.a.c with j_2.o << 15 passed; the colors slot bits
               // 13–15 are then cleared from dirty.
               colorsValue = j_2.a.c(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartComposer, j_2.o << 15, 31);
               dirty &= ~0xe000;
            }

            if (secondaryActionDefault != 0) {
               secondaryActionValue = null;
            }

            if (secondaryLabelDefault != 0) {
               secondaryLabelValue = null;
            }

            if (spacingDefault != 0) {
               // Default spacing is g1.h_2.k(16); this value becomes the gap that
               // DescriptionConstraint and SecondaryConstraint measure from their second anchor.
               buttonSpacing = g1.h_2.k(16);
            }

            if (topContentDefault != 0) {
               topContentValue = null;
            } else {
               topContentValue = topContent;
            }
         }

         restartComposer.T();
         if (d_2.L()) {
            d_2.U(1059862266, dirty, -1,
                  "example.app.components.ui.FullScreenInformationPromptWithAction (FullScreenInformationPromptWithAction.kt:41)");
         }

         D0_2 scrollState = s0_2.d(0, restartComposer, 0, 1);
         // Each part needs both of its values: a secondary action with a null label gives
         // secondaryEnabled false, so DescriptionConstraint anchors the primary button to the
         // parent and SecondaryConstraint receives false.
         boolean secondaryEnabled = secondaryActionValue != null && secondaryLabelValue != null;
         boolean closeVisible = closeActionValue != null && closeLabelValue != null;
         androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
         boolean hasClose = closeVisible;
         // The background color is read from the theme on every composition through
         // ThemeKt.getAppColors.
         androidx.compose.ui.d_2 columnModifier = S_2.c(t0_2.b(b_2.d(S_2.h(modifierCompanion, 0.0F, 1, null),
               ThemeKt.getAppColors(androidx.compose.material3.d0_2.a, restartComposer,
                     androidx.compose.material3.d0_2.b).getBackground(), null,
               2, null)), 0.95F);
         K_2 columnPolicy = androidx.compose.foundation.layout.m_2.a(androidx.compose.foundation.layout.d_2.a.h(),
               e_2.a.k(), restartComposer, 0);
         int keyHash = Long.hashCode(g_2.b(restartComposer, 0));
         A_2 localMap = restartComposer.H();
         androidx.compose.ui.d_2 materializedModifier = c_2.e(restartComposer, columnModifier);
         androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
         a_2 nodeFactory = nodeCompanion.a();
         // The outer node is opened by u() and closed by the S() after the layout call;
         // K(nodeFactory) runs when o() is true and J() otherwise. Keep these pairs matched when
         // editing.
         if (restartComposer.w() == null) {
            g_2.d();
         }

         restartComposer.u();
         if (restartComposer.o()) {
            restartComposer.K(nodeFactory);
         } else {
            restartComposer.J();
         }

         Composer updater = t1_2.b(restartComposer);
         a_2 effectiveCloseAction = closeActionValue;
         t1_2.e(updater, columnPolicy, nodeCompanion.c());
         t1_2.e(updater, localMap, nodeCompanion.e());
         p_2 setKeyHash = nodeCompanion.b();
         // The key hash is written only when updater.o() is true or t_2.c(updater.h(), keyHash) is
         // false, so an unchanged hash causes no write.
         if (updater.o() || !t_2.c(updater.h(), keyHash)) {
            updater.M(keyHash);
            updater.U(keyHash, setKeyHash);
         }

         t1_2.e(updater, materializedModifier, nodeCompanion.d());
         n_2 columnScope = n_2.a;
         androidx.compose.ui.d_2 scrollModifier = s0_2.i(S_2.f(modifierCompanion, 0.0F, 1, null), scrollState,
               false, null, false, 14, null);
         // This group is closed by the R() right after the layout call; each of the three
         // remembered slots inside uses its own f/R pair.
         restartComposer.f(-270267587);

         // Remembered measurer, constraint scope and remeasure flag of the constraint layout
         restartComposer.f(-3687241);
         Object measurerSlot = restartComposer.h();
         Composer.a_2 composerCompanion = Composer.a;
         // The empty sentinel from Composer.a.a() marks a slot never filled, so the measurer is
         // built once and the stored one is reused on every later pass.
         if (measurerSlot == composerCompanion.a()) {
            measurerSlot = new j1.w_2();
            restartComposer.M(measurerSlot);
         }

         restartComposer.R();
         j1.w_2 measurer = (j1.w_2) measurerSlot;
         restartComposer.f(-3687241);
         Object scopeSlot = restartComposer.h();
         if (scopeSlot == composerCompanion.a()) {
            scopeSlot = new j1.m_2();
            restartComposer.M(scopeSlot);
         }

         restartComposer.R();
         j1.m_2 constraintScope = (j1.m_2) scopeSlot;
         restartComposer.f(-3687241);
         Object remeasureSlot = restartComposer.h();
         if (remeasureSlot == composerCompanion.a()) {
            remeasureSlot = C_2.j(Boolean.FALSE, null, 2, null);
            restartComposer.M(remeasureSlot);
         }

         restartComposer.R();
         // j1.k_2.f returns a pair: the measure policy for the layout, and a callback the content
         // runs when constraintScope's helpers hash changes while composing.
         da.q_2 measurePair = j1.k_2.f(257, constraintScope, (d0.m0_2) remeasureSlot, measurer, restartComposer,
               4544);
         K_2 measurePolicy = (K_2) measurePair.a();
         a_2 onHelpersChanged = (a_2) measurePair.b();

         // Semantics block that hands the remembered measurer to y_2.a; u_2.d attaches it to
         // scrollModifier below.
         final class DesignInfoSemantics extends v_2 implements l_2 {
            public DesignInfoSemantics() {
               super(1);
            }

            public final void invoke(F_2 semantics) {
               t_2.g(semantics, "$this$semantics");
               y_2.a(semantics, measurer);
            }

            @Override
            public Object v(Object o) {
               invoke((F_2) o);
               return H_2.a;
            }
         }

         androidx.compose.ui.d_2 layoutModifier = u_2.d(scrollModifier, false, new DesignInfoSemantics(), 1, null);
         // Java local classes may only capture effectively final locals, and several of these
         // values were reassigned while defaults were handled, so they are copied into fresh
         // locals first.
         String effectiveCloseLabel = closeLabelValue;
         p_2 effectiveTopContent = topContentValue;
         boolean effectiveSecondaryEnabled = secondaryEnabled;
         float effectiveSpacing = buttonSpacing;
         androidx.compose.material3.k_2 effectiveColors = colorsValue;
         String effectiveSecondaryLabel = secondaryLabelValue;
         a_2 effectiveSecondaryAction = secondaryActionValue;

         // Content of the constraint layout: it reads the helpers hash, takes five references from
         // constraintScope.m(), composes the close button, the top content node, the spacer and
         // both buttons with remembered constraint blocks, and finally calls onHelpersChanged if
         // the hash moved.
         final class ConstraintContent extends v_2 implements p_2 {
            public ConstraintContent() {
               super(2);
            }

            @Override
            public Object F(Object o, Object o1) {
               invoke((Composer) o, ((Number) o1).intValue());
               return H_2.a;
            }

            public final void invoke(Composer contentComposer, int contentChanged) {
               // Worked check: contentChanged 2 gives (2 & 0xb) ^ 2 = 0, so the body is left
               // through B() when contentComposer.v() is true; with bit 0 set, e.g. 3, the result
               // is 1 and the body always runs.
               if (((contentChanged & 0xb) ^ 2) == 0 && contentComposer.v()) {
                  contentComposer.B();
                  return;
               }

               // Read before any reference or constraint is created, so the comparison at the end
               // shows whether composing the children changed the scope.
               int helpersHash = constraintScope.h();
               constraintScope.i();
               j1.m_2 scope = constraintScope;
               contentComposer.W(1349093877);
               j1.m_2.b_2 refs = scope.m();
               j1.g_2 closeRef = refs.a();
               j1.g_2 topContentRef = refs.d();
               j1.g_2 primaryRef = refs.e();
               j1.g_2 secondaryRef = refs.f();
               j1.g_2 spacerRef = refs.g();
               androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_5;

               // Each constraint block is remembered and rebuilt only when an input is reported
               // changed or the slot still holds the empty sentinel; the close block depends on
               // hasClose alone.
               boolean closeConstraintChanged = contentComposer.d(hasClose);
               Object closeConstraint = contentComposer.h();
               if (closeConstraintChanged || closeConstraint == Composer.a.a()) {
                  closeConstraint = new ActionRowConstraint(hasClose);
                  contentComposer.M(closeConstraint);
               }

               androidx.compose.ui.d_2 closeModifier = scope.k(modifier, closeRef, (l_2) closeConstraint);
               boolean closeActionChanged = contentComposer.V(effectiveCloseAction);
               Object closeClick = contentComposer.h();
               if (closeActionChanged || closeClick == Composer.a.a()) {
                  closeClick = new ActionCallback(effectiveCloseAction);
                  contentComposer.M(closeClick);
               }

               a_2 onClose = (a_2) closeClick;
               String closeText = effectiveCloseLabel;
               // The close button is composed even when hasClose is false, with an empty label for
               // null; ActionCallback ignores a null action, and ActionRowConstraint picks its q
               // value from hasClose.
               CloseButtonKt.CloseButton(closeModifier, onClose, closeText == null ? "" : closeText, contentComposer, 0);

               // The non-short-circuit | makes every comparison call run on each pass in the same
               // order, so how many composer calls happen does not depend on which input changed.
               boolean topConstraintChanged = contentComposer.d(hasClose) | contentComposer.V(closeRef)
                     | contentComposer.V(effectiveTopContent);
               Object topConstraint = contentComposer.h();
               if (topConstraintChanged || topConstraint == Composer.a.a()) {
                  topConstraint = new IconLabelConstraint(hasClose, closeRef, effectiveTopContent);
                  contentComposer.M(topConstraint);
               }

               androidx.compose.ui.d_2 topContentModifier = scope.k(modifier, topContentRef, (l_2) topConstraint);
               K_2 topPolicy = androidx.compose.foundation.layout.m_2.a(
                     androidx.compose.foundation.layout.d_2.a.h(), e_2.a.k(), contentComposer, 0);
               int topKeyHash = Long.hashCode(g_2.b(contentComposer, 0));
               A_2 topLocalMap = contentComposer.H();
               androidx.compose.ui.d_2 topMaterialized = c_2.e(contentComposer, topContentModifier);
               androidx.compose.ui.node.g_2.a_2 topNodeCompanion = androidx.compose.ui.node.g_2.c_4;
               a_2 topNodeFactory = topNodeCompanion.a();
               if (contentComposer.w() == null) {
                  g_2.d();
               }

               contentComposer.u();
               if (contentComposer.o()) {
                  contentComposer.K(topNodeFactory);
               } else {
                  contentComposer.J();
               }

               Composer topUpdater = t1_2.b(contentComposer);
               t1_2.e(topUpdater, topPolicy, topNodeCompanion.c());
               t1_2.e(topUpdater, topLocalMap, topNodeCompanion.e());
               p_2 topSetKeyHash = topNodeCompanion.b();
               if (topUpdater.o() || !t_2.c(topUpdater.h(), topKeyHash)) {
                  topUpdater.M(topKeyHash);
                  topUpdater.U(topKeyHash, topSetKeyHash);
               }

               t1_2.e(topUpdater, topMaterialized, topNodeCompanion.d());
               n_2 topColumnScope = n_2.a;
               // Distinct group keys separate the empty and filled cases, and the top content is
               // invoked with changed 0; L() then closes that group and S() closes the node opened
               // by u().
               if (effectiveTopContent == null) {
                  contentComposer.W(1546484854);
               } else {
                  contentComposer.W(1546484855);
                  effectiveTopContent.F(contentComposer, 0);
               }

               contentComposer.L();
               contentComposer.S();

               // TitleConstraint ties the spacer to topContentRef.a() and primaryRef.e(), so it is
               // rebuilt when either reference changes.
               boolean spacerConstraintChanged = contentComposer.V(topContentRef) | contentComposer.V(primaryRef);
               Object spacerConstraint = contentComposer.h();
               if (spacerConstraintChanged || spacerConstraint == Composer.a.a()) {
                  spacerConstraint = new TitleConstraint(topContentRef, primaryRef);
                  contentComposer.M(spacerConstraint);
               }

               i0_2.a(scope.k(modifier, spacerRef, (l_2) spacerConstraint), contentComposer, 0);

               // The primary button's block depends on the spacer, whether the secondary part is
               // enabled, the secondary reference and the spacing, so toggling the secondary part
               // changes which anchor the primary button uses.
               boolean primaryConstraintChanged = contentComposer.V(spacerRef)
                     | contentComposer.d(effectiveSecondaryEnabled) | contentComposer.V(secondaryRef)
                     | contentComposer.i(effectiveSpacing);
               Object primaryConstraint = contentComposer.h();
               if (primaryConstraintChanged || primaryConstraint == Composer.a.a()) {
                  primaryConstraint = new DescriptionConstraint(spacerRef, effectiveSecondaryEnabled, secondaryRef,
                        effectiveSpacing);
                  contentComposer.M(primaryConstraint);
               }

               androidx.compose.ui.d_2 primaryModifier = scope.k(modifier, primaryRef, (l_2) primaryConstraint);
               // primaryAction and its label are never defaulted, so they are used directly;
               // ClickForwardCallback forwards to primaryAction without a null check.
               String primaryLabel = primaryActionButtonLabel;
               androidx.compose.material3.k_2 colors = effectiveColors;
               boolean primaryActionChanged = contentComposer.V(primaryAction);
               Object primaryClick = contentComposer.h();
               if (primaryActionChanged || primaryClick == Composer.a.a()) {
                  primaryClick = new ClickForwardCallback(primaryAction);
                  contentComposer.M(primaryClick);
               }

               ButtonsKt.redButton(primaryModifier, primaryLabel, null, false, null, colors.real, (a_2) primaryClick,
                     contentComposer, 384, 24);

               // The secondary button is still composed when the secondary part is disabled, with
               // an empty label and a NullableClickCallback that does nothing for a null action;
               // SecondaryConstraint passes the enabled state to q.
               boolean secondaryConstraintChanged = contentComposer.V(primaryRef)
                     | contentComposer.i(effectiveSpacing) | contentComposer.d(effectiveSecondaryEnabled);
               Object secondaryConstraint = contentComposer.h();
               if (secondaryConstraintChanged || secondaryConstraint == Composer.a.a()) {
                  secondaryConstraint = new SecondaryConstraint(primaryRef, effectiveSpacing,
                        effectiveSecondaryEnabled);
                  contentComposer.M(secondaryConstraint);
               }

               androidx.compose.ui.d_2 secondaryModifier = scope.k(modifier, secondaryRef,
                     (l_2) secondaryConstraint);
               String secondaryLabel = effectiveSecondaryLabel;
               if (secondaryLabel == null) {
                  secondaryLabel = "";
               }

               boolean secondaryActionChanged = contentComposer.V(effectiveSecondaryAction);
               Object secondaryClick = contentComposer.h();
               if (secondaryActionChanged || secondaryClick == Composer.a.a()) {
                  secondaryClick = new NullableClickCallback(effectiveSecondaryAction);
                  contentComposer.M(secondaryClick);
               }

               ButtonsKt.secondaryButton(secondaryModifier, secondaryLabel, null, null, false, (a_2) secondaryClick,
                     contentComposer, 384, 24);
               // Closes the group opened by W(1349093877); only then is the helpers hash compared,
               // so onHelpersChanged runs at most once per pass.
               contentComposer.L();
               if (constraintScope.h() != helpersHash) {
                  onHelpersChanged.d();
               }
            }
         }

         // The layout receives layoutModifier, the content wrapped by l0.h_2.b under key
         // -819894182, and measurePolicy; endComposer is bound to restartComposer inline here and
         // used for the closing calls.
         androidx.compose.ui.layout.A_2.a(layoutModifier,
               l0.h_2.b(endComposer = restartComposer, -819894182, true, new ConstraintContent()), measurePolicy,
               endComposer, 48, 0);
         endComposer.R();
         endComposer.S();
         if (d_2.L()) {
            d_2.T();
         }

         closeActionValue = effectiveCloseAction;
      } else {
         // When the D check is false nothing is emitted, and endComposer still points at
         // restartComposer, so the restart registration below works for both branches.
         endComposer = restartComposer;
         endComposer.B();
         topContentValue = topContent;
      }

      androidx.compose.material3.k_2 finalColors = colorsValue;
      a_2 finalSecondaryAction = secondaryActionValue;
      // If restartComposer.y() returns a scope, a lambda is registered that calls invokeRestart
      // with the resolved values, the original changed and defaults, and the new composer and
      // force; the final* copies again meet the effectively-final capture rule.
      Y0_2 restartScope = endComposer.y();
      if (restartScope != null) {
         a_2 finalCloseAction = closeActionValue;
         String finalCloseLabel = closeLabelValue;
         String finalSecondaryLabel = secondaryLabelValue;
         float finalSpacing = buttonSpacing;
         p_2 finalTopContent = topContentValue;
         restartScope.a((nextComposer, force) -> invokeRestart(finalCloseAction, finalCloseLabel, primaryAction,
               primaryActionButtonLabel, finalColors, finalSecondaryAction, finalSecondaryLabel, finalSpacing,
               finalTopContent, changed, defaults, (Composer) nextComposer, (Integer) force));
      }
   }

   /**
    * Re-runs PromptContent with changed passed through I0_2.a after bit 0 is set, then returns
    * H_2.a.
    */
   private static final H_2 restartPromptContent(a_2 closeAction, String closeLabel, a_2 primaryAction,
         String primaryActionButtonLabel, androidx.compose.material3.k_2 buttonColors, a_2 secondaryAction,
         String secondaryActionButtonLabel, float buttonSpacing, p_2 topContent, int changed, int defaults,
         Composer composer, int force) {
      PromptContent(closeAction, closeLabel, primaryAction, primaryActionButtonLabel, buttonColors, secondaryAction,
            secondaryActionButtonLabel, buttonSpacing, topContent, composer, I0_2.a(changed | 1), defaults);
      return H_2.a;
   }
}
