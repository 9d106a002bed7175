/*
 * Renders a full-width column with one clickable row per link; each row shows the link's title
 * next to a link icon, and a click opens the link's URL. PractitionerAccordionContent lays out the
 * column and calls PractitionerCategoryLink for each link in list order, and a row is drawn only
 * when both its title and its URL are non-null. Both composables use the same change-mask scheme
 * and register a restart lambda that calls them again with the same arguments through
 * renderAccordionContent or renderCategoryLink. Inside a row, linkRowContent places the title and
 * icon with references from a remembered constraint scope, and asks for a new measure when that
 * scope's helpers change.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui;

import B.n_2;

import S0.F_2;
import S0.u_2;

import android.content.Context;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.Z_2;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o0_2;

import d0.A_2;
import d0.I0_2;
import d0.Y0_2;
import d0.g_2;
import d0.m0_2;
import d0.t1_2;

import coroutines.H_2;
import coroutines.q_2;

import dk.soldavo.minsundhed.find_domain.model.practitioner_category_link.Link;

import g1.h_2;

import icons.AppIcons;

import constraint.k_2;
import constraint.w_2;
import constraint.y_2;

import java.util.Iterator;
import java.util.List;

import q0.e_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;

import sa.t_2;

import util.UtilsKt;

public abstract class CollapsableListItemComponentKt {
    public static final void PractitionerAccordionContent(final List links, final String linkAccessibilityLabel, Composer composer, final int changed) {
        int dirty;
        t_2.g(links, "links");
        t_2.g(linkAccessibilityLabel, "linkAccessibilityLabel");
        Composer restartComposer = composer.r(-1147803092);
        // The bits under mask 6 describe links: if the caller left them at zero, 4 is recorded
        // when the composer reports links as changed and 2 when it does not.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.n(links) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The bits under mask 48 do the same for the label, recording 32 for changed and 16 for
        // unchanged.
        if ((changed & 48) == 0) {
            dirty |= restartComposer.V(linkAccessibilityLabel) ? 32 : 16;
        }
        // Mask 19 covers bit 1 and the two "unchanged" bits, so the body can be skipped only when
        // both arguments are unchanged and bit 1 is clear: dirty 18 gives 18 & 19 = 18 and may
        // skip, while dirty 34 (links unchanged, label changed) gives 2 and runs.
        if (restartComposer.D((dirty & 19) != 18, dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-1147803092, dirty, -1, "dk.soldavo.minsundhed.ui_find_practitioner.ui.PractitionerAccordionContent (CollapsableListItemComponent.kt:26)");
            }
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            androidx.compose.ui.d_2 fillWidthModifier = S_2.h(modifierCompanion, 0.0f, 1, null);
            androidx.compose.ui.layout.K_2 measurePolicy = m_2.a(androidx.compose.foundation.layout.d_2.a.h(), e_2.a.k(), restartComposer, 0);
            int compositeKeyHash = Long.hashCode(g_2.b(restartComposer, 0));
            A_2 localMap = restartComposer.H();
            androidx.compose.ui.d_2 materializedModifier = c_2.e(restartComposer, fillWidthModifier);
            // Create or reuse the column's layout node and apply its properties
            androidx.compose.ui.node.g_2.a_2 node = androidx.compose.ui.node.g_2.c_4;
            a_2 nodeConstructor = node.a();
            if (restartComposer.w() == null) {
                g_2.d();
            }
            restartComposer.u();
            // Creates the column's node through nodeConstructor while the composer is inserting,
            // and reuses the existing node otherwise.
            if (restartComposer.o()) {
                restartComposer.K(nodeConstructor);
            } else {
                restartComposer.J();
            }
            Composer updater = t1_2.b(restartComposer);
            t1_2.e(updater, measurePolicy, node.c());
            t1_2.e(updater, localMap, node.e());
            p_2 setCompositeKeyHash = node.b();
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged hash causes no node update.
            if (updater.o() || !t_2.c(updater.h(), Integer.valueOf(compositeKeyHash))) {
                updater.M(Integer.valueOf(compositeKeyHash));
                updater.U(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            t1_2.e(updater, materializedModifier, node.d());
            n_2 columnScope = n_2.a;
            // The group is opened before the loop and closed after it, so the rows are tracked as
            // one block; an empty list leaves the column with no children.
            restartComposer.W(-1601160492);
            Iterator iterator = links.iterator();
            while (iterator.hasNext()) {
                // Masking with 112 passes on only the label's bits, which sit at the same position
                // as the child's second parameter; the link bits stay zero, so each row checks its
                // own link.
                PractitionerCategoryLink((Link) iterator.next(), linkAccessibilityLabel, restartComposer, dirty & 112);
            }
            restartComposer.L();
            restartComposer.S();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            // Skip path: nothing changed and bit 1 was clear, so the existing output is kept.
            restartComposer.B();
        }
        // When a restart scope exists, it keeps a lambda that recomposes this function later with
        // the captured links, label and original mask.
        Y0_2 scope = restartComposer.y();
        if (scope != null) {
            scope.a(new p_2() {
                @Override
                public final Object F(Object composerArg, Object changedArg) {
                    return CollapsableListItemComponentKt.renderAccordionContent(links, linkAccessibilityLabel, changed, (Composer) composerArg, ((Integer) changedArg).intValue());
                }
            });
        }
    }

    private static final H_2 renderAccordionContent(List links, String linkAccessibilityLabel, int changed, Composer composer, int force) {
        // ORing in 1 sets bit 1, which stops (dirty & 19) from equalling 18, so a restart always
        // runs the body; force is not used.
        PractitionerAccordionContent(links, linkAccessibilityLabel, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    private static final void PractitionerCategoryLink(final Link link, final String linkAccessibilityLabel, Composer composer, final int changed) {
        int dirty;
        Composer restartComposer = composer.r(-1841364393);
        // Same scheme as the parent: 4 or 2 for the link, 32 or 16 for the label.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.n(link) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.V(linkAccessibilityLabel) ? 32 : 16;
        }
        if (restartComposer.D((dirty & 19) != 18, dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-1841364393, dirty, -1, "dk.soldavo.minsundhed.ui_find_practitioner.ui.PractitionerCategoryLink (CollapsableListItemComponent.kt:35)");
            }
            // The URI handler and context come from composition locals and are captured by the
            // click lambda below.
            final d1_2 uriHandler = (d1_2) restartComposer.X(o0_2.r());
            final Context context = (Context) restartComposer.X(AndroidCompositionLocals_androidKt.getLocalContext());
            final String title = link.getTitle();
            // A null title opens and closes an empty group, so the link draws nothing and its URL
            // is not read.
            if (title == null) {
                // Each branch uses its own group key, so switching between null and non-null
                // titles does not mix their stored slots.
                restartComposer.W(-764087689);
                restartComposer.L();
            } else {
                restartComposer.W(-764087688);
                final String urlLink = link.getUrl();
                // A null URL also draws nothing, even when the title is present.
                if (urlLink == null) {
                    restartComposer.W(2009336292);
                    restartComposer.L();
                } else {
                    restartComposer.W(2009336293);
                    androidx.compose.ui.d_2 paddedModifier = S_2.h(J_2.r(androidx.compose.ui.d_2.a_5, 0.0f, 0.0f, h_2.k(12), h_2.k(12), 3, null), 0.0f, 1, null);
                    // The non-short-circuit | makes all three checks run on every composition, so
                    // each input is compared and recorded every time.
                    boolean inputsChanged = restartComposer.n(context) | restartComposer.n(uriHandler) | restartComposer.V(urlLink);
                    Object onClick = restartComposer.h();
                    // The click lambda is rebuilt only when context, handler or URL changed, or
                    // when the slot is still empty; otherwise the remembered one is reused.
                    if (inputsChanged || onClick == Composer.a.a()) {
                        onClick = new a_2() {
                            @Override
                            public final Object d() {
                                return CollapsableListItemComponentKt.openUrl(context, uriHandler, urlLink);
                            }
                        };
                        restartComposer.M(onClick);
                    }
                    // The accessibility label is passed to the click modifier together with the
                    // remembered lambda.
                    androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.e_2.h(paddedModifier, false, linkAccessibilityLabel, null, null, (a_2) onClick, 13, null);
                    // Remembered state of the constraint layout: measurer, scope and remeasure flag
                    restartComposer.f(-270267587);
                    restartComposer.f(-3687241);
                    // Each of the three slots is filled only while empty, so the same measurer,
                    // scope and Boolean state (starting false) survive recompositions.
                    Object measurerSlot = restartComposer.h();
                    Composer.a_2 composerCompanion = Composer.a;
                    if (measurerSlot == composerCompanion.a()) {
                        measurerSlot = new w_2();
                        restartComposer.M(measurerSlot);
                    }
                    restartComposer.R();
                    final w_2 measurer = (w_2) measurerSlot;
                    restartComposer.f(-3687241);
                    Object scopeSlot = restartComposer.h();
                    if (scopeSlot == composerCompanion.a()) {
                        scopeSlot = new j1.m_2();
                        restartComposer.M(scopeSlot);
                    }
                    restartComposer.R();
                    final j1.m_2 constraintScope = (j1.m_2) scopeSlot;
                    restartComposer.f(-3687241);
                    Object stateSlot = restartComposer.h();
                    if (stateSlot == composerCompanion.a()) {
                        stateSlot = C_2.j(Boolean.FALSE, null, 2, null);
                        restartComposer.M(stateSlot);
                    }
                    restartComposer.R();
                    // Yields a pair: the measure policy for the layout and a callback that
                    // linkRowContent calls when the helpers change.
                    q_2 measurePolicyPair = k_2.f(257, constraintScope, (m0_2) stateSlot, measurer, restartComposer, 4544);
                    androidx.compose.ui.layout.K_2 measurePolicy = (androidx.compose.ui.layout.K_2) measurePolicyPair.a();
                    final a_2 onHelpersChanged = (a_2) measurePolicyPair.b();
                    // Semantics on the row expose the measurer's design info through
                    // applyDesignInfo.
                    clickableModifier = u_2.d(clickableModifier, false, new l_2() {
                        @Override
                        public final Object v(Object receiver) {
                            return CollapsableListItemComponentKt.applyDesignInfo(measurer, (F_2) receiver);
                        }
                    }, 1, null);
                    // The row's content lambda is linkRowContent, sharing constraintScope and
                    // onHelpersChanged with the measure policy built above.
                    androidx.compose.ui.layout.A_2.a(clickableModifier, l0.h_2.b(restartComposer, -819894182, true, new p_2() {
                        @Override
                        public final Object F(Object contentComposer, Object contentChanged) {
                            return CollapsableListItemComponentKt.linkRowContent(constraintScope, title, onHelpersChanged, (Composer) contentComposer, ((Integer) contentChanged).intValue());
                        }
                    }), measurePolicy, restartComposer, 48, 0);
                    restartComposer.R();
                    restartComposer.L();
                    H_2 unit = H_2.a;
                }
                // Closes the group opened for a non-null title, in both URL branches.
                restartComposer.L();
            }
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            restartComposer.B();
        }
        Y0_2 scope = restartComposer.y();
        if (scope != null) {
            scope.a(new p_2() {
                @Override
                public final Object F(Object composerArg, Object changedArg) {
                    return CollapsableListItemComponentKt.renderCategoryLink(link, linkAccessibilityLabel, changed, (Composer) composerArg, ((Integer) changedArg).intValue());
                }
            });
        }
    }

    private static final H_2 renderCategoryLink(Link link, String linkAccessibilityLabel, int changed, Composer composer, int force) {
        PractitionerCategoryLink(link, linkAccessibilityLabel, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    private static final H_2 applyDesignInfo(w_2 measurer, F_2 semantics) {
        // Adds the measurer's data to the row's semantics receiver so it can be read from there.
        t_2.g(semantics, "$this$semantics");
        y_2.a(semantics, measurer);
        return H_2.a;
    }

    private static final H_2 linkRowContent(j1.m_2 constraintScope, String title, a_2 onHelpersChanged, Composer composer, int changed) {
        // Mask 11 is 8 | 2 | 1; a value of exactly 2 means the content is unchanged, so if the
        // composer also allows skipping, the existing output is kept.
        if ((changed & 11) == 2 && composer.v()) {
            composer.B();
        } else {
            // The helpers hash is saved before the scope is reset and the references are taken, so
            // the check after composing can detect a change.
            int helpersHash = constraintScope.h();
            constraintScope.i();
            composer.W(1732279246);
            j1.m_2.b_2 refs = constraintScope.m();
            j1.g_2 titleRef = refs.a();
            j1.g_2 iconRef = refs.d();
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            // The title's constraint object is keyed on the icon reference and rebuilt when that
            // reference differs, because the title is placed against the icon.
            boolean iconRefChanged = composer.V(iconRef);
            Object titleConstraints = composer.h();
            if (iconRefChanged || titleConstraints == Composer.a.a()) {
                titleConstraints = new LinkTitleConstraints(iconRef);
                composer.M(titleConstraints);
            }
            androidx.compose.ui.d_2 titleModifier = constraintScope.k(modifierCompanion, titleRef, (l_2) titleConstraints);
            X0_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 3072, 122876);
            // The icon gets 5 of padding on its first side and a size of 15.
            androidx.compose.ui.d_2 iconSizeModifier = S_2.s(J_2.r(modifierCompanion, h_2.k(5), 0.0f, 0.0f, 0.0f, 14, null), h_2.k(15));
            Object iconConstraints = composer.h();
            // The icon's constraints depend on nothing, so the singleton is stored once without a
            // key.
            if (iconConstraints == Composer.a.a()) {
                iconConstraints = LinkIconConstraints.INSTANCE;
                composer.M(iconConstraints);
            }
            Z_2.a(Q0.c_2.c(AppIcons.INSTANCE.getLinkIcon(), composer, 0), null, constraintScope.k(iconSizeModifier, iconRef, (l_2) iconConstraints), 0L, composer, 48, 8);
            composer.L();
            // Helpers changed during composition, so the layout has to be measured again
            if (constraintScope.h() != helpersHash) {
                onHelpersChanged.d();
            }
        }
        return H_2.a;
    }

    private static final H_2 openUrl(Context context, d1_2 uriHandler, String urlLink) {
        // Delegates to openWebpage with the context, handler and URL, and returns Unit so it fits
        // the click lambda's return type.
        UtilsKt.openWebpage(context, uriHandler, urlLink);
        return H_2.a;
    }
}
