/*
 * Walks R's nested classes by reflection, checking every id's top byte, one distinct type byte per
 * class, and no repeated ids.
 */
package com.velviro.lionrun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowPackageTypeAndUniquenessRules() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // Bits 16 to 23 hold the type byte; for example 0x7f030001 gives 0x03.
        int idType = (id >> 16) & 0xff;
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte == null) {
          typeByte = idType;
          // The first field fixes the class's type byte; add fails if another class already
          // claimed it.
          assertTrue("type byte shared: " + name, types.add(typeByte));
        }
        assertEquals(name, (int) typeByte, idType);
        assertTrue("id repeats: " + name, ids.add(id));
      }
    }
  }
}
