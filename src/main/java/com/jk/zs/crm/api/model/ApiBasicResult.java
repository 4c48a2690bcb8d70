/*
 * Wraps a single payload of any type as a result's data.
 */
package com.jk.zs.crm.api.model;

public record ApiBasicResult<T>(T data) {}
