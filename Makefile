R = src/main/java/com/privetia/beatem/adventure/R.java

all:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target
	javac -d target/classes $(R)

test: all
	grep -o '\w*=0x\w*' target/R.java >target/ids
	grep -o '\w*=0x\w*' $(R) | diff - target/ids
