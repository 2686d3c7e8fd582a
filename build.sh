#!/bin/sh -e
# Compiles the sources, links the resources with R.java's ids.
v=14-robolectric-10818077
mvn -q dependency:get -Dartifact=org.robolectric:android-all:$v
jar=~/.m2/repository/org/robolectric/android-all/$v/android-all-$v.jar
javac -d target -cp $jar $(find src -name '*.java')
aapt2 compile --dir src/main/res -o target/res.zip
awk -F'[ =;]+' '/class/{t=$6} /0x/{n=$5; if(t=="style")gsub("_",".",n); print "com.jalnotra.megafilmeseserieshd:"t"/"n" = "$6}' src/main/java/com/jalnotra/megafilmeseserieshd/R.java >target/ids
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -I $jar --stable-ids target/ids -o target/app.ap_
