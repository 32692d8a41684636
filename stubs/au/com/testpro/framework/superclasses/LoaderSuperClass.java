/*
 * Registers the matching listener bean, then publishes each arg as one event.
 */
package au.com.testpro.framework.superclasses;

import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.support.GenericApplicationContext;

// Stand-in for the TestPro framework's loader superclass: publishes each arg to the loader's listener.
public abstract class LoaderSuperClass extends FrameworkSuperClass {

    protected void startFramework(Object[] args) {
        GenericApplicationContext context = new GenericApplicationContext();
        context.registerBeanDefinition("listener", new RootBeanDefinition(scriptName.replace("Loader", "Listener")));
        context.refresh();
        for (Object arg : args) {
            context.publishEvent(new ApplicationEvent(arg) {});
        }
    }
}
