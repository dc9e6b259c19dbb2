/*
 * Writes an array group as EDI text. An ARR segment for the array information comes first, then
 * one FTX segment per free-text entry, then each nested SegmentGroup23. Segments held directly are
 * written as tag, field delimiter, then their own write. Nested groups write their own tags.
 * SegmentGroup21 writes these groups after its REL segment.
 */
package org.valtetix.edi.unedifact.d09b.GESMES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.ArrayInformation;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	private ArrayInformation arrayInformation;
	private java.util.List<FreeText> freeText;
	private java.util.List<SegmentGroup23> segmentGroup23;

	/**
	 * The three blocks always run in this order. Example: array information, one free text and two
	 * nested groups give ARR, FTX, then two IDE-led blocks when those groups hold identities.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(arrayInformation != null) {
				nodeWriter.write("ARR");
				nodeWriter.write(delimiters.getField());

			arrayInformation.write(nodeWriter, delimiters);
		}
		// A null list and an empty list both skip the FTX block.
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
					nodeWriter.write("FTX");
					nodeWriter.write(delimiters.getField());

				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup23 != null && !segmentGroup23.isEmpty()) {
			for(SegmentGroup23 segmentGroup23Inst : segmentGroup23) {

				segmentGroup23Inst.write(nodeWriter, delimiters);
			}
		}
	}


    public ArrayInformation getArrayInformation() {
        return arrayInformation;
    }

    public SegmentGroup22 setArrayInformation(ArrayInformation arrayInformation) {
        this.arrayInformation = arrayInformation;
        return this;
    }


    public java.util.List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup22 setFreeText(java.util.List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }


    public java.util.List<SegmentGroup23> getSegmentGroup23() {
        return segmentGroup23;
    }

    /**
     * Keeps the given list reference, so the group and the caller see the same entries.
     */
    public SegmentGroup22 setSegmentGroup23(java.util.List<SegmentGroup23> segmentGroup23) {
        this.segmentGroup23 = segmentGroup23;
        return this;
    }
}
