#!/bin/sh -e
# Packages src/main/res into target/app.apk at the ids that R.java gives.
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class /{type=$5} /int /{printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n", type, $4, $6} END{print "</resources>"}' src/main/java/com/zenrenex/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
