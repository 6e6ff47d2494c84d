test:
	javac -d out $$(find src -name '*.java')
	java -ea -cp out androidx.compose.d.j.a.eTest
