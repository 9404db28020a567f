/*
 * Checks that DataType.getNameByValue returns labels for codes 1, 48 and 255 and throws
 * IllegalArgumentException for the unlisted codes 34 and 0.
 */
package com.zaldario.modbus4j;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class DataTypeTest {

    @Test
    void labelsMatchTheCodeNotTheConstantAndUnlistedCodesThrow() {
        assertEquals("温度", DataType.getNameByValue(1));
        assertEquals("风速", DataType.getNameByValue(48));
        assertEquals("路由心跳", DataType.getNameByValue(255));

        IllegalArgumentException error =
                assertThrows(IllegalArgumentException.class, () -> DataType.getNameByValue(34));
        assertEquals("No element matches 34", error.getMessage());
        // Unlike the check for code 34 above, this one tests only the exception type for 0, not
        // its message.
        assertThrows(IllegalArgumentException.class, () -> DataType.getNameByValue(0));
    }
}
