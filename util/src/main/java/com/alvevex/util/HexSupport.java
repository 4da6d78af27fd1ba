/*
 * Converts byte arrays to uppercase hex text and back using the JDK's HexFormat.
 */
package com.alvevex.util;

import java.util.HexFormat;

public class HexSupport {

	public String toHexFromBytes(byte[] data) {
		return HexFormat.of().withUpperCase().formatHex(data);
	}

	public byte[] toBytesFromHex(String hex) {
		// Parsing accepts either case and throws IllegalArgumentException on odd length or non-hex
		// characters.
		return HexFormat.of().parseHex(hex);
	}
}
