// Forge stand-in (see README): loads the values from a TOML file through NightConfig, as Forge does.
package net.minecraftforge.common;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;
	private CommentedConfig config;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	// Adds each missing value with its default and comment, puts a value of the wrong type back to
	// its default, and saves the file.
	public void load(Path file) throws IOException {
		Files.createDirectories(file.getParent());
		try (CommentedFileConfig fileConfig = CommentedFileConfig.builder(file).preserveInsertionOrder().build()) {
			fileConfig.load();
			for (ConfigValue<?> value : values) {
				if (!value.defaultValue.getClass().isInstance(fileConfig.get(value.path)))
					fileConfig.set(value.path, value.defaultValue);
				if (value.comment != null)
					fileConfig.setComment(value.path, value.comment);
			}
			fileConfig.save();
			config = fileConfig;
		}
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		/**
		 * Unlike Forge's builder, push here neither uses nor clears a pending comment, so the
		 * comment goes to the next defined value.
		 */
		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> valuePath = new ArrayList<>(path);
			valuePath.add(name);
			ConfigValue<T> value = new ConfigValue<>(valuePath, defaultValue, comment);
			values.add(value);
			comment = null;
			return value;
		}

		public ForgeConfigSpec build() {
			ForgeConfigSpec spec = new ForgeConfigSpec(values);
			values.forEach(value -> value.spec = spec);
			return spec;
		}
	}

	public static class ConfigValue<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;
		private ForgeConfigSpec spec;

		ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
		}

		/**
		 * Before load this throws NullPointerException, where Forge's get throws
		 * IllegalStateException.
		 */
		public T get() {
			return spec.config.get(path);
		}
	}
}
