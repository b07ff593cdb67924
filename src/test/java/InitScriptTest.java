/*
 * Checks that running the init script on an in-process Gradle returns a fixed list of JVM
 * arguments and stores that same list under the taskJvmArgs extra property. It also checks that a
 * target without an ext property makes the script fail with MissingPropertyException itself, not
 * wrapped in another exception.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import groovy.lang.MissingPropertyException;
import java.util.List;
import org.gradle.api.internal.GradleInternal;
import org.gradle.api.plugins.ExtraPropertiesExtension;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

class InitScriptTest {

    /**
     * JUnit builds a new test instance per method, so each test gets its own Gradle and extra
     * properties.
     */
    private final GradleInternal gradle = (GradleInternal) ProjectBuilder.builder().build().getGradle();

    @Test
    void runStoresTheJvmArgsOnGradleExtAndReturnsThem() {
        ExtraPropertiesExtension ext = gradle.getExtensions().getExtraProperties();
        // A property set beforehand shows the script adds to ext rather than replacing it.
        ext.set("other", "kept");

        Object returned = RunInitScript.runInitScript(gradle, gradle.getServices());

        assertEquals(List.of("-XX:TieredStopAtLevel=1", "-Dspring.output.ansi.enabled=always",
                "-Dcom.sun.management.jmxremote", "-Dspring.jmx.enabled=true", "-Dspring.liveBeansView.mbeanDomain",
                "-Dspring.application.admin.enabled=true", "-Dmanagement.endpoints.jmx.exposure.include=*",
                "-Dij.spring.boot.application.process=ca9c0b00-38b0-4a67-b93c-b17d973c8779"), returned);
        // assertSame requires the stored value to be the very instance returned, not an equal
        // copy.
        assertSame(returned, ext.get("taskJvmArgs"));
        assertEquals("kept", ext.get("other"));
    }

    @Test
    void aFailedExtLookUpReachesTheCallerUnwrapped() {
        // A plain Object has no ext property, so the script's lookup fails on it.
        assertThrows(MissingPropertyException.class,
                () -> RunInitScript.runInitScript(new Object(), gradle.getServices()));
    }
}
