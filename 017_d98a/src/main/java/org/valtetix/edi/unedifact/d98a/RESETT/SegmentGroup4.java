/*
 * Holds one SegmentGroup4, the type SegmentGroup3 keeps in a list, and writes its segments as EDI
 * text. Each of its four parts is a single optional segment set through chained setters. For each
 * part present, write emits the tag, the field delimiter and then the segment's own content,
 * always in the order RFF, COM, DTM, FTX.
 */
package org.valtetix.edi.unedifact.d98a.RESETT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReference;
	private org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact cOMCommunicationContact;
	private org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriod;
	private org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeText;

    /**
     * Absent segments are skipped, so a group with only fTXFreeText set writes just FTX, the field
     * delimiter and the free-text content. With all four fields null it writes nothing and never
     * reads delimiters. The Writer is neither flushed nor closed here.
     */
    public void write(Writer writer, final Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;
		if (rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
		if (cOMCommunicationContact != null) {
			nodeWriter.write("COM");
			nodeWriter.write(delimiters.getField());
			cOMCommunicationContact.write(nodeWriter, delimiters);
		}
		if (dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
		if (fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write(nodeWriter, delimiters);
		}
    }

	public org.valtetix.edi.unedifact.d98a.common.RFFReference getRFFReference() {
		return rFFReference;
	}

	/**
	 * Setters replace the single segment and return this. Setting null drops that segment from the
	 * output.
	 */
	public SegmentGroup4 setRFFReference(org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	public SegmentGroup4 setCOMCommunicationContact(org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

	public org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup4 setDTMDateTimePeriod(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public org.valtetix.edi.unedifact.d98a.common.FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup4 setFTXFreeText(org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

}
