/*
 * Message-only GenericException; inside this package its name shadows java.lang.RuntimeException.
 */
package org.talrevia.genapi;

public class RuntimeException extends GenericException {
  public RuntimeException(String message) {
    super(message);
  }
}
