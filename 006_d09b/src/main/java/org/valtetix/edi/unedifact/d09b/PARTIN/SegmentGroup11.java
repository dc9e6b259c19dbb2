/*
 * Writes one group led by an optional RCS segment, followed by every MOA entry and then every QTY
 * entry. Each segment starts with its tag and the field delimiter and is finished by the segment
 * object's own write.
 */
package org.valtetix.edi.unedifact.d09b.PARTIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private RequirementsAndConditions requirementsAndConditions;
	
	private List<MonetaryAmount> monetaryAmount;
	
	private List<Quantity> quantity;
	
	/**
	 * The output order is fixed as RCS, then all MOA, then all QTY segments. A null or empty list
	 * writes nothing, so a group with only quantities begins directly with "QTY". An IOException
	 * from the writer stops the group partway, with the earlier segments already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(requirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			this.requirementsAndConditions.write(nodeWriter, delimiters);
		}
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if(quantity != null && !quantity.isEmpty()) {
			for(Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public RequirementsAndConditions getRequirementsAndConditions() {
		return requirementsAndConditions;
	}
	
	public SegmentGroup11 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	public  List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}
	
	public SegmentGroup11 setMonetaryAmount( List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public  List<Quantity> getQuantity() {
		return quantity;
	}
	
	/**
	 * The list is stored as given, so the caller and this group share it until the next write.
	 */
	public SegmentGroup11 setQuantity( List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

}
