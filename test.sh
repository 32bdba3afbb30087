set -e
mvn -q -f stubs install
mvn -q package dependency:copy-dependencies
java -Dfile.encoding=UTF-8 -cp "target/classes:target/dependency/*" org.bukkit.Bukkit Steve | diff src/test/expected.txt -
echo 1 passed, 0 failed
