// Stands in for the E4A runtime: file operations (文件操作).
package com.e4a.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

public final class u6587u4ef6u64cdu4f5c {

    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    public static boolean 是否为目录(String path) {
        return new File(path).isDirectory();
    }

    public static boolean 创建目录(String path) {
        return new File(path).mkdirs();
    }

    public static boolean 删除文件(String path) {
        return new File(path).delete();
    }

    public static boolean 修改文件名(String path, String newPath) {
        return new File(path).renameTo(new File(newPath));
    }

    public static boolean 写出字节文件(String path, byte[] bytes) {
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(bytes);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 复制文件(String from, String to) {
        try {
            Files.copy(new File(from).toPath(), new File(to).toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The full paths of the folder's files ending in "." + suffix, one a line, sorted. */
    public static String 寻找文件后缀名(String folder, String suffix) {
        File[] files = new File(folder).listFiles((dir, name) -> name.endsWith("." + suffix));
        if (files == null) {
            return "";
        }
        Arrays.sort(files);
        StringBuilder found = new StringBuilder();
        for (File file : files) {
            found.append(found.length() > 0 ? "\n" : "").append(file.getPath());
        }
        return found.toString();
    }
}
