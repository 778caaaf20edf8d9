#!/bin/sh
# Packs res/ under the ids that R.java holds, then builds and tests with Maven.
set -e
rm -rf target/res && mkdir -p target && cp -r res target/res
awk 'BEGIN { print "<resources>" }
  /class [a-z]+ \{/ { t = $5 }
  /static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "  <public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/co/gv6/ubs/R.java > target/res/values/public.xml
aapt package -f -M AndroidManifest.xml -S target/res -F target/ubs.ap_
mvn -B package
