/*
 * Writes up to six kinds of segments to a Writer in a fixed order: PNA, DTM, LOC, NAT, PDI, then
 * DOC. Each segment is written as its three-letter tag and the field delimiter from the supplied
 * Delimiters. The segment object then writes its own content with the same writer and delimiters.
 * Null fields are skipped, and the DOC list may hold any number of segments. Setters return the
 * instance, so a group can be built by chaining calls before write runs.
 */
package org.valtetix.edi.unedifact.d98a.JOBOFF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NATNationality;
import org.valtetix.edi.unedifact.d98a.common.PDIPersonDemographicInformation;
import org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Each single-valued field holds at most one segment, and null means that segment is left out
	 * of the output.
	 */
	private PNAPartyIdentification pNAPartyIdentification;

	private DTMDateTimePeriod dTMDateTimePeriod;

	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

	private NATNationality nATNationality;

	private PDIPersonDemographicInformation pDIPersonDemographicInformation;

	/**
	 * The setter stores the caller's list itself, not a copy, so elements added to it afterwards
	 * are still written by the next write call.
	 */
	private List<DOCDocumentMessageDetails> dOCDocumentMessageDetails;

	/**
	 * The order of the if blocks below fixes the output order, not the order in which setters were
	 * called. For example, with only PDI and LOC set, LOC is written before PDI. An IOException
	 * from the writer propagates at once, and any segments already written stay on the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// nodeWriter is the caller's own writer, and nothing is buffered, flushed or closed here.
		Writer nodeWriter = writer;

		if(pNAPartyIdentification != null) {
			nodeWriter.write("PNA");
			// Only the field delimiter follows the tag, and this method writes no segment
			// terminator itself. Whatever closes a segment is left to the segment's own write.
			nodeWriter.write(delimiters.getField());
			pNAPartyIdentification.write(nodeWriter, delimiters);
		}

		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}

		if(lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}

		if(nATNationality != null) {
			nodeWriter.write("NAT");
			nodeWriter.write(delimiters.getField());
			nATNationality.write(nodeWriter, delimiters);
		}

		if(pDIPersonDemographicInformation != null) {
			nodeWriter.write("PDI");
			nodeWriter.write(delimiters.getField());
			pDIPersonDemographicInformation.write(nodeWriter, delimiters);
		}

		// A null list and an empty list both produce no DOC output, while a list of three writes
		// DOC three times in list order. A null element throws NullPointerException after its tag
		// and delimiter are already on the writer.
		if(dOCDocumentMessageDetails != null && !dOCDocumentMessageDetails.isEmpty()) {
			for(DOCDocumentMessageDetails dOCDocumentMessageDetailsInst : dOCDocumentMessageDetails) {
				nodeWriter.write("DOC");
				nodeWriter.write(delimiters.getField());
				dOCDocumentMessageDetailsInst.write(nodeWriter, delimiters);
			}
		}


	}

	public PNAPartyIdentification getPNAPartyIdentification() {
		return pNAPartyIdentification;
	}

	/**
	 * Returns this so calls chain, for example new
	 * SegmentGroup6().setPNAPartyIdentification(p).setNATNationality(n).
	 */
	public SegmentGroup6 setPNAPartyIdentification(PNAPartyIdentification pNAPartyIdentification) {
		this.pNAPartyIdentification = pNAPartyIdentification;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup6 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup6 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public NATNationality getNATNationality() {
		return nATNationality;
	}

	public SegmentGroup6 setNATNationality(NATNationality nATNationality) {
		this.nATNationality = nATNationality;
		return this;
	}

	public PDIPersonDemographicInformation getPDIPersonDemographicInformation() {
		return pDIPersonDemographicInformation;
	}

	public SegmentGroup6 setPDIPersonDemographicInformation(PDIPersonDemographicInformation pDIPersonDemographicInformation) {
		this.pDIPersonDemographicInformation = pDIPersonDemographicInformation;
		return this;
	}

	public List<DOCDocumentMessageDetails> getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	public SegmentGroup6 setDOCDocumentMessageDetails(List<DOCDocumentMessageDetails> dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

}
