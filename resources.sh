# Builds target/app.ap_ from src/main/res, with the ids that R.java holds and the
# fonts and images that R.java names, taken from the app's npm packages.
# $1: the android-all jar to link against; $2: the androidx.test:monitor AAR, whose
# classes.jar the tests need.
set -e
r=$PWD/src/main/java/io/brarolin/app/R.java
rm -rf target/res target/npm; mkdir -p target
cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /class/{c=$5} /static int/{split($4,a,/[=;]/); n=a[1]
  if(c=="style") gsub("_",".",n); print "<public type=\""c"\" name=\""n"\" id=\""a[2]"\"/>"}
  END{print "</resources>"}' $r > target/res/values/public.xml
mkdir target/npm && cd target/npm
for p in @expo/vector-icons@14.1.0 @expo-google-fonts/inter@0.4.1 expo-router@5.1.11 @react-navigation/elements@2.9.47; do
  mkdir -p node_modules/${p%@*}
  tar xzf $(npm pack -s $p) -C node_modules/${p%@*} --strip-components=1
done
find node_modules -name '*.ttf' -o -name '*.png' | while read f; do
  n=$(echo ${f%.*} | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  grep -q "int $n=" $r || continue
  case $f in *.ttf) d=raw;; *) d=drawable;; esac
  cp $f ../res/$d/$n.${f##*.}
done
cd ..
jar xf "$2" classes.jar
cd ..
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
