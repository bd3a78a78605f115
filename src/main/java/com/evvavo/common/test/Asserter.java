/*
 * Produces a value through evaluate, whose result is declared non-null.
 */
package com.evvavo.common.test;

import javax.validation.constraints.NotNull;

public interface Asserter<T> {
  
  public @NotNull T evaluate();

}
