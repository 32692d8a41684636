package resources.scripts;

import au.com.testpro.framework.superclasses.ListenerSuperClass;

/**
 * Subclasses inherit this script name, which matches the scripts.Listener class.
 */
public abstract class ListenerHelper extends ListenerSuperClass {

    protected ListenerHelper() {
        // Enter the path of the script for the Listener script e.g. 'scripts.PatientsListener'
        setScriptName("scripts.Listener");
    }
}
