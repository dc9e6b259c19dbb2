/*
 * Writes one location-and-quantity group as consecutive segments: optional LOC, QTY and PCD
 * segments, each at most once, followed by one DTM segment per list entry. Every segment starts
 * with its tag and the field delimiter, after which the held element writes the rest to the same
 * writer. Null single parts and a null or empty date list are skipped, so a group with nothing set
 * writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup35 implements Serializable, EDIWritable {
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private QTYQuantity qTYQuantity;
	private PCDPercentageDetails pCDPercentageDetails;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	/**
	 * The order of the checks fixes the segment order: LOC, QTY, PCD, then the DTMs. With only a
	 * quantity and one date set and a field delimiter of "+", the output is "QTY+" plus the
	 * quantity, then "DTM+" plus the date.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this.lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			this.lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}
		if(this.qTYQuantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			this.qTYQuantity.write(nodeWriter, delimiters);
		}
		if(this.pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			this.pCDPercentageDetails.write(nodeWriter, delimiters);
		}
		// The isEmpty check only avoids entering the loop; an empty list would write nothing
		// either way.
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				// Each date goes to the same writer and delimiters, with nothing written between
				// entries by this loop.
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification(){
		return this.lOCPlaceLocationIdentification;
	}

	public SegmentGroup35 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification){
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public QTYQuantity getQTYQuantity(){
		return this.qTYQuantity;
	}

	public SegmentGroup35 setQTYQuantity(QTYQuantity qTYQuantity){
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public PCDPercentageDetails getPCDPercentageDetails(){
		return this.pCDPercentageDetails;
	}

	public SegmentGroup35 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails){
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}

	/**
	 * Stores the list by reference without copying, so the caller still controls its contents
	 * until write runs.
	 */
	public SegmentGroup35 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
