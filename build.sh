# Packs resources under R.java's ids and runs the tests.
set -e
mvn -q clean dependency:copy-dependencies
cp -r src/main/res target
awk 'BEGIN{print"<resources>"}/class/{t=$5}/int /{n=$4;if(t=="style")gsub("_",".",n);if(t=="id")print"<item type=\"id\" name=\""n"\"/>";print"<public type=\""t"\" name=\""n"\" id=\""$6+0"\"/>"}END{print"</resources>"}' src/main/java/tellalio/me/learntofly2/R.java >target/res/values/public.xml
aapt package -M src/main/AndroidManifest.xml -S target/res -I target/dependency/android-all-*.jar -F target/app.apk
cd target
jar xf dependency/monitor-*.aar classes.jar
mkdir test-classes
cd test-classes
jar xf ../classes.jar
cd ../..
mvn test
