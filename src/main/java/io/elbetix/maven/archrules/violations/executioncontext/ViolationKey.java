/*
 * Records compare by value, so equal class, method and log-method triples match as one key.
 */
package io.elbetix.maven.archrules.violations.executioncontext;

import com.tngtech.archunit.core.domain.JavaClass;

public record ViolationKey(JavaClass javaClass, String methodName, String logMethod) {}
