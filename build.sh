#!/bin/sh
set -e
npm ci
mvn -q dependency:copy-dependencies
cap=node_modules/@capacitor/android/capacitor/src/main
t=target/dependency
mkdir -p target/gen
for a in $t/*.aar; do
  unzip -qo $a -d ${a%.aar}
  unzip -qo ${a%.aar}/classes.jar -d target/classes
done
sed -i 's/<id name=/<item type="id" name=/' $t/*/res/values/values.xml
aapt package -f -M src/main/AndroidManifest.xml -I $t/android-all-*.jar -S src/main/res -S $cap/res \
  $(printf ' -S %s' $t/*/res) --auto-add-overlay -A src/main/assets -A $cap/assets -F target/app.apk \
  -m -J target/gen --custom-package com.getcapacitor.android \
  --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' $t/*/AndroidManifest.xml | paste -sd:)
javac -d target/classes -cp "target/classes:$t/*" $(find $cap/java target/gen -name '*.java')
mvn test
