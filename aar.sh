# Puts each AAR's classes on the class path; links joda-time-android's zone data into the app's resources.
set -e
cd target
mkdir -p classes r
for aar in aar/*.aar; do unzip -p $aar classes.jar > aar/classes.jar; unzip -qo aar/classes.jar -d classes; done
unzip -qo aar/android.joda-*.aar 'res/*' -d aar/joda
aapt package -f -M ../src/main/AndroidManifest.xml -S aar/joda/res --extra-packages net.danlew.android.joda \
  -I /usr/share/android-framework-res/framework-res.apk -J r -F timp.apk
