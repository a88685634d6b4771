package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelempty extends ModelGun //Same as Filename
	   {
	int textureX = 32; //Sets the original texture's dimension
	int textureY = 32;

	public Modelempty() //Same as Filename
	{
		// A single tiny part keeps gunModel non-empty for anything that walks it.
		gunModel = new ModelRendererTurbo[1];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);

		gunModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[0].func_78793_a(0F, 0F, 0F);

		// A zero shift moves nothing.
		translateAll(0F, 0F, 0F);

		flipAll();
	}
}
