#!/usr/bin/env bash
# Compiles src/main/res with Debian's aapt into target/app.ap_, the resource table that Robolectric loads.
# Every id is pinned by a public.xml derived from R.java, which stays the one source of the ids.
set -euo pipefail
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
     /static final class/ { type = $5 }
     /public static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
       printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
     END { print "</resources>" }' \
  src/main/java/com/velrovex/mypocketdoctor/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
