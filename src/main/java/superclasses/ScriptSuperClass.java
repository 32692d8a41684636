package superclasses;

import au.com.testpro.framework.superclasses.FrameworkSuperClass;

/**
 * Extends FrameworkSuperClass directly, not the Listener or Loader superclasses.
 */
public abstract class ScriptSuperClass extends FrameworkSuperClass {

    // Add any common code that you want to be available across multiple scripts.
    // Other script objects can inherit from this class.
}
