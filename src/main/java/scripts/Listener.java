/*
 * Spring application listener script whose framework entry point is empty, leaving event handling
 * to the inherited listener code.
 */
package scripts;

import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationListener;

import resources.scripts.ListenerHelper;

public class Listener extends ListenerHelper implements ApplicationListener {

    // Called by the framework.
    @SuppressWarnings("UnusedDeclaration")
    public void testMain(Object[] args) {
    }

    @Override
    public void onApplicationEvent(ApplicationEvent applicationEvent) {
        // Passes each event unchanged to the inherited handler.
        super.onApplicationEvent(applicationEvent);
    }
}
