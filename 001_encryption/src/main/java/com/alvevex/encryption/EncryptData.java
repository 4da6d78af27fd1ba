/*
 * Takes colon separated strings, builds a key and a plaintext from their parts for
 * EncryptionLogic, and checks hex ciphertext against a details string. Failures are printed and
 * give an empty string or false.
 */
package com.alvevex.encryption;

public class EncryptData {
	private static String encryptedKey="CHANGEME";
	public String encryptData(String inputData)
	{
		String output="";
		try{
		// Fewer than six parts throws here; the catch below then returns an empty string.
		String[] macArray=inputData.split(":");
		// With "AA:BB:CC:DD:EE:FF" the key is "AABBCCDD" and the input "CCDDEEFF", one eight byte
		// block each.
		String key=macArray[0]+macArray[1]+macArray[2]+macArray[3];
		String input=	macArray[2]+macArray[3]+macArray[4]+macArray[5];
		EncryptionLogic logic=new EncryptionLogic();
		output=logic.prepareEncryptedData(input, key);
		}catch (Exception ex) {
			ex.printStackTrace();
		}
		return output;
	}
	
	/**
	 * Decrypts the hex encoded data and compares it, ignoring case,
	 * with the first four colon separated parts of details.
	 */
	public boolean decryptData(String inputData,String details)
	{
		boolean output=false;
		try{
		EncryptionLogic logic=new EncryptionLogic();
		// A failed decryption returns an empty string, which cannot match the four joined parts
		// unless they are all empty.
		String decryptedData=logic.prepareDecryptedData(inputData, encryptedKey);
		String[] macArray=details.split(":");
		String input=	macArray[0]+macArray[1]+macArray[2]+macArray[3];
		if(input.equalsIgnoreCase(decryptedData))
			output=true;
		}catch (Exception ex) {
			ex.printStackTrace();
		}
		return output;
	}
}
