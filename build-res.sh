#!/bin/bash
# Build step: puts the classes of the unpacked AARs on the class path (target/classes),
# links the app's and the AARs' resources with Debian's aapt and writes R.java for each package.
set -e
cd "$(dirname "$0")"
T=target
mkdir -p $T/classes $T/generated-sources/r $T/aar
FW=/usr/share/android-framework-res/framework-res.apk
RES=(-S src/main/res)
PKGS=com.prilania.new_study_other_2108:com.kwad.sdk:com.viterbi.common
for a in $T/aar-files/*.aar; do
  n=$(basename "$a" .aar)
  [ -d $T/aar/$n ] || unzip -qo "$a" -d $T/aar/$n
done
# Debian's aapt knows no <id> tag and no format on framework attributes; write both its older way.
python3 - $T/aar/*/res/values/values.xml <<'EOF'
import re, sys
for p in sys.argv[1:]:
    s = open(p).read()
    t = re.sub(r'<id name=', '<item type="id" name=', s)
    t = re.sub(r'<attr format="[^"]*" name="(android:[^"]*)"', r'<attr name="\1"', t)
    if t != s: open(p, 'w').write(t)
EOF
for d in $T/aar/*/; do
  for j in "$d"classes.jar "$d"libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d $T/classes -x 'META-INF/*' 2>/dev/null || true
  done
  [ -d "$d"res ] && RES+=(-S "${d}res")
  if [ -f "$d"AndroidManifest.xml ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d"AndroidManifest.xml | head -1)
    [ -n "$p" ] && PKGS="$PKGS:$p"
  fi
done
# The first commit fixes each layout's id in R$layout; pin those ids for the layouts that exist.
mkdir -p $T/public-res/values
python3 - "${RES[@]}" > $T/public-res/values/public.xml <<'PY'
import glob, os, re, sys
have = {os.path.basename(f)[:-4] for d in sys.argv[2::2] for f in glob.glob(d + '/layout*/*.xml')}
ids = re.findall(r'int (\w+) = (0x7f0b\w+);', open('src/main/java/com/prilania/new_study_other_2108/R$layout.java').read())
print('<resources>')
for n, v in ids:
    if n in have: print('  <public type="layout" name="%s" id="%s" />' % (n, v))
print('</resources>')
PY
RES+=(-S $T/public-res)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${RES[@]}" -A src/main/assets \
  -I $FW -J $T/generated-sources/r --extra-packages "$PKGS" -F $T/app.ap_
# com.prilania.new_study_other_2108 keeps the first commit's own R$layout, which holds the same ids.
R=$T/generated-sources/r/com/prilania/new_study_other_2108/R.java
python3 - "$R" <<'PY'
import re, sys
p = sys.argv[1]; s = open(p).read()
s = re.sub(r'    public static final class layout \{.*?\n    \}\n', '', s, flags=re.S)
open(p, 'w').write(s)
PY
# androidx.test comes as AARs that Robolectric needs on the test class path.
mkdir -p $T/test-classes
for a in $T/aar-test-files/*.aar; do
  unzip -p "$a" classes.jar > $T/test.jar && unzip -qo $T/test.jar -d $T/test-classes -x 'META-INF/*'
done
# Robolectric reads the linked resources, manifest and assets from this file on the test class path.
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.wintkcs.hxq
PROPS
