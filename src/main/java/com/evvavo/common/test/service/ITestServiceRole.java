/*
 * Component role exposing another injected instance of the same role, plus an object.
 */
package com.evvavo.common.test.service;

import org.xwiki.component.annotation.ComponentRole;

@ComponentRole
public interface ITestServiceRole {
  
  public ITestServiceRole getInjectedComponent();

  Object getObj();

}
