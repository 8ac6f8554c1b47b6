/*
 * Stand-in, under its short name, for an outside Compose component state whose two parts are labelled:
 * e gives the second part's label.
 */
package unnamed;

public class pt8 {
    public String label;
    public String secondLabel;

    public String e() {
        return secondLabel;
    }
}
