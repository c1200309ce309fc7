/*
 * Holds a route's point array with its name, description, color, width, duration and distance.
 */
package org.ci.geo.route;

public class Road {
    public double[][] mRoute;
    public String mName;
    public String mDescription;
    public int mColor, mWidth;
    public int mduration;
    public int mdistance;
 
    
    public Road() {
        mRoute = new double[0][];
    }


}
