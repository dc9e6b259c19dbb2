/*
 * Holds one repetition of an item description group: an optional IMD segment followed by lists of
 * RFF and GIS segments, which write emits in that fixed order. Each segment object writes only its
 * own content, while the tag and the first field delimiter are written here. Setters return this
 * so calls can be chained.
 */
package org.valtetix.edi.unedifact.d98a.CONQVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Item description segment.
	 */
	private IMDItemDescription iMDItemDescription ;
	
	/**
	 * Reference segment.
	 */
	private List<RFFReference> rFFReference ;
	
	/**
	 * General indicator segment.
	 */
	private List<GISGeneralIndicator> gISGeneralIndicator ;

	/**
	 * The output order is IMD, then every RFF, then every GIS, each list in iteration order, so
	 * moving these blocks changes the segment order in the output. A null field or an empty list
	 * writes nothing, so a group with all parts unset emits no text. A null element inside a list
	 * makes its loop throw NullPointerException.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(iMDItemDescription != null) {
			writer.write("IMD");
			writer.write(delimiters.getField());
			iMDItemDescription.write(writer, delimiters);
		}
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : rFFReference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				rFFReferenceInst.write(writer, delimiters);
			}
		}
		if(gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()) {
			for (GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
				writer.write("GIS");
				writer.write(delimiters.getField());
				gISGeneralIndicatorInst.write(writer, delimiters);
			}
		}
	}
	
	public IMDItemDescription getIMDItemDescription() {
		return iMDItemDescription;
	}

	public SegmentGroup8 setIMDItemDescription(IMDItemDescription iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	/**
	 * Stores the given list reference rather than a copy, so later changes to that list show up in
	 * the next write.
	 */
	public SegmentGroup8 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<GISGeneralIndicator> getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}

	public SegmentGroup8 setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}
}
