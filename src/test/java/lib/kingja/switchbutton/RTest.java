/*
 * Checks the generated resource constants by reflection: every R.attr field has a
 * SwitchMultiButton_ index whose slot in the strictly ascending styleable table holds that attr's
 * id, and ids share package byte 0x7f.
 */
package lib.kingja.switchbutton;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void indexConstantsPointAtTheirAttrsInTheAscendingTable() throws Exception {
        int[] table = R.styleable.SwitchMultiButton;
        Field[] attrs = R.attr.class.getFields();
        assertEquals(attrs.length, table.length);
        for (int i = 1; i < table.length; i++) {
            assertTrue(table[i - 1] < table[i]);
        }
        for (Field attr : attrs) {
            // getField throws NoSuchFieldException when an attr lacks its index constant, failing
            // the test.
            int index = R.styleable.class.getField("SwitchMultiButton_" + attr.getName()).getInt(null);
            assertEquals(attr.getName(), attr.getInt(null), table[index]);
        }
    }

    @Test
    public void idsBelongToTheAppPackageWithTheStringOfAnotherType() throws Exception {
        // Shifting by 16 leaves package byte then type byte, e.g. 0x7f010003 gives 0x7f01.
        int attrType = R.attr.typeface >>> 16;
        for (Field attr : R.attr.class.getFields()) {
            assertEquals(attrType, attr.getInt(null) >>> 16);
        }
        assertEquals(0x7f, attrType >>> 8);
        assertEquals(0x7f, R.string.app_name >>> 24);
        // String ids share the package byte but must differ in type byte.
        assertNotEquals(attrType, R.string.app_name >>> 16);
    }
}
