/*
 * Holds one occurrence of a larger segment group: single EQD, SEQ and QTY segments, repeating MEA
 * and GEI segments, then lists of the nested groups SegmentGroup178, SegmentGroup179,
 * SegmentGroup181 and SegmentGroup182. write walks these fields in that fixed order. For each
 * plain segment it writes a tag and the field delimiter and then delegates the body, while each
 * nested group is asked to write itself and so supplies its own tags. The chained setters store
 * references without copying. A field left null, or an empty list, adds no output.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d16b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup177 implements Serializable, EDIWritable {
	


	private static final long serialVersionUID = 1L;
	
	private EQDEquipmentDetails eQDEquipmentDetails;
	
	private SEQSequenceDetails sEQSequenceDetails;
	
	private QTYQuantity qTYQuantity;
	
	private List<MEAMeasurements> mEAMeasurements;
	
	private List<GEIProcessingInformation> gEIProcessingInformation;
	
	/**
	 * Nested groups are kept as lists of group objects rather than segments, and their own write
	 * methods emit their segment tags.
	 */
	private List<SegmentGroup178> segmentGroup178;
	
	private List<SegmentGroup179> segmentGroup179;
	
	private List<SegmentGroup181> segmentGroup181;
	
	private List<SegmentGroup182> segmentGroup182;
	
	/**
	 * Plain segments come first and nested groups last: EQD, SEQ, QTY, each MEA, each GEI, then
	 * every 178, 179, 181 and 182 group in list order. For example, an EQD, one MEA and two
	 * SegmentGroup178 entries that each hold only a SEL give EQD, MEA, SEL, SEL.
	 */
	public void write(Writer out, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter=(Writer)out;
		if (this.eQDEquipmentDetails != null) { 
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			this.eQDEquipmentDetails.write(nodeWriter, delimiters);
		} 
		if (this.sEQSequenceDetails != null) { 
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			this.sEQSequenceDetails.write(nodeWriter, delimiters);
		} 
		if (this.qTYQuantity != null) { 
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			this.qTYQuantity.write(nodeWriter, delimiters);
		} 
		// A null element in any of these lists makes write throw NullPointerException, after any
		// tag for that element has already been written.
		if  ((this.mEAMeasurements!= null) && (!this.mEAMeasurements.isEmpty())){
			for (MEAMeasurements mEAMeasurementsInst : this.mEAMeasurements) { 
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		if  ((this.gEIProcessingInformation!= null) && (!this.gEIProcessingInformation.isEmpty())){
			for (GEIProcessingInformation gEIProcessingInformationInst : this.gEIProcessingInformation) { 
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);
			}
		}
		// No tag or delimiter is written before a nested group, because the nested group's write
		// produces its segments' tags. Writing one here would put an extra tag in front of them.
		if  ((this.segmentGroup178!= null) && (!this.segmentGroup178.isEmpty())){
			for (SegmentGroup178 segmentGroup178Inst : this.segmentGroup178) { 
				segmentGroup178Inst.write(nodeWriter, delimiters);
			}
		}
		if  ((this.segmentGroup179!= null) && (!this.segmentGroup179.isEmpty())){
			for (SegmentGroup179 segmentGroup179Inst : this.segmentGroup179) { 
				segmentGroup179Inst.write(nodeWriter, delimiters);
			}
		}
		if  ((this.segmentGroup181!= null) && (!this.segmentGroup181.isEmpty())){
			for (SegmentGroup181 segmentGroup181Inst : this.segmentGroup181) { 
				segmentGroup181Inst.write(nodeWriter, delimiters);
			}
		}
		if  ((this.segmentGroup182!= null) && (!this.segmentGroup182.isEmpty())){
			for (SegmentGroup182 segmentGroup182Inst : this.segmentGroup182) { 
				segmentGroup182Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	
	public EQDEquipmentDetails getEQDEquipmentDetails(){
		return this.eQDEquipmentDetails;
	}
		
	public SegmentGroup177 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails){
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}
	
	public SEQSequenceDetails getSEQSequenceDetails(){
		return this.sEQSequenceDetails;
	}
		
	public SegmentGroup177 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails){
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}
	
	public QTYQuantity getQTYQuantity(){
		return this.qTYQuantity;
	}
		
	public SegmentGroup177 setQTYQuantity(QTYQuantity qTYQuantity){
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	
	public List<MEAMeasurements> getMEAMeasurements(){
		return this.mEAMeasurements;
	}
		
	public SegmentGroup177 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements){
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	
	public List<GEIProcessingInformation> getGEIProcessingInformation(){
		return this.gEIProcessingInformation;
	}
		
	public SegmentGroup177 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation){
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}
	
	public List<SegmentGroup178> getSegmentGroup178(){
		return this.segmentGroup178;
	}
		
	/**
	 * The list is kept by reference, so groups added to it after this call are still written.
	 */
	public SegmentGroup177 setSegmentGroup178(List<SegmentGroup178> segmentGroup178){
		this.segmentGroup178 = segmentGroup178;
		return this;
	}
	
	public List<SegmentGroup179> getSegmentGroup179(){
		return this.segmentGroup179;
	}
		
	public SegmentGroup177 setSegmentGroup179(List<SegmentGroup179> segmentGroup179){
		this.segmentGroup179 = segmentGroup179;
		return this;
	}
	
	public List<SegmentGroup181> getSegmentGroup181(){
		return this.segmentGroup181;
	}
		
	public SegmentGroup177 setSegmentGroup181(List<SegmentGroup181> segmentGroup181){
		this.segmentGroup181 = segmentGroup181;
		return this;
	}
	
	public List<SegmentGroup182> getSegmentGroup182(){
		return this.segmentGroup182;
	}
		
	public SegmentGroup177 setSegmentGroup182(List<SegmentGroup182> segmentGroup182){
		this.segmentGroup182 = segmentGroup182;
		return this;
	}
	
}
