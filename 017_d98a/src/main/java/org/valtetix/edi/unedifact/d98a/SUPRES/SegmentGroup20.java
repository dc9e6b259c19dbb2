/*
 * Holds one DOC segment, one LOC segment and any number of DTM segments for a single group 20
 * entry. SegmentGroup18.write writes them in that order when it reaches its group 20 list. Each
 * present segment is written as its tag, the field delimiter and the segment's own content, while
 * null fields and a null or empty DTM list are skipped.
 */
package org.valtetix.edi.unedifact.d98a.SUPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	
	/**
	 * With DOC unset but LOC and one DTM set, the output starts directly with "LOC" and the
	 * delimiter, since nothing here requires DOC to be present.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		
		Writer nodeWriter = writer;	
		if (this.dOCDocumentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			this.dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}
		
		if (this.lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			this.lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}
		
		
		// Each DTM entry repeats the tag, so three entries produce three DTM segments in list
		// order.
		if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		
	
	}
	
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}
	public SegmentGroup20 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup20 setLOCPlaceLocationIdentification(
			LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	/**
	 * Returns this for chaining; the list is kept by reference, not copied.
	 */
	public SegmentGroup20 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
