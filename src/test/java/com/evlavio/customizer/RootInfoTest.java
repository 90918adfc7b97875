package com.evlavio.customizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Runs through the su stand-in, which has no root manager, Magisk or modules behind it. */
public class RootInfoTest {

    @Test
    public void bareSuReadsAsRootWithoutZygisk() {
        RootResult root = RootInfo.INSTANCE.read();
        assertEquals("Root", root.getSolution());
        assertEquals("", root.getZygisk());
    }

    @Test
    public void execReportsTheExitStatus() {
        assertTrue(RootInfo.INSTANCE.exec("true"));
        assertFalse(RootInfo.INSTANCE.exec("exit 3"));
    }
}
