#!/bin/sh -e
# Builds the app, packs its resources with R's ids and runs the tests.
mvn -B dependency:copy-dependencies
cp -r src/main/res target
awk 'BEGIN{print "<resources>"} /class/{t=$5} /int/{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"
    if(t=="id")print "<item type=\"id\" name=\""$4"\"/>"} END{print "</resources>"}' \
    src/main/java/com/sellerex/books24491/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/dependency/android-all-*.jar -F target/resources.ap_
unzip -p target/dependency/monitor-*.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn -B test
