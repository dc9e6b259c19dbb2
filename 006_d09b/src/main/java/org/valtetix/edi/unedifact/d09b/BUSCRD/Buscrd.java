package org.valtetix.edi.unedifact.d09b.BUSCRD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <p/>
 * Java bean class the EDI message 'Buscrd'.
 */
@EDIMessage
public class Buscrd implements Serializable, EDIWritable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private BeginningOfMessage beginningOfMessage;

	private List<DateTimePeriod> dateTimePeriod;

	private List<Reference> reference;

	private List<SegmentGroup1> segmentGroup1;

	private List<SegmentGroup3> segmentGroup3;

	/**
	 * Writes BGM, each DTM, each RFF, then every SegmentGroup1 and every SegmentGroup3, in that
	 * order. A null field or a null or empty list writes nothing, so an empty bean writes nothing.
	 * If an IOException occurs, output already written stays written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.beginningOfMessage != null) {
			// Only the tag and field delimiter are written here. The rest of the segment comes
			// from the bean's own write.
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			this.beginningOfMessage.write(nodeWriter, delimiters);
		}

		if(this.dateTimePeriod != null && ! this.dateTimePeriod.isEmpty()) {
			// Each element gets its own DTM tag, so a list of three writes three segments.
			// Elements must not be null.
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(this.reference != null && ! this.reference.isEmpty()) {
			for(Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}

		if(this.segmentGroup1 != null && ! this.segmentGroup1.isEmpty()) {
			// Groups get no tag here because each group writes its own segments.
			for(SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}

		if(this.segmentGroup3 != null && ! this.segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 *  Get the BeginningOfMessage (BGM) bean.
	 * 
	 */
	public BeginningOfMessage getBeginningOfMessage() {
		return this.beginningOfMessage;
	}

	/**
	 *  Set the BeginningOfMessage (BGM) bean.
	 * 
	 *		@param beginningOfMessage bean
	 */
	public Buscrd setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		// Returns this so setters can be chained.
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	/**
	 *  Get the list of DateTimePeriod (DTM) beans.
	 * 
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 *  Set the list of DateTimePeriod (DTM) beans.
	 * 
	 *		@param dateTimePeriod beans
	 */
	public Buscrd setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// Stores the caller's list itself, not a copy, so later changes to it show up in the next
		// write.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 *  Get the list of Reference (RFF) beans.
	 * 
	 */
	public List<Reference> getReference() {
		return this.reference;
	}

	/**
	 *  Set the list of Reference (RFF) beans.
	 * 
	 *		@param reference beans
	 */
	public Buscrd setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	/**
	 *  Get the list of SegmentGroup1 beans.
	 * 
	 */
	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}

	/**
	 *  Set the list of SegmentGroup1 beans.
	 * 
	 *		@param segmentGroup1 beans
	 */
	public Buscrd setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	/**
	 *  Get the list of SegmentGroup3 beans.
	 * 
	 */
	public List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}

	/**
	 *  Set the list of SegmentGroup3 beans.
	 * 
	 *		@param segmentGroup3 beans
	 */
	public Buscrd setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

}
