/*
 * Serializes a PRI segment, any number of GIS segments, then each nested SegmentGroup29 in list
 * order. Direct segments are written as tag, field delimiter and the segment object's own output,
 * and the child groups add their own ARD and MOA segments.
 */
package org.valtetix.edi.unedifact.d98a.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup28 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private PRIPriceDetails pRIPriceDetails;
	private java.util.List<GISGeneralIndicator> gISGeneralIndicator;
	private java.util.List<SegmentGroup29> segmentGroup29;
	

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(pRIPriceDetails != null) {
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			pRIPriceDetails.write(nodeWriter, delimiters);
		}
		
		// Each GIS element gets its own tag and delimiter. A null or empty list writes no GIS, and
		// a null element throws a NullPointerException.
		if(gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()) {
			for(GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				gISGeneralIndicatorInst.write(nodeWriter, delimiters);
			}
		}
		
		// SegmentGroup29 output always comes after every GIS segment of this group, e.g. PRI, GIS,
		// GIS, then each child's ARD and MOA where set.
		if(segmentGroup29 != null && !segmentGroup29.isEmpty()) {
			for(SegmentGroup29 segmentGroup29Inst : segmentGroup29) {
				segmentGroup29Inst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	public PRIPriceDetails getPRIPriceDetails() {
		return pRIPriceDetails;
	}
		
	public SegmentGroup28 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
		this.pRIPriceDetails = pRIPriceDetails;
		return this;
	}
	
	public java.util.List<GISGeneralIndicator> getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}
		
	public SegmentGroup28 setGISGeneralIndicator(java.util.List<GISGeneralIndicator> gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}
	
	public java.util.List<SegmentGroup29> getSegmentGroup29() {
		return segmentGroup29;
	}
		
	public SegmentGroup28 setSegmentGroup29(java.util.List<SegmentGroup29> segmentGroup29) {
		this.segmentGroup29 = segmentGroup29;
		return this;
	}
	
}
