package com.alvevex.encryption;

public class EncryptData {

	public String encryptData(String input) {
		String encryptData="";
		try {

			// input is a colon-separated MAC address; key and data are built from its parts
			String dataT[]=input.split(":");

			String encrptKey=dataT[0]+dataT[1]+dataT[2]+dataT[3];

			String processedData=dataT[2]+dataT[3]+dataT[4]+dataT[5];

			encryptData= new EncryptionLogic().prepareEncryptedData(processedData, encrptKey);
			

		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return encryptData;
	}

}
