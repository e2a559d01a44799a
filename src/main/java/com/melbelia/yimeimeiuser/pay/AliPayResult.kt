/*
 * Parses a semicolon-separated string of key={value} pieces into resultStatus, result and memo.
 * Any key that is not found keeps its empty default.
 */
package com.melbelia.yimeimeiuser.pay

class AliPayResult(rawResult: String) {
    var resultStatus = ""
    var result = ""
    var memo = ""

    init {
        // dropLastWhile removes the empty pieces left by a trailing semicolon.
        val resultParams = rawResult.split(";").dropLastWhile { it.isEmpty() }.toTypedArray()
        for (resultParam in resultParams) {
            if (resultParam.startsWith("resultStatus")) {
                resultStatus = getValue(resultParam, "resultStatus")
            }
            if (resultParam.startsWith("result")) {
                result = getValue(resultParam, "result")
            }
            if (resultParam.startsWith("memo")) {
                memo = getValue(resultParam, "memo")
            }
        }
    }

    override fun toString(): String {
        return "resultStatus={$resultStatus};memo={$memo};result={$result}"
    }

    private fun getValue(content: String, key: String): String {
        var value = ""
        try {
            val prefix = "$key={"
            // The value runs from just after key={ to the last closing brace, so "memo={ok}" gives
            // "ok". With no brace the substring throws, the error is caught, and an empty value is
            // returned.
            value =
                content.substring(content.indexOf(prefix) + prefix.length, content.lastIndexOf("}"))
        } catch (e: StringIndexOutOfBoundsException) {
            e.printStackTrace()
        }
        return value
    }
}
