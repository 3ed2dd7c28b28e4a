/*
 * Checks, for each catalogue, that clearing and refilling one returned list does not change the
 * size or first entry name of the next call's list.
 */
package com.kt.marathinews;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void eachCallReturnsAFreshMutableList() {
        for (Supplier<List<NavItem>> catalogue : List.<Supplier<List<NavItem>>>of(
                Config::marathinews, Config::hindinews, Config::englishnews)) {
            List<NavItem> first = catalogue.get();
            int size = first.size();
            NavItem head = first.get(0);
            first.clear();
            // A list shared between calls would now hold only "Extra", so both checks below would
            // fail.
            first.add(new NavItem("Extra", 0));
            List<NavItem> next = catalogue.get();
            assertEquals(size, next.size());
            assertEquals(head.getName(), next.get(0).getName());
        }
    }
}
