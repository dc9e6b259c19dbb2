/*
 * Writes one INSRPT group that Insrpt holds in a list: an optional DOC segment, then every
 * SegmentGroup4, SegmentGroup5 and SegmentGroup7, in that order. Only DOC gets its tag and field
 * delimiter from this method. The nested groups write their own segments through the same Writer
 * and Delimiters, so their output follows DOC inline. SegmentGroup4 is an RFF segment with its DTM
 * entries.
 */
package org.valtetix.edi.unedifact.d09b.INSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDI SegmentGroup POJO.
 * 
 */
@SuppressWarnings("unused")
public class SegmentGroup3 implements Serializable, EDIWritable {

	
	private static final long serialVersionUID = 1L;
	private DocumentMessageDetails documentMessageDetails;
	private List<SegmentGroup4> segmentGroup4;
	private List<SegmentGroup5> segmentGroup5;
	/**
	 * Referenced without an import, so this resolves to the SegmentGroup7 in this INSRPT package,
	 * not the INSREQ class of the same name.
	 */
	private List<SegmentGroup7> segmentGroup7;
		
	/**
	 * Each nested list is written in full before the next starts, so every SegmentGroup4 precedes
	 * every SegmentGroup5. Example: a DOC plus one SegmentGroup4 holding a Reference yields DOC,
	 * delimiter and the document details, then RFF, delimiter and the reference.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {		
		Writer nodeWriter = writer;

		// Without documentMessageDetails, the group starts directly with its first nested group.
		if (documentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());   
			documentMessageDetails.write(nodeWriter, delimiters);			
		}

		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	public SegmentGroup3 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;		
		return this;
	}
	
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	/**
	 * Stores the caller's list itself.
	 */
	public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;		
		return this;
	}
	
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public SegmentGroup3 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;		
		return this;
	}
	
	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup3 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;		
		return this;
	}
}
