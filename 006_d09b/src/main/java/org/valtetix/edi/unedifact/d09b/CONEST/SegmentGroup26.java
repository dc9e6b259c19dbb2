/*
 * Writes one optional IMD segment, then each RFF segment, then each GEI segment, keeping list
 * order within each kind. All RFF segments come before any GEI segment, because the two lists are
 * written in separate loops.
 */
package org.valtetix.edi.unedifact.d09b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup26 implements Serializable, EDIWritable {

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	private ItemDescription itemDescription;
	private List<Reference> reference;
	private List<ProcessingInformation> processingInformation;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(this.itemDescription != null) {
			nodeWriter.write("IMD");
			nodeWriter.write(delimiters.getField());
			this.itemDescription.write(nodeWriter, delimiters);
		}
		// With two references and one processing entry the output is IMD, RFF, RFF, GEI, each tag
		// followed by the field delimiter and the body.
		if(this.reference != null && !this.reference.isEmpty()) {
			// A null element in either list throws NullPointerException on its write call, after
			// the earlier segments are already on the writer.
			for(Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if(this.processingInformation != null && !this.processingInformation.isEmpty()) {
			for(ProcessingInformation processingInformationInst : this.processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformationInst.write(nodeWriter, delimiters);
			}
		}
	}

	public ItemDescription getItemDescription() {
		return this.itemDescription;
	}

	public SegmentGroup26 setItemDescription(ItemDescription itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public List<Reference> getReference() {
		return this.reference;
	}

	/**
	 * The list is stored as given, not copied, so later changes to it by the caller show up in the
	 * next write.
	 */
	public SegmentGroup26 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<ProcessingInformation> getProcessingInformation() {
		return this.processingInformation;
	}

	public SegmentGroup26 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

}
