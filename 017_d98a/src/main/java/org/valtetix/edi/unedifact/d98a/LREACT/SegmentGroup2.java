/*
 * Serializes one group of segment objects into an EDI writer in a fixed order: an item
 * description, any number of location segments, a sequence detail, a currency segment and any
 * number of party segments. Each present segment is written as its three-letter tag, then the
 * field delimiter from the supplied Delimiters, and then whatever the segment object itself
 * writes. Members are filled through fluent setters that return this so calls can chain. Null
 * members and null or empty lists are skipped, so a freshly constructed group writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.LREACT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification;
import org.valtetix.edi.unedifact.d98a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	private IMDItemDescription iMDItemDescription;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private SEQSequenceDetails sEQSequenceDetails;

	private CUXCurrencies cUXCurrencies;

	private List<PNAPartyIdentification> pNAPartyIdentification;

    
	public SegmentGroup2() {
	}
	
	/**
	 * This method fixes the output order, not the order in which the setters were called. For
	 * example, with two LOC entries and only a CUX also set, the result is LOC, delimiter, first
	 * location, LOC, delimiter, second location, then CUX, delimiter, currency.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

    	if(iMDItemDescription != null) {
    		nodeWriter.write("IMD");
    		nodeWriter.write(delimiters.getField());
    		iMDItemDescription.write(nodeWriter, delimiters);
		}

    	// A null or empty list writes nothing, and each element repeats the LOC tag. A null
    	// element in the list throws NullPointerException at its write call.
    	if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
    		for( LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
    			nodeWriter.write("LOC");
    			nodeWriter.write(delimiters.getField());
    			lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

    	if(sEQSequenceDetails != null) {
    		nodeWriter.write("SEQ");
    		nodeWriter.write(delimiters.getField());
    		sEQSequenceDetails.write(nodeWriter, delimiters);
		}

    	if(cUXCurrencies != null) {
    		nodeWriter.write("CUX");
    		nodeWriter.write(delimiters.getField());
    		cUXCurrencies.write(nodeWriter, delimiters);
		}

    	if(pNAPartyIdentification != null && !pNAPartyIdentification.isEmpty()) {
    		for( PNAPartyIdentification pNAPartyIdentificationInst : pNAPartyIdentification) {
    			nodeWriter.write("PNA");
    			nodeWriter.write(delimiters.getField());
    			pNAPartyIdentificationInst.write(nodeWriter, delimiters);
			}
		}

    }
    
	public IMDItemDescription getIMDItemDescription() {
		return iMDItemDescription;
	}

	public SegmentGroup2 setIMDItemDescription(IMDItemDescription iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list appear in
	 * the next write, and the getter hands back that same list.
	 */
	public SegmentGroup2 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}

	public SegmentGroup2 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

	public CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}

	public SegmentGroup2 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	public List<PNAPartyIdentification> getPNAPartyIdentification() {
		return this.pNAPartyIdentification;
	}

	public SegmentGroup2 setPNAPartyIdentification(List<PNAPartyIdentification> pNAPartyIdentification) {
		this.pNAPartyIdentification = pNAPartyIdentification;
		return this;
	}

}
