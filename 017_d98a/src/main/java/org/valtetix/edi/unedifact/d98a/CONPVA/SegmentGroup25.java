/*
 * Holds an optional IMD item description plus lists of RFF references and GIS indicators. write
 * emits them in a fixed order: IMD, then every RFF, then every GIS. Each segment is written as its
 * three-letter tag, then the field delimiter from the supplied Delimiters, then the segment
 * object's own write output. Null or empty members are skipped, so an empty instance writes
 * nothing.
 */
package org.valtetix.edi.unedifact.d98a.CONPVA;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup25 implements Serializable, EDIWritable 
{
	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d98a.common.IMDItemDescription iMDItemDescription;

	private java.util.List<org.valtetix.edi.unedifact.d98a.common.RFFReference> rFFReference;

	private java.util.List<org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator> gISGeneralIndicator;

	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException
	{
		java.io.Writer nodeWriter = (java.io.Writer) writer;
		if(iMDItemDescription != null) {
			nodeWriter.write("IMD");
			// The field delimiter separates the tag from the segment's first element; if the
			// delimiter were '+', the output would start with 'IMD+'.
			nodeWriter.write(delimiters.getField());
			iMDItemDescription.write(nodeWriter, delimiters);
		}
		if(rFFReference != null && !rFFReference.isEmpty()) {
			// Each list entry is a separate segment and gets its own tag, in the list's iteration
			// order. A null entry throws NullPointerException at its write call.
			for(org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if(gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				// This method writes no separator between segments itself, so what follows each
				// GIS tag and delimiter comes only from the element's own write.
				gISGeneralIndicatorInst.write(nodeWriter, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d98a.common.IMDItemDescription getIMDItemDescription() {
		return iMDItemDescription;
	}

	public SegmentGroup25 setIMDItemDescription(org.valtetix.edi.unedifact.d98a.common.IMDItemDescription iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d98a.common.RFFReference> getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup25 setRFFReference(java.util.List<org.valtetix.edi.unedifact.d98a.common.RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator> getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}

	public SegmentGroup25 setGISGeneralIndicator(java.util.List<org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator> gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}
}
