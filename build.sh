set -e
mvn -B -q test-compile
rm -rf target/res && cp -r src/main/res target/res
awk '/final class/ { t = $5 } /int/ && t ~ /^(id|layout|menu)$/ {
    v = $6; sub(/;/, "", v)
    if (t == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $4
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $4, v
}' src/main/java/com/belnolio/fruitdart/R.java |
    { echo '<resources>'; cat; echo '</resources>'; } > target/res/values/public.xml
M=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/res.ap_ \
    -I $M/org/robolectric/android-all/14*/*.jar
unzip -o -q -d target $M/androidx/test/monitor/*/*.aar classes.jar
unzip -o -q -d target/test-classes target/classes.jar
mvn -B surefire:test
