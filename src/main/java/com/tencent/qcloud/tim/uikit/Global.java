package com.tencent.qcloud.tim.uikit;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// 运行时保留，供 GlobalSystem 反射查找
@Retention(RetentionPolicy.RUNTIME)
// 作用到方法上
@Target({ElementType.METHOD})
public @interface Global {
}
