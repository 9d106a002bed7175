/*
 * Holds RadiologyViewModel's fully qualified class name in a public, non-final static field.
 */
package radiology.picture;

public abstract class RadiologyViewModelClassName {

    public static String className = "dk.soldavo.minsundhed.ui_timeline_list_picture_description.ui.RadiologyViewModel";

}
