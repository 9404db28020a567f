/*
 * Maps eight integer error codes to Chinese description labels and offers a reverse lookup from
 * code to label that rejects any code it does not know.
 */
package com.zaldario.modbus4j;

public enum AbnormalCodeType {
    T1(1,"功能码错误"),
    T2(2,"起始地址错误"),
    T3(3,"寄存器数量错误"),
    T4(4,"从站设备故障(如设备不在线)"),
    T5(12,"协议标识符错误"),
    T6(13,"请求包长度错误"),
    T7(14,"设备地址错误"),
    T8(15,"请求包的寄存器内容错误");
    int value;
    String name;
    AbnormalCodeType(int value,String name){
        this.value=value;
        this.name=name;
    }
    public int getValue(){
        return value;
    }
    public String getName(){
        return name;
    }
    /**
     * Scans constants in declaration order; 0, 5 to 11, negatives and anything above 15 throw
     * IllegalArgumentException instead of returning null.
     */
    public static String getNameByValue(int value) {
        for (AbnormalCodeType typeEnum : AbnormalCodeType.values()) {
            if (typeEnum.value == value){
                return typeEnum.name;
            }
        }
        throw new IllegalArgumentException("No element matches " + value);
    }
}
