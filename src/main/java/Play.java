// Plays scripts.Loader back with the given args, as the test tool does.
public class Play {

    public static void main(String[] args) {
        // The String array is passed as is, without copying or parsing.
        new scripts.Loader().testMain(args);
    }
}
