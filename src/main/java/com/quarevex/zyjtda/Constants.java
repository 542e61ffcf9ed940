package com.quarevex.zyjtda;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class Constants {
    /** The app's picture folder. */
    private static File pictureDir;

    public static void init(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        pictureDir = dir != null ? dir : new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
    }

    /** The path of a file named name in the folder dir of the picture folder, which is made. */
    public static String getPath(String dir, String name) {
        File folder = new File(pictureDir, dir);
        folder.mkdirs();
        return new File(folder, name).getAbsolutePath();
    }
}
