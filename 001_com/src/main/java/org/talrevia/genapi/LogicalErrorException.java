/*
 * Signals a logical error, passing only a message to GenericException.
 */
package org.talrevia.genapi;

public class LogicalErrorException extends GenericException {
  public LogicalErrorException(String message) {
    super(message);
  }
}
