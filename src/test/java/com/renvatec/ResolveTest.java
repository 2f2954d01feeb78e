/*
 * Packs little-endian reply data areas by hand, wraps them with Frames.reply into encrypted meter
 * frames, resolves them through BbtMakeCommand.Resolve and checks the JSON for each function code.
 * DAY, TIME and WHEN are the packed and printed forms of one meter time, and MakeCommandTest uses
 * them as well. Most tests expect ERR_SUCC and read the first list entry. The last ones cover the
 * unknown-command bit and frames rejected as foreign, malformed or corrupted.
 */
package com.renvatec;

import static com.renvatec.Frames.data;
import static com.renvatec.Frames.item;
import static com.renvatec.Frames.reply;
import static com.renvatec.Frames.resolve;
import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;

import org.junit.Test;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

/**
 * 表的应答经 BbtMakeCommand.Resolve 解析
 */
public class ResolveTest {
	// 2024-3-15 按 year*372+month*31+day 计的天数，8:30:0 按 2 秒计的时间
	static final short DAY = 9004;
	/**
	 * 8:30:00 is 30600 seconds, stored halved as 15300.
	 */
	static final short TIME = 15300;
	static final String WHEN = "2024-3-15 8:30:0";

	static final double D = 1e-9;

	/** 日期、时间、两字节码的日志记录 */
	static ByteBuffer log(int code) {
		ByteBuffer d = data(7);
		// The layout is a leading 1, then date and time, then the two code bytes high byte first,
		// unlike the little-endian shorts before them.
		d.put((byte) 1).putShort(DAY).putShort(TIME).put((byte) (code >> 8)).put((byte) code);
		return d;
	}

	@Test
	public void settlementDayReportA0() {
		ByteBuffer d = data(52);
		// Seven BCD time bytes follow, printed back as "20240315 083000".
		d.put((byte) 1).putShort((short) 20).putShort((short) 5).put(Util.HexStringTobyte("20240315083000"));
		d.put((byte) 2).putInt(12345).putShort((short) 3600).putShort((short) 3000);
		d.put((byte) 0x01).put((byte) 0).put((byte) 0x80).putInt(5000).putShort((short) 2500).putShort((short) 7);
		// Totals are scaled by 100: 12345 gives 123.45, 5000 gives 50, 15000 gives totaluse 150,
		// -150 gives -1.5, 101 gives 1.01 and 14800 gives 148. Price 2500 is scaled by 1000 and
		// gives 2.5.
		d.putInt(20000).putInt(15000).putInt(300).putShort((short) -150).putShort((short) 101).putInt(14800);
		JSONObject o = item(resolve(0xA0, d));
		assertEquals("20240315 083000", o.getString("metertime"));
		assertEquals(1, o.getInt("jfmode"));
		assertEquals(2, o.getInt("state"));
		assertEquals(123.45, o.getDouble("cumulunt"), D);
		assertEquals(1, o.getInt("isvalveclose"));
		assertEquals(0, o.getInt("isbatterybad"));
		assertEquals(1, o.getInt("alarmclosevalue"));
		assertEquals(50, o.getDouble("remaindergasamount"), D);
		assertEquals(2.5, o.getDouble("price"), D);
		assertEquals(150, o.getDouble("totaluse"), D);
		assertEquals(-1.5, o.getDouble("temperature"), D);
		assertEquals(1.01, o.getDouble("pressure"), D);
		assertEquals(148, o.getDouble("standardcumulunt"), D);

		// 无压力时标准累计量紧随温度
		ByteBuffer d2 = data(50);
		// Copies the 44 bytes before the temperature, then writes temperature 250 and standard
		// total 14900. Only the 50-byte length, two short of 52, marks the pressure as absent.
		d2.put(d.array(), 0, 44).putShort((short) 250).putInt(14900);
		o = item(resolve(0xA0, d2));
		assertEquals(2.5, o.getDouble("temperature"), D);
		assertEquals(0, o.getDouble("pressure"), D);
		assertEquals(149, o.getDouble("standardcumulunt"), D);
	}

	@Test
	public void usageReportA1WithHourlyHistory() {
		int hours = 12;
		// The data area is 6 leading bytes, 99 bytes of state, pricing and ICCID, a 3-byte date,
		// then 6 bytes per hourly reading.
		ByteBuffer d = data(6 + 99 + 3 + 6 * hours);
		d.put((byte) 1).putShort((short) -70).putShort((short) 3).put((byte) 1);
		d.put((byte) 0).putShort(DAY).putShort(TIME).putInt(10000).putShort((short) 3600).putShort((short) 0);
		d.put((byte) 0x02).put((byte) 0x80).put((byte) 0).putInt(4850).putShort((short) 2500).putShort((short) 2);
		d.putInt(20000).putInt(15150).putInt(0).putShort((short) 1230).putShort((short) 102).putInt(9900);
		// The position jumps leave bytes unwritten, so they stay zero: 1 byte after the card
		// number, 6 after the prices and 9 after the volumes.
		d.put(Util.HexStringTobyte("01020304050607")).position(d.position() + 1);
		d.putShort((short) 2500).putShort((short) 3000).putShort((short) 3500).position(d.position() + 6);
		// Only the first three bytes of each Int2Byte result are written, filling the 3-byte
		// volume fields.
		d.put(Util.Int2Byte(100), 0, 3).put(Util.Int2Byte(200), 0, 3).position(d.position() + 9);
		d.put("89860012345678901234".getBytes());
		// BCD date 240315 supplies the 2024-03-15 stamped on each hourly entry.
		d.put(Util.HexStringTobyte("240315"));
		for (int i = 0; i < hours; i++)
			d.putShort((short) ((8 + i) * 1800)).putInt(10000 + 50 * i);
		byte[] frame = reply(0xA1, 0x18, d);
		assertEquals(true, frame.length > 200);

		JSONObject r = resolve(Util.byteToHexString(frame), ResultCode.ERR_SUCC);
		JSONObject o = item(r);
		assertEquals(WHEN, o.getString("metertime"));
		assertEquals(-70, o.getInt("signalintensity"));
		assertEquals(100, o.getDouble("cumulunt"), D);
		assertEquals(1, o.getInt("isbatterybad"));
		assertEquals(1, o.getInt("iscommunicatebad"));
		assertEquals(48.5, o.getDouble("remaindergasamount"), D);
		// Amounts are divided by 100: 4850 gives 48.5, 15150 gives 151.5 and 1230 gives 12.3.
		assertEquals(151.5, o.getDouble("totaluse"), D);
		assertEquals(12.3, o.getDouble("temperature"), D);
		assertEquals("01020304050607", o.getString("cardno"));
		assertEquals("2.5,3.0,3.5", o.getString("pricerange0"));
		assertEquals("100,200", o.getString("usegasrange0"));
		assertEquals("89860012345678901234", o.getString("iccid"));

		JSONArray used = r.getJSONArray("list2");
		// Twelve readings give eleven entries. Each is the difference of 50 between neighbouring
		// totals, shown as 0.5 and stamped with the earlier hour, so the entries run from 08:00 to
		// 18:00.
		assertEquals(hours - 1, used.size());
		assertEquals("2024-03-15 08:00:00", used.getJSONObject(0).getString("metertime"));
		assertEquals("2024-03-15 18:00:00", used.getJSONObject(hours - 2).getString("metertime"));
		for (int i = 0; i < used.size(); i++)
			assertEquals(0.5, used.getJSONObject(i).getDouble("usegascount"), D);
	}

	@Test
	public void alarmA2JoinsTextsOfSetFlags() {
		ByteBuffer d = data(10);
		// Seven BCD time bytes and one flag byte; 0x06 sets two flags, and their texts are joined
		// with a comma.
		d.put(Util.HexStringTobyte("20240315083000")).put((byte) 0x06);
		JSONObject o = item(resolve(0xA2, d));
		assertEquals("20240315 083000", o.getString("metertime"));
		assertEquals("电池电压低,受到磁干扰", o.getString("content"));

		// The flag byte is at 7: 0x04 alone leaves one text, and 0 gives an empty string.
		d.put(7, (byte) 0x04);
		assertEquals("受到磁干扰", item(resolve(0xA2, d)).getString("content"));

		d.put(7, (byte) 0);
		assertEquals("", item(resolve(0xA2, d)).getString("content"));
	}

	@Test
	public void sellGasResult04() {
		ByteBuffer d = data(21);
		// Old count 2, remainder 1250 and total 9600, then new count 3, remainder 6050 and total
		// 14400; amounts are divided by 100.
		d.put((byte) 0).putShort((short) 2).putInt(1250).putInt(9600).putShort((short) 3).putInt(6050).putInt(14400);
		JSONObject r = resolve(0x04, d);
		assertEquals(Frames.BARCODE, r.getString("barcode"));
		// reply writes 0x15 at byte 4, and Resolve reports it as serial.
		assertEquals(0x15, r.getInt("serial"));
		assertEquals(1, r.getInt("cmdstatus"));
		JSONObject o = item(r);
		assertEquals(2, o.getInt("oldselltimes"));
		assertEquals(12.5, o.getDouble("oldremaindergasamount"), D);
		assertEquals(96, o.getDouble("oldpurchasegasgross"), D);
		assertEquals(3, o.getInt("nowselltimes"));
		assertEquals(60.5, o.getDouble("nowremaindergasamount"), D);
		assertEquals(144, o.getDouble("nowpurchasegasgross"), D);
	}

	@Test
	public void stairPrice07() {
		ByteBuffer d = data(43);
		d.put((byte) 0x80).put((byte) 0x10).put((byte) 2).put(Util.HexStringTobyte("0101")).put((byte) 0);
		d.put(Util.HexStringTobyte("0701")).put((byte) 1);
		d.putShort((short) 2500).putShort((short) 3000).putShort((short) 3500);
		d.putShort((short) 2000).putShort((short) 2200).putShort((short) 2400);
		d.put(Util.Int2Byte(100), 0, 3).put(Util.Int2Byte(200), 0, 3);
		// A 3-byte volume holds values above 65535, so 70000 round-trips.
		d.put(Util.Int2Byte(110), 0, 3).put(Util.Int2Byte(70000), 0, 3);
		// 24*372 is 2024-01-01 in the day count and prints unpadded as 2024-1-1; 1234 gives
		// jtusegas 12.34.
		d.putShort((short) (24 * 372)).putShort(DAY).putShort(TIME).putInt(1234);
		JSONObject o = item(resolve(0x07, d));
		assertEquals(1, o.getInt("pricetype"));
		assertEquals(3, o.getInt("jfzq"));
		assertEquals("0101", o.getString("djqdrq0"));
		assertEquals("0701", o.getString("djqdrq1"));
		assertEquals("2.5,3.0,3.5", o.getString("pricerange0"));
		assertEquals("2.0,2.2,2.4", o.getString("pricerange1"));
		assertEquals("100,200", o.getString("usegasrange0"));
		assertEquals("110,70000", o.getString("usegasrange1"));
		assertEquals("2024-1-1", o.getString("enabledate"));
		assertEquals(WHEN, o.getString("metertime"));
		assertEquals(12.34, o.getDouble("jtusegas"), D);
	}

	@Test
	public void operatingParameters2B() {
		ByteBuffer d = data(34);
		// 500, 360, 340 and 320 are divided by 100 to give 5, 3.6, 3.4 and 3.2. The shorts 3 and 6
		// and the final 200 map to lowelectricitylevel, wdjctime and closetime.
		d.putShort((short) 0).put((byte) 30).put((byte) 15).putInt(500).putShort((short) 7).putInt(360).putInt(340)
				.putInt(320).putShort((short) 3).putShort((short) 4).putShort((short) 5).putShort((short) 6)
				.putShort((short) 100).putShort((short) 200);
		JSONObject o = item(resolve(0x2B, d));
		assertEquals(30, o.getInt("diemeterdays1"));
		assertEquals(15, o.getInt("diemeterdays2"));
		assertEquals(5, o.getDouble("accumulation"), D);
		assertEquals(7, o.getInt("communicationfaultclosevaluedays"));
		assertEquals(3.6, o.getDouble("alarmtoremind"), D);
		assertEquals(3.4, o.getDouble("alarmtoclose"), D);
		assertEquals(3.2, o.getDouble("overcount"), D);
		assertEquals(3, o.getInt("lowelectricitylevel"));
		assertEquals(6, o.getInt("wdjctime"));
		assertEquals(200, o.getInt("closetime"));
	}

	@Test
	public void ipAndPort38() {
		ByteBuffer d = data(74);
		d.position(2);
		// The absolute putShort leaves the position alone, so position(34) moves past the port,
		// and each host sits in its zero-filled field at 2 and at 34.
		d.put("meter.example.com".getBytes()).putShort(32, (short) 9001).position(34);
		d.put("10.0.0.2".getBytes()).putShort(64, (short) 9002);
		JSONObject o = item(resolve(0x38, d));
		assertEquals("meter.example.com", o.getString("domainname"));
		assertEquals(9001, o.getInt("port"));
		assertEquals("10.0.0.2", o.getString("domainname2"));
		assertEquals(9002, o.getInt("port2"));
	}

	@Test
	public void dataCycle32() {
		ByteBuffer d = data(6);
		// Day byte 0x15 prints as the hex digits "15", and TIME prints as 8:30:0.
		d.put((byte) 2).putShort((short) 60).put((byte) 0x15).putShort(TIME);
		JSONObject o = item(resolve(0x32, d));
		assertEquals(2, o.getInt("collectioncycle"));
		assertEquals(60, o.getInt("collectioninterval"));
		assertEquals("15", o.getString("reportdate"));
		assertEquals("8:30:0", o.getString("collecttime"));
	}

	@Test
	public void reportCycle34() {
		ByteBuffer d = data(9);
		// Here the retry count comes first, so day byte 0x28 sits at 4 and TIME at 5.
		d.put((byte) 3).put((byte) 1).putShort((short) 24).put((byte) 0x28).putShort(TIME).putShort((short) 5);
		JSONObject o = item(resolve(0x34, d));
		assertEquals(3, o.getInt("retryreporttimes"));
		assertEquals(1, o.getInt("reportcycle"));
		assertEquals(24, o.getInt("reportinterval"));
		assertEquals("28", o.getString("reportdate"));
		assertEquals("8:30:0", o.getString("reporttime"));
		assertEquals(5, o.getInt("calculationerrors"));
	}

	@Test
	public void settlementDate22() {
		ByteBuffer d = data(3);
		// 0x1A prints as "1A", so day bytes are shown in hex, not decimal.
		d.put((byte) 0x1A).putShort(TIME);
		JSONObject o = item(resolve(0x22, d));
		assertEquals("1A", o.getString("settlementdate"));
		assertEquals("8:30:0", o.getString("settlementtime"));
	}

	@Test
	public void eventLogA7() {
		JSONObject r = resolve(0xA7, log(0x0100));
		assertEquals(1, r.getJSONArray("list").size());
		JSONObject o = item(r);
		assertEquals(WHEN, o.getString("eventtime"));
		// Events are named by the first code byte, so 0x0100 reads as event 0x01.
		assertEquals("事件0x01", o.getString("eventname"));
	}

	@Test
	public void exceptionLogA9() {
		JSONObject o = item(resolve(0xA9, log(0x101A)));
		assertEquals(WHEN, o.getString("createtime"));
		// Exceptions use both code bytes, so 0x101A keeps all four hex digits.
		assertEquals("异常101A", o.getString("exceptiontype"));

		// 事件 0x0B 与异常 1001 同名
		String shared = item(resolve(0xA9, log(0x1001))).getString("exceptiontype");
		assertEquals(shared, item(resolve(0xA7, log(0x0B00))).getString("eventname"));
	}

	@Test
	public void functionResult2D() {
		ByteBuffer d = data(4);
		// These are two little-endian words. 0x8011 sets bits 0, 4 and 15 (named F), and 0x0804
		// sets bits 2 and 11 (named B).
		d.put((byte) 0x11).put((byte) 0x80).put((byte) 0x04).put((byte) 0x08);
		JSONObject o = item(resolve(0x2D, d));
		assertEquals(1, o.getInt("bzwbit0"));
		assertEquals(0, o.getInt("bzwbit1"));
		assertEquals(1, o.getInt("bzwbit4"));
		assertEquals(1, o.getInt("bzwbitF"));
		assertEquals(1, o.getInt("pzwbit2"));
		assertEquals(1, o.getInt("pzwbitB"));
		assertEquals(0, o.getInt("pzwbitC"));
	}

	@Test
	public void closeValveFault2F() {
		ByteBuffer d = data(1);
		d.put((byte) 0x05);
		JSONObject o = item(resolve(0x2F, d));
		assertEquals(1, o.getInt("bit0"));
		assertEquals(0, o.getInt("bit1"));
		assertEquals(1, o.getInt("bit2"));
		assertEquals(0, o.getInt("bit3"));
	}

	@Test
	public void version3C() {
		ByteBuffer d = data(2);
		d.putShort(DAY);
		JSONObject r = resolve(0x3C, d);
		assertEquals("读取表版本", r.getString("cmdname"));
		assertEquals("2024-03-15", item(r).getString("version"));
	}

	@Test
	public void closeValveA4HasOnlyBasicFields() {
		// A one-byte data area for the close-valve reply yields only header fields, with no list.
		JSONObject r = resolve(0xA4, data(1));
		assertEquals("关阀", r.getString("cmdname"));
		assertEquals(Frames.BARCODE, r.getString("barcode"));
		assertEquals(false, r.has("list"));
	}

	@Test
	public void unknownCommandBit() {
		// Control byte 0x1C differs from 0x18 only in bit 2, which Resolve reports as isexistcmd
		// with ERR_UNKNOWCMD.
		JSONObject r = resolve(Util.byteToHexString(reply(0x3C, 0x1C, data(2))), ResultCode.ERR_UNKNOWCMD);
		assertEquals(1, r.getInt("isexistcmd"));
		assertEquals(false, r.has("list"));
	}

	@Test
	public void framesThatAreNotResolved() {
		byte[] frame = reply(0x3C, 0x18, data(2));
		StringBuilder sb = new StringBuilder();
		// The hex string produced with the 22 argument is rejected as not of this protocol.
		assertEquals(ResultCode.ERR_NOTMINE.getCode(), BbtMakeCommand.Resolve(Util.byteToHexString(frame, 22), sb));

		byte[] longer = frame.clone();
		// A declared length one more than the frame makes parsing fail as ERR_EXCEPTION rather
		// than ERR_CRC.
		longer[2] = (byte) (frame.length + 1);
		assertEquals(ResultCode.ERR_EXCEPTION.getCode(), BbtMakeCommand.Resolve(Util.byteToHexString(longer), sb));

		byte[] tampered = frame.clone();
		// Byte 20 lies in the encrypted part, so flipping one bit garbles its decrypted block and
		// the CRC no longer matches.
		tampered[20] ^= 1;
		assertEquals(ResultCode.ERR_CRC.getCode(), BbtMakeCommand.Resolve(Util.byteToHexString(tampered), sb));
		// None of the rejected frames writes anything to sb.
		assertEquals(0, sb.length());
	}
}
