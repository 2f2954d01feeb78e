package com.renvatec;

/**
 * 解析结果码，BbtResovleCommand.parse 返回 getCode()
 */
public enum ResultCode {
	// 成功
	ERR_SUCC(0),
	// 不是本协议的帧
	ERR_NOTMINE(1),
	// 解析异常
	ERR_EXCEPTION(2),
	// CRC 校验错误
	ERR_CRC(3),
	// 表不支持此命令
	ERR_UNKNOWCMD(4);

	private final int code;

	ResultCode(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
