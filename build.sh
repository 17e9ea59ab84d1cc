#!/bin/sh -e
# Builds what Maven can't, then runs Maven.
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
android=$(grep -o '[^:]*android-all[^:]*' target/cp)
javac -d target/classes -cp "$android" $(find stubs -name '*.java')
unzip -oq "$(grep -o '[^:]*monitor[^:]*aar' target/cp)" classes.jar -d target
unzip -oq target/classes.jar -d target/classes
aapt package -f -M src/main/AndroidManifest.xml -I "$android" -S src/main/res -A src/main/assets -F target/app.ap_
mvn "$@"
