/*
 * Holds a transport group nested inside SegmentGroup6 and writes it as a TDT segment followed by
 * its RFF segments. Each segment is prefixed with its tag and the field delimiter, and the rest of
 * its output is delegated to the segment object.
 */
package org.valtetix.edi.unedifact.d98a.IFTDGN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private TDTDetailsOfTransport tDTDetailsOfTransport;
	private List<RFFReference> rFFReference;
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(tDTDetailsOfTransport != null) {						
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			tDTDetailsOfTransport.write(nodeWriter, delimiters);
		}
		// Each RFF in the list yields its own tagged segment, in list order; a null or empty list
		// writes none, and RFF output always follows TDT.
		if(rFFReference != null && !rFFReference.isEmpty()) {	
			for(RFFReference rFFReferenceInst : rFFReference) {			
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}			
		}
	}
	
	public TDTDetailsOfTransport getTDTDetailsOfTransport() {
		return this.tDTDetailsOfTransport;
	}
	
	public SegmentGroup7 setTDTDetailsOfTransport(TDTDetailsOfTransport tDTDetailsOfTransport) {
		this.tDTDetailsOfTransport = tDTDetailsOfTransport;
		return this;
	}
	public List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}
	
	/**
	 * The given list is stored by reference and returned as is by the getter.
	 */
	public SegmentGroup7 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
}
