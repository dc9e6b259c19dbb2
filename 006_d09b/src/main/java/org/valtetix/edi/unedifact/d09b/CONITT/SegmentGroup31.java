/*
 * Writes a group of three optional single segments in the order RCS, BII, GEI. Unlike the
 * list-holding groups beside it, each segment appears at most once per instance, because all three
 * fields are single objects rather than lists. For each non-null field, write emits the tag and
 * the field delimiter, then lets the element's own write continue the segment on the same writer.
 */
package org.valtetix.edi.unedifact.d09b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions;
import org.valtetix.edi.unedifact.d09b.common.StructureIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup31 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	
	
	
	private RequirementsAndConditions requirementsAndConditions;
	
	private StructureIdentification structureIdentification;
	
	private ProcessingInformation processingInformation;


	/**
	 * Example: with requirementsAndConditions and processingInformation set, the output is RCS
	 * then GEI, with no BII between them.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		

		if (requirementsAndConditions != null ) { 
			nodeWriter.write("RCS");
		    nodeWriter.write( delimiters.getField() );
			requirementsAndConditions.write(nodeWriter, delimiters);
		}	

		if (structureIdentification != null ) { 
			nodeWriter.write("BII");
		    nodeWriter.write( delimiters.getField() );
			structureIdentification.write(nodeWriter, delimiters);
		}	

		// Here GEI comes from a single processingInformation. SegmentGroup26, 27 and 28 instead
		// hold GEI as a list and may repeat it.
		if (processingInformation != null ) { 
			nodeWriter.write("GEI");
		    nodeWriter.write( delimiters.getField() );
			processingInformation.write(nodeWriter, delimiters);
		}	

	}

	public RequirementsAndConditions getRequirementsAndConditions() {
		return requirementsAndConditions;
	}

	public SegmentGroup31 setRequirementsAndConditions(RequirementsAndConditions value) {
		this.requirementsAndConditions = value;
		return this;
	}

	public StructureIdentification getStructureIdentification() {
		return structureIdentification;
	}

	public SegmentGroup31 setStructureIdentification(StructureIdentification value) {
		this.structureIdentification = value;
		return this;
	}

	public ProcessingInformation getProcessingInformation() {
		return processingInformation;
	}

	public SegmentGroup31 setProcessingInformation(ProcessingInformation value) {
		this.processingInformation = value;
		return this;
	}

	
	
	
}
