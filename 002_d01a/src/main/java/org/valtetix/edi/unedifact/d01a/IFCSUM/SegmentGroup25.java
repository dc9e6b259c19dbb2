/*
 * Serializes the consignment group in a fixed order, and write alone sets that order. The optional
 * CNI segment comes first, then groups 26 and 28, then the plain segments CTA, COM, DTM, CNT, TSR,
 * CUX, PCD, MOA, FTX and GDS, then groups 30, 31, 32, 33, 35, 36, 37, 38, 43, 50 and 70. Plain
 * segments are written here as tag, field delimiter and the segment's own output. Nested groups
 * get only the writer and delimiters, and this class adds nothing around them. Each field is
 * filled by a chaining setter that stores the caller's reference, so setter order never changes
 * output order.
 */
package org.valtetix.edi.unedifact.d01a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.CNIConsignmentInformation;
import org.valtetix.edi.unedifact.d01a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d01a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d01a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d01a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d01a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d01a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d01a.common.GDSNatureOfCargo;
import org.valtetix.edi.unedifact.d01a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d01a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d01a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Consignment information and its nested segment groups
 */
public class SegmentGroup25 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1;
	
    /**
     * Null means the output starts with whichever later field is set; write does not require a CNI
     * segment.
     */
    private CNIConsignmentInformation cNIConsignmentInformation;
    /**
     * Each SegmentGroup26 entry writes its own SGP tag and its own nested groups, so this class
     * adds no tag or delimiter around it.
     */
    private List<SegmentGroup26> segmentGroup26;
    /**
     * Each SegmentGroup28 entry writes its own TPL tag followed by its group 29 entries.
     */
    private List<SegmentGroup28> segmentGroup28;
    /**
     * A single CTA, unlike the COM list beside it, so this group writes at most one CTA segment.
     */
    private CTAContactInformation cTAContactInformation;
    private List<COMCommunicationContact> cOMCommunicationContact;
    /**
     * The plain segment lists from here to the GDS list share one rule in write. Null or empty
     * skips that segment type; otherwise every element is written in list order with its tag
     * repeated.
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<CNTControlTotal> cNTControlTotal;
    private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;
    private List<CUXCurrencies> cUXCurrencies;
    private List<PCDPercentageDetails> pCDPercentageDetails;
    private List<MOAMonetaryAmount> mOAMonetaryAmount;
    private List<FTXFreeText> fTXFreeText;
    private List<GDSNatureOfCargo> gDSNatureOfCargo;
    /**
     * Group lists from here on are written after all plain segments, each element delegated whole
     * to its own write method.
     */
    private List<SegmentGroup30> segmentGroup30;
    private List<SegmentGroup31> segmentGroup31;
    private List<SegmentGroup32> segmentGroup32;
    private List<SegmentGroup33> segmentGroup33;
    private List<SegmentGroup35> segmentGroup35;
    private List<SegmentGroup36> segmentGroup36;
    private List<SegmentGroup37> segmentGroup37;
    private List<SegmentGroup38> segmentGroup38;
    private List<SegmentGroup43> segmentGroup43;
    private List<SegmentGroup50> segmentGroup50;
    private List<SegmentGroup70> segmentGroup70;

	/**
	 * Output goes straight to the caller's writer. If any nested write throws, the segments
	 * already written stay written and the later fields are not reached. A group holding a CNI,
	 * one SegmentGroup26 and two DTMs writes CNI, delimiter, CNI data, then the SegmentGroup26
	 * output, then DTM, delimiter, DTM data twice.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
        // CNI comes before every nested group. Because this method is the only place order is set,
        // moving any block changes the segment sequence in the output.
        if(cNIConsignmentInformation != null) {
            nodeWriter.write("CNI");
            nodeWriter.write(delimiters.getField());
            cNIConsignmentInformation.write(nodeWriter, delimiters);
        }
        // Unlike the plain segments below, no tag is written here, because groups 26 and 28 each
        // emit their own leading tag (SGP and TPL).
        if(segmentGroup26 != null && !segmentGroup26.isEmpty()) {
            for(SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
                segmentGroup26Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup28 != null && !segmentGroup28.isEmpty()) {
            for(SegmentGroup28 segmentGroup28Inst : segmentGroup28) {
                segmentGroup28Inst.write(nodeWriter, delimiters);
            }
        }
        // CTA sits between the transport placement groups and the COM list; a null CTA skips
        // straight to COM.
        if(cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            cTAContactInformation.write(nodeWriter, delimiters);
        }
        // Tag and delimiter are repeated for every element, so three COM objects produce three COM
        // segments.
        if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
            for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }
        // DTM, CNT, TSR, CUX, PCD, MOA, FTX and GDS follow the COM pattern exactly. Only the tag
        // literal and element type differ, so each tag string must match the list it sits beside.
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if(cNTControlTotal != null && !cNTControlTotal.isEmpty()) {
            for(CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
                nodeWriter.write("CNT");
                nodeWriter.write(delimiters.getField());
                cNTControlTotalInst.write(nodeWriter, delimiters);
            }
        }
        if(tSRTransportServiceRequirements != null && !tSRTransportServiceRequirements.isEmpty()) {
            for(TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : tSRTransportServiceRequirements) {
                nodeWriter.write("TSR");
                nodeWriter.write(delimiters.getField());
                tSRTransportServiceRequirementsInst.write(nodeWriter, delimiters);
            }
        }
        if(cUXCurrencies != null && !cUXCurrencies.isEmpty()) {
            for(CUXCurrencies cUXCurrenciesInst : cUXCurrencies) {
                nodeWriter.write("CUX");
                nodeWriter.write(delimiters.getField());
                cUXCurrenciesInst.write(nodeWriter, delimiters);
            }
        }
        if(pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
            for(PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {
                nodeWriter.write("PCD");
                nodeWriter.write(delimiters.getField());
                pCDPercentageDetailsInst.write(nodeWriter, delimiters);
            }
        }
        if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
            for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                mOAMonetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
        // GDS is the last plain segment; every block after it is a nested group.
        if(gDSNatureOfCargo != null && !gDSNatureOfCargo.isEmpty()) {
            for(GDSNatureOfCargo gDSNatureOfCargoInst : gDSNatureOfCargo) {
                nodeWriter.write("GDS");
                nodeWriter.write(delimiters.getField());
                gDSNatureOfCargoInst.write(nodeWriter, delimiters);
            }
        }
        // From here each block hands the whole element to its own write, so this class never
        // writes a tag for groups 30 onward.
        if(segmentGroup30 != null && !segmentGroup30.isEmpty()) {
            for(SegmentGroup30 segmentGroup30Inst : segmentGroup30) {
                segmentGroup30Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup31 != null && !segmentGroup31.isEmpty()) {
            for(SegmentGroup31 segmentGroup31Inst : segmentGroup31) {
                segmentGroup31Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup32 != null && !segmentGroup32.isEmpty()) {
            for(SegmentGroup32 segmentGroup32Inst : segmentGroup32) {
                segmentGroup32Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup33 != null && !segmentGroup33.isEmpty()) {
            for(SegmentGroup33 segmentGroup33Inst : segmentGroup33) {
                segmentGroup33Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup35 != null && !segmentGroup35.isEmpty()) {
            for(SegmentGroup35 segmentGroup35Inst : segmentGroup35) {
                segmentGroup35Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup36 != null && !segmentGroup36.isEmpty()) {
            for(SegmentGroup36 segmentGroup36Inst : segmentGroup36) {
                segmentGroup36Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup37 != null && !segmentGroup37.isEmpty()) {
            for(SegmentGroup37 segmentGroup37Inst : segmentGroup37) {
                segmentGroup37Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup38 != null && !segmentGroup38.isEmpty()) {
            for(SegmentGroup38 segmentGroup38Inst : segmentGroup38) {
                segmentGroup38Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup43 != null && !segmentGroup43.isEmpty()) {
            for(SegmentGroup43 segmentGroup43Inst : segmentGroup43) {
                segmentGroup43Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup50 != null && !segmentGroup50.isEmpty()) {
            for(SegmentGroup50 segmentGroup50Inst : segmentGroup50) {
                segmentGroup50Inst.write(nodeWriter, delimiters);
            }
        }
        // Group 70 is written last, so anything it emits ends this group's output.
        if(segmentGroup70 != null && !segmentGroup70.isEmpty()) {
            for(SegmentGroup70 segmentGroup70Inst : segmentGroup70) {
                segmentGroup70Inst.write(nodeWriter, delimiters);
            }
        }
    }

	 /**
     * Returns the CNIConsignmentInformation
     */
    public CNIConsignmentInformation getCNIConsignmentInformation() {
        // Returns the stored reference itself, so changes made through it show up in the next
        // write.
        return this.cNIConsignmentInformation;
    }

    /**
     * Sets the CNIConsignmentInformation
     */
    public SegmentGroup25 setCNIConsignmentInformation(CNIConsignmentInformation cNIConsignmentInformation) {
        // Passing null drops the CNI segment from later writes.
        this.cNIConsignmentInformation = cNIConsignmentInformation;
        return this;
    }

    /**
     * Returns SegmentGroup26
     * <p/>
     * SPLIT GOODS INFORMATION
     */
    public List<SegmentGroup26> getSegmentGroup26() {
        // Returns the same list object the setter stored, so adding entries to it changes what the
        // next write emits.
        return this.segmentGroup26;
    }

    /**
     * Sets the SegmentGroup26
     * <p/>
     * SPLIT GOODS INFORMATION
     */
    public SegmentGroup25 setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
        // Stores the caller's list without copying, so later changes to that list by the caller
        // are seen by write.
        this.segmentGroup26 = segmentGroup26;
        return this;
    }

    /**
     * Returns SegmentGroup28
     * <p/>
     * TRANSPORT PLACEMENT
     */
    public List<SegmentGroup28> getSegmentGroup28() {
        return this.segmentGroup28;
    }

    /**
     * Sets the SegmentGroup28
     * <p/>
     * TRANSPORT PLACEMENT
     */
    public SegmentGroup25 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
        // An empty list and null give the same output here: no group 28 entries.
        this.segmentGroup28 = segmentGroup28;
        return this;
    }

    /**
     * Returns the CTAContactInformation
     */
    public CTAContactInformation getCTAContactInformation() {
        // May return null, since no default CTA is created.
        return this.cTAContactInformation;
    }

    /**
     * Sets the CTAContactInformation
     */
    public SegmentGroup25 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        // Returning this lets setters chain, for example new
        // SegmentGroup25().setCNIConsignmentInformation(cni).setDTMDateTimePeriod(dates).
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    /**
     * Returns COMCommunicationContact
     * <p/>
     * Communication contact
     */
    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return this.cOMCommunicationContact;
    }

    /**
     * Sets the COMCommunicationContact
     * <p/>
     * Communication contact
     */
    public SegmentGroup25 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        // The list order given here is the order the COM segments appear in the output.
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

    /**
     * Returns DTMDateTimePeriod
     * <p/>
     * Date/time/period
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        // Returns null until a list has been set, because the field has no initial value.
        return this.dTMDateTimePeriod;
    }

    /**
     * Sets the DTMDateTimePeriod
     * <p/>
     * Date/time/period
     */
    public SegmentGroup25 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        // Setting DTMs before or after the CNI does not matter, because write always puts CNI
        // first.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * Returns CNTControlTotal
     * <p/>
     * Control total
     */
    public List<CNTControlTotal> getCNTControlTotal() {
        return this.cNTControlTotal;
    }

    /**
     * Sets the CNTControlTotal
     * <p/>
     * Control total
     */
    public SegmentGroup25 setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
        // Replaces any earlier CNT list entirely rather than appending to it.
        this.cNTControlTotal = cNTControlTotal;
        return this;
    }

    /**
     * Returns TSRTransportServiceRequirements
     * <p/>
     * TRANSPORT SERVICE REQUIREMENTS
     */
    public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
        return this.tSRTransportServiceRequirements;
    }

    /**
     * Sets the TSRTransportServiceRequirements
     * <p/>
     * TRANSPORT SERVICE REQUIREMENTS
     */
    public SegmentGroup25 setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
        // Each element becomes its own TSR segment, written after the CNT segments and before the
        // CUX segments.
        this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
        return this;
    }

    /**
     * Returns CUXCurrencies
     * <p/>
     * Currencies
     */
    public List<CUXCurrencies> getCUXCurrencies() {
        return this.cUXCurrencies;
    }

    /**
     * Sets the CUXCurrencies
     * <p/>
     * Currencies
     */
    public SegmentGroup25 setCUXCurrencies(List<CUXCurrencies> cUXCurrencies) {
        // Replaces any earlier CUX list entirely; pass null or an empty list to write no CUX
        // segments.
        this.cUXCurrencies = cUXCurrencies;
        return this;
    }

    /**
     * Returns PCDPercentageDetails
     * <p/>
     * Percentage details
     */
    public List<PCDPercentageDetails> getPCDPercentageDetails() {
        return this.pCDPercentageDetails;
    }

    /**
     * Sets the PCDPercentageDetails
     * <p/>
     * Percentage details
     */
    public SegmentGroup25 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
        // PCD segments are written after the CUX segments and before the MOA segments.
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }

    /**
     * Returns MOAMonetaryAmount
     * <p/>
     * Monetary amount
     */
    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return this.mOAMonetaryAmount;
    }

    /**
     * Sets the MOAMonetaryAmount
     * <p/>
     * Monetary amount
     */
    public SegmentGroup25 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        // Each element becomes its own MOA segment, written before the FTX segments.
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    /**
     * Returns FTXFreeText
     * <p/>
     * Free text
     */
    public List<FTXFreeText> getFTXFreeText() {
        return this.fTXFreeText;
    }

    /**
     * Sets the FTXFreeText
     * <p/>
     * Free text
     */
    public SegmentGroup25 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        // Free text entries are written just before the GDS segments, in the order this list holds
        // them.
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    /**
     * Returns GDSNatureOfCargo
     * <p/>
     * Nature of cargo
     */
    public List<GDSNatureOfCargo> getGDSNatureOfCargo() {
        return this.gDSNatureOfCargo;
    }

    /**
     * Sets the GDSNatureOfCargo
     * <p/>
     * Nature of cargo
     */
    public SegmentGroup25 setGDSNatureOfCargo(List<GDSNatureOfCargo> gDSNatureOfCargo) {
        // GDS is the last plain segment type, so these precede every group from 30 onward.
        this.gDSNatureOfCargo = gDSNatureOfCargo;
        return this;
    }

    /**
     * Returns SegmentGroup30
     */
    public List<SegmentGroup30> getSegmentGroup30() {
        return this.segmentGroup30;
    }

    /**
     * Sets the SegmentGroup30
     */
    public SegmentGroup25 setSegmentGroup30(List<SegmentGroup30> segmentGroup30) {
        // Group 30 entries are the first nested groups written after the plain segments.
        this.segmentGroup30 = segmentGroup30;
        return this;
    }

    /**
     * Returns SegmentGroup31
     */
    public List<SegmentGroup31> getSegmentGroup31() {
        return this.segmentGroup31;
    }

    /**
     * Sets the SegmentGroup31
     */
    public SegmentGroup25 setSegmentGroup31(List<SegmentGroup31> segmentGroup31) {
        // Written after group 30 and before group 32.
        this.segmentGroup31 = segmentGroup31;
        return this;
    }

    /**
     * Returns SegmentGroup32
     */
    public List<SegmentGroup32> getSegmentGroup32() {
        return this.segmentGroup32;
    }

    /**
     * Sets the SegmentGroup32
     */
    public SegmentGroup25 setSegmentGroup32(List<SegmentGroup32> segmentGroup32) {
        this.segmentGroup32 = segmentGroup32;
        return this;
    }

    /**
     * Returns SegmentGroup33
     */
    public List<SegmentGroup33> getSegmentGroup33() {
        return this.segmentGroup33;
    }

    /**
     * Sets the SegmentGroup33
     */
    public SegmentGroup25 setSegmentGroup33(List<SegmentGroup33> segmentGroup33) {
        // Written after group 32 and before group 35.
        this.segmentGroup33 = segmentGroup33;
        return this;
    }

    /**
     * Returns SegmentGroup35
     */
    public List<SegmentGroup35> getSegmentGroup35() {
        return this.segmentGroup35;
    }

    /**
     * Sets the SegmentGroup35
     */
    public SegmentGroup25 setSegmentGroup35(List<SegmentGroup35> segmentGroup35) {
        // Written after group 33 and before group 36.
        this.segmentGroup35 = segmentGroup35;
        return this;
    }

    /**
     * Returns SegmentGroup36
     */
    public List<SegmentGroup36> getSegmentGroup36() {
        return this.segmentGroup36;
    }

    /**
     * Sets the SegmentGroup36
     */
    public SegmentGroup25 setSegmentGroup36(List<SegmentGroup36> segmentGroup36) {
        // Written after group 35 and before group 37.
        this.segmentGroup36 = segmentGroup36;
        return this;
    }

    /**
     * Returns SegmentGroup37
     */
    public List<SegmentGroup37> getSegmentGroup37() {
        return this.segmentGroup37;
    }

    /**
     * Sets the SegmentGroup37
     */
    public SegmentGroup25 setSegmentGroup37(List<SegmentGroup37> segmentGroup37) {
        // Written after group 36 and before group 38.
        this.segmentGroup37 = segmentGroup37;
        return this;
    }

    /**
     * Returns SegmentGroup38
     */
    public List<SegmentGroup38> getSegmentGroup38() {
        return this.segmentGroup38;
    }

    /**
     * Sets the SegmentGroup38
     */
    public SegmentGroup25 setSegmentGroup38(List<SegmentGroup38> segmentGroup38) {
        // Written after group 37 and before group 43.
        this.segmentGroup38 = segmentGroup38;
        return this;
    }

    /**
     * Returns SegmentGroup43
     */
    public List<SegmentGroup43> getSegmentGroup43() {
        return this.segmentGroup43;
    }

    /**
     * Sets the SegmentGroup43
     */
    public SegmentGroup25 setSegmentGroup43(List<SegmentGroup43> segmentGroup43) {
        // Written after group 38 and before group 50.
        this.segmentGroup43 = segmentGroup43;
        return this;
    }

    /**
     * Returns SegmentGroup50
     */
    public List<SegmentGroup50> getSegmentGroup50() {
        return this.segmentGroup50;
    }

    /**
     * Sets the SegmentGroup50
     */
    public SegmentGroup25 setSegmentGroup50(List<SegmentGroup50> segmentGroup50) {
        // Group 50 entries come after group 43 and just before the final group 70 entries.
        this.segmentGroup50 = segmentGroup50;
        return this;
    }

    /**
     * Returns SegmentGroup70
     */
    public List<SegmentGroup70> getSegmentGroup70() {
        return this.segmentGroup70;
    }

    /**
     * Sets the SegmentGroup70
     */
    public SegmentGroup25 setSegmentGroup70(List<SegmentGroup70> segmentGroup70) {
        // As with the other list setters, null and an empty list both mean nothing is written for
        // group 70.
        this.segmentGroup70 = segmentGroup70;
        return this;
    }
	
}
