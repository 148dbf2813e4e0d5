/*
 * An empty marker class with no fields or methods declared.
 */
package com.cylatra.helobit;

public class DataBindingInfo {
}
