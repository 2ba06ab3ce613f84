// Stand-in for the game, not the real code: only what this mod calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

/** Loads data/<namespace>/recipe/<path>.json from the class path through each recipe's serializer. */
public class RecipeManager {
	private List<RecipeHolder<?>> recipes;

	@SuppressWarnings("unchecked")
	public <T extends Recipe> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		List<RecipeHolder<T>> found = new ArrayList<>();
		for (RecipeHolder<?> holder : getRecipes()) {
			if (holder.value().getType() == type)
				found.add((RecipeHolder<T>) holder);
		}
		return found;
	}

	private List<RecipeHolder<?>> getRecipes() {
		if (recipes == null) {
			recipes = new ArrayList<>();
			try {
				for (URL url : Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) {
					// Only folders on the class path are read, so recipes inside jar files are not
					// loaded here; the game reads every data pack.
					if (url.getProtocol().equals("file"))
						load(Path.of(url.toURI()));
				}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("Could not read the recipe data", e);
			}
		}
		return recipes;
	}

	private void load(Path data) throws IOException {
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".json")).sorted().toList()) {
				Path relative = data.relativize(file);
				if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("recipe"))
					continue;
				String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
				ResourceLocation id = ResourceLocation.fromNamespaceAndPath(relative.getName(0).toString(), path.substring(0, path.length() - 5));
				try (Reader reader = Files.newBufferedReader(file)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString()));
					// A file whose type has no serializer is skipped silently here; the game logs
					// a parse error for it.
					if (serializer != null)
						recipes.add(new RecipeHolder<>(id, serializer.fromJson(json)));
				}
			}
		}
	}
}
