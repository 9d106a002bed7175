/*
 * Lays out news items as tiles inside a BoxWithConstraints, in one of two arrangements chosen by
 * the boolean from ConnectivityUtils.isOnline. When the flag is true, FlowRow gets one column,
 * side padding of 16, and tiles as wide as the measured box. When it is false, FlowRow gets
 * Integer.MAX_VALUE columns, a scroll modifier bound to a remembered ScrollState, tiles fixed at
 * 280 that ask for an image, and padding before the first and after the last tile. The work is
 * split in order: showNewsList reads the context and the flag, boxContent measures and configures
 * the row, and flowRowContent emits one NewsTile per item. Taps are routed to navigateToNewsPage.
 */
package app.information;

import android.content.Context;

import foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import B.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import B.PaddingKt;
import B.SizeKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import l0.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import g1.Dp;

import app.connectivity.ConnectivityUtils;

import dk.soldavo.minsundhed.frontpage_domain.model.News;

import java.util.List;

import kotlin.Unit;
import collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class InformationLayout {
    /**
     * Only navigateToNewsPage is null-checked. A null newsList is accepted and simply yields no
     * tiles.
     */
    public static final void showNewsList(final List newsList, final Function1 navigateToNewsPage, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(navigateToNewsPage, "navigateToNewsPage");
        Composer $composer2 = $composer.r(-431375026);
        // The slots are the same as elsewhere: 4 or 2 for newsList in bits 1-3, and 32 or 16 for
        // the callback in bits 4-6. With mask 0x13 the comparison value is 18, which is 2+16. So
        // the body is skipped only when both slots hold their "not true" codes and bit 0 is clear.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.n(newsList) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.n(navigateToNewsPage) ? 32 : 16;
        }
        if ($composer2.D((($dirty & 0x13) != 18), $dirty & 0x1)) {
            if (ComposerKt.L()) ComposerKt.traceEventStart(-431375026, $dirty, -1, "dk.soldavo.minsundhed.ui_frontpage.ui.component.InformationLayout (InformationLayout.kt:27)");
            // The scroll state is remembered, so the scroll position survives recomposition. It is
            // attached only in the many-column arrangement.
            final ScrollState scrollState = ScrollKt.rememberScrollState(0, $composer2, 0, 1);
            final Context context = (Context)$composer2.X(AndroidCompositionLocals_androidKt.getLocalContext());
            // The flag is read once per run of this method rather than observed. The arrangement
            // switches only when showNewsList itself runs again.
            final boolean isOnline = ConnectivityUtils.isOnline(context);
            // The box content lambda captures isOnline, scrollState, newsList and
            // navigateToNewsPage from this pass.
            BoxWithConstraintsKt.BoxWithConstraints(null, null, false, ComposableLambdaKt.rememberComposableLambda(-702344668, true, (Function3) (boxScope, boxComposer, boxChanged) -> InformationLayout.boxContent(isOnline, scrollState, newsList, navigateToNewsPage, (BoxWithConstraintsScope) boxScope, (Composer) boxComposer, (Integer) boxChanged), $composer2, 54), $composer2, 3072, 0x7);
            if (ComposerKt.L()) ComposerKt.T();
        } else {
            $composer2.B();
        }
        final ScopeUpdateScope updateScope = $composer2.y();
        if (updateScope != null) {
            updateScope.updateScope((composer1, force) -> InformationLayout.restartNewsList(newsList, navigateToNewsPage, $changed, (Composer) composer1, (Integer) force));
        }
    }

    /**
     * Computes the column count and tile width from the box constraints, then configures FlowRow.
     * Extra padding goes around the row when the flag is true. When it is false, the row is
     * wrapped with the scroll modifier instead.
     */
    private static final Unit boxContent(final boolean $isOnline, final ScrollState $scrollState, final List $newsList, final Function1 $navigateToNewsPage, BoxWithConstraintsScope $this$BoxWithConstraints, Composer $composerIt, int $changed) {
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // Only the scope has a slot here. It gets 4 or 2 depending on V, and the same 0x13 versus
        // 18 test then decides whether to skip.
        if (($changed & 6) == 0) {
            $changed |= $composerIt.V($this$BoxWithConstraints) ? 4 : 2;
        }
        if (!$composerIt.D((($changed & 0x13) != 18), $changed & 0x1)) {
            $composerIt.B();
        } else {
            if (ComposerKt.L()) ComposerKt.traceEventStart(-702344668, $changed, -1, "dk.soldavo.minsundhed.ui_frontpage.ui.component.InformationLayout.<anonymous> (InformationLayout.kt:32)");
            final float maxWidth = B.j_2.w($this$BoxWithConstraints).d();
            final int columns = InformationLayout.columnCount($isOnline);
            final float columnSpacing = Dp.k(12);
            // With one column the spacing term is 0, so a box 360 wide gives tiles 360 wide. The
            // value is also computed for Integer.MAX_VALUE columns, but flowRowContent replaces it
            // with 280 in that case.
            final float itemWidth = InformationLayout.calculateItemWidth(maxWidth, columnSpacing, columns);
            final Modifier.Companion companion = Modifier.Companion;
            final Modifier sizeModifier = SizeKt.h(companion, 0.0f, 1, null);
            final Modifier network = $isOnline ? PaddingKt.p(companion, Dp.k(16), 0.0f, 2, null) : ScrollKt.c(companion, $scrollState, false, null, false, 14, null);
            final Arrangement arrangement = Arrangement.INSTANCE;
            // The same 12 spacing goes to both arrangement arguments. The columns value caps the
            // number of items per row.
            FlowLayoutKt.FlowRow(sizeModifier.then(network), arrangement.o(columnSpacing), arrangement.o(columnSpacing), null, columns, 0, ComposableLambdaKt.rememberComposableLambda(1102151113, true, (Function3) (rowScope, rowComposer, rowChanged) -> InformationLayout.flowRowContent($newsList, $isOnline, itemWidth, $navigateToNewsPage, (FlowRowScope) rowScope, (Composer) rowComposer, (Integer) rowChanged), $composerIt, 54), $composerIt, 1573296, 40);
            if (ComposerKt.L()) ComposerKt.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits tiles in list order with a running index. A null list emits no tiles.
     */
    private static final Unit flowRowContent(final List $newsList, final boolean $isOnline, final float $itemWidth, final Function1 $navigateToNewsPage, FlowRowScope $this$FlowRow, Composer $composerIt, int $changed) {
        Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
        if (($changed & 6) == 0) {
            $changed |= $composerIt.V($this$FlowRow) ? 4 : 2;
        }
        if (!$composerIt.D((($changed & 0x13) != 18), $changed & 0x1)) {
            $composerIt.B();
        } else {
            if (ComposerKt.L()) ComposerKt.traceEventStart(1102151113, $changed, -1, "dk.soldavo.minsundhed.ui_frontpage.ui.component.InformationLayout.<anonymous>.<anonymous> (InformationLayout.kt:50)");
            if ($newsList == null) {
                $composerIt.W(-841126857);
                $composerIt.L();
            } else {
                $composerIt.W(-841126856);
                int index = 0;
                for (Object item : $newsList) {
                    if (index < 0) {
                        CollectionsKt.x();
                    }
                    final News news = (News)item;
                    // applyItemPadding receives the negated flag, so its edge padding is added
                    // only in the many-column arrangement. The index is compared with the value
                    // passed as lastIndex.
                    final Modifier itemModifier = B.E_2.c($this$FlowRow, InformationLayout.applyItemPadding(Modifier.Companion, index, CollectionsKt.p($newsList), !$isOnline), 0.0f, 1, null);
                    // Images are requested only for the many-column arrangement.
                    final boolean hasImage = !$isOnline;
                    final String newsId = news.getNewsId();
                    final String title = news.getTitle();
                    final String iconImgUrl = news.getIconImgUrl();
                    // In the many-column arrangement each tile is fixed at 280, so the row's total
                    // width grows with the item count rather than with the box.
                    final float cardWidth = $isOnline ? $itemWidth : Dp.k(280);
                    NewsTileKt.NewsTile(androidx.compose.ui.d_2.w(itemModifier), hasImage, newsId, title, iconImgUrl, cardWidth, ra.Fn.wrap($navigateToNewsPage), $composerIt, 0, 0);
                    ++index;
                }
                $composerIt.L();
            }
            if (ComposerKt.L()) ComposerKt.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Replays showNewsList with the captured list and callback. It ignores $force and ORs bit 0
     * into the saved $changed.
     */
    private static final Unit restartNewsList(final List $newsList, final Function1 $navigateToNewsPage, final int $changed, Composer $composer, int $force) {
        InformationLayout.showNewsList($newsList, $navigateToNewsPage, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 0x1));
        return Unit.INSTANCE;
    }

    // One column when the flag is set, otherwise all items in a single scrolling row.
    private static final int columnCount(boolean isOnline) {
        if (isOnline) {
            return 1;
        }
        return Integer.MAX_VALUE;
    }

    /**
     * Subtracts the columns-1 gaps from the width and splits the rest evenly. For example, 2
     * columns in 360 with spacing 12 gives (360-12)/2 = 174.
     */
    private static final float calculateItemWidth(float availableWidth, float spacing, int columns) {
        final float totalSpacing = Dp.k((float)(columns - 1) * spacing);
        return Dp.k(Dp.k(availableWidth - totalSpacing) / (float)columns);
    }

    // Adds outer padding before the first and after the last item.
    private static final Modifier applyItemPadding(Modifier $this$applyItemPadding, int index, int lastIndex, boolean isOnline) {
        // A side with no padding falls back to the bare Modifier.Companion, which leaves the
        // modifier unchanged. An item that is both first and equal to lastIndex gets both
        // paddings.
        final Modifier withStart = $this$applyItemPadding.then(isOnline && index == 0 ? PaddingKt.r(Modifier.Companion, Dp.k(16), 0.0f, 0.0f, 0.0f, 14, null) : Modifier.Companion);
        return withStart.then(isOnline && index == lastIndex ? PaddingKt.r(Modifier.Companion, 0.0f, 0.0f, Dp.k(16), 0.0f, 11, null) : Modifier.Companion);
    }

}
