/*
 * Checks by reflection that each nested class of R has static int ids, all with top byte 0x7f, a
 * type byte no other nested class uses, and values that rise strictly in field-name order.
 */
package io.pellelia.pokerbase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {
  @Test
  void idsFollowAaptLayout() throws IllegalAccessException {
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields =
          Arrays.stream(type.getDeclaredFields())
              .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
              .sorted(Comparator.comparing(Field::getName))
              .toArray(Field[]::new);
      assertTrue(fields.length > 0, type.getSimpleName());
      // The type byte is bits 16 to 23 of the first id; for 0x7f020001 it is 0x02.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      assertTrue(typeBytes.add(typeByte), type.getSimpleName() + " shares its type byte");
      // Zero works as the floor because any id with top byte 0x7f is a positive int.
      int previous = 0;
      for (Field field : fields) {
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(0x7f, id >>> 24, where);
        assertEquals(typeByte, (id >>> 16) & 0xff, where);
        assertTrue(id > previous, where + " does not rise");
        previous = id;
      }
    }
  }
}
