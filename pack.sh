# Packs src/main/res with R's ids; adds androidx.test:monitor's classes for the tests.
set -e
awk '/class [a-z]+ \{/{t=$5}/ int /{sub(";","");print "jaltarix.im:"t"/"$4" = "$6}' src/main/java/jaltarix/im/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/resources.ap_ target/res.zip
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
unzip -oqd target/test-classes target/monitor.jar
