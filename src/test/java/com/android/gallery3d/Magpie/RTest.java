/*
 * Checks that every color id in R.color appears in the aapt resource dump of target/res.apk, by
 * rebuilding each expected dump line from the field's value and name.
 */
package com.android.gallery3d.Magpie;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyColorIdResolvesToItsColor() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "--values", "resources", "target/res.apk").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Field field : R.color.class.getFields()) {
            // getInt(null) reads the static id, and %08x pads it to eight lowercase hex digits, so
            // an id of 0x7f0500 prints as 0x007f0500.
            String line = String.format("0x%08x com.android.gallery3d.Magpie:color/%s: t=0x1", field.getInt(null), field.getName());
            assertTrue(line, dump.contains(line));
        }
    }
}
