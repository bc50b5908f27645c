package com.zallador.util;

import java.sql.Timestamp;
import java.util.Date;

public class TimeUtils {
	
	private TimeUtils(){};
	
	/**
	 * Digits of the current local date, time and fraction of a second. The length varies because
	 * Timestamp trims trailing fraction zeros.
	 */
	public static String getTimeStamp() {
		
		Date date = new Date();
		Timestamp t = new Timestamp(date.getTime());
		// strip separators so only the digits remain
		return t.toString().replaceAll("[-]|[:]|[ ]|[.]", "");
	}
}
