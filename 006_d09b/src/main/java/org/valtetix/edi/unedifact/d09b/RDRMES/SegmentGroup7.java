/*
 * Groups one NAD segment with its RFF and FTX segments and any nested SegmentGroup8 contact
 * groups. They are written in that order as one entry of a SegmentGroup6's list, after that
 * group's own FTX segments. No tag is written for the group itself. Each segment here is written
 * as its tag and the field delimiter, and the element writes the rest.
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

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	
	private NameAndAddress nameAndAddress;
	
	
	private List<Reference> reference;
	
	
	private List<FreeText> freeText;
	
	
	private List<SegmentGroup8> segmentGroup8;

    /**
     * A null NAD, or a null or empty list, is skipped without affecting the others. A group
     * holding only two FTX entries writes "FTX", the delimiter and the first text, then the same
     * for the second. List elements are written without a check and must be non-null.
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
		
		if( segmentGroup8 != null && !segmentGroup8.isEmpty() ) {
			for( SegmentGroup8 item : segmentGroup8 ) {
				item.write(nodeWriter, delimiters);
			}
		}
	
	}

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup7 setNameAndAddress( NameAndAddress nameAndAddress ) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }
    public List<Reference> getReference() {
        return reference;
    }

    public SegmentGroup7 setReference( List<Reference> reference ) {
        this.reference = reference;
        return this;
    }
    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup7 setFreeText( List<FreeText> freeText ) {
        this.freeText = freeText;
        return this;
    }
    public List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    /**
     * Stored as given; each SegmentGroup8 writes after this group's FTX segments.
     */
    public SegmentGroup7 setSegmentGroup8( List<SegmentGroup8> segmentGroup8 ) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }
}
