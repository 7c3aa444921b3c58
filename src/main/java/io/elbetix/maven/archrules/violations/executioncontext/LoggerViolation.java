/*
 * Pairs the location of a violation with its severity and caller names.
 */
package io.elbetix.maven.archrules.violations.executioncontext;

public record LoggerViolation(ViolationKey key, ViolationInfo info) {}
