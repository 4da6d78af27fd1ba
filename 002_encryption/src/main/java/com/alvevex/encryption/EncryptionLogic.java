/*
 * Encrypts a string with DES in ECB mode without padding, using the bytes of another string as the
 * key, and returns the cipher bytes as converted by HexSupport. prepareEncryptedData turns both
 * strings into bytes, readKey wraps the key bytes, and encrypt runs the cipher; any exception in
 * that chain yields an empty result.
 */
package com.alvevex.encryption;

import com.alvevex.util.HexSupport;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.SecretKeySpec;

public class EncryptionLogic {

	static String algorithm = "DES";
	/**
	 * With NoPadding the plaintext length must be a multiple of 8 bytes: 8 bytes encrypt to one
	 * 8-byte block, while 12 bytes cause an IllegalBlockSizeException.
	 */
	static String transformation = "DES/ECB/NoPadding";

	private static SecretKey readKey(String encryptionKey) {
		// getBytes uses the platform default charset, and DES needs at least 8 key bytes from this
		// string.
		return new SecretKeySpec(encryptionKey.getBytes(), algorithm);
	}

	private static String encrypt(byte[] b, SecretKey skey) throws ShortBufferException,
			IllegalBlockSizeException, BadPaddingException, InvalidKeyException, InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchPaddingException {
		Cipher c = Cipher.getInstance(transformation);
		
		c.init(Cipher.ENCRYPT_MODE, skey);
		byte[] cipherText = new byte[c.getOutputSize(b.length)];
		int ctLength = c.update(b, 0, b.length, cipherText, 0);
		// doFinal writes any output that update held back, starting at ctLength; with whole blocks
		// and no padding, update already produced all of it.
		ctLength += c.doFinal(cipherText, ctLength);
		String finalHexString= new HexSupport().toHexFromBytes(cipherText);
		return finalHexString;	
	}

	public String prepareEncryptedData(String data, String encKey) {
		String encryptedData="";
		try {
			byte[] plainText = data.getBytes();
			SecretKey skey = readKey(encKey);
			encryptedData=encrypt(plainText, skey);
		}
	
		 catch (Exception e) {
			// on failure an empty string is returned
		}
		return encryptedData;
	}

}
