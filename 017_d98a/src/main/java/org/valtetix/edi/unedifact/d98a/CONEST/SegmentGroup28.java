/*
 * Writes a PRI segment, then every GIS in the list, then each SegmentGroup29, which supplies ARD
 * and MOA segments. The price and its indicators therefore come before the amounts tied to it.
 */
package org.valtetix.edi.unedifact.d98a.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup28 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PRIPriceDetails pRIPriceDetails;
	private List<GISGeneralIndicator> gISGeneralIndicator;
	private List<SegmentGroup29> segmentGroup29;

	/**
	 * Each part is optional and checked on its own: a null PRI still lets the GIS and group 29
	 * output follow, and a null or empty list adds nothing. Group 29 elements are written in list
	 * order, so two fully set elements give ARD, MOA, ARD, MOA.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter;
		nodeWriter = writer;
		if(this.pRIPriceDetails != null) {
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			this.pRIPriceDetails.write(nodeWriter, delimiters);
		}
		if(this.gISGeneralIndicator != null && !this.gISGeneralIndicator.isEmpty()) {
			for(GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				gISGeneralIndicatorInst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup29 != null && !this.segmentGroup29.isEmpty()) {
			for(SegmentGroup29 segmentGroup29Inst : segmentGroup29) {
				segmentGroup29Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public PRIPriceDetails getPRIPriceDetails() {
		return this.pRIPriceDetails;
	}

	public SegmentGroup28 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
		this.pRIPriceDetails = pRIPriceDetails;
		return this;
	}

	public List<GISGeneralIndicator> getGISGeneralIndicator() {
		return this.gISGeneralIndicator;
	}

	public SegmentGroup28 setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}

	public List<SegmentGroup29> getSegmentGroup29() {
		return this.segmentGroup29;
	}

	/**
	 * Chains by returning this; the list is stored by reference, not copied.
	 */
	public SegmentGroup28 setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {
		this.segmentGroup29 = segmentGroup29;
		return this;
	}
}
