/*
 * Exposes the R.id.news_icon view id as the constant ResourceIds.id.
 */
package app.resources;

import app.R;

public abstract class ResourceIds {

    public static final int id = R.id.news_icon;
}
