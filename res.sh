# Packs src/main/res under R.java's ids into target/app.ap_ and puts androidx.test:monitor's classes on the test class path.
set -e
mkdir -p target/ids/values target/test-classes
awk 'BEGIN { print "<resources>" } / class / { t = $5 } / int / { sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/torneto/fashiondollnailartsalon/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I "$1"/org/robolectric/android-all/14-*/*.jar -F target/app.ap_
unzip -po "$1"/androidx/test/monitor/*/*.aar classes.jar > target/monitor.jar
cd target/test-classes && unzip -qo ../monitor.jar
