/*
 * Builds a fixed Road from eleven hard-coded coordinate pairs, with color and width set to zero.
 */
package in.zalnotor.farecalculator9;

import org.ci.geo.route.Road;

public class createroad {
	
	public static Road createroad2()
	{
	Road kindcar=new Road();
		
		kindcar.mName="Yo Yo honey singh";
		kindcar.mDescription="no description";
		kindcar.mColor=0;
		kindcar.mWidth=0;
		// Each row holds two values, and a new array is built on every call, so callers may change
		// it.
		kindcar.mRoute = new double[][]{
				{28.643290	,	77.316450	 }
				,{28.653270	,	77.319570	 }
				,{28.659370	,	77.319930	 }
				,{28.659850	,	77.310730	 }
				,{28.644030	,	77.298640	 }
				,{28.628020	,	77.249980	 }
				,{28.627630	,	77.241280	 }
				,{28.639270	,	77.240990	 }
				,{28.640380	,	77.231340	 }
				,{28.642140	,	77.232550	 }
				,{28.641060	,	77.236070	 }

				};
		
		
		return kindcar;
	}

}
