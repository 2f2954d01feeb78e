package com.renvatec;

import com.dto.AlarmDataDTO;
import com.dto.AlarmDataItemContentDto;
import com.dto.AlarmDataItemDTO;
import com.dto.BaseDataDTO;
import com.dto.ExceptionLogDataDTO;
import com.dto.ExceptionLogDataItemDTO;
import com.dto.LogEventDataDTO;
import com.dto.LogEventDataItemDTO;
import com.dto.Read24HorusHistoryCumuluntItemDTO;
import com.dto.ReadCloseValveFaultResultDataDTO;
import com.dto.ReadCloseValveFaultResultDataItemDTO;
import com.dto.ReadDataCycleDataDTO;
import com.dto.ReadDataCycleDataItemDTO;
import com.dto.ReadHistoryUseGasCountItemDTO;
import com.dto.ReadIpPortDataDTO;
import com.dto.ReadIpPortDataItemDTO;
import com.dto.ReadMeterFunctionResultDataDTO;
import com.dto.ReadMeterFunctionResultDataItemDTO;
import com.dto.ReadMeterOptParamDataDTO;
import com.dto.ReadMeterOptParamDataItemDTO;
import com.dto.ReadReportCycleDataDTO;
import com.dto.ReadReportCycleDataItemDTO;
import com.dto.ReadTlementDateDataDTO;
import com.dto.ReadTlementDateDataItemDTO;
import com.dto.ReportDataDto;
import com.dto.ReportDataItemDto;
import com.dto.ReportSettlementDateDataDTO;
import com.dto.ReportSettlementDateDataItemDTO;
import com.dto.SellGasDataDTO;
import com.dto.SellGasDataItemDTO;
import com.dto.StairPriceDataDTO;
import com.dto.StairPriceDataItemDTO;
import com.dto.VersionDataDTO;
import com.dto.VersionDataItemDTO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import net.sf.json.JSONObject;

public class BbtResovleCommand {
	/**
	 * 解析收到的命令数据
	 * 
	 * @param recData
	 * @param analysisData
	 * @return
	 */
	public int parse(byte[] recData, StringBuilder analysisData) {
		try {
			if (recData.length < 23)
				return ResultCode.ERR_NOTMINE.getCode();

			// 是否加密
			int isencrty = Util.getBit(recData[10], 3);

			int len = Util.getushort(recData, 2);
			if (len < 13 || len > recData.length)
				return ResultCode.ERR_EXCEPTION.getCode();

			byte[] de_data = null;
			if (isencrty == 1)// 加密的
			{
				int de_len = (len - 12) / 16;
				if ((len - 12) % 16 > 0)
					de_len++;
				de_len = de_len * 16;

				if (recData.length - 12 >= de_len) {
					byte[] dedata = new byte[de_len];
					de_data = new byte[len];
					System.arraycopy(recData, 12, dedata, 0, dedata.length);
					byte[] de = AES.AESDecrypt(dedata);
					System.arraycopy(recData, 0, de_data, 0, 12);
					System.arraycopy(de, 0, de_data, 12, len - 12);
				} else
					return ResultCode.ERR_EXCEPTION.getCode();
			} else {
				de_data = new byte[len];
				System.arraycopy(recData, 0, de_data, 0, len);
			}

			// 判断CRC
			if (Des.CRC16(de_data) != Util.getushort(de_data,
					de_data.length - 3)) {
				return ResultCode.ERR_CRC.getCode();
			}

			// 是否存在此命令
			int isexistcmd = Util.getBit(de_data[10], 2);

			// 当前响应的命令值
			int msgid = de_data[9] & 0xff;

			// 命令名称
			String msgname = getCommandName(msgid);

			int isFinallyPackage = Util.getBit(de_data[11], 7);

			// 命令是否成功
			int cmdstatus = Util.getBit(de_data[10], 4);

			byte[] serial = new byte[4];
			System.arraycopy(de_data, 4, serial, 0, serial.length);

			int serialnum = Util.getInt(serial, 0);

			// 取表号的长度
			byte barcodelenbyte = de_data[12];
			if (barcodelenbyte < 0)
				return ResultCode.ERR_EXCEPTION.getCode();

			int barcodelen = barcodelenbyte / 2;
			if (barcodelenbyte % 2 > 0)
				barcodelen++;

			if (13 + barcodelen > de_data.length)
				return ResultCode.ERR_EXCEPTION.getCode();

			byte[] barcodebyte = new byte[barcodelen];
			System.arraycopy(de_data, 13, barcodebyte, 0, barcodebyte.length);

			String bcode = Util.byteToHexString(barcodebyte);

			String barcode = bcode.substring(bcode.length() - barcodelenbyte);

			if (isexistcmd != 0) {
				BaseDataDTO base = new BaseDataDTO();
				base.setBarcode(barcode);
				base.setCmdname(msgname);
				base.setCmdstatus(cmdstatus);
				base.setIsexistcmd(isexistcmd);
				base.setSerial(serialnum);
				base.setFinallypackage(isFinallyPackage);

				JSONObject obj = JSONObject.fromObject(base);
				analysisData.append(obj.toString(3));

				return ResultCode.ERR_UNKNOWCMD.getCode();// 未知命令
			}

			if (msgid == 0xA0)// 抄表日结算日数据
			{
				ReportSettlementDateDataDTO dto = parseReportSettlementDateData(de_data);

				dto.setBarcode(barcode);
				dto.setCmdname(msgname);
				dto.setCmdstatus(cmdstatus);
				dto.setIsexistcmd(isexistcmd);
				dto.setSerial(serialnum);

				JSONObject obj = JSONObject.fromObject(dto);
				analysisData.append(obj.toString(3));

			} else if (msgid == 0xA1 || msgid == 0xAA)// 用气数据A1\AA数据
			{
				ReportDataDto dto = parseReportData(de_data);

				dto.setBarcode(barcode);
				dto.setCmdname(msgname);
				dto.setCmdstatus(cmdstatus);
				dto.setIsexistcmd(isexistcmd);
				dto.setSerial(serialnum);

				JSONObject obj = JSONObject.fromObject(dto);
				analysisData.append(obj.toString(3));
			} else if (msgid == 0xA2) // 告警A2数据
			{
				AlarmDataDTO dto = parseAlarmData(de_data);

				dto.setBarcode(barcode);
				dto.setCmdname(msgname);
				dto.setCmdstatus(cmdstatus);
				dto.setIsexistcmd(isexistcmd);
				dto.setSerial(serialnum);

				JSONObject obj = JSONObject.fromObject(dto);
				analysisData.append(obj.toString(3));
			} else if (msgid == 0x4) // 售气数据4数据
			{
				SellGasDataDTO dto = parseSellGasData(de_data);

				dto.setBarcode(barcode);
				dto.setCmdname(msgname);
				dto.setCmdstatus(cmdstatus);
				dto.setIsexistcmd(isexistcmd);
				dto.setSerial(serialnum);

				JSONObject obj = JSONObject.fromObject(dto);
				analysisData.append(obj.toString(3));
			} else if (msgid == 0x7) // 阶梯数据7数据
			{
				StairPriceDataDTO dto = parseStairPriceData(de_data);

				dto.setBarcode(barcode);
				dto.setCmdname(msgname);
				dto.setCmdstatus(cmdstatus);
				dto.setIsexistcmd(isexistcmd);
				dto.setSerial(serialnum);

				JSONObject obj = JSONObject.fromObject(dto);
				analysisData.append(obj.toString(3));
			} else if (msgid == 0x2B) // 读表运行参数2B数据
			{
				ReadMeterOptParamDataDTO dto = parseMeterOptParamData(de_data);

				dto.setBarcode(barcode);
				dto.setCmdname(msgname);
				dto.setCmdstatus(cmdstatus);
				dto.setIsexistcmd(isexistcmd);
				dto.setSerial(serialnum);

				JSONObject obj = JSONObject.fromObject(dto);
				analysisData.append(obj.toString(3));
			} else if (msgid == 0x38) // 读IP和端口号38数据
			{
				ReadIpPortDataDTO dto = parseIpPortData(de_data);

				dto.setBarcode(barcode);
				dto.setCmdname(msgname);
				dto.setCmdstatus(cmdstatus);
				dto.setIsexistcmd(isexistcmd);
				dto.setSerial(serialnum);

				JSONObject obj = JSONObject.fromObject(dto);
				analysisData.append(obj.toString(3));
			} else if (msgid == 0x32) // 读数据采集周期32数据
			{
				ReadDataCycleDataDTO dto = parseDataCycleData(de_data);

				dto.setBarcode(barcode);
				dto.setCmdname(msgname);
				dto.setCmdstatus(cmdstatus);
				dto.setIsexistcmd(isexistcmd);
				dto.setSerial(serialnum);

				JSONObject obj = JSONObject.fromObject(dto);
				analysisData.append(obj.toString(3));
			} else if (msgid == 0x34) // 读上报周期34数据
			{
				ReadReportCycleDataDTO dto = parseReportCycleData(de_data);

				dto.setBarcode(barcode);
				dto.setCmdname(msgname);
				dto.setCmdstatus(cmdstatus);
				dto.setIsexistcmd(isexistcmd);
				dto.setSerial(serialnum);

				JSONObject obj = JSONObject.fromObject(dto);
				analysisData.append(obj.toString(3));
			} else if (msgid == 0x22) // 读结算日22数据
			{
				ReadTlementDateDataDTO dto = parseSettlementDateData(de_data);

				dto.setBarcode(barcode);
				dto.setCmdname(msgname);
				dto.setCmdstatus(cmdstatus);
				dto.setIsexistcmd(isexistcmd);
				dto.setSerial(serialnum);

				JSONObject obj = JSONObject.fromObject(dto);
				analysisData.append(obj.toString(3));
			} else if (msgid == 0xA7) // 事件记录数据
			{
				LogEventDataDTO dto = parseLogEventData(de_data);

				dto.setBarcode(barcode);
				dto.setCmdname(msgname);
				dto.setCmdstatus(cmdstatus);
				dto.setIsexistcmd(isexistcmd);
				dto.setSerial(serialnum);

				JSONObject obj = JSONObject.fromObject(dto);
				analysisData.append(obj.toString(3));
			} else if (msgid == 0xA9) // 读异常记录数据
			{
				ExceptionLogDataDTO dto = parseExceptionLogData(de_data);

				dto.setBarcode(barcode);
				dto.setCmdname(msgname);
				dto.setCmdstatus(cmdstatus);
				dto.setIsexistcmd(isexistcmd);
				dto.setSerial(serialnum);

				JSONObject obj = JSONObject.fromObject(dto);
				analysisData.append(obj.toString(3));
			} else if (msgid == 0x2D) // 表功能结果
			{
				ReadMeterFunctionResultDataDTO dto = parseMeterFunctionResult(de_data);

				dto.setBarcode(barcode);
				dto.setCmdname(msgname);
				dto.setCmdstatus(cmdstatus);
				dto.setIsexistcmd(isexistcmd);
				dto.setSerial(serialnum);

				JSONObject obj = JSONObject.fromObject(dto);
				analysisData.append(obj.toString(3));
			} else if (msgid == 0x2F) // 关阀故障结果
			{
				ReadCloseValveFaultResultDataDTO dto = parseCloseValveFaultResult(de_data);

				dto.setBarcode(barcode);
				dto.setCmdname(msgname);
				dto.setCmdstatus(cmdstatus);
				dto.setIsexistcmd(isexistcmd);
				dto.setSerial(serialnum);

				JSONObject obj = JSONObject.fromObject(dto);
				analysisData.append(obj.toString(3));
			} else if (msgid == 0x3C) // 读取表版本
			{
				VersionDataDTO dto = parseVersionData(de_data);

				dto.setBarcode(barcode);
				dto.setCmdname(msgname);
				dto.setCmdstatus(cmdstatus);
				dto.setIsexistcmd(isexistcmd);
				dto.setSerial(serialnum);

				JSONObject obj = JSONObject.fromObject(dto);
				analysisData.append(obj.toString(3));
			} else if (msgid == 0xA4 || msgid == 0xA5 || msgid == 6
					|| msgid == 0x30 || msgid == 0x2A || msgid == 0x37
					|| msgid == 0x31 || msgid == 0x21 || msgid == 0xA3
					|| msgid == 0x2C || msgid == 0xd || msgid == 0xe
					|| msgid == 0x2e || msgid == 0xa || msgid == 0x03
					|| msgid == 0xAe)// 只返回基本信息的命令
			{
				BaseDataDTO base = new BaseDataDTO();
				base.setBarcode(barcode);
				base.setCmdname(msgname);
				base.setCmdstatus(cmdstatus);
				base.setIsexistcmd(isexistcmd);
				base.setSerial(serialnum);

				JSONObject obj = JSONObject.fromObject(base);
				analysisData.append(obj.toString(3));
			}

		} catch (Exception localException) {
			localException.printStackTrace();

			return ResultCode.ERR_EXCEPTION.getCode();// 发生未知异常，返回收异常
		}
		return ResultCode.ERR_SUCC.getCode();
	}

	/**
	 * 根据命令的接收值,获取相应的命令的描述
	 */
	private String getCommandName(int msgid) {
		String msgname = "";
		switch (msgid) {
		case 0x3:
			msgname = stringTable[60];
			break;
		case 0x4:
			msgname = stringTable[55];
			break;
		case 0x5:
			msgname = stringTable[98];
			break;
		case 0x06:
			msgname = stringTable[129];
			break;
		case 0x07:
			msgname = stringTable[120];
			break;
		case 0x08:
			msgname = stringTable[128];
			break;
		case 0x09:
			msgname = stringTable[154];
			break;
		case 0x0A:
			msgname = stringTable[136];
			break;
		case 0x0C:
			msgname = stringTable[163];
			break;
		case 0x0D:
			msgname = stringTable[146];
			break;
		case 0x0E:
			msgname = stringTable[161];
			break;
		case 0x0F:
			msgname = stringTable[102];
			break;
		case 0x10:
			msgname = stringTable[30];
			break;
		case 0x11:
			msgname = stringTable[150];
			break;
		case 0x12:
			msgname = stringTable[112];
			break;
		case 0x13:
			msgname = stringTable[35];
			break;
		case 0x14:
			msgname = stringTable[77];
			break;
		case 0x15:
			msgname = stringTable[56];
			break;
		case 0x16:
			msgname = stringTable[76];
			break;
		case 0x17:
			msgname = stringTable[166];
			break;
		case 0x18:
			msgname = stringTable[61];
			break;
		case 0x19:
			msgname = stringTable[10];
			break;
		case 0x1A:
			msgname = stringTable[20];
			break;
		case 0x1B:
			msgname = stringTable[116];
			break;
		case 0x1C:
			msgname = stringTable[97];
			break;
		case 0x21:
			msgname = stringTable[153];
			break;
		case 0x22:
			msgname = stringTable[24];
			break;
		case 0x24:
			msgname = stringTable[103];
			break;
		case 0x25:
			msgname = stringTable[2];
			break;

		case 0x26:
			msgname = stringTable[53];
			break;

		case 0x2A:
			msgname = stringTable[9];
			break;
		case 0x2B:
			msgname = stringTable[13];
			break;
		case 0x2C:
			msgname = stringTable[12];
			break;
		case 0x2D:
			msgname = stringTable[89];
			break;
		case 0x02E:
			msgname = stringTable[86];
			break;
		case 0x2F:
			msgname = stringTable[96];
			break;

		case 0x30:
			msgname = stringTable[11];
			break;
		case 0x31:
			msgname = stringTable[19];
			break;
		case 0x32:
			msgname = stringTable[121];
			break;
		case 0x33:
			msgname = stringTable[59];
			break;
		case 0x34:
			msgname = stringTable[142];
			break;
		case 0x37:
			msgname = stringTable[15];
			break;
		case 0x38:
			msgname = stringTable[3];
			break;

		case 0x3B:
			msgname = stringTable[57];
			break;

		case 0x3C:
			msgname = stringTable[149];
			break;
		case 0x60:
			msgname = stringTable[1];
			break;
		case 0x61:
			msgname = stringTable[16];
			break;
		case 0x62:
			msgname = stringTable[140];
			break;
		case 0x63:
			msgname = stringTable[69];
			break;

		case 0x6D:
			msgname = stringTable[25];
			break;
		case 0x6E:
			msgname = stringTable[137];
			break;

		case 0xA0:
			msgname = stringTable[72];
			break;
		case 0xA1:
			msgname = stringTable[156];
			break;
		case 0xA2:
			msgname = stringTable[113];
			break;
		case 0xA4:
			msgname = stringTable[44];
			break;
		case 0xA5:
			msgname = stringTable[80];
			break;
		case 0xA6:
			msgname = stringTable[148];
			break;

		case 0xA7:
			msgname = stringTable[145];
			break;
		case 0xA8:
			msgname = stringTable[5];
			break;

		case 0xA9:
			msgname = stringTable[70];
			break;
		case 0xAA:
			msgname = stringTable[90];
			break;
		case 0xAB:
			msgname = stringTable[66];
			break;
		case 0xAE:
			msgname = stringTable[38];
			break;

		default:
			msgname = "";
			break;
		}
		return msgname;
	}

	/**
	 * msgid=0x3C 表版本信息
	 * 
	 * @param pCmdData
	 * @return
	 */
	private VersionDataDTO parseVersionData(byte[] pCmdData) {
		VersionDataDTO dto = new VersionDataDTO();
		VersionDataItemDTO item = new VersionDataItemDTO();

		byte barcodelenbyte = pCmdData[12];

		int barcodelen = barcodelenbyte / 2;
		if (barcodelenbyte % 2 > 0)
			barcodelen++;

		int datalen = Util.getushort(pCmdData, 13 + barcodelen + 2);

		int year = 2000 + datalen / 372;
		int month = 1 + (datalen % 372) / 31;
		int day = 1 + (datalen % 372) % 31;

		String ver = String.format(stringTable[14], year, month, day);

		item.setVersion(ver);

		dto.getList().add(item);

		return dto;
	}

	/**
	 * msgid=0x2F 关阀故障结果
	 * 
	 * @param pCmdData
	 */
	private ReadCloseValveFaultResultDataDTO parseCloseValveFaultResult(
			byte[] pCmdData) {
		ReadCloseValveFaultResultDataDTO dto = new ReadCloseValveFaultResultDataDTO();
		ReadCloseValveFaultResultDataItemDTO item = new ReadCloseValveFaultResultDataItemDTO();

		byte barcodelenbyte = pCmdData[12];

		int barcodelen = barcodelenbyte / 2;
		if (barcodelenbyte % 2 > 0)
			barcodelen++;

		int offset = 13 + barcodelen + 2;
		item.setBit0(Util.getBit(pCmdData[offset], 0));
		item.setBit1(Util.getBit(pCmdData[offset], 1));
		item.setBit2(Util.getBit(pCmdData[offset], 2));
		item.setBit3(Util.getBit(pCmdData[offset], 3));

		dto.getList().add(item);

		return dto;
	}

	/**
	 * msgid=0x2D 表功能结果
	 * 
	 * @param pCmdData
	 * @return
	 */
	private ReadMeterFunctionResultDataDTO parseMeterFunctionResult(
			byte[] pCmdData) {
		ReadMeterFunctionResultDataDTO dto = new ReadMeterFunctionResultDataDTO();
		ReadMeterFunctionResultDataItemDTO item = new ReadMeterFunctionResultDataItemDTO();

		byte barcodelenbyte = pCmdData[12];

		int barcodelen = barcodelenbyte / 2;
		if (barcodelenbyte % 2 > 0)
			barcodelen++;

		int offset = 13 + barcodelen + 2;
		item.setBzwbit0(Util.getBit(pCmdData[offset], 0));
		item.setBzwbit1(Util.getBit(pCmdData[offset], 1));
		item.setBzwbit2(Util.getBit(pCmdData[offset], 2));
		item.setBzwbit4(Util.getBit(pCmdData[offset], 4));
		item.setBzwbit5(Util.getBit(pCmdData[offset], 5));
		item.setBzwbit6(Util.getBit(pCmdData[offset], 6));
		item.setBzwbit7(Util.getBit(pCmdData[offset], 7));

		item.setBzwbit8(Util.getBit(pCmdData[offset + 1], 0));
		item.setBzwbit9(Util.getBit(pCmdData[offset + 1], 1));
		item.setBzwbitA(Util.getBit(pCmdData[offset + 1], 2));
		item.setBzwbitB(Util.getBit(pCmdData[offset + 1], 3));
		item.setBzwbitC(Util.getBit(pCmdData[offset + 1], 4));
		item.setBzwbitF(Util.getBit(pCmdData[offset + 1], 7));

		item.setPzwbit0(Util.getBit(pCmdData[offset + 2], 0));
		item.setPzwbit1(Util.getBit(pCmdData[offset + 2], 1));
		item.setPzwbit2(Util.getBit(pCmdData[offset + 2], 2));
		item.setPzwbit4(Util.getBit(pCmdData[offset + 2], 4));
		item.setPzwbit5(Util.getBit(pCmdData[offset + 2], 5));
		item.setPzwbit6(Util.getBit(pCmdData[offset + 2], 6));
		item.setPzwbit7(Util.getBit(pCmdData[offset + 2], 7));

		item.setPzwbit8(Util.getBit(pCmdData[offset + 3], 0));
		item.setPzwbit9(Util.getBit(pCmdData[offset + 3], 1));
		item.setPzwbitA(Util.getBit(pCmdData[offset + 3], 2));
		item.setPzwbitB(Util.getBit(pCmdData[offset + 3], 3));
		item.setPzwbitC(Util.getBit(pCmdData[offset + 3], 4));
		item.setPzwbitF(Util.getBit(pCmdData[offset + 3], 7));

		dto.getList().add(item);

		return dto;
	}

	/**
	 * msgid=0xA7 事件记录数据
	 * 
	 * @param pCmdData
	 */
	private LogEventDataDTO parseLogEventData(byte[] pCmdData) {
		LogEventDataDTO dto = new LogEventDataDTO();
		LogEventDataItemDTO item = null;

		byte barcodelenbyte = pCmdData[12];

		int barcodelen = barcodelenbyte / 2;
		if (barcodelenbyte % 2 > 0)
			barcodelen++;

		int offset = 13 + barcodelen + 2;
		int count = pCmdData[offset] & 0xFF;// 总数量

		for (int i = 0; i < count; i++) {
			item = new LogEventDataItemDTO();
			// 日期
			byte[] timebyte = new byte[2];
			System.arraycopy(pCmdData, offset + 1 + i * 6, timebyte, 0,
					timebyte.length);
			int time1 = Util.getushort(timebyte, 0);
			String date = Util.getDay(time1);

			// 时间
			byte[] time2byte = new byte[2];
			System.arraycopy(pCmdData, offset + 3 + i * 6, time2byte, 0,
					time2byte.length);
			int time2 = Util.getushort(time2byte, 0);
			String time = Util.getTime(time2);

			item.setEventtime(date + " " + time);
			item.setEventname(getEventName(Util.getushort(pCmdData, offset + 5
					+ i * 6)));

			dto.getList().add(item);
		}
		return dto;
	}

	/**
	 * 根据事件编码获取事件名称
	 */
	private String getEventName(int eventid) {
		String msgname = "";
		switch (eventid) {
		case 0x01:
			msgname = stringTable[157];
			break;
		case 0x02:
			msgname = stringTable[17];
			break;
		case 0x03:
			msgname = stringTable[48];
			break;
		case 0x04:
			msgname = stringTable[43];
			break;
		case 0x05:
			msgname = stringTable[118];
			break;
		case 0x06:
			msgname = stringTable[36];
			break;
		case 0x07:
			msgname = stringTable[114];
			break;
		case 0x08:
			msgname = stringTable[159];
			break;
		case 0x09:
			msgname = stringTable[101];
			break;
		case 0x0a:
			msgname = stringTable[108];
			break;
		case 0x0b:
			msgname = stringTable[123];
			break;
		case 0x0c:
			msgname = stringTable[122];
			break;
		case 0x0e:
			msgname = stringTable[93];
			break;
		case 0x0f:
			msgname = stringTable[144];
			break;
		case 0x10:
			msgname = stringTable[29];
			break;
		case 0x11:
			msgname = stringTable[130];
			break;
		case 0x12:
			msgname = stringTable[49];
			break;
		case 0x13:
			msgname = stringTable[85];
			break;
		case 0x14:
			msgname = stringTable[75];
			break;
		case 0x15:
			msgname = stringTable[62];
			break;
		case 0x16:
			msgname = stringTable[31];
			break;
		case 0x17:
			msgname = stringTable[139];
			break;
		case 0x18:
			msgname = stringTable[105];
			break;
		case 0x19:
			msgname = stringTable[99];
			break;
		case 0x20:
			msgname = stringTable[78];
			break;
		case 0x21:
			msgname = stringTable[82];
			break;
		case 0x22:
			msgname = stringTable[165];
			break;
		case 0x23:
			msgname = stringTable[127];
			break;
		case 0x24:
			msgname = stringTable[131];
			break;
		case 0x25:
			msgname = stringTable[110];
			break;
		case 0x26:
			msgname = stringTable[117];
			break;
		case 0x27:
			msgname = stringTable[54];
			break;
		case 0x28:
			msgname = stringTable[119];
			break;
		case 0x29:
			msgname = stringTable[73];
			break;
		}
		return msgname;

	}

	/**
	 * msgid=0x22
	 * 
	 * @param pCmdData
	 */
	private ReadTlementDateDataDTO parseSettlementDateData(byte[] pCmdData) {
		ReadTlementDateDataDTO dto = new ReadTlementDateDataDTO();
		ReadTlementDateDataItemDTO item = new ReadTlementDateDataItemDTO();

		byte barcodelenbyte = pCmdData[12];

		int barcodelen = barcodelenbyte / 2;
		if (barcodelenbyte % 2 > 0)
			barcodelen++;

		int offset = 13 + barcodelen + 2;

		item.setSettlementdate(Util.byteToHexString(pCmdData, offset, 1));
		item.setSettlementtime(Util.getTime(Util.getushort(pCmdData, offset + 1)));

		dto.getList().add(item);
		return dto;
	}

	/**
	 * msgid=0x34
	 * 
	 * @param pCmdData
	 */
	private ReadReportCycleDataDTO parseReportCycleData(byte[] pCmdData) {
		ReadReportCycleDataDTO dto = new ReadReportCycleDataDTO();
		ReadReportCycleDataItemDTO item = new ReadReportCycleDataItemDTO();

		byte barcodelenbyte = pCmdData[12];

		int barcodelen = barcodelenbyte / 2;
		if (barcodelenbyte % 2 > 0)
			barcodelen++;

		int offset = 13 + barcodelen + 2;
		item.setRetryreporttimes(pCmdData[offset] & 0xFF);
		item.setReportcycle(pCmdData[offset + 1] & 0xFF);
		item.setReportinterval(Util.getushort(pCmdData, offset + 2));
		item.setReportdate(Util.byteToHexString(pCmdData, offset + 4, 1));
		item.setReporttime(Util.getTime(Util.getushort(pCmdData, offset + 5)));
		item.setCalculationerrors(Util.getushort(pCmdData, offset + 7));

		dto.getList().add(item);
		return dto;
	}

	/**
	 * msgid=0x32
	 * 
	 * @param pCmdData
	 */
	private ReadDataCycleDataDTO parseDataCycleData(byte[] pCmdData) {
		ReadDataCycleDataDTO dto = new ReadDataCycleDataDTO();
		ReadDataCycleDataItemDTO item = new ReadDataCycleDataItemDTO();

		byte barcodelenbyte = pCmdData[12];

		int barcodelen = barcodelenbyte / 2;
		if (barcodelenbyte % 2 > 0)
			barcodelen++;

		int offset = 13 + barcodelen + 2;
		item.setCollectioncycle(pCmdData[offset] & 0xFF);
		item.setCollectioninterval(Util
				.getushort(pCmdData, offset + 1));
		item.setReportdate(Util.byteToHexString(pCmdData, offset + 3, 1));
		item.setCollecttime(Util.getTime(Util.getushort(pCmdData, offset + 4)));

		dto.getList().add(item);
		return dto;
	}

	/**
	 * msgid=0x38
	 * 
	 * @param pCmdData
	 */
	private ReadIpPortDataDTO parseIpPortData(byte[] pCmdData) {
		ReadIpPortDataDTO dto = new ReadIpPortDataDTO();
		ReadIpPortDataItemDTO item = new ReadIpPortDataItemDTO();

		byte barcodelenbyte = pCmdData[12];

		int barcodelen = barcodelenbyte / 2;
		if (barcodelenbyte % 2 > 0)
			barcodelen++;

		int offset = 13 + barcodelen + 2;

		String domainname = Util.readString(pCmdData, offset + 2, 30);
		int port = Util.getushort(pCmdData, offset + 32);

		String domainname2 = Util.readString(pCmdData, offset + 34, 30);
		int port2 = Util.getushort(pCmdData, offset + 64);

		item.setDomainname(domainname);
		item.setPort(port);
		item.setDomainname2(domainname2);
		item.setPort2(port2);

		dto.getList().add(item);
		return dto;
	}

	/**
	 * 2B 读表运行参数
	 * 
	 * @param pCmdData
	 */
	private ReadMeterOptParamDataDTO parseMeterOptParamData(byte[] pCmdData) {
		ReadMeterOptParamDataDTO dto = new ReadMeterOptParamDataDTO();
		ReadMeterOptParamDataItemDTO item = new ReadMeterOptParamDataItemDTO();

		byte barcodelenbyte = pCmdData[12];

		int barcodelen = barcodelenbyte / 2;
		if (barcodelenbyte % 2 > 0)
			barcodelen++;

		int offset = 13 + barcodelen + 2;

		item.setDiemeterdays1(pCmdData[offset + 2] & 0xFF);
		item.setDiemeterdays2(pCmdData[offset + 3] & 0xFF);
		item.setAccumulation(Util.getInt(pCmdData, offset + 4) / 100D);
		item.setCommunicationfaultclosevaluedays(Util.getushort(pCmdData, offset + 8));
		item.setAlarmtoremind(Util.getInt(pCmdData, offset + 10) / 100D);
		item.setAlarmtoclose(Util.getInt(pCmdData, offset + 14) / 100D);
		item.setOvercount(Util.getInt(pCmdData, offset + 18) / 100D);
		item.setLowelectricitylevel(Util.getushort(pCmdData, offset + 22));
		item.setPowerofflevel(Util.getushort(pCmdData, offset + 24));
		item.setLowpowerlevel(Util.getushort(pCmdData, offset + 26));
		item.setWdjctime(Util.getushort(pCmdData, offset + 28));
		item.setOpentime(Util.getushort(pCmdData, offset + 30));
		item.setClosetime(Util.getushort(pCmdData, offset + 32));

		dto.getList().add(item);
		return dto;
	}

	// msgid=0xA9 异常记录
	private ExceptionLogDataDTO parseExceptionLogData(byte[] pCmdData) {
		ExceptionLogDataDTO dto = new ExceptionLogDataDTO();
		ExceptionLogDataItemDTO item = null;

		byte barcodelenbyte = pCmdData[12];

		int barcodelen = barcodelenbyte / 2;
		if (barcodelenbyte % 2 > 0)
			barcodelen++;

		int offset = 13 + barcodelen + 2;
		int count = pCmdData[offset] & 0xFF;// 总数量

		for (int i = 0; i < count; i++) {
			item = new ExceptionLogDataItemDTO();
			// 日期
			byte[] timebyte = new byte[2];
			System.arraycopy(pCmdData, offset + 1 + i * 6, timebyte, 0,
					timebyte.length);
			int time1 = Util.getushort(timebyte, 0);
			String date = Util.getDay(time1);

			// 时间
			byte[] time2byte = new byte[2];
			System.arraycopy(pCmdData, offset + 3 + i * 6, time2byte, 0,
					time2byte.length);
			int time2 = Util.getushort(time2byte, 0);
			String time = Util.getTime(time2);

			item.setCreatetime(date + " " + time);
			item.setExceptiontype(getExceptionType(Util.byteToHexString(
					pCmdData, offset + 5 + i * 6, 2)));

			dto.getList().add(item);
		}
		return dto;
	}

	// msgid=0xA9 获取异常描述
	private String getExceptionType(String code) {
		String msgname = "";
		// 先按编码的哈希值分派，再比对编码本身
		switch (code.hashCode()) {
		case 1507424:
			if (code.equals(stringTable[0]))
				msgname = stringTable[123];
			break;
		case 1507425:
			if (code.equals(stringTable[152]))
				msgname = stringTable[109];
			break;
		case 1507426:
			if (code.equals(stringTable[21]))
				msgname = stringTable[87];
			break;
		case 1507427:
			if (code.equals(stringTable[8]))
				msgname = stringTable[158];
			break;
		case 1507428:
			if (code.equals(stringTable[52]))
				msgname = stringTable[22];
			break;
		case 1507429:
			if (code.equals(stringTable[106]))
				msgname = stringTable[111];
			break;
		case 1507430:
			if (code.equals(stringTable[74]))
				msgname = stringTable[124];
			break;
		case 1507431:
			if (code.equals(stringTable[7]))
				msgname = stringTable[67];
			break;
		case 1507432:
			if (code.equals(stringTable[125]))
				msgname = stringTable[141];
			break;
		case 1507454:
			if (code.equals(stringTable[126]))
				msgname = stringTable[65];
			break;
		case 1507455:
			if (code.equals(stringTable[147]))
				msgname = stringTable[168];
			break;
		case 1507456:
			if (code.equals(stringTable[4]))
				msgname = stringTable[81];
			break;
		case 1507457:
			if (code.equals(stringTable[27]))
				msgname = stringTable[33];
			break;
		case 1507458:
			if (code.equals(stringTable[133]))
				msgname = stringTable[115];
			break;
		case 1507459:
			if (code.equals(stringTable[155]))
				msgname = stringTable[132];
			break;
		case 1507460:
			if (code.equals(stringTable[167]))
				msgname = stringTable[104];
			break;
		case 1507461:
			if (code.equals(stringTable[45]))
				msgname = stringTable[18];
			break;
		case 1507462:
			if (code.equals(stringTable[37]))
				msgname = stringTable[51];
			break;
		case 1507463:
			if (code.equals(stringTable[23]))
				msgname = stringTable[107];
			break;
		case 1507471:
			if (code.equals(stringTable[32]))
				msgname = stringTable[41];
			break;
		case 1507472:
			if (code.equals(stringTable[79]))
				msgname = stringTable[134];
			break;
		case 1507473:
			if (code.equals(stringTable[160]))
				msgname = stringTable[26];
			break;
		case 1507474:
			if (code.equals(stringTable[34]))
				msgname = stringTable[84];
			break;

		default:
			msgname = "";
			break;
		}
		return msgname;

	}

	/**
	 * msgid=0x07 阶梯定价
	 * 
	 * @param pCmdData
	 * @return
	 */
	private StairPriceDataDTO parseStairPriceData(byte[] pCmdData) {
		StairPriceDataDTO dto = new StairPriceDataDTO();
		StairPriceDataItemDTO item = new StairPriceDataItemDTO();

		byte barcodelenbyte = pCmdData[12];

		int barcodelen = barcodelenbyte / 2;
		if (barcodelenbyte % 2 > 0)
			barcodelen++;

		int offset = 13 + barcodelen + 2;

		int isusewzlj = (Util.getBit(
				pCmdData[offset],
				7));
		int jfzq = (pCmdData[offset + 1] & 0xFF);
		int jtts = (pCmdData[offset + 2] & 0xFF);

		if (jfzq == 0x10)
			jfzq = 0x03;

		String dateStr = Util.byteToHexString(new byte[] {
				pCmdData[offset + 3], pCmdData[offset + 4] });
		dateStr = dateStr.substring(0, 2) + "" + dateStr.substring(2, 4);
		String dateStr2 = Util.byteToHexString(new byte[] {
				pCmdData[offset + 6], pCmdData[offset + 7] });
		dateStr2 = dateStr2.substring(0, 2) + "" + dateStr2.substring(2, 4);

		String jtjg = String.valueOf(Util.getushort(pCmdData, offset + 9) / 1000D);
		for (int i = 0; i < jtts; i++) {
			double jtjg_ = Util.getushort(pCmdData, offset
					+ 11 + i * 2) / 1000D;
			jtjg = jtjg + "," + jtjg_;
		}

		String jtjg2 = String.valueOf(Util.getushort(pCmdData, offset + 9 + (jtts + 1) * 2) / 1000D);
		for (int i = 0; i < jtts; i++) {
			double jtjg_ = Util.getushort(pCmdData, offset + 11 + (jtts + 1)
					* 2 + i * 2) / 1000D;
			jtjg2 = jtjg2 + "," + jtjg_;
		}

		String jttsstr = "";
		if (jtts > 0) {
			for (int i = 0; i < jtts; i++) {
				byte[] qc = new byte[4];

				System.arraycopy(pCmdData, offset + 9 + (jtts + 1) * 2 * 2
						+ i * 3, qc, 0, 3);
				int jttsl = Util.getInt(qc, 0);
				if (i == 0)
					jttsstr = String.valueOf(jttsl);
				else
					jttsstr = jttsstr + "," + jttsl;
			}
		}
		String jttsstr2 = "";
		if (jtts > 0) {
			for (int i = 0; i < jtts; i++) {
				byte[] qc = new byte[4];

				System.arraycopy(pCmdData, offset + 9 + (jtts + 1) * 2 * 2
						+ jtts * 3 + i * 3, qc, 0, 3);
				int jttsl = Util.getInt(qc, 0);
				if (i == 0)
					jttsstr2 = String.valueOf(jttsl);
				else
					jttsstr2 = jttsstr2 + "," + jttsl;
			}
		}

		String jtqdrq = Util.getDay(Util.getushort(pCmdData,
				offset + 9 + (jtts + 1) * 2 * 2 + 2 * jtts * 3));
		String jtcbsj = Util.getDay(Util.getushort(pCmdData,
				offset + 11 + (jtts + 1) * 2 * 2 + 2 * jtts * 3));

		String jtcbsj0 = Util.getTime(Util.getushort(pCmdData,
				offset + 13 + (jtts + 1) * 2 * 2 + 2 * jtts * 3));

		int jfjt = Util.getInt(pCmdData, offset + 15 + (jtts + 1) * 2
				* 2 + 2 * jtts * 3);

		item.setPricetype(isusewzlj);
		item.setJfzq(jfzq);
		item.setDjqdrq0(dateStr);
		item.setDjqdrq1(dateStr2);

		item.setPricerange0(jtjg);
		item.setPricerange1(jtjg2);
		if (jtts > 0) {
			item.setUsegasrange0(jttsstr);
			item.setUsegasrange1(jttsstr2);
		}
		item.setEnabledate(jtqdrq);
		item.setMetertime(jtcbsj + " " + jtcbsj0);
		item.setJtusegas(jfjt / 100D);

		dto.getList().add(item);
		return dto;
	}

	/***
	 * msgid=0x04 售气用气字段
	 * 
	 * @param pCmdData
	 * @return
	 */
	private SellGasDataDTO parseSellGasData(byte[] pCmdData) {
		SellGasDataDTO dto = new SellGasDataDTO();
		SellGasDataItemDTO item = new SellGasDataItemDTO();
		byte barcodelenbyte = pCmdData[12];

		int barcodelen = barcodelenbyte / 2;
		if (barcodelenbyte % 2 > 0)
			barcodelen++;

		int offset = 13 + barcodelen + 2;
		item.setOldselltimes(Util.getushort(pCmdData, offset + 1));
		item.setOldremaindergasamount(Util.getInt(pCmdData, offset + 3) / 100D);
		item.setOldpurchasegasgross(Util.getInt(pCmdData, offset + 7) / 100D);
		item.setNowselltimes(Util.getushort(pCmdData, offset + 11));
		item.setNowremaindergasamount(Util.getInt(pCmdData, offset + 13) / 100D);
		item.setNowpurchasegasgross(Util.getInt(pCmdData, offset + 17) / 100D);
		dto.getList().add(item);

		return dto;
	}

	/**
	 * msgid=0xA2 告警数据
	 * 
	 * @param pCmdData
	 * @return
	 */
	private AlarmDataDTO parseAlarmData(byte[] pCmdData) {
		AlarmDataDTO dto = new AlarmDataDTO();
		AlarmDataItemDTO item = new AlarmDataItemDTO();
		byte barcodelenbyte = pCmdData[12];

		int barcodelen = barcodelenbyte / 2;
		if (barcodelenbyte % 2 > 0)
			barcodelen++;

		int offset = 13 + barcodelen + 2;

		String dateTime = Util.byteToHexString(pCmdData, offset, 7);
		String dateTime_new = dateTime.substring(0, 4) + ""
				+ dateTime.substring(4, 6) + "" + dateTime.substring(6, 8)
				+ " " + dateTime.substring(8, 10) + ""
				+ dateTime.substring(10, 12) + "" + dateTime.substring(12, 14);
		// 阀门状态
		int isvalveclose = (Util.getBit(
				pCmdData[offset + 7], 0));

		int isbatterybad = (Util.getBit(
				pCmdData[offset + 7], 1));

		int ismagneticdisturbance = (Util.getBit(
				pCmdData[offset + 7], 2));

		int isrevealgas = (Util.getBit(
				pCmdData[offset + 7], 3));

		int isremoteclosevalve = (Util.getBit(
				pCmdData[offset + 7], 4));

		int isflowexception = (Util.getBit(
				pCmdData[offset + 7], 5));
		int isvalveerr = (Util.getBit(pCmdData[offset + 7],
				6));

		int isInnerbaterErr = (Util.getBit(pCmdData[offset + 7],
				7));

		int arrearsclosevalue = (Util.getBit(
				pCmdData[offset + 8], 0));

		int istilt = (Util.getBit(pCmdData[offset + 8],
				1));
		int diemeter = (Util.getBit(pCmdData[offset + 8],
				2));

		int disassemble = (Util.getBit(pCmdData[offset + 8],
				3));

		int pulsebreak = (Util.getBit(pCmdData[offset + 8],
				4));

		int reederr = (Util.getBit(pCmdData[offset + 8],
				5));
		int isckqvclose = (Util.getBit(
				pCmdData[offset + 8], 6));
		int iscommunicatebad = (Util.getBit(
				pCmdData[offset + 8], 7));

		int iswycgqfault = (Util.getBit(
				pCmdData[offset + 9], 0));

		int isshock = (Util.getBit(pCmdData[offset + 9],
				1));

		int isckqkf = (Util.getBit(pCmdData[offset + 9],
				2));
		int securitycheckfailure = (Util.getBit(
				pCmdData[offset + 9], 4));

		int scrapfailure = (Util.getBit(
				pCmdData[offset + 9], 5));

		int ljoutlimitsfailure = (Util.getBit(
				pCmdData[offset + 9], 6));

		int AlarmCloseValue = (Util.getBit(
				pCmdData[offset + 9], 7));

		String contentStr = "";

		if (isbatterybad == 1)
			contentStr = contentStr + stringTable[42];

		if (ismagneticdisturbance == 1)
			contentStr = contentStr + "," + stringTable[100];

		if (isrevealgas == 1)
			contentStr = contentStr + "," + stringTable[138];

		if (isremoteclosevalve == 1)
			contentStr = contentStr + "," + stringTable[91];

		if (isflowexception == 1)
			contentStr = contentStr + "," + stringTable[63];

		if (isvalveerr == 1)
			contentStr = contentStr + "," + stringTable[39];

		if (isInnerbaterErr == 1)
			contentStr = contentStr + "," + stringTable[71];

		if (arrearsclosevalue == 1)
			contentStr = contentStr + "," + stringTable[135];

		if (istilt == 1)
			contentStr = contentStr + "," + stringTable[164];

		if (diemeter == 1)
			contentStr = contentStr + "," + stringTable[94];

		if (disassemble == 1)
			contentStr = contentStr + "," + stringTable[88];

		if (pulsebreak == 1)
			contentStr = contentStr + "," + stringTable[50];

		if (reederr == 1)
			contentStr = contentStr + "," + stringTable[46];

		if (iscommunicatebad == 1)
			contentStr = contentStr + "," + stringTable[83];

		if (isckqvclose == 1)
			contentStr = contentStr + "," + stringTable[64];

		if (iswycgqfault == 1)
			contentStr = contentStr + "," + stringTable[40];

		if (isshock == 1)
			contentStr = contentStr + "," + stringTable[28];

		if (isckqkf == 1)
			contentStr = contentStr + "," + stringTable[162];

		if (securitycheckfailure == 1)
			contentStr = contentStr + "," + stringTable[6];

		if (scrapfailure == 1)
			contentStr = contentStr + "," + stringTable[58];

		if (ljoutlimitsfailure == 1)
			contentStr = contentStr + "," + stringTable[95];

		if (AlarmCloseValue == 1)
			contentStr = contentStr + "," + stringTable[68];

		if (contentStr.indexOf(",") == 0)
			contentStr = contentStr.substring(1);

		AlarmDataItemContentDto content = new AlarmDataItemContentDto();
		content.setMetertime(dateTime_new);
		content.setContent(contentStr);
		dto.getList().add(content);

		item.setMetertime(dateTime_new);
		item.setIsvalveclose(isvalveclose);
		item.setIsbatterybad(isbatterybad);
		item.setIsmagneticdisturbance(ismagneticdisturbance);
		item.setIsrevealgas(isrevealgas);
		item.setIsremoteclosevalve(isremoteclosevalve);
		item.setIsflowexception(isflowexception);

		item.setIsvalveerr(isvalveerr);
		item.setIsinnerbaterr(isInnerbaterErr);
		item.setArrearsclosevalue(arrearsclosevalue);
		item.setIstilt(istilt);

		item.setDiemeter(diemeter);
		item.setDisassemble(disassemble);
		item.setPulsebreak(pulsebreak);
		item.setReederr(reederr);

		item.setIsckqvclose(isckqvclose);
		item.setIscommunicatebad(iscommunicatebad);

		item.setIswycgqfault(iswycgqfault);
		item.setIsshock(isshock);
		item.setIsckqkf(isckqkf);

		item.setSecuritycheckfailure(securitycheckfailure);
		item.setScrapfailure(scrapfailure);
		item.setLjoutlimitsfailure(ljoutlimitsfailure);
		item.setAlarmclosevalue(AlarmCloseValue);

		return dto;
	}

	/**
	 * msgid=0xA0
	 * 
	 * @param pCmdData
	 * @return
	 */
	private ReportSettlementDateDataDTO parseReportSettlementDateData(
			byte[] pCmdData) {
		ReportSettlementDateDataDTO dto = new ReportSettlementDateDataDTO();
		ReportSettlementDateDataItemDTO item = new ReportSettlementDateDataItemDTO();

		byte barcodelenbyte = pCmdData[12];

		int barcodelen = barcodelenbyte / 2;

		if (barcodelenbyte % 2 > 0)
			barcodelen++;

		int offset = 13 + barcodelen + 2;
		int isregister = Util.getBit(pCmdData[offset], 0);
		int rssi = Util.getushort(pCmdData, offset + 1);
		int value = Util.getushort(pCmdData, offset + 3);

		String dateTime = Util.byteToHexString(pCmdData, offset + 5, 7);
		String dateTime_new = dateTime.substring(0, 4) + ""
				+ dateTime.substring(4, 6) + "" + dateTime.substring(6, 8)
				+ " " + dateTime.substring(8, 10) + ""
				+ dateTime.substring(10, 12) + "" + dateTime.substring(12, 14);
		// 阀门状态
		int isvalveclose = (Util.getBit(
				pCmdData[offset + 21], 0));

		int isbatterybad = (Util.getBit(
				pCmdData[offset + 21], 1));

		int ismagneticdisturbance = (Util.getBit(
				pCmdData[offset + 21], 2));

		int isrevealgas = (Util.getBit(
				pCmdData[offset + 21], 3));

		int isremoteclosevalve = (Util.getBit(
				pCmdData[offset + 21], 4));

		int isflowexception = (Util.getBit(
				pCmdData[offset + 21], 5));
		int isvalveerr = (Util.getBit(pCmdData[offset + 21],
				6));

		int isInnerbaterErr = (Util.getBit(pCmdData[offset + 21],
				7));

		int arrearsclosevalue = (Util.getBit(
				pCmdData[offset + 22], 0));

		int istilt = (Util.getBit(pCmdData[offset + 22],
				1));
		int diemeter = (Util.getBit(pCmdData[offset + 22],
				2));

		int disassemble = (Util.getBit(pCmdData[offset + 22],
				3));

		int pulsebreak = (Util.getBit(pCmdData[offset + 22],
				4));

		int reederr = (Util.getBit(pCmdData[offset + 22],
				5));
		int isckqvclose = (Util.getBit(
				pCmdData[offset + 22], 6));
		int iscommunicatebad = (Util.getBit(
				pCmdData[offset + 22], 7));

		int iswycgqfault = (Util.getBit(
				pCmdData[offset + 23], 0));

		int isshock = (Util.getBit(pCmdData[offset + 23],
				1));

		int isckqkf = (Util.getBit(pCmdData[offset + 23],
				2));
		int securitycheckfailure = (Util.getBit(
				pCmdData[offset + 23], 4));

		int scrapfailure = (Util.getBit(
				pCmdData[offset + 23], 5));

		int ljoutlimitsfailure = (Util.getBit(
				pCmdData[offset + 23], 6));

		int AlarmCloseValue = (Util.getBit(
				pCmdData[offset + 23], 7));

		item.setState(pCmdData[offset + 12]);
		item.setJfmode(isregister);
		item.setSignalintensity(rssi);
		item.setSignalnoise(value);
		item.setMetertime(dateTime_new);
		item.setCumulunt(Util.getInt(pCmdData, offset + 13) / 100D);
		item.setBatterymillivolt(Util.getushort(pCmdData, offset + 17));
		item.setSparebatterymillivolt(Util.getushort(pCmdData,
				offset + 19));
		item.setRemaindergasamount(Util.getInt(pCmdData, offset + 24) / 100D);
		item.setPrice(Util.getushort(pCmdData, offset + 28) / 1000D);
		item.setWirelesspaycount(Util.getushort(pCmdData, offset + 30));
		item.setPurchasegasgross(Util.getInt(pCmdData, offset + 32) / 100D);
		item.setTotaluse(Util.getInt(pCmdData, offset + 36) / 100D);

		item.setJtusegas(Util.getInt(pCmdData, offset + 40) / 100D);

		item.setIsvalveclose(isvalveclose);
		item.setIsbatterybad(isbatterybad);
		item.setIsmagneticdisturbance(ismagneticdisturbance);
		item.setIsrevealgas(isrevealgas);
		item.setIsremoteclosevalve(isremoteclosevalve);
		item.setIsflowexception(isflowexception);

		item.setIsvalveerr(isvalveerr);
		item.setIsinnerbaterr(isInnerbaterErr);
		item.setArrearsclosevalue(arrearsclosevalue);
		item.setIstilt(istilt);

		item.setDiemeter(diemeter);
		item.setDisassemble(disassemble);
		item.setPulsebreak(pulsebreak);
		item.setReederr(reederr);

		item.setIsckqvclose(isckqvclose);
		item.setIscommunicatebad(iscommunicatebad);

		item.setIswycgqfault(iswycgqfault);
		item.setIsshock(isshock);
		item.setIsckqkf(isckqkf);

		item.setSecuritycheckfailure(securitycheckfailure);
		item.setScrapfailure(scrapfailure);
		item.setLjoutlimitsfailure(ljoutlimitsfailure);
		item.setAlarmclosevalue(AlarmCloseValue);

		if (pCmdData.length == offset + 55) {
			item.setTemperature(Util.getshort(pCmdData, offset + 44)
					/ 100D);
			item.setPressure(Util.getushort(pCmdData, offset + 46)
					/ 100D);
			item.setStandardcumulunt(Util
					.getInt(pCmdData, offset + 48) / 100D);
		}
		if (pCmdData.length == offset + 53) {
			item.setTemperature(Util.getshort(pCmdData, offset + 44)
					/ 100D);
			item.setStandardcumulunt(Util
					.getInt(pCmdData, offset + 46) / 100D);
		}

		dto.getList().add(item);

		return dto;
	}

	/**
	 * msgid=0xA1
	 * 
	 * @param pCmdData
	 * @return
	 */
	private ReportDataDto parseReportData(byte[] pCmdData) throws ParseException {
		ReportDataDto dto = new ReportDataDto();
		ArrayList<Read24HorusHistoryCumuluntItemDTO> list = new ArrayList<Read24HorusHistoryCumuluntItemDTO>();

		byte barcodelenbyte = pCmdData[12];

		int barcodelen = barcodelenbyte / 2;
		if (barcodelenbyte % 2 > 0)
			barcodelen++;

		int datalen = Util.getushort(pCmdData, 13 + barcodelen);

		int offset = 13 + barcodelen + 2;

		int isregister = Util.getBit(pCmdData[offset], 0);
		int rssi = Util.getshort(pCmdData, offset + 1);
		int value = Util.getshort(pCmdData, offset + 3);
		int count = pCmdData[offset + 5] & 0xFF;
		int BLockSize = 99;// 单个结构大小

		if (pCmdData.length >= 99 + offset + 6 + 3 + 17
				&& pCmdData.length < 105 + offset + 3 + 20
				|| pCmdData.length >= offset + 105 + 3 + 153 + 17)
			BLockSize = 116;// IMEI 扩展
		if (pCmdData.length >= 99 + offset + 6 + 3 + 17 + 6
				&& pCmdData.length < 105 + offset + 3 + 20 + 6
				|| pCmdData.length >= offset + 105 + 3 + 153 + 17 + 6)
			BLockSize = 122;// cellid 扩展

		for (int i = 0; i < count; i++) {
			ReportDataItemDto item = new ReportDataItemDto();

			item.setJfmode(isregister);
			item.setSignalintensity(rssi);
			item.setSignalnoise(value);

			item.setState(pCmdData[offset + 6 + i * BLockSize]);

			// 日期
			byte[] timebyte = new byte[2];
			System.arraycopy(pCmdData, offset + 6 + 1 + i * BLockSize,
					timebyte, 0, timebyte.length);
			int time1 = Util.getushort(timebyte, 0);
			String date = Util.getDay(time1);

			// 时间
			byte[] time2byte = new byte[2];
			System.arraycopy(pCmdData, offset + 6 + 3 + i * BLockSize,
					time2byte, 0, time2byte.length);
			int time2 = Util.getushort(time2byte, 0);
			String time = Util.getTime(time2);

			item.setMetertime(date + " " + time);

			byte[] cumuluntbyte = new byte[4];
			System.arraycopy(pCmdData, offset + 6 + 5 + i * BLockSize,
					cumuluntbyte, 0, cumuluntbyte.length);
			double cumulunt = Util.getInt(cumuluntbyte, 0) / 100D;
			item.setCumulunt(cumulunt);

			byte[] batterymillivoltbyte = new byte[2];
			System.arraycopy(pCmdData, offset + 6 + 9 + i * BLockSize,
					batterymillivoltbyte, 0, batterymillivoltbyte.length);
			int batterymillivolt = Util.getushort(batterymillivoltbyte);
			item.setBatterymillivolt(batterymillivolt);

			byte[] sparebatterymillivoltbyte = new byte[2];
			System.arraycopy(pCmdData, offset + 6 + 11 + i * BLockSize,
					sparebatterymillivoltbyte, 0,
					sparebatterymillivoltbyte.length);
			int sparebatterymillivolt = Util
					.getushort(sparebatterymillivoltbyte);
			item.setSparebatterymillivolt(sparebatterymillivolt);

			byte[] remaindergasamountbyte = new byte[4];
			System.arraycopy(pCmdData, offset + 6 + 16 + i * BLockSize,
					remaindergasamountbyte, 0, remaindergasamountbyte.length);
			double remaindergasamount = Util.getInt(remaindergasamountbyte, 0) / 100D;
			item.setRemaindergasamount(remaindergasamount);

			byte[] pricebyte = new byte[2];
			System.arraycopy(pCmdData, offset + 6 + 20 + i * BLockSize,
					pricebyte, 0, pricebyte.length);
			double price = Util.getushort(pricebyte) / 1000D;
			item.setPrice(price);

			// 无线购气次数
			byte[] wirelesspaycountbyte = new byte[2];
			System.arraycopy(pCmdData, offset + 6 + 22 + i * BLockSize,
					wirelesspaycountbyte, 0, wirelesspaycountbyte.length);
			int wirelesspaycount = Util.getushort(wirelesspaycountbyte);
			item.setWirelesspaycount(wirelesspaycount);

			// 购气总额
			byte[] purchasegasgrossbyte = new byte[4];
			System.arraycopy(pCmdData, offset + 6 + 24 + i * BLockSize,
					purchasegasgrossbyte, 0, purchasegasgrossbyte.length);
			double purchasegasgross = Util.getInt(purchasegasgrossbyte, 0) / 100D;
			item.setPurchasegasgross(purchasegasgross);

			// 累计用气量
			byte[] totalusebyte = new byte[4];
			System.arraycopy(pCmdData, offset + 6 + 28 + i * BLockSize,
					totalusebyte, 0, totalusebyte.length);
			float totaluse = Util.getInt(totalusebyte, 0) / 100F;
			item.setTotaluse(totaluse);

			byte[] jtusegasValue = new byte[4];
			System.arraycopy(pCmdData, offset + 6 + 32 + i * BLockSize,
					jtusegasValue, 0, jtusegasValue.length);
			float jtusegasMeasure = Util.getInt(jtusegasValue, 0) / 100F;
			item.setJtusegas(jtusegasMeasure);

			// 告警
			byte valveState1 = pCmdData[offset + 6 + 13 + i * BLockSize];
			item.setIsvalveclose(Util.getBit(valveState1, 0));
			item.setIsbatterybad(Util.getBit(valveState1, 1));
			item.setIsmagneticdisturbance(Util.getBit(valveState1, 2));
			item.setIsrevealgas(Util.getBit(valveState1, 3));
			item.setIsremoteclosevalve(Util.getBit(valveState1, 4));
			item.setIsflowexception(Util.getBit(valveState1, 5));
			item.setIsvalveerr(Util.getBit(valveState1, 6));
			item.setIsinnerbaterr(Util.getBit(valveState1, 7));

			byte valveState2 = pCmdData[offset + 6 + 14 + i * BLockSize];
			item.setArrearsclosevalue(Util.getBit(valveState2, 0));
			item.setIstilt(Util.getBit(valveState2, 1));
			item.setDiemeter(Util.getBit(valveState2, 2));
			item.setDisassemble(Util.getBit(valveState2, 3));
			item.setPulsebreak(Util.getBit(valveState2, 4));
			item.setReederr(Util.getBit(valveState2, 5));
			item.setIsckqvclose(Util.getBit(valveState2, 6));
			item.setIscommunicatebad(Util.getBit(valveState2, 7));

			byte valveState3 = pCmdData[offset + 6 + 15 + i * BLockSize];
			item.setIswycgqfault(Util.getBit(valveState3, 0));
			item.setIsshock(Util.getBit(valveState3, 1));
			item.setIsckqkf(Util.getBit(valveState3, 2));
			item.setSecuritycheckfailure(Util.getBit(valveState3, 4));
			item.setScrapfailure(Util.getBit(valveState3, 5));
			item.setLjoutlimitsfailure(Util.getBit(valveState3, 6));
			item.setAlarmclosevalue(Util.getBit(valveState3, 7));

			// 温度 压力 标准体积
			item.setTemperature(Util.getshort(pCmdData, offset + 6 + 36
					+ i * BLockSize)
					/ 100D);
			item.setPressure(Util.getushort(pCmdData, offset + 6 + 38 + i
					* BLockSize)
					/ 100D);
			item.setStandardcumulunt(Util.getInt(pCmdData,
					offset + 6 + 40 + i * BLockSize) / 100D);

			byte[] cardnobyte = new byte[7];
			System.arraycopy(pCmdData, offset + 6 + 44 + i * BLockSize,
					cardnobyte, 0, cardnobyte.length);
			String cardno = Util.byteToHexString(cardnobyte);
			item.setCardno(cardno);

			// 阶梯价格0
			String pricerange0 = String.valueOf(Util.getushort(pCmdData, offset + 6 + 52 + i * BLockSize) / 1000D);

			int jtts = 5;
			for (int pci = 0; pci < jtts; pci++) {
				double price2 = Util.getushort(pCmdData, offset + 6 + 54 + i
						* BLockSize + pci * 2) / 1000D;
				if (price2 > 0)
					pricerange0 = pricerange0 + "," + price2;

				if (price2 == 0)
					break;
			}
			item.setPricerange0(pricerange0);

			// 阶梯量0
			String usegasrange0 = "";
			for (int pci = 0; pci < jtts; pci++) {
				byte[] qc = new byte[4];
				System.arraycopy(pCmdData, offset + 6 + 52 + i * BLockSize
						+ (jtts + 1) * 2 + pci * 3, qc, 0, 3);// 阶梯量在阶梯价格后面

				int jttsl = Util.getInt(qc, 0);

				if (jttsl == 0)
					break;

				if (pci == 0)
					usegasrange0 = String.valueOf(jttsl);
				else
					usegasrange0 = usegasrange0 + "," + jttsl;
			}

			item.setUsegasrange0(usegasrange0);

			// ICCID
			String iccid = Util.readString(pCmdData, offset + 6 + 52 + i
					* BLockSize + (jtts + 1) * 2 + jtts * 3, 20);
			item.setIccid(iccid);
			item.setCellid(0);
			item.setPci(0);

			// IMEI
			if (BLockSize == 116) {
				try {
					if ((pCmdData.length
							- (offset + 6 + 52 + i * BLockSize + (jtts + 1)
									* 2 + jtts * 3 + 20)) >= 20) {
						String imei = Util.readString(pCmdData, offset + 6 + 52
								+ i * BLockSize + (jtts + 1) * 2 + jtts * 3
								+ 20, 15);
						item.setImei(imei);
					}
				} catch (Exception ex) {

				}
			} else if (BLockSize == 122) // cellid 扩展
			{
				try {
					if ((pCmdData.length
							- (offset + 6 + 52 + i * BLockSize + (jtts + 1)
									* 2 + jtts * 3 + 20)) >= 20) {
						String imei = Util.readString(pCmdData, offset + 6 + 52
								+ i * BLockSize + (jtts + 1) * 2 + jtts * 3
								+ 20, 15);
						item.setImei(imei);
						item.setCellid(Util.getInt(pCmdData, offset + 6 + 52
								+ i * BLockSize + (jtts + 1) * 2 + jtts * 3
								+ 20 + 15 + 2));
						item.setPci(Util.getushort(pCmdData, offset + 6 + 52
								+ i * BLockSize + (jtts + 1) * 2 + jtts * 3
								+ 20 + 15 + 2 + 4));
					}
				} catch (Exception ex) {

				}
			}

			dto.getList().add(item);

		}

		if (count == 1 && pCmdData.length > 200) {
			byte[] datebyte = new byte[3];
			System.arraycopy(pCmdData, offset + 6 + BLockSize, datebyte, 0,
					datebyte.length);// 时间
			String meterdate = Util.byteToHexString(datebyte);
			meterdate = stringTable[151]
					+ meterdate.substring(0, 2) + ""
					+ meterdate.substring(2, 4) + ""
					+ meterdate.substring(4, 6);

			int historycount = ((datalen - BLockSize - 3 - 6) / 6);// 历史数据条数
			int historyoffset = offset + (count) * BLockSize + 6 + 3;
			SimpleDateFormat ft = new SimpleDateFormat(stringTable[47]);
			Date dt = ft.parse(meterdate);
			Calendar c = Calendar.getInstance();
			int hour = 0;// 时
			int minute = 0;
			boolean exist = false;
			if (historycount > 0) {
				for (int i = 0; i < historycount; i++) {
					int ff = pCmdData[historyoffset + i * 6] & 0xFF;
					int ff2 = pCmdData[historyoffset + 1 + i * 6] & 0xFF;
					if (ff == 0xFF && ff2 == 0xFF)
						continue;

					Read24HorusHistoryCumuluntItemDTO historyuse = new Read24HorusHistoryCumuluntItemDTO();
					// 数据时间
					int time = Util.getushort(pCmdData, historyoffset
							+ i * 6);// 时间
					if (!exist) {
						hour = (time) / 1800;

						if (hour < 0 || hour >= 24)
							continue;
						else
							exist = true;
					}

					minute = ((time) % 1800) / 30;
					if (minute < 0 || minute >= 60) {
						continue;
					}
					// 秒数
					int second = (((time) % 1800) % 30) * 2;
					if (second < 0 || second >= 60) {
						continue;
					}

					c.setTime(dt);
					c.add(Calendar.HOUR, hour + i);
					c.add(Calendar.MINUTE, minute);
					c.add(Calendar.SECOND, second);
					Date newdt = c.getTime();
					historyuse.setMetertime(new SimpleDateFormat(stringTable[143]).format(newdt));

					double cumulunt = Util.getInt(pCmdData,
							historyoffset + 2 + i * 6) / 100F;
					historyuse.setCumulunt(String.format(stringTable[92], cumulunt));
					list.add(historyuse);
				}

				if (list != null) {
					for (int i = 0; i < list.size() - 1; i++) {
						Read24HorusHistoryCumuluntItemDTO enitem1 = list.get(i);
						Read24HorusHistoryCumuluntItemDTO enitem2 = list
								.get(i + 1);

						ReadHistoryUseGasCountItemDTO item = new ReadHistoryUseGasCountItemDTO();
						item.setMetertime(enitem1.getMetertime());
						item.setUsegascount(Double.parseDouble(enitem2
								.getCumulunt())
								- Double.parseDouble(enitem1.getCumulunt()));

						dto.getList2().add(item);
					}
				}
			}
		}
		return dto;
	}

	private static char[] toXorChars(String value) {
		char[] chars = value.toCharArray();
		if (chars.length < 2)
			chars[0] = (char) (chars[0] ^ 0x57);
		return chars;
	}

	private static String xorDecode(char[] chars) {
		int length = chars.length;
		for (int i = 0; length > i; i++) {
			int key;
			switch (i % 7) {
			case 0:
				key = 118;
				break;
			case 1:
				key = 87;
				break;
			case 2:
				key = 75;
				break;
			case 3:
				key = 116;
				break;
			case 4:
				key = 69;
				break;
			case 5:
				key = 38;
				break;
			default:
				key = 87;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		return new String(chars).intern();
	}

	private static final String[] stringTable;

	static {
		String[] string = new String[169];
		int counter = 0;
		String data = "Gg{E\u0006\u540b\u4eb3{\u000cs\u0016\u0006\u540b\u4eb3{\u000cw\u0013\u0007\u8b8d\u001e\u001b\u54f8\u7aaa\u53c5\u53a0\u0004GgzF\u0006\u540b\u4eb3{\u000c\u0004\u001e\u0004\u5bff\u6897\u597a\u8d51\u0004Gg{L\u0004Gg{@\u0006\u540b\u4eb3{\u000cwg\u0006\u540b\u4eb3{\u000ct\u001f\u0006\u540b\u4eb3{\u000cv\u0016\u0006\u540b\u4eb3{\u000cwe\u0006\u8b8d\u883f\u8f9b\u8838\u5387\u6556\u000cS3fQu\u00143[r{F!\n\u8bc8\u7f39\u6746\u52d5\u562do\u0007\u4e78\u7ab8\u53a8\u0006\u540b\u4eb3{\u000cs\u0017\u0006\u4efd\u4ea1{\u000cu\u0014\u0006\u5f74\u5e6fzDt\u0011\u0006\u6506\u6339\u5423\u676b\u8bfb\u7f48\u0006\u540b\u4eb3{\u000ctg\u0004Gg{G\u0006\u5f74\u5e6fzDu\u0013\u0004GgzM\u0004\u8b8d\u7e84\u7bdc\u6591\u0006\u540b\u4eb3{\u000csb\u0006\u5f74\u5e6fzDte\u0004GgzG\u0004\u51c4\u51ac\u4faa\u5383\u0006\u4efd\u4ea1{\u000ct\u0016\u0006\u540b\u4eb3{\u000ct\u0016\u0006\u4efd\u4ea1{\u000ct\u0010\u0004Ggz5\u0006\u5f74\u5e6fzDt\u0015\u0004Ggz0\u0006\u540b\u4eb3{\u000ct\u0015\u0006\u4efd\u4ea1{\u000cu\u0010\u0004GgzL\u0006\u540b\u4eb3{\u000c\u0004c\u0004\u9676\u95bf\u9552\u8b9b\u0007\u0001.(\u00134\u6563\u96cb\u0006\u5f74\u5e6fzDtg\u0005\u7543\u6c37\u757e\u53ff\u4f0b\u0006\u4efd\u4ea1{\u000cu\u0012\u0002\u5105\u9657\u0004GgzC\u0005\u5e04\u7c70\u7bea\u6531\u96d9\u0008\u000f.2\r\u0008k3\u0012\u0006\u4efd\u4ea1{\u000cu\u0015\u0006\u4efd\u4ea1{\u000ct\u0014\u0004\u817f\u51e5\u65e6\u7ecb\u0006\u5f74\u5e6fzDt\u001e\u0004Gg{A\u0006\u540b\u4eb3{\u000cw\u0010\u0006\u4efd\u4ea1{\u000cw\u0011\u0002\u5558\u6c43\u0006\u540b\u4eb3{\u000ct\u0013\u0006\u540b\u4eb3{\u000cvd\u0002\u62d3\u5ec8\u0006\u8bc8\u7f39\u4e41\u62d1\u542d\u6739\u0007\u881e\u8f83\u9186\u51ed\u607e\u5286\u7e93\u0006\u540b\u4eb3{\u000ct\u001e\u0006\u4efd\u4ea1{\u000ct\u0013\u0004\u6d37\u9198\u5f49\u5e4c\u0006\u0015<:\u0002\u5136\u9626\u0006\u5f74\u5e6fzDt\u0016\u0006\u540b\u4eb3{\u000c\u0004d\u0006\u5f74\u5e6fzDu\u001e\u0004\u543c\u8b31\u5138\u9674\u0006\u540b\u4eb3{\u000cs\u0015\u0005\u8b8d\u5f55\u5e73\u8bc4\u5f10\u0006\u51f3\u90bf\u757e\u6c14\u6500\u96ba\u0008\u62f2\u883f\u65ae\u7ea7\u7bd2\u65c3\u6527\u6318\u0006\u4efd\u4ea1{\u000cw\u001f\u0004Gg{C\u0006\u4efd\u4ea1{\u000ct\u0012\u0006\u540b\u4eb3{\u000ct\u0010\u0006\u540b\u4eb3{\u000ct\u0012\u0006\u4efd\u4ea1{\u000cw\u0016\u0004Ggz6\u0002\u5f76\u9657\u0006\u5f74\u5e6fzDt\u0014\u0006\u4efd\u4ea1{\u000cw\u0017\u0004\u906c\u8bf8\u5f49\u5e4c\u0006\u5f74\u5e6fzDtb\u0006\u4efd\u4ea1{\u000ct\u0015\u0006\u540b\u4eb3{\u000cwc\u0006\u5f74\u5e6fzDu\u0015\u0002\u62b0\u883f\u0005\u881e\u52c8\u80b6\u7ea7\u67d9\u0007\u8b8d\u5381\u8823\u53f2\u53b7\u6556\u6339\u0004\u8faa\u7a5c\u5138\u9674\u0004Syy\u0012\u0006\u4efd\u4ea1{\u000cuc\u0002\u6b0d\u883f\u0004\u001a=\u8dce\u9624\u0006\u5105\u9657\u650e\u96e8\u7e96\u67ba\u0006\u540b\u4eb3{\u000cte\u0006\u540b\u4eb3{\u000cu\u0013\u0006\u4efd\u4ea1{\u000ct\u001f\u0005\u53a1\u5267\u788a\u5e06\u6235\u0006\u4efd\u4ea1{\u000cu\u001f\u0006\u540b\u4eb3{\u000cu`\u0006\u540b\u4eb3{\u000cw\u0012\u0006\u5f74\u5e6fzDt\u0010\u0006\u4efd\u4ea1{\u000ct\u001e\u0004Gg{B\u0006\u5f74\u5e6fzDt\u001f\u0006\u4efd\u4ea1{\u000cug\u0006\u5f74\u5e6fzDu\u0014\u0006\u4efd\u4ea1{\u000cw\u0013\u0006\u5f74\u5e6fzDu\u0010\u0006\u540b\u4eb3{\u000ct\u0014\u0004\u543c\u8b31\u653b\u631a\u0006\u4efd\u4ea1{\u000cu\u0011\u0006\u5f74\u5e6fzDt\u0012\u0006\u540b\u4eb3{\u000ctd\u0006\u4efd\u4ea1{\u000cw\u0010\u0006\u4efd\u4ea1{\u000cu\u0013\u0006\u4efd\u4ea1{\u000cw\u001e\u0004\u9640\u68f8\u5bd1\u4e83\u0007\u8b8d\u6527\u6325\u91b3\u9683\u544e\u6748\u0006\u4efd\u4ea1{\u000cue\r\u4efd\u4ea1{\u000cudx\u5f74\u5e6fzDu\u0017\u0006\u5f74\u5e6fzDu\u0011\u0004Gg{M\u0004GgzD\u0006\u4efd\u4ea1{\u000cw\u0015\u0006\u540b\u4eb3{\u000cu\u001e\u0004\u6c62\u4ea0\u8bf5\u7f1a\u0006\u4efd\u4ea1{\u000ct\u0017\u0006\u4efd\u4ea1{\u000cw\u0012\u0006\u5f74\u5e6fzDt\u0013\u0004Ggz@\u0006\u5f74\u5e6fzDtd\u0004\u6b56\u8d6e\u5138\u9674\u0006\u540b\u4eb3{\u000cug\u0006\u540b\u4eb3{\u000csc\u0004\u677f\u6c93\u6f44\u6c60\u0006\u4efd\u4ea1{\u000ct\u0011\u0006\u540b\u4eb3{\u000cs\u0014\u0006\u5f74\u5e6fzDu\u001f\u0005\u8b8d\u4e5d\u62ee\u541c\u675a\u0013\u000f.2\rhk\u001a[3/T\rnm\u001b:q\u00076\u0006\u4efd\u4ea1{\u000cu`\u0004\u4efd\u4ea1\u8bfb\u5f21\u0002\u6e73\u96a1\u0004GgzE\u0006\u540b\u4eb3{\u000c\u0004\u0010\u0005\u8b8d\u5381\u8823\u723c\u6769\u0006\u540b\u4eb3{\u000ct\u0017\u0002Dg\u0004Gg{F\u0005\u8bc8\u7f39\u7e98\u7be3\u65a0\u0006\u540b\u4eb3{\u000cu\u001f\u0004GgzA\u0004\u755e\u6c43\u653b\u631a\u0006\u4efd\u4ea1{\u000cu\u0017\u0006\u5f74\u5e6fzDu\u0012\u0006\u4efd\u4ea1{\u000cu\u001e\u0004Ggz7\u0006\u540b\u4eb3{\u000cuc\u0005\u0015<:\u001f#\u0006\u540b\u4eb3{\u000cue\u0002\u5048\u65cb\u0006\u4efd\u4ea1{\u000cw\u0014\u0006\u540b\u4eb3{\u000ct\u0011";
		int length = "Gg{E\u0006\u540b\u4eb3{\u000cs\u0016\u0006\u540b\u4eb3{\u000cw\u0013\u0007\u8b8d\u001e\u001b\u54f8\u7aaa\u53c5\u53a0\u0004GgzF\u0006\u540b\u4eb3{\u000c\u0004\u001e\u0004\u5bff\u6897\u597a\u8d51\u0004Gg{L\u0004Gg{@\u0006\u540b\u4eb3{\u000cwg\u0006\u540b\u4eb3{\u000ct\u001f\u0006\u540b\u4eb3{\u000cv\u0016\u0006\u540b\u4eb3{\u000cwe\u0006\u8b8d\u883f\u8f9b\u8838\u5387\u6556\u000cS3fQu\u00143[r{F!\n\u8bc8\u7f39\u6746\u52d5\u562do\u0007\u4e78\u7ab8\u53a8\u0006\u540b\u4eb3{\u000cs\u0017\u0006\u4efd\u4ea1{\u000cu\u0014\u0006\u5f74\u5e6fzDt\u0011\u0006\u6506\u6339\u5423\u676b\u8bfb\u7f48\u0006\u540b\u4eb3{\u000ctg\u0004Gg{G\u0006\u5f74\u5e6fzDu\u0013\u0004GgzM\u0004\u8b8d\u7e84\u7bdc\u6591\u0006\u540b\u4eb3{\u000csb\u0006\u5f74\u5e6fzDte\u0004GgzG\u0004\u51c4\u51ac\u4faa\u5383\u0006\u4efd\u4ea1{\u000ct\u0016\u0006\u540b\u4eb3{\u000ct\u0016\u0006\u4efd\u4ea1{\u000ct\u0010\u0004Ggz5\u0006\u5f74\u5e6fzDt\u0015\u0004Ggz0\u0006\u540b\u4eb3{\u000ct\u0015\u0006\u4efd\u4ea1{\u000cu\u0010\u0004GgzL\u0006\u540b\u4eb3{\u000c\u0004c\u0004\u9676\u95bf\u9552\u8b9b\u0007\u0001.(\u00134\u6563\u96cb\u0006\u5f74\u5e6fzDtg\u0005\u7543\u6c37\u757e\u53ff\u4f0b\u0006\u4efd\u4ea1{\u000cu\u0012\u0002\u5105\u9657\u0004GgzC\u0005\u5e04\u7c70\u7bea\u6531\u96d9\u0008\u000f.2\r\u0008k3\u0012\u0006\u4efd\u4ea1{\u000cu\u0015\u0006\u4efd\u4ea1{\u000ct\u0014\u0004\u817f\u51e5\u65e6\u7ecb\u0006\u5f74\u5e6fzDt\u001e\u0004Gg{A\u0006\u540b\u4eb3{\u000cw\u0010\u0006\u4efd\u4ea1{\u000cw\u0011\u0002\u5558\u6c43\u0006\u540b\u4eb3{\u000ct\u0013\u0006\u540b\u4eb3{\u000cvd\u0002\u62d3\u5ec8\u0006\u8bc8\u7f39\u4e41\u62d1\u542d\u6739\u0007\u881e\u8f83\u9186\u51ed\u607e\u5286\u7e93\u0006\u540b\u4eb3{\u000ct\u001e\u0006\u4efd\u4ea1{\u000ct\u0013\u0004\u6d37\u9198\u5f49\u5e4c\u0006\u0015<:\u0002\u5136\u9626\u0006\u5f74\u5e6fzDt\u0016\u0006\u540b\u4eb3{\u000c\u0004d\u0006\u5f74\u5e6fzDu\u001e\u0004\u543c\u8b31\u5138\u9674\u0006\u540b\u4eb3{\u000cs\u0015\u0005\u8b8d\u5f55\u5e73\u8bc4\u5f10\u0006\u51f3\u90bf\u757e\u6c14\u6500\u96ba\u0008\u62f2\u883f\u65ae\u7ea7\u7bd2\u65c3\u6527\u6318\u0006\u4efd\u4ea1{\u000cw\u001f\u0004Gg{C\u0006\u4efd\u4ea1{\u000ct\u0012\u0006\u540b\u4eb3{\u000ct\u0010\u0006\u540b\u4eb3{\u000ct\u0012\u0006\u4efd\u4ea1{\u000cw\u0016\u0004Ggz6\u0002\u5f76\u9657\u0006\u5f74\u5e6fzDt\u0014\u0006\u4efd\u4ea1{\u000cw\u0017\u0004\u906c\u8bf8\u5f49\u5e4c\u0006\u5f74\u5e6fzDtb\u0006\u4efd\u4ea1{\u000ct\u0015\u0006\u540b\u4eb3{\u000cwc\u0006\u5f74\u5e6fzDu\u0015\u0002\u62b0\u883f\u0005\u881e\u52c8\u80b6\u7ea7\u67d9\u0007\u8b8d\u5381\u8823\u53f2\u53b7\u6556\u6339\u0004\u8faa\u7a5c\u5138\u9674\u0004Syy\u0012\u0006\u4efd\u4ea1{\u000cuc\u0002\u6b0d\u883f\u0004\u001a=\u8dce\u9624\u0006\u5105\u9657\u650e\u96e8\u7e96\u67ba\u0006\u540b\u4eb3{\u000cte\u0006\u540b\u4eb3{\u000cu\u0013\u0006\u4efd\u4ea1{\u000ct\u001f\u0005\u53a1\u5267\u788a\u5e06\u6235\u0006\u4efd\u4ea1{\u000cu\u001f\u0006\u540b\u4eb3{\u000cu`\u0006\u540b\u4eb3{\u000cw\u0012\u0006\u5f74\u5e6fzDt\u0010\u0006\u4efd\u4ea1{\u000ct\u001e\u0004Gg{B\u0006\u5f74\u5e6fzDt\u001f\u0006\u4efd\u4ea1{\u000cug\u0006\u5f74\u5e6fzDu\u0014\u0006\u4efd\u4ea1{\u000cw\u0013\u0006\u5f74\u5e6fzDu\u0010\u0006\u540b\u4eb3{\u000ct\u0014\u0004\u543c\u8b31\u653b\u631a\u0006\u4efd\u4ea1{\u000cu\u0011\u0006\u5f74\u5e6fzDt\u0012\u0006\u540b\u4eb3{\u000ctd\u0006\u4efd\u4ea1{\u000cw\u0010\u0006\u4efd\u4ea1{\u000cu\u0013\u0006\u4efd\u4ea1{\u000cw\u001e\u0004\u9640\u68f8\u5bd1\u4e83\u0007\u8b8d\u6527\u6325\u91b3\u9683\u544e\u6748\u0006\u4efd\u4ea1{\u000cue\r\u4efd\u4ea1{\u000cudx\u5f74\u5e6fzDu\u0017\u0006\u5f74\u5e6fzDu\u0011\u0004Gg{M\u0004GgzD\u0006\u4efd\u4ea1{\u000cw\u0015\u0006\u540b\u4eb3{\u000cu\u001e\u0004\u6c62\u4ea0\u8bf5\u7f1a\u0006\u4efd\u4ea1{\u000ct\u0017\u0006\u4efd\u4ea1{\u000cw\u0012\u0006\u5f74\u5e6fzDt\u0013\u0004Ggz@\u0006\u5f74\u5e6fzDtd\u0004\u6b56\u8d6e\u5138\u9674\u0006\u540b\u4eb3{\u000cug\u0006\u540b\u4eb3{\u000csc\u0004\u677f\u6c93\u6f44\u6c60\u0006\u4efd\u4ea1{\u000ct\u0011\u0006\u540b\u4eb3{\u000cs\u0014\u0006\u5f74\u5e6fzDu\u001f\u0005\u8b8d\u4e5d\u62ee\u541c\u675a\u0013\u000f.2\rhk\u001a[3/T\rnm\u001b:q\u00076\u0006\u4efd\u4ea1{\u000cu`\u0004\u4efd\u4ea1\u8bfb\u5f21\u0002\u6e73\u96a1\u0004GgzE\u0006\u540b\u4eb3{\u000c\u0004\u0010\u0005\u8b8d\u5381\u8823\u723c\u6769\u0006\u540b\u4eb3{\u000ct\u0017\u0002Dg\u0004Gg{F\u0005\u8bc8\u7f39\u7e98\u7be3\u65a0\u0006\u540b\u4eb3{\u000cu\u001f\u0004GgzA\u0004\u755e\u6c43\u653b\u631a\u0006\u4efd\u4ea1{\u000cu\u0017\u0006\u5f74\u5e6fzDu\u0012\u0006\u4efd\u4ea1{\u000cu\u001e\u0004Ggz7\u0006\u540b\u4eb3{\u000cuc\u0005\u0015<:\u001f#\u0006\u540b\u4eb3{\u000cue\u0002\u5048\u65cb\u0006\u4efd\u4ea1{\u000cw\u0014\u0006\u540b\u4eb3{\u000ct\u0011".length();
		char type = '\u0004';
		int position = -1;
		// 两段编码数据依次解码，每段由长度前缀分隔
		outer: while (true) {
			position++;
			String chunk = data.substring(position, position + type);
			int mode = -1;
			while (true) {
				String tmp = xorDecode(toXorChars(chunk));
				switch (mode) {
				case 0:
					string[counter++] = tmp;
					if ((position += type) < length) {
						type = data.charAt(position);
						break;
					}
					stringTable = string;
					break outer;
				default:
					string[counter++] = tmp;
					if ((position += type) < length) {
						type = data.charAt(position);
						continue outer;
					}
					data = "GgzB\u0006\u5f74\u5e6fzDt\u0017";
					length = "GgzB\u0006\u5f74\u5e6fzDt\u0017".length();
					type = '\u0004';
					position = -1;
					break;
				}
				position++;
				chunk = data.substring(position, position + type);
				mode = 0;
			}
		}
	}

}
