all:
	javac -d target $$(find src/main stubs -name "*.java")
	java -cp target ShinyWolfExample click tame click | diff src/test/expected.txt -
