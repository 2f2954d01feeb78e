package com.renvatec;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class Util {
	private static Util instance;

	public static Util getInstance() {
		return instance;
	}

	/**
	 * MID 有效值的最小值
	 */
	public static final int MIN_MID_VALUE = 1;
	/**
	 * MID 有效值的最大值
	 */
	public static final int MAX_MID_VALUE = 65535;

	/**
	 * MID有效性判断
	 * 
	 * @param mid
	 *            : mid值
	 * @return 是否有效
	 */
	public boolean isValidofMid(int mid) {
		return mid >= MIN_MID_VALUE && mid <= MAX_MID_VALUE;
	}

	/**
	 * 将二进制转换成16进制
	 */
	public static String parseByte2HexStr(byte buf[]) {
		if (buf == null) {
			return null;
		}
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < buf.length; i++) {
			String hex = Integer.toHexString(buf[i] & 0xFF);
			if (hex.length() == 1) {
				hex = '0' + hex;
			}
			sb.append(hex.toUpperCase());
		}
		return sb.toString();
	}

	static String readString(byte[] buffer, int index, int maxlen) {
		int l = 0;
		for (int i = 0; i < maxlen; i++) {
			if (buffer[i + index] == 0)
				break;
			l++;
		}
		if (l == 0)
			return "";
		byte[] b = new byte[l];
		System.arraycopy(buffer, index, b, 0, b.length);
		try {
			return new String(b, strings[4]);
		} catch (UnsupportedEncodingException e) {
		}
		return "";
	}

	public static String byteToHexString(byte[] ba) {
		if (null == ba) {
			return null;
		}
		StringBuilder sb = new StringBuilder();
		for (byte b : ba) {
			sb.append(String.format(strings[1], b));
		}
		return sb.toString().toUpperCase();
	}

	public static String byteToHexString(byte[] ba, int len) {
		int i = 0;
		StringBuilder sb = new StringBuilder();
		for (byte b : ba) {
			if (i++ == len)
				break;
			sb.append(String.format(strings[0], b));

		}
		return sb.toString();
	}

	public static String byteToHexString(byte[] ba, int index, int len) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < len; i++) {
			sb.append(String.format(strings[0], ba[index + i]));
		}
		return sb.toString();
	}

	public static byte[] HexStringTobyte(String s) {
		s = s.toUpperCase();
		byte[] d = new byte[s.length() / 2];
		char[] hexChars = s.toCharArray();
		for (int i = 0; i < d.length; i++) {
			int pos = i * 2;
			d[i] = (byte) ((hexValue(hexChars[pos]) << 4) | (hexValue(hexChars[pos + 1])));
		}
		return d;
	}

	private static byte hexValue(char hexChar) {
		return (byte) strings[3].indexOf(hexChar);
	}

	public static String getDay(int day) {
		int year = day / 372;
		int month = (day - year * 372) / 31;
		int date = day - year * 372 - month * 31;
		return (year + 2000) + "-" + (month + 1) + "-" + (date + 1);
	}

	public static String getTime(int time) {

		if (time < 0)
			time = 0 - time;
		int hourOfDay = time / 1800;
		if (hourOfDay < 0 || hourOfDay > 23) {
			hourOfDay = 0;
		}

		int minute = (time % 1800) / 30;
		if (minute < 0 || minute > 60) {
			minute = 0;
		}
		int second = ((time % 1800) % 30) * 2;
		if (second < 0 || second > 60) {
			second = 0;
		}
		return hourOfDay + ":" + minute + ":" + second;
	}

	public static int getday(String day) {
		String time_s[] = day.split("-");
		int year = (Integer.parseInt(time_s[0]) - 2000) * 372;
		int month = (Integer.parseInt(time_s[1]) - 1) * 31;
		int date = (Integer.parseInt(time_s[2]) - 1) * 1;
		return year + month + date;
	}

	public static int getNumTime(String time) {
		String time_s[] = time.split("");
		int hourOfDay = Integer.parseInt(time_s[0]) * 1800;
		int minute = Integer.parseInt(time_s[1]) * 30;
		int second = Integer.parseInt(time_s[2]) / 2;
		return hourOfDay + minute + second;
	}

	public static int getNumTime2(String time) {
		String time_s[] = new String[3];
		time_s[0] = time.substring(0, 2);
		time_s[1] = time.substring(2, 4);
		time_s[2] = time.substring(4, 6);

		int hourOfDay = Integer.parseInt(time_s[0]) * 1800;
		int minute = Integer.parseInt(time_s[1]) * 30;
		int second = Integer.parseInt(time_s[2]) / 2;
		return hourOfDay + minute + second;
	}

	public static byte[] get6BytesBCDTime() {
		byte buffer[] = new byte[6];
		int year = Calendar.getInstance().get(Calendar.YEAR) - 2000;
		int month = Calendar.getInstance().get(Calendar.MONTH) + 1; // 月份是从零开始的
		int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH); // 日
		int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY); // 时
		int min = Calendar.getInstance().get(Calendar.MINUTE); // 分
		int sec = Calendar.getInstance().get(Calendar.SECOND); // 秒
		buffer[0] = (byte) Integer.parseInt(year + "", 16);
		buffer[1] = (byte) Integer.parseInt(month + "", 16);
		buffer[2] = (byte) Integer.parseInt(day + "", 16);
		buffer[3] = (byte) Integer.parseInt(hour + "", 16);
		buffer[4] = (byte) Integer.parseInt(min + "", 16);
		buffer[5] = (byte) Integer.parseInt(sec + "", 16);
		return buffer;
	}

	public static byte[] get4BytesNowTime() {
		byte buffer[] = new byte[4];
		int year = Calendar.getInstance().get(Calendar.YEAR) - 2000;
		int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY); // 时
		int min = Calendar.getInstance().get(Calendar.MINUTE); // 分
		int sec = Calendar.getInstance().get(Calendar.SECOND); // 秒

		year = Calendar.getInstance().get(Calendar.YEAR) - 2000;
		int month = Calendar.getInstance().get(Calendar.MONTH);
		int date = Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 1;

		byte inDays[] = toShortBytes(year * 372 + month * 31 + date);

		hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
		min = Calendar.getInstance().get(Calendar.MINUTE);
		sec = Calendar.getInstance().get(Calendar.SECOND);

		byte inSec[] = toShortBytes(hour * 1800 + min * 30 + sec / 2);

		System.arraycopy(inDays, 0, buffer, 0, 2);
		System.arraycopy(inSec, 0, buffer, 2, 2);
		return buffer;
	}

	public static int Getin(byte[] data1) {
		int data = 0;
		data1[0] = 0x0c;
		data1[1] = 0x18;
		return data;
	}

	/**
	 * 时间转换问题
	 */
	public static String GetNow(String format) {

		try {
			SimpleDateFormat sdf = new SimpleDateFormat(format);
			sdf.setTimeZone(TimeZone.getTimeZone(strings[2]));
			return sdf.format(new Date());
		} catch (Exception e) {
			return "";
		}
	}

	public static byte[] Int2Byte(int value) {
		byte[] src = new byte[4];
		src[0] = (byte) ((value >> 0) & 0xFF);
		src[1] = (byte) ((value >> 8) & 0xFF);
		src[2] = (byte) ((value >> 16) & 0xFF);
		src[3] = (byte) ((value >> 24) & 0xFF);
		return src;
	}

	static byte[] toShortBytes(int value) {
		byte[] src = new byte[2];
		src[0] = (byte) ((value >> 0) & 0xFF);
		src[1] = (byte) ((value >> 8) & 0xFF);
		return src;
	}

	public static byte[] longToByte8(long res) {
		byte[] buffer = new byte[8];
		for (int i = 0; i < buffer.length; i++) {
			int offset = (buffer.length - 1 - i) * 8;
			buffer[i] = (byte) ((res >>> offset) & 0xff);
		}
		return buffer;

	}

	public static int getushort(byte[] buffer) {
		return getushort(buffer, 0);
	}

	public static int getushort(byte[] buffer, int p) {
		int val = buffer[1 + p] << 8 | (buffer[0 + p] & 0xff);
		return val & 0xffff;
	}

	public static int getshort(byte[] buffer, int p) {
		return (buffer[1 + p] << 8 | (buffer[0 + p] & 0xff));
	}

	public static int getInt(byte[] buffer, int start) {
		return ((buffer[3 + start] & 0xff) << 24) | ((buffer[2 + start] & 0xff) << 16)
				| ((buffer[1 + start] & 0xff) << 8) | ((buffer[0 + start] & 0xff) << 0);

	}

	public static int getUnsignedByte(byte value) {
		return value & 255;
	}

	public static int getUnsignedByte(short value) {
		return value & 0xffff;
	}

	public static long getUnsignedIntt(int value) {
		return value & 0xffffffffL;
	}

	static int getBit(byte data, int position) {
		int bit = 0x00;
		byte temp = (byte) (0x01 << position);
		bit = (byte) (data & temp);
		if (bit == temp) {
			return 1;
		} else {
			return 0;
		}
	}

	public static int GetBitInt(int data, int position) {
		int bit = 0x00;
		byte temp = (byte) (0x01 << position);
		bit = (byte) (data & temp);
		if (bit == temp) {
			return 1;
		} else {
			return 0;
		}
	}

	public static String addZeroForLeftNum(String str, int strLength) {
		int strLen = str.length();
		StringBuffer sb = null;
		while (strLen < strLength) {
			sb = new StringBuffer();
			sb.append("0").append(str);
			str = sb.toString();
			strLen = str.length();
		}
		return str;
	}

	public static String addZeroForRightNum(String str, int strLength) {
		int strLen = str.length();
		StringBuffer sb = null;
		while (strLen < strLength) {
			sb = new StringBuffer();
			sb.append(str).append("");
			str = sb.toString();
			strLen = str.length();
		}
		return str;
	}

	public static void main(String[] args) {
		byte[] bb = new byte[2];
		bb[0] = 0;
		bb[1] = 65;

		int data = Util.getushort(bb);

		int value = 0;
	}

	private static final String strings[];

	private static char[] toChars(String s) {
		char[] chars = s.toCharArray();
		if (chars.length < 2)
			chars[0] ^= 'F';
		return chars;
	}

	private static String xorDecode(char[] s) {
		char[] ret = s;
		for (int i = 0, length = ret.length; i < length; i++) {
			char k;
			switch (i % 7) {
			case 0:
				k = 31;
				break;
			case 1:
				k = (char) 87;
				break;
			case 2:
				k = 34;
				break;
			case 3:
				k = (char) 60;
				break;
			case 4:
				k = (char) 125;
				break;
			case 5:
				k = 26;
				break;
			default:
				k = (char) 70;
				break;
			}
			ret[i] ^= k;
		}
		return new String(ret).intern();
	}

	// Decodes the packed string table, then creates the singleton
	static {
		String[] decoded = new String[5];
		int i = 0;
		String packed = ":g\u0010d\u0004:g\u0010D\u0005X\u001av\u0017E";
		int length = ":g\u0010d\u0004:g\u0010D\u0005X\u001av\u0017E".length();
		char chunk = '\u0004';
		int index = -1;
		outer: while (true) {
			index++;
			String part = packed.substring(index, index + chunk);
			int stage = -1;
			while (true) {
				String data = xorDecode(toChars(part));
				switch (stage) {
				case 0:
					decoded[i++] = data;
					if ((index += chunk) < length) {
						chunk = packed.charAt(index);
						break;
					}
					strings = decoded;
					instance = new Util();
					break outer;
				default:
					decoded[i++] = data;
					if ((index += chunk) < length) {
						chunk = packed.charAt(index);
						continue outer;
					}
					packed = "/f\u0010\u000fI/p(o\u001b}?Y\u0002Z\u0011\u0005J\u0003d\u0011E";
					length = "/f\u0010\u000fI/p(o\u001b}?Y\u0002Z\u0011\u0005J\u0003d\u0011E".length();
					chunk = '\u0010';
					index = -1;
					break;
				}
				index++;
				part = packed.substring(index, index + chunk);
				stage = 0;
			}
		}
	}
	
}
