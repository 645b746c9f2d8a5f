/*
 * Uses reflection on R's nested classes to check that each type's static int ids share one upper
 * 16-bit range, that no two types claim the same range, and that no id value appears twice
 * anywhere.
 */
package com.braratro.alzealbekes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepOneRangePerTypeAndNeverRepeat() throws Exception {
    Map<Integer, String> typeOfRange = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer range = null;
      for (Field field : type.getDeclaredFields()) {
        // Only static int fields are read, since getInt(null) requires a static field.
        if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
          continue;
        }
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        if (range == null) {
          // The first id sets the type's range, for example 0x7f010003 >>> 16 gives 0x7f01.
          range = id >>> 16;
          String other = typeOfRange.put(range, type.getSimpleName());
          assertNull(name + " shares its range with " + other, other);
        }
        assertEquals(name + " is out of its type's range", (int) range, id >>> 16);
        // ids spans all types, so add returns false on any repeat.
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
