/*
 * Models a whole message and writes it out in a fixed order. The write method walks the header
 * segments (BGM, RFF, SEQ, DTM, EFI), then nested segment groups 1 and 2, the UNS section control,
 * and groups 6, 8 and 9. Plain segments are written as tag, field delimiter and the element's
 * output. Nested groups are handed the same writer and delimiters and write their own tags. Every
 * part is optional: a null field or an empty list emits nothing. Chained setters keep the passed
 * objects as they are, so the message holds references to lists the caller still owns.
 */
package org.valtetix.edi.unedifact.d09b.ICSOLI;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.ExternalFileLinkIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.SectionControl;
import org.valtetix.edi.unedifact.d09b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Unlike the segment group classes, this type carries the message annotation.
 */
@EDIMessage
public class Icsoli implements Serializable, EDIWritable {
    

	/**
	 * Fixed serialisation version; changing it breaks deserialising instances stored under the old
	 * value.
	 */
	private static final long serialVersionUID = 1L;

	private BeginningOfMessage beginningOfMessage;
        
	private List<Reference> reference;
        
	private SequenceDetails sequenceDetails;
        
	private List<DateTimePeriod> dateTimePeriod;
        
	private List<ExternalFileLinkIdentification> externalFileLinkIdentification;
        
	private SegmentGroup1 segmentGroup1;
        
	private List<SegmentGroup2> segmentGroup2;
        
	private SectionControl sectionControl;
        
	private List<SegmentGroup6> segmentGroup6;
        
	private List<SegmentGroup8> segmentGroup8;
        
	private List<SegmentGroup9> segmentGroup9;
        	

	/**
	 * The UNS segment divides the output. Header segments and groups 1 and 2 always precede it,
	 * and groups 6, 8 and 9 always follow it, regardless of which setters were called first. If
	 * sectionControl is null, the two parts are written back to back with no divider. An
	 * IOException from any element stops the walk and leaves the segments written so far in the
	 * writer.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;

		// BGM is written only when set. A message with no beginning segment still writes whatever
		// else is present, since no field is checked as required.
		if(beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}

		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}			
		}

		if(sequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sequenceDetails.write(nodeWriter, delimiters);
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}			
		}

		if(externalFileLinkIdentification != null && !externalFileLinkIdentification.isEmpty()) {
			for(ExternalFileLinkIdentification externalFileLinkIdentificationInst : externalFileLinkIdentification) {
				nodeWriter.write("EFI");
				nodeWriter.write(delimiters.getField());
				externalFileLinkIdentificationInst.write(nodeWriter, delimiters);
			}			
		}

		// No tag is written here because the group writes its own; SegmentGroup1.write, for
		// instance, starts with its ICD segment when that is set.
		if(segmentGroup1 != null) {
			segmentGroup1.write(nodeWriter, delimiters);
		}

		// Group instances are written in list order, one after another, with no separator added by
		// this method. A null element raises NullPointerException partway through the output.
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}			
		}

		if(sectionControl != null) {
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());
			sectionControl.write(nodeWriter, delimiters);
		}

		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}			
		}

		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}			
		}

		// Group 9 entries are the last thing this message writes.
		if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}			
		}
	}          
    
    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }
    
    /**
     * Setters store the given object or list itself and return this for chaining. For example,
     * setReference(list) followed by list.add(r) makes r appear as an extra RFF segment on the
     * next write.
     */
    public Icsoli setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }
    
    /**
     * Returns the stored list itself, or null if none was set, so callers must null-check before
     * iterating or adding.
     */
    public List<Reference> getReference() {
        return reference;
    }
    
    public Icsoli setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }
    
    public SequenceDetails getSequenceDetails() {
        return sequenceDetails;
    }
    
    public Icsoli setSequenceDetails(SequenceDetails sequenceDetails) {
        this.sequenceDetails = sequenceDetails;
        return this;
    }
    
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }
    
    public Icsoli setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    
    public List<ExternalFileLinkIdentification> getExternalFileLinkIdentification() {
        return externalFileLinkIdentification;
    }
    
    public Icsoli setExternalFileLinkIdentification(List<ExternalFileLinkIdentification> externalFileLinkIdentification) {
        this.externalFileLinkIdentification = externalFileLinkIdentification;
        return this;
    }
    
    public SegmentGroup1 getSegmentGroup1() {
        return segmentGroup1;
    }
    
    public Icsoli setSegmentGroup1(SegmentGroup1 segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }
    
    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }
    
    public Icsoli setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }
    
    public SectionControl getSectionControl() {
        return sectionControl;
    }
    
    public Icsoli setSectionControl(SectionControl sectionControl) {
        this.sectionControl = sectionControl;
        return this;
    }
    
    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }
    
    public Icsoli setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }
    
    public List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }
    
    public Icsoli setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }
    
    public List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }
    
    public Icsoli setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

}
