set -e
npm ci
mvn -q dependency:copy-dependencies
cd target
s=../src/main
c=../node_modules/@capacitor/android/capacitor/src/main
p=com.getcapacitor.android
for f in dependency/*.aar; do
  d=${f%.aar}
  unzip -qo $f -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && r="$r -S $d/res"
  e=$e:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
sed -i 's/<id /<item type="id" /' dependency/*/res/values/*.xml
mkdir -p gen
aapt package -f -m --auto-add-overlay -M $s/AndroidManifest.xml -S $s/res -S $c/res $r -A $s/assets -A $c/assets -I dependency/android-all-*.jar -F app.ap_ -J gen --extra-packages $p$e --custom-package $p
javac -d classes -cp 'classes:dependency/*' $(find $c/java gen -name '*.java')
cd ..
mvn test
