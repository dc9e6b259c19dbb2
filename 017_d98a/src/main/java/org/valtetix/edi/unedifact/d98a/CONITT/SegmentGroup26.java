/*
 * Serializes an IMD segment, then any number of RFF segments, then any number of GIS segments.
 * Each is written as its tag, the field delimiter and the segment object's own output, and nulls
 * and empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d98a.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup26 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private IMDItemDescription iMDItemDescription;
	/**
	 * Unlike SegmentGroup23, RFF repeats here, so each list element becomes a separate RFF
	 * segment.
	 */
	private java.util.List<RFFReference> rFFReference;
	private java.util.List<GISGeneralIndicator> gISGeneralIndicator;
	

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(iMDItemDescription != null) {
			nodeWriter.write("IMD");
			nodeWriter.write(delimiters.getField());
			iMDItemDescription.write(nodeWriter, delimiters);
		}
		
		// The tag and delimiter are written again for each element, so two RFF entries yield RFF,
		// delimiter, first entry, then RFF, delimiter, second entry. Every RFF is written before
		// the first GIS however the lists were filled, and a null element throws a
		// NullPointerException.
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		
		if(gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()) {
			for(GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				gISGeneralIndicatorInst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	public IMDItemDescription getIMDItemDescription() {
		return iMDItemDescription;
	}
		
	public SegmentGroup26 setIMDItemDescription(IMDItemDescription iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}
	
	public java.util.List<RFFReference> getRFFReference() {
		return rFFReference;
	}
		
	public SegmentGroup26 setRFFReference(java.util.List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	public java.util.List<GISGeneralIndicator> getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}
		
	public SegmentGroup26 setGISGeneralIndicator(java.util.List<GISGeneralIndicator> gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}
	
}
