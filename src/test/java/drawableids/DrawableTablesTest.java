/*
 * Reads each drawable table's public static int fields by reflection and checks two rules: a name
 * present in two tables has one value in both, and no value repeats within a table. Both tests
 * collect ids through one helper, which fails a table yielding none.
 */
package drawableids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Checks the rules the three tables' comments state, through their public static fields. */
public class DrawableTablesTest {
  private static final Class<?>[] TABLES = {
    com.bumptech.glide.R$drawable.class,
    com.github.chrisbanes.photoview.R$drawable.class,
    com.tinder.scarlet.lifecycle.android.R$drawable.class,
  };

  /**
   * Only public static int fields count, and getInt(null) needs no instance because each one is
   * static.
   */
  private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
    Map<String, Integer> ids = new HashMap<>();
    for (Field field : table.getFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    // Keeps an empty table from passing both tests vacuously.
    assertFalse(table.getName() + " holds no ids", ids.isEmpty());
    return ids;
  }

  @Test
  public void aNameInSeveralTablesHasTheSameValueInEach() throws IllegalAccessException {
    for (int i = 0; i < TABLES.length; i++) {
      Map<String, Integer> left = ids(TABLES[i]);
      // j starts at i + 1, so three tables give the pairs (0,1), (0,2) and (1,2).
      for (int j = i + 1; j < TABLES.length; j++) {
        for (Map.Entry<String, Integer> entry : ids(TABLES[j]).entrySet()) {
          if (left.containsKey(entry.getKey())) {
            assertEquals(TABLES[i].getName() + " vs " + TABLES[j].getName() + ": " + entry.getKey(),
                left.get(entry.getKey()), entry.getValue());
          }
        }
      }
    }
  }

  @Test
  public void withinATableEachValueNamesOneDrawable() throws IllegalAccessException {
    for (Class<?> table : TABLES) {
      Map<Integer, String> names = new HashMap<>();
      for (Map.Entry<String, Integer> entry : ids(table).entrySet()) {
        // put returns the name already holding this value, or null if none, so a repeated value
        // fails the assertion.
        String other = names.put(entry.getValue(), entry.getKey());
        assertNull(table.getName() + ": " + entry.getKey() + " shares its value with " + other,
            other);
      }
    }
  }
}
