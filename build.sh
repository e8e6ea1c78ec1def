set -e
mvn -B test-compile
m=~/.m2/repository
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} END{print "</resources>"} /class/{t=$5}
  /0x/{n=$4; if (t=="style") gsub(/_/,".",n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6,1,10) "\"/>"}' \
  src/main/java/com/lorvetix/appFBook05/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
  -I $m/org/robolectric/android-all/14-*/*.jar -F target/app.ap_
unzip -oq $m/androidx/test/monitor/1.8.0/*.aar classes.jar -d target/monitor
mvn -B test
