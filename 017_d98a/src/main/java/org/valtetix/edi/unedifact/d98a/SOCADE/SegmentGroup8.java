/*
 * Writes one SegmentGroup8 repetition in fixed order: an optional RFF segment, an optional DTM
 * segment, then one GIS segment for each list entry. The single fields are skipped when null, and
 * the GIS list is skipped when null or empty. SegmentGroup6 calls write for each instance in its
 * list with no tag of its own, so RFF, when present, is the first segment of this group. Setters
 * return this for chaining and keep the caller's list reference.
 */
package org.valtetix.edi.unedifact.d98a.SOCADE;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private RFFReference rFFReference;
	private DTMDateTimePeriod dTMDateTimePeriod;
	/**
	 * Unlike RFF and DTM here, which are written at most once per group, GIS repeats once per
	 * entry.
	 */
	private java.util.List<GISGeneralIndicator> gISGeneralIndicator;
	
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
	    // For example, with RFF set, DTM null and two GIS entries, the output is an RFF segment
	    // followed by two GIS segments and no DTM.
	    if(gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				gISGeneralIndicatorInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public RFFReference getRFFReference() {
		return rFFReference;
	}
	
	public SegmentGroup8 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup8 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	public java.util.List<GISGeneralIndicator> getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}
	
	/**
	 * The list is stored as given, so later changes to it reach write.
	 */
	public SegmentGroup8 setGISGeneralIndicator(java.util.List<GISGeneralIndicator> gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}
}
