/*
 * Writes up to two segments, DOC and then DTM, each as its tag, the field delimiter and the
 * component's own output, skipping any field left null. It has no nested groups and is written by
 * an enclosing group that passes along its writer and delimiters.
 */
package org.valtetix.edi.unedifact.d09b.IFTMBF;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	

	private static final long serialVersionUID = 1L;
	
	private DocumentMessageDetails documentMessageDetails;
	
	private DateTimePeriod dateTimePeriod;
	
    /**
     * With both fields null nothing is written. DTM is written even when DOC is absent, because
     * the two checks are independent.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
    	final Writer nodeWriter = writer;
    	
    	if( documentMessageDetails != null ){
    	   nodeWriter.write("DOC");
    	   nodeWriter.write(delimiters.getField());
           documentMessageDetails.write(nodeWriter, delimiters);	
    	   
    	}
    	
    	if( dateTimePeriod != null ){
    	   nodeWriter.write("DTM");
    	   nodeWriter.write(delimiters.getField());
           dateTimePeriod.write(nodeWriter, delimiters);	
    	   
    	}
    	
    }
    	

	public DocumentMessageDetails getDocumentMessageDetails() {
		return this.documentMessageDetails;
	}


	public SegmentGroup5 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}


	/**
	 * Returns this for chaining; null removes the DTM segment from later output.
	 */
	public SegmentGroup5 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
