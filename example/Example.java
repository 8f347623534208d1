/*
 * Maps name=value arguments onto slots of the SwitchMultiButton attribute table, then prints the
 * tab, selection and colour values through their index constants; unset slots print null.
 */
import java.util.Arrays;
import lib.kingja.switchbutton.R;

public class Example {
    public static void main(String[] args) throws Exception {
        int[] table = R.styleable.SwitchMultiButton;
        String[] values = new String[table.length];
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            // binarySearch relies on the table being ascending; the attr id found by field name
            // picks the slot, and split limit 2 keeps later '=' inside the value.
            values[Arrays.binarySearch(table, R.attr.class.getField(pair[0]).getInt(null))] = pair[1];
        }
        System.out.println("tabs " + values[R.styleable.SwitchMultiButton_switchTabs]
                + ", selected " + values[R.styleable.SwitchMultiButton_selectedTab]
                + ", colour " + values[R.styleable.SwitchMultiButton_selectedColor]);
    }
}
