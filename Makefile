all:
	javac -d out src/*/java/*/*.java
	java -cp out lornevex.LorneVex Ah2h KsQs 3h4hAcAd | diff src/test/expected.txt -
