/*
 * Reads every public field of R's nested classes as an int id and checks its top byte, that each
 * third byte belongs to one class, and that no id repeats.
 */
package com.elnoren.libspeechrecognizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepOnePackageOneTypePerClassAndNoRepeats() throws Exception {
        Map<Integer, String> classOfType = new HashMap<>();
        Set<Integer> seen = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                // Unsigned shift keeps the byte positive: 0x7f040001 >>> 24 gives 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                // For 0x7f040001 the type byte is 0x04; a non-null result names the class that
                // claimed it first.
                String owner = classOfType.putIfAbsent((id >> 16) & 0xff, kind.getSimpleName());
                assertTrue(name + " shares a type with " + owner, owner == null || owner.equals(kind.getSimpleName()));
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
        // A nested class with no fields adds no entry, so it also fails this count.
        assertEquals("one type byte per class", R.class.getDeclaredClasses().length, classOfType.size());
    }
}
