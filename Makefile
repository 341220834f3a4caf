# Builds the mod against the stand-ins in stubs/.
all:
	javac -d target -sourcepath stubs $$(find src -name '*.java')
