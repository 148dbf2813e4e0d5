/*
 * Holds binding variable ids; _all is the only id, 0.
 */
package com.cylatra.helobit;

public class BR {
    public static final int _all = 0;
}
