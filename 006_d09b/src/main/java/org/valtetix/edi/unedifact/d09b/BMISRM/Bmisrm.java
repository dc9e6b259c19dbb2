/*
 * Builds one message as a tree of segment objects and writes it as UN/EDIFACT-style text. Bmisrm
 * holds the message-level segments plus lists of segment groups. Its write emits each segment as a
 * three-letter tag, the value of delimiters.getField(), then the segment object's own output. It
 * then passes the same Writer and Delimiters to each group's write, so nested groups follow their
 * parent depth first. Unset fields and null or empty lists produce no output, and setters return
 * the object so a message can be built by chaining.
 */
package org.valtetix.edi.unedifact.d09b.BMISRM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Top-level message type; among these classes only it carries the EDIMessage annotation, while the
 * segment groups are reached through its lists.
 */
@EDIMessage
public class Bmisrm implements Serializable, EDIWritable {


    /**
     * Fixed serialization version; serializing a message also needs every referenced segment
     * object and list to be serializable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
	 * Beginning of message.
     */
    	private BeginningOfMessage beginningOfMessage;
    	
	/**
	 * Date/time/period.
     */
    	private DateTimePeriod dateTimePeriod;
    	
	/**
	 * Reference.
     */
    	private List<Reference> reference;
    	
	/**
	 * Place/location identification.
     */
    	private List<PlaceLocationIdentification> placeLocationIdentification;
    	
	/**
	 * Free text.
     */
    	private List<FreeText> freeText;
    	
	/**
	 * Segment group 1.
     */
    	private List<SegmentGroup1> segmentGroup1;
    	
	/**
	 * Segment group 3.
     */
    	private List<SegmentGroup3> segmentGroup3;
    	
	/**
	 * Segment group 4.
     */
    	private List<SegmentGroup4> segmentGroup4;
    	
    /**
     * Writes BGM, DTM, every RFF, every LOC, every FTX, then groups 1, 3 and 4, in that order;
     * moving a block changes segment order in the output. No segment terminator is written here,
     * and an IOException from the writer propagates with earlier output left in place.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // A null single segment is skipped entirely, tag included, so an object with nothing set
        // writes nothing at all.
        if (beginningOfMessage != null) {
        	nodeWriter.write("BGM");
			// The field delimiter separates the tag from the content that the segment object
			// writes next.
			nodeWriter.write(delimiters.getField());
            beginningOfMessage.write(nodeWriter, delimiters);
        }
        if (dateTimePeriod != null) {
        	nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }
        // Null and empty lists are both skipped; otherwise each element gets its own tag, so two
        // references give RFF, delimiter, first reference, RFF, delimiter, second reference.
        if ( reference != null && !reference.isEmpty()) {
        	for (Reference referenceInst : reference ) {
        		nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				// A null element throws NullPointerException here, after its RFF tag has already
				// been written.
				referenceInst.write(nodeWriter, delimiters);
			}
		}
        if ( placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
        	for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification ) {
        		nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
        if ( freeText != null && !freeText.isEmpty()) {
        	for (FreeText freeTextInst : freeText ) {
        		nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
        // Group entries write no tag at this level; each emits its own segments and nested groups,
        // in list order.
        if ( segmentGroup1 != null && !segmentGroup1.isEmpty()) {
        	for (SegmentGroup1 segmentGroup1Inst : segmentGroup1 ) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
        if ( segmentGroup3 != null && !segmentGroup3.isEmpty()) {
        	for (SegmentGroup3 segmentGroup3Inst : segmentGroup3 ) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
        if ( segmentGroup4 != null && !segmentGroup4.isEmpty()) {
        	for (SegmentGroup4 segmentGroup4Inst : segmentGroup4 ) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
    }
    
    /**
	 * Beginning of message.
     *
     * @return The beginningOfMessage.
     */
    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    /**
	 * Beginning of message.
     *
     * @param beginningOfMessage The beginningOfMessage.
     */
    public Bmisrm setBeginningOfMessage(final BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        // Returns this so setters can be chained while building a message.
        return this;
    }
    /**
	 * Date/time/period.
     *
     * @return The dateTimePeriod.
     */
    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
	 * Date/time/period.
     *
     * @param dateTimePeriod The dateTimePeriod.
     */
    public Bmisrm setDateTimePeriod(final DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    /**
	 * Reference.
     *
     * @return The reference.
     */
    public List<Reference> getReference() {
        // Returns the stored list itself, so adding or removing entries through it changes what
        // write emits.
        return reference;
    }

    /**
	 * Reference.
     *
     * @param reference The reference.
     */
    public Bmisrm setReference(final List<Reference> reference) {
        // Stores the caller's list without copying; null or an empty list makes write omit every
        // RFF segment.
        this.reference = reference;
        return this;
    }
    /**
	 * Place/location identification.
     *
     * @return The placeLocationIdentification.
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
	 * Place/location identification.
     *
     * @param placeLocationIdentification The placeLocationIdentification.
     */
    public Bmisrm setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }
    /**
	 * Free text.
     *
     * @return The freeText.
     */
    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
	 * Free text.
     *
     * @param freeText The freeText.
     */
    public Bmisrm setFreeText(final List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
    /**
	 * Segment group 1.
     *
     * @return The segmentGroup1.
     */
    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    /**
	 * Segment group 1.
     *
     * @param segmentGroup1 The segmentGroup1.
     */
    public Bmisrm setSegmentGroup1(final List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }
    /**
	 * Segment group 3.
     *
     * @return The segmentGroup3.
     */
    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    /**
	 * Segment group 3.
     *
     * @param segmentGroup3 The segmentGroup3.
     */
    public Bmisrm setSegmentGroup3(final List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }
    /**
	 * Segment group 4.
     *
     * @return The segmentGroup4.
     */
    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    /**
	 * Segment group 4.
     *
     * @param segmentGroup4 The segmentGroup4.
     */
    public Bmisrm setSegmentGroup4(final List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }
    
}
