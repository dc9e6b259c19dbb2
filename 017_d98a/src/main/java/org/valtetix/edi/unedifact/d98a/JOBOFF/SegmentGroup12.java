/*
 * Represents one SG12 group with an optional LAN segment followed by an optional GIS segment.
 * write appends each present segment as its tag, the field delimiter and the segment's own output.
 * Setters store the argument and return this.
 */
package org.valtetix.edi.unedifact.d98a.JOBOFF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.LANLanguage;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;

	private LANLanguage lANLanguage;

	private GISGeneralIndicator gISGeneralIndicator;

	/**
	 * LAN is always written before GIS; if both are null, the writer receives nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
				
		if(this.lANLanguage != null) {
			nodeWriter.write("LAN");
			nodeWriter.write(delimiters.getField());
			this.lANLanguage.write(nodeWriter, delimiters);
		}
		if(this.gISGeneralIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			this.gISGeneralIndicator.write(nodeWriter, delimiters);
		}
	}

	/**
	 * Set LAN_Language.
	 * 
	 * @param lANLanguage LANLanguage.
	 */
	public SegmentGroup12 setLANLanguage(LANLanguage lANLanguage) {
		this.lANLanguage = lANLanguage;
		
		return this;
	}

	/**
	 * Get LAN_Language.
	 * 
	 * @return LANLanguage.
	 */
	public LANLanguage getLANLanguage() {
		return this.lANLanguage;
	}

	/**
	 * Set GIS_GeneralIndicator.
	 * 
	 * @param gISGeneralIndicator GISGeneralIndicator.
	 */
	public SegmentGroup12 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
		// Passing null clears GIS, so it is left out of the next write.
		this.gISGeneralIndicator = gISGeneralIndicator;
		
		return this;
	}

	/**
	 * Get GIS_GeneralIndicator.
	 * 
	 * @return GISGeneralIndicator.
	 */
	public GISGeneralIndicator getGISGeneralIndicator() {
		// Returns the stored object, or null if unset.
		return this.gISGeneralIndicator;
	}

}
