/*
 * Declares a class with no fields or methods, so its instances carry no state.
 */
package com.client.common.holder;

public class EmptyHolder {
}
