/*
 * Holds one group made of at most one EQD segment, at most one EQN segment and any number of RFF
 * segments, and writes them in that fixed order through write. Each segment that is present is
 * written as its three-letter tag, then the field delimiter, then the segment's own write output.
 * Members that are absent are skipped. Each setter returns the group itself, so calls can be
 * chained.
 */
package org.valtetix.edi.unedifact.d98a.BAPLTE;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Class representation of the SegmentGroup6 group of segments.
*/
public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	
	private EQDEquipmentDetails eQDEquipmentDetails;
	
	private EQNNumberOfUnits eQNNumberOfUnits;
	
	private List<RFFReference> rFFReference;

	
	/**
	 * The output order is always EQD, then EQN, then each RFF in list order. For example, if
	 * eQDEquipmentDetails is null, EQN is set and the list holds two RFF entries, the output is
	 * EQN, delimiter and its body, then RFF, delimiter and body twice.
	 */
	public void write(
			java.io.Writer writer,
			Delimiters delimiters) throws java.io.IOException {

		if(eQDEquipmentDetails != null) {
			writer.write("EQD");
			writer.write(delimiters.getField());
			eQDEquipmentDetails.write(writer, delimiters);
			
		}
		if(eQNNumberOfUnits != null) {
			writer.write("EQN");
			writer.write(delimiters.getField());
			eQNNumberOfUnits.write(writer, delimiters);
			
		}
		// A null or empty list writes nothing. Entries are not checked for null, so a null entry
		// throws a NullPointerException when its write is called.
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst  : rFFReference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				rFFReferenceInst.write(writer, delimiters);
				
			}
		}
		
	}
	
	
	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return eQDEquipmentDetails;
	}

	public SegmentGroup6 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}	

	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}

	public SegmentGroup6 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}	

	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	/**
	 * Stores the caller's list reference as given, so later changes to that list appear in the
	 * next write.
	 */
	public SegmentGroup6 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}	
}
