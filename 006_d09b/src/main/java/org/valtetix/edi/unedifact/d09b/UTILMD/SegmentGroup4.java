/*
 * Writes one SG4 group, the largest group here. The output is optional IDE and LIN segments, then
 * repeated PIA, IMD, DTM, PRC, STS, TAX, PTY, FTX, AGR, INP and TSR segments, then nested
 * SegmentGroup5, 6, 7, 8, 11 and 12 entries in that sequence. Each plain segment is its tag and
 * the field delimiter, after which the held object writes the rest through the same Writer and
 * Delimiters. Nested groups write their own tags, so this class only iterates over them. State is
 * filled through setters that return this and is read once by write, with no validation in
 * between.
 */
package org.valtetix.edi.unedifact.d09b.UTILMD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d09b.common.AgreementIdentification;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edi.unedifact.d09b.common.PartiesAndInstruction;
import org.valtetix.edi.unedifact.d09b.common.Priority;
import org.valtetix.edi.unedifact.d09b.common.ProcessIdentification;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edi.unedifact.d09b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
*
*  SG4 Segment Group
*
*/
public class SegmentGroup4 implements Serializable, EDIWritable {

/**
 * Fixed version number for Java serialization; changing it breaks deserialization of instances
 * stored earlier.
 */
private static final long serialVersionUID = 1;

/**
 * Single IDE segment; when it is null, the output starts with LIN or with the first repeated
 * segment that has entries.
 */
private Identity identity;
private LineItem lineItem;
/**
 * Each list below holds one repeated segment or nested group; write treats null and empty alike
 * and produces no output for them.
 */
private java.util.List<AdditionalProductId> additionalProductId;
private java.util.List<ItemDescription> itemDescription;
private java.util.List<DateTimePeriod> dateTimePeriod;
private java.util.List<ProcessIdentification> processIdentification;
private java.util.List<Status> status;
private java.util.List<DutyTaxFeeDetails> dutyTaxFeeDetails;
private java.util.List<Priority> priority;
private java.util.List<FreeText> freeText;
private java.util.List<AgreementIdentification> agreementIdentification;
private java.util.List<PartiesAndInstruction> partiesAndInstruction;
private java.util.List<TransportServiceRequirements> transportServiceRequirements;
/**
 * Nested groups are always written after every plain segment, whatever order the setters were
 * called in.
 */
private java.util.List<SegmentGroup5> segmentGroup5;
private java.util.List<SegmentGroup6> segmentGroup6;
private java.util.List<SegmentGroup7> segmentGroup7;
private java.util.List<SegmentGroup8> segmentGroup8;
private java.util.List<SegmentGroup11> segmentGroup11;
private java.util.List<SegmentGroup12> segmentGroup12;

/**
 * The output order is fixed by the order of the blocks below, not by which setters were called;
 * reordering the blocks changes the message layout. Nothing is written between segments here, so
 * ending each segment depends on the child write methods. An IOException from the Writer stops
 * output partway, leaving a partial group written.
 */
public void write(Writer nodeWriter, Delimiters delimiters) throws IOException{
	
	// IDE is written at most once and always before LIN.
	if(this.identity != null) {
		nodeWriter.write("IDE");
		nodeWriter.write(delimiters.getField());
		this.identity.write(nodeWriter, delimiters);		
	}
	
	if(this.lineItem != null) {
		nodeWriter.write("LIN");
		nodeWriter.write(delimiters.getField());
		this.lineItem.write(nodeWriter, delimiters);		
	}

	// From here on each block follows the same pattern. It skips a null or empty list; otherwise
	// it writes the tag and field delimiter for each element in list order. For example, two PIA
	// entries give PIA, PIA before any IMD.
	if(this.additionalProductId != null && !this.additionalProductId.isEmpty()) {
			for(AdditionalProductId additionalProductIdInst: this.additionalProductId){
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				additionalProductIdInst.write(nodeWriter, delimiters);
			}
	}		

	if(this.itemDescription != null && !this.itemDescription.isEmpty()) {
			for(ItemDescription itemDescriptionInst: this.itemDescription){
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				itemDescriptionInst.write(nodeWriter, delimiters);
			}
	}		

	// These DTM segments come before the nested groups, so they always precede any DTM written by
	// SegmentGroup6 entries.
	if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst: this.dateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
	}		

	if(this.processIdentification != null && !this.processIdentification.isEmpty()) {
			for(ProcessIdentification processIdentificationInst: this.processIdentification){
				nodeWriter.write("PRC");
				nodeWriter.write(delimiters.getField());
				processIdentificationInst.write(nodeWriter, delimiters);
			}
	}		

	if(this.status != null && !this.status.isEmpty()) {
			for(Status statusInst: this.status){
				nodeWriter.write("STS");
				nodeWriter.write(delimiters.getField());
				statusInst.write(nodeWriter, delimiters);
			}
	}		

	if(this.dutyTaxFeeDetails != null && !this.dutyTaxFeeDetails.isEmpty()) {
			for(DutyTaxFeeDetails dutyTaxFeeDetailsInst: this.dutyTaxFeeDetails){
				nodeWriter.write("TAX");
				nodeWriter.write(delimiters.getField());
				dutyTaxFeeDetailsInst.write(nodeWriter, delimiters);
			}
	}		

	if(this.priority != null && !this.priority.isEmpty()) {
			for(Priority priorityInst: this.priority){
				nodeWriter.write("PTY");
				nodeWriter.write(delimiters.getField());
				priorityInst.write(nodeWriter, delimiters);
			}
	}		

	// FTX entries sit between PTY and AGR; a null element in this or any other list throws
	// NullPointerException at its write call.
	if(this.freeText != null && !this.freeText.isEmpty()) {
			for(FreeText freeTextInst: this.freeText){
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
	}		

	if(this.agreementIdentification != null && !this.agreementIdentification.isEmpty()) {
			for(AgreementIdentification agreementIdentificationInst: this.agreementIdentification){
				nodeWriter.write("AGR");
				nodeWriter.write(delimiters.getField());
				agreementIdentificationInst.write(nodeWriter, delimiters);
			}
	}		

	if(this.partiesAndInstruction != null && !this.partiesAndInstruction.isEmpty()) {
			for(PartiesAndInstruction partiesAndInstructionInst: this.partiesAndInstruction){
				nodeWriter.write("INP");
				nodeWriter.write(delimiters.getField());
				partiesAndInstructionInst.write(nodeWriter, delimiters);
			}
	}		

	if(this.transportServiceRequirements != null && !this.transportServiceRequirements.isEmpty()) {
			for(TransportServiceRequirements transportServiceRequirementsInst: this.transportServiceRequirements){
				nodeWriter.write("TSR");
				nodeWriter.write(delimiters.getField());
				transportServiceRequirementsInst.write(nodeWriter, delimiters);
			}
	}		

	// This class writes no tag or delimiter for nested groups; each entry's write supplies its own
	// segments. For example, a SegmentGroup5 entry begins with its LOC segment if one is set.
	if(this.segmentGroup5 != null && !this.segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst: this.segmentGroup5){
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
	}		

	if(this.segmentGroup6 != null && !this.segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst: this.segmentGroup6){
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
	}		

	if(this.segmentGroup7 != null && !this.segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst: this.segmentGroup7){
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
	}		

	// SegmentGroup8 entries come after all SegmentGroup7 entries, and SegmentGroup11 and 12 follow
	// in turn.
	if(this.segmentGroup8 != null && !this.segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst: this.segmentGroup8){
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
	}		

	if(this.segmentGroup11 != null && !this.segmentGroup11.isEmpty()) {
			for(SegmentGroup11 segmentGroup11Inst: this.segmentGroup11){
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
	}		

	// Last block: SegmentGroup12 entries close the output of this group.
	if(this.segmentGroup12 != null && !this.segmentGroup12.isEmpty()) {
			for(SegmentGroup12 segmentGroup12Inst: this.segmentGroup12){
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
	}		
}

public Identity getIdentity(){
	return this.identity;
}

/**
 * Returns this so calls can chain, e.g. new SegmentGroup4().setIdentity(id).setLineItem(item).
 */
public SegmentGroup4 setIdentity(Identity identity){
	this.identity = identity;
	return this;
}
public LineItem getLineItem(){
	return this.lineItem;
}

public SegmentGroup4 setLineItem(LineItem lineItem){
	this.lineItem = lineItem;
	return this;
}
public List<AdditionalProductId> getAdditionalProductId(){
	return this.additionalProductId;
}

/**
 * Stores the given list reference, so the caller and this object share it; items added afterwards
 * are still written.
 */
public SegmentGroup4 setAdditionalProductId(List<AdditionalProductId> additionalProductId){
	this.additionalProductId = additionalProductId;
	return this;
}
public List<ItemDescription> getItemDescription(){
	return this.itemDescription;
}

public SegmentGroup4 setItemDescription(List<ItemDescription> itemDescription){
	this.itemDescription = itemDescription;
	return this;
}
public List<DateTimePeriod> getDateTimePeriod(){
	return this.dateTimePeriod;
}

public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod){
	this.dateTimePeriod = dateTimePeriod;
	return this;
}
public List<ProcessIdentification> getProcessIdentification(){
	return this.processIdentification;
}

public SegmentGroup4 setProcessIdentification(List<ProcessIdentification> processIdentification){
	this.processIdentification = processIdentification;
	return this;
}
public List<Status> getStatus(){
	return this.status;
}

public SegmentGroup4 setStatus(List<Status> status){
	this.status = status;
	return this;
}
public List<DutyTaxFeeDetails> getDutyTaxFeeDetails(){
	return this.dutyTaxFeeDetails;
}

public SegmentGroup4 setDutyTaxFeeDetails(List<DutyTaxFeeDetails> dutyTaxFeeDetails){
	this.dutyTaxFeeDetails = dutyTaxFeeDetails;
	return this;
}
public List<Priority> getPriority(){
	return this.priority;
}

public SegmentGroup4 setPriority(List<Priority> priority){
	this.priority = priority;
	return this;
}
public List<FreeText> getFreeText(){
	return this.freeText;
}

public SegmentGroup4 setFreeText(List<FreeText> freeText){
	this.freeText = freeText;
	return this;
}
public List<AgreementIdentification> getAgreementIdentification(){
	return this.agreementIdentification;
}

public SegmentGroup4 setAgreementIdentification(List<AgreementIdentification> agreementIdentification){
	this.agreementIdentification = agreementIdentification;
	return this;
}
public List<PartiesAndInstruction> getPartiesAndInstruction(){
	return this.partiesAndInstruction;
}

public SegmentGroup4 setPartiesAndInstruction(List<PartiesAndInstruction> partiesAndInstruction){
	this.partiesAndInstruction = partiesAndInstruction;
	return this;
}
public List<TransportServiceRequirements> getTransportServiceRequirements(){
	return this.transportServiceRequirements;
}

public SegmentGroup4 setTransportServiceRequirements(List<TransportServiceRequirements> transportServiceRequirements){
	this.transportServiceRequirements = transportServiceRequirements;
	return this;
}
public List<SegmentGroup5> getSegmentGroup5(){
	return this.segmentGroup5;
}

/**
 * Setting null or an empty list leaves every SegmentGroup5 out of the output.
 */
public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5){
	this.segmentGroup5 = segmentGroup5;
	return this;
}
public List<SegmentGroup6> getSegmentGroup6(){
	return this.segmentGroup6;
}

public SegmentGroup4 setSegmentGroup6(List<SegmentGroup6> segmentGroup6){
	this.segmentGroup6 = segmentGroup6;
	return this;
}
public List<SegmentGroup7> getSegmentGroup7(){
	return this.segmentGroup7;
}

public SegmentGroup4 setSegmentGroup7(List<SegmentGroup7> segmentGroup7){
	this.segmentGroup7 = segmentGroup7;
	return this;
}
public List<SegmentGroup8> getSegmentGroup8(){
	return this.segmentGroup8;
}

public SegmentGroup4 setSegmentGroup8(List<SegmentGroup8> segmentGroup8){
	this.segmentGroup8 = segmentGroup8;
	return this;
}
public List<SegmentGroup11> getSegmentGroup11(){
	return this.segmentGroup11;
}

public SegmentGroup4 setSegmentGroup11(List<SegmentGroup11> segmentGroup11){
	this.segmentGroup11 = segmentGroup11;
	return this;
}
/**
 * Returns the stored list itself, or null if it was never set, so callers must check for null
 * before adding to it.
 */
public List<SegmentGroup12> getSegmentGroup12(){
	return this.segmentGroup12;
}

public SegmentGroup4 setSegmentGroup12(List<SegmentGroup12> segmentGroup12){
	this.segmentGroup12 = segmentGroup12;
	return this;
}

}
