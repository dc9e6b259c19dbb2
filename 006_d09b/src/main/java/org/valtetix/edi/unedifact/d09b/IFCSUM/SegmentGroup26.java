/*
 * Serializes one consignment block of an IFCSUM message as EDI text. write emits an optional CNI
 * segment, then the SegmentGroup27 and SegmentGroup29 entries, then the CTA, COM, DTM, CNT, TSR,
 * CUX, PCD, MOA, FTX and GDS segments, then the remaining nested group lists. The order always
 * follows the field order in write, whatever order the setters were called in. Each simple segment
 * is written as its tag, the string from delimiters.getField() and the child's own write output;
 * nested group objects are handed the same Writer and write their own content. Fluent setters fill
 * the fields, and write reads each field once, skipping anything that is null or empty.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ConsignmentInformation;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edi.unedifact.d09b.common.ControlTotal;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.NatureOfCargo;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds at most one CNI and one CTA value plus a list for every repeating part. write treats a
 * null field and an empty list the same way: neither produces output.
 */
public class SegmentGroup26 implements Serializable, EDIWritable {

	/**
	 * A fixed id lets Java serialization accept streams written by earlier builds of this class
	 * even when it changes in compatible ways.
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * When this is null, write emits no CNI, and the output starts with the first non-empty list
     * instead.
     */
    private ConsignmentInformation consignmentInformation;
    
    /**
     * Each entry writes an SGP segment followed by its own MEA/EQN pairs, so this class writes no
     * tag for it.
     */
    private List<SegmentGroup27> segmentGroup27;
    
    /**
     * Each entry writes a TPL segment followed by its own MEA/EQN pairs.
     */
    private List<SegmentGroup29> segmentGroup29;
    
    /**
     * A single value, written once as CTA after every SegmentGroup27 and SegmentGroup29 entry.
     */
    private ContactInformation contactInformation;
    
    /**
     * Each simple-segment list from here through natureOfCargo produces one whole segment per
     * element, with the tag repeated for each element.
     */
    private List<CommunicationContact> communicationContact;
    
    /**
     * Holds the common DateTimePeriod type, written under the DTM tag once per element.
     */
    private List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod;
    
    private List<ControlTotal> controlTotal;
    
    private List<TransportServiceRequirements> transportServiceRequirements;
    
    private List<Currencies> currencies;
    
    private List<PercentageDetails> percentageDetails;
    
    private List<MonetaryAmount> monetaryAmount;
    
    private List<FreeText> freeText;
    
    private List<NatureOfCargo> natureOfCargo;
    
    /**
     * write emits the group lists from here down after all simple segments, in this declaration
     * order. This class writes no tag for them; whatever they output comes from their own write.
     */
    private List<SegmentGroup31> segmentGroup31;
    
    private List<SegmentGroup32> segmentGroup32;
    
    private List<SegmentGroup33> segmentGroup33;
    
    private List<SegmentGroup34> segmentGroup34;
    
    private List<SegmentGroup36> segmentGroup36;
    
    private List<SegmentGroup37> segmentGroup37;
    
    private List<SegmentGroup38> segmentGroup38;
    
    private List<SegmentGroup39> segmentGroup39;
    
    private List<SegmentGroup44> segmentGroup44;
    
    private List<SegmentGroup51> segmentGroup51;
    
    private List<SegmentGroup71> segmentGroup71;
    
    /**
     * Appends to the writer from the top field down, so the order of the blocks is the segment
     * order of the message, and moving a block reorders the output. An IOException from the writer
     * or a child stops the method at once and leaves the segments already written in the stream.
     */
    public void write(Writer writer, Delimiters delimiters)
			throws IOException {
    	// This is only an alias for the caller's writer. Nothing here buffers, flushes or closes
    	// it, so the caller owns the stream.
    	Writer nodeWriter = writer;
    	// Writes the tag, the field separator, then the body. For example, if getField() returned
    	// "+", the output begins "CNI+" followed by whatever ConsignmentInformation.write appends.
    	if(this.consignmentInformation != null) {
			nodeWriter.write("CNI");
			nodeWriter.write(delimiters.getField());
			// This code writes no segment terminator, so anything that ends the segment has to
			// come from the child's write.
			this.consignmentInformation.write(nodeWriter, delimiters);    		
    	}
		// The null check runs before isEmpty so an unset list does not throw. A null element
		// inside the list is not checked, and calling write on it throws NullPointerException.
		if(this.segmentGroup27 != null && !this.segmentGroup27.isEmpty()) {
			// Entries are written in list iteration order, so list order becomes segment order.
			for(SegmentGroup27 segmentGroup27Inst : this.segmentGroup27) {
				segmentGroup27Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup29 != null && !this.segmentGroup29.isEmpty()) {
			for(SegmentGroup29 segmentGroup29Inst : this.segmentGroup29) {
				segmentGroup29Inst.write(nodeWriter, delimiters);
			}
		}
    	// CTA is written after both group lists above, even if setContactInformation was called
    	// first.
    	if(this.contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			this.contactInformation.write(nodeWriter, delimiters);    		
    	}
		// The tag and separator are written inside the loop. Two contacts therefore give "COM",
		// separator, first body, then "COM", separator, second body: two segments, not one.
		if(this.communicationContact != null && !this.communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : this.communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
		// Every DTM element is written before any CNT element; output never interleaves tags from
		// different lists.
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(this.controlTotal != null && !this.controlTotal.isEmpty()) {
			for(ControlTotal controlTotalInst : this.controlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				controlTotalInst.write(nodeWriter, delimiters);
			}
		}
		if(this.transportServiceRequirements != null && !this.transportServiceRequirements.isEmpty()) {
			for(TransportServiceRequirements transportServiceRequirementsInst : this.transportServiceRequirements) {
				nodeWriter.write("TSR");
				nodeWriter.write(delimiters.getField());
				transportServiceRequirementsInst.write(nodeWriter, delimiters);
			}
		}
		if(this.currencies != null && !this.currencies.isEmpty()) {
			for(Currencies currenciesInst : this.currencies) {
				nodeWriter.write("CUX");
				nodeWriter.write(delimiters.getField());
				currenciesInst.write(nodeWriter, delimiters);
			}
		}
		if(this.percentageDetails != null && !this.percentageDetails.isEmpty()) {
			for(PercentageDetails percentageDetailsInst : this.percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		// Each MOA follows all CUX and PCD segments, whatever order the lists were filled in.
		if(this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if(this.freeText != null && !this.freeText.isEmpty()) {
			for(FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// GDS is the last simple segment; only nested group entries follow it.
		if(this.natureOfCargo != null && !this.natureOfCargo.isEmpty()) {
			for(NatureOfCargo natureOfCargoInst : this.natureOfCargo) {
				nodeWriter.write("GDS");
				nodeWriter.write(delimiters.getField());
				natureOfCargoInst.write(nodeWriter, delimiters);
			}
		}
		// Like every group list, this has no tag or separator here; the entry's write controls all
		// of its output.
		if(this.segmentGroup31 != null && !this.segmentGroup31.isEmpty()) {
			for(SegmentGroup31 segmentGroup31Inst : this.segmentGroup31) {
				segmentGroup31Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup32 != null && !this.segmentGroup32.isEmpty()) {
			for(SegmentGroup32 segmentGroup32Inst : this.segmentGroup32) {
				segmentGroup32Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup33 != null && !this.segmentGroup33.isEmpty()) {
			for(SegmentGroup33 segmentGroup33Inst : this.segmentGroup33) {
				segmentGroup33Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup34 != null && !this.segmentGroup34.isEmpty()) {
			for(SegmentGroup34 segmentGroup34Inst : this.segmentGroup34) {
				segmentGroup34Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup36 != null && !this.segmentGroup36.isEmpty()) {
			for(SegmentGroup36 segmentGroup36Inst : this.segmentGroup36) {
				segmentGroup36Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup37 != null && !this.segmentGroup37.isEmpty()) {
			for(SegmentGroup37 segmentGroup37Inst : this.segmentGroup37) {
				segmentGroup37Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup38 != null && !this.segmentGroup38.isEmpty()) {
			for(SegmentGroup38 segmentGroup38Inst : this.segmentGroup38) {
				segmentGroup38Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup39 != null && !this.segmentGroup39.isEmpty()) {
			for(SegmentGroup39 segmentGroup39Inst : this.segmentGroup39) {
				segmentGroup39Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup44 != null && !this.segmentGroup44.isEmpty()) {
			for(SegmentGroup44 segmentGroup44Inst : this.segmentGroup44) {
				segmentGroup44Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup51 != null && !this.segmentGroup51.isEmpty()) {
			for(SegmentGroup51 segmentGroup51Inst : this.segmentGroup51) {
				segmentGroup51Inst.write(nodeWriter, delimiters);
			}
		}
		// This is the last block. When it finishes, write returns without adding any trailing
		// text, so the output ends with whatever the final child wrote.
		if(this.segmentGroup71 != null && !this.segmentGroup71.isEmpty()) {
			for(SegmentGroup71 segmentGroup71Inst : this.segmentGroup71) {
				segmentGroup71Inst.write(nodeWriter, delimiters);
			}
		}
    }
    
    /**
     * Returns the stored reference as is, which is null if the setter was never called.
     */
    public ConsignmentInformation getConsignmentInformation() {
		return consignmentInformation;
	}
	
    /**
     * Stores the value and returns this so calls can chain, e.g. new
     * SegmentGroup26().setConsignmentInformation(c).setContactInformation(a). Passing null removes
     * CNI from the output.
     */
    public SegmentGroup26 setConsignmentInformation(ConsignmentInformation consignmentInformation) {
		this.consignmentInformation = consignmentInformation;
		return this;
	}
    
    /**
     * Returns the list held by this object, not a copy, so adding to it changes what the next
     * write emits.
     */
    public List<SegmentGroup27> getSegmentGroup27() {
		return segmentGroup27;
	}
        
    /**
     * Keeps the caller's list object itself, so later changes the caller makes show up in write
     * output. Passing null or an empty list suppresses the group.
     */
    public SegmentGroup26 setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}
    
    public List<SegmentGroup29> getSegmentGroup29() {
		return segmentGroup29;
	}
        
    public SegmentGroup26 setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {
		this.segmentGroup29 = segmentGroup29;
		return this;
	}
    
    public ContactInformation getContactInformation() {
		return contactInformation;
	}
	
    public SegmentGroup26 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
    
    public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}
        
    /**
     * The list is held by reference as with the group setters; each element becomes its own COM
     * segment.
     */
    public SegmentGroup26 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
    
    public List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
        
    /**
     * A null element is accepted here but throws NullPointerException when write reaches it.
     */
    public SegmentGroup26 setDateTimePeriod(List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
    
    public List<ControlTotal> getControlTotal() {
		return controlTotal;
	}
        
    public SegmentGroup26 setControlTotal(List<ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}
    
    public List<TransportServiceRequirements> getTransportServiceRequirements() {
		return transportServiceRequirements;
	}
        
    public SegmentGroup26 setTransportServiceRequirements(List<TransportServiceRequirements> transportServiceRequirements) {
		this.transportServiceRequirements = transportServiceRequirements;
		return this;
	}
    
    public List<Currencies> getCurrencies() {
		return currencies;
	}
        
    public SegmentGroup26 setCurrencies(List<Currencies> currencies) {
		this.currencies = currencies;
		return this;
	}
    
    public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}
        
    public SegmentGroup26 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
    
    public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}
        
    public SegmentGroup26 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
    
    public List<FreeText> getFreeText() {
		return freeText;
	}
        
    public SegmentGroup26 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
    
    public List<NatureOfCargo> getNatureOfCargo() {
		return natureOfCargo;
	}
        
    public SegmentGroup26 setNatureOfCargo(List<NatureOfCargo> natureOfCargo) {
		this.natureOfCargo = natureOfCargo;
		return this;
	}
    
    public List<SegmentGroup31> getSegmentGroup31() {
		return segmentGroup31;
	}
        
    /**
     * Storing a list here places its entries after every simple segment, regardless of when this
     * is called.
     */
    public SegmentGroup26 setSegmentGroup31(List<SegmentGroup31> segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}
    
    public List<SegmentGroup32> getSegmentGroup32() {
		return segmentGroup32;
	}
        
    public SegmentGroup26 setSegmentGroup32(List<SegmentGroup32> segmentGroup32) {
		this.segmentGroup32 = segmentGroup32;
		return this;
	}
    
    public List<SegmentGroup33> getSegmentGroup33() {
		return segmentGroup33;
	}
        
    public SegmentGroup26 setSegmentGroup33(List<SegmentGroup33> segmentGroup33) {
		this.segmentGroup33 = segmentGroup33;
		return this;
	}
    
    public List<SegmentGroup34> getSegmentGroup34() {
		return segmentGroup34;
	}
        
    public SegmentGroup26 setSegmentGroup34(List<SegmentGroup34> segmentGroup34) {
		this.segmentGroup34 = segmentGroup34;
		return this;
	}
    
    public List<SegmentGroup36> getSegmentGroup36() {
		return segmentGroup36;
	}
        
    public SegmentGroup26 setSegmentGroup36(List<SegmentGroup36> segmentGroup36) {
		this.segmentGroup36 = segmentGroup36;
		return this;
	}
    
    public List<SegmentGroup37> getSegmentGroup37() {
		return segmentGroup37;
	}
        
    public SegmentGroup26 setSegmentGroup37(List<SegmentGroup37> segmentGroup37) {
		this.segmentGroup37 = segmentGroup37;
		return this;
	}
    
    public List<SegmentGroup38> getSegmentGroup38() {
		return segmentGroup38;
	}
        
    public SegmentGroup26 setSegmentGroup38(List<SegmentGroup38> segmentGroup38) {
		this.segmentGroup38 = segmentGroup38;
		return this;
	}
    
    public List<SegmentGroup39> getSegmentGroup39() {
		return segmentGroup39;
	}
        
    public SegmentGroup26 setSegmentGroup39(List<SegmentGroup39> segmentGroup39) {
		this.segmentGroup39 = segmentGroup39;
		return this;
	}
    
    public List<SegmentGroup44> getSegmentGroup44() {
		return segmentGroup44;
	}
        
    public SegmentGroup26 setSegmentGroup44(List<SegmentGroup44> segmentGroup44) {
		this.segmentGroup44 = segmentGroup44;
		return this;
	}
    
    public List<SegmentGroup51> getSegmentGroup51() {
		return segmentGroup51;
	}
        
    public SegmentGroup26 setSegmentGroup51(List<SegmentGroup51> segmentGroup51) {
		this.segmentGroup51 = segmentGroup51;
		return this;
	}
    
    public List<SegmentGroup71> getSegmentGroup71() {
		return segmentGroup71;
	}
        
    /**
     * The list is stored by reference; its entries are written last of all, after SegmentGroup51.
     */
    public SegmentGroup26 setSegmentGroup71(List<SegmentGroup71> segmentGroup71) {
		this.segmentGroup71 = segmentGroup71;
		return this;
	}
}
