/*
 * Reflection checks that component annotations are inherited, and that role and not-null markers
 * are present at runtime.
 */
package com.evvavo.common.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evvavo.common.test.service.ITestServiceRole;
import javax.validation.constraints.NotNull;
import org.junit.Test;
import org.xwiki.component.annotation.ComponentRole;

public class JobsTest {

  @ComponentList({ @HintedComponent(clazz = String.class, hint = "s") })
  static class Base {
  }

  static class Sub extends Base {
  }

  @Test
  public void subclassInheritsComponentList() {
    // Sub declares nothing itself, so this finds Base's list only if ComponentList is marked
    // @Inherited; otherwise getAnnotation returns null and value() throws.
    HintedComponent[] list = Sub.class.getAnnotation(ComponentList.class).value();
    assertEquals(1, list.length);
    assertEquals(String.class, list[0].clazz());
    assertEquals("s", list[0].hint());
  }

  @Test
  public void serviceRoleIsComponentRole() {
    assertTrue(ITestServiceRole.class.isAnnotationPresent(ComponentRole.class));
  }

  @Test
  public void evaluateIsNotNull() throws Exception {
    // getMethod needs a public no-argument evaluate, else NoSuchMethodException fails the test.
    assertTrue(Asserter.class.getMethod("evaluate").isAnnotationPresent(NotNull.class));
  }
}
