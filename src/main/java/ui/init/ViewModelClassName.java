/*
 * Same class-name string as ViewModelClassAlias, held in the field CLASS_NAME.
 */
package ui.init;

public abstract class ViewModelClassName {

    public static String CLASS_NAME = "dk.soldavo.minsundhed.ui_init.ui.InitViewModel";
}
