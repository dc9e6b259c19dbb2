/*
 * Models one consignment group of an export customs message as a tree of optional segments and
 * sub-groups and writes it out as EDIFACT text. Callers build it through the chained setters, each
 * of which returns this, and then call write, which walks the fields in a fixed order.
 * Single-valued fields are written once, list fields once per element, and any null field or empty
 * list is skipped. Nested groups write their own segment tags, so this class adds tags only for
 * the segments it holds directly.
 */
package org.valtetix.edi.unedifact.d98a.CUSEXP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CNIConsignmentInformation;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.SGPSplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * CUSEXP:SG7:CNI:SGP:CNT.
 *
 * Consignment.
 * <p/>
 * The group of segments is used to specify details of the consignment: contents of the consignment, consignor, consignee,
 * freight payer (if different from any of the previous), etc.
 * <p/>
 * <b>.../CNI -</b> The segment provides technical parameters required for identifying consignment in a message.
 * <p/>
 * <b>.../SGP -</b> Application is limited to split loads only.
 * <p/>
 * <b>.../CNT -</b> There are two primary uses of the CNT (Control total): (1) Control totals to be used exclusively for checking
 * the integrity of a message during its transmission, and (2) Financial totals of a message for information purpose only.
 * The role qualifier will indicate the type of totals. If the totals are to be used only for checking purposes,
 * the CNT role qualifier would be LogicCheck contained in data element 6069 in composite C270.
 * For all other applications the CNT role qualifier would be Information.
 * This segment is used for consignment.
 */
public class SegmentGroup7 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * A single CNI, written first and tagged here; the remaining segments can be present without
	 * it.
	 */
	private CNIConsignmentInformation cNIConsignmentInformation;
	/**
	 * Each element becomes one SGP segment, in list order.
	 */
	private List<SGPSplitGoodsPlacement> sGPSplitGoodsPlacement;
	/**
	 * A list of CNT segments, so one consignment can carry several control totals, each tagged
	 * separately.
	 */
	private List<CNTControlTotal> cNTControlTotal;
	private MEAMeasurements mEAMeasurements;
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
    private List<NADNameAndAddress> nADNameAndAddress;
    /**
     * A single nested group that writes its own GDS and FTX segments, so write adds no tag before
     * it.
     */
    private SegmentGroup8 segmentGroup8;
    /**
     * Repeating packaging groups; each element writes its own PAC and PCI segments.
     */
    private List<SegmentGroup9> segmentGroup9;
    private SegmentGroup10 segmentGroup10;
    private List<SegmentGroup11> segmentGroup11;
    private List<SegmentGroup13> segmentGroup13;
    private List<SegmentGroup14> segmentGroup14;
    private List<SegmentGroup15> segmentGroup15;

	/**
	 * The output order is fixed by the sequence of blocks below and does not depend on the order
	 * of setter calls. For example, with CNI set, a two-element SGP list and everything else null,
	 * the output is CNI, field delimiter, CNI content, then SGP, delimiter, first SGP content,
	 * then SGP, delimiter, second SGP content. Any IOException from the writer stops output
	 * part-way, leaving whatever was already written.
	 */
	public void write(Writer writer, Delimiters delim) throws IOException {
		if (cNIConsignmentInformation != null) {
			writer.write("CNI");
			// The field delimiter comes from the caller's Delimiters, so the same tree can be
			// written with different delimiter sets.
			writer.write(delim.getField());
			cNIConsignmentInformation.write(writer, delim);
		}
		// A null list and an empty list have the same effect: no SGP output at all.
		if (sGPSplitGoodsPlacement != null && !sGPSplitGoodsPlacement.isEmpty()) {
			for (SGPSplitGoodsPlacement sGPSplitGoodsPlacementInst : sGPSplitGoodsPlacement) {
				writer.write("SGP");
				writer.write(delim.getField());
				sGPSplitGoodsPlacementInst.write(writer, delim);
			}							
		}
		if (cNTControlTotal != null && !cNTControlTotal.isEmpty()) {
			for (CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
				writer.write("CNT");
				writer.write(delim.getField());
				cNTControlTotalInst.write(writer, delim);
			}							
		}
		if (mEAMeasurements != null) {
			writer.write("MEA");
			writer.write(delim.getField());
			mEAMeasurements.write(writer, delim);
		}
		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				writer.write("LOC");
				writer.write(delim.getField());
				lOCPlaceLocationIdentificationInst.write(writer, delim);
			}							
		}
		if (nADNameAndAddress != null && !nADNameAndAddress.isEmpty()) {
			for (NADNameAndAddress nADNameAndAddressInst : nADNameAndAddress) {
				writer.write("NAD");
				writer.write(delim.getField());
				nADNameAndAddressInst.write(writer, delim);
			}							
		}
		// Group 8 follows the last directly held segment (NAD) and comes before the repeating
		// package groups.
		if (segmentGroup8 != null) {
			segmentGroup8.write(writer, delim);
		}
		if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(writer, delim);
			}							
		}
		// Group 10 is single-valued but sits between two repeating groups, so its output falls
		// between the group 9 and group 11 output.
		if (segmentGroup10 != null) {
			segmentGroup10.write(writer, delim);
		}
		if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(writer, delim);
			}							
		}
		// Group 13 comes right after group 11; this class holds no group 12 field.
		if (segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			for (SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
				segmentGroup13Inst.write(writer, delim);
			}							
		}
		if (segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for (SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
				segmentGroup14Inst.write(writer, delim);
			}							
		}
		if (segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for (SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
				segmentGroup15Inst.write(writer, delim);
			}							
		}
	}
	
    /**
     * Returns the held object itself, so changes made to it through this reference appear in the
     * next write.
     */
    public CNIConsignmentInformation getCNIConsignmentInformation() {
       return this.cNIConsignmentInformation;
    }

    public SegmentGroup7 setCNIConsignmentInformation(CNIConsignmentInformation cNIConsignmentInformation) {
       this.cNIConsignmentInformation = cNIConsignmentInformation;
       return this;
    }	
    
    public List<SGPSplitGoodsPlacement> getSGPSplitGoodsPlacement() {
       return this.sGPSplitGoodsPlacement;
    }

    /**
     * Stores the given list without copying it, so later changes to that list also change what
     * write emits; passing null or an empty list removes SGP from the output.
     */
    public SegmentGroup7 setSGPSplitGoodsPlacement(List<SGPSplitGoodsPlacement> sGPSplitGoodsPlacement) {
       this.sGPSplitGoodsPlacement = sGPSplitGoodsPlacement;
       return this;
    }	
    
    public List<CNTControlTotal> getCNTControlTotal() {
       return this.cNTControlTotal;
    }

    /**
     * Replaces every CNT at once; to add one total, change the list returned by the getter or pass
     * a new list.
     */
    public SegmentGroup7 setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
       this.cNTControlTotal = cNTControlTotal;
       return this;
    }

    public MEAMeasurements getMEAMeasurements() {
       return this.mEAMeasurements;
    }

    public SegmentGroup7 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
       this.mEAMeasurements = mEAMeasurements;
       return this;
    }	
    
    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
       return this.lOCPlaceLocationIdentification;
    }

    public SegmentGroup7 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
       this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
       return this;
    }	
    
    public List<NADNameAndAddress> getNADNameAndAddress() {
       return this.nADNameAndAddress;
    }

    public SegmentGroup7 setNADNameAndAddress(List<NADNameAndAddress> nADNameAndAddress) {
       this.nADNameAndAddress = nADNameAndAddress;
       return this;
    }	
    
    public SegmentGroup8 getSegmentGroup8() {
       return this.segmentGroup8;
    }

    /**
     * Passing null drops the whole GDS/FTX group from the output.
     */
    public SegmentGroup7 setSegmentGroup8(SegmentGroup8 segmentGroup8) {
       this.segmentGroup8 = segmentGroup8;
       return this;
    }	
    
    public List<SegmentGroup9> getSegmentGroup9() {
       return this.segmentGroup9;
    }

    /**
     * The list order sets the order of the packaging groups in the output.
     */
    public SegmentGroup7 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
       this.segmentGroup9 = segmentGroup9;
       return this;
    }	
    
    public SegmentGroup10 getSegmentGroup10() {
       return this.segmentGroup10;
    }

    public SegmentGroup7 setSegmentGroup10(SegmentGroup10 segmentGroup10) {
       this.segmentGroup10 = segmentGroup10;
       return this;
    }	
    
    public List<SegmentGroup11> getSegmentGroup11() {
       return this.segmentGroup11;
    }

    public SegmentGroup7 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
       this.segmentGroup11 = segmentGroup11;
       return this;
    }	
    
    public List<SegmentGroup13> getSegmentGroup13() {
       return this.segmentGroup13;
    }

    public SegmentGroup7 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
       this.segmentGroup13 = segmentGroup13;
       return this;
    }	
    
    public List<SegmentGroup14> getSegmentGroup14() {
       return this.segmentGroup14;
    }

    public SegmentGroup7 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
       this.segmentGroup14 = segmentGroup14;
       return this;
    }	
    
    public List<SegmentGroup15> getSegmentGroup15() {
       return this.segmentGroup15;
    }

    /**
     * Group 15 entries are the last output of this group.
     */
    public SegmentGroup7 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
       this.segmentGroup15 = segmentGroup15;
       return this;
    }	
}
