#!/bin/sh
set -e
mvn -q test-compile
m2=$HOME/.m2/repository
mkdir -p target/ids/values
awk '/class [a-z]+ \{/ { t = $5 } /static int/ { n = $4; if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\" />" }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/brilatia/DewiLiga/R.java | tr -d ';' > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I $m2/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
unzip -p $m2/androidx/test/monitor/*/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
mvn surefire:test
