package unnamed;

/**
 * Base64 decoding.
 */
public final class Base64Codec {

    /**
     * Base64 decode.
     *
     * @param raw the data to decode
     * @param len the number of bytes of {@code raw} to read
     * @return the decoded bytes, or null if an invalid character is found
     */
    public static byte[] decode(byte[] raw, int len) {
        // Output size assumes every 4 input chars give 3 bytes, e.g. len 8 gives 6; trailing
        // padding is trimmed by the final copy.
        int oLen = (len / 4 * 3);

        // Fewer than 4 input bytes yield an empty array before the trailing scan reads raw[len -
        // 1].
        if (oLen == 0) return new byte[0];

        byte[] result = new byte[oLen];
        int a = 0;
        int pad = 0;
        // strip trailing whitespace and '=' padding, counting the padding characters
        while (true) {
            // An input made only of whitespace and '=' runs len down to zero and then indexes
            // raw[-1].
            byte last = raw[len - 1];
            if (last == '=') {
                pad++;
            } else if (last != '\n' && last != '\r' && last != ' ' && last != '\t') {
                break;
            }
            len--;
        }
        int cnt = 0, index = 0;
        for (int i = 0; i < len; i++) {

            int num = (int) raw[i];

            // skip CR LF etc.
            if (num == '\n' || num == '\r' || num == ' ' || num == '\t')
                continue;

            //asc2bin
            if (num >= 0x41 && num <= 0x5A) { // 'A' to 'Z'
                num -= 0x41;            // -'A'
            } else if (num >= 0x61 && num <= 0x7A) { // 'a' to 'z'
                num -= 0x61 - 26;   // -'a'+26
            } else if (num >= 0x30 && num <= 0x39) { // '0' to '9'
                num -= 0x30 - 52;   // -'0'+52
            } else if (num == 0x2B) {
                num = 62;
            } else if (num == 0x2F) {
                num = 63;
            } else {
                return null;
            }

            // Bits accumulate in a; only the low 24 bits matter once a full group of four
            // characters is complete.
            a = a << 6 | (byte) num;
            if (cnt % 4 == 3) {
                result[index++] = (byte) ((a & 0xFF0000) >> 16);
                result[index++] = (byte) ((a & 0xFF00) >> 8);
                result[index++] = (byte) (a & 0xFF);
            }
            cnt++;
        }
        if (pad > 0) {
            // Shifting by 6 bits per missing character realigns a partial group, e.g. pad 1 leaves
            // 18 bits, shifted to 24, giving 2 bytes.
            int temp = a << (pad * 6);
            result[index++] = (byte) ((temp & 0xFF0000) >> 16);
            if (pad == 1) {
                result[index++] = (byte) ((temp & 0xFF00) >> 8);
            }
        }
        // Trims the buffer to the bytes actually written, which may be fewer than oLen.
        byte[] fin = new byte[index];
        System.arraycopy(result, 0, fin, 0, index);
        return fin;
    }

    /**
     * Base64 decode.
     *
     * @param b64 the data to decode as a byte array
     * @return the decoded bytes
     */
    public static byte[] decode(byte[] b64) {
        return decode(b64, b64.length);
    }
}
