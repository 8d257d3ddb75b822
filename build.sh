#!/bin/sh
# Packages the resources under R.java's ids with aapt, then runs the test.
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
cd target
mkdir -p ids/values
awk 'BEGIN{print "<resources>"} /class [a-z]/{t=$5} /int /{printf "<public type=\"%s\" name=\"%s\" id=\"%.10s\" />\n", t, $4, $6} END{print "</resources>"}' ../src/main/java/com/garmedor/education102910/R.java >ids/values/public.xml
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res -S ids -I dependency/android-all-*.jar -F app.ap_
unzip -p dependency/monitor-*.aar classes.jar >monitor.jar
unzip -oq monitor.jar -d test-classes
cd ..
mvn test
