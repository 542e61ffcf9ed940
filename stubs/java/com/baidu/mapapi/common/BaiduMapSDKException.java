/*
 * Stand-in for Baidu's map SDK (com.baidu.mapapi), which no registry serves: its start failure.
 */
package com.baidu.mapapi.common;

public class BaiduMapSDKException extends RuntimeException {
    public BaiduMapSDKException(String message) {
        super(message);
    }
}
