/*
 * Checks that a new chart builder starts with an empty graph title and that setGraphTitle stores
 * the given value.
 */
package org.evdavel.util.jfreechart;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests that a chart builder keeps its graph title.
 */
public class ChartBuilderTest {

  @Test
  public void titleStartsEmptyAndKeepsTheOneSet() {
    ChartBuilder builder = new ChartBuilder();
    // Reading the field directly works because the test is in ChartBuilder's package.
    assertEquals("", builder.graphTitle);
    builder.setGraphTitle("Sales");
    assertEquals("Sales", builder.graphTitle);
  }
}
