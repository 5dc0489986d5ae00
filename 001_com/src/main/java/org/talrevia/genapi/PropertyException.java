/*
 * Signals a property error, passing only a message to GenericException.
 */
package org.talrevia.genapi;

public class PropertyException extends GenericException {
  public PropertyException(String message) {
    super(message);
  }
}
