package com.zenvatix.common.base;

import java.io.Serializable;

/**
 * Common base of every request, response and row, so that all of them can pass between services.
 */
public class BaseEntity implements Serializable {

}
