/*
 * Exposes the same RadiologyViewModel qualified name as a public, mutable static tag.
 */
package radiology.picture;

public abstract class RadiologyViewModelTag {

    public static String tag = "dk.soldavo.minsundhed.ui_timeline_list_picture_description.ui.RadiologyViewModel";

}
