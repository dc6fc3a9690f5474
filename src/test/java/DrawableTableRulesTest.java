/*
 * Reads the public static final int fields of four drawable id tables by reflection and checks
 * three rules over them: each id's upper 16 bits are 0x7f08, ids rise strictly in name order
 * within a table, and a name found in several tables maps to one id. Each test collects every
 * offending field and compares the list with an empty one, so a failure names all offenders at
 * once.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/** Rules shared by all four drawable tables, checked over their public static final int fields. */
class DrawableTableRulesTest {
  /**
   * Order matters only to aNameSharedByTablesHasOneId, where the first table declaring a name
   * supplies the id that later tables are compared against.
   */
  private static final Class<?>[] TABLES = {
    com.valtaza.camera.kit.R$drawable.class,
    com.valtaza.more.R$drawable.class,
    stark.ad.gromore.R$drawable.class,
    stark.ad.ks.R$drawable.class,
  };

  /** Field name to id, in String order of the names. */
  private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
    // A TreeMap orders keys by String.compareTo, so the ascent test walks names in that order.
    TreeMap<String, Integer> ids = new TreeMap<>();
    for (Field field : table.getDeclaredFields()) {
      int mod = field.getModifiers();
      if (Modifier.isPublic(mod) && Modifier.isStatic(mod) && Modifier.isFinal(mod)
          && field.getType() == int.class) {
        // The field is static, so getInt needs no instance.
        ids.put(field.getName(), field.getInt(null));
      }
    }
    // An empty table fails here, so no rule can pass vacuously over a class with no ids.
    assertFalse(ids.isEmpty(), table.getName() + " has no ids");
    return ids;
  }

  @Test
  void everyIdHasThePackageAndTypePrefix() throws Exception {
    List<String> wrong = new ArrayList<>();
    for (Class<?> table : TABLES) {
      for (Map.Entry<String, Integer> e : ids(table).entrySet()) {
        // The unsigned shift keeps the top 16 bits without sign extension; 0x7f0800ea gives
        // 0x7f08.
        if (e.getValue() >>> 16 != 0x7f08) {
          wrong.add(table.getName() + "." + e.getKey());
        }
      }
    }
    assertEquals(new ArrayList<String>(), wrong);
  }

  @Test
  void idsAreUniqueAndAscendInNameOrderWithinEachTable() throws Exception {
    List<String> wrong = new ArrayList<>();
    for (Class<?> table : TABLES) {
      // Strictly rising ids in name order are also unique: a repeated id breaks the rise.
      String previous = null;
      int previousId = 0;
      for (Map.Entry<String, Integer> e : ids(table).entrySet()) {
        if (previous != null && e.getValue() <= previousId) {
          wrong.add(table.getName() + "." + e.getKey() + " is not above " + previous);
        }
        previous = e.getKey();
        previousId = e.getValue();
      }
    }
    assertEquals(new ArrayList<String>(), wrong);
  }

  @Test
  void aNameSharedByTablesHasOneId() throws Exception {
    Map<String, Integer> first = new HashMap<>();
    List<String> wrong = new ArrayList<>();
    int shared = 0;
    for (Class<?> table : TABLES) {
      for (Map.Entry<String, Integer> e : ids(table).entrySet()) {
        // putIfAbsent returns the id first stored for this name, or null for a new name; a name in
        // all four tables is compared three times.
        Integer earlier = first.putIfAbsent(e.getKey(), e.getValue());
        if (earlier != null) {
          shared++;
          if (!earlier.equals(e.getValue())) {
            wrong.add(table.getName() + "." + e.getKey());
          }
        }
      }
    }
    // At least one overlap is required so the id comparison is not vacuous.
    assertTrue(shared > 0, "no name is shared between tables");
    assertEquals(new ArrayList<String>(), wrong);
  }
}
