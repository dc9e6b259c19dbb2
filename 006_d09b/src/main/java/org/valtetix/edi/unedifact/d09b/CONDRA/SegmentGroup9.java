/*
 * Writes one repetition of a group led by a SEQ segment, in the fixed order SEQ, BII, RFF, GEI,
 * DTM, IMD. All of these except GEI hold one value and are written once when non-null, while GEI
 * is a list that may repeat. SegmentGroup7 calls write for each entry of its list. So these
 * segments follow that group's RFF and SegmentGroup8 output, or the previous SegmentGroup9.
 */
package org.valtetix.edi.unedifact.d09b.CONDRA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.SequenceDetails;
import org.valtetix.edi.unedifact.d09b.common.StructureIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private SequenceDetails sequenceDetails;
	
	private StructureIdentification structureIdentification;
	
	private Reference reference;
	
	private List<ProcessingInformation> processingInformation;
	
	private DateTimePeriod dateTimePeriod;
	
	private ItemDescription itemDescription;

	/**
	 * Each present segment is written as its tag, the field delimiter from delimiters and then the
	 * component's own write. delimiters is read only when at least one segment is present, so with
	 * every field null nothing is written.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer; 
		if(sequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sequenceDetails.write(nodeWriter, delimiters);
		}
		if(structureIdentification != null) {
			nodeWriter.write("BII");
			nodeWriter.write(delimiters.getField());
			structureIdentification.write(nodeWriter, delimiters);
		}
		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		// GEI entries go out in list order between RFF and DTM. A null element throws
		// NullPointerException after its GEI tag and delimiter are already on the writer.
		if(processingInformation != null && !processingInformation.isEmpty()) {
			for(ProcessingInformation processingInformationInst : processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformationInst.write(nodeWriter, delimiters);
			}
		}
		// Unlike in SegmentGroup6, DTM and IMD are single values here, so each appears at most
		// once per group.
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		if(itemDescription != null) {
			nodeWriter.write("IMD");
			nodeWriter.write(delimiters.getField());
			itemDescription.write(nodeWriter, delimiters);
		}
	}

	public SequenceDetails getSequenceDetails() {
		return sequenceDetails;
	}

	public SegmentGroup9 setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}

	public StructureIdentification getStructureIdentification() {
		return structureIdentification;
	}

	public SegmentGroup9 setStructureIdentification(StructureIdentification structureIdentification) {
		this.structureIdentification = structureIdentification;
		return this;
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup9 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * Returns the stored list itself, so changes made through it reach the next write.
	 */
	public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	/**
	 * Keeps the caller's list by reference and returns this for chaining. Null or an empty list
	 * both suppress GEI output.
	 */
	public SegmentGroup9 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup9 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public ItemDescription getItemDescription() {
		return itemDescription;
	}

	public SegmentGroup9 setItemDescription(ItemDescription itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}
	
}
