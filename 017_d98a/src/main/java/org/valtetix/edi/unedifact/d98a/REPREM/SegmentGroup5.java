/*
 * Holds one group of segment objects and writes it to a Writer in a fixed order: an optional RFF,
 * any number of DTM, then an optional COM and an optional FTX. The write method emits each part
 * that is present as its three-letter tag, then the field delimiter from Delimiters, then the
 * segment's own write output. Missing parts are skipped. The setters return this, so a group can
 * be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d98a.REPREM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

// Segment Group 5
public class SegmentGroup5 implements Serializable, EDIWritable {
/**
 * Any field may be left null, and write then leaves that segment out.
 */
private static final long serialVersionUID = 1L;	private RFFReference rFFReference;
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	private COMCommunicationContact cOMCommunicationContact;
	private FTXFreeText fTXFreeText;
	
	/**
	 * With every field null and the list null or empty, nothing reaches the writer and delimiters
	 * is never read. Example: with RFF set, two DTM entries, COM null and FTX set, the output is
	 * RFF, DTM, DTM, FTX, each tag followed by the field delimiter. This method writes no segment
	 * terminator of its own.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
				if (rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
	}
	
	if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriodInst.write(nodeWriter, delimiters);
		}
	}
	
	if (cOMCommunicationContact != null) {
			nodeWriter.write("COM");
			nodeWriter.write(delimiters.getField());
			cOMCommunicationContact.write(nodeWriter, delimiters);
	}
	
	if (fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write(nodeWriter, delimiters);
	}
}
public RFFReference getRFFReference() {
		return rFFReference;
	}
	
	public SegmentGroup5 setRFFReference(RFFReference rFFReference) {
	this.rFFReference = rFFReference;
	return this;
	}
	
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**
	 * The list is stored as passed, not copied, so entries the caller adds later are also written.
	 */
	public SegmentGroup5 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
	this.dTMDateTimePeriod = dTMDateTimePeriod;
	return this;
	}
	
	public COMCommunicationContact getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}
	
	public SegmentGroup5 setCOMCommunicationContact(COMCommunicationContact cOMCommunicationContact) {
	this.cOMCommunicationContact = cOMCommunicationContact;
	return this;
	}
	
	public FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}
	
	public SegmentGroup5 setFTXFreeText(FTXFreeText fTXFreeText) {
	this.fTXFreeText = fTXFreeText;
	return this;
	}
	
}
