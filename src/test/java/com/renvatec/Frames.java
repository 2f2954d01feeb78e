/*
 * Builds encrypted meter replies and decrypts outgoing command frames for the tests. reply lays
 * out header, address, data length, data, CRC and end byte, then encrypts from byte 12 on. resolve
 * passes that hex to BbtMakeCommand.Resolve and parses the JSON it writes. command reverses the
 * encryption and checks CRC, end byte and encryption bit, and payload slices the data area out of
 * its result.
 */
package com.renvatec;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

import net.sf.json.JSONObject;

/**
 * 测试用：按协议组表的应答帧，解密下发的命令帧
 */
final class Frames {
	static final String BARCODE = "12345678";

	/** 小端数据区 */
	static ByteBuffer data(int len) {
		return ByteBuffer.allocate(len).order(ByteOrder.LITTLE_ENDIAN);
	}

	/** 表 0x15 的应答帧，加密，带正确 CRC */
	static byte[] reply(int msgid, int control, ByteBuffer data) {
		byte[] d = data.array();
		byte[] bc = Util.HexStringTobyte(BARCODE);
		// With the 8-digit BARCODE packed into 4 bytes and 2 data bytes, len is 13+4+2+2+3 = 24.
		int len = 13 + bc.length + 2 + d.length + 3;
		byte[] f = new byte[len];
		f[0] = 0x68;
		f[1] = 0x01;
		System.arraycopy(Util.toShortBytes(len), 0, f, 2, 2);
		f[4] = 0x15;
		f[9] = (byte) msgid;
		f[10] = (byte) control;
		f[12] = (byte) BARCODE.length();
		System.arraycopy(bc, 0, f, 13, bc.length);
		System.arraycopy(Util.toShortBytes(d.length), 0, f, 13 + bc.length, 2);
		System.arraycopy(d, 0, f, 15 + bc.length, d.length);
		System.arraycopy(Util.toShortBytes(Des.CRC16(f)), 0, f, len - 3, 2);
		f[len - 1] = 0x16;
		// Pads the encrypted part, from byte 12 on, to whole AES blocks: len 24 leaves 12 bytes,
		// so total is 28 and the 4 extra bytes stay zero.
		int total = len + (16 - (len - 12) % 16) % 16;
		byte[] plain = Arrays.copyOfRange(f, 12, total);
		byte[] out = Arrays.copyOf(f, total);
		System.arraycopy(AES.AESEncrypt(plain), 0, out, 12, plain.length);
		return out;
	}

	/** 成功应答经 Resolve 解析，返回其 JSON */
	static JSONObject resolve(int msgid, ByteBuffer data) {
		return resolve(Util.byteToHexString(reply(msgid, 0x18, data)), ResultCode.ERR_SUCC);
	}

	static JSONObject resolve(String hex, ResultCode expected) {
		StringBuilder sb = new StringBuilder();
		assertEquals(expected.getCode(), BbtMakeCommand.Resolve(hex, sb));
		return JSONObject.fromObject(sb.toString());
	}

	/** 第一条记录 */
	static JSONObject item(JSONObject reply) {
		return reply.getJSONArray("list").getJSONObject(0);
	}

	/** 解密下发帧，校验长度、CRC、结束符与加密位 */
	static byte[] command(String hex) {
		byte[] f = Util.HexStringTobyte(hex);
		int len = Util.getushort(f, 2);
		byte[] out = Arrays.copyOf(f, len);
		byte[] plain = AES.AESDecrypt(Arrays.copyOfRange(f, 12, f.length));
		System.arraycopy(plain, 0, out, 12, len - 12);
		assertEquals(Des.CRC16(out), Util.getushort(out, len - 3));
		assertEquals(0x16, out[len - 1]);
		assertEquals(1, Util.getBit(out[10], 3));
		return out;
	}

	/** 下发帧的数据区（包着整帧，array() 即帧），长度取自数据区长度字段 */
	static ByteBuffer payload(byte[] frame) {
		// Address bytes follow the digit count at 12, rounded up: 7 digits take 4 bytes, which
		// puts the length field at 17.
		int at = 13 + (frame[12] + 1) / 2;
		int len = Util.getushort(frame, at);
		return ByteBuffer.wrap(frame, at + 2, len).slice().order(ByteOrder.LITTLE_ENDIAN);
	}
}
