/*
 * Groups one NAD segment with its RFF and FTX segments and any nested SegmentGroup2 contact
 * groups, and writes them in that order when the enclosing Rdrmes writes its SegmentGroup1 list.
 * The group has no tag of its own. Each segment held here is written as its tag and the field
 * delimiter, after which the element writes the rest.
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

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	
	private NameAndAddress nameAndAddress;
	
	
	private List<Reference> reference;
	
	
	private List<FreeText> freeText;
	
	
	private List<SegmentGroup2> segmentGroup2;

    /**
     * Null fields and null or empty lists are skipped. A group with only two references writes
     * "RFF", the delimiter and the first reference, then the same for the second, and nothing
     * else. List elements must be non-null, since each is written without a check.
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
		
		if( segmentGroup2 != null && !segmentGroup2.isEmpty() ) {
			for( SegmentGroup2 item : segmentGroup2 ) {
				item.write(nodeWriter, delimiters);
			}
		}
	
	}

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup1 setNameAndAddress( NameAndAddress nameAndAddress ) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }
    public List<Reference> getReference() {
        return reference;
    }

    public SegmentGroup1 setReference( List<Reference> reference ) {
        this.reference = reference;
        return this;
    }
    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup1 setFreeText( List<FreeText> freeText ) {
        this.freeText = freeText;
        return this;
    }
    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    /**
     * Keeps the given list by reference; each SegmentGroup2 in it writes its CTA and COM segments
     * after this group's FTX segments.
     */
    public SegmentGroup1 setSegmentGroup2( List<SegmentGroup2> segmentGroup2 ) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }
}
