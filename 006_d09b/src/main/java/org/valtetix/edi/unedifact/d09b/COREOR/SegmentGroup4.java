/*
 * Writes an optional NAD segment, then each nested SegmentGroup5 with its CTA and COM segments,
 * then one RFF per reference and one DTM per date entry. The nested groups sit between the NAD and
 * the RFF segments, so their segments follow the NAD directly. Each segment written here is the
 * tag, the field delimiter from Delimiters, then the held object's own write output.
 */
package org.valtetix.edi.unedifact.d09b.COREOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
    private List<SegmentGroup5> segmentGroup5;
    private List<Reference> reference;
    private List<DateTimePeriod> dateTimePeriod;
    
    /**
     * For example, a name part, one nested group holding a contact and one communication entry,
     * and one reference give NAD, CTA, COM, RFF. Null or empty lists are skipped, and an
     * IOException leaves the earlier segments already in the writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

    	Writer nodeWriter = writer;
        
        if(nameAndAddress != null) {
        	nodeWriter.write("NAD");
        	nodeWriter.write(delimiters.getField());
        	nameAndAddress.write(nodeWriter, delimiters);
        }
        if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
        	for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
	        	segmentGroup5Inst.write(nodeWriter, delimiters);
        	}
        }
        if(reference != null && !reference.isEmpty()) {
        	for(Reference referenceInst : reference) {
	        	nodeWriter.write("RFF");
	        	nodeWriter.write(delimiters.getField());
	        	referenceInst.write(nodeWriter, delimiters);
        	}
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
        	for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
	        	nodeWriter.write("DTM");
	        	nodeWriter.write(delimiters.getField());
	        	dateTimePeriodInst.write(nodeWriter, delimiters);
        	}
        }

    }

    public NameAndAddress getNameAndAddress() {
        return this.nameAndAddress;
    }

    public SegmentGroup4 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return this.segmentGroup5;
    }

    /**
     * Stores the caller's list, so changes to it after this call still affect write.
     */
    public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    public List<Reference> getReference() {
        return this.reference;
    }

    public SegmentGroup4 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
