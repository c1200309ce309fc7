/*
 * Stores a string in an app-private file and reads it back whole: Load_Data writes it and get_Data
 * reads it under the same file name.
 */
package in.zalnotor.farecalculator9;

import android.content.Context;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class UltraFileaccess {
	
	
	public void Load_Data(String s,String h,Context context)
	{
		String FILENAME = s;
		String data = h;
		FileOutputStream fos;
		try {
			// MODE_PRIVATE replaces any earlier contents of the file rather than appending to
			// them.
			fos = context.openFileOutput(FILENAME, Context.MODE_PRIVATE);
			try {
				fos.write(data.getBytes());
			} finally {
				fos.close();
			}
		}
		catch(FileNotFoundException e){
		}
		catch(IOException e){
		}
	}
	
	public String get_Data(String s,Context context)
	{
		String FILENAME = s;
		// Stays empty when the file cannot be opened or read.
		String temp="";	
		try {
			FileInputStream f = context.openFileInput(FILENAME);
		
			// available() is taken as the file length; the bytes are decoded with the charset getBytes() used.
			try {
				int m=f.available();
				byte[] bytes=new byte[m];
				f.read(bytes);
				temp=new String(bytes);
			} finally {
				f.close();
			}
		} catch (IOException e) {	}
		return temp;		
	}	

}
