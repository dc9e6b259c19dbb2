/*
 * Writes one DRD segment followed by zero or more FTX segments, each tag written with the field
 * delimiter before the segment object writes itself. SegmentGroup3 writes these blocks last among
 * its groups, one per list element. Null fields and null or empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d09b.IMPDEF;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DataRepresentationDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private DataRepresentationDetails dataRepresentationDetails;
    private List<FreeText> freeText;

    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {

        java.io.Writer nodeWriter = writer;

        if(dataRepresentationDetails != null) {
              nodeWriter.write("DRD");
              nodeWriter.write(delimiters.getField());
              dataRepresentationDetails.write(nodeWriter, delimiters);
        }


        // List order is output order. A null element stops the write with NullPointerException
        // after the earlier output has already been written.
        if(freeText != null && !freeText.isEmpty()) {
          for(FreeText freeTextInst : freeText) {
              nodeWriter.write("FTX");
              nodeWriter.write(delimiters.getField());
              freeTextInst.write(nodeWriter, delimiters);
          }
        }
    }

	public DataRepresentationDetails getDataRepresentationDetails() {
		return dataRepresentationDetails;
	}

	public SegmentGroup12 setDataRepresentationDetails(DataRepresentationDetails dataRepresentationDetails) {
		this.dataRepresentationDetails = dataRepresentationDetails;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Stored by reference, so later edits to the list change what is written; returns this for
	 * chaining.
	 */
	public SegmentGroup12 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
