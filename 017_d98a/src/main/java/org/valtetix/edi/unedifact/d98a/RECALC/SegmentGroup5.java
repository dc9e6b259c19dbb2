/*
 * Holds one group of segment values, an RFF, any number of DTM, a COM and an FTX, and write emits
 * each one that is set in that fixed order. For each present value, write puts out its
 * three-letter tag and the field delimiter, then lets the value's own write produce the rest. The
 * setters return this so they can be chained, and write only reads the fields, so a value appears
 * only if it was set before write is called.
 */
package org.valtetix.edi.unedifact.d98a.RECALC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private RFFReference rFFReference;
	
	/**
	 * Null and empty both mean no DTM output; otherwise each element becomes one DTM segment, in
	 * list order.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private COMCommunicationContact cOMCommunicationContact;
	
	private FTXFreeText fTXFreeText;


	/** Public constructor. */
	public SegmentGroup5() {
	}
	
    /**
     * Unset parts are skipped, not written as empty segments. With only fTXFreeText set, the whole
     * output is "FTX", the field delimiter, then whatever FTXFreeText.write emits.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer) writer;
		
		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
		// Only the list itself is checked for null, so every element must be non-null because its
		// write is called directly.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(cOMCommunicationContact != null) {
			nodeWriter.write("COM");
			nodeWriter.write(delimiters.getField());
			cOMCommunicationContact.write(nodeWriter, delimiters);
		}
		if(fTXFreeText != null) {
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

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * The list is stored by reference, not copied, so anything the caller adds to it later is
	 * written too; the getter hands back that same list.
	 */
	public SegmentGroup5 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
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
