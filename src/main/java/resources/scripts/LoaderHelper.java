package resources.scripts;

import au.com.testpro.framework.superclasses.LoaderSuperClass;

/**
 * Subclasses inherit this script name, which matches the scripts.Loader class.
 */
public abstract class LoaderHelper extends LoaderSuperClass {

    protected LoaderHelper() {
        // Enter the path of the script for the Loader script e.g. 'scripts.PatientsLoader'
        setScriptName("scripts.Loader");
    }
}
