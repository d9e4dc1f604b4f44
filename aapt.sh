#!/bin/bash
# Packages the manifest and src/main/res with Debian's aapt into target/app.apk for Robolectric,
# keeping R.java's ids through a public.xml derived from it. Arguments: android-all jar, androidx.test:monitor AAR.
set -e
mkdir -p target/ids/values target/test-classes/com/android/tools
{ echo '<resources>'
  awk '/ class /{type = $5} / int /{name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>"}' src/main/java/com/mimevan/mobile/R.java
  echo '</resources>'; } > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I "$1" -F target/app.apk
printf 'android_resource_apk=%s/target/app.apk\nandroid_merged_manifest=%s/src/main/AndroidManifest.xml\n' "$PWD" "$PWD" \
  > target/test-classes/com/android/tools/test_config.properties
# Maven leaves an AAR's classes off the class path; surefire adds this jar.
unzip -oq "$2" classes.jar -d target/monitor
