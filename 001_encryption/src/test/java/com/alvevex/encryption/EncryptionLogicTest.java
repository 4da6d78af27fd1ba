/*
 * Checks that EncryptionLogic's encrypt and decrypt methods round-trip a sixteen-character string
 * under one key, and that a five-character input yields an empty string.
 */
package com.alvevex.encryption;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EncryptionLogicTest {

	@Test
	void decryptingTheEncryptedDataGivesTheInputBack() {
		EncryptionLogic logic = new EncryptionLogic();
		String encrypted = logic.prepareEncryptedData("ABCD1234wxyz5678", "testkey1");
		assertEquals("ABCD1234wxyz5678", logic.prepareDecryptedData(encrypted, "testkey1"));
	}

	@Test
	void inputNotAMultipleOfEightGivesEmptyString() {
		// Five is not a multiple of eight, so the method returns an empty string rather than
		// throwing.
		assertEquals("", new EncryptionLogic().prepareEncryptedData("ABCDE", "testkey1"));
	}
}
