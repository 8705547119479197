/*
 * Rebuilds a 1239-byte array from a table of 32-bit hash targets, and that array is the only
 * result. buildKeyBytes fills a zeroed buffer one position at a time. For each position it tries a
 * short range of candidate values and stops when sha1_32 of the whole buffer equals that
 * position's target. Each target is checked against the entire buffer, so every step assumes all
 * earlier positions are already settled and all later ones are still zero. The steps therefore
 * only give the intended bytes when run in their written order, with nothing changed in between.
 */
package cn.alralio.trtcbeauty.faceunity;

import java.security.MessageDigest;

/**
 * Holds only static methods and no fields, so calls share no state and the class needs no
 * instance.
 */
public class authpack {
    /** First four bytes of the SHA-1 digest as a big-endian int, or 0 if hashing fails. */
    public static int sha1_32(byte[] buffer) {
        // The try covers both the algorithm lookup and the digest, so any failure in either one
        // collapses into the 0 result below instead of propagating.
        try {
            // A fresh MessageDigest per call means concurrent callers never share hash state. The
            // whole array is hashed, which is 1239 bytes when called from buildKeyBytes.
            byte[] digest = MessageDigest.getInstance("SHA1").digest(buffer);
            // Masking with 0xFF stops sign extension. A first digest byte of 0x9A is -102 as a
            // Java byte; masked it is 154, shifted left 24 it becomes 0x9A000000. With following
            // bytes 0x12, 0x34, 0x56 the result is 0x9A123456, a negative int, which is why many
            // targets below are negative.
            return ((digest[0] & 0xFF) << 24) | ((digest[1] & 0xFF) << 16) |
                    ((digest[2] & 0xFF) << 8) | ((digest[3] & 0xFF) << 0);
        } catch (Exception ignored) {
        }
        // Reached only after an exception. A returned 0 cannot be told apart from a real digest
        // whose first four bytes are all zero.
        return 0;
    }

    /**
     * Rebuilds the key bytes one at a time: each byte is tried over a small range
     * until the truncated SHA-1 of the whole buffer matches the expected value.
     */
    public static byte[] buildKeyBytes() {
        // Java zero-fills new arrays, so every position not yet handled is 0 whenever the hash is
        // taken. The length must stay 1239 because each target was matched against a buffer of
        // exactly this size.
        byte[] buf = new byte[1239];
        // Tries 37 to 48; a miss leaves 48.
        for (int i = 37; i < 49; i++) {
            // Every candidate range stays within -128 to 127, so this cast never wraps.
            buf[0] = (byte) i;
            // The check runs after the store, so the hash covers the candidate just written along
            // with every earlier byte.
            if (sha1_32(buf) == 406244271) {
                // Breaking keeps the matching value in place; without it later iterations would
                // overwrite that value and change every hash after it.
                break;
            }
        }
        // Tries 94 to 110; a miss leaves 110.
        for (int i = 94; i < 111; i++) {
            buf[1] = (byte) i;
            if (sha1_32(buf) == -799343592) {
                break;
            }
        }
        // Tries 41 to 67; a miss leaves 67.
        for (int i = 41; i < 68; i++) {
            buf[2] = (byte) i;
            if (sha1_32(buf) == 1180043332) {
                break;
            }
        }
        // Tries -128 to -124; a miss leaves -124.
        for (int i = -128; i < -123; i++) {
            buf[3] = (byte) i;
            if (sha1_32(buf) == -306000942) {
                break;
            }
        }
        // Tries -98 to -85; a miss leaves -85.
        for (int i = -98; i < -84; i++) {
            buf[4] = (byte) i;
            if (sha1_32(buf) == -1761068707) {
                break;
            }
        }
        // Tries -24 to -15; a miss leaves -15.
        for (int i = -24; i < -14; i++) {
            buf[5] = (byte) i;
            if (sha1_32(buf) == 1614937950) {
                break;
            }
        }
        // Tries 82 to 87; a miss leaves 87.
        for (int i = 82; i < 88; i++) {
            buf[6] = (byte) i;
            if (sha1_32(buf) == 493519721) {
                break;
            }
        }
        // Tries -55 to -47; a miss leaves -47.
        for (int i = -55; i < -46; i++) {
            buf[7] = (byte) i;
            if (sha1_32(buf) == 1665744636) {
                break;
            }
        }
        // Tries 45 to 56; a miss leaves 56.
        for (int i = 45; i < 57; i++) {
            buf[8] = (byte) i;
            if (sha1_32(buf) == 2002819558) {
                break;
            }
        }
        // Tries -103 to -96; a miss leaves -96.
        for (int i = -103; i < -95; i++) {
            buf[9] = (byte) i;
            if (sha1_32(buf) == -1084118577) {
                break;
            }
        }
        // Tries -91 to -82; a miss leaves -82.
        for (int i = -91; i < -81; i++) {
            buf[10] = (byte) i;
            if (sha1_32(buf) == 992706475) {
                break;
            }
        }
        // Tries 39 to 68; a miss leaves 68.
        for (int i = 39; i < 69; i++) {
            buf[11] = (byte) i;
            if (sha1_32(buf) == -1053890035) {
                break;
            }
        }
        // Tries -82 to -75; a miss leaves -75.
        for (int i = -82; i < -74; i++) {
            buf[12] = (byte) i;
            if (sha1_32(buf) == -1534080032) {
                break;
            }
        }
        // Tries -127 to -110; a miss leaves -110.
        for (int i = -127; i < -109; i++) {
            buf[13] = (byte) i;
            if (sha1_32(buf) == 279857730) {
                break;
            }
        }
        // Tries -110 to -97; a miss leaves -97.
        for (int i = -110; i < -96; i++) {
            buf[14] = (byte) i;
            if (sha1_32(buf) == -226797148) {
                break;
            }
        }
        // Tries -128 to -112; a miss leaves -112.
        for (int i = -128; i < -111; i++) {
            buf[15] = (byte) i;
            if (sha1_32(buf) == 1578818681) {
                break;
            }
        }
        // Tries -128 to -109; a miss leaves -109.
        for (int i = -128; i < -108; i++) {
            buf[16] = (byte) i;
            if (sha1_32(buf) == 565269437) {
                break;
            }
        }
        // Tries -10 to -4; a miss leaves -4.
        for (int i = -10; i < -3; i++) {
            buf[17] = (byte) i;
            if (sha1_32(buf) == 1733404666) {
                break;
            }
        }
        // Tries 53 to 71; a miss leaves 71.
        for (int i = 53; i < 72; i++) {
            buf[18] = (byte) i;
            if (sha1_32(buf) == -1287998798) {
                break;
            }
        }
        // Tries 84 to 102; a miss leaves 102.
        for (int i = 84; i < 103; i++) {
            buf[19] = (byte) i;
            if (sha1_32(buf) == -446050140) {
                break;
            }
        }
        // Tries -59 to -39; a miss leaves -39.
        for (int i = -59; i < -38; i++) {
            buf[20] = (byte) i;
            if (sha1_32(buf) == -1752807109) {
                break;
            }
        }
        // Tries -73 to -60; a miss leaves -60.
        for (int i = -73; i < -59; i++) {
            buf[21] = (byte) i;
            if (sha1_32(buf) == -1048804884) {
                break;
            }
        }
        // Tries -50 to -38; a miss leaves -38.
        for (int i = -50; i < -37; i++) {
            buf[22] = (byte) i;
            if (sha1_32(buf) == 1323562875) {
                break;
            }
        }
        // Tries 21 to 34; a miss leaves 34.
        for (int i = 21; i < 35; i++) {
            buf[23] = (byte) i;
            if (sha1_32(buf) == 1639710365) {
                break;
            }
        }
        // Tries 69 to 80; a miss leaves 80.
        for (int i = 69; i < 81; i++) {
            buf[24] = (byte) i;
            if (sha1_32(buf) == -529790244) {
                break;
            }
        }
        // Tries -104 to -95; a miss leaves -95.
        for (int i = -104; i < -94; i++) {
            buf[25] = (byte) i;
            if (sha1_32(buf) == -2095617082) {
                break;
            }
        }
        // Tries 55 to 73; a miss leaves 73.
        for (int i = 55; i < 74; i++) {
            buf[26] = (byte) i;
            if (sha1_32(buf) == -1497878543) {
                break;
            }
        }
        // Tries -38 to -8; a miss leaves -8.
        for (int i = -38; i < -7; i++) {
            buf[27] = (byte) i;
            if (sha1_32(buf) == -1683180063) {
                break;
            }
        }
        // Tries -34 to -13; a miss leaves -13.
        for (int i = -34; i < -12; i++) {
            buf[28] = (byte) i;
            if (sha1_32(buf) == -893843240) {
                break;
            }
        }
        // Tries 40 to 46; a miss leaves 46.
        for (int i = 40; i < 47; i++) {
            buf[29] = (byte) i;
            if (sha1_32(buf) == 1163557725) {
                break;
            }
        }
        // Tries 85 to 104; a miss leaves 104.
        for (int i = 85; i < 105; i++) {
            buf[30] = (byte) i;
            if (sha1_32(buf) == -1183253966) {
                break;
            }
        }
        // Tries -84 to -66; a miss leaves -66.
        for (int i = -84; i < -65; i++) {
            buf[31] = (byte) i;
            if (sha1_32(buf) == 819612990) {
                break;
            }
        }
        // Tries 10 to 23; a miss leaves 23.
        for (int i = 10; i < 24; i++) {
            buf[32] = (byte) i;
            if (sha1_32(buf) == -40476787) {
                break;
            }
        }
        // Tries -31 to -11; a miss leaves -11.
        for (int i = -31; i < -10; i++) {
            buf[33] = (byte) i;
            if (sha1_32(buf) == 169805629) {
                break;
            }
        }
        // Tries -128 to -118; a miss leaves -118.
        for (int i = -128; i < -117; i++) {
            buf[34] = (byte) i;
            if (sha1_32(buf) == -2074294408) {
                break;
            }
        }
        // Tries -79 to -61; a miss leaves -61.
        for (int i = -79; i < -60; i++) {
            buf[35] = (byte) i;
            if (sha1_32(buf) == 1100433672) {
                break;
            }
        }
        // Tries 22 to 42; a miss leaves 42.
        for (int i = 22; i < 43; i++) {
            buf[36] = (byte) i;
            if (sha1_32(buf) == 2029843625) {
                break;
            }
        }
        // Tries -23 to -7; a miss leaves -7.
        for (int i = -23; i < -6; i++) {
            buf[37] = (byte) i;
            if (sha1_32(buf) == 2119890486) {
                break;
            }
        }
        // Tries 115 to 120; a miss leaves 120.
        for (int i = 115; i < 121; i++) {
            buf[38] = (byte) i;
            if (sha1_32(buf) == -787634839) {
                break;
            }
        }
        // Tries -123 to -107; a miss leaves -107.
        for (int i = -123; i < -106; i++) {
            buf[39] = (byte) i;
            if (sha1_32(buf) == -251484070) {
                break;
            }
        }
        // Tries -104 to -87; a miss leaves -87.
        for (int i = -104; i < -86; i++) {
            buf[40] = (byte) i;
            if (sha1_32(buf) == -1100888754) {
                break;
            }
        }
        // Tries -34 to -21; a miss leaves -21.
        for (int i = -34; i < -20; i++) {
            buf[41] = (byte) i;
            if (sha1_32(buf) == 360905284) {
                break;
            }
        }
        // Tries -69 to -41; a miss leaves -41.
        for (int i = -69; i < -40; i++) {
            buf[42] = (byte) i;
            if (sha1_32(buf) == -813076064) {
                break;
            }
        }
        // Tries -108 to -94; a miss leaves -94.
        for (int i = -108; i < -93; i++) {
            buf[43] = (byte) i;
            if (sha1_32(buf) == 301865888) {
                break;
            }
        }
        // Tries 34 to 53; a miss leaves 53.
        for (int i = 34; i < 54; i++) {
            buf[44] = (byte) i;
            if (sha1_32(buf) == 607604014) {
                break;
            }
        }
        // Tries -98 to -73; a miss leaves -73.
        for (int i = -98; i < -72; i++) {
            buf[45] = (byte) i;
            if (sha1_32(buf) == -617137245) {
                break;
            }
        }
        // Tries -82 to -65; a miss leaves -65.
        for (int i = -82; i < -64; i++) {
            buf[46] = (byte) i;
            if (sha1_32(buf) == -400550659) {
                break;
            }
        }
        // Tries -24 to -9; a miss leaves -9.
        for (int i = -24; i < -8; i++) {
            buf[47] = (byte) i;
            if (sha1_32(buf) == 2106834414) {
                break;
            }
        }
        // Tries -107 to -85; a miss leaves -85.
        for (int i = -107; i < -84; i++) {
            buf[48] = (byte) i;
            if (sha1_32(buf) == 1352863210) {
                break;
            }
        }
        // Tries -15 to 2; a miss leaves 2.
        for (int i = -15; i < 3; i++) {
            buf[49] = (byte) i;
            if (sha1_32(buf) == 531770332) {
                break;
            }
        }
        // Tries -105 to -81; a miss leaves -81.
        for (int i = -105; i < -80; i++) {
            buf[50] = (byte) i;
            if (sha1_32(buf) == 325808625) {
                break;
            }
        }
        // Tries 62 to 87; a miss leaves 87.
        for (int i = 62; i < 88; i++) {
            buf[51] = (byte) i;
            if (sha1_32(buf) == 1495610124) {
                break;
            }
        }
        // Tries -95 to -77; a miss leaves -77.
        for (int i = -95; i < -76; i++) {
            buf[52] = (byte) i;
            if (sha1_32(buf) == -1240527109) {
                break;
            }
        }
        // Tries 98 to 124; a miss leaves 124.
        for (int i = 98; i < 125; i++) {
            buf[53] = (byte) i;
            if (sha1_32(buf) == 1734202731) {
                break;
            }
        }
        // Tries 91 to 109; a miss leaves 109.
        for (int i = 91; i < 110; i++) {
            buf[54] = (byte) i;
            if (sha1_32(buf) == 1391669288) {
                break;
            }
        }
        // Tries 46 to 54; a miss leaves 54.
        for (int i = 46; i < 55; i++) {
            buf[55] = (byte) i;
            if (sha1_32(buf) == 688043480) {
                break;
            }
        }
        // Tries 30 to 47; a miss leaves 47.
        for (int i = 30; i < 48; i++) {
            buf[56] = (byte) i;
            if (sha1_32(buf) == -561212221) {
                break;
            }
        }
        // Tries -112 to -95; a miss leaves -95.
        for (int i = -112; i < -94; i++) {
            buf[57] = (byte) i;
            if (sha1_32(buf) == 1094002022) {
                break;
            }
        }
        // Tries -106 to -98; a miss leaves -98.
        for (int i = -106; i < -97; i++) {
            buf[58] = (byte) i;
            if (sha1_32(buf) == 128207045) {
                break;
            }
        }
        // Tries -101 to -95; a miss leaves -95.
        for (int i = -101; i < -94; i++) {
            buf[59] = (byte) i;
            if (sha1_32(buf) == 437994415) {
                break;
            }
        }
        // Tries -91 to -76; a miss leaves -76.
        for (int i = -91; i < -75; i++) {
            buf[60] = (byte) i;
            if (sha1_32(buf) == -154752680) {
                break;
            }
        }
        // Tries 103 to 117; a miss leaves 117.
        for (int i = 103; i < 118; i++) {
            buf[61] = (byte) i;
            if (sha1_32(buf) == -222596440) {
                break;
            }
        }
        // Tries 25 to 38; a miss leaves 38.
        for (int i = 25; i < 39; i++) {
            buf[62] = (byte) i;
            if (sha1_32(buf) == 404400844) {
                break;
            }
        }
        // Tries -65 to -55; a miss leaves -55.
        for (int i = -65; i < -54; i++) {
            buf[63] = (byte) i;
            if (sha1_32(buf) == -478370606) {
                break;
            }
        }
        // Tries 106 to 119; a miss leaves 119.
        for (int i = 106; i < 120; i++) {
            buf[64] = (byte) i;
            if (sha1_32(buf) == 1571156678) {
                break;
            }
        }
        // Tries -47 to -32; a miss leaves -32.
        for (int i = -47; i < -31; i++) {
            buf[65] = (byte) i;
            if (sha1_32(buf) == 1745279578) {
                break;
            }
        }
        // Tries 0 to 26; a miss leaves 26.
        for (int i = 0; i < 27; i++) {
            buf[66] = (byte) i;
            if (sha1_32(buf) == -404409215) {
                break;
            }
        }
        // Tries 46 to 63; a miss leaves 63.
        for (int i = 46; i < 64; i++) {
            buf[67] = (byte) i;
            if (sha1_32(buf) == 1658021697) {
                break;
            }
        }
        // Tries 78 to 105; a miss leaves 105.
        for (int i = 78; i < 106; i++) {
            buf[68] = (byte) i;
            if (sha1_32(buf) == -585407130) {
                break;
            }
        }
        // Tries 83 to 88; a miss leaves 88.
        for (int i = 83; i < 89; i++) {
            buf[69] = (byte) i;
            if (sha1_32(buf) == 1696839061) {
                break;
            }
        }
        // Tries -128 to -115; a miss leaves -115.
        for (int i = -128; i < -114; i++) {
            buf[70] = (byte) i;
            if (sha1_32(buf) == 1220857707) {
                break;
            }
        }
        // Tries -34 to -19; a miss leaves -19.
        for (int i = -34; i < -18; i++) {
            buf[71] = (byte) i;
            if (sha1_32(buf) == 2037195016) {
                break;
            }
        }
        // Tries -127 to -103; a miss leaves -103.
        for (int i = -127; i < -102; i++) {
            buf[72] = (byte) i;
            if (sha1_32(buf) == 1387041746) {
                break;
            }
        }
        // Tries 15 to 35; a miss leaves 35.
        for (int i = 15; i < 36; i++) {
            buf[73] = (byte) i;
            if (sha1_32(buf) == 1098003243) {
                break;
            }
        }
        // Tries -23 to -11; a miss leaves -11.
        for (int i = -23; i < -10; i++) {
            buf[74] = (byte) i;
            if (sha1_32(buf) == -764248466) {
                break;
            }
        }
        // Tries -110 to -95; a miss leaves -95.
        for (int i = -110; i < -94; i++) {
            buf[75] = (byte) i;
            if (sha1_32(buf) == -35710214) {
                break;
            }
        }
        // Tries -70 to -45; a miss leaves -45.
        for (int i = -70; i < -44; i++) {
            buf[76] = (byte) i;
            if (sha1_32(buf) == 1649744227) {
                break;
            }
        }
        // Tries -102 to -90; a miss leaves -90.
        for (int i = -102; i < -89; i++) {
            buf[77] = (byte) i;
            if (sha1_32(buf) == -1501849930) {
                break;
            }
        }
        // Tries 22 to 40; a miss leaves 40.
        for (int i = 22; i < 41; i++) {
            buf[78] = (byte) i;
            if (sha1_32(buf) == -386785683) {
                break;
            }
        }
        // Tries 46 to 64; a miss leaves 64.
        for (int i = 46; i < 65; i++) {
            buf[79] = (byte) i;
            if (sha1_32(buf) == 1559775943) {
                break;
            }
        }
        // Tries 103 to 117; a miss leaves 117.
        for (int i = 103; i < 118; i++) {
            buf[80] = (byte) i;
            if (sha1_32(buf) == 2023887539) {
                break;
            }
        }
        // Tries 23 to 32; a miss leaves 32.
        for (int i = 23; i < 33; i++) {
            buf[81] = (byte) i;
            if (sha1_32(buf) == -1623106795) {
                break;
            }
        }
        // Tries 53 to 70; a miss leaves 70.
        for (int i = 53; i < 71; i++) {
            buf[82] = (byte) i;
            if (sha1_32(buf) == -1459973294) {
                break;
            }
        }
        // Tries -75 to -58; a miss leaves -58.
        for (int i = -75; i < -57; i++) {
            buf[83] = (byte) i;
            if (sha1_32(buf) == 1411248538) {
                break;
            }
        }
        // Tries -63 to -47; a miss leaves -47.
        for (int i = -63; i < -46; i++) {
            buf[84] = (byte) i;
            if (sha1_32(buf) == -1110943935) {
                break;
            }
        }
        // Tries -2 to 15; a miss leaves 15.
        for (int i = -2; i < 16; i++) {
            buf[85] = (byte) i;
            if (sha1_32(buf) == 1016320498) {
                break;
            }
        }
        // Tries -122 to -110; a miss leaves -110.
        for (int i = -122; i < -109; i++) {
            buf[86] = (byte) i;
            if (sha1_32(buf) == 91512439) {
                break;
            }
        }
        // Tries -4 to 12; a miss leaves 12.
        for (int i = -4; i < 13; i++) {
            buf[87] = (byte) i;
            if (sha1_32(buf) == -1996756412) {
                break;
            }
        }
        // Tries -65 to -54; a miss leaves -54.
        for (int i = -65; i < -53; i++) {
            buf[88] = (byte) i;
            if (sha1_32(buf) == -286334449) {
                break;
            }
        }
        // Tries 39 to 57; a miss leaves 57.
        for (int i = 39; i < 58; i++) {
            buf[89] = (byte) i;
            if (sha1_32(buf) == 249390957) {
                break;
            }
        }
        // Tries 25 to 41; a miss leaves 41.
        for (int i = 25; i < 42; i++) {
            buf[90] = (byte) i;
            if (sha1_32(buf) == 1485885702) {
                break;
            }
        }
        // Tries -3 to 23; a miss leaves 23.
        for (int i = -3; i < 24; i++) {
            buf[91] = (byte) i;
            if (sha1_32(buf) == 1110443906) {
                break;
            }
        }
        // Tries -31 to -1; a miss leaves -1.
        for (int i = -31; i < 0; i++) {
            buf[92] = (byte) i;
            if (sha1_32(buf) == 961803991) {
                break;
            }
        }
        // Tries 100 to 127; a miss leaves 127.
        for (int i = 100; i < 128; i++) {
            buf[93] = (byte) i;
            if (sha1_32(buf) == -1474285734) {
                break;
            }
        }
        // Tries -47 to -29; a miss leaves -29.
        for (int i = -47; i < -28; i++) {
            buf[94] = (byte) i;
            if (sha1_32(buf) == -950750024) {
                break;
            }
        }
        // Tries -45 to -42; a miss leaves -42.
        for (int i = -45; i < -41; i++) {
            buf[95] = (byte) i;
            if (sha1_32(buf) == -1859563465) {
                break;
            }
        }
        // Tries 87 to 99; a miss leaves 99.
        for (int i = 87; i < 100; i++) {
            buf[96] = (byte) i;
            if (sha1_32(buf) == 866278846) {
                break;
            }
        }
        // Tries -88 to -86; a miss leaves -86.
        for (int i = -88; i < -85; i++) {
            buf[97] = (byte) i;
            if (sha1_32(buf) == 2105037290) {
                break;
            }
        }
        // Tries -41 to -18; a miss leaves -18.
        for (int i = -41; i < -17; i++) {
            buf[98] = (byte) i;
            if (sha1_32(buf) == 1630297968) {
                break;
            }
        }
        // Tries -116 to -108; a miss leaves -108.
        for (int i = -116; i < -107; i++) {
            buf[99] = (byte) i;
            if (sha1_32(buf) == 561292777) {
                break;
            }
        }
        // Tries 100 to 107; a miss leaves 107.
        for (int i = 100; i < 108; i++) {
            buf[100] = (byte) i;
            if (sha1_32(buf) == 941580763) {
                break;
            }
        }
        // Tries -108 to -96; a miss leaves -96.
        for (int i = -108; i < -95; i++) {
            buf[101] = (byte) i;
            if (sha1_32(buf) == 1460006865) {
                break;
            }
        }
        // Tries 92 to 113; a miss leaves 113.
        for (int i = 92; i < 114; i++) {
            buf[102] = (byte) i;
            if (sha1_32(buf) == 479619986) {
                break;
            }
        }
        // Tries -128 to -109; a miss leaves -109.
        for (int i = -128; i < -108; i++) {
            buf[103] = (byte) i;
            if (sha1_32(buf) == -424692417) {
                break;
            }
        }
        // Tries -117 to -97; a miss leaves -97.
        for (int i = -117; i < -96; i++) {
            buf[104] = (byte) i;
            if (sha1_32(buf) == -1917042001) {
                break;
            }
        }
        // Tries -95 to -82; a miss leaves -82.
        for (int i = -95; i < -81; i++) {
            buf[105] = (byte) i;
            if (sha1_32(buf) == 20141237) {
                break;
            }
        }
        // Tries 65 to 77; a miss leaves 77.
        for (int i = 65; i < 78; i++) {
            buf[106] = (byte) i;
            if (sha1_32(buf) == 831687359) {
                break;
            }
        }
        // Tries -28 to -12; a miss leaves -12.
        for (int i = -28; i < -11; i++) {
            buf[107] = (byte) i;
            if (sha1_32(buf) == -1845605351) {
                break;
            }
        }
        // Tries 49 to 65; a miss leaves 65.
        for (int i = 49; i < 66; i++) {
            buf[108] = (byte) i;
            if (sha1_32(buf) == -1452896603) {
                break;
            }
        }
        // Tries -71 to -50; a miss leaves -50.
        for (int i = -71; i < -49; i++) {
            buf[109] = (byte) i;
            if (sha1_32(buf) == 735214557) {
                break;
            }
        }
        // Tries 19 to 43; a miss leaves 43.
        for (int i = 19; i < 44; i++) {
            buf[110] = (byte) i;
            if (sha1_32(buf) == -1738745943) {
                break;
            }
        }
        // Tries -80 to -71; a miss leaves -71.
        for (int i = -80; i < -70; i++) {
            buf[111] = (byte) i;
            if (sha1_32(buf) == -725492295) {
                break;
            }
        }
        // Only 86 is tried, so position 112 ends as 86 whether or not the hash matches.
        for (int i = 86; i < 87; i++) {
            buf[112] = (byte) i;
            if (sha1_32(buf) == -1833532010) {
                break;
            }
        }
        // Tries 20 to 44; a miss leaves 44.
        for (int i = 20; i < 45; i++) {
            buf[113] = (byte) i;
            if (sha1_32(buf) == 1956163390) {
                break;
            }
        }
        // Tries -122 to -119; a miss leaves -119.
        for (int i = -122; i < -118; i++) {
            buf[114] = (byte) i;
            if (sha1_32(buf) == 767362404) {
                break;
            }
        }
        // Tries -126 to -121; a miss leaves -121.
        for (int i = -126; i < -120; i++) {
            buf[115] = (byte) i;
            if (sha1_32(buf) == 1726039581) {
                break;
            }
        }
        // Tries 58 to 76; a miss leaves 76.
        for (int i = 58; i < 77; i++) {
            buf[116] = (byte) i;
            if (sha1_32(buf) == -1168574604) {
                break;
            }
        }
        // Tries 46 to 68; a miss leaves 68.
        for (int i = 46; i < 69; i++) {
            buf[117] = (byte) i;
            if (sha1_32(buf) == -1314388138) {
                break;
            }
        }
        // Tries -1 to 2; a miss leaves 2.
        for (int i = -1; i < 3; i++) {
            buf[118] = (byte) i;
            if (sha1_32(buf) == 1782330499) {
                break;
            }
        }
        // Tries -93 to -64; a miss leaves -64.
        for (int i = -93; i < -63; i++) {
            buf[119] = (byte) i;
            if (sha1_32(buf) == 998148903) {
                break;
            }
        }
        // Tries 12 to 26; a miss leaves 26.
        for (int i = 12; i < 27; i++) {
            buf[120] = (byte) i;
            if (sha1_32(buf) == -303755661) {
                break;
            }
        }
        // Tries -106 to -89; a miss leaves -89.
        for (int i = -106; i < -88; i++) {
            buf[121] = (byte) i;
            if (sha1_32(buf) == -2005364807) {
                break;
            }
        }
        // Tries 58 to 72; a miss leaves 72.
        for (int i = 58; i < 73; i++) {
            buf[122] = (byte) i;
            if (sha1_32(buf) == 492875636) {
                break;
            }
        }
        // Tries -104 to -89; a miss leaves -89.
        for (int i = -104; i < -88; i++) {
            buf[123] = (byte) i;
            if (sha1_32(buf) == 1811385179) {
                break;
            }
        }
        // Tries 107 to 117; a miss leaves 117.
        for (int i = 107; i < 118; i++) {
            buf[124] = (byte) i;
            if (sha1_32(buf) == -286478130) {
                break;
            }
        }
        // Tries 14 to 27; a miss leaves 27.
        for (int i = 14; i < 28; i++) {
            buf[125] = (byte) i;
            if (sha1_32(buf) == 763257361) {
                break;
            }
        }
        // Tries -45 to -27; a miss leaves -27.
        for (int i = -45; i < -26; i++) {
            buf[126] = (byte) i;
            if (sha1_32(buf) == -861249344) {
                break;
            }
        }
        // Tries 98 to 112; a miss leaves 112.
        for (int i = 98; i < 113; i++) {
            buf[127] = (byte) i;
            if (sha1_32(buf) == -1933193633) {
                break;
            }
        }
        // Tries 69 to 78; a miss leaves 78.
        for (int i = 69; i < 79; i++) {
            buf[128] = (byte) i;
            if (sha1_32(buf) == -553367406) {
                break;
            }
        }
        // Tries 21 to 23; a miss leaves 23.
        for (int i = 21; i < 24; i++) {
            buf[129] = (byte) i;
            if (sha1_32(buf) == 287483453) {
                break;
            }
        }
        // Tries 88 to 115; a miss leaves 115.
        for (int i = 88; i < 116; i++) {
            buf[130] = (byte) i;
            if (sha1_32(buf) == -1190037844) {
                break;
            }
        }
        // Tries -75 to -64; a miss leaves -64.
        for (int i = -75; i < -63; i++) {
            buf[131] = (byte) i;
            if (sha1_32(buf) == 66565330) {
                break;
            }
        }
        // Tries 111 to 127; a miss leaves 127.
        for (int i = 111; i < 128; i++) {
            buf[132] = (byte) i;
            if (sha1_32(buf) == 1676790051) {
                break;
            }
        }
        // Tries -128 to -117; a miss leaves -117.
        for (int i = -128; i < -116; i++) {
            buf[133] = (byte) i;
            if (sha1_32(buf) == 1238428360) {
                break;
            }
        }
        // Tries -128 to -103; a miss leaves -103.
        for (int i = -128; i < -102; i++) {
            buf[134] = (byte) i;
            if (sha1_32(buf) == -858542234) {
                break;
            }
        }
        // Tries 40 to 53; a miss leaves 53.
        for (int i = 40; i < 54; i++) {
            buf[135] = (byte) i;
            if (sha1_32(buf) == -1504524472) {
                break;
            }
        }
        // Tries -128 to -124; a miss leaves -124.
        for (int i = -128; i < -123; i++) {
            buf[136] = (byte) i;
            if (sha1_32(buf) == 2126784308) {
                break;
            }
        }
        // Tries 15 to 34; a miss leaves 34.
        for (int i = 15; i < 35; i++) {
            buf[137] = (byte) i;
            if (sha1_32(buf) == 18414423) {
                break;
            }
        }
        // Tries 111 to 127; a miss leaves 127.
        for (int i = 111; i < 128; i++) {
            buf[138] = (byte) i;
            if (sha1_32(buf) == 588737931) {
                break;
            }
        }
        // Tries 70 to 78; a miss leaves 78.
        for (int i = 70; i < 79; i++) {
            buf[139] = (byte) i;
            if (sha1_32(buf) == -1279217452) {
                break;
            }
        }
        // Tries -84 to -77; a miss leaves -77.
        for (int i = -84; i < -76; i++) {
            buf[140] = (byte) i;
            if (sha1_32(buf) == 857471455) {
                break;
            }
        }
        // Tries -81 to -65; a miss leaves -65.
        for (int i = -81; i < -64; i++) {
            buf[141] = (byte) i;
            if (sha1_32(buf) == 1857067724) {
                break;
            }
        }
        // Tries -30 to -16; a miss leaves -16.
        for (int i = -30; i < -15; i++) {
            buf[142] = (byte) i;
            if (sha1_32(buf) == -1679354023) {
                break;
            }
        }
        // Tries -19 to -8; a miss leaves -8.
        for (int i = -19; i < -7; i++) {
            buf[143] = (byte) i;
            if (sha1_32(buf) == 896390497) {
                break;
            }
        }
        // Tries 83 to 99; a miss leaves 99.
        for (int i = 83; i < 100; i++) {
            buf[144] = (byte) i;
            if (sha1_32(buf) == 580745106) {
                break;
            }
        }
        // Tries 107 to 114; a miss leaves 114.
        for (int i = 107; i < 115; i++) {
            buf[145] = (byte) i;
            if (sha1_32(buf) == -2061022851) {
                break;
            }
        }
        // Tries 18 to 31; a miss leaves 31.
        for (int i = 18; i < 32; i++) {
            buf[146] = (byte) i;
            if (sha1_32(buf) == 1740135760) {
                break;
            }
        }
        // Tries 43 to 57; a miss leaves 57.
        for (int i = 43; i < 58; i++) {
            buf[147] = (byte) i;
            if (sha1_32(buf) == 2035699768) {
                break;
            }
        }
        // Tries 18 to 31; a miss leaves 31.
        for (int i = 18; i < 32; i++) {
            buf[148] = (byte) i;
            if (sha1_32(buf) == 563843577) {
                break;
            }
        }
        // Tries 50 to 54; a miss leaves 54.
        for (int i = 50; i < 55; i++) {
            buf[149] = (byte) i;
            if (sha1_32(buf) == 157808803) {
                break;
            }
        }
        // Tries -86 to -82; a miss leaves -82.
        for (int i = -86; i < -81; i++) {
            buf[150] = (byte) i;
            if (sha1_32(buf) == 319340556) {
                break;
            }
        }
        // Tries -114 to -98; a miss leaves -98.
        for (int i = -114; i < -97; i++) {
            buf[151] = (byte) i;
            if (sha1_32(buf) == 1048665142) {
                break;
            }
        }
        // Tries -113 to -95; a miss leaves -95.
        for (int i = -113; i < -94; i++) {
            buf[152] = (byte) i;
            if (sha1_32(buf) == 1654399432) {
                break;
            }
        }
        // Tries -61 to -46; a miss leaves -46.
        for (int i = -61; i < -45; i++) {
            buf[153] = (byte) i;
            if (sha1_32(buf) == -127087937) {
                break;
            }
        }
        // Tries -19 to -5; a miss leaves -5.
        for (int i = -19; i < -4; i++) {
            buf[154] = (byte) i;
            if (sha1_32(buf) == 577346245) {
                break;
            }
        }
        // Tries -36 to -10; a miss leaves -10.
        for (int i = -36; i < -9; i++) {
            buf[155] = (byte) i;
            if (sha1_32(buf) == 935411478) {
                break;
            }
        }
        // Tries 35 to 49; a miss leaves 49.
        for (int i = 35; i < 50; i++) {
            buf[156] = (byte) i;
            if (sha1_32(buf) == 319393553) {
                break;
            }
        }
        // Tries 77 to 79; a miss leaves 79.
        for (int i = 77; i < 80; i++) {
            buf[157] = (byte) i;
            if (sha1_32(buf) == 1641763277) {
                break;
            }
        }
        // Tries 65 to 79; a miss leaves 79.
        for (int i = 65; i < 80; i++) {
            buf[158] = (byte) i;
            if (sha1_32(buf) == -915520045) {
                break;
            }
        }
        // Tries -108 to -89; a miss leaves -89.
        for (int i = -108; i < -88; i++) {
            buf[159] = (byte) i;
            if (sha1_32(buf) == 1813523423) {
                break;
            }
        }
        // Tries 37 to 56; a miss leaves 56.
        for (int i = 37; i < 57; i++) {
            buf[160] = (byte) i;
            if (sha1_32(buf) == 2104019475) {
                break;
            }
        }
        // Tries -31 to -5; a miss leaves -5.
        for (int i = -31; i < -4; i++) {
            buf[161] = (byte) i;
            if (sha1_32(buf) == -903065121) {
                break;
            }
        }
        // Tries -74 to -61; a miss leaves -61.
        for (int i = -74; i < -60; i++) {
            buf[162] = (byte) i;
            if (sha1_32(buf) == 1556785517) {
                break;
            }
        }
        // Tries 117 to 126; a miss leaves 126.
        for (int i = 117; i < 127; i++) {
            buf[163] = (byte) i;
            if (sha1_32(buf) == 1886837002) {
                break;
            }
        }
        // Tries -11 to 2; a miss leaves 2.
        for (int i = -11; i < 3; i++) {
            buf[164] = (byte) i;
            if (sha1_32(buf) == 114851835) {
                break;
            }
        }
        // Tries 101 to 127; a miss leaves 127.
        for (int i = 101; i < 128; i++) {
            buf[165] = (byte) i;
            if (sha1_32(buf) == -2078418957) {
                break;
            }
        }
        // Tries 30 to 51; a miss leaves 51.
        for (int i = 30; i < 52; i++) {
            buf[166] = (byte) i;
            if (sha1_32(buf) == -698906719) {
                break;
            }
        }
        // Tries 50 to 72; a miss leaves 72.
        for (int i = 50; i < 73; i++) {
            buf[167] = (byte) i;
            if (sha1_32(buf) == -124819728) {
                break;
            }
        }
        // Tries 93 to 106; a miss leaves 106.
        for (int i = 93; i < 107; i++) {
            buf[168] = (byte) i;
            if (sha1_32(buf) == 1980120932) {
                break;
            }
        }
        // Tries -115 to -102; a miss leaves -102.
        for (int i = -115; i < -101; i++) {
            buf[169] = (byte) i;
            if (sha1_32(buf) == 1787091206) {
                break;
            }
        }
        // Tries -10 to -8; a miss leaves -8.
        for (int i = -10; i < -7; i++) {
            buf[170] = (byte) i;
            if (sha1_32(buf) == -2092895388) {
                break;
            }
        }
        // Tries 18 to 24; a miss leaves 24.
        for (int i = 18; i < 25; i++) {
            buf[171] = (byte) i;
            if (sha1_32(buf) == 426009757) {
                break;
            }
        }
        // Tries 82 to 98; a miss leaves 98.
        for (int i = 82; i < 99; i++) {
            buf[172] = (byte) i;
            if (sha1_32(buf) == 739818202) {
                break;
            }
        }
        // Tries 34 to 50; a miss leaves 50.
        for (int i = 34; i < 51; i++) {
            buf[173] = (byte) i;
            if (sha1_32(buf) == 932877121) {
                break;
            }
        }
        // Tries 1 to 10; a miss leaves 10.
        for (int i = 1; i < 11; i++) {
            buf[174] = (byte) i;
            if (sha1_32(buf) == 435183388) {
                break;
            }
        }
        // Tries 122 to 127; a miss leaves 127.
        for (int i = 122; i < 128; i++) {
            buf[175] = (byte) i;
            if (sha1_32(buf) == 1543985525) {
                break;
            }
        }
        // Tries 34 to 44; a miss leaves 44.
        for (int i = 34; i < 45; i++) {
            buf[176] = (byte) i;
            if (sha1_32(buf) == 196992115) {
                break;
            }
        }
        // Tries 112 to 127; a miss leaves 127.
        for (int i = 112; i < 128; i++) {
            buf[177] = (byte) i;
            if (sha1_32(buf) == 1560313050) {
                break;
            }
        }
        // Tries -108 to -94; a miss leaves -94.
        for (int i = -108; i < -93; i++) {
            buf[178] = (byte) i;
            if (sha1_32(buf) == 281100635) {
                break;
            }
        }
        // Tries 40 to 59; a miss leaves 59.
        for (int i = 40; i < 60; i++) {
            buf[179] = (byte) i;
            if (sha1_32(buf) == -1709949540) {
                break;
            }
        }
        // Tries 6 to 18; a miss leaves 18.
        for (int i = 6; i < 19; i++) {
            buf[180] = (byte) i;
            if (sha1_32(buf) == -912976352) {
                break;
            }
        }
        // Tries -120 to -96; a miss leaves -96.
        for (int i = -120; i < -95; i++) {
            buf[181] = (byte) i;
            if (sha1_32(buf) == 1167023093) {
                break;
            }
        }
        // Tries -72 to -58; a miss leaves -58.
        for (int i = -72; i < -57; i++) {
            buf[182] = (byte) i;
            if (sha1_32(buf) == 485038907) {
                break;
            }
        }
        // Tries 18 to 25; a miss leaves 25.
        for (int i = 18; i < 26; i++) {
            buf[183] = (byte) i;
            if (sha1_32(buf) == -1278858199) {
                break;
            }
        }
        // Tries -37 to -21; a miss leaves -21.
        for (int i = -37; i < -20; i++) {
            buf[184] = (byte) i;
            if (sha1_32(buf) == 269168055) {
                break;
            }
        }
        // Tries -11 to 9; a miss leaves 9.
        for (int i = -11; i < 10; i++) {
            buf[185] = (byte) i;
            if (sha1_32(buf) == 780753365) {
                break;
            }
        }
        // Tries 76 to 100; a miss leaves 100.
        for (int i = 76; i < 101; i++) {
            buf[186] = (byte) i;
            if (sha1_32(buf) == 901353285) {
                break;
            }
        }
        // Tries 102 to 126; a miss leaves 126.
        for (int i = 102; i < 127; i++) {
            buf[187] = (byte) i;
            if (sha1_32(buf) == -1018416273) {
                break;
            }
        }
        // Tries -128 to -112; a miss leaves -112.
        for (int i = -128; i < -111; i++) {
            buf[188] = (byte) i;
            if (sha1_32(buf) == -355573036) {
                break;
            }
        }
        // Tries -128 to -115; a miss leaves -115.
        for (int i = -128; i < -114; i++) {
            buf[189] = (byte) i;
            if (sha1_32(buf) == 2002535994) {
                break;
            }
        }
        // Tries 98 to 107; a miss leaves 107.
        for (int i = 98; i < 108; i++) {
            buf[190] = (byte) i;
            if (sha1_32(buf) == 477077195) {
                break;
            }
        }
        // Tries -10 to -1; a miss leaves -1.
        for (int i = -10; i < 0; i++) {
            buf[191] = (byte) i;
            if (sha1_32(buf) == 179848673) {
                break;
            }
        }
        // Tries -37 to -17; a miss leaves -17.
        for (int i = -37; i < -16; i++) {
            buf[192] = (byte) i;
            if (sha1_32(buf) == -1060348915) {
                break;
            }
        }
        // Tries -63 to -51; a miss leaves -51.
        for (int i = -63; i < -50; i++) {
            buf[193] = (byte) i;
            if (sha1_32(buf) == 2045714698) {
                break;
            }
        }
        // Tries -40 to -34; a miss leaves -34.
        for (int i = -40; i < -33; i++) {
            buf[194] = (byte) i;
            if (sha1_32(buf) == 702685740) {
                break;
            }
        }
        // Tries -73 to -65; a miss leaves -65.
        for (int i = -73; i < -64; i++) {
            buf[195] = (byte) i;
            if (sha1_32(buf) == 393834204) {
                break;
            }
        }
        // Tries -123 to -115; a miss leaves -115.
        for (int i = -123; i < -114; i++) {
            buf[196] = (byte) i;
            if (sha1_32(buf) == 756161009) {
                break;
            }
        }
        // Tries -85 to -66; a miss leaves -66.
        for (int i = -85; i < -65; i++) {
            buf[197] = (byte) i;
            if (sha1_32(buf) == 232663197) {
                break;
            }
        }
        // Tries -37 to -26; a miss leaves -26.
        for (int i = -37; i < -25; i++) {
            buf[198] = (byte) i;
            if (sha1_32(buf) == 1415692452) {
                break;
            }
        }
        // Tries 27 to 35; a miss leaves 35.
        for (int i = 27; i < 36; i++) {
            buf[199] = (byte) i;
            if (sha1_32(buf) == -420651152) {
                break;
            }
        }
        // Tries -103 to -99; a miss leaves -99.
        for (int i = -103; i < -98; i++) {
            buf[200] = (byte) i;
            if (sha1_32(buf) == -1188119911) {
                break;
            }
        }
        // Tries -32 to -15; a miss leaves -15.
        for (int i = -32; i < -14; i++) {
            buf[201] = (byte) i;
            if (sha1_32(buf) == -144819455) {
                break;
            }
        }
        // Tries -80 to -57; a miss leaves -57.
        for (int i = -80; i < -56; i++) {
            buf[202] = (byte) i;
            if (sha1_32(buf) == 2098283214) {
                break;
            }
        }
        // Tries -3 to 13; a miss leaves 13.
        for (int i = -3; i < 14; i++) {
            buf[203] = (byte) i;
            if (sha1_32(buf) == 1413338262) {
                break;
            }
        }
        // Tries -128 to -112; a miss leaves -112.
        for (int i = -128; i < -111; i++) {
            buf[204] = (byte) i;
            if (sha1_32(buf) == 1324486736) {
                break;
            }
        }
        // Tries -57 to -40; a miss leaves -40.
        for (int i = -57; i < -39; i++) {
            buf[205] = (byte) i;
            if (sha1_32(buf) == 954505755) {
                break;
            }
        }
        // Tries 7 to 18; a miss leaves 18.
        for (int i = 7; i < 19; i++) {
            buf[206] = (byte) i;
            if (sha1_32(buf) == -471200588) {
                break;
            }
        }
        // Tries -7 to 2; a miss leaves 2.
        for (int i = -7; i < 3; i++) {
            buf[207] = (byte) i;
            if (sha1_32(buf) == 1439392175) {
                break;
            }
        }
        // Tries 75 to 81; a miss leaves 81.
        for (int i = 75; i < 82; i++) {
            buf[208] = (byte) i;
            if (sha1_32(buf) == -133603376) {
                break;
            }
        }
        // Tries -67 to -58; a miss leaves -58.
        for (int i = -67; i < -57; i++) {
            buf[209] = (byte) i;
            if (sha1_32(buf) == 1272165689) {
                break;
            }
        }
        // Tries 60 to 77; a miss leaves 77.
        for (int i = 60; i < 78; i++) {
            buf[210] = (byte) i;
            if (sha1_32(buf) == -438759412) {
                break;
            }
        }
        // Tries -29 to -24; a miss leaves -24.
        for (int i = -29; i < -23; i++) {
            buf[211] = (byte) i;
            if (sha1_32(buf) == -2092134260) {
                break;
            }
        }
        // Tries -109 to -90; a miss leaves -90.
        for (int i = -109; i < -89; i++) {
            buf[212] = (byte) i;
            if (sha1_32(buf) == -428427024) {
                break;
            }
        }
        // Tries 76 to 88; a miss leaves 88.
        for (int i = 76; i < 89; i++) {
            buf[213] = (byte) i;
            if (sha1_32(buf) == -230820570) {
                break;
            }
        }
        // Tries 28 to 40; a miss leaves 40.
        for (int i = 28; i < 41; i++) {
            buf[214] = (byte) i;
            if (sha1_32(buf) == 326295215) {
                break;
            }
        }
        // Tries 25 to 43; a miss leaves 43.
        for (int i = 25; i < 44; i++) {
            buf[215] = (byte) i;
            if (sha1_32(buf) == 1429281722) {
                break;
            }
        }
        // Tries -78 to -52; a miss leaves -52.
        for (int i = -78; i < -51; i++) {
            buf[216] = (byte) i;
            if (sha1_32(buf) == -962632929) {
                break;
            }
        }
        // Tries 59 to 64; a miss leaves 64.
        for (int i = 59; i < 65; i++) {
            buf[217] = (byte) i;
            if (sha1_32(buf) == 66897150) {
                break;
            }
        }
        // Tries 79 to 88; a miss leaves 88.
        for (int i = 79; i < 89; i++) {
            buf[218] = (byte) i;
            if (sha1_32(buf) == 2113566900) {
                break;
            }
        }
        // Tries 69 to 86; a miss leaves 86.
        for (int i = 69; i < 87; i++) {
            buf[219] = (byte) i;
            if (sha1_32(buf) == -1923669157) {
                break;
            }
        }
        // Tries -75 to -65; a miss leaves -65.
        for (int i = -75; i < -64; i++) {
            buf[220] = (byte) i;
            if (sha1_32(buf) == -394156745) {
                break;
            }
        }
        // Tries -28 to -1; a miss leaves -1.
        for (int i = -28; i < 0; i++) {
            buf[221] = (byte) i;
            if (sha1_32(buf) == 313357576) {
                break;
            }
        }
        // Tries 79 to 89; a miss leaves 89.
        for (int i = 79; i < 90; i++) {
            buf[222] = (byte) i;
            if (sha1_32(buf) == 1127414322) {
                break;
            }
        }
        // Tries -7 to 8; a miss leaves 8.
        for (int i = -7; i < 9; i++) {
            buf[223] = (byte) i;
            if (sha1_32(buf) == -1758070239) {
                break;
            }
        }
        // Tries 117 to 127; a miss leaves 127.
        for (int i = 117; i < 128; i++) {
            buf[224] = (byte) i;
            if (sha1_32(buf) == 887208996) {
                break;
            }
        }
        // Tries 40 to 50; a miss leaves 50.
        for (int i = 40; i < 51; i++) {
            buf[225] = (byte) i;
            if (sha1_32(buf) == -1976996981) {
                break;
            }
        }
        // Tries -126 to -110; a miss leaves -110.
        for (int i = -126; i < -109; i++) {
            buf[226] = (byte) i;
            if (sha1_32(buf) == 425172809) {
                break;
            }
        }
        // Tries 40 to 59; a miss leaves 59.
        for (int i = 40; i < 60; i++) {
            buf[227] = (byte) i;
            if (sha1_32(buf) == 107882339) {
                break;
            }
        }
        // Tries -112 to -87; a miss leaves -87.
        for (int i = -112; i < -86; i++) {
            buf[228] = (byte) i;
            if (sha1_32(buf) == 154700894) {
                break;
            }
        }
        // Tries -126 to -112; a miss leaves -112.
        for (int i = -126; i < -111; i++) {
            buf[229] = (byte) i;
            if (sha1_32(buf) == 972438050) {
                break;
            }
        }
        // Tries 111 to 127; a miss leaves 127.
        for (int i = 111; i < 128; i++) {
            buf[230] = (byte) i;
            if (sha1_32(buf) == 2009500116) {
                break;
            }
        }
        // Tries -43 to -37; a miss leaves -37.
        for (int i = -43; i < -36; i++) {
            buf[231] = (byte) i;
            if (sha1_32(buf) == 188652836) {
                break;
            }
        }
        // Tries 17 to 37; a miss leaves 37.
        for (int i = 17; i < 38; i++) {
            buf[232] = (byte) i;
            if (sha1_32(buf) == -179254781) {
                break;
            }
        }
        // Tries 111 to 127; a miss leaves 127.
        for (int i = 111; i < 128; i++) {
            buf[233] = (byte) i;
            if (sha1_32(buf) == 1755289595) {
                break;
            }
        }
        // Tries -77 to -57; a miss leaves -57.
        for (int i = -77; i < -56; i++) {
            buf[234] = (byte) i;
            if (sha1_32(buf) == -1544497550) {
                break;
            }
        }
        // Tries -24 to -14; a miss leaves -14.
        for (int i = -24; i < -13; i++) {
            buf[235] = (byte) i;
            if (sha1_32(buf) == 125758230) {
                break;
            }
        }
        // Tries -4 to 3; a miss leaves 3.
        for (int i = -4; i < 4; i++) {
            buf[236] = (byte) i;
            if (sha1_32(buf) == 125758230) {
                break;
            }
        }
        // Tries -125 to -105; a miss leaves -105.
        for (int i = -125; i < -104; i++) {
            buf[237] = (byte) i;
            if (sha1_32(buf) == -1399610661) {
                break;
            }
        }
        // Tries 24 to 35; a miss leaves 35.
        for (int i = 24; i < 36; i++) {
            buf[238] = (byte) i;
            if (sha1_32(buf) == 465298405) {
                break;
            }
        }
        // Tries -65 to -61; a miss leaves -61.
        for (int i = -65; i < -60; i++) {
            buf[239] = (byte) i;
            if (sha1_32(buf) == 1587167521) {
                break;
            }
        }
        // Tries 64 to 79; a miss leaves 79.
        for (int i = 64; i < 80; i++) {
            buf[240] = (byte) i;
            if (sha1_32(buf) == -1999202189) {
                break;
            }
        }
        // Tries -46 to -26; a miss leaves -26.
        for (int i = -46; i < -25; i++) {
            buf[241] = (byte) i;
            if (sha1_32(buf) == -1848864814) {
                break;
            }
        }
        // Tries -40 to -28; a miss leaves -28.
        for (int i = -40; i < -27; i++) {
            buf[242] = (byte) i;
            if (sha1_32(buf) == 512126515) {
                break;
            }
        }
        // Tries 89 to 97; a miss leaves 97.
        for (int i = 89; i < 98; i++) {
            buf[243] = (byte) i;
            if (sha1_32(buf) == 1289816075) {
                break;
            }
        }
        // Tries 51 to 68; a miss leaves 68.
        for (int i = 51; i < 69; i++) {
            buf[244] = (byte) i;
            if (sha1_32(buf) == -361887524) {
                break;
            }
        }
        // Tries -104 to -95; a miss leaves -95.
        for (int i = -104; i < -94; i++) {
            buf[245] = (byte) i;
            if (sha1_32(buf) == 720683872) {
                break;
            }
        }
        // Tries -128 to -119; a miss leaves -119.
        for (int i = -128; i < -118; i++) {
            buf[246] = (byte) i;
            if (sha1_32(buf) == 55650271) {
                break;
            }
        }
        // Tries 25 to 30; a miss leaves 30.
        for (int i = 25; i < 31; i++) {
            buf[247] = (byte) i;
            if (sha1_32(buf) == 315716513) {
                break;
            }
        }
        // Tries 72 to 88; a miss leaves 88.
        for (int i = 72; i < 89; i++) {
            buf[248] = (byte) i;
            if (sha1_32(buf) == -67682637) {
                break;
            }
        }
        // Tries 39 to 48; a miss leaves 48.
        for (int i = 39; i < 49; i++) {
            buf[249] = (byte) i;
            if (sha1_32(buf) == -580672446) {
                break;
            }
        }
        // Tries 111 to 115; a miss leaves 115.
        for (int i = 111; i < 116; i++) {
            buf[250] = (byte) i;
            if (sha1_32(buf) == 7654423) {
                break;
            }
        }
        // Tries 22 to 32; a miss leaves 32.
        for (int i = 22; i < 33; i++) {
            buf[251] = (byte) i;
            if (sha1_32(buf) == -1379027860) {
                break;
            }
        }
        // Tries -41 to -15; a miss leaves -15.
        for (int i = -41; i < -14; i++) {
            buf[252] = (byte) i;
            if (sha1_32(buf) == -234183596) {
                break;
            }
        }
        // Tries -11 to -2; a miss leaves -2.
        for (int i = -11; i < -1; i++) {
            buf[253] = (byte) i;
            if (sha1_32(buf) == 241552006) {
                break;
            }
        }
        // Tries 100 to 125; a miss leaves 125.
        for (int i = 100; i < 126; i++) {
            buf[254] = (byte) i;
            if (sha1_32(buf) == 1467296068) {
                break;
            }
        }
        // Tries -76 to -54; a miss leaves -54.
        for (int i = -76; i < -53; i++) {
            buf[255] = (byte) i;
            if (sha1_32(buf) == -705508800) {
                break;
            }
        }
        // Tries 6 to 17; a miss leaves 17.
        for (int i = 6; i < 18; i++) {
            buf[256] = (byte) i;
            if (sha1_32(buf) == -706995786) {
                break;
            }
        }
        // Tries 84 to 111; a miss leaves 111.
        for (int i = 84; i < 112; i++) {
            buf[257] = (byte) i;
            if (sha1_32(buf) == -30949725) {
                break;
            }
        }
        // Tries -27 to -14; a miss leaves -14.
        for (int i = -27; i < -13; i++) {
            buf[258] = (byte) i;
            if (sha1_32(buf) == 116860261) {
                break;
            }
        }
        // Tries -100 to -99; a miss leaves -99.
        for (int i = -100; i < -98; i++) {
            buf[259] = (byte) i;
            if (sha1_32(buf) == 1492725852) {
                break;
            }
        }
        // Tries -118 to -103; a miss leaves -103.
        for (int i = -118; i < -102; i++) {
            buf[260] = (byte) i;
            if (sha1_32(buf) == -1160532049) {
                break;
            }
        }
        // Tries 18 to 38; a miss leaves 38.
        for (int i = 18; i < 39; i++) {
            buf[261] = (byte) i;
            if (sha1_32(buf) == -351414950) {
                break;
            }
        }
        // Tries -36 to -17; a miss leaves -17.
        for (int i = -36; i < -16; i++) {
            buf[262] = (byte) i;
            if (sha1_32(buf) == -1685217507) {
                break;
            }
        }
        // Tries 66 to 83; a miss leaves 83.
        for (int i = 66; i < 84; i++) {
            buf[263] = (byte) i;
            if (sha1_32(buf) == -30197693) {
                break;
            }
        }
        // Tries 64 to 87; a miss leaves 87.
        for (int i = 64; i < 88; i++) {
            buf[264] = (byte) i;
            if (sha1_32(buf) == -852517821) {
                break;
            }
        }
        // Tries -4 to 11; a miss leaves 11.
        for (int i = -4; i < 12; i++) {
            buf[265] = (byte) i;
            if (sha1_32(buf) == 1355984862) {
                break;
            }
        }
        // Tries -54 to -34; a miss leaves -34.
        for (int i = -54; i < -33; i++) {
            buf[266] = (byte) i;
            if (sha1_32(buf) == 435742732) {
                break;
            }
        }
        // Tries -25 to -13; a miss leaves -13.
        for (int i = -25; i < -12; i++) {
            buf[267] = (byte) i;
            if (sha1_32(buf) == -664127690) {
                break;
            }
        }
        // Tries -9 to 10; a miss leaves 10.
        for (int i = -9; i < 11; i++) {
            buf[268] = (byte) i;
            if (sha1_32(buf) == 1992319212) {
                break;
            }
        }
        // Tries -33 to -22; a miss leaves -22.
        for (int i = -33; i < -21; i++) {
            buf[269] = (byte) i;
            if (sha1_32(buf) == 1881185465) {
                break;
            }
        }
        // Tries -91 to -80; a miss leaves -80.
        for (int i = -91; i < -79; i++) {
            buf[270] = (byte) i;
            if (sha1_32(buf) == 54853042) {
                break;
            }
        }
        // Tries -18 to -11; a miss leaves -11.
        for (int i = -18; i < -10; i++) {
            buf[271] = (byte) i;
            if (sha1_32(buf) == -1772504405) {
                break;
            }
        }
        // Tries -115 to -104; a miss leaves -104.
        for (int i = -115; i < -103; i++) {
            buf[272] = (byte) i;
            if (sha1_32(buf) == -1674668861) {
                break;
            }
        }
        // Tries 68 to 92; a miss leaves 92.
        for (int i = 68; i < 93; i++) {
            buf[273] = (byte) i;
            if (sha1_32(buf) == -607027348) {
                break;
            }
        }
        // Tries -30 to -5; a miss leaves -5.
        for (int i = -30; i < -4; i++) {
            buf[274] = (byte) i;
            if (sha1_32(buf) == 511600365) {
                break;
            }
        }
        // Tries 21 to 34; a miss leaves 34.
        for (int i = 21; i < 35; i++) {
            buf[275] = (byte) i;
            if (sha1_32(buf) == -1392060924) {
                break;
            }
        }
        // Tries 12 to 22; a miss leaves 22.
        for (int i = 12; i < 23; i++) {
            buf[276] = (byte) i;
            if (sha1_32(buf) == -63929611) {
                break;
            }
        }
        // Tries -7 to 15; a miss leaves 15.
        for (int i = -7; i < 16; i++) {
            buf[277] = (byte) i;
            if (sha1_32(buf) == 2115064877) {
                break;
            }
        }
        // Tries -122 to -117; a miss leaves -117.
        for (int i = -122; i < -116; i++) {
            buf[278] = (byte) i;
            if (sha1_32(buf) == -680395302) {
                break;
            }
        }
        // Tries -51 to -29; a miss leaves -29.
        for (int i = -51; i < -28; i++) {
            buf[279] = (byte) i;
            if (sha1_32(buf) == -2038587157) {
                break;
            }
        }
        // Tries 51 to 60; a miss leaves 60.
        for (int i = 51; i < 61; i++) {
            buf[280] = (byte) i;
            if (sha1_32(buf) == 1575221598) {
                break;
            }
        }
        // Tries 3 to 22; a miss leaves 22.
        for (int i = 3; i < 23; i++) {
            buf[281] = (byte) i;
            if (sha1_32(buf) == 1523786452) {
                break;
            }
        }
        // Tries -42 to -37; a miss leaves -37.
        for (int i = -42; i < -36; i++) {
            buf[282] = (byte) i;
            if (sha1_32(buf) == -1160026017) {
                break;
            }
        }
        // Only -10 is tried, so position 283 ends as -10 whether or not the hash matches.
        for (int i = -10; i < -9; i++) {
            buf[283] = (byte) i;
            if (sha1_32(buf) == 631618471) {
                break;
            }
        }
        // Tries 80 to 99; a miss leaves 99.
        for (int i = 80; i < 100; i++) {
            buf[284] = (byte) i;
            if (sha1_32(buf) == -1440584910) {
                break;
            }
        }
        // Tries 46 to 65; a miss leaves 65.
        for (int i = 46; i < 66; i++) {
            buf[285] = (byte) i;
            if (sha1_32(buf) == 693930374) {
                break;
            }
        }
        // Tries 22 to 40; a miss leaves 40.
        for (int i = 22; i < 41; i++) {
            buf[286] = (byte) i;
            if (sha1_32(buf) == 1134307375) {
                break;
            }
        }
        // Tries 6 to 25; a miss leaves 25.
        for (int i = 6; i < 26; i++) {
            buf[287] = (byte) i;
            if (sha1_32(buf) == 627184635) {
                break;
            }
        }
        // Tries 38 to 49; a miss leaves 49.
        for (int i = 38; i < 50; i++) {
            buf[288] = (byte) i;
            if (sha1_32(buf) == -608393383) {
                break;
            }
        }
        // Tries 2 to 20; a miss leaves 20.
        for (int i = 2; i < 21; i++) {
            buf[289] = (byte) i;
            if (sha1_32(buf) == 1084111104) {
                break;
            }
        }
        // Tries 3 to 15; a miss leaves 15.
        for (int i = 3; i < 16; i++) {
            buf[290] = (byte) i;
            if (sha1_32(buf) == 1890379585) {
                break;
            }
        }
        // Tries 48 to 71; a miss leaves 71.
        for (int i = 48; i < 72; i++) {
            buf[291] = (byte) i;
            if (sha1_32(buf) == -131409475) {
                break;
            }
        }
        // Tries 61 to 80; a miss leaves 80.
        for (int i = 61; i < 81; i++) {
            buf[292] = (byte) i;
            if (sha1_32(buf) == -2064360612) {
                break;
            }
        }
        // Tries 31 to 57; a miss leaves 57.
        for (int i = 31; i < 58; i++) {
            buf[293] = (byte) i;
            if (sha1_32(buf) == 878562718) {
                break;
            }
        }
        // Tries 114 to 121; a miss leaves 121.
        for (int i = 114; i < 122; i++) {
            buf[294] = (byte) i;
            if (sha1_32(buf) == -538483815) {
                break;
            }
        }
        // Tries -108 to -90; a miss leaves -90.
        for (int i = -108; i < -89; i++) {
            buf[295] = (byte) i;
            if (sha1_32(buf) == -1592380984) {
                break;
            }
        }
        // Tries 74 to 95; a miss leaves 95.
        for (int i = 74; i < 96; i++) {
            buf[296] = (byte) i;
            if (sha1_32(buf) == 1081795839) {
                break;
            }
        }
        // Tries 113 to 127; a miss leaves 127.
        for (int i = 113; i < 128; i++) {
            buf[297] = (byte) i;
            if (sha1_32(buf) == -933818816) {
                break;
            }
        }
        // Tries -128 to -115; a miss leaves -115.
        for (int i = -128; i < -114; i++) {
            buf[298] = (byte) i;
            if (sha1_32(buf) == 185399110) {
                break;
            }
        }
        // Tries -89 to -71; a miss leaves -71.
        for (int i = -89; i < -70; i++) {
            buf[299] = (byte) i;
            if (sha1_32(buf) == -1681245228) {
                break;
            }
        }
        // Tries 106 to 116; a miss leaves 116.
        for (int i = 106; i < 117; i++) {
            buf[300] = (byte) i;
            if (sha1_32(buf) == 834347083) {
                break;
            }
        }
        // Tries 69 to 96; a miss leaves 96.
        for (int i = 69; i < 97; i++) {
            buf[301] = (byte) i;
            if (sha1_32(buf) == -1876920559) {
                break;
            }
        }
        // Tries -61 to -45; a miss leaves -45.
        for (int i = -61; i < -44; i++) {
            buf[302] = (byte) i;
            if (sha1_32(buf) == -363286376) {
                break;
            }
        }
        // Tries -85 to -69; a miss leaves -69.
        for (int i = -85; i < -68; i++) {
            buf[303] = (byte) i;
            if (sha1_32(buf) == 1577100443) {
                break;
            }
        }
        // Tries 113 to 127; a miss leaves 127.
        for (int i = 113; i < 128; i++) {
            buf[304] = (byte) i;
            if (sha1_32(buf) == -779853583) {
                break;
            }
        }
        // Tries -47 to -29; a miss leaves -29.
        for (int i = -47; i < -28; i++) {
            buf[305] = (byte) i;
            if (sha1_32(buf) == 1992364245) {
                break;
            }
        }
        // Tries -38 to -10; a miss leaves -10.
        for (int i = -38; i < -9; i++) {
            buf[306] = (byte) i;
            if (sha1_32(buf) == 1023976849) {
                break;
            }
        }
        // Tries 41 to 71; a miss leaves 71.
        for (int i = 41; i < 72; i++) {
            buf[307] = (byte) i;
            if (sha1_32(buf) == -1027040101) {
                break;
            }
        }
        // Tries 98 to 101; a miss leaves 101.
        for (int i = 98; i < 102; i++) {
            buf[308] = (byte) i;
            if (sha1_32(buf) == 261873411) {
                break;
            }
        }
        // Tries 36 to 43; a miss leaves 43.
        for (int i = 36; i < 44; i++) {
            buf[309] = (byte) i;
            if (sha1_32(buf) == -1133175486) {
                break;
            }
        }
        // Tries 12 to 25; a miss leaves 25.
        for (int i = 12; i < 26; i++) {
            buf[310] = (byte) i;
            if (sha1_32(buf) == -1856839118) {
                break;
            }
        }
        // Tries -97 to -94; a miss leaves -94.
        for (int i = -97; i < -93; i++) {
            buf[311] = (byte) i;
            if (sha1_32(buf) == -1102062408) {
                break;
            }
        }
        // Tries -128 to -121; a miss leaves -121.
        for (int i = -128; i < -120; i++) {
            buf[312] = (byte) i;
            if (sha1_32(buf) == 465725858) {
                break;
            }
        }
        // Tries 21 to 46; a miss leaves 46.
        for (int i = 21; i < 47; i++) {
            buf[313] = (byte) i;
            if (sha1_32(buf) == -2072932619) {
                break;
            }
        }
        // Tries -116 to -102; a miss leaves -102.
        for (int i = -116; i < -101; i++) {
            buf[314] = (byte) i;
            if (sha1_32(buf) == -2037419452) {
                break;
            }
        }
        // Tries -22 to -8; a miss leaves -8.
        for (int i = -22; i < -7; i++) {
            buf[315] = (byte) i;
            if (sha1_32(buf) == 1868064649) {
                break;
            }
        }
        // Tries -74 to -67; a miss leaves -67.
        for (int i = -74; i < -66; i++) {
            buf[316] = (byte) i;
            if (sha1_32(buf) == -1875177423) {
                break;
            }
        }
        // Tries 91 to 113; a miss leaves 113.
        for (int i = 91; i < 114; i++) {
            buf[317] = (byte) i;
            if (sha1_32(buf) == -762960010) {
                break;
            }
        }
        // Tries -45 to -29; a miss leaves -29.
        for (int i = -45; i < -28; i++) {
            buf[318] = (byte) i;
            if (sha1_32(buf) == -1590963285) {
                break;
            }
        }
        // Tries -32 to -15; a miss leaves -15.
        for (int i = -32; i < -14; i++) {
            buf[319] = (byte) i;
            if (sha1_32(buf) == 414665449) {
                break;
            }
        }
        // Tries -3 to 13; a miss leaves 13.
        for (int i = -3; i < 14; i++) {
            buf[320] = (byte) i;
            if (sha1_32(buf) == 123470839) {
                break;
            }
        }
        // Tries -34 to -18; a miss leaves -18.
        for (int i = -34; i < -17; i++) {
            buf[321] = (byte) i;
            if (sha1_32(buf) == -1416127078) {
                break;
            }
        }
        // Tries 9 to 32; a miss leaves 32.
        for (int i = 9; i < 33; i++) {
            buf[322] = (byte) i;
            if (sha1_32(buf) == -774287596) {
                break;
            }
        }
        // Tries -34 to -16; a miss leaves -16.
        for (int i = -34; i < -15; i++) {
            buf[323] = (byte) i;
            if (sha1_32(buf) == 2001596005) {
                break;
            }
        }
        // Tries -12 to 1; a miss leaves 1.
        for (int i = -12; i < 2; i++) {
            buf[324] = (byte) i;
            if (sha1_32(buf) == 1831061362) {
                break;
            }
        }
        // Tries 56 to 81; a miss leaves 81.
        for (int i = 56; i < 82; i++) {
            buf[325] = (byte) i;
            if (sha1_32(buf) == -2073861977) {
                break;
            }
        }
        // Tries 85 to 99; a miss leaves 99.
        for (int i = 85; i < 100; i++) {
            buf[326] = (byte) i;
            if (sha1_32(buf) == 1837839224) {
                break;
            }
        }
        // Tries 91 to 116; a miss leaves 116.
        for (int i = 91; i < 117; i++) {
            buf[327] = (byte) i;
            if (sha1_32(buf) == -715635178) {
                break;
            }
        }
        // Tries -10 to 4; a miss leaves 4.
        for (int i = -10; i < 5; i++) {
            buf[328] = (byte) i;
            if (sha1_32(buf) == -103515585) {
                break;
            }
        }
        // Tries 8 to 19; a miss leaves 19.
        for (int i = 8; i < 20; i++) {
            buf[329] = (byte) i;
            if (sha1_32(buf) == -2068103979) {
                break;
            }
        }
        // Tries -49 to -24; a miss leaves -24.
        for (int i = -49; i < -23; i++) {
            buf[330] = (byte) i;
            if (sha1_32(buf) == -2110011435) {
                break;
            }
        }
        // Tries -116 to -104; a miss leaves -104.
        for (int i = -116; i < -103; i++) {
            buf[331] = (byte) i;
            if (sha1_32(buf) == 549827530) {
                break;
            }
        }
        // Tries -105 to -93; a miss leaves -93.
        for (int i = -105; i < -92; i++) {
            buf[332] = (byte) i;
            if (sha1_32(buf) == 514214203) {
                break;
            }
        }
        // Tries 46 to 68; a miss leaves 68.
        for (int i = 46; i < 69; i++) {
            buf[333] = (byte) i;
            if (sha1_32(buf) == 241491790) {
                break;
            }
        }
        // Tries -15 to 3; a miss leaves 3.
        for (int i = -15; i < 4; i++) {
            buf[334] = (byte) i;
            if (sha1_32(buf) == 1392234865) {
                break;
            }
        }
        // Tries 95 to 104; a miss leaves 104.
        for (int i = 95; i < 105; i++) {
            buf[335] = (byte) i;
            if (sha1_32(buf) == 571743763) {
                break;
            }
        }
        // Tries 54 to 75; a miss leaves 75.
        for (int i = 54; i < 76; i++) {
            buf[336] = (byte) i;
            if (sha1_32(buf) == -1222129812) {
                break;
            }
        }
        // Tries -128 to -120; a miss leaves -120.
        for (int i = -128; i < -119; i++) {
            buf[337] = (byte) i;
            if (sha1_32(buf) == -698953052) {
                break;
            }
        }
        // Tries -30 to -15; a miss leaves -15.
        for (int i = -30; i < -14; i++) {
            buf[338] = (byte) i;
            if (sha1_32(buf) == 1032984074) {
                break;
            }
        }
        // Tries -117 to -111; a miss leaves -111.
        for (int i = -117; i < -110; i++) {
            buf[339] = (byte) i;
            if (sha1_32(buf) == 1055082522) {
                break;
            }
        }
        // Tries -34 to -12; a miss leaves -12.
        for (int i = -34; i < -11; i++) {
            buf[340] = (byte) i;
            if (sha1_32(buf) == 1284144009) {
                break;
            }
        }
        // Tries -32 to -14; a miss leaves -14.
        for (int i = -32; i < -13; i++) {
            buf[341] = (byte) i;
            if (sha1_32(buf) == 790319071) {
                break;
            }
        }
        // Tries -45 to -24; a miss leaves -24.
        for (int i = -45; i < -23; i++) {
            buf[342] = (byte) i;
            if (sha1_32(buf) == -2019975109) {
                break;
            }
        }
        // Tries 37 to 39; a miss leaves 39.
        for (int i = 37; i < 40; i++) {
            buf[343] = (byte) i;
            if (sha1_32(buf) == -621566661) {
                break;
            }
        }
        // Tries 87 to 101; a miss leaves 101.
        for (int i = 87; i < 102; i++) {
            buf[344] = (byte) i;
            if (sha1_32(buf) == -233553138) {
                break;
            }
        }
        // Tries 55 to 76; a miss leaves 76.
        for (int i = 55; i < 77; i++) {
            buf[345] = (byte) i;
            if (sha1_32(buf) == -839085594) {
                break;
            }
        }
        // Tries 51 to 80; a miss leaves 80.
        for (int i = 51; i < 81; i++) {
            buf[346] = (byte) i;
            if (sha1_32(buf) == -1702043372) {
                break;
            }
        }
        // Tries 68 to 89; a miss leaves 89.
        for (int i = 68; i < 90; i++) {
            buf[347] = (byte) i;
            if (sha1_32(buf) == 2060743668) {
                break;
            }
        }
        // Tries -75 to -63; a miss leaves -63.
        for (int i = -75; i < -62; i++) {
            buf[348] = (byte) i;
            if (sha1_32(buf) == 2047183978) {
                break;
            }
        }
        // Tries -46 to -37; a miss leaves -37.
        for (int i = -46; i < -36; i++) {
            buf[349] = (byte) i;
            if (sha1_32(buf) == 1232096966) {
                break;
            }
        }
        // Tries 35 to 43; a miss leaves 43.
        for (int i = 35; i < 44; i++) {
            buf[350] = (byte) i;
            if (sha1_32(buf) == 610566763) {
                break;
            }
        }
        // Tries -128 to -123; a miss leaves -123.
        for (int i = -128; i < -122; i++) {
            buf[351] = (byte) i;
            if (sha1_32(buf) == 2068574493) {
                break;
            }
        }
        // Tries -5 to 3; a miss leaves 3.
        for (int i = -5; i < 4; i++) {
            buf[352] = (byte) i;
            if (sha1_32(buf) == 2104717856) {
                break;
            }
        }
        // Tries -77 to -58; a miss leaves -58.
        for (int i = -77; i < -57; i++) {
            buf[353] = (byte) i;
            if (sha1_32(buf) == -1065317789) {
                break;
            }
        }
        // Tries 76 to 80; a miss leaves 80.
        for (int i = 76; i < 81; i++) {
            buf[354] = (byte) i;
            if (sha1_32(buf) == -86747224) {
                break;
            }
        }
        // Tries -47 to -32; a miss leaves -32.
        for (int i = -47; i < -31; i++) {
            buf[355] = (byte) i;
            if (sha1_32(buf) == -1092265676) {
                break;
            }
        }
        // Tries -5 to 9; a miss leaves 9.
        for (int i = -5; i < 10; i++) {
            buf[356] = (byte) i;
            if (sha1_32(buf) == 830125161) {
                break;
            }
        }
        // Tries 93 to 114; a miss leaves 114.
        for (int i = 93; i < 115; i++) {
            buf[357] = (byte) i;
            if (sha1_32(buf) == 2120053395) {
                break;
            }
        }
        // Tries 12 to 30; a miss leaves 30.
        for (int i = 12; i < 31; i++) {
            buf[358] = (byte) i;
            if (sha1_32(buf) == 2019170987) {
                break;
            }
        }
        // Tries -40 to -19; a miss leaves -19.
        for (int i = -40; i < -18; i++) {
            buf[359] = (byte) i;
            if (sha1_32(buf) == 647122644) {
                break;
            }
        }
        // Tries -24 to 0; a miss leaves 0.
        for (int i = -24; i < 1; i++) {
            buf[360] = (byte) i;
            if (sha1_32(buf) == 2078271067) {
                break;
            }
        }
        // Tries -76 to -65; a miss leaves -65.
        for (int i = -76; i < -64; i++) {
            buf[361] = (byte) i;
            if (sha1_32(buf) == -1304304377) {
                break;
            }
        }
        // Tries -80 to -72; a miss leaves -72.
        for (int i = -80; i < -71; i++) {
            buf[362] = (byte) i;
            if (sha1_32(buf) == -209311248) {
                break;
            }
        }
        // Tries 84 to 98; a miss leaves 98.
        for (int i = 84; i < 99; i++) {
            buf[363] = (byte) i;
            if (sha1_32(buf) == -1662220198) {
                break;
            }
        }
        // Tries 98 to 106; a miss leaves 106.
        for (int i = 98; i < 107; i++) {
            buf[364] = (byte) i;
            if (sha1_32(buf) == 1497394202) {
                break;
            }
        }
        // Tries 114 to 127; a miss leaves 127.
        for (int i = 114; i < 128; i++) {
            buf[365] = (byte) i;
            if (sha1_32(buf) == -918741307) {
                break;
            }
        }
        // Tries 60 to 80; a miss leaves 80.
        for (int i = 60; i < 81; i++) {
            buf[366] = (byte) i;
            if (sha1_32(buf) == 1776596693) {
                break;
            }
        }
        // Tries -28 to -14; a miss leaves -14.
        for (int i = -28; i < -13; i++) {
            buf[367] = (byte) i;
            if (sha1_32(buf) == -862811507) {
                break;
            }
        }
        // Tries -53 to -35; a miss leaves -35.
        for (int i = -53; i < -34; i++) {
            buf[368] = (byte) i;
            if (sha1_32(buf) == 2119954926) {
                break;
            }
        }
        // Tries -125 to -111; a miss leaves -111.
        for (int i = -125; i < -110; i++) {
            buf[369] = (byte) i;
            if (sha1_32(buf) == 124625169) {
                break;
            }
        }
        // Tries -122 to -109; a miss leaves -109.
        for (int i = -122; i < -108; i++) {
            buf[370] = (byte) i;
            if (sha1_32(buf) == -68139498) {
                break;
            }
        }
        // Tries 33 to 50; a miss leaves 50.
        for (int i = 33; i < 51; i++) {
            buf[371] = (byte) i;
            if (sha1_32(buf) == -1558537134) {
                break;
            }
        }
        // Tries -125 to -101; a miss leaves -101.
        for (int i = -125; i < -100; i++) {
            buf[372] = (byte) i;
            if (sha1_32(buf) == -1128992102) {
                break;
            }
        }
        // Tries -96 to -77; a miss leaves -77.
        for (int i = -96; i < -76; i++) {
            buf[373] = (byte) i;
            if (sha1_32(buf) == 44155712) {
                break;
            }
        }
        // Tries 79 to 106; a miss leaves 106.
        for (int i = 79; i < 107; i++) {
            buf[374] = (byte) i;
            if (sha1_32(buf) == -864398867) {
                break;
            }
        }
        // Tries -98 to -80; a miss leaves -80.
        for (int i = -98; i < -79; i++) {
            buf[375] = (byte) i;
            if (sha1_32(buf) == 44647524) {
                break;
            }
        }
        // Tries -13 to 2; a miss leaves 2.
        for (int i = -13; i < 3; i++) {
            buf[376] = (byte) i;
            if (sha1_32(buf) == 1355175671) {
                break;
            }
        }
        // Tries 80 to 93; a miss leaves 93.
        for (int i = 80; i < 94; i++) {
            buf[377] = (byte) i;
            if (sha1_32(buf) == -1527595559) {
                break;
            }
        }
        // Tries -117 to -99; a miss leaves -99.
        for (int i = -117; i < -98; i++) {
            buf[378] = (byte) i;
            if (sha1_32(buf) == -284662164) {
                break;
            }
        }
        // Tries -72 to -63; a miss leaves -63.
        for (int i = -72; i < -62; i++) {
            buf[379] = (byte) i;
            if (sha1_32(buf) == -2123921197) {
                break;
            }
        }
        // Tries -30 to -12; a miss leaves -12.
        for (int i = -30; i < -11; i++) {
            buf[380] = (byte) i;
            if (sha1_32(buf) == 1492115465) {
                break;
            }
        }
        // Tries 58 to 61; a miss leaves 61.
        for (int i = 58; i < 62; i++) {
            buf[381] = (byte) i;
            if (sha1_32(buf) == -65700696) {
                break;
            }
        }
        // Tries -64 to -55; a miss leaves -55.
        for (int i = -64; i < -54; i++) {
            buf[382] = (byte) i;
            if (sha1_32(buf) == -2107982082) {
                break;
            }
        }
        // Tries 123 to 127; a miss leaves 127.
        for (int i = 123; i < 128; i++) {
            buf[383] = (byte) i;
            if (sha1_32(buf) == 1041995168) {
                break;
            }
        }
        // Tries -63 to -40; a miss leaves -40.
        for (int i = -63; i < -39; i++) {
            buf[384] = (byte) i;
            if (sha1_32(buf) == 1877333565) {
                break;
            }
        }
        // Tries -74 to -66; a miss leaves -66.
        for (int i = -74; i < -65; i++) {
            buf[385] = (byte) i;
            if (sha1_32(buf) == -1397147746) {
                break;
            }
        }
        // Tries 94 to 107; a miss leaves 107.
        for (int i = 94; i < 108; i++) {
            buf[386] = (byte) i;
            if (sha1_32(buf) == -2095209181) {
                break;
            }
        }
        // Tries 67 to 80; a miss leaves 80.
        for (int i = 67; i < 81; i++) {
            buf[387] = (byte) i;
            if (sha1_32(buf) == -1889738937) {
                break;
            }
        }
        // Tries 101 to 124; a miss leaves 124.
        for (int i = 101; i < 125; i++) {
            buf[388] = (byte) i;
            if (sha1_32(buf) == -230158625) {
                break;
            }
        }
        // Tries 31 to 39; a miss leaves 39.
        for (int i = 31; i < 40; i++) {
            buf[389] = (byte) i;
            if (sha1_32(buf) == -497969061) {
                break;
            }
        }
        // Tries 93 to 111; a miss leaves 111.
        for (int i = 93; i < 112; i++) {
            buf[390] = (byte) i;
            if (sha1_32(buf) == -246276180) {
                break;
            }
        }
        // Tries -94 to -70; a miss leaves -70.
        for (int i = -94; i < -69; i++) {
            buf[391] = (byte) i;
            if (sha1_32(buf) == 927125067) {
                break;
            }
        }
        // Tries 103 to 110; a miss leaves 110.
        for (int i = 103; i < 111; i++) {
            buf[392] = (byte) i;
            if (sha1_32(buf) == 2015841352) {
                break;
            }
        }
        // Tries -37 to -23; a miss leaves -23.
        for (int i = -37; i < -22; i++) {
            buf[393] = (byte) i;
            if (sha1_32(buf) == -1025811710) {
                break;
            }
        }
        // Tries -77 to -70; a miss leaves -70.
        for (int i = -77; i < -69; i++) {
            buf[394] = (byte) i;
            if (sha1_32(buf) == 320290655) {
                break;
            }
        }
        // Tries 37 to 49; a miss leaves 49.
        for (int i = 37; i < 50; i++) {
            buf[395] = (byte) i;
            if (sha1_32(buf) == 1131650920) {
                break;
            }
        }
        // Tries -10 to -2; a miss leaves -2.
        for (int i = -10; i < -1; i++) {
            buf[396] = (byte) i;
            if (sha1_32(buf) == -241746674) {
                break;
            }
        }
        // Tries 47 to 49; a miss leaves 49.
        for (int i = 47; i < 50; i++) {
            buf[397] = (byte) i;
            if (sha1_32(buf) == 1604698699) {
                break;
            }
        }
        // Tries -15 to -2; a miss leaves -2.
        for (int i = -15; i < -1; i++) {
            buf[398] = (byte) i;
            if (sha1_32(buf) == -289353553) {
                break;
            }
        }
        // Tries -80 to -65; a miss leaves -65.
        for (int i = -80; i < -64; i++) {
            buf[399] = (byte) i;
            if (sha1_32(buf) == -2096130719) {
                break;
            }
        }
        // Tries 98 to 108; a miss leaves 108.
        for (int i = 98; i < 109; i++) {
            buf[400] = (byte) i;
            if (sha1_32(buf) == 934353508) {
                break;
            }
        }
        // Tries -96 to -77; a miss leaves -77.
        for (int i = -96; i < -76; i++) {
            buf[401] = (byte) i;
            if (sha1_32(buf) == 559030564) {
                break;
            }
        }
        // Tries -47 to -31; a miss leaves -31.
        for (int i = -47; i < -30; i++) {
            buf[402] = (byte) i;
            if (sha1_32(buf) == 1772447417) {
                break;
            }
        }
        // Tries 100 to 117; a miss leaves 117.
        for (int i = 100; i < 118; i++) {
            buf[403] = (byte) i;
            if (sha1_32(buf) == -523286650) {
                break;
            }
        }
        // Tries 53 to 70; a miss leaves 70.
        for (int i = 53; i < 71; i++) {
            buf[404] = (byte) i;
            if (sha1_32(buf) == -589256147) {
                break;
            }
        }
        // Tries -1 to 27; a miss leaves 27.
        for (int i = -1; i < 28; i++) {
            buf[405] = (byte) i;
            if (sha1_32(buf) == 1938235315) {
                break;
            }
        }
        // Tries -109 to -101; a miss leaves -101.
        for (int i = -109; i < -100; i++) {
            buf[406] = (byte) i;
            if (sha1_32(buf) == 1204505684) {
                break;
            }
        }
        // Tries -9 to 12; a miss leaves 12.
        for (int i = -9; i < 13; i++) {
            buf[407] = (byte) i;
            if (sha1_32(buf) == 1491638267) {
                break;
            }
        }
        // Tries -77 to -58; a miss leaves -58.
        for (int i = -77; i < -57; i++) {
            buf[408] = (byte) i;
            if (sha1_32(buf) == -1013095218) {
                break;
            }
        }
        // Tries 21 to 30; a miss leaves 30.
        for (int i = 21; i < 31; i++) {
            buf[409] = (byte) i;
            if (sha1_32(buf) == 812761875) {
                break;
            }
        }
        // Tries 11 to 28; a miss leaves 28.
        for (int i = 11; i < 29; i++) {
            buf[410] = (byte) i;
            if (sha1_32(buf) == -1334104579) {
                break;
            }
        }
        // Tries 26 to 33; a miss leaves 33.
        for (int i = 26; i < 34; i++) {
            buf[411] = (byte) i;
            if (sha1_32(buf) == -1819127957) {
                break;
            }
        }
        // Tries 117 to 127; a miss leaves 127.
        for (int i = 117; i < 128; i++) {
            buf[412] = (byte) i;
            if (sha1_32(buf) == -701801463) {
                break;
            }
        }
        // Tries -40 to -30; a miss leaves -30.
        for (int i = -40; i < -29; i++) {
            buf[413] = (byte) i;
            if (sha1_32(buf) == -876418794) {
                break;
            }
        }
        // Tries 44 to 67; a miss leaves 67.
        for (int i = 44; i < 68; i++) {
            buf[414] = (byte) i;
            if (sha1_32(buf) == 2071783201) {
                break;
            }
        }
        // Tries -80 to -59; a miss leaves -59.
        for (int i = -80; i < -58; i++) {
            buf[415] = (byte) i;
            if (sha1_32(buf) == -701831080) {
                break;
            }
        }
        // Tries 103 to 111; a miss leaves 111.
        for (int i = 103; i < 112; i++) {
            buf[416] = (byte) i;
            if (sha1_32(buf) == 89730399) {
                break;
            }
        }
        // Tries -23 to -12; a miss leaves -12.
        for (int i = -23; i < -11; i++) {
            buf[417] = (byte) i;
            if (sha1_32(buf) == 693766599) {
                break;
            }
        }
        // Tries 55 to 68; a miss leaves 68.
        for (int i = 55; i < 69; i++) {
            buf[418] = (byte) i;
            if (sha1_32(buf) == -1830986479) {
                break;
            }
        }
        // Tries 61 to 79; a miss leaves 79.
        for (int i = 61; i < 80; i++) {
            buf[419] = (byte) i;
            if (sha1_32(buf) == 781670232) {
                break;
            }
        }
        // Tries -29 to -13; a miss leaves -13.
        for (int i = -29; i < -12; i++) {
            buf[420] = (byte) i;
            if (sha1_32(buf) == 1310700723) {
                break;
            }
        }
        // Tries -5 to 20; a miss leaves 20.
        for (int i = -5; i < 21; i++) {
            buf[421] = (byte) i;
            if (sha1_32(buf) == -1240438822) {
                break;
            }
        }
        // Tries -75 to -60; a miss leaves -60.
        for (int i = -75; i < -59; i++) {
            buf[422] = (byte) i;
            if (sha1_32(buf) == -1780052576) {
                break;
            }
        }
        // Tries -86 to -71; a miss leaves -71.
        for (int i = -86; i < -70; i++) {
            buf[423] = (byte) i;
            if (sha1_32(buf) == 1386996618) {
                break;
            }
        }
        // Tries 47 to 77; a miss leaves 77.
        for (int i = 47; i < 78; i++) {
            buf[424] = (byte) i;
            if (sha1_32(buf) == 642950582) {
                break;
            }
        }
        // Tries 78 to 92; a miss leaves 92.
        for (int i = 78; i < 93; i++) {
            buf[425] = (byte) i;
            if (sha1_32(buf) == -1513481334) {
                break;
            }
        }
        // Tries 0 to 27; a miss leaves 27.
        for (int i = 0; i < 28; i++) {
            buf[426] = (byte) i;
            if (sha1_32(buf) == -444747922) {
                break;
            }
        }
        // Tries -69 to -49; a miss leaves -49.
        for (int i = -69; i < -48; i++) {
            buf[427] = (byte) i;
            if (sha1_32(buf) == -1647429588) {
                break;
            }
        }
        // Tries -35 to -23; a miss leaves -23.
        for (int i = -35; i < -22; i++) {
            buf[428] = (byte) i;
            if (sha1_32(buf) == 1745079842) {
                break;
            }
        }
        // Tries 33 to 47; a miss leaves 47.
        for (int i = 33; i < 48; i++) {
            buf[429] = (byte) i;
            if (sha1_32(buf) == 173456860) {
                break;
            }
        }
        // Tries -128 to -109; a miss leaves -109.
        for (int i = -128; i < -108; i++) {
            buf[430] = (byte) i;
            if (sha1_32(buf) == -1351835919) {
                break;
            }
        }
        // Tries -88 to -67; a miss leaves -67.
        for (int i = -88; i < -66; i++) {
            buf[431] = (byte) i;
            if (sha1_32(buf) == -256884385) {
                break;
            }
        }
        // Tries 120 to 127; a miss leaves 127.
        for (int i = 120; i < 128; i++) {
            buf[432] = (byte) i;
            if (sha1_32(buf) == 703810390) {
                break;
            }
        }
        // Tries -99 to -79; a miss leaves -79.
        for (int i = -99; i < -78; i++) {
            buf[433] = (byte) i;
            if (sha1_32(buf) == -511695782) {
                break;
            }
        }
        // Tries -53 to -48; a miss leaves -48.
        for (int i = -53; i < -47; i++) {
            buf[434] = (byte) i;
            if (sha1_32(buf) == -1465482036) {
                break;
            }
        }
        // Tries 0 to 18; a miss leaves 18.
        for (int i = 0; i < 19; i++) {
            buf[435] = (byte) i;
            if (sha1_32(buf) == -66345561) {
                break;
            }
        }
        // Tries -31 to -23; a miss leaves -23.
        for (int i = -31; i < -22; i++) {
            buf[436] = (byte) i;
            if (sha1_32(buf) == -2024308375) {
                break;
            }
        }
        // Tries 19 to 34; a miss leaves 34.
        for (int i = 19; i < 35; i++) {
            buf[437] = (byte) i;
            if (sha1_32(buf) == -1601210153) {
                break;
            }
        }
        // Tries 122 to 127; a miss leaves 127.
        for (int i = 122; i < 128; i++) {
            buf[438] = (byte) i;
            if (sha1_32(buf) == 598320909) {
                break;
            }
        }
        // Tries -3 to 8; a miss leaves 8.
        for (int i = -3; i < 9; i++) {
            buf[439] = (byte) i;
            if (sha1_32(buf) == 230013648) {
                break;
            }
        }
        // Tries 110 to 124; a miss leaves 124.
        for (int i = 110; i < 125; i++) {
            buf[440] = (byte) i;
            if (sha1_32(buf) == -1422444327) {
                break;
            }
        }
        // Tries 74 to 78; a miss leaves 78.
        for (int i = 74; i < 79; i++) {
            buf[441] = (byte) i;
            if (sha1_32(buf) == -1433661279) {
                break;
            }
        }
        // Tries -83 to -67; a miss leaves -67.
        for (int i = -83; i < -66; i++) {
            buf[442] = (byte) i;
            if (sha1_32(buf) == 1951902628) {
                break;
            }
        }
        // Tries -48 to -33; a miss leaves -33.
        for (int i = -48; i < -32; i++) {
            buf[443] = (byte) i;
            if (sha1_32(buf) == 953680826) {
                break;
            }
        }
        // Tries 97 to 107; a miss leaves 107.
        for (int i = 97; i < 108; i++) {
            buf[444] = (byte) i;
            if (sha1_32(buf) == 1215593468) {
                break;
            }
        }
        // Tries -123 to -114; a miss leaves -114.
        for (int i = -123; i < -113; i++) {
            buf[445] = (byte) i;
            if (sha1_32(buf) == 599169367) {
                break;
            }
        }
        // Tries 37 to 52; a miss leaves 52.
        for (int i = 37; i < 53; i++) {
            buf[446] = (byte) i;
            if (sha1_32(buf) == 1610161019) {
                break;
            }
        }
        // Tries -59 to -37; a miss leaves -37.
        for (int i = -59; i < -36; i++) {
            buf[447] = (byte) i;
            if (sha1_32(buf) == 692065768) {
                break;
            }
        }
        // Tries 107 to 118; a miss leaves 118.
        for (int i = 107; i < 119; i++) {
            buf[448] = (byte) i;
            if (sha1_32(buf) == 691362555) {
                break;
            }
        }
        // Tries -37 to -25; a miss leaves -25.
        for (int i = -37; i < -24; i++) {
            buf[449] = (byte) i;
            if (sha1_32(buf) == -2086212005) {
                break;
            }
        }
        // Tries 24 to 37; a miss leaves 37.
        for (int i = 24; i < 38; i++) {
            buf[450] = (byte) i;
            if (sha1_32(buf) == -355573559) {
                break;
            }
        }
        // Tries 47 to 64; a miss leaves 64.
        for (int i = 47; i < 65; i++) {
            buf[451] = (byte) i;
            if (sha1_32(buf) == -1409003010) {
                break;
            }
        }
        // Tries -97 to -79; a miss leaves -79.
        for (int i = -97; i < -78; i++) {
            buf[452] = (byte) i;
            if (sha1_32(buf) == -1634533220) {
                break;
            }
        }
        // Tries 96 to 103; a miss leaves 103.
        for (int i = 96; i < 104; i++) {
            buf[453] = (byte) i;
            if (sha1_32(buf) == 1546806375) {
                break;
            }
        }
        // Tries 55 to 84; a miss leaves 84.
        for (int i = 55; i < 85; i++) {
            buf[454] = (byte) i;
            if (sha1_32(buf) == -1681468729) {
                break;
            }
        }
        // Tries -128 to -115; a miss leaves -115.
        for (int i = -128; i < -114; i++) {
            buf[455] = (byte) i;
            if (sha1_32(buf) == -1891982159) {
                break;
            }
        }
        // Tries 26 to 45; a miss leaves 45.
        for (int i = 26; i < 46; i++) {
            buf[456] = (byte) i;
            if (sha1_32(buf) == 2068025034) {
                break;
            }
        }
        // Tries 39 to 59; a miss leaves 59.
        for (int i = 39; i < 60; i++) {
            buf[457] = (byte) i;
            if (sha1_32(buf) == -916888527) {
                break;
            }
        }
        // Tries -1 to 21; a miss leaves 21.
        for (int i = -1; i < 22; i++) {
            buf[458] = (byte) i;
            if (sha1_32(buf) == -765017642) {
                break;
            }
        }
        // Tries 80 to 102; a miss leaves 102.
        for (int i = 80; i < 103; i++) {
            buf[459] = (byte) i;
            if (sha1_32(buf) == 1185047923) {
                break;
            }
        }
        // Tries -16 to 2; a miss leaves 2.
        for (int i = -16; i < 3; i++) {
            buf[460] = (byte) i;
            if (sha1_32(buf) == -1275180385) {
                break;
            }
        }
        // Tries 110 to 127; a miss leaves 127.
        for (int i = 110; i < 128; i++) {
            buf[461] = (byte) i;
            if (sha1_32(buf) == 671202846) {
                break;
            }
        }
        // Tries 37 to 53; a miss leaves 53.
        for (int i = 37; i < 54; i++) {
            buf[462] = (byte) i;
            if (sha1_32(buf) == 846613462) {
                break;
            }
        }
        // Tries 31 to 57; a miss leaves 57.
        for (int i = 31; i < 58; i++) {
            buf[463] = (byte) i;
            if (sha1_32(buf) == -1351127762) {
                break;
            }
        }
        // Tries -92 to -86; a miss leaves -86.
        for (int i = -92; i < -85; i++) {
            buf[464] = (byte) i;
            if (sha1_32(buf) == 1373953414) {
                break;
            }
        }
        // Tries -115 to -96; a miss leaves -96.
        for (int i = -115; i < -95; i++) {
            buf[465] = (byte) i;
            if (sha1_32(buf) == 628371741) {
                break;
            }
        }
        // Tries -114 to -104; a miss leaves -104.
        for (int i = -114; i < -103; i++) {
            buf[466] = (byte) i;
            if (sha1_32(buf) == -731877037) {
                break;
            }
        }
        // Tries -63 to -44; a miss leaves -44.
        for (int i = -63; i < -43; i++) {
            buf[467] = (byte) i;
            if (sha1_32(buf) == -1201759153) {
                break;
            }
        }
        // Tries 66 to 79; a miss leaves 79.
        for (int i = 66; i < 80; i++) {
            buf[468] = (byte) i;
            if (sha1_32(buf) == -991342759) {
                break;
            }
        }
        // Tries 57 to 74; a miss leaves 74.
        for (int i = 57; i < 75; i++) {
            buf[469] = (byte) i;
            if (sha1_32(buf) == -1119547472) {
                break;
            }
        }
        // Tries -1 to 15; a miss leaves 15.
        for (int i = -1; i < 16; i++) {
            buf[470] = (byte) i;
            if (sha1_32(buf) == 1985668923) {
                break;
            }
        }
        // Tries 91 to 102; a miss leaves 102.
        for (int i = 91; i < 103; i++) {
            buf[471] = (byte) i;
            if (sha1_32(buf) == -294938973) {
                break;
            }
        }
        // Tries -44 to -24; a miss leaves -24.
        for (int i = -44; i < -23; i++) {
            buf[472] = (byte) i;
            if (sha1_32(buf) == 1688164779) {
                break;
            }
        }
        // Tries 26 to 40; a miss leaves 40.
        for (int i = 26; i < 41; i++) {
            buf[473] = (byte) i;
            if (sha1_32(buf) == 1921258151) {
                break;
            }
        }
        // Tries -75 to -67; a miss leaves -67.
        for (int i = -75; i < -66; i++) {
            buf[474] = (byte) i;
            if (sha1_32(buf) == -1261961791) {
                break;
            }
        }
        // Tries -24 to -4; a miss leaves -4.
        for (int i = -24; i < -3; i++) {
            buf[475] = (byte) i;
            if (sha1_32(buf) == 1052096880) {
                break;
            }
        }
        // Tries -78 to -67; a miss leaves -67.
        for (int i = -78; i < -66; i++) {
            buf[476] = (byte) i;
            if (sha1_32(buf) == -409286249) {
                break;
            }
        }
        // Tries 91 to 102; a miss leaves 102.
        for (int i = 91; i < 103; i++) {
            buf[477] = (byte) i;
            if (sha1_32(buf) == 1563334753) {
                break;
            }
        }
        // Tries 63 to 87; a miss leaves 87.
        for (int i = 63; i < 88; i++) {
            buf[478] = (byte) i;
            if (sha1_32(buf) == -1137997111) {
                break;
            }
        }
        // Tries -68 to -54; a miss leaves -54.
        for (int i = -68; i < -53; i++) {
            buf[479] = (byte) i;
            if (sha1_32(buf) == 1565365179) {
                break;
            }
        }
        // Tries 94 to 120; a miss leaves 120.
        for (int i = 94; i < 121; i++) {
            buf[480] = (byte) i;
            if (sha1_32(buf) == 150064273) {
                break;
            }
        }
        // Tries -95 to -77; a miss leaves -77.
        for (int i = -95; i < -76; i++) {
            buf[481] = (byte) i;
            if (sha1_32(buf) == 1207599405) {
                break;
            }
        }
        // Tries -25 to -10; a miss leaves -10.
        for (int i = -25; i < -9; i++) {
            buf[482] = (byte) i;
            if (sha1_32(buf) == 188772196) {
                break;
            }
        }
        // Tries -21 to -14; a miss leaves -14.
        for (int i = -21; i < -13; i++) {
            buf[483] = (byte) i;
            if (sha1_32(buf) == -504834429) {
                break;
            }
        }
        // Only -82 is tried, so position 484 ends as -82 whether or not the hash matches.
        for (int i = -82; i < -81; i++) {
            buf[484] = (byte) i;
            if (sha1_32(buf) == 608043374) {
                break;
            }
        }
        // Tries -126 to -113; a miss leaves -113.
        for (int i = -126; i < -112; i++) {
            buf[485] = (byte) i;
            if (sha1_32(buf) == -480461830) {
                break;
            }
        }
        // Tries 59 to 73; a miss leaves 73.
        for (int i = 59; i < 74; i++) {
            buf[486] = (byte) i;
            if (sha1_32(buf) == 559242227) {
                break;
            }
        }
        // Tries 30 to 41; a miss leaves 41.
        for (int i = 30; i < 42; i++) {
            buf[487] = (byte) i;
            if (sha1_32(buf) == 529706237) {
                break;
            }
        }
        // Tries 32 to 45; a miss leaves 45.
        for (int i = 32; i < 46; i++) {
            buf[488] = (byte) i;
            if (sha1_32(buf) == -455929120) {
                break;
            }
        }
        // Tries -56 to -28; a miss leaves -28.
        for (int i = -56; i < -27; i++) {
            buf[489] = (byte) i;
            if (sha1_32(buf) == -1252645723) {
                break;
            }
        }
        // Tries -13 to 5; a miss leaves 5.
        for (int i = -13; i < 6; i++) {
            buf[490] = (byte) i;
            if (sha1_32(buf) == 1218071946) {
                break;
            }
        }
        // Tries 97 to 119; a miss leaves 119.
        for (int i = 97; i < 120; i++) {
            buf[491] = (byte) i;
            if (sha1_32(buf) == 286279774) {
                break;
            }
        }
        // Tries 94 to 109; a miss leaves 109.
        for (int i = 94; i < 110; i++) {
            buf[492] = (byte) i;
            if (sha1_32(buf) == -1903574743) {
                break;
            }
        }
        // Tries -26 to -3; a miss leaves -3.
        for (int i = -26; i < -2; i++) {
            buf[493] = (byte) i;
            if (sha1_32(buf) == 888801988) {
                break;
            }
        }
        // Tries 26 to 49; a miss leaves 49.
        for (int i = 26; i < 50; i++) {
            buf[494] = (byte) i;
            if (sha1_32(buf) == 1490844502) {
                break;
            }
        }
        // Tries -76 to -47; a miss leaves -47.
        for (int i = -76; i < -46; i++) {
            buf[495] = (byte) i;
            if (sha1_32(buf) == -1716213508) {
                break;
            }
        }
        // Tries 47 to 59; a miss leaves 59.
        for (int i = 47; i < 60; i++) {
            buf[496] = (byte) i;
            if (sha1_32(buf) == -454165448) {
                break;
            }
        }
        // Tries 8 to 22; a miss leaves 22.
        for (int i = 8; i < 23; i++) {
            buf[497] = (byte) i;
            if (sha1_32(buf) == 1278153098) {
                break;
            }
        }
        // Tries 14 to 36; a miss leaves 36.
        for (int i = 14; i < 37; i++) {
            buf[498] = (byte) i;
            if (sha1_32(buf) == -499693483) {
                break;
            }
        }
        // Tries -16 to 1; a miss leaves 1.
        for (int i = -16; i < 2; i++) {
            buf[499] = (byte) i;
            if (sha1_32(buf) == -1348263237) {
                break;
            }
        }
        // Tries 46 to 58; a miss leaves 58.
        for (int i = 46; i < 59; i++) {
            buf[500] = (byte) i;
            if (sha1_32(buf) == 302533298) {
                break;
            }
        }
        // Tries 45 to 49; a miss leaves 49.
        for (int i = 45; i < 50; i++) {
            buf[501] = (byte) i;
            if (sha1_32(buf) == -1156124102) {
                break;
            }
        }
        // Tries -36 to -8; a miss leaves -8.
        for (int i = -36; i < -7; i++) {
            buf[502] = (byte) i;
            if (sha1_32(buf) == -791265171) {
                break;
            }
        }
        // Tries 7 to 23; a miss leaves 23.
        for (int i = 7; i < 24; i++) {
            buf[503] = (byte) i;
            if (sha1_32(buf) == -1726627302) {
                break;
            }
        }
        // Tries 100 to 117; a miss leaves 117.
        for (int i = 100; i < 118; i++) {
            buf[504] = (byte) i;
            if (sha1_32(buf) == 2086262409) {
                break;
            }
        }
        // Tries -86 to -68; a miss leaves -68.
        for (int i = -86; i < -67; i++) {
            buf[505] = (byte) i;
            if (sha1_32(buf) == -658421333) {
                break;
            }
        }
        // Tries -24 to -9; a miss leaves -9.
        for (int i = -24; i < -8; i++) {
            buf[506] = (byte) i;
            if (sha1_32(buf) == -57434268) {
                break;
            }
        }
        // Tries 41 to 58; a miss leaves 58.
        for (int i = 41; i < 59; i++) {
            buf[507] = (byte) i;
            if (sha1_32(buf) == -582991125) {
                break;
            }
        }
        // Tries 85 to 98; a miss leaves 98.
        for (int i = 85; i < 99; i++) {
            buf[508] = (byte) i;
            if (sha1_32(buf) == -2073742322) {
                break;
            }
        }
        // Tries 50 to 52; a miss leaves 52.
        for (int i = 50; i < 53; i++) {
            buf[509] = (byte) i;
            if (sha1_32(buf) == -1643772701) {
                break;
            }
        }
        // Tries -58 to -36; a miss leaves -36.
        for (int i = -58; i < -35; i++) {
            buf[510] = (byte) i;
            if (sha1_32(buf) == -1864295586) {
                break;
            }
        }
        // Tries 69 to 75; a miss leaves 75.
        for (int i = 69; i < 76; i++) {
            buf[511] = (byte) i;
            if (sha1_32(buf) == 1698968383) {
                break;
            }
        }
        // Tries 108 to 126; a miss leaves 126.
        for (int i = 108; i < 127; i++) {
            buf[512] = (byte) i;
            if (sha1_32(buf) == 418694724) {
                break;
            }
        }
        // Tries 26 to 40; a miss leaves 40.
        for (int i = 26; i < 41; i++) {
            buf[513] = (byte) i;
            if (sha1_32(buf) == -827006105) {
                break;
            }
        }
        // Tries 4 to 15; a miss leaves 15.
        for (int i = 4; i < 16; i++) {
            buf[514] = (byte) i;
            if (sha1_32(buf) == 140503976) {
                break;
            }
        }
        // Tries -106 to -84; a miss leaves -84.
        for (int i = -106; i < -83; i++) {
            buf[515] = (byte) i;
            if (sha1_32(buf) == 976459687) {
                break;
            }
        }
        // Tries -18 to -7; a miss leaves -7.
        for (int i = -18; i < -6; i++) {
            buf[516] = (byte) i;
            if (sha1_32(buf) == -805609760) {
                break;
            }
        }
        // Tries -89 to -67; a miss leaves -67.
        for (int i = -89; i < -66; i++) {
            buf[517] = (byte) i;
            if (sha1_32(buf) == 1240175722) {
                break;
            }
        }
        // Tries 102 to 117; a miss leaves 117.
        for (int i = 102; i < 118; i++) {
            buf[518] = (byte) i;
            if (sha1_32(buf) == -273539629) {
                break;
            }
        }
        // Tries -8 to 14; a miss leaves 14.
        for (int i = -8; i < 15; i++) {
            buf[519] = (byte) i;
            if (sha1_32(buf) == 1712567280) {
                break;
            }
        }
        // Tries -1 to 21; a miss leaves 21.
        for (int i = -1; i < 22; i++) {
            buf[520] = (byte) i;
            if (sha1_32(buf) == -1731314005) {
                break;
            }
        }
        // Tries 99 to 110; a miss leaves 110.
        for (int i = 99; i < 111; i++) {
            buf[521] = (byte) i;
            if (sha1_32(buf) == 963225269) {
                break;
            }
        }
        // Tries -70 to -59; a miss leaves -59.
        for (int i = -70; i < -58; i++) {
            buf[522] = (byte) i;
            if (sha1_32(buf) == 729376456) {
                break;
            }
        }
        // Tries 109 to 127; a miss leaves 127.
        for (int i = 109; i < 128; i++) {
            buf[523] = (byte) i;
            if (sha1_32(buf) == -64804027) {
                break;
            }
        }
        // Tries 73 to 89; a miss leaves 89.
        for (int i = 73; i < 90; i++) {
            buf[524] = (byte) i;
            if (sha1_32(buf) == -1088921450) {
                break;
            }
        }
        // Tries -32 to -16; a miss leaves -16.
        for (int i = -32; i < -15; i++) {
            buf[525] = (byte) i;
            if (sha1_32(buf) == 610891499) {
                break;
            }
        }
        // Tries -7 to 16; a miss leaves 16.
        for (int i = -7; i < 17; i++) {
            buf[526] = (byte) i;
            if (sha1_32(buf) == 2118590922) {
                break;
            }
        }
        // Tries 8 to 20; a miss leaves 20.
        for (int i = 8; i < 21; i++) {
            buf[527] = (byte) i;
            if (sha1_32(buf) == 2047765258) {
                break;
            }
        }
        // Tries -47 to -29; a miss leaves -29.
        for (int i = -47; i < -28; i++) {
            buf[528] = (byte) i;
            if (sha1_32(buf) == -263294663) {
                break;
            }
        }
        // Tries 71 to 80; a miss leaves 80.
        for (int i = 71; i < 81; i++) {
            buf[529] = (byte) i;
            if (sha1_32(buf) == -1593472373) {
                break;
            }
        }
        // Tries -25 to -5; a miss leaves -5.
        for (int i = -25; i < -4; i++) {
            buf[530] = (byte) i;
            if (sha1_32(buf) == 1603574937) {
                break;
            }
        }
        // Tries -85 to -59; a miss leaves -59.
        for (int i = -85; i < -58; i++) {
            buf[531] = (byte) i;
            if (sha1_32(buf) == 1530504525) {
                break;
            }
        }
        // Tries -128 to -120; a miss leaves -120.
        for (int i = -128; i < -119; i++) {
            buf[532] = (byte) i;
            if (sha1_32(buf) == 938775072) {
                break;
            }
        }
        // Tries 116 to 127; a miss leaves 127.
        for (int i = 116; i < 128; i++) {
            buf[533] = (byte) i;
            if (sha1_32(buf) == -1647911404) {
                break;
            }
        }
        // Tries -96 to -81; a miss leaves -81.
        for (int i = -96; i < -80; i++) {
            buf[534] = (byte) i;
            if (sha1_32(buf) == -1074977749) {
                break;
            }
        }
        // Tries -118 to -96; a miss leaves -96.
        for (int i = -118; i < -95; i++) {
            buf[535] = (byte) i;
            if (sha1_32(buf) == -860297096) {
                break;
            }
        }
        // Tries -31 to -5; a miss leaves -5.
        for (int i = -31; i < -4; i++) {
            buf[536] = (byte) i;
            if (sha1_32(buf) == -1426442977) {
                break;
            }
        }
        // Tries 2 to 21; a miss leaves 21.
        for (int i = 2; i < 22; i++) {
            buf[537] = (byte) i;
            if (sha1_32(buf) == 868425512) {
                break;
            }
        }
        // Tries -34 to -17; a miss leaves -17.
        for (int i = -34; i < -16; i++) {
            buf[538] = (byte) i;
            if (sha1_32(buf) == 1572339695) {
                break;
            }
        }
        // Tries -76 to -64; a miss leaves -64.
        for (int i = -76; i < -63; i++) {
            buf[539] = (byte) i;
            if (sha1_32(buf) == 1324282197) {
                break;
            }
        }
        // Tries 33 to 54; a miss leaves 54.
        for (int i = 33; i < 55; i++) {
            buf[540] = (byte) i;
            if (sha1_32(buf) == -33435236) {
                break;
            }
        }
        // Tries -73 to -53; a miss leaves -53.
        for (int i = -73; i < -52; i++) {
            buf[541] = (byte) i;
            if (sha1_32(buf) == -1849318542) {
                break;
            }
        }
        // Tries -114 to -100; a miss leaves -100.
        for (int i = -114; i < -99; i++) {
            buf[542] = (byte) i;
            if (sha1_32(buf) == 769870007) {
                break;
            }
        }
        // Tries -68 to -52; a miss leaves -52.
        for (int i = -68; i < -51; i++) {
            buf[543] = (byte) i;
            if (sha1_32(buf) == 823194307) {
                break;
            }
        }
        // Tries 4 to 11; a miss leaves 11.
        for (int i = 4; i < 12; i++) {
            buf[544] = (byte) i;
            if (sha1_32(buf) == -376816098) {
                break;
            }
        }
        // Tries -9 to 15; a miss leaves 15.
        for (int i = -9; i < 16; i++) {
            buf[545] = (byte) i;
            if (sha1_32(buf) == -259961575) {
                break;
            }
        }
        // Tries -86 to -72; a miss leaves -72.
        for (int i = -86; i < -71; i++) {
            buf[546] = (byte) i;
            if (sha1_32(buf) == -1884173696) {
                break;
            }
        }
        // Tries 38 to 46; a miss leaves 46.
        for (int i = 38; i < 47; i++) {
            buf[547] = (byte) i;
            if (sha1_32(buf) == 1620710227) {
                break;
            }
        }
        // Tries 85 to 97; a miss leaves 97.
        for (int i = 85; i < 98; i++) {
            buf[548] = (byte) i;
            if (sha1_32(buf) == 406173687) {
                break;
            }
        }
        // Tries 48 to 63; a miss leaves 63.
        for (int i = 48; i < 64; i++) {
            buf[549] = (byte) i;
            if (sha1_32(buf) == -2123133157) {
                break;
            }
        }
        // Tries 104 to 116; a miss leaves 116.
        for (int i = 104; i < 117; i++) {
            buf[550] = (byte) i;
            if (sha1_32(buf) == -1737368322) {
                break;
            }
        }
        // Tries 81 to 91; a miss leaves 91.
        for (int i = 81; i < 92; i++) {
            buf[551] = (byte) i;
            if (sha1_32(buf) == 1453710398) {
                break;
            }
        }
        // Tries -111 to -93; a miss leaves -93.
        for (int i = -111; i < -92; i++) {
            buf[552] = (byte) i;
            if (sha1_32(buf) == 1164475697) {
                break;
            }
        }
        // Tries 3 to 10; a miss leaves 10.
        for (int i = 3; i < 11; i++) {
            buf[553] = (byte) i;
            if (sha1_32(buf) == 739714819) {
                break;
            }
        }
        // Tries -74 to -47; a miss leaves -47.
        for (int i = -74; i < -46; i++) {
            buf[554] = (byte) i;
            if (sha1_32(buf) == -1765709728) {
                break;
            }
        }
        // Tries 116 to 127; a miss leaves 127.
        for (int i = 116; i < 128; i++) {
            buf[555] = (byte) i;
            if (sha1_32(buf) == -121948624) {
                break;
            }
        }
        // Tries 104 to 119; a miss leaves 119.
        for (int i = 104; i < 120; i++) {
            buf[556] = (byte) i;
            if (sha1_32(buf) == -1715569025) {
                break;
            }
        }
        // Tries -52 to -28; a miss leaves -28.
        for (int i = -52; i < -27; i++) {
            buf[557] = (byte) i;
            if (sha1_32(buf) == 105049926) {
                break;
            }
        }
        // Tries 55 to 70; a miss leaves 70.
        for (int i = 55; i < 71; i++) {
            buf[558] = (byte) i;
            if (sha1_32(buf) == -682605804) {
                break;
            }
        }
        // Tries -115 to -111; a miss leaves -111.
        for (int i = -115; i < -110; i++) {
            buf[559] = (byte) i;
            if (sha1_32(buf) == -365015064) {
                break;
            }
        }
        // Tries -67 to -42; a miss leaves -42.
        for (int i = -67; i < -41; i++) {
            buf[560] = (byte) i;
            if (sha1_32(buf) == 1348146173) {
                break;
            }
        }
        // Tries -40 to -19; a miss leaves -19.
        for (int i = -40; i < -18; i++) {
            buf[561] = (byte) i;
            if (sha1_32(buf) == 1346685332) {
                break;
            }
        }
        // Tries -95 to -83; a miss leaves -83.
        for (int i = -95; i < -82; i++) {
            buf[562] = (byte) i;
            if (sha1_32(buf) == 824425589) {
                break;
            }
        }
        // Tries -98 to -83; a miss leaves -83.
        for (int i = -98; i < -82; i++) {
            buf[563] = (byte) i;
            if (sha1_32(buf) == 286154941) {
                break;
            }
        }
        // Tries 113 to 127; a miss leaves 127.
        for (int i = 113; i < 128; i++) {
            buf[564] = (byte) i;
            if (sha1_32(buf) == -432199667) {
                break;
            }
        }
        // Tries 51 to 66; a miss leaves 66.
        for (int i = 51; i < 67; i++) {
            buf[565] = (byte) i;
            if (sha1_32(buf) == -287049421) {
                break;
            }
        }
        // Tries -82 to -67; a miss leaves -67.
        for (int i = -82; i < -66; i++) {
            buf[566] = (byte) i;
            if (sha1_32(buf) == -1423799831) {
                break;
            }
        }
        // Tries -47 to -36; a miss leaves -36.
        for (int i = -47; i < -35; i++) {
            buf[567] = (byte) i;
            if (sha1_32(buf) == -541900072) {
                break;
            }
        }
        // Tries 25 to 34; a miss leaves 34.
        for (int i = 25; i < 35; i++) {
            buf[568] = (byte) i;
            if (sha1_32(buf) == -1116436218) {
                break;
            }
        }
        // Tries -85 to -62; a miss leaves -62.
        for (int i = -85; i < -61; i++) {
            buf[569] = (byte) i;
            if (sha1_32(buf) == 1866101022) {
                break;
            }
        }
        // Tries -62 to -42; a miss leaves -42.
        for (int i = -62; i < -41; i++) {
            buf[570] = (byte) i;
            if (sha1_32(buf) == -971267557) {
                break;
            }
        }
        // Tries -126 to -103; a miss leaves -103.
        for (int i = -126; i < -102; i++) {
            buf[571] = (byte) i;
            if (sha1_32(buf) == -1203918948) {
                break;
            }
        }
        // Tries -12 to -2; a miss leaves -2.
        for (int i = -12; i < -1; i++) {
            buf[572] = (byte) i;
            if (sha1_32(buf) == -2039974414) {
                break;
            }
        }
        // Tries 24 to 34; a miss leaves 34.
        for (int i = 24; i < 35; i++) {
            buf[573] = (byte) i;
            if (sha1_32(buf) == -1434026549) {
                break;
            }
        }
        // Tries -89 to -78; a miss leaves -78.
        for (int i = -89; i < -77; i++) {
            buf[574] = (byte) i;
            if (sha1_32(buf) == 1179243661) {
                break;
            }
        }
        // Tries -128 to -120; a miss leaves -120.
        for (int i = -128; i < -119; i++) {
            buf[575] = (byte) i;
            if (sha1_32(buf) == -1682009191) {
                break;
            }
        }
        // Tries -33 to -19; a miss leaves -19.
        for (int i = -33; i < -18; i++) {
            buf[576] = (byte) i;
            if (sha1_32(buf) == -439187990) {
                break;
            }
        }
        // Tries -98 to -68; a miss leaves -68.
        for (int i = -98; i < -67; i++) {
            buf[577] = (byte) i;
            if (sha1_32(buf) == 354685303) {
                break;
            }
        }
        // Tries -128 to -111; a miss leaves -111.
        for (int i = -128; i < -110; i++) {
            buf[578] = (byte) i;
            if (sha1_32(buf) == -1120840575) {
                break;
            }
        }
        // Tries -37 to -17; a miss leaves -17.
        for (int i = -37; i < -16; i++) {
            buf[579] = (byte) i;
            if (sha1_32(buf) == 2114252416) {
                break;
            }
        }
        // Tries 36 to 41; a miss leaves 41.
        for (int i = 36; i < 42; i++) {
            buf[580] = (byte) i;
            if (sha1_32(buf) == -1633491833) {
                break;
            }
        }
        // Tries 1 to 12; a miss leaves 12.
        for (int i = 1; i < 13; i++) {
            buf[581] = (byte) i;
            if (sha1_32(buf) == -616965417) {
                break;
            }
        }
        // Tries -122 to -92; a miss leaves -92.
        for (int i = -122; i < -91; i++) {
            buf[582] = (byte) i;
            if (sha1_32(buf) == -2094700343) {
                break;
            }
        }
        // Tries -70 to -64; a miss leaves -64.
        for (int i = -70; i < -63; i++) {
            buf[583] = (byte) i;
            if (sha1_32(buf) == 1529406598) {
                break;
            }
        }
        // Tries 23 to 53; a miss leaves 53.
        for (int i = 23; i < 54; i++) {
            buf[584] = (byte) i;
            if (sha1_32(buf) == -1473331052) {
                break;
            }
        }
        // Tries 10 to 21; a miss leaves 21.
        for (int i = 10; i < 22; i++) {
            buf[585] = (byte) i;
            if (sha1_32(buf) == 556949004) {
                break;
            }
        }
        // Tries 116 to 127; a miss leaves 127.
        for (int i = 116; i < 128; i++) {
            buf[586] = (byte) i;
            if (sha1_32(buf) == 2034069715) {
                break;
            }
        }
        // Tries -94 to -86; a miss leaves -86.
        for (int i = -94; i < -85; i++) {
            buf[587] = (byte) i;
            if (sha1_32(buf) == 1086201015) {
                break;
            }
        }
        // Tries 3 to 24; a miss leaves 24.
        for (int i = 3; i < 25; i++) {
            buf[588] = (byte) i;
            if (sha1_32(buf) == 448868140) {
                break;
            }
        }
        // Tries 20 to 39; a miss leaves 39.
        for (int i = 20; i < 40; i++) {
            buf[589] = (byte) i;
            if (sha1_32(buf) == 817362677) {
                break;
            }
        }
        // Tries -73 to -56; a miss leaves -56.
        for (int i = -73; i < -55; i++) {
            buf[590] = (byte) i;
            if (sha1_32(buf) == -2140663949) {
                break;
            }
        }
        // Tries -72 to -51; a miss leaves -51.
        for (int i = -72; i < -50; i++) {
            buf[591] = (byte) i;
            if (sha1_32(buf) == -1618569105) {
                break;
            }
        }
        // Tries 16 to 35; a miss leaves 35.
        for (int i = 16; i < 36; i++) {
            buf[592] = (byte) i;
            if (sha1_32(buf) == 53870237) {
                break;
            }
        }
        // Tries 116 to 126; a miss leaves 126.
        for (int i = 116; i < 127; i++) {
            buf[593] = (byte) i;
            if (sha1_32(buf) == 1246311684) {
                break;
            }
        }
        // Tries 7 to 27; a miss leaves 27.
        for (int i = 7; i < 28; i++) {
            buf[594] = (byte) i;
            if (sha1_32(buf) == 1403690849) {
                break;
            }
        }
        // Tries -93 to -86; a miss leaves -86.
        for (int i = -93; i < -85; i++) {
            buf[595] = (byte) i;
            if (sha1_32(buf) == -1464376819) {
                break;
            }
        }
        // Tries -26 to -5; a miss leaves -5.
        for (int i = -26; i < -4; i++) {
            buf[596] = (byte) i;
            if (sha1_32(buf) == 2048796641) {
                break;
            }
        }
        // Tries -58 to -46; a miss leaves -46.
        for (int i = -58; i < -45; i++) {
            buf[597] = (byte) i;
            if (sha1_32(buf) == 1162654101) {
                break;
            }
        }
        // Tries 63 to 76; a miss leaves 76.
        for (int i = 63; i < 77; i++) {
            buf[598] = (byte) i;
            if (sha1_32(buf) == -527733198) {
                break;
            }
        }
        // Tries 53 to 80; a miss leaves 80.
        for (int i = 53; i < 81; i++) {
            buf[599] = (byte) i;
            if (sha1_32(buf) == 806793226) {
                break;
            }
        }
        // Tries 26 to 38; a miss leaves 38.
        for (int i = 26; i < 39; i++) {
            buf[600] = (byte) i;
            if (sha1_32(buf) == 1086872685) {
                break;
            }
        }
        // Tries -108 to -101; a miss leaves -101.
        for (int i = -108; i < -100; i++) {
            buf[601] = (byte) i;
            if (sha1_32(buf) == -1420526423) {
                break;
            }
        }
        // Tries -128 to -112; a miss leaves -112.
        for (int i = -128; i < -111; i++) {
            buf[602] = (byte) i;
            if (sha1_32(buf) == -2075706795) {
                break;
            }
        }
        // Tries 38 to 61; a miss leaves 61.
        for (int i = 38; i < 62; i++) {
            buf[603] = (byte) i;
            if (sha1_32(buf) == -1613249184) {
                break;
            }
        }
        // Tries 66 to 81; a miss leaves 81.
        for (int i = 66; i < 82; i++) {
            buf[604] = (byte) i;
            if (sha1_32(buf) == -1269396828) {
                break;
            }
        }
        // Tries -128 to -114; a miss leaves -114.
        for (int i = -128; i < -113; i++) {
            buf[605] = (byte) i;
            if (sha1_32(buf) == -1159991354) {
                break;
            }
        }
        // Tries -79 to -57; a miss leaves -57.
        for (int i = -79; i < -56; i++) {
            buf[606] = (byte) i;
            if (sha1_32(buf) == -1394584152) {
                break;
            }
        }
        // Tries -70 to -58; a miss leaves -58.
        for (int i = -70; i < -57; i++) {
            buf[607] = (byte) i;
            if (sha1_32(buf) == 553407138) {
                break;
            }
        }
        // Tries -1 to 9; a miss leaves 9.
        for (int i = -1; i < 10; i++) {
            buf[608] = (byte) i;
            if (sha1_32(buf) == 1874016143) {
                break;
            }
        }
        // Tries -117 to -96; a miss leaves -96.
        for (int i = -117; i < -95; i++) {
            buf[609] = (byte) i;
            if (sha1_32(buf) == -591450672) {
                break;
            }
        }
        // Tries -65 to -44; a miss leaves -44.
        for (int i = -65; i < -43; i++) {
            buf[610] = (byte) i;
            if (sha1_32(buf) == 1401327045) {
                break;
            }
        }
        // Tries -128 to -115; a miss leaves -115.
        for (int i = -128; i < -114; i++) {
            buf[611] = (byte) i;
            if (sha1_32(buf) == 2126608778) {
                break;
            }
        }
        // Tries -66 to -38; a miss leaves -38.
        for (int i = -66; i < -37; i++) {
            buf[612] = (byte) i;
            if (sha1_32(buf) == -1739411822) {
                break;
            }
        }
        // Tries 104 to 109; a miss leaves 109.
        for (int i = 104; i < 110; i++) {
            buf[613] = (byte) i;
            if (sha1_32(buf) == 1954316209) {
                break;
            }
        }
        // Tries 9 to 22; a miss leaves 22.
        for (int i = 9; i < 23; i++) {
            buf[614] = (byte) i;
            if (sha1_32(buf) == 1844665136) {
                break;
            }
        }
        // Tries -87 to -81; a miss leaves -81.
        for (int i = -87; i < -80; i++) {
            buf[615] = (byte) i;
            if (sha1_32(buf) == -621246281) {
                break;
            }
        }
        // Tries -13 to -6; a miss leaves -6.
        for (int i = -13; i < -5; i++) {
            buf[616] = (byte) i;
            if (sha1_32(buf) == 1575106006) {
                break;
            }
        }
        // Tries -1 to 10; a miss leaves 10.
        for (int i = -1; i < 11; i++) {
            buf[617] = (byte) i;
            if (sha1_32(buf) == -1455585888) {
                break;
            }
        }
        // Tries -85 to -75; a miss leaves -75.
        for (int i = -85; i < -74; i++) {
            buf[618] = (byte) i;
            if (sha1_32(buf) == 1691081389) {
                break;
            }
        }
        // Tries -24 to -8; a miss leaves -8.
        for (int i = -24; i < -7; i++) {
            buf[619] = (byte) i;
            if (sha1_32(buf) == -1483870128) {
                break;
            }
        }
        // Tries 21 to 37; a miss leaves 37.
        for (int i = 21; i < 38; i++) {
            buf[620] = (byte) i;
            if (sha1_32(buf) == -1518138626) {
                break;
            }
        }
        // Tries -89 to -83; a miss leaves -83.
        for (int i = -89; i < -82; i++) {
            buf[621] = (byte) i;
            if (sha1_32(buf) == -1090227879) {
                break;
            }
        }
        // Tries 86 to 112; a miss leaves 112.
        for (int i = 86; i < 113; i++) {
            buf[622] = (byte) i;
            if (sha1_32(buf) == 1420139238) {
                break;
            }
        }
        // Tries -8 to 8; a miss leaves 8.
        for (int i = -8; i < 9; i++) {
            buf[623] = (byte) i;
            if (sha1_32(buf) == -880228446) {
                break;
            }
        }
        // Tries 69 to 87; a miss leaves 87.
        for (int i = 69; i < 88; i++) {
            buf[624] = (byte) i;
            if (sha1_32(buf) == -1655261054) {
                break;
            }
        }
        // Tries 48 to 64; a miss leaves 64.
        for (int i = 48; i < 65; i++) {
            buf[625] = (byte) i;
            if (sha1_32(buf) == 1791032543) {
                break;
            }
        }
        // Tries 29 to 44; a miss leaves 44.
        for (int i = 29; i < 45; i++) {
            buf[626] = (byte) i;
            if (sha1_32(buf) == 889135497) {
                break;
            }
        }
        // Tries 45 to 57; a miss leaves 57.
        for (int i = 45; i < 58; i++) {
            buf[627] = (byte) i;
            if (sha1_32(buf) == 1558000858) {
                break;
            }
        }
        // Tries 84 to 104; a miss leaves 104.
        for (int i = 84; i < 105; i++) {
            buf[628] = (byte) i;
            if (sha1_32(buf) == 61642627) {
                break;
            }
        }
        // Tries 84 to 99; a miss leaves 99.
        for (int i = 84; i < 100; i++) {
            buf[629] = (byte) i;
            if (sha1_32(buf) == -1732182494) {
                break;
            }
        }
        // Tries -57 to -28; a miss leaves -28.
        for (int i = -57; i < -27; i++) {
            buf[630] = (byte) i;
            if (sha1_32(buf) == 889833088) {
                break;
            }
        }
        // Tries -28 to -10; a miss leaves -10.
        for (int i = -28; i < -9; i++) {
            buf[631] = (byte) i;
            if (sha1_32(buf) == -1788478196) {
                break;
            }
        }
        // Tries -128 to -112; a miss leaves -112.
        for (int i = -128; i < -111; i++) {
            buf[632] = (byte) i;
            if (sha1_32(buf) == -653755703) {
                break;
            }
        }
        // Tries 75 to 97; a miss leaves 97.
        for (int i = 75; i < 98; i++) {
            buf[633] = (byte) i;
            if (sha1_32(buf) == 1674914049) {
                break;
            }
        }
        // Tries 101 to 116; a miss leaves 116.
        for (int i = 101; i < 117; i++) {
            buf[634] = (byte) i;
            if (sha1_32(buf) == -1521588720) {
                break;
            }
        }
        // Tries -45 to -23; a miss leaves -23.
        for (int i = -45; i < -22; i++) {
            buf[635] = (byte) i;
            if (sha1_32(buf) == 1909239427) {
                break;
            }
        }
        // Tries -21 to 4; a miss leaves 4.
        for (int i = -21; i < 5; i++) {
            buf[636] = (byte) i;
            if (sha1_32(buf) == 606706417) {
                break;
            }
        }
        // Tries -66 to -41; a miss leaves -41.
        for (int i = -66; i < -40; i++) {
            buf[637] = (byte) i;
            if (sha1_32(buf) == -74294803) {
                break;
            }
        }
        // Tries -77 to -56; a miss leaves -56.
        for (int i = -77; i < -55; i++) {
            buf[638] = (byte) i;
            if (sha1_32(buf) == -1371695738) {
                break;
            }
        }
        // Tries -42 to -21; a miss leaves -21.
        for (int i = -42; i < -20; i++) {
            buf[639] = (byte) i;
            if (sha1_32(buf) == 97475714) {
                break;
            }
        }
        // Tries -46 to -32; a miss leaves -32.
        for (int i = -46; i < -31; i++) {
            buf[640] = (byte) i;
            if (sha1_32(buf) == -362684270) {
                break;
            }
        }
        // Tries 79 to 82; a miss leaves 82.
        for (int i = 79; i < 83; i++) {
            buf[641] = (byte) i;
            if (sha1_32(buf) == -1064251981) {
                break;
            }
        }
        // Tries 85 to 98; a miss leaves 98.
        for (int i = 85; i < 99; i++) {
            buf[642] = (byte) i;
            if (sha1_32(buf) == 7209971) {
                break;
            }
        }
        // Tries -77 to -61; a miss leaves -61.
        for (int i = -77; i < -60; i++) {
            buf[643] = (byte) i;
            if (sha1_32(buf) == 1961622759) {
                break;
            }
        }
        // Tries -26 to -6; a miss leaves -6.
        for (int i = -26; i < -5; i++) {
            buf[644] = (byte) i;
            if (sha1_32(buf) == 334354203) {
                break;
            }
        }
        // Tries -116 to -86; a miss leaves -86.
        for (int i = -116; i < -85; i++) {
            buf[645] = (byte) i;
            if (sha1_32(buf) == 979651436) {
                break;
            }
        }
        // Tries -128 to -112; a miss leaves -112.
        for (int i = -128; i < -111; i++) {
            buf[646] = (byte) i;
            if (sha1_32(buf) == 675649083) {
                break;
            }
        }
        // Tries 7 to 24; a miss leaves 24.
        for (int i = 7; i < 25; i++) {
            buf[647] = (byte) i;
            if (sha1_32(buf) == -661953460) {
                break;
            }
        }
        // Tries 42 to 62; a miss leaves 62.
        for (int i = 42; i < 63; i++) {
            buf[648] = (byte) i;
            if (sha1_32(buf) == -981907586) {
                break;
            }
        }
        // Tries -32 to -18; a miss leaves -18.
        for (int i = -32; i < -17; i++) {
            buf[649] = (byte) i;
            if (sha1_32(buf) == -628949542) {
                break;
            }
        }
        // Tries 17 to 42; a miss leaves 42.
        for (int i = 17; i < 43; i++) {
            buf[650] = (byte) i;
            if (sha1_32(buf) == -562091107) {
                break;
            }
        }
        // Tries 108 to 127; a miss leaves 127.
        for (int i = 108; i < 128; i++) {
            buf[651] = (byte) i;
            if (sha1_32(buf) == 345341435) {
                break;
            }
        }
        // Tries 95 to 104; a miss leaves 104.
        for (int i = 95; i < 105; i++) {
            buf[652] = (byte) i;
            if (sha1_32(buf) == 863827473) {
                break;
            }
        }
        // Tries -62 to -50; a miss leaves -50.
        for (int i = -62; i < -49; i++) {
            buf[653] = (byte) i;
            if (sha1_32(buf) == 971575850) {
                break;
            }
        }
        // Tries 23 to 34; a miss leaves 34.
        for (int i = 23; i < 35; i++) {
            buf[654] = (byte) i;
            if (sha1_32(buf) == -241804834) {
                break;
            }
        }
        // Tries 50 to 69; a miss leaves 69.
        for (int i = 50; i < 70; i++) {
            buf[655] = (byte) i;
            if (sha1_32(buf) == 1449227776) {
                break;
            }
        }
        // Tries -86 to -66; a miss leaves -66.
        for (int i = -86; i < -65; i++) {
            buf[656] = (byte) i;
            if (sha1_32(buf) == 1295263135) {
                break;
            }
        }
        // Tries -87 to -83; a miss leaves -83.
        for (int i = -87; i < -82; i++) {
            buf[657] = (byte) i;
            if (sha1_32(buf) == -786729647) {
                break;
            }
        }
        // Tries 108 to 127; a miss leaves 127.
        for (int i = 108; i < 128; i++) {
            buf[658] = (byte) i;
            if (sha1_32(buf) == -1533273916) {
                break;
            }
        }
        // Tries -47 to -25; a miss leaves -25.
        for (int i = -47; i < -24; i++) {
            buf[659] = (byte) i;
            if (sha1_32(buf) == 99399661) {
                break;
            }
        }
        // Tries -60 to -45; a miss leaves -45.
        for (int i = -60; i < -44; i++) {
            buf[660] = (byte) i;
            if (sha1_32(buf) == 1176956200) {
                break;
            }
        }
        // Tries 26 to 28; a miss leaves 28.
        for (int i = 26; i < 29; i++) {
            buf[661] = (byte) i;
            if (sha1_32(buf) == -966791865) {
                break;
            }
        }
        // Tries -82 to -52; a miss leaves -52.
        for (int i = -82; i < -51; i++) {
            buf[662] = (byte) i;
            if (sha1_32(buf) == 1558195387) {
                break;
            }
        }
        // Tries 68 to 90; a miss leaves 90.
        for (int i = 68; i < 91; i++) {
            buf[663] = (byte) i;
            if (sha1_32(buf) == 1450763431) {
                break;
            }
        }
        // Tries -121 to -92; a miss leaves -92.
        for (int i = -121; i < -91; i++) {
            buf[664] = (byte) i;
            if (sha1_32(buf) == 1320622778) {
                break;
            }
        }
        // Tries 99 to 101; a miss leaves 101.
        for (int i = 99; i < 102; i++) {
            buf[665] = (byte) i;
            if (sha1_32(buf) == 1682449481) {
                break;
            }
        }
        // Tries -8 to 19; a miss leaves 19.
        for (int i = -8; i < 20; i++) {
            buf[666] = (byte) i;
            if (sha1_32(buf) == -490084595) {
                break;
            }
        }
        // Tries -94 to -75; a miss leaves -75.
        for (int i = -94; i < -74; i++) {
            buf[667] = (byte) i;
            if (sha1_32(buf) == 1787982768) {
                break;
            }
        }
        // Tries 78 to 87; a miss leaves 87.
        for (int i = 78; i < 88; i++) {
            buf[668] = (byte) i;
            if (sha1_32(buf) == -756851769) {
                break;
            }
        }
        // Tries 56 to 70; a miss leaves 70.
        for (int i = 56; i < 71; i++) {
            buf[669] = (byte) i;
            if (sha1_32(buf) == -2019210378) {
                break;
            }
        }
        // Tries -72 to -49; a miss leaves -49.
        for (int i = -72; i < -48; i++) {
            buf[670] = (byte) i;
            if (sha1_32(buf) == 791404421) {
                break;
            }
        }
        // Tries 85 to 103; a miss leaves 103.
        for (int i = 85; i < 104; i++) {
            buf[671] = (byte) i;
            if (sha1_32(buf) == -829071760) {
                break;
            }
        }
        // Tries -4 to 12; a miss leaves 12.
        for (int i = -4; i < 13; i++) {
            buf[672] = (byte) i;
            if (sha1_32(buf) == 41295770) {
                break;
            }
        }
        // Tries -35 to -14; a miss leaves -14.
        for (int i = -35; i < -13; i++) {
            buf[673] = (byte) i;
            if (sha1_32(buf) == 1564957317) {
                break;
            }
        }
        // Tries -38 to -20; a miss leaves -20.
        for (int i = -38; i < -19; i++) {
            buf[674] = (byte) i;
            if (sha1_32(buf) == -857405263) {
                break;
            }
        }
        // Tries 16 to 27; a miss leaves 27.
        for (int i = 16; i < 28; i++) {
            buf[675] = (byte) i;
            if (sha1_32(buf) == -312813260) {
                break;
            }
        }
        // Tries 69 to 85; a miss leaves 85.
        for (int i = 69; i < 86; i++) {
            buf[676] = (byte) i;
            if (sha1_32(buf) == 2056923146) {
                break;
            }
        }
        // Tries -66 to -47; a miss leaves -47.
        for (int i = -66; i < -46; i++) {
            buf[677] = (byte) i;
            if (sha1_32(buf) == 65103306) {
                break;
            }
        }
        // Tries 119 to 127; a miss leaves 127.
        for (int i = 119; i < 128; i++) {
            buf[678] = (byte) i;
            if (sha1_32(buf) == -13912993) {
                break;
            }
        }
        // Tries 26 to 36; a miss leaves 36.
        for (int i = 26; i < 37; i++) {
            buf[679] = (byte) i;
            if (sha1_32(buf) == 1468642779) {
                break;
            }
        }
        // Tries 121 to 127; a miss leaves 127.
        for (int i = 121; i < 128; i++) {
            buf[680] = (byte) i;
            if (sha1_32(buf) == -968973553) {
                break;
            }
        }
        // Tries -118 to -103; a miss leaves -103.
        for (int i = -118; i < -102; i++) {
            buf[681] = (byte) i;
            if (sha1_32(buf) == -22297567) {
                break;
            }
        }
        // Tries -94 to -77; a miss leaves -77.
        for (int i = -94; i < -76; i++) {
            buf[682] = (byte) i;
            if (sha1_32(buf) == -1985414498) {
                break;
            }
        }
        // Tries -82 to -65; a miss leaves -65.
        for (int i = -82; i < -64; i++) {
            buf[683] = (byte) i;
            if (sha1_32(buf) == -1039683145) {
                break;
            }
        }
        // Tries -52 to -30; a miss leaves -30.
        for (int i = -52; i < -29; i++) {
            buf[684] = (byte) i;
            if (sha1_32(buf) == -646792435) {
                break;
            }
        }
        // Tries -128 to -116; a miss leaves -116.
        for (int i = -128; i < -115; i++) {
            buf[685] = (byte) i;
            if (sha1_32(buf) == 1499815012) {
                break;
            }
        }
        // Tries 54 to 69; a miss leaves 69.
        for (int i = 54; i < 70; i++) {
            buf[686] = (byte) i;
            if (sha1_32(buf) == -395888) {
                break;
            }
        }
        // Tries -10 to 6; a miss leaves 6.
        for (int i = -10; i < 7; i++) {
            buf[687] = (byte) i;
            if (sha1_32(buf) == 25266630) {
                break;
            }
        }
        // Tries 103 to 127; a miss leaves 127.
        for (int i = 103; i < 128; i++) {
            buf[688] = (byte) i;
            if (sha1_32(buf) == -862043204) {
                break;
            }
        }
        // Tries -30 to -3; a miss leaves -3.
        for (int i = -30; i < -2; i++) {
            buf[689] = (byte) i;
            if (sha1_32(buf) == 1725259293) {
                break;
            }
        }
        // Tries 71 to 78; a miss leaves 78.
        for (int i = 71; i < 79; i++) {
            buf[690] = (byte) i;
            if (sha1_32(buf) == -117981286) {
                break;
            }
        }
        // Tries 87 to 102; a miss leaves 102.
        for (int i = 87; i < 103; i++) {
            buf[691] = (byte) i;
            if (sha1_32(buf) == -444706722) {
                break;
            }
        }
        // Tries 121 to 127; a miss leaves 127.
        for (int i = 121; i < 128; i++) {
            buf[692] = (byte) i;
            if (sha1_32(buf) == -1517957604) {
                break;
            }
        }
        // Tries -12 to 3; a miss leaves 3.
        for (int i = -12; i < 4; i++) {
            buf[693] = (byte) i;
            if (sha1_32(buf) == -1517957604) {
                break;
            }
        }
        // Tries -128 to -122; a miss leaves -122.
        for (int i = -128; i < -121; i++) {
            buf[694] = (byte) i;
            if (sha1_32(buf) == -1314063017) {
                break;
            }
        }
        // Tries -125 to -114; a miss leaves -114.
        for (int i = -125; i < -113; i++) {
            buf[695] = (byte) i;
            if (sha1_32(buf) == -2000381188) {
                break;
            }
        }
        // Tries -23 to -9; a miss leaves -9.
        for (int i = -23; i < -8; i++) {
            buf[696] = (byte) i;
            if (sha1_32(buf) == -1352737309) {
                break;
            }
        }
        // Tries -128 to -119; a miss leaves -119.
        for (int i = -128; i < -118; i++) {
            buf[697] = (byte) i;
            if (sha1_32(buf) == -1747134114) {
                break;
            }
        }
        // Tries -126 to -115; a miss leaves -115.
        for (int i = -126; i < -114; i++) {
            buf[698] = (byte) i;
            if (sha1_32(buf) == 1320254525) {
                break;
            }
        }
        // Tries -84 to -76; a miss leaves -76.
        for (int i = -84; i < -75; i++) {
            buf[699] = (byte) i;
            if (sha1_32(buf) == -2088946647) {
                break;
            }
        }
        // Tries -90 to -73; a miss leaves -73.
        for (int i = -90; i < -72; i++) {
            buf[700] = (byte) i;
            if (sha1_32(buf) == -1261007068) {
                break;
            }
        }
        // Tries -25 to -11; a miss leaves -11.
        for (int i = -25; i < -10; i++) {
            buf[701] = (byte) i;
            if (sha1_32(buf) == 975788848) {
                break;
            }
        }
        // Tries -27 to -25; a miss leaves -25.
        for (int i = -27; i < -24; i++) {
            buf[702] = (byte) i;
            if (sha1_32(buf) == -878052163) {
                break;
            }
        }
        // Tries -80 to -57; a miss leaves -57.
        for (int i = -80; i < -56; i++) {
            buf[703] = (byte) i;
            if (sha1_32(buf) == 380187496) {
                break;
            }
        }
        // Tries 30 to 42; a miss leaves 42.
        for (int i = 30; i < 43; i++) {
            buf[704] = (byte) i;
            if (sha1_32(buf) == -774862501) {
                break;
            }
        }
        // Tries -43 to -28; a miss leaves -28.
        for (int i = -43; i < -27; i++) {
            buf[705] = (byte) i;
            if (sha1_32(buf) == 1368792098) {
                break;
            }
        }
        // Tries -45 to -35; a miss leaves -35.
        for (int i = -45; i < -34; i++) {
            buf[706] = (byte) i;
            if (sha1_32(buf) == 1187671958) {
                break;
            }
        }
        // Tries 29 to 41; a miss leaves 41.
        for (int i = 29; i < 42; i++) {
            buf[707] = (byte) i;
            if (sha1_32(buf) == -1599867151) {
                break;
            }
        }
        // Tries 14 to 26; a miss leaves 26.
        for (int i = 14; i < 27; i++) {
            buf[708] = (byte) i;
            if (sha1_32(buf) == 19243184) {
                break;
            }
        }
        // Tries 27 to 41; a miss leaves 41.
        for (int i = 27; i < 42; i++) {
            buf[709] = (byte) i;
            if (sha1_32(buf) == -1458161003) {
                break;
            }
        }
        // Tries -81 to -74; a miss leaves -74.
        for (int i = -81; i < -73; i++) {
            buf[710] = (byte) i;
            if (sha1_32(buf) == 190820998) {
                break;
            }
        }
        // Tries -27 to -19; a miss leaves -19.
        for (int i = -27; i < -18; i++) {
            buf[711] = (byte) i;
            if (sha1_32(buf) == -948869373) {
                break;
            }
        }
        // Tries 49 to 59; a miss leaves 59.
        for (int i = 49; i < 60; i++) {
            buf[712] = (byte) i;
            if (sha1_32(buf) == -98924607) {
                break;
            }
        }
        // Tries -6 to 13; a miss leaves 13.
        for (int i = -6; i < 14; i++) {
            buf[713] = (byte) i;
            if (sha1_32(buf) == 1295142245) {
                break;
            }
        }
        // Tries 60 to 75; a miss leaves 75.
        for (int i = 60; i < 76; i++) {
            buf[714] = (byte) i;
            if (sha1_32(buf) == -1657435803) {
                break;
            }
        }
        // Tries -61 to -57; a miss leaves -57.
        for (int i = -61; i < -56; i++) {
            buf[715] = (byte) i;
            if (sha1_32(buf) == 67330457) {
                break;
            }
        }
        // Tries -102 to -86; a miss leaves -86.
        for (int i = -102; i < -85; i++) {
            buf[716] = (byte) i;
            if (sha1_32(buf) == -1301920137) {
                break;
            }
        }
        // Tries 31 to 45; a miss leaves 45.
        for (int i = 31; i < 46; i++) {
            buf[717] = (byte) i;
            if (sha1_32(buf) == -588470173) {
                break;
            }
        }
        // Tries -34 to -24; a miss leaves -24.
        for (int i = -34; i < -23; i++) {
            buf[718] = (byte) i;
            if (sha1_32(buf) == 1155546653) {
                break;
            }
        }
        // Tries 108 to 127; a miss leaves 127.
        for (int i = 108; i < 128; i++) {
            buf[719] = (byte) i;
            if (sha1_32(buf) == -503340090) {
                break;
            }
        }
        // Tries 65 to 84; a miss leaves 84.
        for (int i = 65; i < 85; i++) {
            buf[720] = (byte) i;
            if (sha1_32(buf) == -874252300) {
                break;
            }
        }
        // Tries -17 to 6; a miss leaves 6.
        for (int i = -17; i < 7; i++) {
            buf[721] = (byte) i;
            if (sha1_32(buf) == -1884865246) {
                break;
            }
        }
        // Tries -4 to 15; a miss leaves 15.
        for (int i = -4; i < 16; i++) {
            buf[722] = (byte) i;
            if (sha1_32(buf) == 1936026730) {
                break;
            }
        }
        // Tries -1 to 17; a miss leaves 17.
        for (int i = -1; i < 18; i++) {
            buf[723] = (byte) i;
            if (sha1_32(buf) == 1845105430) {
                break;
            }
        }
        // Tries -10 to 14; a miss leaves 14.
        for (int i = -10; i < 15; i++) {
            buf[724] = (byte) i;
            if (sha1_32(buf) == -1260120932) {
                break;
            }
        }
        // Tries -2 to 12; a miss leaves 12.
        for (int i = -2; i < 13; i++) {
            buf[725] = (byte) i;
            if (sha1_32(buf) == -1620293979) {
                break;
            }
        }
        // Tries -80 to -62; a miss leaves -62.
        for (int i = -80; i < -61; i++) {
            buf[726] = (byte) i;
            if (sha1_32(buf) == -2020379976) {
                break;
            }
        }
        // Tries -15 to -3; a miss leaves -3.
        for (int i = -15; i < -2; i++) {
            buf[727] = (byte) i;
            if (sha1_32(buf) == -691174474) {
                break;
            }
        }
        // Tries 47 to 49; a miss leaves 49.
        for (int i = 47; i < 50; i++) {
            buf[728] = (byte) i;
            if (sha1_32(buf) == -1520492711) {
                break;
            }
        }
        // Tries -67 to -43; a miss leaves -43.
        for (int i = -67; i < -42; i++) {
            buf[729] = (byte) i;
            if (sha1_32(buf) == 957502198) {
                break;
            }
        }
        // Tries 74 to 100; a miss leaves 100.
        for (int i = 74; i < 101; i++) {
            buf[730] = (byte) i;
            if (sha1_32(buf) == 1101223263) {
                break;
            }
        }
        // Tries 79 to 89; a miss leaves 89.
        for (int i = 79; i < 90; i++) {
            buf[731] = (byte) i;
            if (sha1_32(buf) == -994609629) {
                break;
            }
        }
        // Tries 18 to 31; a miss leaves 31.
        for (int i = 18; i < 32; i++) {
            buf[732] = (byte) i;
            if (sha1_32(buf) == -316855881) {
                break;
            }
        }
        // Tries 37 to 53; a miss leaves 53.
        for (int i = 37; i < 54; i++) {
            buf[733] = (byte) i;
            if (sha1_32(buf) == 782069763) {
                break;
            }
        }
        // Tries 22 to 38; a miss leaves 38.
        for (int i = 22; i < 39; i++) {
            buf[734] = (byte) i;
            if (sha1_32(buf) == 1983149769) {
                break;
            }
        }
        // Tries 46 to 58; a miss leaves 58.
        for (int i = 46; i < 59; i++) {
            buf[735] = (byte) i;
            if (sha1_32(buf) == 991352312) {
                break;
            }
        }
        // Tries 95 to 113; a miss leaves 113.
        for (int i = 95; i < 114; i++) {
            buf[736] = (byte) i;
            if (sha1_32(buf) == -1566595526) {
                break;
            }
        }
        // Tries 13 to 38; a miss leaves 38.
        for (int i = 13; i < 39; i++) {
            buf[737] = (byte) i;
            if (sha1_32(buf) == -1155509446) {
                break;
            }
        }
        // Tries 25 to 40; a miss leaves 40.
        for (int i = 25; i < 41; i++) {
            buf[738] = (byte) i;
            if (sha1_32(buf) == 947900940) {
                break;
            }
        }
        // Tries -44 to -15; a miss leaves -15.
        for (int i = -44; i < -14; i++) {
            buf[739] = (byte) i;
            if (sha1_32(buf) == -2113196027) {
                break;
            }
        }
        // Tries -127 to -108; a miss leaves -108.
        for (int i = -127; i < -107; i++) {
            buf[740] = (byte) i;
            if (sha1_32(buf) == 1029275120) {
                break;
            }
        }
        // Tries 83 to 87; a miss leaves 87.
        for (int i = 83; i < 88; i++) {
            buf[741] = (byte) i;
            if (sha1_32(buf) == -1997466500) {
                break;
            }
        }
        // Tries -56 to -40; a miss leaves -40.
        for (int i = -56; i < -39; i++) {
            buf[742] = (byte) i;
            if (sha1_32(buf) == -1738931251) {
                break;
            }
        }
        // Tries 125 to 126; a miss leaves 126.
        for (int i = 125; i < 127; i++) {
            buf[743] = (byte) i;
            if (sha1_32(buf) == -368725429) {
                break;
            }
        }
        // Tries 90 to 104; a miss leaves 104.
        for (int i = 90; i < 105; i++) {
            buf[744] = (byte) i;
            if (sha1_32(buf) == -1724741482) {
                break;
            }
        }
        // Tries -120 to -107; a miss leaves -107.
        for (int i = -120; i < -106; i++) {
            buf[745] = (byte) i;
            if (sha1_32(buf) == 1610634745) {
                break;
            }
        }
        // Tries -51 to -32; a miss leaves -32.
        for (int i = -51; i < -31; i++) {
            buf[746] = (byte) i;
            if (sha1_32(buf) == -961996789) {
                break;
            }
        }
        // Tries -97 to -83; a miss leaves -83.
        for (int i = -97; i < -82; i++) {
            buf[747] = (byte) i;
            if (sha1_32(buf) == -618446150) {
                break;
            }
        }
        // Tries -4 to 23; a miss leaves 23.
        for (int i = -4; i < 24; i++) {
            buf[748] = (byte) i;
            if (sha1_32(buf) == -1380573013) {
                break;
            }
        }
        // Tries -57 to -46; a miss leaves -46.
        for (int i = -57; i < -45; i++) {
            buf[749] = (byte) i;
            if (sha1_32(buf) == -708331330) {
                break;
            }
        }
        // Tries -19 to -3; a miss leaves -3.
        for (int i = -19; i < -2; i++) {
            buf[750] = (byte) i;
            if (sha1_32(buf) == -771345030) {
                break;
            }
        }
        // Tries -128 to -112; a miss leaves -112.
        for (int i = -128; i < -111; i++) {
            buf[751] = (byte) i;
            if (sha1_32(buf) == -521026730) {
                break;
            }
        }
        // Tries 65 to 78; a miss leaves 78.
        for (int i = 65; i < 79; i++) {
            buf[752] = (byte) i;
            if (sha1_32(buf) == -514799825) {
                break;
            }
        }
        // Tries -26 to -18; a miss leaves -18.
        for (int i = -26; i < -17; i++) {
            buf[753] = (byte) i;
            if (sha1_32(buf) == 326804041) {
                break;
            }
        }
        // Tries 57 to 68; a miss leaves 68.
        for (int i = 57; i < 69; i++) {
            buf[754] = (byte) i;
            if (sha1_32(buf) == 1534397834) {
                break;
            }
        }
        // Tries -22 to -15; a miss leaves -15.
        for (int i = -22; i < -14; i++) {
            buf[755] = (byte) i;
            if (sha1_32(buf) == -143425892) {
                break;
            }
        }
        // Tries -36 to -31; a miss leaves -31.
        for (int i = -36; i < -30; i++) {
            buf[756] = (byte) i;
            if (sha1_32(buf) == -1807083345) {
                break;
            }
        }
        // Tries -3 to 15; a miss leaves 15.
        for (int i = -3; i < 16; i++) {
            buf[757] = (byte) i;
            if (sha1_32(buf) == 1426051005) {
                break;
            }
        }
        // Tries -77 to -56; a miss leaves -56.
        for (int i = -77; i < -55; i++) {
            buf[758] = (byte) i;
            if (sha1_32(buf) == -489295811) {
                break;
            }
        }
        // Tries 66 to 77; a miss leaves 77.
        for (int i = 66; i < 78; i++) {
            buf[759] = (byte) i;
            if (sha1_32(buf) == 2100854399) {
                break;
            }
        }
        // Tries -107 to -83; a miss leaves -83.
        for (int i = -107; i < -82; i++) {
            buf[760] = (byte) i;
            if (sha1_32(buf) == -783692861) {
                break;
            }
        }
        // Tries -70 to -51; a miss leaves -51.
        for (int i = -70; i < -50; i++) {
            buf[761] = (byte) i;
            if (sha1_32(buf) == -2020246396) {
                break;
            }
        }
        // Tries -128 to -124; a miss leaves -124.
        for (int i = -128; i < -123; i++) {
            buf[762] = (byte) i;
            if (sha1_32(buf) == 445205804) {
                break;
            }
        }
        // Tries -97 to -80; a miss leaves -80.
        for (int i = -97; i < -79; i++) {
            buf[763] = (byte) i;
            if (sha1_32(buf) == 273821912) {
                break;
            }
        }
        // Tries 16 to 22; a miss leaves 22.
        for (int i = 16; i < 23; i++) {
            buf[764] = (byte) i;
            if (sha1_32(buf) == 1574775681) {
                break;
            }
        }
        // Tries -55 to -40; a miss leaves -40.
        for (int i = -55; i < -39; i++) {
            buf[765] = (byte) i;
            if (sha1_32(buf) == -1835044795) {
                break;
            }
        }
        // Tries 69 to 71; a miss leaves 71.
        for (int i = 69; i < 72; i++) {
            buf[766] = (byte) i;
            if (sha1_32(buf) == -1512522025) {
                break;
            }
        }
        // Tries -108 to -88; a miss leaves -88.
        for (int i = -108; i < -87; i++) {
            buf[767] = (byte) i;
            if (sha1_32(buf) == 1828563796) {
                break;
            }
        }
        // Tries 43 to 49; a miss leaves 49.
        for (int i = 43; i < 50; i++) {
            buf[768] = (byte) i;
            if (sha1_32(buf) == 735365363) {
                break;
            }
        }
        // Tries 99 to 110; a miss leaves 110.
        for (int i = 99; i < 111; i++) {
            buf[769] = (byte) i;
            if (sha1_32(buf) == 196813237) {
                break;
            }
        }
        // Tries -70 to -60; a miss leaves -60.
        for (int i = -70; i < -59; i++) {
            buf[770] = (byte) i;
            if (sha1_32(buf) == -1847668305) {
                break;
            }
        }
        // Tries 66 to 81; a miss leaves 81.
        for (int i = 66; i < 82; i++) {
            buf[771] = (byte) i;
            if (sha1_32(buf) == 941159808) {
                break;
            }
        }
        // Tries -59 to -52; a miss leaves -52.
        for (int i = -59; i < -51; i++) {
            buf[772] = (byte) i;
            if (sha1_32(buf) == 1766715217) {
                break;
            }
        }
        // Tries 42 to 53; a miss leaves 53.
        for (int i = 42; i < 54; i++) {
            buf[773] = (byte) i;
            if (sha1_32(buf) == -1509600703) {
                break;
            }
        }
        // Tries 33 to 58; a miss leaves 58.
        for (int i = 33; i < 59; i++) {
            buf[774] = (byte) i;
            if (sha1_32(buf) == -1856380334) {
                break;
            }
        }
        // Tries 46 to 56; a miss leaves 56.
        for (int i = 46; i < 57; i++) {
            buf[775] = (byte) i;
            if (sha1_32(buf) == 237324838) {
                break;
            }
        }
        // Tries 118 to 127; a miss leaves 127.
        for (int i = 118; i < 128; i++) {
            buf[776] = (byte) i;
            if (sha1_32(buf) == -692889112) {
                break;
            }
        }
        // Tries 65 to 85; a miss leaves 85.
        for (int i = 65; i < 86; i++) {
            buf[777] = (byte) i;
            if (sha1_32(buf) == -1999139191) {
                break;
            }
        }
        // Tries -50 to -24; a miss leaves -24.
        for (int i = -50; i < -23; i++) {
            buf[778] = (byte) i;
            if (sha1_32(buf) == -559780633) {
                break;
            }
        }
        // Tries -80 to -70; a miss leaves -70.
        for (int i = -80; i < -69; i++) {
            buf[779] = (byte) i;
            if (sha1_32(buf) == 1389186384) {
                break;
            }
        }
        // Tries 117 to 127; a miss leaves 127.
        for (int i = 117; i < 128; i++) {
            buf[780] = (byte) i;
            if (sha1_32(buf) == 1994732316) {
                break;
            }
        }
        // Tries -78 to -55; a miss leaves -55.
        for (int i = -78; i < -54; i++) {
            buf[781] = (byte) i;
            if (sha1_32(buf) == 197016382) {
                break;
            }
        }
        // Tries -82 to -62; a miss leaves -62.
        for (int i = -82; i < -61; i++) {
            buf[782] = (byte) i;
            if (sha1_32(buf) == -1074123626) {
                break;
            }
        }
        // Tries 27 to 39; a miss leaves 39.
        for (int i = 27; i < 40; i++) {
            buf[783] = (byte) i;
            if (sha1_32(buf) == -1893235716) {
                break;
            }
        }
        // Tries -68 to -57; a miss leaves -57.
        for (int i = -68; i < -56; i++) {
            buf[784] = (byte) i;
            if (sha1_32(buf) == 874926526) {
                break;
            }
        }
        // Tries -70 to -58; a miss leaves -58.
        for (int i = -70; i < -57; i++) {
            buf[785] = (byte) i;
            if (sha1_32(buf) == -1341979994) {
                break;
            }
        }
        // Tries 71 to 84; a miss leaves 84.
        for (int i = 71; i < 85; i++) {
            buf[786] = (byte) i;
            if (sha1_32(buf) == -1956013624) {
                break;
            }
        }
        // Tries -72 to -54; a miss leaves -54.
        for (int i = -72; i < -53; i++) {
            buf[787] = (byte) i;
            if (sha1_32(buf) == 1819729806) {
                break;
            }
        }
        // Tries -106 to -94; a miss leaves -94.
        for (int i = -106; i < -93; i++) {
            buf[788] = (byte) i;
            if (sha1_32(buf) == -875246980) {
                break;
            }
        }
        // Tries -88 to -74; a miss leaves -74.
        for (int i = -88; i < -73; i++) {
            buf[789] = (byte) i;
            if (sha1_32(buf) == -773805648) {
                break;
            }
        }
        // Tries -67 to -48; a miss leaves -48.
        for (int i = -67; i < -47; i++) {
            buf[790] = (byte) i;
            if (sha1_32(buf) == -760833153) {
                break;
            }
        }
        // Tries -46 to -31; a miss leaves -31.
        for (int i = -46; i < -30; i++) {
            buf[791] = (byte) i;
            if (sha1_32(buf) == 1007082039) {
                break;
            }
        }
        // Tries 21 to 39; a miss leaves 39.
        for (int i = 21; i < 40; i++) {
            buf[792] = (byte) i;
            if (sha1_32(buf) == -699360120) {
                break;
            }
        }
        // Tries -96 to -81; a miss leaves -81.
        for (int i = -96; i < -80; i++) {
            buf[793] = (byte) i;
            if (sha1_32(buf) == 501273503) {
                break;
            }
        }
        // Tries -108 to -104; a miss leaves -104.
        for (int i = -108; i < -103; i++) {
            buf[794] = (byte) i;
            if (sha1_32(buf) == 1289759187) {
                break;
            }
        }
        // Tries -123 to -107; a miss leaves -107.
        for (int i = -123; i < -106; i++) {
            buf[795] = (byte) i;
            if (sha1_32(buf) == 434812414) {
                break;
            }
        }
        // Tries -104 to -83; a miss leaves -83.
        for (int i = -104; i < -82; i++) {
            buf[796] = (byte) i;
            if (sha1_32(buf) == 1224012845) {
                break;
            }
        }
        // Tries 21 to 43; a miss leaves 43.
        for (int i = 21; i < 44; i++) {
            buf[797] = (byte) i;
            if (sha1_32(buf) == 622552196) {
                break;
            }
        }
        // Tries -71 to -52; a miss leaves -52.
        for (int i = -71; i < -51; i++) {
            buf[798] = (byte) i;
            if (sha1_32(buf) == 340963945) {
                break;
            }
        }
        // Tries 41 to 62; a miss leaves 62.
        for (int i = 41; i < 63; i++) {
            buf[799] = (byte) i;
            if (sha1_32(buf) == 1106736016) {
                break;
            }
        }
        // Tries -119 to -96; a miss leaves -96.
        for (int i = -119; i < -95; i++) {
            buf[800] = (byte) i;
            if (sha1_32(buf) == -245167159) {
                break;
            }
        }
        // Tries -128 to -107; a miss leaves -107.
        for (int i = -128; i < -106; i++) {
            buf[801] = (byte) i;
            if (sha1_32(buf) == 40579050) {
                break;
            }
        }
        // Tries 104 to 123; a miss leaves 123.
        for (int i = 104; i < 124; i++) {
            buf[802] = (byte) i;
            if (sha1_32(buf) == 1686998225) {
                break;
            }
        }
        // Tries -23 to -2; a miss leaves -2.
        for (int i = -23; i < -1; i++) {
            buf[803] = (byte) i;
            if (sha1_32(buf) == 38231613) {
                break;
            }
        }
        // Tries 94 to 120; a miss leaves 120.
        for (int i = 94; i < 121; i++) {
            buf[804] = (byte) i;
            if (sha1_32(buf) == -224487066) {
                break;
            }
        }
        // Tries 115 to 116; a miss leaves 116.
        for (int i = 115; i < 117; i++) {
            buf[805] = (byte) i;
            if (sha1_32(buf) == -590536176) {
                break;
            }
        }
        // Tries -71 to -56; a miss leaves -56.
        for (int i = -71; i < -55; i++) {
            buf[806] = (byte) i;
            if (sha1_32(buf) == 1455324170) {
                break;
            }
        }
        // Tries 75 to 86; a miss leaves 86.
        for (int i = 75; i < 87; i++) {
            buf[807] = (byte) i;
            if (sha1_32(buf) == 829617431) {
                break;
            }
        }
        // Tries -57 to -43; a miss leaves -43.
        for (int i = -57; i < -42; i++) {
            buf[808] = (byte) i;
            if (sha1_32(buf) == -257198856) {
                break;
            }
        }
        // Tries -39 to -31; a miss leaves -31.
        for (int i = -39; i < -30; i++) {
            buf[809] = (byte) i;
            if (sha1_32(buf) == 827006696) {
                break;
            }
        }
        // Tries 88 to 105; a miss leaves 105.
        for (int i = 88; i < 106; i++) {
            buf[810] = (byte) i;
            if (sha1_32(buf) == 1125471892) {
                break;
            }
        }
        // Tries -50 to -29; a miss leaves -29.
        for (int i = -50; i < -28; i++) {
            buf[811] = (byte) i;
            if (sha1_32(buf) == -1799478864) {
                break;
            }
        }
        // Tries 9 to 36; a miss leaves 36.
        for (int i = 9; i < 37; i++) {
            buf[812] = (byte) i;
            if (sha1_32(buf) == -528505764) {
                break;
            }
        }
        // Tries -83 to -62; a miss leaves -62.
        for (int i = -83; i < -61; i++) {
            buf[813] = (byte) i;
            if (sha1_32(buf) == 1820254235) {
                break;
            }
        }
        // Tries 72 to 83; a miss leaves 83.
        for (int i = 72; i < 84; i++) {
            buf[814] = (byte) i;
            if (sha1_32(buf) == -1558762873) {
                break;
            }
        }
        // Tries 38 to 49; a miss leaves 49.
        for (int i = 38; i < 50; i++) {
            buf[815] = (byte) i;
            if (sha1_32(buf) == 127795629) {
                break;
            }
        }
        // Tries -33 to -12; a miss leaves -12.
        for (int i = -33; i < -11; i++) {
            buf[816] = (byte) i;
            if (sha1_32(buf) == -1413512752) {
                break;
            }
        }
        // Tries 52 to 59; a miss leaves 59.
        for (int i = 52; i < 60; i++) {
            buf[817] = (byte) i;
            if (sha1_32(buf) == -267641070) {
                break;
            }
        }
        // Tries -59 to -44; a miss leaves -44.
        for (int i = -59; i < -43; i++) {
            buf[818] = (byte) i;
            if (sha1_32(buf) == 28749354) {
                break;
            }
        }
        // Tries -72 to -60; a miss leaves -60.
        for (int i = -72; i < -59; i++) {
            buf[819] = (byte) i;
            if (sha1_32(buf) == -103215932) {
                break;
            }
        }
        // Tries -40 to -21; a miss leaves -21.
        for (int i = -40; i < -20; i++) {
            buf[820] = (byte) i;
            if (sha1_32(buf) == -1078549974) {
                break;
            }
        }
        // Tries -8 to 4; a miss leaves 4.
        for (int i = -8; i < 5; i++) {
            buf[821] = (byte) i;
            if (sha1_32(buf) == 282720001) {
                break;
            }
        }
        // Tries 0 to 16; a miss leaves 16.
        for (int i = 0; i < 17; i++) {
            buf[822] = (byte) i;
            if (sha1_32(buf) == -981454034) {
                break;
            }
        }
        // Tries 109 to 122; a miss leaves 122.
        for (int i = 109; i < 123; i++) {
            buf[823] = (byte) i;
            if (sha1_32(buf) == -830324162) {
                break;
            }
        }
        // Tries 14 to 25; a miss leaves 25.
        for (int i = 14; i < 26; i++) {
            buf[824] = (byte) i;
            if (sha1_32(buf) == -1607699609) {
                break;
            }
        }
        // Tries -84 to -82; a miss leaves -82.
        for (int i = -84; i < -81; i++) {
            buf[825] = (byte) i;
            if (sha1_32(buf) == 1652206262) {
                break;
            }
        }
        // Tries 16 to 41; a miss leaves 41.
        for (int i = 16; i < 42; i++) {
            buf[826] = (byte) i;
            if (sha1_32(buf) == -697996298) {
                break;
            }
        }
        // Tries -35 to -10; a miss leaves -10.
        for (int i = -35; i < -9; i++) {
            buf[827] = (byte) i;
            if (sha1_32(buf) == -2058357841) {
                break;
            }
        }
        // Tries -60 to -50; a miss leaves -50.
        for (int i = -60; i < -49; i++) {
            buf[828] = (byte) i;
            if (sha1_32(buf) == 986163317) {
                break;
            }
        }
        // Tries -34 to -27; a miss leaves -27.
        for (int i = -34; i < -26; i++) {
            buf[829] = (byte) i;
            if (sha1_32(buf) == -720202923) {
                break;
            }
        }
        // Tries 47 to 65; a miss leaves 65.
        for (int i = 47; i < 66; i++) {
            buf[830] = (byte) i;
            if (sha1_32(buf) == -1396458709) {
                break;
            }
        }
        // Tries 85 to 103; a miss leaves 103.
        for (int i = 85; i < 104; i++) {
            buf[831] = (byte) i;
            if (sha1_32(buf) == 1655852160) {
                break;
            }
        }
        // Tries 103 to 113; a miss leaves 113.
        for (int i = 103; i < 114; i++) {
            buf[832] = (byte) i;
            if (sha1_32(buf) == -341488557) {
                break;
            }
        }
        // Tries -109 to -90; a miss leaves -90.
        for (int i = -109; i < -89; i++) {
            buf[833] = (byte) i;
            if (sha1_32(buf) == -404223951) {
                break;
            }
        }
        // Tries -128 to -125; a miss leaves -125.
        for (int i = -128; i < -124; i++) {
            buf[834] = (byte) i;
            if (sha1_32(buf) == -123847841) {
                break;
            }
        }
        // Tries 112 to 125; a miss leaves 125.
        for (int i = 112; i < 126; i++) {
            buf[835] = (byte) i;
            if (sha1_32(buf) == -1899110942) {
                break;
            }
        }
        // Tries -12 to 6; a miss leaves 6.
        for (int i = -12; i < 7; i++) {
            buf[836] = (byte) i;
            if (sha1_32(buf) == 1705823320) {
                break;
            }
        }
        // Tries 99 to 101; a miss leaves 101.
        for (int i = 99; i < 102; i++) {
            buf[837] = (byte) i;
            if (sha1_32(buf) == -459078654) {
                break;
            }
        }
        // Tries 2 to 11; a miss leaves 11.
        for (int i = 2; i < 12; i++) {
            buf[838] = (byte) i;
            if (sha1_32(buf) == 1090080683) {
                break;
            }
        }
        // Tries 32 to 49; a miss leaves 49.
        for (int i = 32; i < 50; i++) {
            buf[839] = (byte) i;
            if (sha1_32(buf) == 876802381) {
                break;
            }
        }
        // Tries -69 to -60; a miss leaves -60.
        for (int i = -69; i < -59; i++) {
            buf[840] = (byte) i;
            if (sha1_32(buf) == -633547175) {
                break;
            }
        }
        // Tries 58 to 76; a miss leaves 76.
        for (int i = 58; i < 77; i++) {
            buf[841] = (byte) i;
            if (sha1_32(buf) == -489403104) {
                break;
            }
        }
        // Tries -13 to 13; a miss leaves 13.
        for (int i = -13; i < 14; i++) {
            buf[842] = (byte) i;
            if (sha1_32(buf) == -1953219637) {
                break;
            }
        }
        // Tries -19 to 4; a miss leaves 4.
        for (int i = -19; i < 5; i++) {
            buf[843] = (byte) i;
            if (sha1_32(buf) == 1474969025) {
                break;
            }
        }
        // Tries -25 to -11; a miss leaves -11.
        for (int i = -25; i < -10; i++) {
            buf[844] = (byte) i;
            if (sha1_32(buf) == 44354689) {
                break;
            }
        }
        // Tries -128 to -116; a miss leaves -116.
        for (int i = -128; i < -115; i++) {
            buf[845] = (byte) i;
            if (sha1_32(buf) == 1911248303) {
                break;
            }
        }
        // Tries -116 to -98; a miss leaves -98.
        for (int i = -116; i < -97; i++) {
            buf[846] = (byte) i;
            if (sha1_32(buf) == 228828752) {
                break;
            }
        }
        // Tries 86 to 105; a miss leaves 105.
        for (int i = 86; i < 106; i++) {
            buf[847] = (byte) i;
            if (sha1_32(buf) == 1435941693) {
                break;
            }
        }
        // Tries 98 to 109; a miss leaves 109.
        for (int i = 98; i < 110; i++) {
            buf[848] = (byte) i;
            if (sha1_32(buf) == 1423025744) {
                break;
            }
        }
        // Tries -31 to -12; a miss leaves -12.
        for (int i = -31; i < -11; i++) {
            buf[849] = (byte) i;
            if (sha1_32(buf) == 104624458) {
                break;
            }
        }
        // Tries 50 to 65; a miss leaves 65.
        for (int i = 50; i < 66; i++) {
            buf[850] = (byte) i;
            if (sha1_32(buf) == -1792238064) {
                break;
            }
        }
        // Tries -97 to -87; a miss leaves -87.
        for (int i = -97; i < -86; i++) {
            buf[851] = (byte) i;
            if (sha1_32(buf) == -1162306175) {
                break;
            }
        }
        // Tries 62 to 76; a miss leaves 76.
        for (int i = 62; i < 77; i++) {
            buf[852] = (byte) i;
            if (sha1_32(buf) == 1910938750) {
                break;
            }
        }
        // Tries 38 to 46; a miss leaves 46.
        for (int i = 38; i < 47; i++) {
            buf[853] = (byte) i;
            if (sha1_32(buf) == 1739103153) {
                break;
            }
        }
        // Tries -47 to -28; a miss leaves -28.
        for (int i = -47; i < -27; i++) {
            buf[854] = (byte) i;
            if (sha1_32(buf) == 1016156304) {
                break;
            }
        }
        // Tries -113 to -90; a miss leaves -90.
        for (int i = -113; i < -89; i++) {
            buf[855] = (byte) i;
            if (sha1_32(buf) == 1807983709) {
                break;
            }
        }
        // Tries -40 to -18; a miss leaves -18.
        for (int i = -40; i < -17; i++) {
            buf[856] = (byte) i;
            if (sha1_32(buf) == -582944015) {
                break;
            }
        }
        // Tries -56 to -41; a miss leaves -41.
        for (int i = -56; i < -40; i++) {
            buf[857] = (byte) i;
            if (sha1_32(buf) == 92996685) {
                break;
            }
        }
        // Tries 3 to 22; a miss leaves 22.
        for (int i = 3; i < 23; i++) {
            buf[858] = (byte) i;
            if (sha1_32(buf) == 2086435425) {
                break;
            }
        }
        // Tries -66 to -54; a miss leaves -54.
        for (int i = -66; i < -53; i++) {
            buf[859] = (byte) i;
            if (sha1_32(buf) == 233343393) {
                break;
            }
        }
        // Tries -40 to -27; a miss leaves -27.
        for (int i = -40; i < -26; i++) {
            buf[860] = (byte) i;
            if (sha1_32(buf) == -1571960544) {
                break;
            }
        }
        // Tries -72 to -66; a miss leaves -66.
        for (int i = -72; i < -65; i++) {
            buf[861] = (byte) i;
            if (sha1_32(buf) == 890468052) {
                break;
            }
        }
        // Tries -61 to -58; a miss leaves -58.
        for (int i = -61; i < -57; i++) {
            buf[862] = (byte) i;
            if (sha1_32(buf) == 1269747888) {
                break;
            }
        }
        // Tries 102 to 114; a miss leaves 114.
        for (int i = 102; i < 115; i++) {
            buf[863] = (byte) i;
            if (sha1_32(buf) == 1048097751) {
                break;
            }
        }
        // Tries -88 to -77; a miss leaves -77.
        for (int i = -88; i < -76; i++) {
            buf[864] = (byte) i;
            if (sha1_32(buf) == 123466842) {
                break;
            }
        }
        // Tries -19 to -2; a miss leaves -2.
        for (int i = -19; i < -1; i++) {
            buf[865] = (byte) i;
            if (sha1_32(buf) == -412651350) {
                break;
            }
        }
        // Tries 79 to 85; a miss leaves 85.
        for (int i = 79; i < 86; i++) {
            buf[866] = (byte) i;
            if (sha1_32(buf) == -196349357) {
                break;
            }
        }
        // Tries 79 to 89; a miss leaves 89.
        for (int i = 79; i < 90; i++) {
            buf[867] = (byte) i;
            if (sha1_32(buf) == -1759053622) {
                break;
            }
        }
        // Tries 45 to 65; a miss leaves 65.
        for (int i = 45; i < 66; i++) {
            buf[868] = (byte) i;
            if (sha1_32(buf) == -768653976) {
                break;
            }
        }
        // Tries -32 to -18; a miss leaves -18.
        for (int i = -32; i < -17; i++) {
            buf[869] = (byte) i;
            if (sha1_32(buf) == -351745515) {
                break;
            }
        }
        // Tries 47 to 65; a miss leaves 65.
        for (int i = 47; i < 66; i++) {
            buf[870] = (byte) i;
            if (sha1_32(buf) == 1399038191) {
                break;
            }
        }
        // Tries -15 to 1; a miss leaves 1.
        for (int i = -15; i < 2; i++) {
            buf[871] = (byte) i;
            if (sha1_32(buf) == 1399038191) {
                break;
            }
        }
        // Tries -105 to -84; a miss leaves -84.
        for (int i = -105; i < -83; i++) {
            buf[872] = (byte) i;
            if (sha1_32(buf) == 484372736) {
                break;
            }
        }
        // Only 72 is tried, so position 873 ends as 72 whether or not the hash matches.
        for (int i = 72; i < 73; i++) {
            buf[873] = (byte) i;
            if (sha1_32(buf) == -318048982) {
                break;
            }
        }
        // Tries -16 to 2; a miss leaves 2.
        for (int i = -16; i < 3; i++) {
            buf[874] = (byte) i;
            if (sha1_32(buf) == -717825258) {
                break;
            }
        }
        // Tries 37 to 53; a miss leaves 53.
        for (int i = 37; i < 54; i++) {
            buf[875] = (byte) i;
            if (sha1_32(buf) == 818377021) {
                break;
            }
        }
        // Tries -128 to -110; a miss leaves -110.
        for (int i = -128; i < -109; i++) {
            buf[876] = (byte) i;
            if (sha1_32(buf) == -1878937410) {
                break;
            }
        }
        // Tries 3 to 12; a miss leaves 12.
        for (int i = 3; i < 13; i++) {
            buf[877] = (byte) i;
            if (sha1_32(buf) == 20409652) {
                break;
            }
        }
        // Tries 9 to 23; a miss leaves 23.
        for (int i = 9; i < 24; i++) {
            buf[878] = (byte) i;
            if (sha1_32(buf) == -908501350) {
                break;
            }
        }
        // Tries 116 to 127; a miss leaves 127.
        for (int i = 116; i < 128; i++) {
            buf[879] = (byte) i;
            if (sha1_32(buf) == -2114025999) {
                break;
            }
        }
        // Tries 6 to 35; a miss leaves 35.
        for (int i = 6; i < 36; i++) {
            buf[880] = (byte) i;
            if (sha1_32(buf) == 2013603862) {
                break;
            }
        }
        // Tries 72 to 91; a miss leaves 91.
        for (int i = 72; i < 92; i++) {
            buf[881] = (byte) i;
            if (sha1_32(buf) == -1197199714) {
                break;
            }
        }
        // Tries -116 to -99; a miss leaves -99.
        for (int i = -116; i < -98; i++) {
            buf[882] = (byte) i;
            if (sha1_32(buf) == -1383848243) {
                break;
            }
        }
        // Tries -59 to -29; a miss leaves -29.
        for (int i = -59; i < -28; i++) {
            buf[883] = (byte) i;
            if (sha1_32(buf) == -1129603858) {
                break;
            }
        }
        // Tries -47 to -36; a miss leaves -36.
        for (int i = -47; i < -35; i++) {
            buf[884] = (byte) i;
            if (sha1_32(buf) == -302389595) {
                break;
            }
        }
        // Tries -60 to -46; a miss leaves -46.
        for (int i = -60; i < -45; i++) {
            buf[885] = (byte) i;
            if (sha1_32(buf) == 1974009944) {
                break;
            }
        }
        // Tries 105 to 114; a miss leaves 114.
        for (int i = 105; i < 115; i++) {
            buf[886] = (byte) i;
            if (sha1_32(buf) == 33447659) {
                break;
            }
        }
        // Tries 108 to 121; a miss leaves 121.
        for (int i = 108; i < 122; i++) {
            buf[887] = (byte) i;
            if (sha1_32(buf) == 1276201062) {
                break;
            }
        }
        // Tries 80 to 105; a miss leaves 105.
        for (int i = 80; i < 106; i++) {
            buf[888] = (byte) i;
            if (sha1_32(buf) == 810407750) {
                break;
            }
        }
        // Tries 24 to 38; a miss leaves 38.
        for (int i = 24; i < 39; i++) {
            buf[889] = (byte) i;
            if (sha1_32(buf) == 1488489825) {
                break;
            }
        }
        // Tries -36 to -19; a miss leaves -19.
        for (int i = -36; i < -18; i++) {
            buf[890] = (byte) i;
            if (sha1_32(buf) == -554967090) {
                break;
            }
        }
        // Tries 111 to 127; a miss leaves 127.
        for (int i = 111; i < 128; i++) {
            buf[891] = (byte) i;
            if (sha1_32(buf) == -1826785598) {
                break;
            }
        }
        // Tries 10 to 16; a miss leaves 16.
        for (int i = 10; i < 17; i++) {
            buf[892] = (byte) i;
            if (sha1_32(buf) == -908574456) {
                break;
            }
        }
        // Tries 23 to 38; a miss leaves 38.
        for (int i = 23; i < 39; i++) {
            buf[893] = (byte) i;
            if (sha1_32(buf) == 596198785) {
                break;
            }
        }
        // Tries -113 to -97; a miss leaves -97.
        for (int i = -113; i < -96; i++) {
            buf[894] = (byte) i;
            if (sha1_32(buf) == -1689540930) {
                break;
            }
        }
        // Tries -103 to -89; a miss leaves -89.
        for (int i = -103; i < -88; i++) {
            buf[895] = (byte) i;
            if (sha1_32(buf) == 1648928912) {
                break;
            }
        }
        // Tries -76 to -50; a miss leaves -50.
        for (int i = -76; i < -49; i++) {
            buf[896] = (byte) i;
            if (sha1_32(buf) == -1199324670) {
                break;
            }
        }
        // Tries -63 to -48; a miss leaves -48.
        for (int i = -63; i < -47; i++) {
            buf[897] = (byte) i;
            if (sha1_32(buf) == -1850404081) {
                break;
            }
        }
        // Tries -40 to -31; a miss leaves -31.
        for (int i = -40; i < -30; i++) {
            buf[898] = (byte) i;
            if (sha1_32(buf) == -1147055395) {
                break;
            }
        }
        // Tries -107 to -92; a miss leaves -92.
        for (int i = -107; i < -91; i++) {
            buf[899] = (byte) i;
            if (sha1_32(buf) == -1712590722) {
                break;
            }
        }
        // Tries -12 to 8; a miss leaves 8.
        for (int i = -12; i < 9; i++) {
            buf[900] = (byte) i;
            if (sha1_32(buf) == -370805277) {
                break;
            }
        }
        // Tries -108 to -88; a miss leaves -88.
        for (int i = -108; i < -87; i++) {
            buf[901] = (byte) i;
            if (sha1_32(buf) == 898183960) {
                break;
            }
        }
        // Tries 80 to 87; a miss leaves 87.
        for (int i = 80; i < 88; i++) {
            buf[902] = (byte) i;
            if (sha1_32(buf) == 1395940116) {
                break;
            }
        }
        // Tries -2 to 15; a miss leaves 15.
        for (int i = -2; i < 16; i++) {
            buf[903] = (byte) i;
            if (sha1_32(buf) == -996220418) {
                break;
            }
        }
        // Tries -29 to -18; a miss leaves -18.
        for (int i = -29; i < -17; i++) {
            buf[904] = (byte) i;
            if (sha1_32(buf) == 25160150) {
                break;
            }
        }
        // Tries 75 to 94; a miss leaves 94.
        for (int i = 75; i < 95; i++) {
            buf[905] = (byte) i;
            if (sha1_32(buf) == -1247048798) {
                break;
            }
        }
        // Tries 60 to 84; a miss leaves 84.
        for (int i = 60; i < 85; i++) {
            buf[906] = (byte) i;
            if (sha1_32(buf) == -1130750995) {
                break;
            }
        }
        // Tries 113 to 117; a miss leaves 117.
        for (int i = 113; i < 118; i++) {
            buf[907] = (byte) i;
            if (sha1_32(buf) == 1266249360) {
                break;
            }
        }
        // Tries 27 to 55; a miss leaves 55.
        for (int i = 27; i < 56; i++) {
            buf[908] = (byte) i;
            if (sha1_32(buf) == -368094626) {
                break;
            }
        }
        // Tries -81 to -53; a miss leaves -53.
        for (int i = -81; i < -52; i++) {
            buf[909] = (byte) i;
            if (sha1_32(buf) == 1230690825) {
                break;
            }
        }
        // Tries 62 to 72; a miss leaves 72.
        for (int i = 62; i < 73; i++) {
            buf[910] = (byte) i;
            if (sha1_32(buf) == 1941856446) {
                break;
            }
        }
        // Tries 8 to 20; a miss leaves 20.
        for (int i = 8; i < 21; i++) {
            buf[911] = (byte) i;
            if (sha1_32(buf) == 1995283524) {
                break;
            }
        }
        // Tries 84 to 106; a miss leaves 106.
        for (int i = 84; i < 107; i++) {
            buf[912] = (byte) i;
            if (sha1_32(buf) == 907596963) {
                break;
            }
        }
        // Tries -52 to -35; a miss leaves -35.
        for (int i = -52; i < -34; i++) {
            buf[913] = (byte) i;
            if (sha1_32(buf) == 331434771) {
                break;
            }
        }
        // Tries 32 to 54; a miss leaves 54.
        for (int i = 32; i < 55; i++) {
            buf[914] = (byte) i;
            if (sha1_32(buf) == 188759548) {
                break;
            }
        }
        // Tries -128 to -110; a miss leaves -110.
        for (int i = -128; i < -109; i++) {
            buf[915] = (byte) i;
            if (sha1_32(buf) == -166954883) {
                break;
            }
        }
        // Tries 102 to 115; a miss leaves 115.
        for (int i = 102; i < 116; i++) {
            buf[916] = (byte) i;
            if (sha1_32(buf) == 1448459974) {
                break;
            }
        }
        // Tries -9 to -2; a miss leaves -2.
        for (int i = -9; i < -1; i++) {
            buf[917] = (byte) i;
            if (sha1_32(buf) == 2035168594) {
                break;
            }
        }
        // Tries 106 to 122; a miss leaves 122.
        for (int i = 106; i < 123; i++) {
            buf[918] = (byte) i;
            if (sha1_32(buf) == -1473301072) {
                break;
            }
        }
        // Tries 122 to 127; a miss leaves 127.
        for (int i = 122; i < 128; i++) {
            buf[919] = (byte) i;
            if (sha1_32(buf) == -1578053745) {
                break;
            }
        }
        // Tries -100 to -90; a miss leaves -90.
        for (int i = -100; i < -89; i++) {
            buf[920] = (byte) i;
            if (sha1_32(buf) == 817498597) {
                break;
            }
        }
        // Tries 60 to 80; a miss leaves 80.
        for (int i = 60; i < 81; i++) {
            buf[921] = (byte) i;
            if (sha1_32(buf) == -1984019736) {
                break;
            }
        }
        // Tries -104 to -82; a miss leaves -82.
        for (int i = -104; i < -81; i++) {
            buf[922] = (byte) i;
            if (sha1_32(buf) == 529744003) {
                break;
            }
        }
        // Tries -81 to -65; a miss leaves -65.
        for (int i = -81; i < -64; i++) {
            buf[923] = (byte) i;
            if (sha1_32(buf) == 275582582) {
                break;
            }
        }
        // Tries -18 to 3; a miss leaves 3.
        for (int i = -18; i < 4; i++) {
            buf[924] = (byte) i;
            if (sha1_32(buf) == 1629565972) {
                break;
            }
        }
        // Tries 84 to 97; a miss leaves 97.
        for (int i = 84; i < 98; i++) {
            buf[925] = (byte) i;
            if (sha1_32(buf) == 1457991602) {
                break;
            }
        }
        // Tries -99 to -78; a miss leaves -78.
        for (int i = -99; i < -77; i++) {
            buf[926] = (byte) i;
            if (sha1_32(buf) == 739841776) {
                break;
            }
        }
        // Tries 95 to 100; a miss leaves 100.
        for (int i = 95; i < 101; i++) {
            buf[927] = (byte) i;
            if (sha1_32(buf) == 1977748674) {
                break;
            }
        }
        // Tries 112 to 127; a miss leaves 127.
        for (int i = 112; i < 128; i++) {
            buf[928] = (byte) i;
            if (sha1_32(buf) == -2133816886) {
                break;
            }
        }
        // Tries -57 to -37; a miss leaves -37.
        for (int i = -57; i < -36; i++) {
            buf[929] = (byte) i;
            if (sha1_32(buf) == -569247889) {
                break;
            }
        }
        // Tries -34 to -23; a miss leaves -23.
        for (int i = -34; i < -22; i++) {
            buf[930] = (byte) i;
            if (sha1_32(buf) == -1624855386) {
                break;
            }
        }
        // Tries 57 to 69; a miss leaves 69.
        for (int i = 57; i < 70; i++) {
            buf[931] = (byte) i;
            if (sha1_32(buf) == -393896104) {
                break;
            }
        }
        // Tries -127 to -110; a miss leaves -110.
        for (int i = -127; i < -109; i++) {
            buf[932] = (byte) i;
            if (sha1_32(buf) == -1822767163) {
                break;
            }
        }
        // Tries 72 to 92; a miss leaves 92.
        for (int i = 72; i < 93; i++) {
            buf[933] = (byte) i;
            if (sha1_32(buf) == 1788200575) {
                break;
            }
        }
        // Tries -84 to -80; a miss leaves -80.
        for (int i = -84; i < -79; i++) {
            buf[934] = (byte) i;
            if (sha1_32(buf) == 1324300844) {
                break;
            }
        }
        // Tries 47 to 74; a miss leaves 74.
        for (int i = 47; i < 75; i++) {
            buf[935] = (byte) i;
            if (sha1_32(buf) == -94746973) {
                break;
            }
        }
        // Tries -18 to -7; a miss leaves -7.
        for (int i = -18; i < -6; i++) {
            buf[936] = (byte) i;
            if (sha1_32(buf) == -1005324866) {
                break;
            }
        }
        // Tries 94 to 123; a miss leaves 123.
        for (int i = 94; i < 124; i++) {
            buf[937] = (byte) i;
            if (sha1_32(buf) == 336796365) {
                break;
            }
        }
        // Tries -115 to -106; a miss leaves -106.
        for (int i = -115; i < -105; i++) {
            buf[938] = (byte) i;
            if (sha1_32(buf) == -1023721239) {
                break;
            }
        }
        // Tries -88 to -73; a miss leaves -73.
        for (int i = -88; i < -72; i++) {
            buf[939] = (byte) i;
            if (sha1_32(buf) == -948693422) {
                break;
            }
        }
        // Tries 109 to 120; a miss leaves 120.
        for (int i = 109; i < 121; i++) {
            buf[940] = (byte) i;
            if (sha1_32(buf) == 153849147) {
                break;
            }
        }
        // Tries -77 to -52; a miss leaves -52.
        for (int i = -77; i < -51; i++) {
            buf[941] = (byte) i;
            if (sha1_32(buf) == 2049322392) {
                break;
            }
        }
        // Tries -37 to -31; a miss leaves -31.
        for (int i = -37; i < -30; i++) {
            buf[942] = (byte) i;
            if (sha1_32(buf) == -511810327) {
                break;
            }
        }
        // Tries 66 to 85; a miss leaves 85.
        for (int i = 66; i < 86; i++) {
            buf[943] = (byte) i;
            if (sha1_32(buf) == 1948472094) {
                break;
            }
        }
        // Tries 119 to 122; a miss leaves 122.
        for (int i = 119; i < 123; i++) {
            buf[944] = (byte) i;
            if (sha1_32(buf) == -2144519601) {
                break;
            }
        }
        // Tries 52 to 72; a miss leaves 72.
        for (int i = 52; i < 73; i++) {
            buf[945] = (byte) i;
            if (sha1_32(buf) == -1193886060) {
                break;
            }
        }
        // Tries 27 to 37; a miss leaves 37.
        for (int i = 27; i < 38; i++) {
            buf[946] = (byte) i;
            if (sha1_32(buf) == 732204773) {
                break;
            }
        }
        // Tries -2 to 11; a miss leaves 11.
        for (int i = -2; i < 12; i++) {
            buf[947] = (byte) i;
            if (sha1_32(buf) == 1179014840) {
                break;
            }
        }
        // Tries 46 to 59; a miss leaves 59.
        for (int i = 46; i < 60; i++) {
            buf[948] = (byte) i;
            if (sha1_32(buf) == 1641921863) {
                break;
            }
        }
        // Tries -122 to -107; a miss leaves -107.
        for (int i = -122; i < -106; i++) {
            buf[949] = (byte) i;
            if (sha1_32(buf) == -1516540456) {
                break;
            }
        }
        // Tries 46 to 63; a miss leaves 63.
        for (int i = 46; i < 64; i++) {
            buf[950] = (byte) i;
            if (sha1_32(buf) == -1278324485) {
                break;
            }
        }
        // Tries 68 to 74; a miss leaves 74.
        for (int i = 68; i < 75; i++) {
            buf[951] = (byte) i;
            if (sha1_32(buf) == -1337660644) {
                break;
            }
        }
        // Tries -128 to -112; a miss leaves -112.
        for (int i = -128; i < -111; i++) {
            buf[952] = (byte) i;
            if (sha1_32(buf) == -3667976) {
                break;
            }
        }
        // Tries -117 to -105; a miss leaves -105.
        for (int i = -117; i < -104; i++) {
            buf[953] = (byte) i;
            if (sha1_32(buf) == 530969106) {
                break;
            }
        }
        // Tries -116 to -105; a miss leaves -105.
        for (int i = -116; i < -104; i++) {
            buf[954] = (byte) i;
            if (sha1_32(buf) == -494691456) {
                break;
            }
        }
        // Tries -112 to -108; a miss leaves -108.
        for (int i = -112; i < -107; i++) {
            buf[955] = (byte) i;
            if (sha1_32(buf) == 998027432) {
                break;
            }
        }
        // Tries -12 to -4; a miss leaves -4.
        for (int i = -12; i < -3; i++) {
            buf[956] = (byte) i;
            if (sha1_32(buf) == 132272154) {
                break;
            }
        }
        // Tries -15 to -5; a miss leaves -5.
        for (int i = -15; i < -4; i++) {
            buf[957] = (byte) i;
            if (sha1_32(buf) == 1515257523) {
                break;
            }
        }
        // Tries -36 to -33; a miss leaves -33.
        for (int i = -36; i < -32; i++) {
            buf[958] = (byte) i;
            if (sha1_32(buf) == 1812060909) {
                break;
            }
        }
        // Tries -94 to -82; a miss leaves -82.
        for (int i = -94; i < -81; i++) {
            buf[959] = (byte) i;
            if (sha1_32(buf) == 1002019105) {
                break;
            }
        }
        // Tries 101 to 118; a miss leaves 118.
        for (int i = 101; i < 119; i++) {
            buf[960] = (byte) i;
            if (sha1_32(buf) == 1395053202) {
                break;
            }
        }
        // Tries -9 to 2; a miss leaves 2.
        for (int i = -9; i < 3; i++) {
            buf[961] = (byte) i;
            if (sha1_32(buf) == 408447361) {
                break;
            }
        }
        // Tries -115 to -110; a miss leaves -110.
        for (int i = -115; i < -109; i++) {
            buf[962] = (byte) i;
            if (sha1_32(buf) == 1210351197) {
                break;
            }
        }
        // Tries -88 to -73; a miss leaves -73.
        for (int i = -88; i < -72; i++) {
            buf[963] = (byte) i;
            if (sha1_32(buf) == -1687972459) {
                break;
            }
        }
        // Tries 0 to 10; a miss leaves 10.
        for (int i = 0; i < 11; i++) {
            buf[964] = (byte) i;
            if (sha1_32(buf) == -1917502279) {
                break;
            }
        }
        // Tries -70 to -52; a miss leaves -52.
        for (int i = -70; i < -51; i++) {
            buf[965] = (byte) i;
            if (sha1_32(buf) == -1492262728) {
                break;
            }
        }
        // Tries -15 to -8; a miss leaves -8.
        for (int i = -15; i < -7; i++) {
            buf[966] = (byte) i;
            if (sha1_32(buf) == -1796908654) {
                break;
            }
        }
        // Tries -16 to -9; a miss leaves -9.
        for (int i = -16; i < -8; i++) {
            buf[967] = (byte) i;
            if (sha1_32(buf) == -1554674255) {
                break;
            }
        }
        // Tries -56 to -44; a miss leaves -44.
        for (int i = -56; i < -43; i++) {
            buf[968] = (byte) i;
            if (sha1_32(buf) == 1089528192) {
                break;
            }
        }
        // Tries -40 to -24; a miss leaves -24.
        for (int i = -40; i < -23; i++) {
            buf[969] = (byte) i;
            if (sha1_32(buf) == -1911224568) {
                break;
            }
        }
        // Tries 35 to 53; a miss leaves 53.
        for (int i = 35; i < 54; i++) {
            buf[970] = (byte) i;
            if (sha1_32(buf) == 639301448) {
                break;
            }
        }
        // Tries -102 to -85; a miss leaves -85.
        for (int i = -102; i < -84; i++) {
            buf[971] = (byte) i;
            if (sha1_32(buf) == 1931345338) {
                break;
            }
        }
        // Tries 113 to 127; a miss leaves 127.
        for (int i = 113; i < 128; i++) {
            buf[972] = (byte) i;
            if (sha1_32(buf) == 1286578555) {
                break;
            }
        }
        // Tries -127 to -102; a miss leaves -102.
        for (int i = -127; i < -101; i++) {
            buf[973] = (byte) i;
            if (sha1_32(buf) == 1574130227) {
                break;
            }
        }
        // Tries -41 to -37; a miss leaves -37.
        for (int i = -41; i < -36; i++) {
            buf[974] = (byte) i;
            if (sha1_32(buf) == -829720682) {
                break;
            }
        }
        // Tries -103 to -78; a miss leaves -78.
        for (int i = -103; i < -77; i++) {
            buf[975] = (byte) i;
            if (sha1_32(buf) == 616334663) {
                break;
            }
        }
        // Tries 64 to 77; a miss leaves 77.
        for (int i = 64; i < 78; i++) {
            buf[976] = (byte) i;
            if (sha1_32(buf) == -1947495010) {
                break;
            }
        }
        // Tries -89 to -83; a miss leaves -83.
        for (int i = -89; i < -82; i++) {
            buf[977] = (byte) i;
            if (sha1_32(buf) == -806704366) {
                break;
            }
        }
        // Tries -5 to 4; a miss leaves 4.
        for (int i = -5; i < 5; i++) {
            buf[978] = (byte) i;
            if (sha1_32(buf) == 616064056) {
                break;
            }
        }
        // Tries -73 to -44; a miss leaves -44.
        for (int i = -73; i < -43; i++) {
            buf[979] = (byte) i;
            if (sha1_32(buf) == -124599495) {
                break;
            }
        }
        // Tries 81 to 97; a miss leaves 97.
        for (int i = 81; i < 98; i++) {
            buf[980] = (byte) i;
            if (sha1_32(buf) == 798294930) {
                break;
            }
        }
        // Tries 118 to 127; a miss leaves 127.
        for (int i = 118; i < 128; i++) {
            buf[981] = (byte) i;
            if (sha1_32(buf) == -241674776) {
                break;
            }
        }
        // Tries 95 to 112; a miss leaves 112.
        for (int i = 95; i < 113; i++) {
            buf[982] = (byte) i;
            if (sha1_32(buf) == 1930040992) {
                break;
            }
        }
        // Tries -93 to -74; a miss leaves -74.
        for (int i = -93; i < -73; i++) {
            buf[983] = (byte) i;
            if (sha1_32(buf) == 1923291467) {
                break;
            }
        }
        // Tries -25 to -19; a miss leaves -19.
        for (int i = -25; i < -18; i++) {
            buf[984] = (byte) i;
            if (sha1_32(buf) == -968328816) {
                break;
            }
        }
        // Tries -20 to 6; a miss leaves 6.
        for (int i = -20; i < 7; i++) {
            buf[985] = (byte) i;
            if (sha1_32(buf) == 700350164) {
                break;
            }
        }
        // Tries 92 to 119; a miss leaves 119.
        for (int i = 92; i < 120; i++) {
            buf[986] = (byte) i;
            if (sha1_32(buf) == 23288982) {
                break;
            }
        }
        // Tries 112 to 127; a miss leaves 127.
        for (int i = 112; i < 128; i++) {
            buf[987] = (byte) i;
            if (sha1_32(buf) == 2102050211) {
                break;
            }
        }
        // Tries -48 to -38; a miss leaves -38.
        for (int i = -48; i < -37; i++) {
            buf[988] = (byte) i;
            if (sha1_32(buf) == -1450743282) {
                break;
            }
        }
        // Tries 48 to 72; a miss leaves 72.
        for (int i = 48; i < 73; i++) {
            buf[989] = (byte) i;
            if (sha1_32(buf) == 10339191) {
                break;
            }
        }
        // Tries -89 to -79; a miss leaves -79.
        for (int i = -89; i < -78; i++) {
            buf[990] = (byte) i;
            if (sha1_32(buf) == -355245352) {
                break;
            }
        }
        // Tries 16 to 39; a miss leaves 39.
        for (int i = 16; i < 40; i++) {
            buf[991] = (byte) i;
            if (sha1_32(buf) == -1577192029) {
                break;
            }
        }
        // Tries 31 to 50; a miss leaves 50.
        for (int i = 31; i < 51; i++) {
            buf[992] = (byte) i;
            if (sha1_32(buf) == 1971164234) {
                break;
            }
        }
        // Tries -84 to -68; a miss leaves -68.
        for (int i = -84; i < -67; i++) {
            buf[993] = (byte) i;
            if (sha1_32(buf) == 1270980578) {
                break;
            }
        }
        // Tries -128 to -107; a miss leaves -107.
        for (int i = -128; i < -106; i++) {
            buf[994] = (byte) i;
            if (sha1_32(buf) == 1006366661) {
                break;
            }
        }
        // Tries -84 to -58; a miss leaves -58.
        for (int i = -84; i < -57; i++) {
            buf[995] = (byte) i;
            if (sha1_32(buf) == -1478297273) {
                break;
            }
        }
        // Tries 59 to 80; a miss leaves 80.
        for (int i = 59; i < 81; i++) {
            buf[996] = (byte) i;
            if (sha1_32(buf) == -578762878) {
                break;
            }
        }
        // Tries -124 to -112; a miss leaves -112.
        for (int i = -124; i < -111; i++) {
            buf[997] = (byte) i;
            if (sha1_32(buf) == 1672409549) {
                break;
            }
        }
        // Tries -23 to -15; a miss leaves -15.
        for (int i = -23; i < -14; i++) {
            buf[998] = (byte) i;
            if (sha1_32(buf) == -480117317) {
                break;
            }
        }
        // Tries -47 to -33; a miss leaves -33.
        for (int i = -47; i < -32; i++) {
            buf[999] = (byte) i;
            if (sha1_32(buf) == -824311771) {
                break;
            }
        }
        // Tries 93 to 118; a miss leaves 118.
        for (int i = 93; i < 119; i++) {
            buf[1000] = (byte) i;
            if (sha1_32(buf) == 1868081747) {
                break;
            }
        }
        // Tries -39 to -25; a miss leaves -25.
        for (int i = -39; i < -24; i++) {
            buf[1001] = (byte) i;
            if (sha1_32(buf) == 1436726207) {
                break;
            }
        }
        // Tries 55 to 68; a miss leaves 68.
        for (int i = 55; i < 69; i++) {
            buf[1002] = (byte) i;
            if (sha1_32(buf) == 1877643157) {
                break;
            }
        }
        // Tries -65 to -62; a miss leaves -62.
        for (int i = -65; i < -61; i++) {
            buf[1003] = (byte) i;
            if (sha1_32(buf) == -334897990) {
                break;
            }
        }
        // Tries -15 to -4; a miss leaves -4.
        for (int i = -15; i < -3; i++) {
            buf[1004] = (byte) i;
            if (sha1_32(buf) == -1188950982) {
                break;
            }
        }
        // Tries 24 to 36; a miss leaves 36.
        for (int i = 24; i < 37; i++) {
            buf[1005] = (byte) i;
            if (sha1_32(buf) == -1806686188) {
                break;
            }
        }
        // Tries 53 to 69; a miss leaves 69.
        for (int i = 53; i < 70; i++) {
            buf[1006] = (byte) i;
            if (sha1_32(buf) == 692905699) {
                break;
            }
        }
        // Tries -91 to -63; a miss leaves -63.
        for (int i = -91; i < -62; i++) {
            buf[1007] = (byte) i;
            if (sha1_32(buf) == 1376404631) {
                break;
            }
        }
        // Tries -63 to -61; a miss leaves -61.
        for (int i = -63; i < -60; i++) {
            buf[1008] = (byte) i;
            if (sha1_32(buf) == -2010056602) {
                break;
            }
        }
        // Tries -77 to -65; a miss leaves -65.
        for (int i = -77; i < -64; i++) {
            buf[1009] = (byte) i;
            if (sha1_32(buf) == -1237048250) {
                break;
            }
        }
        // Tries 4 to 13; a miss leaves 13.
        for (int i = 4; i < 14; i++) {
            buf[1010] = (byte) i;
            if (sha1_32(buf) == -591816629) {
                break;
            }
        }
        // Tries -7 to 3; a miss leaves 3.
        for (int i = -7; i < 4; i++) {
            buf[1011] = (byte) i;
            if (sha1_32(buf) == 1020449821) {
                break;
            }
        }
        // Tries 39 to 48; a miss leaves 48.
        for (int i = 39; i < 49; i++) {
            buf[1012] = (byte) i;
            if (sha1_32(buf) == -270013787) {
                break;
            }
        }
        // Tries 55 to 71; a miss leaves 71.
        for (int i = 55; i < 72; i++) {
            buf[1013] = (byte) i;
            if (sha1_32(buf) == 1546427682) {
                break;
            }
        }
        // Tries -3 to 6; a miss leaves 6.
        for (int i = -3; i < 7; i++) {
            buf[1014] = (byte) i;
            if (sha1_32(buf) == 2055928116) {
                break;
            }
        }
        // Tries 31 to 44; a miss leaves 44.
        for (int i = 31; i < 45; i++) {
            buf[1015] = (byte) i;
            if (sha1_32(buf) == 1780212207) {
                break;
            }
        }
        // Tries 86 to 89; a miss leaves 89.
        for (int i = 86; i < 90; i++) {
            buf[1016] = (byte) i;
            if (sha1_32(buf) == 2016250975) {
                break;
            }
        }
        // Tries -128 to -117; a miss leaves -117.
        for (int i = -128; i < -116; i++) {
            buf[1017] = (byte) i;
            if (sha1_32(buf) == -2066954793) {
                break;
            }
        }
        // Tries 107 to 127; a miss leaves 127.
        for (int i = 107; i < 128; i++) {
            buf[1018] = (byte) i;
            if (sha1_32(buf) == -333888593) {
                break;
            }
        }
        // Tries 54 to 68; a miss leaves 68.
        for (int i = 54; i < 69; i++) {
            buf[1019] = (byte) i;
            if (sha1_32(buf) == -1687218112) {
                break;
            }
        }
        // Tries -122 to -104; a miss leaves -104.
        for (int i = -122; i < -103; i++) {
            buf[1020] = (byte) i;
            if (sha1_32(buf) == 1880189715) {
                break;
            }
        }
        // Tries 85 to 96; a miss leaves 96.
        for (int i = 85; i < 97; i++) {
            buf[1021] = (byte) i;
            if (sha1_32(buf) == 1829170110) {
                break;
            }
        }
        // Tries 69 to 79; a miss leaves 79.
        for (int i = 69; i < 80; i++) {
            buf[1022] = (byte) i;
            if (sha1_32(buf) == 2132829879) {
                break;
            }
        }
        // Tries -15 to 9; a miss leaves 9.
        for (int i = -15; i < 10; i++) {
            buf[1023] = (byte) i;
            if (sha1_32(buf) == 2132829879) {
                break;
            }
        }
        // Tries 11 to 24; a miss leaves 24.
        for (int i = 11; i < 25; i++) {
            buf[1024] = (byte) i;
            if (sha1_32(buf) == 398503496) {
                break;
            }
        }
        // Tries -106 to -96; a miss leaves -96.
        for (int i = -106; i < -95; i++) {
            buf[1025] = (byte) i;
            if (sha1_32(buf) == 659689235) {
                break;
            }
        }
        // Tries 88 to 95; a miss leaves 95.
        for (int i = 88; i < 96; i++) {
            buf[1026] = (byte) i;
            if (sha1_32(buf) == 620209279) {
                break;
            }
        }
        // Tries -60 to -53; a miss leaves -53.
        for (int i = -60; i < -52; i++) {
            buf[1027] = (byte) i;
            if (sha1_32(buf) == 370716183) {
                break;
            }
        }
        // Tries -128 to -115; a miss leaves -115.
        for (int i = -128; i < -114; i++) {
            buf[1028] = (byte) i;
            if (sha1_32(buf) == 693016111) {
                break;
            }
        }
        // Tries -22 to 0; a miss leaves 0.
        for (int i = -22; i < 1; i++) {
            buf[1029] = (byte) i;
            if (sha1_32(buf) == 409027021) {
                break;
            }
        }
        // Tries -16 to -4; a miss leaves -4.
        for (int i = -16; i < -3; i++) {
            buf[1030] = (byte) i;
            if (sha1_32(buf) == 635341941) {
                break;
            }
        }
        // Tries -104 to -82; a miss leaves -82.
        for (int i = -104; i < -81; i++) {
            buf[1031] = (byte) i;
            if (sha1_32(buf) == 1765554389) {
                break;
            }
        }
        // Tries -96 to -93; a miss leaves -93.
        for (int i = -96; i < -92; i++) {
            buf[1032] = (byte) i;
            if (sha1_32(buf) == -1918140733) {
                break;
            }
        }
        // Tries -84 to -78; a miss leaves -78.
        for (int i = -84; i < -77; i++) {
            buf[1033] = (byte) i;
            if (sha1_32(buf) == -673739836) {
                break;
            }
        }
        // Tries -35 to -26; a miss leaves -26.
        for (int i = -35; i < -25; i++) {
            buf[1034] = (byte) i;
            if (sha1_32(buf) == -1445065245) {
                break;
            }
        }
        // Tries 104 to 122; a miss leaves 122.
        for (int i = 104; i < 123; i++) {
            buf[1035] = (byte) i;
            if (sha1_32(buf) == 1907024756) {
                break;
            }
        }
        // Tries -72 to -53; a miss leaves -53.
        for (int i = -72; i < -52; i++) {
            buf[1036] = (byte) i;
            if (sha1_32(buf) == -1511874284) {
                break;
            }
        }
        // Tries 36 to 51; a miss leaves 51.
        for (int i = 36; i < 52; i++) {
            buf[1037] = (byte) i;
            if (sha1_32(buf) == -1835019846) {
                break;
            }
        }
        // Tries -4 to 21; a miss leaves 21.
        for (int i = -4; i < 22; i++) {
            buf[1038] = (byte) i;
            if (sha1_32(buf) == -204598305) {
                break;
            }
        }
        // Tries 68 to 87; a miss leaves 87.
        for (int i = 68; i < 88; i++) {
            buf[1039] = (byte) i;
            if (sha1_32(buf) == -174549882) {
                break;
            }
        }
        // Tries -72 to -56; a miss leaves -56.
        for (int i = -72; i < -55; i++) {
            buf[1040] = (byte) i;
            if (sha1_32(buf) == 543473653) {
                break;
            }
        }
        // Tries 32 to 45; a miss leaves 45.
        for (int i = 32; i < 46; i++) {
            buf[1041] = (byte) i;
            if (sha1_32(buf) == -1046465644) {
                break;
            }
        }
        // Tries 107 to 119; a miss leaves 119.
        for (int i = 107; i < 120; i++) {
            buf[1042] = (byte) i;
            if (sha1_32(buf) == -128394574) {
                break;
            }
        }
        // Tries 0 to 6; a miss leaves 6.
        for (int i = 0; i < 7; i++) {
            buf[1043] = (byte) i;
            if (sha1_32(buf) == 1513254979) {
                break;
            }
        }
        // Tries -18 to 1; a miss leaves 1.
        for (int i = -18; i < 2; i++) {
            buf[1044] = (byte) i;
            if (sha1_32(buf) == 258701601) {
                break;
            }
        }
        // Tries -21 to -14; a miss leaves -14.
        for (int i = -21; i < -13; i++) {
            buf[1045] = (byte) i;
            if (sha1_32(buf) == 608425081) {
                break;
            }
        }
        // Tries 1 to 10; a miss leaves 10.
        for (int i = 1; i < 11; i++) {
            buf[1046] = (byte) i;
            if (sha1_32(buf) == 2070445982) {
                break;
            }
        }
        // Tries -23 to -16; a miss leaves -16.
        for (int i = -23; i < -15; i++) {
            buf[1047] = (byte) i;
            if (sha1_32(buf) == 1536912287) {
                break;
            }
        }
        // Tries 108 to 119; a miss leaves 119.
        for (int i = 108; i < 120; i++) {
            buf[1048] = (byte) i;
            if (sha1_32(buf) == 337179137) {
                break;
            }
        }
        // Tries 2 to 17; a miss leaves 17.
        for (int i = 2; i < 18; i++) {
            buf[1049] = (byte) i;
            if (sha1_32(buf) == -334464844) {
                break;
            }
        }
        // Tries -126 to -115; a miss leaves -115.
        for (int i = -126; i < -114; i++) {
            buf[1050] = (byte) i;
            if (sha1_32(buf) == 1139830991) {
                break;
            }
        }
        // Tries 37 to 61; a miss leaves 61.
        for (int i = 37; i < 62; i++) {
            buf[1051] = (byte) i;
            if (sha1_32(buf) == 1550956239) {
                break;
            }
        }
        // Tries 80 to 102; a miss leaves 102.
        for (int i = 80; i < 103; i++) {
            buf[1052] = (byte) i;
            if (sha1_32(buf) == 1426623682) {
                break;
            }
        }
        // Tries 81 to 82; a miss leaves 82.
        for (int i = 81; i < 83; i++) {
            buf[1053] = (byte) i;
            if (sha1_32(buf) == -1882505668) {
                break;
            }
        }
        // Tries -66 to -47; a miss leaves -47.
        for (int i = -66; i < -46; i++) {
            buf[1054] = (byte) i;
            if (sha1_32(buf) == -183108410) {
                break;
            }
        }
        // Tries -39 to -24; a miss leaves -24.
        for (int i = -39; i < -23; i++) {
            buf[1055] = (byte) i;
            if (sha1_32(buf) == 2101607355) {
                break;
            }
        }
        // Tries -82 to -68; a miss leaves -68.
        for (int i = -82; i < -67; i++) {
            buf[1056] = (byte) i;
            if (sha1_32(buf) == 1934037630) {
                break;
            }
        }
        // Tries -86 to -80; a miss leaves -80.
        for (int i = -86; i < -79; i++) {
            buf[1057] = (byte) i;
            if (sha1_32(buf) == 1631468353) {
                break;
            }
        }
        // Tries 54 to 61; a miss leaves 61.
        for (int i = 54; i < 62; i++) {
            buf[1058] = (byte) i;
            if (sha1_32(buf) == -406741131) {
                break;
            }
        }
        // Tries 124 to 127; a miss leaves 127.
        for (int i = 124; i < 128; i++) {
            buf[1059] = (byte) i;
            if (sha1_32(buf) == -706842430) {
                break;
            }
        }
        // Tries 79 to 97; a miss leaves 97.
        for (int i = 79; i < 98; i++) {
            buf[1060] = (byte) i;
            if (sha1_32(buf) == -1932631342) {
                break;
            }
        }
        // Tries -70 to -55; a miss leaves -55.
        for (int i = -70; i < -54; i++) {
            buf[1061] = (byte) i;
            if (sha1_32(buf) == -1716787329) {
                break;
            }
        }
        // Tries 99 to 125; a miss leaves 125.
        for (int i = 99; i < 126; i++) {
            buf[1062] = (byte) i;
            if (sha1_32(buf) == 249594925) {
                break;
            }
        }
        // Tries -128 to -111; a miss leaves -111.
        for (int i = -128; i < -110; i++) {
            buf[1063] = (byte) i;
            if (sha1_32(buf) == 649386041) {
                break;
            }
        }
        // Tries -61 to -48; a miss leaves -48.
        for (int i = -61; i < -47; i++) {
            buf[1064] = (byte) i;
            if (sha1_32(buf) == 1328948202) {
                break;
            }
        }
        // Tries 84 to 107; a miss leaves 107.
        for (int i = 84; i < 108; i++) {
            buf[1065] = (byte) i;
            if (sha1_32(buf) == -281285797) {
                break;
            }
        }
        // Tries -126 to -108; a miss leaves -108.
        for (int i = -126; i < -107; i++) {
            buf[1066] = (byte) i;
            if (sha1_32(buf) == -636354419) {
                break;
            }
        }
        // Tries 80 to 82; a miss leaves 82.
        for (int i = 80; i < 83; i++) {
            buf[1067] = (byte) i;
            if (sha1_32(buf) == 1171417774) {
                break;
            }
        }
        // Tries -128 to -126; a miss leaves -126.
        for (int i = -128; i < -125; i++) {
            buf[1068] = (byte) i;
            if (sha1_32(buf) == 334267946) {
                break;
            }
        }
        // Tries 0 to 11; a miss leaves 11.
        for (int i = 0; i < 12; i++) {
            buf[1069] = (byte) i;
            if (sha1_32(buf) == 2097586304) {
                break;
            }
        }
        // Tries 96 to 115; a miss leaves 115.
        for (int i = 96; i < 116; i++) {
            buf[1070] = (byte) i;
            if (sha1_32(buf) == 906843718) {
                break;
            }
        }
        // Tries 103 to 117; a miss leaves 117.
        for (int i = 103; i < 118; i++) {
            buf[1071] = (byte) i;
            if (sha1_32(buf) == -555055955) {
                break;
            }
        }
        // Tries 111 to 120; a miss leaves 120.
        for (int i = 111; i < 121; i++) {
            buf[1072] = (byte) i;
            if (sha1_32(buf) == 233141230) {
                break;
            }
        }
        // Tries -88 to -72; a miss leaves -72.
        for (int i = -88; i < -71; i++) {
            buf[1073] = (byte) i;
            if (sha1_32(buf) == -263806118) {
                break;
            }
        }
        // Tries 102 to 116; a miss leaves 116.
        for (int i = 102; i < 117; i++) {
            buf[1074] = (byte) i;
            if (sha1_32(buf) == 1708870746) {
                break;
            }
        }
        // Tries -68 to -56; a miss leaves -56.
        for (int i = -68; i < -55; i++) {
            buf[1075] = (byte) i;
            if (sha1_32(buf) == 854918366) {
                break;
            }
        }
        // Tries -50 to -38; a miss leaves -38.
        for (int i = -50; i < -37; i++) {
            buf[1076] = (byte) i;
            if (sha1_32(buf) == 1557080342) {
                break;
            }
        }
        // Tries 34 to 51; a miss leaves 51.
        for (int i = 34; i < 52; i++) {
            buf[1077] = (byte) i;
            if (sha1_32(buf) == -2107729807) {
                break;
            }
        }
        // Tries -33 to -27; a miss leaves -27.
        for (int i = -33; i < -26; i++) {
            buf[1078] = (byte) i;
            if (sha1_32(buf) == -1730562788) {
                break;
            }
        }
        // Tries 114 to 127; a miss leaves 127.
        for (int i = 114; i < 128; i++) {
            buf[1079] = (byte) i;
            if (sha1_32(buf) == -19028568) {
                break;
            }
        }
        // Tries -26 to -18; a miss leaves -18.
        for (int i = -26; i < -17; i++) {
            buf[1080] = (byte) i;
            if (sha1_32(buf) == -883806947) {
                break;
            }
        }
        // Tries -38 to -32; a miss leaves -32.
        for (int i = -38; i < -31; i++) {
            buf[1081] = (byte) i;
            if (sha1_32(buf) == 1485159401) {
                break;
            }
        }
        // Tries -81 to -70; a miss leaves -70.
        for (int i = -81; i < -69; i++) {
            buf[1082] = (byte) i;
            if (sha1_32(buf) == -369809955) {
                break;
            }
        }
        // Tries -61 to -49; a miss leaves -49.
        for (int i = -61; i < -48; i++) {
            buf[1083] = (byte) i;
            if (sha1_32(buf) == -109062302) {
                break;
            }
        }
        // Tries -28 to -3; a miss leaves -3.
        for (int i = -28; i < -2; i++) {
            buf[1084] = (byte) i;
            if (sha1_32(buf) == 195734803) {
                break;
            }
        }
        // Tries 114 to 127; a miss leaves 127.
        for (int i = 114; i < 128; i++) {
            buf[1085] = (byte) i;
            if (sha1_32(buf) == -228016484) {
                break;
            }
        }
        // Tries 22 to 39; a miss leaves 39.
        for (int i = 22; i < 40; i++) {
            buf[1086] = (byte) i;
            if (sha1_32(buf) == 1650634130) {
                break;
            }
        }
        // Tries -26 to -7; a miss leaves -7.
        for (int i = -26; i < -6; i++) {
            buf[1087] = (byte) i;
            if (sha1_32(buf) == -1531310054) {
                break;
            }
        }
        // Tries -28 to -3; a miss leaves -3.
        for (int i = -28; i < -2; i++) {
            buf[1088] = (byte) i;
            if (sha1_32(buf) == 1577506026) {
                break;
            }
        }
        // Tries -13 to 8; a miss leaves 8.
        for (int i = -13; i < 9; i++) {
            buf[1089] = (byte) i;
            if (sha1_32(buf) == 926867540) {
                break;
            }
        }
        // Tries 28 to 48; a miss leaves 48.
        for (int i = 28; i < 49; i++) {
            buf[1090] = (byte) i;
            if (sha1_32(buf) == 1291251413) {
                break;
            }
        }
        // Tries -74 to -54; a miss leaves -54.
        for (int i = -74; i < -53; i++) {
            buf[1091] = (byte) i;
            if (sha1_32(buf) == 1923392454) {
                break;
            }
        }
        // Tries 84 to 103; a miss leaves 103.
        for (int i = 84; i < 104; i++) {
            buf[1092] = (byte) i;
            if (sha1_32(buf) == -937520) {
                break;
            }
        }
        // Tries -87 to -82; a miss leaves -82.
        for (int i = -87; i < -81; i++) {
            buf[1093] = (byte) i;
            if (sha1_32(buf) == 444919849) {
                break;
            }
        }
        // Tries -104 to -91; a miss leaves -91.
        for (int i = -104; i < -90; i++) {
            buf[1094] = (byte) i;
            if (sha1_32(buf) == -2063404914) {
                break;
            }
        }
        // Tries 30 to 50; a miss leaves 50.
        for (int i = 30; i < 51; i++) {
            buf[1095] = (byte) i;
            if (sha1_32(buf) == 2104148532) {
                break;
            }
        }
        // Tries 78 to 91; a miss leaves 91.
        for (int i = 78; i < 92; i++) {
            buf[1096] = (byte) i;
            if (sha1_32(buf) == 428718467) {
                break;
            }
        }
        // Tries 63 to 85; a miss leaves 85.
        for (int i = 63; i < 86; i++) {
            buf[1097] = (byte) i;
            if (sha1_32(buf) == -1485007432) {
                break;
            }
        }
        // Tries 27 to 45; a miss leaves 45.
        for (int i = 27; i < 46; i++) {
            buf[1098] = (byte) i;
            if (sha1_32(buf) == 1961464731) {
                break;
            }
        }
        // Tries -25 to -13; a miss leaves -13.
        for (int i = -25; i < -12; i++) {
            buf[1099] = (byte) i;
            if (sha1_32(buf) == -2138469360) {
                break;
            }
        }
        // Tries -26 to -20; a miss leaves -20.
        for (int i = -26; i < -19; i++) {
            buf[1100] = (byte) i;
            if (sha1_32(buf) == 696442997) {
                break;
            }
        }
        // Tries 33 to 57; a miss leaves 57.
        for (int i = 33; i < 58; i++) {
            buf[1101] = (byte) i;
            if (sha1_32(buf) == 1564978299) {
                break;
            }
        }
        // Tries 100 to 109; a miss leaves 109.
        for (int i = 100; i < 110; i++) {
            buf[1102] = (byte) i;
            if (sha1_32(buf) == -1999053340) {
                break;
            }
        }
        // Tries -45 to -37; a miss leaves -37.
        for (int i = -45; i < -36; i++) {
            buf[1103] = (byte) i;
            if (sha1_32(buf) == 835602074) {
                break;
            }
        }
        // Tries 89 to 115; a miss leaves 115.
        for (int i = 89; i < 116; i++) {
            buf[1104] = (byte) i;
            if (sha1_32(buf) == 1857579253) {
                break;
            }
        }
        // Tries 67 to 83; a miss leaves 83.
        for (int i = 67; i < 84; i++) {
            buf[1105] = (byte) i;
            if (sha1_32(buf) == -815273612) {
                break;
            }
        }
        // Tries 105 to 123; a miss leaves 123.
        for (int i = 105; i < 124; i++) {
            buf[1106] = (byte) i;
            if (sha1_32(buf) == -1436526457) {
                break;
            }
        }
        // Tries -92 to -77; a miss leaves -77.
        for (int i = -92; i < -76; i++) {
            buf[1107] = (byte) i;
            if (sha1_32(buf) == 1472028702) {
                break;
            }
        }
        // Tries -79 to -75; a miss leaves -75.
        for (int i = -79; i < -74; i++) {
            buf[1108] = (byte) i;
            if (sha1_32(buf) == -1016039816) {
                break;
            }
        }
        // Tries 13 to 28; a miss leaves 28.
        for (int i = 13; i < 29; i++) {
            buf[1109] = (byte) i;
            if (sha1_32(buf) == 1217253273) {
                break;
            }
        }
        // Tries -20 to 2; a miss leaves 2.
        for (int i = -20; i < 3; i++) {
            buf[1110] = (byte) i;
            if (sha1_32(buf) == -622338888) {
                break;
            }
        }
        // Tries -62 to -55; a miss leaves -55.
        for (int i = -62; i < -54; i++) {
            buf[1111] = (byte) i;
            if (sha1_32(buf) == 1178004620) {
                break;
            }
        }
        // Tries 100 to 118; a miss leaves 118.
        for (int i = 100; i < 119; i++) {
            buf[1112] = (byte) i;
            if (sha1_32(buf) == -1065139102) {
                break;
            }
        }
        // Tries -128 to -114; a miss leaves -114.
        for (int i = -128; i < -113; i++) {
            buf[1113] = (byte) i;
            if (sha1_32(buf) == 322965472) {
                break;
            }
        }
        // Tries -122 to -110; a miss leaves -110.
        for (int i = -122; i < -109; i++) {
            buf[1114] = (byte) i;
            if (sha1_32(buf) == -1499722775) {
                break;
            }
        }
        // Tries -75 to -61; a miss leaves -61.
        for (int i = -75; i < -60; i++) {
            buf[1115] = (byte) i;
            if (sha1_32(buf) == -1965871007) {
                break;
            }
        }
        // Tries 105 to 124; a miss leaves 124.
        for (int i = 105; i < 125; i++) {
            buf[1116] = (byte) i;
            if (sha1_32(buf) == 1920493419) {
                break;
            }
        }
        // Tries -128 to -116; a miss leaves -116.
        for (int i = -128; i < -115; i++) {
            buf[1117] = (byte) i;
            if (sha1_32(buf) == 1035322993) {
                break;
            }
        }
        // Tries 65 to 88; a miss leaves 88.
        for (int i = 65; i < 89; i++) {
            buf[1118] = (byte) i;
            if (sha1_32(buf) == 1647778138) {
                break;
            }
        }
        // Tries 77 to 80; a miss leaves 80.
        for (int i = 77; i < 81; i++) {
            buf[1119] = (byte) i;
            if (sha1_32(buf) == 2114204607) {
                break;
            }
        }
        // Tries -125 to -105; a miss leaves -105.
        for (int i = -125; i < -104; i++) {
            buf[1120] = (byte) i;
            if (sha1_32(buf) == 1251768553) {
                break;
            }
        }
        // Tries -128 to -127; a miss leaves -127.
        for (int i = -128; i < -126; i++) {
            buf[1121] = (byte) i;
            if (sha1_32(buf) == 168341049) {
                break;
            }
        }
        // Tries -100 to -75; a miss leaves -75.
        for (int i = -100; i < -74; i++) {
            buf[1122] = (byte) i;
            if (sha1_32(buf) == -754140295) {
                break;
            }
        }
        // Tries -67 to -61; a miss leaves -61.
        for (int i = -67; i < -60; i++) {
            buf[1123] = (byte) i;
            if (sha1_32(buf) == 608805537) {
                break;
            }
        }
        // Tries -41 to -22; a miss leaves -22.
        for (int i = -41; i < -21; i++) {
            buf[1124] = (byte) i;
            if (sha1_32(buf) == 81382457) {
                break;
            }
        }
        // Tries -56 to -54; a miss leaves -54.
        for (int i = -56; i < -53; i++) {
            buf[1125] = (byte) i;
            if (sha1_32(buf) == 239888327) {
                break;
            }
        }
        // Tries -6 to 13; a miss leaves 13.
        for (int i = -6; i < 14; i++) {
            buf[1126] = (byte) i;
            if (sha1_32(buf) == 2006450525) {
                break;
            }
        }
        // Tries -97 to -80; a miss leaves -80.
        for (int i = -97; i < -79; i++) {
            buf[1127] = (byte) i;
            if (sha1_32(buf) == -419734197) {
                break;
            }
        }
        // Tries -44 to -34; a miss leaves -34.
        for (int i = -44; i < -33; i++) {
            buf[1128] = (byte) i;
            if (sha1_32(buf) == -585157842) {
                break;
            }
        }
        // Tries -128 to -115; a miss leaves -115.
        for (int i = -128; i < -114; i++) {
            buf[1129] = (byte) i;
            if (sha1_32(buf) == 28199206) {
                break;
            }
        }
        // Tries -104 to -88; a miss leaves -88.
        for (int i = -104; i < -87; i++) {
            buf[1130] = (byte) i;
            if (sha1_32(buf) == -784982056) {
                break;
            }
        }
        // Tries -99 to -87; a miss leaves -87.
        for (int i = -99; i < -86; i++) {
            buf[1131] = (byte) i;
            if (sha1_32(buf) == -1735636041) {
                break;
            }
        }
        // Tries -125 to -111; a miss leaves -111.
        for (int i = -125; i < -110; i++) {
            buf[1132] = (byte) i;
            if (sha1_32(buf) == 512424758) {
                break;
            }
        }
        // Tries -93 to -79; a miss leaves -79.
        for (int i = -93; i < -78; i++) {
            buf[1133] = (byte) i;
            if (sha1_32(buf) == -1899678468) {
                break;
            }
        }
        // Tries -87 to -84; a miss leaves -84.
        for (int i = -87; i < -83; i++) {
            buf[1134] = (byte) i;
            if (sha1_32(buf) == 1119740101) {
                break;
            }
        }
        // Tries -22 to 1; a miss leaves 1.
        for (int i = -22; i < 2; i++) {
            buf[1135] = (byte) i;
            if (sha1_32(buf) == 1245314396) {
                break;
            }
        }
        // Tries 87 to 102; a miss leaves 102.
        for (int i = 87; i < 103; i++) {
            buf[1136] = (byte) i;
            if (sha1_32(buf) == -983413676) {
                break;
            }
        }
        // Tries -16 to -6; a miss leaves -6.
        for (int i = -16; i < -5; i++) {
            buf[1137] = (byte) i;
            if (sha1_32(buf) == -681731896) {
                break;
            }
        }
        // Tries 50 to 72; a miss leaves 72.
        for (int i = 50; i < 73; i++) {
            buf[1138] = (byte) i;
            if (sha1_32(buf) == -1298957177) {
                break;
            }
        }
        // Tries -65 to -56; a miss leaves -56.
        for (int i = -65; i < -55; i++) {
            buf[1139] = (byte) i;
            if (sha1_32(buf) == 1828443040) {
                break;
            }
        }
        // Tries -49 to -39; a miss leaves -39.
        for (int i = -49; i < -38; i++) {
            buf[1140] = (byte) i;
            if (sha1_32(buf) == -322020211) {
                break;
            }
        }
        // Tries 39 to 49; a miss leaves 49.
        for (int i = 39; i < 50; i++) {
            buf[1141] = (byte) i;
            if (sha1_32(buf) == 1600154915) {
                break;
            }
        }
        // Tries -54 to -43; a miss leaves -43.
        for (int i = -54; i < -42; i++) {
            buf[1142] = (byte) i;
            if (sha1_32(buf) == -18885321) {
                break;
            }
        }
        // Tries -119 to -112; a miss leaves -112.
        for (int i = -119; i < -111; i++) {
            buf[1143] = (byte) i;
            if (sha1_32(buf) == -1068289338) {
                break;
            }
        }
        // Tries 9 to 17; a miss leaves 17.
        for (int i = 9; i < 18; i++) {
            buf[1144] = (byte) i;
            if (sha1_32(buf) == 609594556) {
                break;
            }
        }
        // Tries 99 to 122; a miss leaves 122.
        for (int i = 99; i < 123; i++) {
            buf[1145] = (byte) i;
            if (sha1_32(buf) == 1518183840) {
                break;
            }
        }
        // Tries 19 to 39; a miss leaves 39.
        for (int i = 19; i < 40; i++) {
            buf[1146] = (byte) i;
            if (sha1_32(buf) == -632629464) {
                break;
            }
        }
        // Tries -111 to -95; a miss leaves -95.
        for (int i = -111; i < -94; i++) {
            buf[1147] = (byte) i;
            if (sha1_32(buf) == -1249766781) {
                break;
            }
        }
        // Tries -80 to -60; a miss leaves -60.
        for (int i = -80; i < -59; i++) {
            buf[1148] = (byte) i;
            if (sha1_32(buf) == 747168000) {
                break;
            }
        }
        // Tries 54 to 67; a miss leaves 67.
        for (int i = 54; i < 68; i++) {
            buf[1149] = (byte) i;
            if (sha1_32(buf) == 1725108931) {
                break;
            }
        }
        // Tries -34 to -28; a miss leaves -28.
        for (int i = -34; i < -27; i++) {
            buf[1150] = (byte) i;
            if (sha1_32(buf) == 2865997) {
                break;
            }
        }
        // Tries 98 to 108; a miss leaves 108.
        for (int i = 98; i < 109; i++) {
            buf[1151] = (byte) i;
            if (sha1_32(buf) == 2146517226) {
                break;
            }
        }
        // Tries 92 to 102; a miss leaves 102.
        for (int i = 92; i < 103; i++) {
            buf[1152] = (byte) i;
            if (sha1_32(buf) == 2055960047) {
                break;
            }
        }
        // Tries -83 to -75; a miss leaves -75.
        for (int i = -83; i < -74; i++) {
            buf[1153] = (byte) i;
            if (sha1_32(buf) == 623347086) {
                break;
            }
        }
        // Tries 66 to 78; a miss leaves 78.
        for (int i = 66; i < 79; i++) {
            buf[1154] = (byte) i;
            if (sha1_32(buf) == 1528979101) {
                break;
            }
        }
        // Tries -92 to -78; a miss leaves -78.
        for (int i = -92; i < -77; i++) {
            buf[1155] = (byte) i;
            if (sha1_32(buf) == 123412274) {
                break;
            }
        }
        // Tries 1 to 22; a miss leaves 22.
        for (int i = 1; i < 23; i++) {
            buf[1156] = (byte) i;
            if (sha1_32(buf) == 2040496020) {
                break;
            }
        }
        // Tries 95 to 110; a miss leaves 110.
        for (int i = 95; i < 111; i++) {
            buf[1157] = (byte) i;
            if (sha1_32(buf) == -1541332190) {
                break;
            }
        }
        // Tries -80 to -67; a miss leaves -67.
        for (int i = -80; i < -66; i++) {
            buf[1158] = (byte) i;
            if (sha1_32(buf) == 676944436) {
                break;
            }
        }
        // Tries 104 to 118; a miss leaves 118.
        for (int i = 104; i < 119; i++) {
            buf[1159] = (byte) i;
            if (sha1_32(buf) == 1287596910) {
                break;
            }
        }
        // Tries 119 to 127; a miss leaves 127.
        for (int i = 119; i < 128; i++) {
            buf[1160] = (byte) i;
            if (sha1_32(buf) == -245968985) {
                break;
            }
        }
        // Tries 62 to 80; a miss leaves 80.
        for (int i = 62; i < 81; i++) {
            buf[1161] = (byte) i;
            if (sha1_32(buf) == -823852242) {
                break;
            }
        }
        // Tries -77 to -71; a miss leaves -71.
        for (int i = -77; i < -70; i++) {
            buf[1162] = (byte) i;
            if (sha1_32(buf) == 897662631) {
                break;
            }
        }
        // Tries 82 to 100; a miss leaves 100.
        for (int i = 82; i < 101; i++) {
            buf[1163] = (byte) i;
            if (sha1_32(buf) == 858117867) {
                break;
            }
        }
        // Tries -59 to -54; a miss leaves -54.
        for (int i = -59; i < -53; i++) {
            buf[1164] = (byte) i;
            if (sha1_32(buf) == 1433028785) {
                break;
            }
        }
        // Tries 61 to 81; a miss leaves 81.
        for (int i = 61; i < 82; i++) {
            buf[1165] = (byte) i;
            if (sha1_32(buf) == 838939600) {
                break;
            }
        }
        // Tries 108 to 127; a miss leaves 127.
        for (int i = 108; i < 128; i++) {
            buf[1166] = (byte) i;
            if (sha1_32(buf) == -1885478200) {
                break;
            }
        }
        // Tries 83 to 98; a miss leaves 98.
        for (int i = 83; i < 99; i++) {
            buf[1167] = (byte) i;
            if (sha1_32(buf) == 1123238049) {
                break;
            }
        }
        // Tries 27 to 41; a miss leaves 41.
        for (int i = 27; i < 42; i++) {
            buf[1168] = (byte) i;
            if (sha1_32(buf) == 1218579891) {
                break;
            }
        }
        // Tries -126 to -101; a miss leaves -101.
        for (int i = -126; i < -100; i++) {
            buf[1169] = (byte) i;
            if (sha1_32(buf) == -1183554988) {
                break;
            }
        }
        // Tries -109 to -94; a miss leaves -94.
        for (int i = -109; i < -93; i++) {
            buf[1170] = (byte) i;
            if (sha1_32(buf) == 663672595) {
                break;
            }
        }
        // Tries 77 to 97; a miss leaves 97.
        for (int i = 77; i < 98; i++) {
            buf[1171] = (byte) i;
            if (sha1_32(buf) == -749373050) {
                break;
            }
        }
        // Tries -122 to -103; a miss leaves -103.
        for (int i = -122; i < -102; i++) {
            buf[1172] = (byte) i;
            if (sha1_32(buf) == -1630519005) {
                break;
            }
        }
        // Tries -13 to 4; a miss leaves 4.
        for (int i = -13; i < 5; i++) {
            buf[1173] = (byte) i;
            if (sha1_32(buf) == -239970410) {
                break;
            }
        }
        // Tries -48 to -40; a miss leaves -40.
        for (int i = -48; i < -39; i++) {
            buf[1174] = (byte) i;
            if (sha1_32(buf) == -127574985) {
                break;
            }
        }
        // Tries -52 to -36; a miss leaves -36.
        for (int i = -52; i < -35; i++) {
            buf[1175] = (byte) i;
            if (sha1_32(buf) == -564625473) {
                break;
            }
        }
        // Tries -128 to -122; a miss leaves -122.
        for (int i = -128; i < -121; i++) {
            buf[1176] = (byte) i;
            if (sha1_32(buf) == -1125875647) {
                break;
            }
        }
        // Tries -83 to -72; a miss leaves -72.
        for (int i = -83; i < -71; i++) {
            buf[1177] = (byte) i;
            if (sha1_32(buf) == -201052788) {
                break;
            }
        }
        // Tries -126 to -117; a miss leaves -117.
        for (int i = -126; i < -116; i++) {
            buf[1178] = (byte) i;
            if (sha1_32(buf) == 504471257) {
                break;
            }
        }
        // Tries -35 to -23; a miss leaves -23.
        for (int i = -35; i < -22; i++) {
            buf[1179] = (byte) i;
            if (sha1_32(buf) == 1535322061) {
                break;
            }
        }
        // Tries 87 to 112; a miss leaves 112.
        for (int i = 87; i < 113; i++) {
            buf[1180] = (byte) i;
            if (sha1_32(buf) == 1330989337) {
                break;
            }
        }
        // Tries 71 to 92; a miss leaves 92.
        for (int i = 71; i < 93; i++) {
            buf[1181] = (byte) i;
            if (sha1_32(buf) == 304859686) {
                break;
            }
        }
        // Tries 44 to 60; a miss leaves 60.
        for (int i = 44; i < 61; i++) {
            buf[1182] = (byte) i;
            if (sha1_32(buf) == -11741900) {
                break;
            }
        }
        // Tries 71 to 75; a miss leaves 75.
        for (int i = 71; i < 76; i++) {
            buf[1183] = (byte) i;
            if (sha1_32(buf) == -634013900) {
                break;
            }
        }
        // Tries -85 to -65; a miss leaves -65.
        for (int i = -85; i < -64; i++) {
            buf[1184] = (byte) i;
            if (sha1_32(buf) == -1025581463) {
                break;
            }
        }
        // Tries 89 to 100; a miss leaves 100.
        for (int i = 89; i < 101; i++) {
            buf[1185] = (byte) i;
            if (sha1_32(buf) == 1683838444) {
                break;
            }
        }
        // Tries -70 to -54; a miss leaves -54.
        for (int i = -70; i < -53; i++) {
            buf[1186] = (byte) i;
            if (sha1_32(buf) == -1616362736) {
                break;
            }
        }
        // Tries 75 to 91; a miss leaves 91.
        for (int i = 75; i < 92; i++) {
            buf[1187] = (byte) i;
            if (sha1_32(buf) == 186700580) {
                break;
            }
        }
        // Tries 21 to 45; a miss leaves 45.
        for (int i = 21; i < 46; i++) {
            buf[1188] = (byte) i;
            if (sha1_32(buf) == 708764901) {
                break;
            }
        }
        // Tries 66 to 70; a miss leaves 70.
        for (int i = 66; i < 71; i++) {
            buf[1189] = (byte) i;
            if (sha1_32(buf) == -511107543) {
                break;
            }
        }
        // Tries 62 to 83; a miss leaves 83.
        for (int i = 62; i < 84; i++) {
            buf[1190] = (byte) i;
            if (sha1_32(buf) == 275865908) {
                break;
            }
        }
        // Tries -102 to -83; a miss leaves -83.
        for (int i = -102; i < -82; i++) {
            buf[1191] = (byte) i;
            if (sha1_32(buf) == 1316552294) {
                break;
            }
        }
        // Tries 7 to 27; a miss leaves 27.
        for (int i = 7; i < 28; i++) {
            buf[1192] = (byte) i;
            if (sha1_32(buf) == -1937928347) {
                break;
            }
        }
        // Tries -49 to -29; a miss leaves -29.
        for (int i = -49; i < -28; i++) {
            buf[1193] = (byte) i;
            if (sha1_32(buf) == 793531696) {
                break;
            }
        }
        // Tries 67 to 80; a miss leaves 80.
        for (int i = 67; i < 81; i++) {
            buf[1194] = (byte) i;
            if (sha1_32(buf) == -1422631421) {
                break;
            }
        }
        // Tries 111 to 125; a miss leaves 125.
        for (int i = 111; i < 126; i++) {
            buf[1195] = (byte) i;
            if (sha1_32(buf) == 917912489) {
                break;
            }
        }
        // Tries 26 to 35; a miss leaves 35.
        for (int i = 26; i < 36; i++) {
            buf[1196] = (byte) i;
            if (sha1_32(buf) == -601230181) {
                break;
            }
        }
        // Tries -59 to -53; a miss leaves -53.
        for (int i = -59; i < -52; i++) {
            buf[1197] = (byte) i;
            if (sha1_32(buf) == -1504129843) {
                break;
            }
        }
        // Tries -128 to -118; a miss leaves -118.
        for (int i = -128; i < -117; i++) {
            buf[1198] = (byte) i;
            if (sha1_32(buf) == -987209621) {
                break;
            }
        }
        // Tries 12 to 24; a miss leaves 24.
        for (int i = 12; i < 25; i++) {
            buf[1199] = (byte) i;
            if (sha1_32(buf) == 1271098643) {
                break;
            }
        }
        // Tries 105 to 119; a miss leaves 119.
        for (int i = 105; i < 120; i++) {
            buf[1200] = (byte) i;
            if (sha1_32(buf) == -242209770) {
                break;
            }
        }
        // Tries 74 to 89; a miss leaves 89.
        for (int i = 74; i < 90; i++) {
            buf[1201] = (byte) i;
            if (sha1_32(buf) == -1310433966) {
                break;
            }
        }
        // Tries -5 to 6; a miss leaves 6.
        for (int i = -5; i < 7; i++) {
            buf[1202] = (byte) i;
            if (sha1_32(buf) == -557338453) {
                break;
            }
        }
        // Tries 63 to 80; a miss leaves 80.
        for (int i = 63; i < 81; i++) {
            buf[1203] = (byte) i;
            if (sha1_32(buf) == -1147400565) {
                break;
            }
        }
        // Tries -92 to -82; a miss leaves -82.
        for (int i = -92; i < -81; i++) {
            buf[1204] = (byte) i;
            if (sha1_32(buf) == -1823896977) {
                break;
            }
        }
        // Tries -106 to -89; a miss leaves -89.
        for (int i = -106; i < -88; i++) {
            buf[1205] = (byte) i;
            if (sha1_32(buf) == -1408712704) {
                break;
            }
        }
        // Tries 59 to 64; a miss leaves 64.
        for (int i = 59; i < 65; i++) {
            buf[1206] = (byte) i;
            if (sha1_32(buf) == -509881103) {
                break;
            }
        }
        // Tries 69 to 72; a miss leaves 72.
        for (int i = 69; i < 73; i++) {
            buf[1207] = (byte) i;
            if (sha1_32(buf) == 1850018265) {
                break;
            }
        }
        // Tries -7 to 4; a miss leaves 4.
        for (int i = -7; i < 5; i++) {
            buf[1208] = (byte) i;
            if (sha1_32(buf) == 1181164426) {
                break;
            }
        }
        // Tries -64 to -49; a miss leaves -49.
        for (int i = -64; i < -48; i++) {
            buf[1209] = (byte) i;
            if (sha1_32(buf) == -828535275) {
                break;
            }
        }
        // Tries -109 to -108; a miss leaves -108.
        for (int i = -109; i < -107; i++) {
            buf[1210] = (byte) i;
            if (sha1_32(buf) == 388569199) {
                break;
            }
        }
        // Tries -9 to 4; a miss leaves 4.
        for (int i = -9; i < 5; i++) {
            buf[1211] = (byte) i;
            if (sha1_32(buf) == 793669876) {
                break;
            }
        }
        // Tries 97 to 106; a miss leaves 106.
        for (int i = 97; i < 107; i++) {
            buf[1212] = (byte) i;
            if (sha1_32(buf) == 2114397243) {
                break;
            }
        }
        // Tries -2 to 23; a miss leaves 23.
        for (int i = -2; i < 24; i++) {
            buf[1213] = (byte) i;
            if (sha1_32(buf) == -273240999) {
                break;
            }
        }
        // Tries 102 to 113; a miss leaves 113.
        for (int i = 102; i < 114; i++) {
            buf[1214] = (byte) i;
            if (sha1_32(buf) == 2138169156) {
                break;
            }
        }
        // Tries 2 to 19; a miss leaves 19.
        for (int i = 2; i < 20; i++) {
            buf[1215] = (byte) i;
            if (sha1_32(buf) == 1567769845) {
                break;
            }
        }
        // Tries -96 to -82; a miss leaves -82.
        for (int i = -96; i < -81; i++) {
            buf[1216] = (byte) i;
            if (sha1_32(buf) == 761461312) {
                break;
            }
        }
        // Tries -11 to 14; a miss leaves 14.
        for (int i = -11; i < 15; i++) {
            buf[1217] = (byte) i;
            if (sha1_32(buf) == -1014796793) {
                break;
            }
        }
        // Tries -30 to -13; a miss leaves -13.
        for (int i = -30; i < -12; i++) {
            buf[1218] = (byte) i;
            if (sha1_32(buf) == -1873925996) {
                break;
            }
        }
        // Tries 103 to 118; a miss leaves 118.
        for (int i = 103; i < 119; i++) {
            buf[1219] = (byte) i;
            if (sha1_32(buf) == -1722709972) {
                break;
            }
        }
        // Tries 37 to 62; a miss leaves 62.
        for (int i = 37; i < 63; i++) {
            buf[1220] = (byte) i;
            if (sha1_32(buf) == 2033400728) {
                break;
            }
        }
        // Tries -96 to -83; a miss leaves -83.
        for (int i = -96; i < -82; i++) {
            buf[1221] = (byte) i;
            if (sha1_32(buf) == -1710826419) {
                break;
            }
        }
        // Tries -127 to -115; a miss leaves -115.
        for (int i = -127; i < -114; i++) {
            buf[1222] = (byte) i;
            if (sha1_32(buf) == -1778767694) {
                break;
            }
        }
        // Tries -65 to -50; a miss leaves -50.
        for (int i = -65; i < -49; i++) {
            buf[1223] = (byte) i;
            if (sha1_32(buf) == -747937455) {
                break;
            }
        }
        // Tries -70 to -62; a miss leaves -62.
        for (int i = -70; i < -61; i++) {
            buf[1224] = (byte) i;
            if (sha1_32(buf) == 2101849774) {
                break;
            }
        }
        // Tries 82 to 102; a miss leaves 102.
        for (int i = 82; i < 103; i++) {
            buf[1225] = (byte) i;
            if (sha1_32(buf) == -897645118) {
                break;
            }
        }
        // Tries 58 to 81; a miss leaves 81.
        for (int i = 58; i < 82; i++) {
            buf[1226] = (byte) i;
            if (sha1_32(buf) == 1969300798) {
                break;
            }
        }
        // Tries 9 to 20; a miss leaves 20.
        for (int i = 9; i < 21; i++) {
            buf[1227] = (byte) i;
            if (sha1_32(buf) == 1301720492) {
                break;
            }
        }
        // Tries 96 to 119; a miss leaves 119.
        for (int i = 96; i < 120; i++) {
            buf[1228] = (byte) i;
            if (sha1_32(buf) == -782654329) {
                break;
            }
        }
        // Tries 65 to 72; a miss leaves 72.
        for (int i = 65; i < 73; i++) {
            buf[1229] = (byte) i;
            if (sha1_32(buf) == -363689148) {
                break;
            }
        }
        // Tries -48 to -32; a miss leaves -32.
        for (int i = -48; i < -31; i++) {
            buf[1230] = (byte) i;
            if (sha1_32(buf) == 669817089) {
                break;
            }
        }
        // Tries 112 to 124; a miss leaves 124.
        for (int i = 112; i < 125; i++) {
            buf[1231] = (byte) i;
            if (sha1_32(buf) == -735133733) {
                break;
            }
        }
        // Tries -128 to -109; a miss leaves -109.
        for (int i = -128; i < -108; i++) {
            buf[1232] = (byte) i;
            if (sha1_32(buf) == -1131330983) {
                break;
            }
        }
        // Tries 21 to 40; a miss leaves 40.
        for (int i = 21; i < 41; i++) {
            buf[1233] = (byte) i;
            if (sha1_32(buf) == -1606603467) {
                break;
            }
        }
        // Tries -6 to 8; a miss leaves 8.
        for (int i = -6; i < 9; i++) {
            buf[1234] = (byte) i;
            if (sha1_32(buf) == 1452914968) {
                break;
            }
        }
        // Tries -119 to -91; a miss leaves -91.
        for (int i = -119; i < -90; i++) {
            buf[1235] = (byte) i;
            if (sha1_32(buf) == 793911534) {
                break;
            }
        }
        // Tries -50 to -35; a miss leaves -35.
        for (int i = -50; i < -34; i++) {
            buf[1236] = (byte) i;
            if (sha1_32(buf) == 485199533) {
                break;
            }
        }
        // Tries 64 to 77; a miss leaves 77.
        for (int i = 64; i < 78; i++) {
            buf[1237] = (byte) i;
            if (sha1_32(buf) == -1839093047) {
                break;
            }
        }
        // Tries -1 to 12, the last position; a miss leaves 12, and no step follows to check it.
        for (int i = -1; i < 13; i++) {
            buf[1238] = (byte) i;
            if (sha1_32(buf) == -1839093047) {
                break;
            }
        }
        // Returns the buffer that was filled in place. Each call allocates a new array and repeats
        // every digest, one per candidate tried, so callers that need the bytes more than once may
        // want to keep the result.
        return buf;
    }
}
