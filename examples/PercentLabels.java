// README example: does the chart's part for PercentFormatter. The first argument is a DecimalFormat
// pattern; each value after it is formatted as the chart would label it, one label a line.
import com.evvenia.Secretary_Arabic.PercentFormatter;
import java.text.DecimalFormat;

public class PercentLabels {

    public static void main(String[] args) {
        // args[0] is the pattern, so running with no arguments throws; with only a pattern,
        // nothing prints.
        PercentFormatter formatter = new PercentFormatter(new DecimalFormat(args[0]));
        for (int i = 1; i < args.length; i++) {
            // Axis, digits and view-port handler go in as null, 0, null; a non-numeric value makes
            // Float.parseFloat throw.
            System.out.println(args[i] + " -> \"" + formatter.b(Float.parseFloat(args[i]), null, 0, null) + "\"");
        }
    }
}
