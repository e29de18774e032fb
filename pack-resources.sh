#!/bin/sh
# Packs src/main/res and stubs/res with aapt into $1/driver.ap_, linked against android-all $3 from
# the Maven repository $2, with each resource pinned by a public.xml at the id that the two R.java
# files give it; then takes the classes of the androidx.test:monitor AAR out for Robolectric.
set -e
mkdir -p "$1/ids/values" "$1/monitor"
find src/main/java -name R.java | xargs awk '
  BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' > "$1/ids/values/public.xml"
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S stubs/res -S "$1/ids" \
  -I "$2/org/robolectric/android-all/$3/android-all-$3.jar" -F "$1/driver.ap_"
cd "$1/monitor" && jar xf "$2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
