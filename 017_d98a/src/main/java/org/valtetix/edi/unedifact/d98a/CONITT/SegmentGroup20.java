/*
 * Turns one document reference and its dates into EDI text. write emits the DOC segment if it is
 * set, then one DTM segment for each element of the date list, in list order. Each segment is
 * written as its tag, the field delimiter and then the element's own output. SegmentGroup18 calls
 * this write for each entry in its group 20 list.
 */
package org.valtetix.edi.unedifact.d98a.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable, EDIWritable
{
	
	private static final long serialVersionUID = 1L;
	
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	/**
	 * Example: a document with three date entries gives "DOC", then "DTM" three times, each
	 * followed by the delimiter and its content. Without a document, only the DTM segments appear.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        
		if(dOCDocumentMessageDetails !=  null){
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}
		
		// The null check comes first, so a list that was never set writes nothing instead of
		// failing.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
	        for(final DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod){
	            nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
	        }
	    }

	}

	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	public SegmentGroup20 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Keeps the caller's list by reference. Later changes to it are visible to write.
	 */
	public SegmentGroup20 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	
	
}
