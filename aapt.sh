#!/usr/bin/env bash
# Packs the manifest and src/main/res into target/app.apk with the ids that R.java holds,
# and takes androidx.test:monitor's classes.jar out of its AAR.
set -e
repo=$1 out=target/res
mkdir -p $out/values
awk -v ids=$out/ids.txt -v xml=$out/values/ids.xml '
  BEGIN { print "<resources>" > xml }
  /static final class/ { type = $5 }
  /static final int/ {
    printf "dravitix.cn:%s/%s = 0x%x\n", type, $5, $7 > ids
    if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $5 > xml
  }
  END { print "</resources>" > xml }' src/main/java/io/dcloud/feature/gallerydmc/R.java
aapt2 compile --dir src/main/res -o $out/res.zip
aapt2 compile $out/values/ids.xml -o $out
aapt2 link -I $repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
  --manifest src/main/AndroidManifest.xml --stable-ids $out/ids.txt -o target/app.apk $out/res.zip $out/*.flat
unzip -oq -d target $repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
