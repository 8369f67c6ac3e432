#!/bin/bash
set -eo pipefail
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } END { print "</resources>" } /class/ { t = $5 }
/int/ { n = "type=\"" t "\" name=\"" $5 "\""; sub(";", "", $7)
    if (t == "id") print "<item " n "/>"; print "<public " n " id=\"" $7 "\"/>" }' \
    src/main/java/com/example/mylibrary/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
mvn -B test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -B surefire:test
