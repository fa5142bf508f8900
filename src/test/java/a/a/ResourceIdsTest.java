package a.a;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules that the comments of the id classes state, since a wrong number there compiles
 * fine and only shows as a wrong resource at run time.
 */
public class ResourceIdsTest {
   /** Reads the public static final int constants by reflection, sorted by name. */
   private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
      TreeMap<String, Integer> ids = new TreeMap<>();
      int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
      for (Field field : type.getDeclaredFields()) {
         if (field.getType() == int.class && (field.getModifiers() & wanted) == wanted) {
            ids.put(field.getName(), field.getInt(null));
         }
      }
      assertFalse(type + " has no ids", ids.isEmpty());
      return ids;
   }

   /** Alphabetical names must carry strictly rising values, one value per name. */
   private static void assertRisingByName(Class<?> type) throws IllegalAccessException {
      String previous = null;
      int previousId = 0;
      for (Map.Entry<String, Integer> entry : ids(type).entrySet()) {
         assertTrue(entry.getKey() + " does not rise above " + previous,
               previous == null || entry.getValue() > previousId);
         previous = entry.getKey();
         previousId = entry.getValue();
      }
   }

   @Test
   public void drawableIdsRiseByName() throws IllegalAccessException {
      assertRisingByName(DrawableIds.class);
   }

   @Test
   public void layoutIdsRiseByName() throws IllegalAccessException {
      assertRisingByName(LayoutIds.class);
   }

   /** Disjoint ranges also mean that no layout id equals a drawable id. */
   @Test
   public void layoutAndDrawableRangesDoNotOverlap() throws IllegalAccessException {
      Collection<Integer> drawables = ids(DrawableIds.class).values();
      Collection<Integer> layouts = ids(LayoutIds.class).values();
      assertTrue("layout and drawable ranges overlap",
            Collections.min(layouts) > Collections.max(drawables)
                  || Collections.max(layouts) < Collections.min(drawables));
   }
}
