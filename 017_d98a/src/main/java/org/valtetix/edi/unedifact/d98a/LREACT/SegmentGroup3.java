/*
 * Writes a group of at most three single segments in a fixed order: a percentage detail, a party
 * and a location. Each is written as its tag, the field delimiter and then the segment's own
 * output. Unset members are skipped, and the setters return this so they can be chained.
 */
package org.valtetix.edi.unedifact.d98a.LREACT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	private PCDPercentageDetails pCDPercentageDetails;

	private PNAPartyIdentification pNAPartyIdentification;

	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

    
	public SegmentGroup3() {
	}
	
	/**
	 * Each member is written at most once. Setting only the LOC member, for example, produces just
	 * LOC, the field delimiter and the location's content, and an all-null group leaves the writer
	 * untouched.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

    	if(pCDPercentageDetails != null) {
    		nodeWriter.write("PCD");
    		nodeWriter.write(delimiters.getField());
    		pCDPercentageDetails.write(nodeWriter, delimiters);
		}

    	if(pNAPartyIdentification != null) {
    		nodeWriter.write("PNA");
    		nodeWriter.write(delimiters.getField());
    		pNAPartyIdentification.write(nodeWriter, delimiters);
		}

    	if(lOCPlaceLocationIdentification != null) {
    		nodeWriter.write("LOC");
    		nodeWriter.write(delimiters.getField());
    		lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}

    }
    
	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	public SegmentGroup3 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public PNAPartyIdentification getPNAPartyIdentification() {
		return pNAPartyIdentification;
	}

	/**
	 * Replacing a member overwrites the previous one, and passing null removes that segment from
	 * the next write.
	 */
	public SegmentGroup3 setPNAPartyIdentification(PNAPartyIdentification pNAPartyIdentification) {
		this.pNAPartyIdentification = pNAPartyIdentification;
		return this;
	}

	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup3 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

}
