/*
 * The start: plays the host's part and no more. It makes each named model as the game does,
 * renders it through the Tessellator stand-in and prints what was drawn.
 */
import java.util.List;
import java.util.Locale;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.Tessellator;

/**
 * Renders models by name and prints their quad count and extent in model units.
 */
public class RenderModel
{
	/** The scale the game renders models at: one model unit is a sixteenth of a block. */
	private static final float SCALE = 0.0625F;

	/**
	 * Takes NAME[:limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch] arguments and prints
	 * one line a model; ends with status 1 if a name is not a model.
	 */
	public static void main(String[] args) throws Exception
	{
		int status = 0;
		List<double[]> vertices = Tessellator.field_78398_a.vertices;
		for (String arg : args)
		{
			String[] nameAndPose = arg.split(":", 2);
			float[] pose = new float[5];
			if (nameAndPose.length > 1)
			{
				String[] values = nameAndPose[1].split(",");
				for (int i = 0; i < values.length; i++)
				{
					pose[i] = Float.parseFloat(values[i]);
				}
			}
			ModelBase model;
			try
			{
				model = (ModelBase)Class.forName("com.dalmeren.client.model.PlumePack.Model" + nameAndPose[0]).newInstance();
			}
			catch (ClassNotFoundException e)
			{
				System.out.println(nameAndPose[0] + ": no such model");
				status = 1;
				continue;
			}
			vertices.clear();
			model.func_78088_a(null, pose[0], pose[1], pose[2], pose[3], pose[4], SCALE);
			double[] min = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE};
			double[] max = {-Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
			for (double[] vertex : vertices)
			{
				for (int i = 0; i < 3; i++)
				{
					double unit = vertex[i] / SCALE;
					min[i] = Math.min(min[i], unit);
					max[i] = Math.max(max[i], unit);
				}
			}
			System.out.println(String.format(Locale.ROOT, "%s: %d quads, x %.3f..%.3f, y %.3f..%.3f, z %.3f..%.3f",
				arg, vertices.size() / 4, min[0], max[0], min[1], max[1], min[2], max[2]));
		}
		if (status != 0)
		{
			System.exit(status);
		}
	}
}
