# Packs src/main/res into target/resources.ap_ under R.java's ids; takes the classes of
# androidx.test:monitor out of its AAR in the local Maven repository ($1).
set -e
mkdir -p target/public/values
{ echo '<resources>'
  awk '/ class /{t=$5} / int /{n=$4; if (t=="style") gsub(/_/,".",n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6}' src/main/java/app/ixverix/zewijuna/R.java
  echo '</resources>'; } > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
