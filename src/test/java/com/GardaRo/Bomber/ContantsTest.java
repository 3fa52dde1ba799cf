/*
 * Uses JUnit 4 to check the Contants values: the six ad IDs must be non-blank and all different,
 * and the age text must number four items in order, with item three spanning several lines.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class ContantsTest {
    @Test
    public void adIdsAreSetAndDistinct() {
        List<String> ids = Arrays.asList(Contants.Vivo_AppID, Contants.Vivo_BannerID, Contants.Vivo_NativeID,
                Contants.Vivo_VideoID, Contants.Vivo_cha, Contants.Vivo_Splansh);
        for (String id : ids) assertFalse(id.trim().isEmpty());
        // A set drops duplicates, so one repeated ID makes its size fall below 6.
        assertEquals(6, new HashSet<>(ids).size());
    }

    @Test
    public void ageTextKeepsItemsInOrderWithItemThreeOverSeveralLines() {
        String[] lines = Contants.Vivo_AgeText.split("\n");
        int item = 0, itemThreeLines = 0;
        for (String line : lines) {
            // Only the next expected number counts, so lines "1）" then "3）" leave item at 1; lines
            // without a heading stay with the current item.
            if (line.startsWith((item + 1) + "）")) item++;
            if (item == 3) itemThreeLines++;
        }
        assertEquals(4, item);
        assertTrue(itemThreeLines > 1);
    }
}
