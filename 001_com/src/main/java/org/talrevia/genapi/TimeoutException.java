/*
 * Signals a timeout, passing only a message to GenericException.
 */
package org.talrevia.genapi;

public class TimeoutException extends GenericException {
  public TimeoutException(String message) {
    super(message);
  }
}
