/*
 * Reads each command-line argument as an int id, matches it against three drawable id constants
 * from a, and prints the matching name or a fallback line.
 */
import b.s.a;

/**
 * A caller of {@link a}: prints, for each id number given, the name of the drawable, or that it
 * is not one of the few this example knows.
 */
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument makes parseInt throw NumberFormatException, which stops the
            // program before any later argument is read.
            int id = Integer.parseInt(arg);
            switch (id) {
                case a.ic_audiotrack_dark:
                    System.out.println(id + ": ic_audiotrack_dark");
                    break;
                case a.ic_group_collapse_15:
                    System.out.println(id + ": ic_group_collapse_15");
                    break;
                case a.tooltip_frame_light:
                    System.out.println(id + ": tooltip_frame_light");
                    break;
                default:
                    System.out.println(id + ": not one of these drawables");
            }
        }
    }
}
