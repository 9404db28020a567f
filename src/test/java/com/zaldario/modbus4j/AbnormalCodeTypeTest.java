/*
 * Checks that AbnormalCodeType.getNameByValue maps the numeric codes 1, 12 and 15 to their message
 * strings and rejects the unlisted code 5.
 */
package com.zaldario.modbus4j;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class AbnormalCodeTypeTest {

    @Test
    void messagesMatchTheCodeNotTheConstantAndUnlistedCodesThrow() {
        assertEquals("功能码错误", AbnormalCodeType.getNameByValue(1));
        assertEquals("协议标识符错误", AbnormalCodeType.getNameByValue(12));
        assertEquals("请求包的寄存器内容错误", AbnormalCodeType.getNameByValue(15));

        IllegalArgumentException error =
                assertThrows(IllegalArgumentException.class, () -> AbnormalCodeType.getNameByValue(5));
        // The exact message text is asserted, so rewording that exception breaks this test.
        assertEquals("No element matches 5", error.getMessage());
    }
}
