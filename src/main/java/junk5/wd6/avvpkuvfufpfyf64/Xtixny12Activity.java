package junk5.wd6.avvpkuvfufpfyf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtixny12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    
		setContentView(R.layout.junk5_wd6_avvpkuvfufpfyf64_activity_xtixny12);
    
	}

	public static void exportRecords(int count,long since){
     
	}

	/**
	 * Returns true for every level, user and action, including null ones.
	 */
	public static boolean isAllowed(double level,String user,String action){
     return true;
 
	}

	public static boolean isLocked(String name,boolean shared){
    return false;
  
	}

	public static int fileCount(long folderId){
     int result = 970417079;
    return result;

	}

}
