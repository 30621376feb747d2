#!/bin/sh -e
mvn -q test-compile
awk '/class/{t=$5} /0x/{n=$4; if (t=="style") gsub("_", ".", n); print "za.co.torlatra.app:" t "/" n " = " substr($6, 1, 10)}' src/main/java/za/co/torlatra/app/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml -I $(find ~/.m2 -name 'android-all-14*.jar') --stable-ids target/ids -o target/app.ap_ target/res.zip
unzip -oq $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
