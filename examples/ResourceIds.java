/*
 * Prints a layout ID, a view ID and one styleable attribute ID from the generated R class, to
 * inspect the values the build assigned.
 */
import com.torrelix.torrelix.R;

/** Prints three resource IDs in hex; run after the build: java -cp target/classes examples/ResourceIds.java */
public class ResourceIds {
    public static void main(String[] args) {
        // %08x pads to the full 32-bit ID.
        System.out.printf("R.layout.mainlayout = 0x%08x%n", R.layout.mainlayout);
        System.out.printf("R.id.adView = 0x%08x%n", R.id.adView);
        // The way a view reads its ad unit attribute: the styleable array at the attribute's index.
        System.out.printf("R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId] = 0x%08x%n",
                R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
