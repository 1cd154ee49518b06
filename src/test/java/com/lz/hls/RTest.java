/*
 * Checks that each public field of every nested R class appears in target/ids.txt as an exact
 * line, giving the field's static int value in hex.
 */
package com.lz.hls;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Assert;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsLinkedAtItsNumber() throws Exception {
        var ids = Files.readAllLines(Path.of("target/ids.txt"));
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // A value of 10 prints as 0x0000000a, and the whole line must match exactly.
                String line = String.format("com.lz.hls:%s/%s = 0x%08x",
                        type.getSimpleName(), field.getName(), field.getInt(null));
                Assert.assertTrue(line, ids.contains(line));
            }
        }
    }
}
