/*
 * Composes the children of one card's constraint layout: it resets the shared
 * ConstraintLayoutScope, creates four references, and emits the title, subtitle, entry list and
 * arrow icon, each constrained by a remembered block. The static constrain methods hold the
 * anchoring rules, and invoke caches lambdas over them keyed on the references and the item. The
 * scope and the invalidate callback come from DispensingListItem.cardContent.
 */
package dispensing.components;

import B.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.albevia.ListItemSubtitle;
import app.ui.albevia.ListItemTitle;

import unit.Dp;

import constraint.ChainStyle;
import constraint.ConstrainScope;
import constraint.ConstrainedLayoutReference;
import constraint.ConstraintLayoutScope;
import constraint.Dimension;
import constraint.HorizontalAnchorable;
import constraint.VerticalAnchorable;

import coroutines.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import internal.Intrinsics;
import internal.Lambda;

import java.util.Collection;

/** Content of the item's constraint layout: title, subtitle, list and arrow icon. */
public final class ContentLambda extends Lambda implements Function2 {
    final int changed;
    /**
     * Callback from rememberConstraintLayoutMeasurePolicy, run after a pass that changed the
     * scope's helper hash.
     */
    final Function0 invalidate;
    final DispensingListItem item;
    /**
     * Scope remembered by cardContent across recompositions; invoke resets and refills it on every
     * pass that is not skipped.
     */
    final ConstraintLayoutScope scope;

    public ContentLambda(ConstraintLayoutScope scope, int changed, Function0 invalidate, DispensingListItem item) {
        super(2);
        this.scope = scope;
        this.invalidate = invalidate;
        this.item = item;
        this.changed = changed;
    }

    /**
     * Title, subtitle and list link to each other both ways, so they form a vertical chain headed
     * by the title, and ConstraintLayout takes a chain's style from its head. The title sits at
     * the parent's top and start and its end is linked to the arrow's start.
     */
    private static Unit constrainTitle(ConstrainedLayoutReference arrowRef, ConstrainedLayoutReference subtitleRef, ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        HorizontalAnchorable.DefaultImpls.linkTo$default(constrainScope.getTop(), constrainScope.getParent().getTop(), 0.0f, 0.0f, 6, null);
        VerticalAnchorable.DefaultImpls.linkTo$default(constrainScope.getStart(), constrainScope.getParent().getStart(), 0.0f, 0.0f, 6, null);
        VerticalAnchorable.DefaultImpls.linkTo$default(constrainScope.getEnd(), arrowRef.getStart(), 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.DefaultImpls.linkTo$default(constrainScope.getBottom(), subtitleRef.getTop(), 0.0f, 0.0f, 6, null);
        ChainStyle.Companion chainStyle = ChainStyle.Companion;
        constrainScope.setHorizontalChainStyle(chainStyle.getSpread());
        constrainScope.setVerticalChainStyle(chainStyle.getSpreadInside());
        return Unit.INSTANCE;
    }

    /**
     * Sits 4dp below the title and above the list, between the parent's start and the arrow. A
     * subtitle with text wraps its content; an empty one (length 0) uses fill-to-constraints,
     * spanning the whole gap between the parent's start and the arrow.
     */
    private static Unit constrainSubtitle(ConstrainedLayoutReference titleRef, ConstrainedLayoutReference listRef, ConstrainedLayoutReference arrowRef, DispensingListItem item, ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        HorizontalAnchorable.DefaultImpls.linkTo$default(constrainScope.getTop(), titleRef.getBottom(), Dp.of(4), 0.0f, 4, null);
        VerticalAnchorable.DefaultImpls.linkTo$default(constrainScope.getStart(), constrainScope.getParent().getStart(), 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.DefaultImpls.linkTo$default(constrainScope.getBottom(), listRef.getTop(), 0.0f, 0.0f, 6, null);
        VerticalAnchorable.DefaultImpls.linkTo$default(constrainScope.getEnd(), arrowRef.getStart(), 0.0f, 0.0f, 6, null);
        ChainStyle.Companion chainStyle = ChainStyle.Companion;
        constrainScope.setHorizontalChainStyle(chainStyle.getSpread());
        constrainScope.setVerticalChainStyle(chainStyle.getSpreadInside());
        constrainScope.setWidth(item.getSubtitle().length() > 0 ? Dimension.Companion.getWrapContent() : Dimension.Companion.getFillToConstraints());
        return Unit.INSTANCE;
    }

    /**
     * Sits 24dp below the subtitle, between the parent's start and the arrow; its bottom is not
     * linked. A non-null, non-empty list wraps its content, while a null or empty list falls back
     * to fill-to-constraints.
     */
    private static Unit constrainList(ConstrainedLayoutReference arrowRef, ConstrainedLayoutReference subtitleRef, DispensingListItem item, ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        VerticalAnchorable.DefaultImpls.linkTo$default(constrainScope.getStart(), constrainScope.getParent().getStart(), 0.0f, 0.0f, 6, null);
        VerticalAnchorable.DefaultImpls.linkTo$default(constrainScope.getEnd(), arrowRef.getStart(), 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.DefaultImpls.linkTo$default(constrainScope.getTop(), subtitleRef.getBottom(), Dp.of(24), 0.0f, 4, null);
        ChainStyle.Companion chainStyle = ChainStyle.Companion;
        constrainScope.setHorizontalChainStyle(chainStyle.getSpread());
        constrainScope.setVerticalChainStyle(chainStyle.getSpreadInside());
        Collection collection = item.getList();
        constrainScope.setWidth(collection != null && !collection.isEmpty() ? Dimension.Companion.getWrapContent() : Dimension.Companion.getFillToConstraints());
        return Unit.INSTANCE;
    }

    /**
     * Pins the arrow 16dp in from the parent's end and links its top and bottom to the parent,
     * centring it vertically.
     */
    private static Unit constrainArrow(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        VerticalAnchorable.DefaultImpls.linkTo$default(constrainScope.getEnd(), constrainScope.getParent().getEnd(), Dp.of(16), 0.0f, 4, null);
        HorizontalAnchorable.DefaultImpls.linkTo$default(constrainScope.getTop(), constrainScope.getParent().getTop(), 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.DefaultImpls.linkTo$default(constrainScope.getBottom(), constrainScope.getParent().getBottom(), 0.0f, 0.0f, 6, null);
        constrainScope.setVerticalChainStyle(ChainStyle.Companion.getSpread());
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Function2 bridge: casts the composer, unboxes the change flags and delegates to the
        // typed invoke.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Runs unless the flags report no change and the composer may skip. For changed = 2, (2 &
        // 11) ^ 2 is 0, so a skipping composer jumps to the group end; changed = 1 gives 3 and
        // always recomposes.
        if (((changed & 11) ^ 2) != 0 || !composer.getSkipping()) {
            // Captured before reset so the check after composition sees any helper change made by
            // this pass.
            int helpersHashCode = this.scope.getHelpersHashCode();
            this.scope.reset();
            composer.startReplaceGroup(-612322812);
            ConstraintLayoutScope.ConstrainedLayoutReferences refs = this.scope.createRefs();
            final ConstrainedLayoutReference titleRef = refs.component1();
            final ConstrainedLayoutReference subtitleRef = refs.component2();
            final ConstrainedLayoutReference listRef = refs.component3();
            final ConstrainedLayoutReference arrowRef = refs.component4();
            final DispensingListItem item = this.item;
            String title = item.getTitle();
            Modifier.Companion companion = Modifier.Companion;
            // Non-short-circuit | runs every changed call; each one reads a slot, and slots are
            // matched by position, so these reads and the remembered values must keep this order.
            boolean titleInvalid = composer.changed(arrowRef) | composer.changed(subtitleRef);
            Object titleConstraints = composer.rememberedValue();
            // The Empty sentinel marks first composition; otherwise the block is rebuilt only when
            // a reference it captures changed.
            if (titleInvalid || titleConstraints == Composer.Companion.getEmpty()) {
                titleConstraints = (Function1) constrainScope -> constrainTitle(arrowRef, subtitleRef, (ConstrainScope) constrainScope);
                composer.updateRememberedValue(titleConstraints);
            }
            ListItemTitle.render(this.scope.constrainAs(companion, titleRef, (Function1) titleConstraints), title, composer, 0);
            String subtitle = item.getSubtitle();
            // These blocks also capture the item, so a different item instance, compared by
            // identity, rebuilds them.
            boolean subtitleInvalid = composer.changed(titleRef) | composer.changed(listRef) | composer.changed(arrowRef) | composer.changedInstance(item);
            Object subtitleConstraints = composer.rememberedValue();
            if (subtitleInvalid || subtitleConstraints == Composer.Companion.getEmpty()) {
                subtitleConstraints = (Function1) constrainScope -> constrainSubtitle(titleRef, listRef, arrowRef, item, (ConstrainScope) constrainScope);
                composer.updateRememberedValue(subtitleConstraints);
            }
            ListItemSubtitle.render(this.scope.constrainAs(companion, subtitleRef, (Function1) subtitleConstraints), subtitle, composer, 0);
            boolean listInvalid = composer.changed(arrowRef) | composer.changed(subtitleRef) | composer.changedInstance(item);
            Object listConstraints = composer.rememberedValue();
            if (listInvalid || listConstraints == Composer.Companion.getEmpty()) {
                listConstraints = (Function1) constrainScope -> constrainList(arrowRef, subtitleRef, item, (ConstrainScope) constrainScope);
                composer.updateRememberedValue(listConstraints);
            }
            // The list may be null; constrainList reads the same value to choose its width.
            DispensingListItemKt.ItemContent(this.scope.constrainAs(companion, listRef, (Function1) listConstraints), item.getList(), composer, 0);
            // 16dp start padding separates the arrow from the text column, in addition to its 16dp
            // end margin from constrainArrow.
            Modifier arrowModifier = PaddingKt.padding(companion, Dp.of(16), 0.0f, 0.0f, 0.0f, 14, null);
            Object arrowConstraints = composer.rememberedValue();
            // Arrow constraints capture nothing, so the block is created once and reused.
            if (arrowConstraints == Composer.Companion.getEmpty()) {
                arrowConstraints = (Function1) constrainScope -> constrainArrow((ConstrainScope) constrainScope);
                composer.updateRememberedValue(arrowConstraints);
            }
            DispensingListItemKt.ArrowRightIcon(this.scope.constrainAs(arrowModifier, arrowRef, (Function1) arrowConstraints), composer, 0);
            composer.endReplaceGroup();
            // Helpers changed during composition: let the layout re-measure
            if (this.scope.getHelpersHashCode() != helpersHashCode) {
                this.invalidate.invoke();
            }
            return;
        }
        // Skipped pass: nothing is re-emitted and the earlier children remain.
        composer.skipToGroupEnd();
    }
}
