/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.lw.common_res;

public class CommonRes {
}
