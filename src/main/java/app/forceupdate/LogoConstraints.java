/*
 * Constraint block for the logo: its start, top and bottom edges are linked to the parent and it
 * takes its content's size both ways. With no end link, it stays against the parent's start edge.
 */
package app.forceupdate;

import coroutines.Unit;

import constraint.AnchorScope;
import constraint.HorizontalAnchors;
import constraint.SizeSpec;
import constraint.VerticalAnchors;

import functions.Action1;

import lang.Intrinsics;

final class LogoConstraints implements Action1
{
    /**
     * Single shared instance; it holds no state, so ForceUpdatePage stores it once and reuses it.
     */
    public static final LogoConstraints INSTANCE;
    
    private LogoConstraints() {
    }
    
    public final void constrainLogo(AnchorScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        VerticalAnchors.Defaults.link($this$constrainAs.start(), $this$constrainAs.parent().start(), 0.0f, 0.0f, 6, (Object)null);
        HorizontalAnchors.Defaults.link($this$constrainAs.top(), $this$constrainAs.parent().top(), 0.0f, 0.0f, 6, (Object)null);
        HorizontalAnchors.Defaults.link($this$constrainAs.bottom(), $this$constrainAs.parent().bottom(), 0.0f, 0.0f, 6, (Object)null);
        final SizeSpec.Factory sizes = SizeSpec.FACTORY;
        $this$constrainAs.setWidth(sizes.wrap());
        $this$constrainAs.setHeight(sizes.wrap());
    }
    
    @Override
    public Object invoke(Object value) {
        this.constrainLogo((AnchorScope)value);
        return Unit.INSTANCE;
    }
    
    static {
        INSTANCE = new LogoConstraints();
    }
}
