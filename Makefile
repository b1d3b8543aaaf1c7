FRAMEWORK = /usr/share/android-framework-res/framework-res.apk

all:
	mkdir -p target/classes
	javac -d target/classes src/main/java/com/seltetra/snapmon/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -J target -F target/app.apk
	! grep -oh '\w* *= *0x\w*' src/main/java/com/seltetra/snapmon/R.java target/R.java \
	    | tr -d ' ' | sort | uniq -u | grep .
