package com.zentarel.contactsapp.contactsdialer.message.t;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.zentarel.contactsapp.contactsdialer.message.util.AppUtils;
import com.zentarel.contactsapp.contactsdialer.message.util.PrefStore;
import com.zentarel.contactsapp.contactsdialer.message.util.SettingsStore;
import com.facebook.ads.AdSettings;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig
{
    static String adsType;
    static boolean testMode;
    static boolean ready;
    public static ArrayList<AdEntry> adList;
    private static AdsListener adsListener;
    static View exitAdView;
    static RelativeLayout bannerLayout;

    private static String decryptString(int id, int seed) {
        int slot = (id ^ 0xFFFFADC0) & 0xFFFF;
        if (decodedStrings[slot] == null) {
            char[] buf = encodedStrings[slot].toCharArray();
            int i = 0;
            int key = ((int) buf[0]) & 0xFF;
            int baseKey = 0;

            switch (key) {
                case 0:
                    baseKey = 186;
                    break;
                case 1:
                    baseKey = 44;
                    break;
                case 2:
                    baseKey = 245;
                    break;
                case 3:
                    baseKey = 39;
                    break;
                case 4:
                    baseKey = 2;
                    break;
                case 5:
                    baseKey = 169;
                    break;
                case 6:
                    baseKey = 80;
                    break;
                case 7:
                    baseKey = 164;
                    break;
                case 8:
                    baseKey = 8;
                    break;
                case 9:
                    baseKey = 137;
                    break;
                case 10:
                    baseKey = 32;
                    break;
                case 11:
                    baseKey = 163;
                    break;
                case 12:
                    baseKey = 140;
                    break;
                case 13:
                    baseKey = 145;
                    break;
                case 14:
                    baseKey = 247;
                    break;
                case 15:
                    baseKey = 200;
                    break;
                case 16:
                    baseKey = 167;
                    break;
                case 17:
                    baseKey = 116;
                    break;
                case 18:
                    baseKey = 190;
                    break;
                case 19:
                    baseKey = 74;
                    break;
                case 20:
                    baseKey = 193;
                    break;
                case 21:
                    baseKey = 30;
                    break;
                case 22:
                    baseKey = 106;
                    break;
                case 23:
                    baseKey = 218;
                    break;
                case 24:
                    baseKey = 139;
                    break;
                case 25:
                    baseKey = 69;
                    break;
                case 26:
                    baseKey = 93;
                    break;
                case 27:
                    baseKey = 157;
                    break;
                case 28:
                    baseKey = 207;
                    break;
                case 29:
                    baseKey = 135;
                    break;
                case 30:
                    baseKey = 76;
                    break;
                case 31:
                    baseKey = 234;
                    break;
                case 32:
                    baseKey = 188;
                    break;
                case 33:
                    baseKey = 143;
                    break;
                case 34:
                    baseKey = 63;
                    break;
                case 35:
                    baseKey = 86;
                    break;
                case 36:
                    baseKey = 122;
                    break;
                case 37:
                    baseKey = 136;
                    break;
                case 38:
                    baseKey = 9;
                    break;
                case 39:
                    baseKey = 103;
                    break;
                case 40:
                    baseKey = 56;
                    break;
                case 41:
                    baseKey = 222;
                    break;
                case 42:
                    baseKey = 173;
                    break;
                case 43:
                    baseKey = 177;
                    break;
                case 44:
                    baseKey = 209;
                    break;
                case 45:
                    baseKey = 81;
                    break;
                case 46:
                    baseKey = 53;
                    break;
                case 47:
                    baseKey = 243;
                    break;
                case 48:
                    baseKey = 226;
                    break;
                case 49:
                    baseKey = 14;
                    break;
                case 50:
                    baseKey = 108;
                    break;
                case 51:
                    baseKey = 161;
                    break;
                case 52:
                    baseKey = 35;
                    break;
                case 53:
                    baseKey = 214;
                    break;
                case 54:
                    baseKey = 104;
                    break;
                case 55:
                    baseKey = 33;
                    break;
                case 56:
                    baseKey = 152;
                    break;
                case 57:
                    baseKey = 227;
                    break;
                case 58:
                    baseKey = 105;
                    break;
                case 59:
                    baseKey = 48;
                    break;
                case 60:
                    baseKey = 78;
                    break;
                case 61:
                    baseKey = 246;
                    break;
                case 62:
                    baseKey = 114;
                    break;
                case 63:
                    baseKey = 219;
                    break;
                case 64:
                    baseKey = 58;
                    break;
                case 65:
                    baseKey = 7;
                    break;
                case 66:
                    baseKey = 27;
                    break;
                case 67:
                    baseKey = 223;
                    break;
                case 68:
                    baseKey = 57;
                    break;
                case 69:
                    baseKey = 95;
                    break;
                case 70:
                    baseKey = 19;
                    break;
                case 71:
                    baseKey = 47;
                    break;
                case 72:
                    baseKey = 77;
                    break;
                case 73:
                    baseKey = 133;
                    break;
                case 74:
                    baseKey = 192;
                    break;
                case 75:
                    baseKey = 166;
                    break;
                case 76:
                    baseKey = 195;
                    break;
                case 77:
                    baseKey = 236;
                    break;
                case 78:
                    baseKey = 146;
                    break;
                case 79:
                    baseKey = 21;
                    break;
                case 80:
                    baseKey = 254;
                    break;
                case 81:
                    baseKey = 132;
                    break;
                case 82:
                    baseKey = 45;
                    break;
                case 83:
                    baseKey = 10;
                    break;
                case 84:
                    baseKey = 49;
                    break;
                case 85:
                    baseKey = 59;
                    break;
                case 86:
                    baseKey = 83;
                    break;
                case 87:
                    baseKey = 68;
                    break;
                case 88:
                    baseKey = 198;
                    break;
                case 89:
                    baseKey = 131;
                    break;
                case 90:
                    baseKey = 26;
                    break;
                case 91:
                    baseKey = 235;
                    break;
                case 92:
                    baseKey = 172;
                    break;
                case 93:
                    baseKey = 40;
                    break;
                case 94:
                    baseKey = 61;
                    break;
                case 95:
                    baseKey = 46;
                    break;
                case 96:
                    baseKey = 224;
                    break;
                case 97:
                    baseKey = 107;
                    break;
                case 98:
                    baseKey = 181;
                    break;
                case 99:
                    baseKey = 52;
                    break;
                case 100:
                    baseKey = 96;
                    break;
                case 101:
                    baseKey = 203;
                    break;
                case 102:
                    baseKey = 174;
                    break;
                case 103:
                    baseKey = 252;
                    break;
                case 104:
                    baseKey = 205;
                    break;
                case 105:
                    baseKey = 82;
                    break;
                case 106:
                    baseKey = 158;
                    break;
                case 107:
                    baseKey = 34;
                    break;
                case 108:
                    baseKey = 18;
                    break;
                case 109:
                    baseKey = 4;
                    break;
                case 110:
                    baseKey = 22;
                    break;
                case 111:
                    baseKey = 228;
                    break;
                case 112:
                    baseKey = 185;
                    break;
                case 113:
                    baseKey = 42;
                    break;
                case 114:
                    baseKey = 232;
                    break;
                case 115:
                    baseKey = 87;
                    break;
                case 116:
                    baseKey = 128;
                    break;
                case 117:
                    baseKey = 130;
                    break;
                case 118:
                    baseKey = 112;
                    break;
                case 119:
                    baseKey = 125;
                    break;
                case 120:
                    baseKey = 16;
                    break;
                case 121:
                    baseKey = 129;
                    break;
                case 122:
                    baseKey = 212;
                    break;
                case 123:
                    baseKey = 162;
                    break;
                case 124:
                    baseKey = 160;
                    break;
                case 125:
                    baseKey = 98;
                    break;
                case 126:
                    baseKey = 113;
                    break;
                case 127:
                    baseKey = 50;
                    break;
                case 128:
                    baseKey = 99;
                    break;
                case 129:
                    baseKey = 149;
                    break;
                case 130:
                    baseKey = 165;
                    break;
                case 131:
                    baseKey = 41;
                    break;
                case 132:
                    baseKey = 60;
                    break;
                case 133:
                    baseKey = 229;
                    break;
                case 134:
                    baseKey = 37;
                    break;
                case 135:
                    baseKey = 111;
                    break;
                case 136:
                    baseKey = 250;
                    break;
                case 137:
                    baseKey = 43;
                    break;
                case 138:
                    baseKey = 215;
                    break;
                case 139:
                    baseKey = 148;
                    break;
                case 140:
                    baseKey = 65;
                    break;
                case 141:
                    baseKey = 237;
                    break;
                case 142:
                    baseKey = 138;
                    break;
                case 143:
                    baseKey = 90;
                    break;
                case 144:
                    baseKey = 91;
                    break;
                case 145:
                    baseKey = 189;
                    break;
                case 146:
                    baseKey = 0;
                    break;
                case 147:
                    baseKey = 71;
                    break;
                case 148:
                    baseKey = 176;
                    break;
                case 149:
                    baseKey = 79;
                    break;
                case 150:
                    baseKey = 220;
                    break;
                case 151:
                    baseKey = 115;
                    break;
                case 152:
                    baseKey = 94;
                    break;
                case 153:
                    baseKey = 251;
                    break;
                case 154:
                    baseKey = 141;
                    break;
                case 155:
                    baseKey = 216;
                    break;
                case 156:
                    baseKey = 230;
                    break;
                case 157:
                    baseKey = 191;
                    break;
                case 158:
                    baseKey = 92;
                    break;
                case 159:
                    baseKey = 208;
                    break;
                case 160:
                    baseKey = 72;
                    break;
                case 161:
                    baseKey = 117;
                    break;
                case 162:
                    baseKey = 23;
                    break;
                case 163:
                    baseKey = 67;
                    break;
                case 164:
                    baseKey = 100;
                    break;
                case 165:
                    baseKey = 240;
                    break;
                case 166:
                    baseKey = 178;
                    break;
                case 167:
                    baseKey = 20;
                    break;
                case 168:
                    baseKey = 241;
                    break;
                case 169:
                    baseKey = 153;
                    break;
                case 170:
                    baseKey = 202;
                    break;
                case 171:
                    baseKey = 150;
                    break;
                case 172:
                    baseKey = 159;
                    break;
                case 173:
                    baseKey = 179;
                    break;
                case 174:
                    baseKey = 253;
                    break;
                case 175:
                    baseKey = 54;
                    break;
                case 176:
                    baseKey = 109;
                    break;
                case 177:
                    baseKey = 183;
                    break;
                case 178:
                    baseKey = 12;
                    break;
                case 179:
                    baseKey = 110;
                    break;
                case 180:
                    baseKey = 101;
                    break;
                case 181:
                    baseKey = 25;
                    break;
                case 182:
                    baseKey = 151;
                    break;
                case 183:
                    baseKey = 244;
                    break;
                case 184:
                    baseKey = 126;
                    break;
                case 185:
                    baseKey = 221;
                    break;
                case 186:
                    baseKey = 28;
                    break;
                case 187:
                    baseKey = 242;
                    break;
                case 188:
                    baseKey = 156;
                    break;
                case 189:
                    baseKey = 225;
                    break;
                case 190:
                    baseKey = 64;
                    break;
                case 191:
                    baseKey = 1;
                    break;
                case 192:
                    baseKey = 29;
                    break;
                case 193:
                    baseKey = 51;
                    break;
                case 194:
                    baseKey = 11;
                    break;
                case 195:
                    baseKey = 168;
                    break;
                case 196:
                    baseKey = 201;
                    break;
                case 197:
                    baseKey = 194;
                    break;
                case 198:
                    baseKey = 255;
                    break;
                case 199:
                    baseKey = 213;
                    break;
                case 200:
                    baseKey = 175;
                    break;
                case 201:
                    baseKey = 239;
                    break;
                case 202:
                    baseKey = 182;
                    break;
                case 203:
                    baseKey = 170;
                    break;
                case 204:
                    baseKey = 206;
                    break;
                case 205:
                    baseKey = 73;
                    break;
                case 206:
                    baseKey = 6;
                    break;
                case 207:
                    baseKey = 184;
                    break;
                case 208:
                    baseKey = 119;
                    break;
                case 209:
                    baseKey = 55;
                    break;
                case 210:
                    baseKey = 89;
                    break;
                case 211:
                    baseKey = 70;
                    break;
                case 212:
                    baseKey = 204;
                    break;
                case 213:
                    baseKey = 75;
                    break;
                case 214:
                    baseKey = 102;
                    break;
                case 215:
                    baseKey = 217;
                    break;
                case 216:
                    baseKey = 3;
                    break;
                case 217:
                    baseKey = 238;
                    break;
                case 218:
                    baseKey = 31;
                    break;
                case 219:
                    baseKey = 155;
                    break;
                case 220:
                    baseKey = 118;
                    break;
                case 221:
                    baseKey = 84;
                    break;
                case 222:
                    baseKey = 38;
                    break;
                case 223:
                    baseKey = 154;
                    break;
                case 224:
                    baseKey = 142;
                    break;
                case 225:
                    baseKey = 62;
                    break;
                case 226:
                    baseKey = 121;
                    break;
                case 227:
                    baseKey = 123;
                    break;
                case 228:
                    baseKey = 88;
                    break;
                case 229:
                    baseKey = 249;
                    break;
                case 230:
                    baseKey = 147;
                    break;
                case 231:
                    baseKey = 17;
                    break;
                case 232:
                    baseKey = 127;
                    break;
                case 233:
                    baseKey = 187;
                    break;
                case 234:
                    baseKey = 211;
                    break;
                case 235:
                    baseKey = 124;
                    break;
                case 236:
                    baseKey = 66;
                    break;
                case 237:
                    baseKey = 199;
                    break;
                case 238:
                    baseKey = 233;
                    break;
                case 239:
                    baseKey = 13;
                    break;
                case 240:
                    baseKey = 36;
                    break;
                case 241:
                    baseKey = 120;
                    break;
                case 242:
                    baseKey = 24;
                    break;
                case 243:
                    baseKey = 15;
                    break;
                case 244:
                    baseKey = 97;
                    break;
                case 245:
                    baseKey = 197;
                    break;
                case 246:
                    baseKey = 180;
                    break;
                case 247:
                    baseKey = 210;
                    break;
                case 248:
                    baseKey = 196;
                    break;
                case 249:
                    baseKey = 85;
                    break;
                case 250:
                    baseKey = 171;
                    break;
                case 251:
                    baseKey = 144;
                    break;
                case 252:
                    baseKey = 134;
                    break;
                case 253:
                    baseKey = 5;
                    break;
                case 254:
                    baseKey = 248;
                    break;
                case 255:
                    baseKey = 231;
                    break;
            }

            int lowerKey = ((seed & 0xFF) - baseKey);
            if (lowerKey < 0) {
                lowerKey += 0x100;
            }

            int upperKey = (((seed & 0xFFFF) >>> 8) - baseKey);
            if (upperKey < 0) {
                upperKey += 0x100;
            }

            while (i < buf.length) {
                if (i % 2 == 0) {
                    buf[i] = (char)((int)buf[i] ^ lowerKey);
                    lowerKey = (((lowerKey >>> 3) | (lowerKey << 5))
                                  ^ (int)buf[i]) & 0xFF;
                }
                else {
                    buf[i] = (char)((int)buf[i] ^ upperKey);
                    upperKey = (((upperKey << 5) | (upperKey >>> 3))
                                  ^ (int)buf[i]) & 0xFF;
                }
                i++;
            }
            decodedStrings[slot] = new String(buf).intern();
        }
        return decodedStrings[slot];
    }

    private static String[] encodedStrings;
    private static String[] decodedStrings;

    // Unpacks the encoded string table read by decryptString
    static  {
        String[] resultArray = new String[83];
        String encodedValue = "";
        int encodedLength = "".length();
        char chunkLength = '\u0007';
        int arrayIndex = 0;
        int position = -1;
        outer:
        while (true) {
            int startPos = position + 1;
            String chunk = encodedValue.substring(startPos, startPos + chunkLength);
            int pass = -1;
            while (true) {
                char[] charArray = chunk.toCharArray();
                int charCount = charArray.length;
                int index;
                int decodePending;
                if (charCount <= 1) {
                    index = 0;
                    decodePending = 1;
                } else {
                    index = 0;
                    decodePending = 0;
                }
                while (true) {
                    if (decodePending != 0) {
                        int keyIndex = index;
                        while (true) {
                            char currentChar = charArray[index];
                            int charVal;
                            switch (keyIndex % 7) {
                                case 0:
                                    charVal = 33;
                                    break;
                                case 1:
                                    charVal = 66;
                                    break;
                                case 2:
                                    charVal = 69;
                                    break;
                                case 3:
                                    charVal = 106;
                                    break;
                                case 4:
                                    charVal = 37;
                                    break;
                                case 5:
                                    charVal = 4;
                                    break;
                                default:
                                    charVal = 20;
                                    break;
                            }
                            charArray[index] = (char) (currentChar ^ charVal);
                            keyIndex++;
                            if (charCount != 0) {
                                break;
                            }
                            index = charCount;
                        }
                        index = keyIndex;
                        decodePending = 0;
                        continue;
                    }
                    if (charCount <= index) {
                        String currentStr = new String(charArray).intern();
                        int nextPos;
                        if (pass != 0) {
                            int nextIndex = arrayIndex + 1;
                            resultArray[arrayIndex] = currentStr;
                            position = startPos + chunkLength;
                            if (position < encodedLength) {
                                chunkLength = encodedValue.charAt(position);
                                arrayIndex = nextIndex;
                                continue outer;
                            }
                            encodedLength = "".length();
                            encodedValue = "";
                            arrayIndex = nextIndex;
                            nextPos = -1;
                            chunkLength = '\u0002';
                        } else {
                            int nextIndex = arrayIndex + 1;
                            resultArray[arrayIndex] = currentStr;
                            nextPos = startPos + chunkLength;
                            if (nextPos >= encodedLength) {
                                encodedStrings = resultArray;
                                decodedStrings = new String[83];
                                adList = new ArrayList<>();
                                ready = false;
                                testMode = false;
                                adsType = "";
                                break outer;
                            }
                            chunkLength = encodedValue.charAt(nextPos);
                            arrayIndex = nextIndex;
                        }
                        startPos = nextPos + 1;
                        chunk = encodedValue.substring(startPos, startPos + chunkLength);
                        pass = 0;
                        break;
                    }
                    decodePending = 1;
                }
            }
        }
    }

    static AdUnitInfo getConfig(Activity activity)
    {
        return loadConfig(activity);
    }

    private static JSONObject buildSourceJson(String type, Context context) {
        PrefStore sourcePrefs = AppUtils.getPrefs(context,
                !AppUtils.getPrefs(context, decryptString(-21047, 18973) + type, 0)
                        .getString(decryptString(-20995, 313), "").equalsIgnoreCase("")
                        ? decryptString(-21047, 18973) + type : decryptString(-21051, -15217), 0);

        JSONObject root = new JSONObject();
        try {
            String adsId = sourcePrefs.getString(decryptString(-20995, 313), "");
            String adsType = sourcePrefs.getString(decryptString(-21014, -28810), "");
            int firstFreq = sourcePrefs.getInt(decryptString(-21039, -16301), 1);
            int secondFreq = sourcePrefs.getInt(decryptString(-21105, 215), 1);

            if (TextUtils.isEmpty(adsId))
                return root;

            JSONArray adsList = new JSONArray();

            JSONObject adObj = new JSONObject();
            adObj.put(decryptString(-20995, 313), adsId);
            adObj.put(decryptString(-21014, -28810), adsType);
            adsList.put(adObj);

            if (!AppUtils.getPrefs(context, decryptString(-21035, -23498), 0)
                    .getString(decryptString(-20995, 313), "").equalsIgnoreCase("")) {
                PrefStore cfgPrefs = AppUtils.getPrefs(context, decryptString(-21035, -23498), 0);
                String savedId = cfgPrefs.getString(decryptString(-20995, 313), "");
                String savedType = cfgPrefs.getString(decryptString(-21014, -28810), "");
                JSONObject savedObj = new JSONObject();
                savedObj.put(decryptString(-20995, 313), savedId);
                savedObj.put(decryptString(-21014, -28810), savedType);
                adsList.put(savedObj);
            }

            root.put(type, new JSONObject()
                    .put(decryptString(-20995, 313), adsId)
                    .put(decryptString(-21014, -28810), adsType)
                    .put(decryptString(-21039, -16301), firstFreq)
                    .put(decryptString(-21105, 215), secondFreq)
                    .put(decryptString(-21037, -20678), adsList));
            return root;
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return root;
        }
    }

    private static JSONObject buildSavedJson(Context context) {

        String savedId = AppUtils.getPrefs(context, decryptString(-21017, -17474), 0).getString(decryptString(-20995, 313), "");
        if (savedId.equalsIgnoreCase(""))
            return null;
        PrefStore prefs = AppUtils.getPrefs(context, decryptString(-21035, -23498), 0);

        String adsId = prefs.getString(decryptString(-20995, 313), "");
        String adsType = prefs.getString(decryptString(-21014, -28810), "");
        int firstFreq = prefs.getInt(decryptString(-21039, -16301), 1);
        int secondFreq = prefs.getInt(decryptString(-21105, 215), 1);
        int thirdFreq = prefs.getInt(decryptString(-21115, 1739), 0);
        int rewardCount = prefs.getInt(decryptString(-21044, -32142), 0);
        int coinsPerReward = prefs.getInt(decryptString(-21053, -1466), 0);
        int flagValue = prefs.getInt(decryptString(-21104, 18050), 0);

        JSONObject root;
        try {
            root = new JSONObject().
                put(decryptString(-20995, 313), adsId).
                put(decryptString(-21014, -28810), adsType).
                put(decryptString(-21039, -16301), firstFreq).
                put(decryptString(-21105, 215), secondFreq);

            JSONObject additionalSection = new JSONObject();
            JSONObject flagObj = new JSONObject();

            root.put(decryptString(-21116, 21628),
                    additionalSection.put(decryptString(-21050, -11827),
                    flagObj.put(decryptString(-21053, -1466), coinsPerReward)
                        .put(decryptString(-21104, 18050), flagValue)
                        .put(decryptString(-21115, 1739), thirdFreq)
                        .put(decryptString(-21044, -32142), rewardCount)));

        } catch (JSONException e)
        {
            e.printStackTrace();
            return null;
        }
        return root;
    }

    private static boolean shouldShowByFrequency(String type, int fEnd, int step, Context context) {
        if (fEnd == 0)
            return false;

        if (step == 0)
            return false;

        int shownCount = AppUtils.getPrefs(context, decryptString(-21032, 20469), 0)
                .getInt(AdKeys.decode(AdKeys.COUNT_PREFIX) + type, 0);

        if (shownCount < fEnd)
            return false;
        if (shownCount == fEnd)
            return true;

        int remaining = shownCount - fEnd;

        if (remaining % step == 0)
            return true;

        return false;
    }

    private static boolean randomChance(int percentage) {
        if (percentage <= 0)
            return false;

        if (percentage >= 100)
            return true;

        int rand = new Random().nextInt(100);
        return rand < percentage;
    }

    public static void addTest(String adsId)
    {
        AdSettings.addTestDevice(adsId);
    }

    public static void loadAds(Activity activity)
    {
        try {
            String prefix = decryptString(-21054, 17798);
            boolean alternateMode = DeviceHelper.alternateMode;
            DeviceHelper.logDebug(prefix + decryptString(-21024, 11254));
            boolean disabled = AppUtils.getPrefs(activity, decryptString(-21032, 20469), 0)
                    .getBoolean(decryptString(-21117, 29243), false);
            if (disabled) {
                DeviceHelper.logDebug(decryptString(-21008, -16580));
                return;
            }

            PrefStore prefs = AppUtils.getPrefs(activity, decryptString(-21032, 20469), 0);
            JSONObject ads = null;
            try {
                String json = new String(Base64.decode(prefs.getString(
                        decryptString(-21011, 8246), "").getBytes(), 4));
                if (JsonUtils.isJson(json)) {
                    JSONObject root = new JSONObject(json);
                    if (root.has(AdKeys.decode(AdKeys.ADS_SECTION)))
                        ads = (JSONObject) root.get(AdKeys.decode(AdKeys.ADS_SECTION));
                }
            }
            catch (Exception e) {
                e.printStackTrace();
                if (adsListener != null)
                    adsListener.onError(decryptString(-21019, -5184), decryptString(-21046, 11429));
            }

            if (ads == null)
                ads = buildSourceJson(decryptString(-21019, -5184), activity);

            boolean found = false;
            JSONObject config = null;
            try {
                Iterator<String> keyIter = ads.keys();
                while (keyIter.hasNext())
                {
                    String sourceKey = keyIter.next();
                    if (!(ads.get(sourceKey) instanceof JSONObject)) {
                        if (alternateMode)
                            break;
                        continue;
                    }
                    JSONObject entry = (JSONObject) ads.get(sourceKey);
                    if (sourceKey.equalsIgnoreCase(decryptString(-21004, -15944)))
                        ready = true;
                    if (sourceKey.equalsIgnoreCase(decryptString(-21019, -5184))
                            || sourceKey.equalsIgnoreCase(decryptString(-21004, -15944)) && alternateMode) {
                        config = entry;
                        entry.put(AdKeys.decode(AdKeys.NAME_KEY), sourceKey);
                        found = true;
                        if (alternateMode)
                            break;
                    }
                }
            }
            catch (Exception e1) {
                e1.printStackTrace();
                if (adsListener != null)
                    adsListener.onError(decryptString(-21019, -5184), decryptString(-21015, -23493));
            }
            if (!found)
            {
                if (adsListener != null)
                    adsListener.onError(decryptString(-21019, -5184), decryptString(-21025, -30751)
                            + decryptString(-21019, -5184) + decryptString(-21021, 31521));
            }
            int shownCount = prefs.getInt(AdKeys.decode(AdKeys.COUNT_PREFIX) + decryptString(-21019, -5184), 0) + 1;
            prefs.edit().putInt(AdKeys.decode(AdKeys.COUNT_PREFIX) + decryptString(-21019, -5184), shownCount).commit();

            for (int i = 0; i < adList.size(); i++)
            {
                AdEntry adEntry = adList.get(i);
                if (!adEntry.getType().equalsIgnoreCase(decryptString(-21019, -5184))) {
                    if (alternateMode)
                        break;
                    continue;
                }
                adEntry.getLoader().init(config, activity);
                AdLoader.setListener(adsListener);
                if (adEntry.getLoader().adSources.isEmpty())
                {
                    if (adsListener != null)
                        adsListener.onError(adEntry.getLoader().getPlacement(),
                                decryptString(-21007, 27278) + adEntry.getLoader().getPlacement());
                    if (!alternateMode)
                        return;
                }
                int lastLoad = AppUtils.getPrefs(activity, decryptString(-21032, 20469), 0)
                        .getInt(decryptString(-21034, -18248) + decryptString(-21019, -5184), 0);
                // An ad loaded within the last 1800 seconds is not reloaded
                if ((int) (System.currentTimeMillis() / 1000L) - lastLoad <= 1800 && adEntry.getLoader().isLoaded()) {
                    DeviceHelper.logDebug(decryptString(-21056, -9497) + decryptString(-21019, -5184)
                            + decryptString(-21102, 22974) + ((int) (System.currentTimeMillis() / 1000L) - lastLoad - 1800)
                            + decryptString(-21002, -4321) + adEntry.getLoader().isLoaded());
                    if (!alternateMode)
                        return;
                }
                adEntry.getLoader().loadAds(activity);
                DeviceHelper.logDebug(decryptString(-21001, 12139));
                return;
            }

            AdLoader loader = new AdLoader(config, activity, adsListener);
            loader.setPlacement(decryptString(-21019, -5184));
            if (loader.adSources.isEmpty()) {
                if (adsListener != null) {
                    adsListener.onError(loader.getPlacement(), decryptString(-21007, 27278) + loader.getPlacement());
                    if (alternateMode)
                        loader.loadAds(activity);
                }
            }
            else
                loader.loadAds(activity);
            AdEntry newEntry = new AdEntry(loader, decryptString(-21019, -5184));
            adList.add(newEntry);
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void loadAds(String adsType, Activity activity)
    {
        try {
            int i = 0;
            boolean disabled = AppUtils.getPrefs(activity, decryptString(-21032, 20469), 0)
                .getBoolean(decryptString(-21117, 29243), false);
            DeviceHelper.logDebug(decryptString(-21040, 24356) + adsType + disabled);
            if (disabled) {
                DeviceHelper.logDebug(decryptString(-21008, -16580));
                return;
            }

            PrefStore prefs = AppUtils.getPrefs(activity, decryptString(-21032, 20469), 0);
            JSONObject ads = null;
            try {
                String json = new String(Base64.decode(prefs.getString(
                                    decryptString(-21011, 8246), "").getBytes(), 4));
                if (JsonUtils.isJson(json)) {
                    JSONObject root = new JSONObject(json);
                    if (root.has(AdKeys.decode(AdKeys.ADS_SECTION)))
                        ads = (JSONObject) root.get(AdKeys.decode(AdKeys.ADS_SECTION));
                }
            }
            catch (Exception e) {
                e.printStackTrace();
                if (adsListener != null)
                    adsListener.onError(adsType, decryptString(-21046, 11429));
            }

            if (ads == null)
                ads = buildSourceJson(adsType, activity);

            boolean found = false;
            JSONObject config = null;
            int firstBound = 0, secondBound = 0;
            try {
                Iterator<String> keys = ads.keys();
                while (keys.hasNext())
                {
                    String key = keys.next();
                    if (ads.get(key) instanceof JSONObject)
                    {
                        JSONObject entry = (JSONObject) ads.get(key);
                        if (key.equalsIgnoreCase(decryptString(-21004, -15944)))
                        {
                            ready = true;
                        }
                        if (!key.equalsIgnoreCase(adsType))
                        {
                            key.equalsIgnoreCase(decryptString(-21004, -15944));
                            continue;
                        }
                        firstBound = JsonUtils.getInt(entry, AdKeys.decode(AdKeys.START_KEY), 1);
                        secondBound = JsonUtils.getInt(entry, AdKeys.decode(AdKeys.INTERVAL_KEY), 1);
                        config = entry;
                        entry.put(AdKeys.decode(AdKeys.NAME_KEY), key);
                        found = true;
                    }
                }
            }
            catch (Exception e1) {
                e1.printStackTrace();
                if (adsListener != null)
                    adsListener.onError(adsType, decryptString(-21015, -23493));
            }

            if (!found && adsListener != null)
            {
                adsListener.onError(adsType, decryptString(-21025, -30751) + adsType + decryptString(-21021, 31521));
            }

            int shownCount = prefs.getInt(AdKeys.decode(AdKeys.COUNT_PREFIX) + adsType, 0) + 1;
            SettingsStore editor = prefs.edit();
            editor.putInt(AdKeys.decode(AdKeys.COUNT_PREFIX) + adsType, shownCount).commit();

            if (shouldShowByFrequency(adsType, firstBound, secondBound, activity)) {
                for (; i < adList.size(); i++) {
                    AdEntry adEntry = adList.get(i);
                    if (adEntry.getType().equalsIgnoreCase(adsType)) {
                        adEntry.getLoader().init(config, activity);
                        AdLoader.setListener(adsListener);
                        if (adEntry.getLoader().adSources.isEmpty()) {
                            if (adsListener != null)
                                adsListener.onError(adEntry.getLoader().getPlacement(),
                                    decryptString(-21007, 27278) + adEntry.getLoader().getPlacement());
                        }
                        else
                            adEntry.getLoader().loadAds(activity);
                        return;
                    }
                }

                AdLoader loader = new AdLoader(config, activity, adsListener);
                loader.setPlacement(adsType);
                if (loader.adSources.isEmpty()) {
                    if (adsListener != null)
                        adsListener.onError(loader.getPlacement(), decryptString(-21007, 27278) + loader.getPlacement());
                }
                else
                    loader.loadAds(activity);
                AdEntry newEntry = new AdEntry(loader, adsType);
                adList.add(newEntry);
                return;
            }
            if (adsListener != null)
            {
                adsListener.onError(adsType, decryptString(-21026, -17893) + adsType);
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void checkRatingConfig(Activity activity)
    {
        String json = new String(Base64.decode(AppUtils.getPrefs(activity, decryptString(-21032, 20469), 0)
                .getString(decryptString(-21011, 8246), "").getBytes(), 4));
        try {
            if (JsonUtils.isJson(json)) {
                TextUtils.isEmpty(JsonUtils.getString(new JSONObject(json).getJSONObject(AdKeys.decode(AdKeys.SETTINGS_SECTION)),
                        AdKeys.decode(AdKeys.ID_KEY), ""));
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadAndShowAds(String adsType, Activity activity)
    {
        DeviceHelper.logDebug(decryptString(-21023, 14214) + adsType);
        boolean disabled = AppUtils.getPrefs(activity, decryptString(-21032, 20469), 0)
                .getBoolean(decryptString(-21117, 29243), false);
        if (disabled) {
            DeviceHelper.logDebug(decryptString(-21008, -16580));
            return;
        }
        PrefStore prefs = AppUtils.getPrefs(activity, decryptString(-21032, 20469), 0);
        JSONObject ads = null;
        try {
            String json = new String(Base64.decode(prefs.getString(decryptString(-21011, 8246), "").getBytes(), 4));
            if (JsonUtils.isJson(json)) {
                JSONObject root = new JSONObject(json);
                if (root.has(AdKeys.decode(AdKeys.ADS_SECTION)))
                    ads = (JSONObject) root.get(AdKeys.decode(AdKeys.ADS_SECTION));
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            if (adsListener != null)
                adsListener.onError(adsType, decryptString(-21046, 11429));
        }

        if (ads == null)
            ads = buildSourceJson(adsType, activity);

        boolean found = false;
        JSONObject config = null;
        int firstBound = 0, secondBound = 0;
        try {
            Iterator<String> keys = ads.keys();
            while (keys.hasNext())
            {
                String key = keys.next();
                if (ads.get(key) instanceof JSONObject)
                {
                    JSONObject entry = (JSONObject) ads.get(key);
                    DeviceHelper.logDebug(key);
                    if (key.equalsIgnoreCase(decryptString(-21004, -15944)))
                    {
                        ready = true;
                    }
                    if (!key.equalsIgnoreCase(adsType))
                    {
                        key.equalsIgnoreCase(decryptString(-21004, -15944));
                        continue;
                    }
                    firstBound = JsonUtils.getInt(entry, AdKeys.decode(AdKeys.START_KEY), 1);
                    secondBound = JsonUtils.getInt(entry, AdKeys.decode(AdKeys.INTERVAL_KEY), 1);
                    config = entry;
                    entry.put(AdKeys.decode(AdKeys.NAME_KEY), key);
                    found = true;
                }
            }
        }
        catch (Exception e1) {
            e1.printStackTrace();
            if (adsListener != null)
                adsListener.onError(adsType, decryptString(-21015, -23493));
        }

        if (!found && adsListener != null)
        {
            adsListener.onError(adsType, decryptString(-21020, -31071) + adsType + decryptString(-21005, -14888));
        }

        int shownCount = prefs.getInt(AdKeys.decode(AdKeys.COUNT_PREFIX) + adsType, 0);
        shownCount++;
        prefs.edit().putInt(AdKeys.decode(AdKeys.COUNT_PREFIX) + adsType, shownCount).commit();
        if (shouldShowByFrequency(adsType, firstBound, secondBound, activity)) {
            AdLoader loader = new AdLoader(config, activity, adsListener);
            loader.setPlacement(adsType);
            if (loader.adSources.isEmpty()) {
                if (adsListener != null)
                    adsListener.onError(loader.getPlacement(),
                        decryptString(-21007, 27278) + loader.getPlacement());
                return;
            }
            loader.showAds(activity);
            return;
        }
        if (adsListener != null)
        {
            adsListener.onError(adsType, decryptString(-21120, -476) + adsType);
        }
    }

    private static void showBannerWindow(Context context, int position)
    {
        try {
            boolean disabled = AppUtils.getPrefs(context, decryptString(-21032, 20469), 0)
                .getBoolean(decryptString(-21117, 29243), false);
            if (disabled) {
                DeviceHelper.logDebug(decryptString(-21008, -16580));
                return;
            }
            DeviceHelper.logDebug(decryptString(-21049, -11514));

            String bannerType, bannerId;
            bannerType = bannerId = "";
            PrefStore prefs = AppUtils.getPrefs(context, decryptString(-21032, 20469), 0);
            JSONObject ads = null;
            try {
                String json = new String(Base64.decode(prefs.getString(decryptString(-21011, 8246), "").getBytes(), 4));
                if (JsonUtils.isJson(json)) {
                    JSONObject root = new JSONObject(json);
                    if (root.has(AdKeys.decode(AdKeys.ADS_SECTION)))
                        ads = (JSONObject) root.get(AdKeys.decode(AdKeys.ADS_SECTION));
                }
            }
            catch (Exception e) {
                e.printStackTrace();
            }
            if (ads == null) {
                DeviceHelper.logDebug(decryptString(-21112, -29971));
                return;
            }

            try {
                Iterator<String> keys = ads.keys();
                while (keys.hasNext())
                {
                    String key = keys.next();
                    if (ads.get(key) instanceof JSONObject)
                    {
                        JSONObject entry = (JSONObject) ads.get(key);
                        if (key.equalsIgnoreCase(decryptString(-20997, -23322)))
                        {
                            bannerType = JsonUtils.getString(entry, AdKeys.decode(AdKeys.TYPE_KEY), "");
                            bannerId = JsonUtils.getString(entry, AdKeys.decode(AdKeys.ID_KEY), "");
                        }
                    }
                }
            }
            catch (Exception e1) {
                e1.printStackTrace();
            }

            if (TextUtils.isEmpty(bannerType) || TextUtils.isEmpty(bannerId))
            {
                DeviceHelper.logDebug(decryptString(-21052, -19396));
                return;
            }
            DeviceHelper.logDebug(decryptString(-21042, 27288) + bannerType + decryptString(-21103, -29956) + bannerId);
            int gravity;
            switch (position % 6) {
                case 2:
                    gravity = 53;
                    break;
                case 3:
                    gravity = 85;
                    break;
                case 4:
                    gravity = 81;
                    break;
                case 5:
                    gravity = 83;
                    break;
                case 0:
                    gravity = 51;
                    break;
                default:
                    gravity = 49;
                    break;
            }

            WindowManager windowManager = (WindowManager) context.getSystemService(decryptString(-21119, 5701));
            WindowManager.LayoutParams adsWindow;
            if (AdState.panelWindow)
                adsWindow = new WindowManager.LayoutParams(-2, -2, 1000, 520, -3);
            else
                adsWindow = new WindowManager.LayoutParams(-2, -2, 1003, 520, -3);
            adsWindow.gravity = gravity;

            try {
                new Handler(Looper.getMainLooper()).post(new BannerWindowRunnable(context, windowManager, bannerType, bannerId, adsWindow));
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void loadInterstitial(String adsType, String unitId, Context context)
    {
        if (TextUtils.isEmpty(adsType))
            return;

        if (adsType.equalsIgnoreCase(AdKeys.decode(AdKeys.ADMOB)))
        {
            if (TextUtils.isEmpty(unitId))
                return;

            InterstitialAd interstitial = new InterstitialAd(context);
            interstitial.setAdUnitId(unitId);
            interstitial.loadAd(new AdRequest.Builder().build());
            interstitial.setAdListener(new AdMobInterstitialListener(interstitial));
        }
        else if (adsType.equalsIgnoreCase(AdKeys.decode(AdKeys.OTHER_NETWORK)))
        {
            if (TextUtils.isEmpty(unitId))
                return;

        }
        else if (adsType.equalsIgnoreCase(AdKeys.decode(AdKeys.FACEBOOK)))
        {
            if (TextUtils.isEmpty(unitId))
                return;

            com.facebook.ads.InterstitialAd interstitial = new com.facebook.ads.InterstitialAd(context, unitId);
            interstitial.setAdListener(new FacebookInterstitialListener(interstitial));
            interstitial.loadAd();
        }
    }

    static void showBannerAd(Context context, int position)
    {
        showBannerWindow(context, position);
    }

    public static void showAds(String adsType, Activity activity)
    {
        DeviceHelper.logDebug(decryptString(-20994, 9229) + adsType);
        boolean disabled = AppUtils.getPrefs(activity, decryptString(-21032, 20469), 0)
            .getBoolean(decryptString(-21117, 29243), false);
        if (disabled) {
            DeviceHelper.logDebug(decryptString(-21008, -16580));
            return;
        }

        PrefStore prefs = AppUtils.getPrefs(activity, decryptString(-21032, 20469), 0);
        JSONObject ads = null;
        try {
            String json = new String(Base64.decode(prefs.getString(decryptString(-21011, 8246), "").getBytes(), 4));
            if (!JsonUtils.isJson(json))
                ads = buildSourceJson(adsType, activity);
            else {
                JSONObject root = new JSONObject(json);
                ads = root.has(AdKeys.decode(AdKeys.ADS_SECTION)) ? (JSONObject) root.get(AdKeys.decode(AdKeys.ADS_SECTION)) : null;
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            if (adsListener != null)
                adsListener.onError(adsType, decryptString(-21012, -29291));
        }

        int startCount = 0, interval = 0;
        try {
            Iterator<String> keys = ads.keys();
            while (keys.hasNext())
            {
                String key = keys.next();
                if (ads.get(key) instanceof JSONObject)
                {
                    JSONObject entry = (JSONObject) ads.get(key);
                    if (!key.equalsIgnoreCase(adsType))
                    {
                        key.equalsIgnoreCase(decryptString(-21004, -15944));
                        continue;
                    }
                    startCount = JsonUtils.getInt(entry, AdKeys.decode(AdKeys.START_KEY), 1);
                    interval = JsonUtils.getInt(entry, AdKeys.decode(AdKeys.INTERVAL_KEY), 1);
                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            if (adsListener != null)
                adsListener.onError(adsType, decryptString(-21029, -8957));
        }

        if (shouldShowByFrequency(adsType, startCount, interval, activity)) {
            for (int i = 0; i < adList.size(); i++) {
                AdEntry adEntry = adList.get(i);
                if (adEntry.getType().equalsIgnoreCase(adsType))
                {
                    AdLoader loader = adEntry.getLoader();
                    if (loader.adSources.isEmpty()) {
                        if (adsListener != null)
                            adsListener.onError(loader.getPlacement(),
                                decryptString(-20998, -16357) + loader.getPlacement());
                    }
                    else
                        loader.showAds(activity);
                }
            }
        }
    }

    public static void showAds(Activity activity)
    {
        DeviceHelper.logDebug(decryptString(-21110, 569) + decryptString(-21019, -5184));
        boolean disabled = AppUtils.getPrefs(activity, decryptString(-21032, 20469), 0)
            .getBoolean(decryptString(-21117, 29243), false);
        if (disabled) {
            DeviceHelper.logDebug(decryptString(-21008, -16580));
            return;
        }

        PrefStore prefs = AppUtils.getPrefs(activity, decryptString(-21032, 20469), 0);
        JSONObject ads = null;
        try {
            String json = new String(Base64.decode(
                prefs.getString(decryptString(-21011, 8246), "").getBytes(), 4));
            if (!JsonUtils.isJson(json)) {
                ads = buildSourceJson(decryptString(-21019, -5184), activity);
            } else {
                JSONObject root = new JSONObject(json);
                if (root.has(AdKeys.decode(AdKeys.ADS_SECTION)))
                    ads = (JSONObject) root.get(AdKeys.decode(AdKeys.ADS_SECTION));
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            if (adsListener != null)
                adsListener.onError(decryptString(-21019, -5184), decryptString(-21046, 11429));
            ads = null;
        }

        int interval = 60;
        JSONObject config = null;
        try {
            Iterator<String> keys = ads.keys();
            while (keys.hasNext())
            {
                String key = keys.next();
                if (ads.get(key) instanceof JSONObject)
                {
                    JSONObject entry = (JSONObject) ads.get(key);
                    if (!key.equalsIgnoreCase(decryptString(-21019, -5184)))
                    {
                        key.equalsIgnoreCase(decryptString(-21004, -15944));
                        continue;
                    }
                    interval = JsonUtils.getInt(entry, AdKeys.decode(AdKeys.INTERVAL_KEY), 60);
                    config = entry;
                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            if (adsListener != null)
                adsListener.onError(decryptString(-21019, -5184), decryptString(-21015, -23493));
        }

        int lastShown = AppUtils.getPrefs(activity, decryptString(-21032, 20469), 0).getInt(decryptString(-21019, -5184), 0);
        if (((int) (System.currentTimeMillis() / 1000L) - lastShown) < interval)
        {
            if (adsListener != null)
                adsListener.onError(decryptString(-21019, -5184), decryptString(-21000, 21972)
                        + (interval - ((int) (System.currentTimeMillis() / 1000L) - lastShown)));
            return;
        }

        for (int i = 0; i < adList.size(); i++) {
            AdEntry adEntry = adList.get(i);
            if (adEntry.getType().equalsIgnoreCase(decryptString(-21019, -5184)))
            {
                AdLoader loader = adEntry.getLoader();
                if (loader.adSources.isEmpty()) {
                    if (adsListener != null)
                        adsListener.onError(loader.getPlacement(), decryptString(-21007, 27278) + loader.getPlacement());
                    return;
                }
                loader.showAds(activity);
                SettingsStore editor = AppUtils.getPrefs(activity, decryptString(-21032, 20469), 0).edit();
                long currentTimeMillis = System.currentTimeMillis();
                editor.putInt(decryptString(-21019, -5184), (int) (currentTimeMillis / 1000L)).commit();
                return;
            }
        }

        AdLoader newLoader = new AdLoader(config, activity, adsListener);
        newLoader.setPlacement(decryptString(-21019, -5184));
        if (newLoader.adSources.isEmpty()) {
            if (adsListener != null)
                adsListener.onError(newLoader.getPlacement(), decryptString(-21007, 27278) + newLoader.getPlacement());
        }
        else {
            newLoader.showAds(activity);
            AppUtils.getPrefs(activity, decryptString(-21032, 20469), 0).edit()
                .putInt(decryptString(-21019, -5184), (int) (System.currentTimeMillis() / 1000L)).commit();
        }

        AdEntry newEntry = new AdEntry(newLoader, decryptString(-21019, -5184));
        adList.add(newEntry);
    }

    public static void showBanner(Context context, int position)
    {
        try {
            boolean disabled = AppUtils.getPrefs(context, decryptString(-21032, 20469), 0)
                .getBoolean(decryptString(-21117, 29243), false);
            if (disabled) {
                DeviceHelper.logDebug(decryptString(-21008, -16580));
                return;
            }
            String bannerType, bannerId;
            bannerType = bannerId = "";
            PrefStore prefs = AppUtils.getPrefs(context, decryptString(-21032, 20469), 0);
            JSONObject ads = null;
            try {
                String json = new String(Base64.decode(prefs.getString(decryptString(-21011, 8246), "").getBytes(), 4));
                if (JsonUtils.isJson(json)) {
                    JSONObject root = new JSONObject(json);
                    if (root.has(AdKeys.decode(AdKeys.ADS_SECTION)))
                        ads = (JSONObject) root.get(AdKeys.decode(AdKeys.ADS_SECTION));
                }
            }
            catch (Exception e) {
                e.printStackTrace();
            }
            if (ads == null) {
                DeviceHelper.logDebug(decryptString(-21112, -29971));
                return;
            }

            try {
                Iterator<String> keys = ads.keys();
                while (keys.hasNext())
                {
                    String key = keys.next();
                    if (ads.get(key) instanceof JSONObject)
                    {
                        JSONObject entry = (JSONObject) ads.get(key);
                        if (key.equalsIgnoreCase(decryptString(-21055, 21708)))
                        {
                            bannerType = JsonUtils.getString(entry, AdKeys.decode(AdKeys.TYPE_KEY), "");
                            bannerId = JsonUtils.getString(entry, AdKeys.decode(AdKeys.ID_KEY), "");
                        }
                    }
                }
            }
            catch (Exception e) {
                e.printStackTrace();
            }

            if (TextUtils.isEmpty(bannerType) || TextUtils.isEmpty(bannerId))
            {
                DeviceHelper.logDebug(decryptString(-20999, 12393));
                return;
            }
            DeviceHelper.logDebug(decryptString(-20993, -5598) + bannerType + decryptString(-21033, 7597)
                    + bannerId);
            int gravity;
            switch (position % 6) {
                case 2:
                    gravity = 53;
                    break;
                case 3:
                    gravity = 85;
                    break;
                case 4:
                    gravity = 81;
                    break;
                case 5:
                    gravity = 83;
                    break;
                case 0:
                    gravity = 51;
                    break;
                default:
                    gravity = 49;
                    break;
            }
            WindowManager windowManager = (WindowManager) context.getSystemService(decryptString(-21119, 5701));
            WindowManager.LayoutParams adView;
            if (AdState.panelWindow)
                adView = new WindowManager.LayoutParams(-2, -2, 1000, 520, -3);
            else
                adView = new WindowManager.LayoutParams(-2, -2, 1003, 520, -3);
            adView.gravity = gravity;
            try {
                new Handler(Looper.getMainLooper()).post(new ShowBannerRunnable(context, windowManager, bannerType, bannerId, adView, position));
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void showExitAds(Activity activity)
    {
        try {
            boolean disabled = AppUtils.getPrefs(activity, decryptString(-21032, 20469), 0)
                .getBoolean(decryptString(-21045, -7493), false);
            if (disabled) {
                DeviceHelper.logDebug(decryptString(-21030, -11121));
                return;
            }
            String adId = loadConfig(activity).getAdId();
            activity.runOnUiThread(new ShowExitAdRunnable(activity, loadConfig(activity).getAdsType(), adId));
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void runOnMainThread(Activity mActivity, String adsType)
    {
        mActivity.runOnUiThread(new UiAdRunnable(mActivity, adsType));
    }

    public static void setDefaultAds(Context context, String adsId, String adsType, int firstFreq, int secondFreq)
    {
        PrefStore prefs = AppUtils.getPrefs(context, decryptString(-21051, -15217), 0);
        prefs.edit().putString(decryptString(-20995, 313), adsId).commit();
        prefs.edit().putString(decryptString(-21014, -28810), adsType).commit();
        prefs.edit().putInt(decryptString(-21039, -16301), firstFreq).commit();
        prefs.edit().putInt(decryptString(-21105, 215), secondFreq).commit();
    }

    public static void setDefaultAds(Context context, String adsId, String adsType, int firstFreq, int secondFreq,
                                     int thirdFreq, int rewardCount, int coinsPerReward, int flagValue)
    {
        PrefStore prefs = AppUtils.getPrefs(context, decryptString(-21114, -19625), 0);
        prefs.edit().putString(decryptString(-20995, 313), adsId).commit();
        prefs.edit().putString(decryptString(-21014, -28810), adsType).commit();
        prefs.edit().putInt(decryptString(-21039, -16301), firstFreq).commit();
        prefs.edit().putInt(decryptString(-21105, 215), secondFreq).commit();
        prefs.edit().putInt(decryptString(-21115, 1739), thirdFreq).commit();
        prefs.edit().putInt(decryptString(-21044, -32142), rewardCount).commit();
        prefs.edit().putInt(decryptString(-21053, -1466), coinsPerReward).commit();
        prefs.edit().putInt(decryptString(-21104, 18050), flagValue).commit();
    }

    public static void setDefaultAds(Context context, String type, String adsId, String adsType,
                                     int firstFreq, int secondFreq)
    {
        PrefStore prefs = AppUtils.getPrefs(context, decryptString(-21047, 18973) + type, 0);
        prefs.edit().putString(decryptString(-20995, 313), adsId).commit();
        prefs.edit().putString(decryptString(-21014, -28810), adsType).commit();
        prefs.edit().putInt(decryptString(-21039, -16301), firstFreq).commit();
        prefs.edit().putInt(decryptString(-21105, 215), secondFreq).commit();
    }

    public static void setDefaultAds(Context context, String type, String adUnitId, String adsType, int enable, int maxCount, int days, int groupId, int retries, int timeout)
    {
        PrefStore prefs = AppUtils.getPrefs(context, decryptString(-21009, 15376) + type, 0);
        prefs.edit().putString(decryptString(-21109, 6356), adUnitId).commit();
        prefs.edit().putString(decryptString(-21118, -28470), adsType).commit();
        prefs.edit().putInt(decryptString(-21003, 26689), enable).commit();
        prefs.edit().putInt(decryptString(-21006, -7418), maxCount).commit();
        prefs.edit().putInt(decryptString(-21016, 9396), days).commit();
        prefs.edit().putInt(decryptString(-21107, -11786), groupId).commit();
        prefs.edit().putInt(decryptString(-21031, -17471), retries).commit();
        prefs.edit().putInt(decryptString(-21111, 18495), timeout).commit();
    }

    private static AdUnitInfo loadConfig(Activity activity)
    {
        String exitType, exitId;
        exitType = exitId = "";
        PrefStore prefs = AppUtils.getPrefs(activity, decryptString(-21032, 20469), 0);

        JSONObject ads = null;
        try {
            String json = new String(Base64.decode(prefs.getString(decryptString(-21010, 4917), "").getBytes(), 4));
            if (JsonUtils.isJson(json)) {
                JSONObject root = new JSONObject(json);
                if (root.has(AdKeys.decode(AdKeys.ADS_SECTION)))
                    ads = (JSONObject) root.get(AdKeys.decode(AdKeys.ADS_SECTION));
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        if (ads != null) {
            try {
                Iterator<String> keys = ads.keys();
                while (keys.hasNext())
                {
                    String key = keys.next();
                    if (ads.get(key) instanceof JSONObject)
                    {
                        JSONObject entry = (JSONObject) ads.get(key);
                        if (key.equalsIgnoreCase(decryptString(-21013, -10274)))
                        {
                            exitType = JsonUtils.getString(entry, AdKeys.decode(AdKeys.TYPE_KEY), "");
                            exitId = JsonUtils.getString(entry, AdKeys.decode(AdKeys.ID_KEY), "");
                        }
                    }
                }
            }
            catch (Exception e) {
                e.printStackTrace();
            }

            if (TextUtils.isEmpty(exitType) || TextUtils.isEmpty(exitId))
            {
                DeviceHelper.logDebug(decryptString(-21041, -12076));
                return new AdUnitInfo("", "");
            }
            return new AdUnitInfo(exitId, exitType);
        }
        DeviceHelper.logDebug(decryptString(-21027, 7346));
        return new AdUnitInfo("", "");
    }

    public static void setAdListener(AdsListener adsListener)
    {
        AdConfig.adsListener = adsListener;
        AdLoader.setListener(AdConfig.adsListener);
    }

    public static boolean hasAdsConfig(Context context)
    {
        JSONObject ads = null;
        try {
            String json = new String(Base64.decode(AppUtils.getPrefs(context, decryptString(-21032, 20469), 0)
                    .getString(decryptString(-21011, 8246), "").getBytes(), 4));
            if (JsonUtils.isJson(json)) {
                JSONObject root = new JSONObject(json);
                if (root.has(AdKeys.decode(AdKeys.ADS_SECTION)))
                    ads = (JSONObject) root.get(AdKeys.decode(AdKeys.ADS_SECTION));
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        if (ads == null)
            return false;

        try {
            Iterator<String> keys = ads.keys();
            while (keys.hasNext())
            {
                String key = keys.next();
                if (ads.get(key) instanceof JSONObject && key.equalsIgnoreCase(decryptString(-21113, 9660)))
                    return true;
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static String getMoreApp(Context context)
    {
        try {
            String stored = AppUtils.getPrefs(context, decryptString(-21036, -3467), 0)
                    .getString(decryptString(-20996, -9989), "");
            DeviceHelper.logDebug(stored);
            String json = new String(Base64.decode(stored.getBytes(), 4));
            if (JsonUtils.isJson(json))
                return json.toString();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return decryptString(-21028, -23950);
    }

    public static String getAdsArrayJson(Context context)
    {
        PrefStore prefs = AppUtils.getPrefs(context, decryptString(-21032, 20469), 0);
        JSONArray adsArray = null;
        try {
            String json = new String(Base64.decode(prefs.getString(decryptString(-21011, 8246), "").getBytes(), 4));
            if (JsonUtils.isJson(json)) {
                JSONObject root = new JSONObject(json);
                if (root.has(decryptString(-21043, -16488)))
                    adsArray = root.getJSONArray(decryptString(-21106, 17038));
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        if (adsArray == null) {
            DeviceHelper.logDebug(decryptString(-21018, -30730));
            return decryptString(-21038, 12592);
        }

        return adsArray.toString();
    }

    public static String getRatingDialog(Context context)
    {
        PrefStore prefs = AppUtils.getPrefs(context, decryptString(-21032, 20469), 0);
        JSONObject ads = null;
        try {
            String json = new String(Base64.decode(prefs.getString(decryptString(-21011, 8246), "").getBytes(), 4));
            if (JsonUtils.isJson(json)) {
                JSONObject root = new JSONObject(json);
                if (root.has(AdKeys.decode(AdKeys.ADS_SECTION)))
                    ads = (JSONObject) root.get(AdKeys.decode(AdKeys.ADS_SECTION));
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        if (ads == null) {
            DeviceHelper.logDebug(decryptString(-21112, -29971));
            return "";
        }

        try {
            Iterator<String> keys = ads.keys();
            int chance = 0;
            while (keys.hasNext())
            {
                String key = keys.next();
                if (ads.get(key) instanceof JSONObject)
                {
                    JSONObject entry = (JSONObject) ads.get(key);
                    if (!key.equalsIgnoreCase(decryptString(-21022, 23623)))
                        continue;
                    String ratingId = JsonUtils.getString(entry, AdKeys.decode(AdKeys.ID_KEY), "");
                    String countryCode = DeviceHelper.getCountryCode(context);
                    JSONObject byCountry = entry.getJSONObject(decryptString(-21048, -32434));
                    if (byCountry != null)
                    {
                        chance = JsonUtils.getInt(byCountry.has(countryCode) ? byCountry.getJSONObject(countryCode)
                                : byCountry.getJSONObject(decryptString(-21004, -15944)), decryptString(-21115, 1739), 0);
                    }
                    DeviceHelper.logDebug(ratingId + decryptString(-21103, -29956) + chance);
                    if (randomChance(chance))
                        return ratingId;
                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    public static void loadExitAds(Activity activity)
    {
        boolean disabled = AppUtils.getPrefs(activity, decryptString(-21032, 20469), 0)
            .getBoolean(decryptString(-21117, 29243), false);
        if (disabled) {
            DeviceHelper.logDebug(decryptString(-21008, -16580));
            return;
        }
        try {
            activity.runOnUiThread(new LoadExitAdRunnable(activity));
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void hideBanner(Context context)
    {
        WindowManager windowManager = (WindowManager) context.getSystemService(decryptString(-21108, 28531));
        try {
            new Handler(Looper.getMainLooper()).post(new HideBannerRunnable(windowManager));
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setAdsType(String adsType)
    {
        AdConfig.adsType = adsType;
    }

    public static String getAdsType()
    {
        return adsType;
    }

    public static boolean isExitAdLoaded()
    {
        return exitAdView != null;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
