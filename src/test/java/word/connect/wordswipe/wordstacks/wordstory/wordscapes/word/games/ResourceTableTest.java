/*
 * Checks by reflection that the build constants match the package layout, and that all ids in both
 * R classes form one resource table: a shared 0x7f high byte, one type byte per type name, and no
 * repeats.
 */
package word.connect.wordswipe.wordstacks.wordstory.wordscapes.word.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceTableTest {
    @Test
    public void identityNamesItsOwnPackage() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertEquals(BuildConfig.APPLICATION_ID + ".res",
                word.connect.wordswipe.wordstacks.wordstory.wordscapes.word.games.res.R.class.getPackage().getName());
    }

    @Test
    public void idsFormOneResourceTable() throws Exception {
        Map<String, Integer> typeBytes = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> r : new Class<?>[] {io.bidmachine.rendering.R.class,
                word.connect.wordswipe.wordstacks.wordstory.wordscapes.word.games.res.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field f : type.getFields()) {
                    int id = f.getInt(null);
                    String where = type.getSimpleName() + "." + f.getName();
                    assertEquals(where, 0x7f, id >>> 24);
                    int typeByte = (id >> 16) & 0xff;
                    // The first field seen for a type name fixes its type byte, so later fields of
                    // that name, in either R class, must match.
                    assertEquals(where, (int) typeBytes.computeIfAbsent(type.getSimpleName(), k -> typeByte), typeByte);
                    // add returns false for an id already seen, failing here.
                    assertTrue(where, ids.add(id));
                }
            }
        }
        assertEquals(9, typeBytes.size());
        // Distinct values prove no two type names share a type byte.
        assertEquals(typeBytes.size(), new HashSet<>(typeBytes.values()).size());
    }
}
