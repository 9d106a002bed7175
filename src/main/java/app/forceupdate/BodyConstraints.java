/*
 * Constraint block for the page body: its start edge is tied to the vertical guideline given at
 * construction, its top, bottom and end to the parent, and both width and height fill the space
 * those links leave.
 */
package app.forceupdate;

import coroutines.Unit;

import constraint.AnchorScope;
import constraint.BaseScope;
import constraint.HorizontalAnchors;
import constraint.SizeSpec;
import constraint.VerticalAnchors;

import functions.Action1;

import lang.Intrinsics;

final class BodyConstraints implements Action1
{
    /**
     * Fixed for the life of the instance; ForceUpdatePage builds a new BodyConstraints when its
     * guideline changes instead of updating this field.
     */
    final BaseScope.VerticalLine guideline;
    
    BodyConstraints(BaseScope.VerticalLine guideline) {
        this.guideline = guideline;
    }
    
    public final void constrainBody(AnchorScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        VerticalAnchors.Defaults.link($this$constrainAs.start(), this.guideline, 0.0f, 0.0f, 6, (Object)null);
        HorizontalAnchors.Defaults.link($this$constrainAs.top(), $this$constrainAs.parent().top(), 0.0f, 0.0f, 6, (Object)null);
        HorizontalAnchors.Defaults.link($this$constrainAs.bottom(), $this$constrainAs.parent().bottom(), 0.0f, 0.0f, 6, (Object)null);
        VerticalAnchors.Defaults.link($this$constrainAs.end(), $this$constrainAs.parent().end(), 0.0f, 0.0f, 6, (Object)null);
        final SizeSpec.Factory sizes = SizeSpec.FACTORY;
        $this$constrainAs.setWidth(sizes.fill());
        $this$constrainAs.setHeight(sizes.fill());
    }
    
    /**
     * Adapts the generic one-argument call to constrainBody; a value that is not an AnchorScope
     * fails the cast.
     */
    @Override
    public Object invoke(Object value) {
        this.constrainBody((AnchorScope)value);
        return Unit.INSTANCE;
    }
}
