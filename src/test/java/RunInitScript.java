import org.gradle.api.internal.GradleInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.internal.service.ServiceRegistry;
import org.gradle.testfixtures.ProjectBuilder;

/** Example host: does Gradle's part for the compiled init script on a real in-process Gradle. */
public class RunInitScript {

    /** Creates the script, gives it a source, inits it on the target and returns what run() returns. */
    static Object runInitScript(Object target, ServiceRegistry services) {
        ijtgttaskstate21_cs0y49cw4t49vthbhtl04mdfk script = new ijtgttaskstate21_cs0y49cw4t49vthbhtl04mdfk();
        // The source is set first, then init() binds target and services before run(), in the
        // order Gradle uses.
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource("init script", "")));
        script.init(target, services);
        return script.run();
    }

    public static void main(String[] args) {
        GradleInternal gradle = (GradleInternal) ProjectBuilder.builder().build().getGradle();
        // Prints both so the returned list and the stored ext entry can be compared.
        System.out.println("run() returned:         " + runInitScript(gradle, gradle.getServices()));
        System.out.println("gradle.ext.taskJvmArgs: "
                + gradle.getExtensions().getExtraProperties().get("taskJvmArgs"));
    }
}
