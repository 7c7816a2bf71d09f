#!/bin/bash
# Unpacks the aar libraries and builds the resource table and R classes with aapt.
# Argument: the build directory (default target).
set -e
T=$(mkdir -p "${1:-target}" && cd "${1:-target}" && pwd); mkdir -p $T/classes $T/generated-sources/r
pkgs=(); res=()
for f in $T/aar/*.aar; do
  d=$T/aar/$(basename $f .aar)
  if [ ! -d $d ]; then
    mkdir -p $d; (cd $d && jar xf $f)
    if [ -d $d/res ]; then
      find $d/res -name '*.xml' -path '*values*' -exec perl -pi -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="$1"/>#g; s#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
      find $d/res -name '*.xml' -path '*layout*' -exec perl -pi -e 's#"\@id/#"\@+id/#g' {} +
    fi
  fi
  [ -f $d/classes.jar ] && (cd $T/classes && jar xf $d/classes.jar)
  [ -d $d/res ] && res+=(-S $d/res)
  p=$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2); [ -n "$p" ] && pkgs+=($p)
done
# The pay dialog's library (a stand-in in stubs/) reads its own R too.
pkgs+=(com.welsalia.huifuwepay)
rm -f $T/classes/META-INF/MANIFEST.MF $T/classes/META-INF/*.SF $T/classes/META-INF/*.RSA
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages $(IFS=:; echo "${pkgs[*]}") \
  -J $T/generated-sources/r -F $T/resources.ap_
