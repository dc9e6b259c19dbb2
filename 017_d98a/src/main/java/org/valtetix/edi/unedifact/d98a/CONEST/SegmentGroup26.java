/*
 * Writes one optional IMD segment, then every RFF and then every GIS from their lists, each
 * segment as its tag, the field delimiter and the element's own text. All RFF segments come before
 * any GIS segment, whatever order they were added in.
 */
package org.valtetix.edi.unedifact.d98a.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup26 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private IMDItemDescription iMDItemDescription;
	private List<RFFReference> rFFReference;
	private List<GISGeneralIndicator> gISGeneralIndicator;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter;
		nodeWriter = writer;
		if(this.iMDItemDescription != null) {
			nodeWriter.write("IMD");
			nodeWriter.write(delimiters.getField());
			this.iMDItemDescription.write(nodeWriter, delimiters);
		}
		// Tag and delimiter are written inside the loop, so each list element becomes a separate
		// segment. Two RFFReference objects give "RFF" twice, each followed by the field delimiter
		// and that reference's content.
		if(this.rFFReference != null && !this.rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if(this.gISGeneralIndicator != null && !this.gISGeneralIndicator.isEmpty()) {
			for(GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				gISGeneralIndicatorInst.write(nodeWriter, delimiters);
			}
		}
	}

	public IMDItemDescription getIMDItemDescription() {
		return this.iMDItemDescription;
	}

	public SegmentGroup26 setIMDItemDescription(IMDItemDescription iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list alter the next write's
	 * output. A null list means no RFF segments are written.
	 */
	public SegmentGroup26 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<GISGeneralIndicator> getGISGeneralIndicator() {
		return this.gISGeneralIndicator;
	}

	public SegmentGroup26 setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}
}
