/*
 * Signals an invalid argument, passing only a message to GenericException.
 */
package org.talrevia.genapi;

public class InvalidArgumentException extends GenericException {
  public InvalidArgumentException(String message) {
    super(message);
  }
}
