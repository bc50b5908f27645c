/*
 * Checks small helpers. These are PathUtils' working directory, jar name and install directory
 * derived from an agent path, TimeUtils' digit stamp of the current time, and the entry names
 * ZipApp gives.
 */
package com.zallador.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UtilsTest {

	@TempDir
	Path dir;

	@Test
	void pathUtilsGiveWorkingDirJarNameAndAgentDir() throws Exception {
		assertEquals(new File(".").getCanonicalPath(), PathUtils.getAppWorkingDir());
		assertEquals("app.jar", PathUtils.getJarName(Paths.get("x", "lib", "app.jar").toString()));

		PathUtils.setAgentDir(Paths.get("/opt", "inst", "a", "b").toString());
		// From agent dir /opt/inst/a/b the install dir is /opt/inst/common/runtime/agent: two
		// levels up, then common, runtime and agent.
		assertEquals(Paths.get("/opt", "inst", "common", "runtime", "agent").toString(),
				PathUtils.getPlatformInstallDir());
	}

	@Test
	void timeStampIsTheDigitsOfNow() {
		String stamp = TimeUtils.getTimeStamp();

		// 15 to 17 digits: 14 match yyyyMMddHHmmss and the rest are left open; only the first 14
		// are parsed, and they must lie within five seconds of now.
		assertTrue(stamp.matches("\\d{15,17}"), stamp);
		LocalDateTime time = LocalDateTime.parse(stamp.substring(0, 14), DateTimeFormatter.ofPattern("yyyyMMddHHmmss"));
		assertTrue(Duration.between(time, LocalDateTime.now()).abs().getSeconds() < 5, stamp);
	}

	@Test
	void createZipNamesEntriesRelativeToARelativeFolder() throws Exception {
		// Made under target so that a relative path to it works from the working directory.
		// Entries must then be named relative to the folder, such as sub/b.txt, with no target
		// prefix.
		Path absolute = Files.createTempDirectory(Paths.get("target").toAbsolutePath(), "zip");
		Files.createDirectories(absolute.resolve("sub"));
		Files.writeString(absolute.resolve("a.txt"), "alpha");
		Files.writeString(absolute.resolve("sub").resolve("b.txt"), "beta");
		File relative = Paths.get("target", absolute.getFileName().toString()).toFile();
		File zip = dir.resolve("out.zip").toFile();

		ZipApp.createZip(relative, zip);

		Map<String, String> entries = new HashMap<>();
		try (ZipFile file = new ZipFile(zip)) {
			for (ZipEntry entry : Collections.list(file.entries())) {
				entries.put(entry.getName(), new String(file.getInputStream(entry).readAllBytes()));
			}
		}
		assertEquals(Map.of("a.txt", "alpha", "sub/b.txt", "beta"), entries);
	}
}
