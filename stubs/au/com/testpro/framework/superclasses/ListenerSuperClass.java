package au.com.testpro.framework.superclasses;

import org.springframework.context.ApplicationEvent;

// Stand-in for the TestPro framework's listener superclass: prints each event that the script hears.
public abstract class ListenerSuperClass extends FrameworkSuperClass {

    public void onApplicationEvent(ApplicationEvent event) {
        System.out.println(scriptName + " heard " + event.getSource());
    }
}
