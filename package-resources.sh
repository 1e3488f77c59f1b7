#!/usr/bin/env bash
# Packages the manifest and src/main/res with aapt into target/app.ap_, each resource under R.java's id.
# $1: the android-all jar (framework resources), $2: androidx.test:monitor's AAR.
set -euo pipefail
t=target
rm -rf $t/res && mkdir -p $t && cp -r src/main/res $t/res
i=0
{
  echo '<resources>'
  # aapt refuses file names over 100 characters: such a file gets a short name and an alias.
  for f in $t/res/*/*; do
    n=${f##*/} d=${f%/*}
    [ ${#n} -gt 100 ] || continue
    i=$((i + 1)) type=${d##*/}
    mv "$f" "$d/long$i.${n##*.}"
    echo "<item type=\"$type\" name=\"${n%.*}\">@$type/long$i</item>"
  done
  # R.java's ids; a style's '.' stands as '_' there.
  awk '/static final class/ { type = $5 } /public static int/ { name = $4 }
    /0x/ { match($0, /0x[0-9a-f]+/); if (type == "style") gsub(/_/, ".", name)
      printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, substr($0, RSTART, RLENGTH) }' \
    src/main/java/app/ralrelio/preview/R.java
  echo '</resources>'
} > $t/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $t/res -I "$1" -F $t/app.ap_
# Robolectric needs the classes of androidx.test:monitor, which comes as an AAR.
unzip -oq "$2" classes.jar -d $t/monitor
