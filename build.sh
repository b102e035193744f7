#!/usr/bin/env bash
# Builds the resources with R.java's ids, then runs the tests.
set -e
command -v aapt >/dev/null || { apt-get update && apt-get install -y aapt; }
mvn -q dependency:copy-dependencies
d=target/dependency
unzip -qo $d/monitor-*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } /class [a-z]/ { t = $5 }
  /0x/ { n = $4; if (t == "style") gsub("_", ".", n)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, substr($6, 1, 10) } END { print "</resources>" }' src/main/java/ru/ixtania/mobile/chaynaya/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I $d/android-all-*.jar -F target/app.ap_
mvn test
