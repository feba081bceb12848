/*
 * Walks every nested class of R by reflection. For each field it checks that the id matches the
 * one found by the field's own name and type, then loads the resource with a getter chosen by
 * type, so a missing or unreadable resource fails the test.
 */
package com.talvoto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      var kind = type.getSimpleName();
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), id, res.getIdentifier(field.getName(), kind, "com.talvoto"));
        switch (kind) {
          case "string": res.getString(id); break;
          case "integer": res.getInteger(id); break;
          case "color": res.getColor(id, null); break;
          case "raw": res.openRawResource(id).close(); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // Any type without its own case, such as drawable or mipmap, is loaded with getDrawable.
          default: res.getDrawable(id, null);
        }
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }
}
