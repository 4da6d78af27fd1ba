package com.alvevex.encryption;

public class EncryptData {

	public String encryptData(String input) {
		String encryptData="";
		try {

			// input is a colon-separated MAC address; key and data are built from its parts
			String[] macArray=input.split(":");

			// Six parts are needed: fewer throws, is caught below, and "" is returned. Two-digit
			// parts give an 8-byte key and an 8-byte block.
			String key=macArray[0]+macArray[1]+macArray[2]+macArray[3];

			String processedData=macArray[2]+macArray[3]+macArray[4]+macArray[5];

			encryptData= new EncryptionLogic().prepareEncryptedData(processedData, key);
			

		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return encryptData;
	}

}
