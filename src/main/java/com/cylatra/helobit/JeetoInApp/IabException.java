package com.cylatra.helobit.JeetoInApp;

/**
 * Exception thrown when something goes wrong with in-app billing.
 * An IabException has an associated IabResult (an error).
 * To get the IAB result that caused this exception to be thrown,
 * call {@link #getResult() }.
 */
public class IabException extends Exception {
  IabResult mResult;

  /**
   * No underlying cause; the message is taken from r.
   */
  public IabException(IabResult r) {
    this(r, null);
  }
  public IabException(int response, String message) {
    this(new IabResult(response, message));
  }
  /**
   * Every other constructor funnels here; the message comes from r, so r must not be null.
   */
  public IabException(IabResult r, Exception cause) {
    super(r.getMessage(), cause);
    mResult = r;
  }
  public IabException(int response, String message, Exception cause) {
    this(new IabResult(response, message), cause);
  }

  /** Returns the IAB result (error) that this exception signals. */
  public IabResult getResult() { return mResult; }
}
