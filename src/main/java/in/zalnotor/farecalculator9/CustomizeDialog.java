/*
 * Builds a dialog with no title bar whose content is the layout resource ID passed in.
 */
package in.zalnotor.farecalculator9;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

public class CustomizeDialog extends Dialog {

	public CustomizeDialog(Context context,int ID) {
		
		super(context);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);                 //must be first
		setContentView(ID);	
		
	}

}
