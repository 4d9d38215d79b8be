/*
 * Checks a in two ways: a switch over three of its fields routes known ids to their own branches,
 * and a reflection pass requires every declared field to be a public static final int with a
 * distinct value.
 */
package b.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Uses {@link a} as its callers do, and checks the rules its comments give for them.
 */
public class aTest {
    /**
     * Sends an id to a branch of a switch whose case labels are fields of {@link a}; this compiles
     * only while they are compile-time constants with no shared value.
     */
    private static String branch(int id) {
        switch (id) {
            case a.abc_vector_test:
                return "abc_vector_test";
            case a.ic_audiotrack_dark:
                return "ic_audiotrack_dark";
            case a.ic_group_collapse_15:
                return "ic_group_collapse_15";
            default:
                return "other";
        }
    }

    @Test
    public void switchSendsEachIdToItsOwnBranch() {
        // Each literal must equal the field in the matching case label, while the last matches
        // none of the three labels and falls to default.
        assertEquals("abc_vector_test", branch(2131232055));
        assertEquals("ic_audiotrack_dark", branch(2131232557));
        assertEquals("ic_group_collapse_15", branch(2131232601));
        assertEquals("other", branch(2131231974));
    }

    @Test
    public void everyFieldIsAPublicStaticFinalIntWithItsOwnValue() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        // getDeclaredFields includes non-public fields too, so any field missing one of the three
        // modifiers fails under its own name.
        for (Field field : a.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            // put returns the name already stored under that value, or null when the value is new,
            // so a second field holding the same id fails here.
            String before = seen.put(field.getInt(null), field.getName());
            assertEquals(field.getName() + " shares its value with " + before, null, before);
        }
    }
}
