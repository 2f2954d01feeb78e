/*
 * Calls each BbtMakeCommand builder with known arguments, decrypts the hex frame it writes into
 * sb, and checks the function code and the little-endian data fields at fixed offsets. built joins
 * those steps, so each test runs a builder with sb before it reads the payload. Some tests also
 * feed built frames back through Resolve or ProcessHexstr, or capture what main prints.
 */
package com.renvatec;

import static com.renvatec.Frames.BARCODE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.TimeZone;

import org.junit.Test;

import net.sf.json.JSONObject;

/**
 * BbtMakeCommand 组的下发帧，解密后按字段核对
 */
public class MakeCommandTest {
	/**
	 * Each builder call must replace this content, since tests compare whole strings after
	 * repeated calls.
	 */
	final StringBuilder sb = new StringBuilder();

	/** 组包返回 0，解密后功能码为 code，返回数据区 */
	ByteBuffer built(int code, int result) {
		assertEquals(0, result);
		byte[] f = Frames.command(sb.toString());
		// Byte 9 holds the function code; the mask keeps codes such as 0xA4 positive for the
		// comparison.
		assertEquals(code, f[9] & 0xFF);
		return Frames.payload(f);
	}

	static int u24(ByteBuffer p, int at) {
		// getInt reads four little-endian bytes and the mask drops the top one, so the result is a
		// 3-byte field whatever byte follows it.
		return p.getInt(at) & 0xFFFFFF;
	}

	@Test
	public void sellGasWithLaddersAndSecondGroup() {
		ByteBuffer p = built(0x04, BbtMakeCommand.SellGas(0x15, BARCODE, 1, 48.5, 120, 10, 1, 3, "0101", "0701",
				"2.5,3.0,3.5", "2.0,2.2,2.4", "100,200", "150,250", "2024-01-01", sb));
		assertEquals(0x15, Util.getInt(p.array(), 4));
		assertEquals(BARCODE, Util.byteToHexString(p.array(), 13, 4));
		// The data area is 30 fixed bytes plus 12 for each of the two groups, which hold three
		// 2-byte prices and two 3-byte volumes each.
		assertEquals(30 + 12 + 12, p.limit());
		assertEquals((byte) 0xC1, p.get(0));
		// Money and volume are scaled by 100: 48.5 gives 4850 and 120 gives 12000.
		assertEquals(4850, p.getInt(1));
		assertEquals(12000, p.getInt(5));
		assertEquals(10, p.getShort(9));
		assertEquals((byte) 0x82, p.get(11));
		assertEquals(3, p.get(12));
		assertEquals(2, p.get(13));
		assertEquals(0x0101, p.getShort(14));
		// The date string "0701" is stored as bytes 07 01, so a little-endian read gives 0x0107.
		assertEquals(0x0107, p.getShort(17));
		assertEquals(1, p.get(19));
		// Prices are scaled by 1000: 2.5 gives 2500.
		assertEquals(2500, p.getShort(20));
		assertEquals(3500, p.getShort(24));
		assertEquals(2000, p.getShort(26));
		assertEquals(2400, p.getShort(30));
		assertEquals(100, u24(p, 32));
		assertEquals(200, u24(p, 35));
		assertEquals(150, u24(p, 38));
		assertEquals(250, u24(p, 41));
		// The day count year*372+month*31+day takes the year from 2000 and month and day from
		// zero. So 2024-01-01 is 24*372 = 8928, and 2024-03-15 is 8928+2*31+14 = 9004.
		assertEquals(24 * 372, p.getShort(44));
	}

	@Test
	public void setPrice() {
		ByteBuffer p = built(0x06, BbtMakeCommand.SetPrice(0x15, BARCODE, 1, 1, "0101", null, "2.5,3.0,3.5", null,
				"100,200", null, "2024-03-15", sb));
		// The length still counts two 12-byte groups, even though the second-group arguments are
		// null.
		assertEquals(19 + 12 + 12, p.limit());
		assertEquals((byte) 0x80, p.get(0));
		assertEquals(1, p.get(1));
		assertEquals(2, p.get(2));
		assertEquals(0x0101, p.getShort(3));
		assertEquals(1, p.get(8));
		assertEquals(2500, p.getShort(9));
		assertEquals(3000, p.getShort(11));
		assertEquals(3500, p.getShort(13));
		assertEquals(100, u24(p, 21));
		assertEquals(200, u24(p, 24));
		assertEquals(ResolveTest.DAY, p.getShort(33));
	}

	@Test
	public void readPrice() {
		ByteBuffer p = built(0x07, BbtMakeCommand.ReadPrice(0x15, BARCODE, 1, sb));
		assertEquals(1, p.limit());
		assertEquals((byte) 0x80, p.get(0));
	}

	@Test
	public void closeCommand() {
		ByteBuffer p = built(0xA4, BbtMakeCommand.CloseCommand(0x15, BARCODE, 2, sb));
		assertEquals(1, p.limit());
		assertEquals(2, p.get(0));
	}

	@Test
	public void emptyDataCommandResolvesAsItsFunctionCode() {
		// An empty data area still yields a frame, and Resolve accepts this command frame itself,
		// reporting its name, address and status 0.
		ByteBuffer p = built(0x3C, BbtMakeCommand.GetMeterVersion(0x15, BARCODE, sb));
		assertEquals(0, p.limit());
		JSONObject r = Frames.resolve(sb.toString(), ResultCode.ERR_SUCC);
		assertEquals("读取表版本", r.getString("cmdname"));
		assertEquals(BARCODE, r.getString("barcode"));
		assertEquals(0, r.getInt("cmdstatus"));
	}

	@Test
	public void setIpPort() {
		ByteBuffer p = built(0x37, BbtMakeCommand.SetIpPort(0x15, BARCODE, "meter.example.com", 9001, "10.0.0.2", 9002, sb));
		assertEquals(74, p.limit());
		assertEquals(0x1e, p.get(0));
		// payload is a slice of the whole frame, so readString needs arrayOffset added to reach
		// the absolute index.
		assertEquals("meter.example.com", Util.readString(p.array(), p.arrayOffset() + 2, 30));
		// Each host takes a 30-byte field, at 2 and at 34, and its port follows at 32 and at 64.
		assertEquals(9001, p.getShort(32));
		assertEquals("10.0.0.2", Util.readString(p.array(), p.arrayOffset() + 34, 30));
		assertEquals(9002, p.getShort(64));
	}

	@Test
	public void setDataCycle() {
		ByteBuffer p = built(0x31, BbtMakeCommand.SetDataCycle(0x15, BARCODE, 2, 60, "15", "083000", sb));
		assertEquals(6, p.limit());
		assertEquals(2, p.get(0));
		assertEquals(60, p.getShort(1));
		assertEquals(0x15, p.get(3));
		assertEquals(ResolveTest.TIME, p.getShort(4));
	}

	@Test
	public void setReportCycle() {
		ByteBuffer p = built(0x33, BbtMakeCommand.SetReportCycle(0x15, BARCODE, 1, 24, "28", "083000", sb));
		assertEquals(9, p.limit());
		assertEquals(3, p.get(0));
		assertEquals(1, p.get(1));
		assertEquals(24, p.getShort(2));
		assertEquals(0x28, p.get(4));
		assertEquals(ResolveTest.TIME, p.getShort(5));
		assertEquals(3, p.getShort(7));
	}

	@Test
	public void setTlementDate() {
		ByteBuffer p = built(0x21, BbtMakeCommand.SetTlementDate(0x15, BARCODE, "1A", "083000", sb));
		assertEquals(3, p.limit());
		assertEquals(0x1A, p.get(0));
		assertEquals(ResolveTest.TIME, p.getShort(1));
	}

	@Test
	public void readMeterHistoryData() {
		ByteBuffer p = built(0xAA, BbtMakeCommand.ReadMeterHistoryData(0x15, BARCODE, "01020304", sb));
		assertEquals(4, p.limit());
		// Hex string bytes are stored in order, so 01020304 reads back little-endian as
		// 0x04030201.
		assertEquals(0x04030201, p.getInt(0));
	}

	@Test
	public void clearZeroAndClearZerocmd() {
		ByteBuffer p = built(0x0D, BbtMakeCommand.ClearZero(0x15, BARCODE, 1, 0, 1, 0, 0, 1, 1, sb));
		assertEquals(2, p.limit());
		assertEquals((byte) 0x93, p.get(0));
		// A second ClearZero with these flags gives the frame that ClearZerocmd must match
		// exactly; that frame's first data byte is 0x27.
		BbtMakeCommand.ClearZero(0x15, BARCODE, 0, 1, 0, 0, 1, 1, 1, sb);
		String clear = sb.toString();
		p = built(0x0D, BbtMakeCommand.ClearZerocmd(0x15, BARCODE, sb));
		assertEquals(0x27, p.get(0));
		assertEquals(clear, sb.toString());
	}

	@Test
	public void reWriteTotalAndJtUseGas() {
		ByteBuffer p = built(0x03, BbtMakeCommand.ReWriteTotal(0x15, BARCODE, 123.45, sb));
		assertEquals(4, p.limit());
		// 123.45 and 0.5 are scaled by 100, giving 12345 and 50.
		assertEquals(12345, p.getInt(0));
		p = built(0x0A, BbtMakeCommand.ReWriteJtUseGas(0x15, BARCODE, 0.5, sb));
		assertEquals(50, p.getInt(0));
	}

	@Test
	public void setPlaykaka() {
		ByteBuffer p = built(0x0E, BbtMakeCommand.SetPlaykaka(0x15, BARCODE, 50, sb));
		assertEquals(5, p.limit());
		assertEquals((byte) 0x80, p.get(0));
		assertEquals(5000, p.getInt(1));
	}

	@Test
	public void disconnectSendsNowAsSevenBcdBytes() throws Exception {
		ByteBuffer p = built(0xA3, BbtMakeCommand.Disconnect(0x15, BARCODE, sb));
		assertEquals(7, p.limit());
		byte[] bcd = new byte[7];
		p.get(bcd);
		SimpleDateFormat fmt = new SimpleDateFormat("yyyyMMddHHmmss");
		fmt.setTimeZone(TimeZone.getTimeZone("GMT+8"));
		// The seven bytes are the send time as BCD digits yyyyMMddHHmmss. Parsed as GMT+8, they
		// must fall within a minute of now, so the builder must use that zone.
		long sent = fmt.parse(Util.byteToHexString(bcd)).getTime();
		assertTrue(Math.abs(System.currentTimeMillis() - sent) < 60000);
	}

	@Test(timeout = 5000)
	public void oddInfoAddrIsPaddedLeft() {
		// A 7-digit address gets a leading zero to fill 4 bytes, and byte 12 holds the padded
		// count 8.
		byte[] f = built(0x3C, BbtMakeCommand.GetMeterVersion(0x15, "1234567", sb)).array();
		assertEquals(8, f[12]);
		assertEquals("01234567", Util.byteToHexString(f, 13, 4));
	}

	@Test
	public void reSendRaisesControlCode() {
		BbtMakeCommand.CloseCommand(0x15, BARCODE, 2, sb);
		byte[] first = Frames.command(sb.toString());
		// ProcessHexstr rewrites the frame held in sb. The result must differ only in control byte
		// 10, raised by one.
		assertEquals(0, BbtMakeCommand.ProcessHexstr(1, sb.toString(), sb));
		byte[] again = Frames.command(sb.toString());
		assertEquals(first[10] + 1, again[10]);
		first[10]++;
		// first holds exactly the declared length, so dropping 3 bytes leaves everything before
		// the CRC, which changes with the control byte.
		int len = first.length - 3;
		assertArrayEquals(Arrays.copyOf(first, len), Arrays.copyOf(again, len));
	}

	@Test
	public void examplePrintsFrameThenReplyJson() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			BbtMakeCommand.main(new String[0]);
		} finally {
			// Restored in finally, so a failing main still leaves System.out intact for later
			// tests.
			System.setOut(console);
		}
		String s = out.toString("UTF-8");
		// main prints the hex frame and then the reply JSON; the first brace splits them, because
		// hex digits contain none.
		int json = s.indexOf('{');
		byte[] f = Frames.command(s.substring(0, json));
		assertEquals(0x04, f[9]);
		JSONObject r = JSONObject.fromObject(s.substring(json));
		assertEquals(Util.byteToHexString(f, 13, f[12] / 2), r.getString("barcode"));
		assertEquals(1, r.getInt("cmdstatus"));
		assertEquals(1, r.getJSONArray("list").size());
	}
}
