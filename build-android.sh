#!/usr/bin/env bash
# Run by Maven before compiling. Fetches the AARs that aars.txt lists and puts their classes in
# target/classes; links src/main/res, the AARs' res and the manifest into target/app.apk, which
# Robolectric reads; and compiles the R class that each AAR package's code reads, plus the
# patreonsupportersretrieval module's, with the ids of that one linked table. src's R.java stays
# the app's R.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
rm -rf "$t/aar" "$t/r" && mkdir -p "$t/aar" "$t/classes" "$t/gen" "$t/r"
{
    echo '<project><modelVersion>4.0.0</modelVersion><groupId>aars</groupId><artifactId>aars</artifactId><version>1</version><dependencies>'
    while IFS=: read -r g a v; do
        echo "<dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><type>aar</type>"
        echo '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>'
    done < aars.txt
    echo '</dependencies></project>'
} > "$t/aars.xml"
mvn -B -q -f "$t/aars.xml" org.apache.maven.plugins:maven-dependency-plugin:3.8.1:copy-dependencies \
    -DoutputDirectory="$t/aar" -Dmdep.prependGroupId=true -Dmdep.stripVersion=true

res=()
for f in "$t"/aar/*.aar; do
    d=${f%.aar}
    unzip -q -o "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -f "$j" ]; then unzip -q -o "$j" -d "$t/classes"; fi
    done
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    if [ -f "$d/R.txt" ]; then cat "$d/R.txt" >> "$t/r/$pkg.txt"; fi
    [ -d "$d/res" ] || continue
    # aapt 1 knows the framework up to API 29 and an older resource syntax.
    find "$d/res" -maxdepth 1 -regex '.*-v3[1-9]' -exec rm -rf {} +
    macros=$(find "$d/res" -path '*/values*' -name '*.xml' -exec perl -ne 'print "$1\t$2\n" while /<macro name="([^"]+)">([^<]*)<\/macro>/g' {} +)
    MACROS=$macros find "$d/res" -name '*.xml' -exec perl -i -pe '
        BEGIN { %m = map { split /\t/ } split /\n/, $ENV{MACROS} }
        s/<macro [^>]*>[^<]*<\/macro>//g; s/\@macro\/([\w.]+)/$m{$1}/g;
        s/<id name=/<item type="id" name=/g;
        s/<attr format="[^"]*" name="android:/<attr name="android:/g;
        s/<dimen name="([^"]+)">([^<]*%)<\/dimen>/<item type="dimen" name="$1">$2<\/item>/g;
        s/"android:lStar"/"lStar"/g' {} +
    find "$d/res" -name '*.xml' -path '*/layout*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$d/res")
done

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -F "$t/app.apk" -J "$t/gen" --output-text-symbols "$t/gen"

echo 'int string copy 0x0' > "$t/r/tk.galletra.patreonsupportersretrieval.txt"
for f in "$t"/r/*.txt; do
    pkg=$(basename "$f" .txt)
    mkdir -p "$t/r/${pkg//.//}"
    sort -u "$f" | awk -v pkg="$pkg" '
        NR == FNR { v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[$2 " " $3] = v; type[$2 " " $3] = $1; next }
        { k = $2 " " $3; sub(/_android_lStar$/, "_lStar", k) }  # android:lStar became the local lStar
        k in val { body[$2] = body[$2] "        public static final " type[k] " " $3 " = " val[k] ";\n" }
        END {
            printf "package %s;\n\npublic final class R {\n", pkg
            for (c in body) printf "    public static final class %s {\n%s    }\n", c, body[c]
            print "}"
        }' "$t/gen/R.txt" - > "$t/r/${pkg//.//}/R.java"
done
javac -nowarn -d "$t/classes" $(find "$t/r" -name R.java)
