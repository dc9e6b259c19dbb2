/*
 * Groups one NAD segment with its RFF and FTX segments and any nested SegmentGroup5 contact
 * groups, written in that order as the single SegmentGroup4 of a SegmentGroup3. It writes no tag
 * of its own. Each segment held here is written as its tag and the field delimiter, and the
 * element then writes the rest.
 */
package org.valtetix.edi.unedifact.d09b.RDRMES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	
	private NameAndAddress nameAndAddress;
	
	
	private List<Reference> reference;
	
	
	private List<FreeText> freeText;
	
	
	private List<SegmentGroup5> segmentGroup5;

    /**
     * Every part is optional: a null NAD, or a null or empty list, is skipped. A group holding one
     * NAD and one FTX writes "NAD", the delimiter and the NAD's text, then "FTX", the delimiter
     * and the text's own output. List elements must be non-null.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if( nameAndAddress != null ) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);			
		}
		
		if( reference != null && !reference.isEmpty() ) {
			for( Reference item : reference )
			{
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				item.write(nodeWriter, delimiters);
			}
		}
		
		if( freeText != null && !freeText.isEmpty() ) {
			for( FreeText item : freeText )
			{
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				item.write(nodeWriter, delimiters);
			}
		}
		
		if( segmentGroup5 != null && !segmentGroup5.isEmpty() ) {
			for( SegmentGroup5 item : segmentGroup5 ) {
				item.write(nodeWriter, delimiters);
			}
		}
	
	}

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup4 setNameAndAddress( NameAndAddress nameAndAddress ) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }
    public List<Reference> getReference() {
        return reference;
    }

    public SegmentGroup4 setReference( List<Reference> reference ) {
        this.reference = reference;
        return this;
    }
    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup4 setFreeText( List<FreeText> freeText ) {
        this.freeText = freeText;
        return this;
    }
    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    /**
     * Stored by reference; each SegmentGroup5 writes after this group's FTX segments.
     */
    public SegmentGroup4 setSegmentGroup5( List<SegmentGroup5> segmentGroup5 ) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }
}
