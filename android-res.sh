#!/usr/bin/env bash
# Runs in generate-sources (exec-maven-plugin), after maven-dependency-plugin copied every AAR
# of the dependency graph to target/aars/<groupId>.<artifactId>-<version>.aar (unzipped here to a folder each).
#  1. classes.jar (+ libs/*.jar) of every AAR -> target/classes (compile + test class path)
#  2. aapt (v1, Debian) -> R.java for the app and every library package (same ids) + resources.ap_
#  3. com/android/tools/test_config.properties for Robolectric (binary resources)
set -euo pipefail
cd "$(dirname "$0")"
T=target; A=$T/aars
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes/com/android/tools $T/generated-sources/r

res=(-S src/main/res); rtxt=()
for aar in $(ls $A/*.aar | sort); do
  d=${aar%.aar}
  if [ ! -d $d ]; then
    unzip -qo $aar -d $d
    # aapt v1 (API 29 framework) cannot read some things aapt2-era AARs carry: rewrite them once.
    #  - API 30+ qualified folders (refer to @android: resources newer than API 29): dropped
    #  - android:lStar (API 31) in androidx.core's ColorStateListItem: renamed to a local attr android_lStar,
    #    so that R.styleable.ColorStateListItem_android_lStar, which core's classes read, still exists
    #  - <id name=".."/> -> <item type="id" name=".."/>; <attr format=".." name="android:.."/> -> no format;
    #    <dimen>30%</dimen> -> <item type="dimen">; @id/ forward references in layouts -> @+id/
    [ -d $d/res ] && find $d/res -maxdepth 1 -type d -regextype egrep -regex '.*-v(3[0-9]|[4-9][0-9])$' -exec rm -rf {} +
    [ -d $d/res ] && find $d/res -name '*.xml' -print0 | xargs -0 -r sed -i -E \
      -e 's/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/' -e 's/ (android|app):lStar="[^"]*"//g' \
      -e 's/<id name="([^"]*)"[ ]*\/>/<item type="id" name="\1"\/>/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
      -e 's/<dimen name="([^"]*)">([0-9.]+%)<\/dimen>/<item name="\1" type="dimen">\2<\/item>/g'
    [ -d $d/res ] && find $d/res -path '*/layout*' -name '*.xml' -print0 | xargs -0 -r sed -i -e 's/="@id\//="@+id\//g'
  fi
  for j in $d/classes.jar $d/libs/*.jar; do if [ -f "$j" ]; then unzip -qo "$j" -d $T/classes; fi; done
  if [ -d $d/res ] && [ -n "$(ls -A $d/res)" ]; then res+=(-S $d/res); fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)
  [ -n "$p" ] && [ -f $d/R.txt ] && rtxt+=("$p=$d/R.txt")
done

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I $FRAMEWORK "${res[@]}" \
  --output-text-symbols $T -J $T/generated-sources/r -F $T/resources.ap_
# each library's R holds only the names its R.txt lists, with the app's ids (a full R per package is ~180 MB of source)
python3 - "$T" "${rtxt[@]}" <<'PY'
import collections, os, sys
t = sys.argv[1]; ids = {}
for l in open(t + '/R.txt'):
    k, typ, name, val = l.rstrip('\n').split(' ', 3); ids[(typ, name)] = (k, val)
want = collections.defaultdict(set)
for a in sys.argv[2:]:
    pkg, rt = a.split('=', 1)
    for l in open(rt):
        p = l.split(' ', 3)
        if len(p) == 4 and (p[1], p[2]) in ids: want[pkg].add((p[1], p[2]))
for pkg, names in want.items():
    by = collections.defaultdict(list)
    for typ, name in sorted(names): by[typ].append(name)
    out = ['package %s;' % pkg, 'public final class R {']
    for typ, ns in by.items():
        out.append('  public static final class %s {' % typ)
        for n in ns:
            k, v = ids[(typ, n)]
            out.append('    public static %s %s = %s;' % (k, n, v.replace('{', 'new int[] {') if k == 'int[]' else v))
        out.append('  }')
    out.append('}')
    d = t + '/generated-sources/r/' + pkg.replace('.', '/'); os.makedirs(d, exist_ok=True)
    open(d + '/R.java', 'w').write('\n'.join(out) + '\n')
PY

B=$(pwd)
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$B/$T/resources.ap_
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_merged_assets=$B/src/main/assets
P
