/*
 * Checks that an IabException built from a response code, a message and a cause gives that message
 * both directly and through its result, and keeps the given cause.
 */
package com.cylatra.helobit.JeetoInApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class IabExceptionTest {

    @Test
    public void theExceptionCarriesTheResultWhoseMessageItGives() {
        Exception cause = new IllegalStateException("no connection");
        // Only the message and the cause are asserted; the response code is not.
        IabException exception = new IabException(6, "Billing service unavailable", cause);

        assertEquals("Billing service unavailable", exception.getMessage());
        assertEquals(exception.getMessage(), exception.getResult().getMessage());
        assertSame(cause, exception.getCause());
    }
}
