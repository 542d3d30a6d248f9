/*
 * Prints three of the app's resource ids to standard output as zero-padded eight-digit hex, one
 * per line.
 */
import com.obsadex.ringelves.R;

/** Prints the ids of one drawable, one view id and one layout, as the app's code names them. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("R.drawable.A = 0x%08x%n", R.drawable.A);
        System.out.printf("R.id.A       = 0x%08x%n", R.id.A);
        System.out.printf("R.layout.A   = 0x%08x%n", R.layout.A);
    }
}
