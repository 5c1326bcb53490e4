#!/usr/bin/env bash
# Packages the app's resources with Debian's aapt, each at the id that the committed R classes give it,
# and unpacks the classes of androidx.test:monitor, which Maven leaves in its AAR, for the tests.
# Usage: package-resources.sh ANDROID_JAR OUT_DIR (OUT_DIR/aar holds the AARs that Maven copied)
set -euo pipefail
android_jar=$1 out=$2

unzip -q -o "$out/aar/android.joda.aar" 'res/*' -d "$out/joda"
unzip -q -o "$out/aar/monitor.aar" classes.jar -d "$out/monitor"

# splash/R.java holds every id of the app: one <public/> a field, and an <item/> for each id.
mkdir -p "$out/public-res/values"
awk '
    BEGIN { print "<resources>" }
    /static final class/ { type = $5 }
    /static final int/ {
        name = $5; id = $7; sub(";", "", id)
        if (type == "id") printf "    <item type=\"id\" name=\"%s\"/>\n", name
        printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, id
    }
    END { print "</resources>" }
' src/main/java/com/privotec/splash/R.java > "$out/public-res/values/public.xml"

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml \
    -S src/main/res -S "$out/public-res" -S "$out/joda/res" \
    -I "$android_jar" -F "$out/resources.ap_"
