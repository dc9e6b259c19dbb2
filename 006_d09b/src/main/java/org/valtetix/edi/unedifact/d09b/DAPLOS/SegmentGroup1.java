/*
 * One party entry of the DAPLOS message: write emits an optional NAD segment followed by one RFF
 * segment per Reference, in that order.
 */
package org.valtetix.edi.unedifact.d09b.DAPLOS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup1.
 * <p/>
 * Parties to the message
 */
public class SegmentGroup1 implements Serializable, EDIWritable {
            
	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * With a party and two references, the output is NAD, field separator, party content, then
	 * RFF, separator, first reference, RFF, separator, second reference. The nested write calls
	 * supply everything after each tag.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		 // field:nameAndAddress - Name and address
		 if(nameAndAddress != null ) {
		 	writer.write("NAD");
		 	writer.write(delimiters.getField());
		 	nameAndAddress.write(writer, delimiters) ;
		 }
		 // field:reference - Reference
		 if(reference != null && !reference.isEmpty()) {
		 	for(Reference referenceInst : reference) {
		 		writer.write("RFF");
		 		writer.write(delimiters.getField());
		 		referenceInst.write(writer, delimiters) ;
		 	}
		 }
	}
	 
            private NameAndAddress nameAndAddress;
            
            
            /**
             * A null or empty list writes no RFF. A null element throws NullPointerException
             * during write.
             */
            private java.util.List<Reference> reference;
            

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}
	
	public SegmentGroup1 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	public java.util.List<Reference> getReference() {
		return reference;
	}
	
	public SegmentGroup1 setReference(java.util.List<Reference> reference) {
		this.reference = reference;
		return this;
	}
}
