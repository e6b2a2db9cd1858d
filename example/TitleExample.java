/*
 * Prints the inherited graph title in quotes, sets it from the first command-line argument, then
 * prints it again.
 */
import org.evdavel.util.jfreechart.ChartBuilder;

/**
 * Example: a chart builder that prints its graph title before and after setting it.
 */
public class TitleExample extends ChartBuilder {

  void printTitle() {
    System.out.println("'" + graphTitle + "'");
  }

  public static void main(String[] args) {
    TitleExample builder = new TitleExample();
    builder.printTitle();
    // With no arguments, args[0] throws ArrayIndexOutOfBoundsException before the second print.
    builder.setGraphTitle(args[0]);
    builder.printTitle();
  }
}
