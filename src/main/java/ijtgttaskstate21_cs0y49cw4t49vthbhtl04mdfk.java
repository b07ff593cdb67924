/**
 * Builds a list of eight JVM options and assigns it to the taskJvmArgs property of the init
 * script's "ext" object, returning the same list from run(). Dynamic property access goes through
 * a Groovy call-site array that is cached behind a SoftReference, built lazily and passed through
 * Gradle's instrumentation before use. Metaclass lookup is cached per class in a static field.
 */
public class ijtgttaskstate21_cs0y49cw4t49vthbhtl04mdfk extends org.gradle.initialization.InitScript implements org.gradle.internal.scripts.ScriptOrigin {

    private final static String originalClassName = "_BuildScript_";
    private final static String signature = "f07492400769ad5c59d4b01e335d439d";
    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    
    public String getOriginalClassName() {
        return originalClassName;
    }

    /**
     * Returns the fixed signature constant as the script's content hash.
     */
    public String getContentHash() {
        return signature;
    }

    public ijtgttaskstate21_cs0y49cw4t49vthbhtl04mdfk() {
        $getCallSiteArray();
    }

    public Object run() {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        // The options limit JIT compilation to tier 1 and turn on JMX and the Spring admin and
        // live-beans settings.
        java.util.List jvmArgs = org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createList(new Object[]{"-XX:TieredStopAtLevel=1",
                "-Dspring.output.ansi.enabled=always", "-Dcom.sun.management.jmxremote", "-Dspring.jmx.enabled=true",
                "-Dspring.liveBeansView.mbeanDomain", "-Dspring.application.admin.enabled=true",
                "-Dmanagement.endpoints.jmx.exposure.include=*",
                "-Dij.spring.boot.application.process=ca9c0b00-38b0-4a67-b93c-b17d973c8779"});
        // callSites[0] is the "ext" site from $callSiteArrayNames, so its result is the ext object
        // on which taskJvmArgs is set; any Throwable is rethrown unchanged.
        try {
            // ext.taskJvmArgs = [...]
            org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors.intercept_setProperty(jvmArgs, null, callSites[0].callGroovyObjectGetProperty(this),
                    "taskJvmArgs", "ijtgttaskstate21_cs0y49cw4t49vthbhtl04mdfk",
                    org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
        return jvmArgs;
    }

    // Propagates the original throwable unchanged, as the Groovy call sites would.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The cast to T is erased, so a checked throwable escapes without being declared; the
        // RuntimeException return type only lets callers write "throw".
        throw (T) throwable;
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() == ijtgttaskstate21_cs0y49cw4t49vthbhtl04mdfk.class) {
            org.codehaus.groovy.reflection.ClassInfo localClassInfo =staticClassInfo;
            if (localClassInfo == null) {
                staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        } else {
            // Subclasses skip the static ClassInfo cache and get their metaclass per call.
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    /**
     * The soft reference lets the garbage collector reclaim the array under memory pressure;
     * $getCallSiteArray then rebuilds it.
     */
    private static /*synthetic*/java.lang.ref.SoftReference $callSiteArray;

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray(){
        Object localArray;
        // get() is read once into a local, so a clear between the null check and the use cannot
        // yield null.
        return $callSiteArray == null ||( localArray = $callSiteArray.get()) == null ?$instrumentedCallSiteArray().array :((org.codehaus.groovy.runtime.callsite.CallSiteArray) localArray).array;
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray localArray =$createCallSiteArray();
        $callSiteArray = new java.lang.ref.SoftReference(localArray);
        org.gradle.internal.classpath.Instrumented.groovyCallSites(localArray, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return localArray;
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // The array size must match the names set below; index 0 ("ext") is the site run() uses.
        String[] names = new String[1];
        $callSiteArrayNames(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(ijtgttaskstate21_cs0y49cw4t49vthbhtl04mdfk.class, names);
    }

    private static /*synthetic*/void $callSiteArrayNames(java.lang.String[] names) {
        names[0] = "ext";
    }
}
