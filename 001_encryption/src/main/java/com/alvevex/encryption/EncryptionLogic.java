/*
 * Encrypts and decrypts with DES in ECB mode without padding, hex encoding ciphertext through
 * HexSupport. Both public methods build the key from a string's bytes and return an empty string
 * on any exception.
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
	 * Without padding, the input length must be a multiple of eight bytes, or the cipher throws
	 * and the result is empty.
	 */
	static String transformation = "DES/ECB/NoPadding";

	private static SecretKey readKey(String key) {
		// Uses the platform default charset; DES needs at least eight key bytes, so a shorter key
		// fails at cipher init.
		return new SecretKeySpec(key.getBytes(),algorithm);
	}

	private static String encrypt(byte[] inp, SecretKey key)
			throws ShortBufferException, IllegalBlockSizeException,
			BadPaddingException, InvalidKeyException,
			InvalidAlgorithmParameterException, NoSuchAlgorithmException,
			NoSuchPaddingException {
		Cipher cp = Cipher.getInstance(transformation);
		cp.init(Cipher.ENCRYPT_MODE, key);
		// With no padding the output size equals the input length, for example eight bytes in and
		// eight out.
		byte[] result = new byte[cp.getOutputSize(inp.length)];
		int ctLength = cp.update(inp, 0, inp.length, result, 0);
		ctLength += cp.doFinal(result, ctLength);
		String encryptedString=new HexSupport().toHexFromBytes(result);
				return encryptedString;
	}

	private static String decrypt(byte[] bt, SecretKey key) throws Exception {
		
		Cipher cp = Cipher.getInstance(transformation);
		cp.init(Cipher.DECRYPT_MODE, key);
		byte[] result = new byte[cp.getOutputSize(bt.length)];
		int ptLength = cp.update(bt, 0, bt.length, result, 0);
		ptLength += cp.doFinal(result, ptLength);
		// trim drops leading and trailing characters at or below space, such as zero bytes, before
		// the caller compares the text.
		return new String(result).trim();

	}
	
	
	public String prepareDecryptedData(String input,String key)
	{
		String decryptedData="";
		try{
		byte[] inputByteData=new HexSupport().toBytesFromHex(input);
		SecretKey Skey=readKey(key);
		 decryptedData=decrypt(inputByteData,Skey);
		 
			
		}catch (Exception e) {
		}
		return decryptedData;
	}
	
	
	
	public String prepareEncryptedData(String input,String key)
	{
		
		String encryptedData="";
		try{
			byte[] inputByteData=input.getBytes();
			SecretKey Skey= readKey(key);
			encryptedData=encrypt(inputByteData, Skey);
				
			}catch (Exception e) {
			}
	
		return encryptedData;
	}
	
	
	
}
