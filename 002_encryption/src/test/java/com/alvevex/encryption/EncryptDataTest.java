/*
 * Repeats the fixed-input EncryptData checks: a full MAC address encrypts to known hex, and a
 * short one gives an empty string.
 */
package com.alvevex.encryption;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EncryptDataTest {

	@Test
	void encryptsMacAddressIntoHex() {
		assertEquals("99F849BB1CB304D8", new EncryptData().encryptData("00:1A:2B:3C:4D:5E"));
	}

	@Test
	void shortMacAddressGivesEmptyString() {
		assertEquals("", new EncryptData().encryptData("00:1A:2B"));
	}
}
