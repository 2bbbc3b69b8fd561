/*
 * Runs aapt's resource dump on the built APK and checks that every field in R's nested classes
 * appears there with the same id, package, type and name.
 */
package com.zenrenex.app;

import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;

public class PackagedAppTest {
  @Test
  public void eachResourceIsAtItsIdInR() throws Exception {
    String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.apk").start().getInputStream().readAllBytes());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // For example, id 0x7f010000 in R.string builds "0x7f010000 <application id>:string/<field
        // name>:", so a mismatch fails with that line as the message.
        String line = String.format("0x%08x %s:%s/%s:", field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
        Assert.assertTrue(line, dump.contains(line));
      }
    }
  }
}
