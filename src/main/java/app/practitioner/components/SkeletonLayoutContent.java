/*
 * Composable content for the skeleton card: three shimmer text placeholders stacked at the start
 * and a tinted icon at the end, each placed through the shared ConstraintScope. It records the
 * scope's helper hash, resets the scope, creates four references and attaches a constraint block
 * to each element. It compares the hash at the end, calling onHelpersChanged on any difference.
 */
package app.practitioner.components;

import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.d_2;
import androidx.compose.ui.text.Y0_2;

import app.focus.Images;
import app.ids.ResourceIds;
import app.theme2.ThemeKt;

import components.ui.ShimmerKt;

import constraint.ConstraintScope;
import constraint.LayoutReference;

import coroutines.Unit;

import functions.Action0;
import functions.Action1;
import functions.ComposableFunction2;

import lang.LambdaBase;

import painting.IconPainter;

import styles.ButtonStyles;

import textstyle.TextAlignment;
import textstyle.TextOverflowKind;

public final class SkeletonLayoutContent extends LambdaBase implements ComposableFunction2 {
    final ConstraintScope scope;
    final Action0 onHelpersChanged;
    final int changedFlags;

    public SkeletonLayoutContent(ConstraintScope scope, int changedFlags, Action0 onHelpersChanged) {
        super(2);
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // The second argument arrives boxed and is unboxed through Number.
        content((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int changed) {
        // The & operator binds tighter than ^, so the test is (changed & 0xb) == 2. For example,
        // changed = 6 gives 6 & 11 = 2 and skips when composer.v() is true, while changed = 3
        // gives 3 and always composes.
        if ((changed & 0xb ^ 2) == 0 && composer.v()) {
            composer.B();
            return;
        }
        // The hash is captured before reset, so the check at the end sees whether building the
        // constraints below changed the helpers.
        int helpersHashCode = scope.helpersHashCode();
        scope.reset();
        ConstraintScope constraints = scope;
        composer.W(741991911);
        // All four references come from one createRefs call, in the order title, subtitle, detail
        // and icon, and each element below is bound to exactly one of them.
        ConstraintScope.Refs refs = constraints.createRefs();
        LayoutReference titleRef = refs.first();
        LayoutReference subtitleRef = refs.second();
        LayoutReference detailRef = refs.third();
        LayoutReference iconRef = refs.fourth();
        int overflow = TextOverflowKind.Companion.defaultOverflow();
        d_2.a_2 modifierCompanion = d_2.a_5;
        d_2 titleModifier = ShimmerKt.shimmer(modifierCompanion, true, 0.0F, composer, 54, 2);
        // TitleConstraints has no state, so it is stored once and reused without any key check.
        Object titleConstraints = composer.h();
        Composer.a_2 composerCompanion = Composer.a;
        if (titleConstraints == composerCompanion.a()) {
            titleConstraints = TitleConstraints.INSTANCE;
            composer.M(titleConstraints);
        }
        // The fraction passed with each placeholder drops from 0.8 for the title to 0.7 and 0.5
        // for the two lines below it.
        d_2 titleLayout = S_2.g(constraints.constrainAs(titleModifier, titleRef, (Action1) titleConstraints), 0.8F);
        d0_2 theme = d0_2.a;
        int themeKey = d0_2.b;
        Y0_2 titleStyle = theme.c(composer, themeKey).h();
        // Every placeholder draws an empty string, and the title is given the theme's skeleton
        // colour.
        X0_2.b("", titleLayout, ThemeKt.colors(theme, composer, themeKey).skeletonColor(), 0L, null, null, null, 0L, null, null, 0L, overflow,
                false, 2, 0, null, titleStyle, composer, 6, 3120, 55288);
        int alignment = TextAlignment.Companion.defaultAlignment();
        Y0_2 subtitleStyle = theme.c(composer, themeKey).b();
        // SubtitleConstraints depends on titleRef. It is rebuilt when V(titleRef) returns true or
        // h() yields the sentinel; otherwise the stored block is reused.
        boolean titleChanged = composer.V(titleRef);
        Object subtitleConstraints = composer.h();
        if (titleChanged || subtitleConstraints == composerCompanion.a()) {
            subtitleConstraints = new SubtitleConstraints(titleRef);
            composer.M(subtitleConstraints);
        }
        X0_2.b("", S_2.g(ShimmerKt.shimmer(constraints.constrainAs(modifierCompanion, subtitleRef, (Action1) subtitleConstraints), true, 0.0F,
                composer, 48, 2), 0.7F), 0L, 0L, null, null, null, 0L, null, TextAlignment.box(alignment), 0L, 0, false, 0, 0, null,
                subtitleStyle, composer, 6, 0, 65020);
        Y0_2 detailStyle = theme.c(composer, themeKey).b();
        boolean subtitleChanged = composer.V(subtitleRef);
        Object detailConstraints = composer.h();
        // The same rule applies here, keyed on subtitleRef, since DetailConstraints holds that
        // reference.
        if (subtitleChanged || detailConstraints == composerCompanion.a()) {
            detailConstraints = new DetailConstraints(subtitleRef);
            composer.M(detailConstraints);
        }
        X0_2.b("", S_2.g(ShimmerKt.shimmer(constraints.constrainAs(modifierCompanion, detailRef, (Action1) detailConstraints), true, 0.0F,
                composer, 48, 2), 0.5F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 6, 0,
                65532);
        IconPainter painter = ButtonStyles.painter(ResourceIds.INSTANCE.listItemIcon(), composer, 0);
        // The icon is tinted with the same theme skeleton colour as the title placeholder.
        androidx.compose.ui.graphics.f_2 tint = androidx.compose.ui.graphics.f_2.a_2.b(androidx.compose.ui.graphics.f_2.b,
                ThemeKt.colors(theme, composer, themeKey).skeletonColor(), 0, 2, null);
        Object iconConstraints = composer.h();
        if (iconConstraints == composerCompanion.a()) {
            iconConstraints = IconConstraints.INSTANCE;
            composer.M(iconConstraints);
        }
        // The icon is drawn with an empty content description, and its position comes from the
        // shared IconConstraints block.
        Images.image(painter, "", constraints.constrainAs(modifierCompanion, iconRef, (Action1) iconConstraints), null, null, 0.0F, tint,
                composer, 48, 56);
        composer.L();
        // Helpers changed while composing: let the layout measure again.
        if (scope.helpersHashCode() != helpersHashCode) {
            onHelpersChanged.invoke();
        }
    }
}
