/*
 * Stand-in for the platform's build descriptor: reads the classpath properties resource that a
 * module or the platform names, and logs once the host has started what it is and its version.
 */
package org.ralmenix.conf;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.context.event.EventListener;

public abstract class AbstractBuildDescriptorService {

	private static final Logger LOG = LoggerFactory.getLogger(AbstractBuildDescriptorService.class);

	private final Properties properties = new Properties();

	protected abstract String getPropertiesResourceName();

	protected abstract boolean isModule();

	@PostConstruct
	public void load() throws IOException {
		try (InputStream in = getClass().getResourceAsStream(getPropertiesResourceName())) {
			properties.load(in);
		}
	}

	public String getVersion() {
		return properties.getProperty("version");
	}

	@EventListener(ApplicationReadyEvent.class)
	public void logLoaded() {
		LOG.info("{} {} loaded, version {}", isModule() ? "Module" : "Platform", getPropertiesResourceName(),
				getVersion());
	}

}
