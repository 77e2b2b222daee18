// Stand-in for the open platform SDK's API id, which no registry serves; the real SDK replaces it in use.
package com.alibaba.ocean.rawsdk.client;

public class APIId {

	private final String namespace;

	private final String name;

	private final int version;

	public APIId(String namespace, String name, int version) {
		this.namespace = namespace;
		this.name = name;
		this.version = version;
	}

	public String getNamespace() {
		return this.namespace;
	}

	public String getName() {
		return this.name;
	}

	public int getVersion() {
		return this.version;
	}

}
