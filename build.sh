#!/bin/sh
set -e
npm install
mvn -q dependency:copy-dependencies -DincludeTypes=aar -Dmdep.stripVersion -DoutputDirectory=target/aar
for a in target/aar/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d target/classes; done
aapt package -fm --auto-add-overlay --extra-packages com.blitzapp.animatedsplash -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -S src/main/res -S node_modules/react-native-animated-splash/android/src/main/res -S target/aar/appcompat/res -S target/aar/core/res -J target -F target/res.apk
mvn test
