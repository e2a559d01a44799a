package com.melbelia.yimeimeiuser.entity;

import java.util.Map;

/**
 * Result of an Alipay AuthTask.authV2 call. Of the "result" entry, a string of the form
 * "key=value&key=value", only auth_code is read; removeBrackets drops quotes around the values.
 */
public class AuthResult {

    private String authCode = "";

    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult == null) {
            return;
        }
        String result = rawResult.get("result");
        if (result == null) {
            return;
        }
        for (String value : result.split("&")) {
            if (value.startsWith("auth_code=")) {
                authCode = value.substring("auth_code=".length());
                if (removeBrackets && authCode.startsWith("\"") && authCode.endsWith("\"") && authCode.length() > 1) {
                    authCode = authCode.substring(1, authCode.length() - 1);
                }
            }
        }
    }

    public String getAuthCode() {
        return authCode;
    }
}
