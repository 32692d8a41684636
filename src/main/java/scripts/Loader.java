/*
 * Loader script whose entry point starts the framework, passing along its arguments.
 */
package scripts;

import resources.scripts.LoaderHelper;

public class Loader extends LoaderHelper {

    public void testMain(Object[] args) {
        startFramework(args);
    }
}
