// Stand-in for the recipe-viewer API, not the real code: only what this mod calls.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
