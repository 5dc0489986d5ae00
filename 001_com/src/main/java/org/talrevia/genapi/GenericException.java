package org.talrevia.genapi;

/**
 * Base of the exceptions that the native layer raises. Unchecked, and carries only a message.
 */
public class GenericException extends java.lang.RuntimeException {
  /**
   * Only the message is kept; there is no cause or native error code.
   */
  public GenericException(String message) {
    super(message);
  }
}
