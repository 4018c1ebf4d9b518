FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
R = com/peltavel/apew/lyri/R.java
IDS = grep -o '[A-Za-z0-9_]*=0x[0-9a-f]*'

all:
	mkdir -p target/gen target/classes
	aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res \
		-I $(FRAMEWORK) -J target/gen -F target/lyri.ap_
	javac -d target/classes $$(find src/main/java -name '*.java')

# Each id that aapt gives must be the one that the committed R holds.
check: all
	$(IDS) src/main/java/$(R) > target/ids.committed
	$(IDS) target/gen/$(R) > target/ids.aapt
	diff target/ids.committed target/ids.aapt
	@echo "$$(wc -l < target/ids.aapt) ids match R.java"

.PHONY: all check
