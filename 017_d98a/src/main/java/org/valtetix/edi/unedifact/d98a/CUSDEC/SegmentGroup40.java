/*
 * Writes a CUSDEC group of up to four single EDIFACT segments in the fixed order GIS, PCD, DTM,
 * RFF. Each present field emits its tag and the field delimiter from the given Delimiters, then
 * hands the writer to the child's own write method. A null field emits nothing and does not affect
 * the others. Unlike the groups that hold lists, each segment here appears at most once per
 * instance.
 */
package org.valtetix.edi.unedifact.d98a.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup40 implements Serializable, EDIWritable {
	
    private static final long serialVersionUID = 1L;

	private GISGeneralIndicator gISGeneralIndicator;


	private PCDPercentageDetails pCDPercentageDetails;


	private DTMDateTimePeriod dTMDateTimePeriod;


	private RFFReference rFFReference;


	/**
	 * The order is fixed by the code: setting only RFF and GIS, in either order, yields GIS then
	 * RFF. An IOException from any step ends the method, and segments already written are not
	 * undone.
	 */
	public void write(Writer EDIFACTWriter, Delimiters delimiters) throws IOException {
		Writer nodeWriter = EDIFACTWriter;

		if (gISGeneralIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			gISGeneralIndicator.write(nodeWriter, delimiters);
					}
		if (pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			pCDPercentageDetails.write(nodeWriter, delimiters);
					}
		if (dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
					}
		if (rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
					}
		
	}

	public GISGeneralIndicator getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}

	
	public SegmentGroup40 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}
	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	
	public SegmentGroup40 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	
	/**
	 * Holds a single DTM rather than a list, so a second call replaces the first value.
	 */
	public SegmentGroup40 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public RFFReference getRFFReference() {
		return rFFReference;
	}

	
	public SegmentGroup40 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
}
