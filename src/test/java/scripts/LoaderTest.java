/*
 * Runs the loader with two args while capturing standard output, then checks that the listener
 * printed the last arg.
 */
package scripts;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class LoaderTest {

    public void testListenerHearsLastArg() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        new Loader().testMain(new Object[] {"a", "b"});
        assert out.toString().contains("scripts.Listener heard b");
    }
}
