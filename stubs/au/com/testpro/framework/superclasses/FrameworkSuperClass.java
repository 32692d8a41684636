package au.com.testpro.framework.superclasses;

// Stand-in for the TestPro framework's superclass of all scripts.
public abstract class FrameworkSuperClass {

    protected String scriptName;

    protected void setScriptName(String scriptName) {
        this.scriptName = scriptName;
    }
}
