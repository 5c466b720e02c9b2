/*
 * Turns an encrypted HTTP response into plain text: getJsonData reads the response body as a JSON
 * string, parses it into a ResponseBean whose data field is a string, and passes that field to
 * decryptData, which Base64-decodes it and AES-decrypts it with a fixed key and IV. Both methods
 * run a loop that switches on a number derived from the hash of a state string, so each case does
 * one step and then either picks the next state or returns.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ralsara.macmovie.bean.ResponseBean;

public class ApiEncryptUtils {

    /**
     * Cipher spec used by decryptData: AES in CBC mode with PKCS5 padding, so the IV must be 16
     * bytes and the plaintext length is recovered by stripping the padding.
     */
    public static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    /**
     * 获取解密后的json数据
     *
     * @param result 请求结果
     * @return 解密后的json
     */
    public static String getJsonData(HttpResult result) {
        String data = null;
        String s = "\u06e6\u06ec\u06e5\u06d8\u06e1\u06e4\u06e6\u06d8\u06df\u06dc\u06eb\u06d7\u06db\u06e0\u06e2\u06e1\u06e6\u06e7\u06eb\u06da\u06e8\u06e0\u06ec\u06e2\u06e6\u06d8\u06d9\u06e2\u06da\u06eb\u06e1\u06e6\u06eb\u06db\u06ec\u06d8\u06ec\u06e4";
        while (true) {
            // The case is chosen by XOR-ing the hash of s with fixed constants; a case either
            // assigns a new s and breaks back into the loop, or returns.
            switch (s.hashCode() ^ 0xf8 ^ 0x1f0 ^ 0x88 ^ 0xbde0e12a) {
                case -1785425662:
                    // Relies on data having been filled by the body-reading case, since it starts
                    // as null; the envelope's data field must hold Base64 ciphertext, because that
                    // is what decryptData expects.
                    ResponseBean<String> decryptResponse = JsonKit.toBean(new TypeRef<ResponseBean<String>>() {
                    }, data);
                    return decryptData(decryptResponse.getData());
                case 1601000675:
                    data = result.getBody().toString();
                    s = "\u06e5\u06d6\u06dc\u06eb\u06d9\u06d8\u06d8\u06e5\u06e6\u06e6\u06d8\u06e7\u06df\u06e1\u06e7\u06df\u06e5\u06df\u06d6\u06dc\u06d8\u06e5\u06e5\u06e2\u06e0\u06e5\u06d8\u06d8\u06d7\u06d7\u06e0\u06e8\u06e1\u06e7\u06d8\u06e1\u06da\u06e1\u06e2\u06e1\u06db\u06db\u06e7\u06e7\u06eb\u06d9\u06d7";
                    break;
                case 1711013524:
                    s = "\u06e4\u06d8\u06e8\u06d8\u06e6\u06e1\u06d6\u06d8\u06d7\u06eb\u06e2\u06ec\u06e7\u06e6\u06d7\u06eb\u06d8\u06db\u06eb\u06e7\u06e2\u06e5\u06e6\u06d8\u06da\u06e4\u06e8\u06df\u06df\u06e6\u06da\u06e7\u06d8\u06d8\u06df\u06e8\u06e7\u06d8\u06d6\u06df\u06e8\u06e1\u06d9\u06e4\u06e6\u06e5\u06e8\u06e5\u06d7\u06e5\u06d8\u06e1\u06d7\u06eb";
                    break;
            }
        }
    }

    /**
     * 使用解密密钥解密数据
     *
     * @param data 需解码的数据
     * @return 解码后的数据
     */
    public static String decryptData(String data) {
        String s = "\u06d8\u06e7\u06e6\u06e8\u06e2\u06d7\u06d8\u06dc\u06e7\u06e0\u06da\u06e2\u06d8\u06e4\u06e5\u06dc\u06eb\u06dc\u06db\u06d6\u06ec\u06e4\u06e4\u06e7\u06db\u06e6\u06d9\u06db\u06da\u06d9\u06d8\u06e4\u06e5\u06e1\u06e6\u06d8\u06ec\u06da\u06da\u06e0\u06d7\u06e5\u06df\u06dc\u06ec\u06e8\u06eb\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1e2 ^ 0x24b ^ 0x16b ^ 0x7b9458af) {
                case 141562061:
                    byte[] bytes = ConvertUtils.string2Bytes(data);
                    byte[] keyBytes = ConvertUtils.string2Bytes("AES_KEY_16_BYTES");
                    byte[] ivBytes = ConvertUtils.string2Bytes("AES_KEY_16_BYTES");
                    // decryptBase64AES decodes the Base64 text first and then decrypts it;
                    // bytes2String turns the plaintext bytes back into the returned string.
                    bytes = EncryptUtils.decryptBase64AES(bytes, keyBytes, TRANSFORMATION, ivBytes);
                    return ConvertUtils.bytes2String(bytes);
                case -37201352:
                    s = "\u06e4\u06e1\u06dc\u06d8\u06db\u06e0\u06ec\u06e8\u06e7\u06eb\u06d9\u06da\u06e8\u06d7\u06e5\u06e1\u06d8\u06e7\u06e5\u06dc\u06d8\u06d7\u06dc\u06e0\u06dc\u06e6\u06e5\u06e6\u06d9\u06e6\u06d8\u06e6\u06df\u06d6\u06d8\u06e5\u06e2\u06e5\u06d8\u06d8\u06e0\u06e0";
                    break;
            }
        }
    }

}
