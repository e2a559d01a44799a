// Stand-in for the Tencent IM SDK (com.tencent.imsdk): element types the app tells apart by name.
package com.tencent.imsdk;

public enum TIMElemType {
    Text, Image, Face, Custom
}
