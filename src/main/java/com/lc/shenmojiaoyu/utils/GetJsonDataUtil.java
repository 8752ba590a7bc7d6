/*
 * Reads a whole asset file into one string, decoding it with the platform default charset.
 */
package com.lc.shenmojiaoyu.utils;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class GetJsonDataUtil {

    public String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        // readLine strips line terminators and nothing is added between lines, so the result has
        // no newlines; on an IOException the trace is printed and the text read so far is
        // returned, possibly empty.
        try (BufferedReader bufferedReader = new BufferedReader(
                new InputStreamReader(assetManager.open(fileName)))) {
            String line;
            while ((line = bufferedReader.readLine()) != null) stringBuilder.append(line);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }
}
