/*
 * Checks that grouping logger violations by key and partitioning by error severity separates an
 * error and a warning that share a key, and keeps out a violation with a different key.
 */
package io.elbetix.maven.archrules.violations.executioncontext;

import static java.util.stream.Collectors.*;
import static org.junit.Assert.assertEquals;

import com.tngtech.archunit.core.importer.ClassFileImporter;
import java.util.*;
import org.junit.Test;

public class LoggerViolationTest {
    @Test
    public void groupsPerKeyAndSeverity() {
        var c = new ClassFileImporter().importClass(getClass());
        var e = new LoggerViolation(new ViolationKey(c, "run", "info"), new ViolationInfo.Error(Set.of()));
        var w = new LoggerViolation(new ViolationKey(c, "run", "info"), new ViolationInfo.Warning(Set.of()));
        // Shares w's warning info but uses a different key, so it lands in another group and must
        // not appear under e's key.
        var x = new LoggerViolation(new ViolationKey(c, "run", "warn"), w.info());
        // partitioningBy always yields both the true and false entries, so the expected map needs
        // both.
        assertEquals(Map.of(true, List.of(e), false, List.of(w)), List.of(e, w, x).stream()
            .collect(groupingBy(LoggerViolation::key, partitioningBy(v -> v.info() instanceof ViolationInfo.Error))).get(e.key()));
    }
}
