package com.zallador.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ZipApp {
	
	
	private static Logger log = LogManager.getLogger(ZipApp.class.getName());
	
	
	/**
	 * Entries are named relative to node. Only regular files are added, so empty directories do
	 * not appear in the archive.
	 */
	public static void createZip(File node, File outputFile) throws IOException{
		log.debug("Directory or file to zip: " + node.getPath());
		log.debug("Output zip file: " + outputFile.getPath());
		List<String> fileList = new ArrayList<>(); // list of files to be zipped
		String sourceDir = node.getAbsolutePath();
		byte[] buffer = new byte[1024];
		
		// node must be a directory; the collected paths are absolute.
		fileList = fileList(node, fileList);
	
		try (FileOutputStream fos = new FileOutputStream(outputFile);
				 ZipOutputStream zos = new ZipOutputStream(fos)){
	   
			// add files to the zip
			for(String file : fileList){
               
				// Create a zip entry
				ZipEntry ze = new ZipEntry(formatZipEntry(sourceDir, file));
				// Opening a new entry closes the previous one.
				zos.putNextEntry(ze);
               
				// read the file and write to ZipOutputStream
				try (FileInputStream in = new FileInputStream(file)) {
               
					int len;
					// Copies in chunks of up to 1024 bytes until read returns -1 at end of file.
					while((len = in.read(buffer)) > 0){
						zos.write(buffer, 0, len);
					}
				}
			}
			zos.closeEntry();
		}
   
	}
   
   
	/**
	 * Walks the tree depth-first, appending absolute paths of regular files to the given list and
	 * returning that same list.
	 */
	private static List<String> fileList(File node, List<String> list){
		// add file only
		File[] files = node.listFiles();
		for(File file : files){
			if(file.isFile()){
				list.add(file.getAbsolutePath());
			}else{
				fileList(file, list);
			}
		}
		return list;
	}

	
	/**
	 * sourceDir must be an exact prefix of zipEntry; createZip passes the absolute forms of both,
	 * so a relative folder works too. The extra 1 drops the separator, so
	 * "/data/in" and "/data/in/a/b.txt" give "a/b.txt".
	 */
	private static String formatZipEntry(String sourceDir, String zipEntry){
		// use a path relative to the source directory instead of an absolute one (which would be zipped as folder structure of the file system)		
		return zipEntry.substring(sourceDir.length() + 1, zipEntry.length());
	}
}
