/*
 * Computes CRC-16/MODBUS over a byte range, or over a whole frame minus its two CRC bytes and
 * trailing end byte.
 */
package com.renvatec;

/**
 * 帧校验：CRC-16/MODBUS（初值 0xFFFF，反射多项式 0xA001）
 */
public class Des {
	/**
	 * 校验 data[0..len)
	 */
	public static int CRC16(byte[] data, int len) {
		int crc = 0xFFFF;
		for (int i = 0; i < len; i++) {
			crc ^= data[i] & 0xFF;
			for (int j = 0; j < 8; j++) {
				if ((crc & 1) != 0)
					crc = (crc >> 1) ^ 0xA001;
				else
					crc >>= 1;
			}
		}
		return crc;
	}

	/**
	 * 校验整帧，去掉末尾两字节校验码和结束符 0x16
	 */
	public static int CRC16(byte[] frame) {
		return CRC16(frame, frame.length - 3);
	}
}
