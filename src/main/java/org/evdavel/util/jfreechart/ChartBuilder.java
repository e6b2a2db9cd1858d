/*
 * Stores a settable graph title that subclasses and same-package classes read directly.
 */
package org.evdavel.util.jfreechart;

public class ChartBuilder {
  protected String graphTitle = "";

  public void setGraphTitle(String graphTitle) {
    this.graphTitle = graphTitle;
  }
}
