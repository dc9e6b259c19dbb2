/*
 * Groups one SCD segment with its ARR, RFF, DTM and FTX segments and any nested SegmentGroup7
 * groups, and writes them in exactly that order as one entry of a SegmentGroup3's list. The group
 * has no tag of its own. Every segment held here is written as its tag, then the field delimiter,
 * then the element's own output. Each SegmentGroup7 in turn writes NAD, RFF, FTX and its
 * SegmentGroup8 contacts.
 */
package org.valtetix.edi.unedifact.d09b.RDRMES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ArrayInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.StructureComponentDefinition;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	
	private StructureComponentDefinition structureComponentDefinition;
	
	
	private List<ArrayInformation> arrayInformation;
	
	
	private List<Reference> reference;
	
	
	private List<DateTimePeriod> dateTimePeriod;
	
	
	private List<FreeText> freeText;
	
	
	private List<SegmentGroup7> segmentGroup7;

    /**
     * Each part is checked on its own, so a null SCD does not stop the lists from being written,
     * and a null or empty list writes nothing. A group holding one SCD, two ARR entries and one
     * DTM writes "SCD", the delimiter and the SCD's text. It then writes "ARR", the delimiter and
     * the first ARR, then the same for the second ARR, then "DTM", the delimiter and the DTM's
     * text. RFF and FTX are skipped. List elements must be non-null.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if( structureComponentDefinition != null ) {
			nodeWriter.write("SCD");
			nodeWriter.write(delimiters.getField());
			structureComponentDefinition.write(nodeWriter, delimiters);			
		}
		
		if( arrayInformation != null && !arrayInformation.isEmpty() ) {
			for( ArrayInformation item : arrayInformation )
			{
				nodeWriter.write("ARR");
				nodeWriter.write(delimiters.getField());
				item.write(nodeWriter, delimiters);
			}
		}
		
		if( reference != null && !reference.isEmpty() ) {
			for( Reference item : reference )
			{
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				item.write(nodeWriter, delimiters);
			}
		}
		
		if( dateTimePeriod != null && !dateTimePeriod.isEmpty() ) {
			for( DateTimePeriod item : dateTimePeriod )
			{
				nodeWriter.write("DTM");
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
		
		// Nested groups come after all of this group's own segments, so reordering these blocks
		// changes the segment order in the output.
		if( segmentGroup7 != null && !segmentGroup7.isEmpty() ) {
			for( SegmentGroup7 item : segmentGroup7 ) {
				item.write(nodeWriter, delimiters);
			}
		}
	
	}

    public StructureComponentDefinition getStructureComponentDefinition() {
        return structureComponentDefinition;
    }

    public SegmentGroup6 setStructureComponentDefinition( StructureComponentDefinition structureComponentDefinition ) {
        this.structureComponentDefinition = structureComponentDefinition;
        return this;
    }
    public List<ArrayInformation> getArrayInformation() {
        return arrayInformation;
    }

    public SegmentGroup6 setArrayInformation( List<ArrayInformation> arrayInformation ) {
        this.arrayInformation = arrayInformation;
        return this;
    }
    public List<Reference> getReference() {
        return reference;
    }

    public SegmentGroup6 setReference( List<Reference> reference ) {
        this.reference = reference;
        return this;
    }
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup6 setDateTimePeriod( List<DateTimePeriod> dateTimePeriod ) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup6 setFreeText( List<FreeText> freeText ) {
        this.freeText = freeText;
        return this;
    }
    public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    /**
     * The list is kept by reference, not copied.
     */
    public SegmentGroup6 setSegmentGroup7( List<SegmentGroup7> segmentGroup7 ) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }
}
