/*
 * Checks every direct subclass of AbstractAPIRequest found under the location that class was
 * loaded from. Each subclass is built through its public no-argument constructor. Its API id must
 * match its package, have a version of 1 or higher, and be unique by name and version. Its
 * response type must also construct, and the total number of subclasses is fixed.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class RequestsTest {

	@Test
	public void everyRequestIsBuiltUnderItsOwnApiId() throws Exception {
		Path classes = Paths.get(AbstractAPIRequest.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> requests;
		try (Stream<Path> files = Files.walk(classes)) {
			// Paths become dotted class names, so com/alibaba/member/param/X.class becomes
			// com.alibaba.member.param.X, and names containing $ are dropped.
			requests = files.map(classes::relativize).map(Path::toString)
					.filter(name -> name.endsWith(".class") && !name.contains("$"))
					.map(name -> name.substring(0, name.length() - 6).replace(File.separatorChar, '.'))
					.map(RequestsTest::load)
					.filter(type -> type.getSuperclass() == AbstractAPIRequest.class)
					.collect(Collectors.toList());
		}
		Set<String> names = new HashSet<>();
		for (Class<?> type : requests) {
			APIId id = ((AbstractAPIRequest<?>) type.getConstructor().newInstance()).getOceanApiId();
			// A class in package com.alibaba.member.param must report the namespace
			// com.alibaba.member.
			assertEquals(type.getName(), type.getPackage().getName().replaceFirst("\\.param$", ""), id.getNamespace());
			assertTrue(type.getName(), id.getVersion() >= 1);
			assertTrue(type.getName() + " shares its API name", names.add(id.getName() + " v" + id.getVersion()));
			// The type argument given to AbstractAPIRequest is the response class, and it needs a
			// public no-argument constructor.
			Class<?> reply = (Class<?>) ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
			reply.getConstructor().newInstance();
		}
		// Adding or removing a request class means changing this count.
		assertEquals(133, requests.size());
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, RequestsTest.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
