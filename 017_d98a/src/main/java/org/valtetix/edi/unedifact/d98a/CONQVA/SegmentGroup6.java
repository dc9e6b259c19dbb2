package org.valtetix.edi.unedifact.d98a.CONQVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BIIStructureIdentification;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

 /*
			 * Structure identification
	 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Writes BII, RCS, each QTY, PRI, then groups 7 and 9, in that order. The single PRI comes
	 * after the whole QTY list. Null fields and null or empty lists are skipped independently, so
	 * a null BII does not stop the rest.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		if (bIIStructureIdentification != null) {
			nodeWriter.write("BII");
			nodeWriter.write(delimiters.getField());
			bIIStructureIdentification.write(nodeWriter, delimiters);
		}

		if (rCSRequirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			rCSRequirementsAndConditions.write(nodeWriter, delimiters);
		}

		// Elements must not be null; a null entry throws NullPointerException.
		if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}

		if (pRIPriceDetails != null) {
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			pRIPriceDetails.write(nodeWriter, delimiters);
		}

		// Groups 7 and 9 are written after all of this group's own segments. Nothing is written
		// before each instance, so its output comes entirely from its own write.
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	/*
	 * Structure identification 
	 */
	private BIIStructureIdentification bIIStructureIdentification;
	/*
	 * Requirements and conditions 
	 */
	private RCSRequirementsAndConditions rCSRequirementsAndConditions;
	/*
	 * Quantity 
	 */
	private List<QTYQuantity> qTYQuantity;
	/*
	 * Price details 
	 */
	private PRIPriceDetails pRIPriceDetails;
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup9> segmentGroup9;
		

	/**
	 * Structure identification  getter.
	 * @return the bIIStructureIdentification
	 */
	public BIIStructureIdentification getBIIStructureIdentification() {
		return bIIStructureIdentification;
	}
	
	/**
	 * Structure identification  setter.
	 * @param bIIStructureIdentification the bIIStructureIdentification to set
	 */
	public SegmentGroup6 setBIIStructureIdentification(BIIStructureIdentification bIIStructureIdentification) {
		this.bIIStructureIdentification = bIIStructureIdentification;
		
		return this ;
	}
	
	/**
	 * Requirements and conditions  getter.
	 * @return the rCSRequirementsAndConditions
	 */
	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return rCSRequirementsAndConditions;
	}
	
	/**
	 * Requirements and conditions  setter.
	 * @param rCSRequirementsAndConditions the rCSRequirementsAndConditions to set
	 */
	public SegmentGroup6 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		
		return this ;
	}
	
	/**
	 * Quantity  getter.
	 * @return the qTYQuantity
	 */
	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}
	
	/**
	 * Quantity  setter.
	 * @param qTYQuantity the qTYQuantity to set
	 */
	public SegmentGroup6 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		// Keeps the caller's list reference rather than a copy. Later changes to that list appear
		// in the next write.
		this.qTYQuantity = qTYQuantity;
		
		return this ;
	}
	
	/**
	 * Price details  getter.
	 * @return the pRIPriceDetails
	 */
	public PRIPriceDetails getPRIPriceDetails() {
		return pRIPriceDetails;
	}
	
	/**
	 * Price details  setter.
	 * @param pRIPriceDetails the pRIPriceDetails to set
	 */
	public SegmentGroup6 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
		this.pRIPriceDetails = pRIPriceDetails;
		
		return this ;
	}
	
	/**
	 * Segment group 7  getter.
	 * @return the segmentGroup7
	 */
	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}
	
	/**
	 * Segment group 7  setter.
	 * @param segmentGroup7 the segmentGroup7 to set
	 */
	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		
		return this ;
	}
	
	/**
	 * Segment group 9  getter.
	 * @return the segmentGroup9
	 */
	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}
	
	/**
	 * Segment group 9  setter.
	 * @param segmentGroup9 the segmentGroup9 to set
	 */
	public SegmentGroup6 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		
		return this ;
	}
	
}
