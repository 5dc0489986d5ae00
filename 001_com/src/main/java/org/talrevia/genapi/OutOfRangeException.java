/*
 * Signals an out-of-range value, passing only a message to GenericException.
 */
package org.talrevia.genapi;

public class OutOfRangeException extends GenericException {
  public OutOfRangeException(String message) {
    super(message);
  }
}
