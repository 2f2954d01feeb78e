/*
 * Encrypts and decrypts frame bodies with AES in ECB mode without padding under the fixed KEY.
 * Both public methods go through crypt, so input must already be a multiple of 16 bytes.
 */
package com.renvatec;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 帧加解密：AES-128 ECB，无填充，调用方已补齐到 16 字节整数倍
 */
public class AES {
	/**
	 * 密钥，须改为表使用的密钥
	 */
	private static final byte[] KEY = { 0x00, 0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07, 0x08, 0x09, 0x0A, 0x0B,
			0x0C, 0x0D, 0x0E, 0x0F };

	public static byte[] AESEncrypt(byte[] data) {
		return crypt(Cipher.ENCRYPT_MODE, data);
	}

	public static byte[] AESDecrypt(byte[] data) {
		return crypt(Cipher.DECRYPT_MODE, data);
	}

	private static byte[] crypt(int mode, byte[] data) {
		try {
			Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
			cipher.init(mode, new SecretKeySpec(KEY, "AES"));
			return cipher.doFinal(data);
		} catch (GeneralSecurityException e) {
			// Cipher failures, such as a wrong input length, become unchecked exceptions.
			throw new IllegalStateException(e);
		}
	}
}
