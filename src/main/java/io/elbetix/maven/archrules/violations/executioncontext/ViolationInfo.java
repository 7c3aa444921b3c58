/*
 * Gives a violation its severity, Error or Warning, and each carries a set of caller names.
 */
package io.elbetix.maven.archrules.violations.executioncontext;

import java.util.Set;

public sealed interface ViolationInfo {
    Set<String> callers();

    record Error(Set<String> callers) implements ViolationInfo {}

    record Warning(Set<String> callers) implements ViolationInfo {}
}
