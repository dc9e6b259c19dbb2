/*
 * Holds an EQD segment bean with lists of TSR, MEA, DIM, SEL, NAD and GIS segment beans and of
 * nested SegmentGroup6 groups, and writes them out as EDI text in exactly that order. Each plain
 * segment is written as its tag, the field delimiter, then the bean's own output. Each nested
 * group receives the same writer and delimiters and writes its own tags, so SegmentGroup6 adds TMP
 * and then RNG when those are set. The setters return this so a group can be built in one chained
 * expression, and they keep the list they are given rather than a copy.
 */
package org.valtetix.edi.unedifact.d98a.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.SELSealNumber;
import org.valtetix.edi.unedifact.d98a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable,EDIWritable{

	private static final long serialVersionUID =1;
	/**
	 * Single leading segment; when null, the output begins with the first non-empty list instead.
	 */
	private  EQDEquipmentDetails eQDEquipmentDetails;
	private  List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;
	private  List<MEAMeasurements> mEAMeasurements;
	private  List<DIMDimensions> dIMDimensions;
	private  List<SELSealNumber> sELSealNumber;
	private  List<NADNameAndAddress> nADNameAndAddress;
	private  List<GISGeneralIndicator> gISGeneralIndicator;
	/**
	 * Nested groups written after every plain segment of this group.
	 */
	private  List<SegmentGroup6> segmentGroup6;

	/**Write out bean data thru out the writer passed as argument by translating the
	 * fields using Delimiters instance 
	 */
	public void write(Writer writer,Delimiters delimiters)throws IOException{
		// Text goes straight to the caller's writer. An IOException part way through leaves the
		// segments already written in that writer.
		Writer nodeWriter=writer;
		// A null EQD is skipped without writing its tag, so the group can start with a TSR or any
		// later segment.
		if(eQDEquipmentDetails!=null){
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			eQDEquipmentDetails.write(nodeWriter,delimiters);
		}
		// Every list below uses the same guard: null and empty both write nothing. Each element
		// must be non-null, because its tag is written before its write is called.
		if(tSRTransportServiceRequirements!=null && !tSRTransportServiceRequirements.isEmpty()){
			for(TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : tSRTransportServiceRequirements){
				nodeWriter.write("TSR");
				nodeWriter.write(delimiters.getField());
				tSRTransportServiceRequirementsInst.write(nodeWriter,delimiters);
			}
		}
		if(mEAMeasurements!=null && !mEAMeasurements.isEmpty()){
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements){
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter,delimiters);
			}
		}
		// With '+' as the field delimiter, two DIM beans produce "DIM+" and the first bean's text,
		// then "DIM+" and the second bean's text, in list order.
		if(dIMDimensions!=null && !dIMDimensions.isEmpty()){
			for(DIMDimensions dIMDimensionsInst : dIMDimensions){
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dIMDimensionsInst.write(nodeWriter,delimiters);
			}
		}
		if(sELSealNumber!=null && !sELSealNumber.isEmpty()){
			for(SELSealNumber sELSealNumberInst : sELSealNumber){
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sELSealNumberInst.write(nodeWriter,delimiters);
			}
		}
		if(nADNameAndAddress!=null && !nADNameAndAddress.isEmpty()){
			for(NADNameAndAddress nADNameAndAddressInst : nADNameAndAddress){
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nADNameAndAddressInst.write(nodeWriter,delimiters);
			}
		}
		if(gISGeneralIndicator!=null && !gISGeneralIndicator.isEmpty()){
			for(GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator){
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				gISGeneralIndicatorInst.write(nodeWriter,delimiters);
			}
		}
		// No tag is written here for SegmentGroup6. Each group writes TMP and RNG itself and
		// writes nothing if both are null. For example, a first group holding only TMP and a
		// second holding both give TMP, TMP, RNG.
		if(segmentGroup6!=null && !segmentGroup6.isEmpty()){
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6){
				segmentGroup6Inst.write(nodeWriter,delimiters);
			}
		}
	}

	/**Return EQD Bean class
	 * @return eQDEquipmentDetails 
	 */
	public EQDEquipmentDetails getEQDEquipmentDetails(){
		return this.eQDEquipmentDetails;
	}

	/**Set EQD Bean class
	 * @param eQDEquipmentDetails
	 */ 
	public SegmentGroup5 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails){
		this.eQDEquipmentDetails=eQDEquipmentDetails;
		return this;
	}

	/**Return TSR Bean class
	 * @return tSRTransportServiceRequirements 
	 */
	public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements(){
		return this.tSRTransportServiceRequirements;
	}

	/**Set TSR Bean class
	 * @param tSRTransportServiceRequirements
	 */ 
	public SegmentGroup5 setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements){
		// Keeps a reference to the caller's list, so later changes to it affect what write emits.
		this.tSRTransportServiceRequirements=tSRTransportServiceRequirements;
		return this;
	}

	/**Return MEA Bean class
	 * @return mEAMeasurements 
	 */
	public List<MEAMeasurements> getMEAMeasurements(){
		return this.mEAMeasurements;
	}

	/**Set MEA Bean class
	 * @param mEAMeasurements
	 */ 
	public SegmentGroup5 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements){
		this.mEAMeasurements=mEAMeasurements;
		return this;
	}

	/**Return DIM Bean class
	 * @return dIMDimensions 
	 */
	public List<DIMDimensions> getDIMDimensions(){
		return this.dIMDimensions;
	}

	/**Set DIM Bean class
	 * @param dIMDimensions
	 */ 
	public SegmentGroup5 setDIMDimensions(List<DIMDimensions> dIMDimensions){
		this.dIMDimensions=dIMDimensions;
		return this;
	}

	/**Return SEL Bean class
	 * @return sELSealNumber 
	 */
	public List<SELSealNumber> getSELSealNumber(){
		return this.sELSealNumber;
	}

	/**Set SEL Bean class
	 * @param sELSealNumber
	 */ 
	public SegmentGroup5 setSELSealNumber(List<SELSealNumber> sELSealNumber){
		this.sELSealNumber=sELSealNumber;
		return this;
	}

	/**Return NAD Bean class
	 * @return nADNameAndAddress 
	 */
	public List<NADNameAndAddress> getNADNameAndAddress(){
		return this.nADNameAndAddress;
	}

	/**Set NAD Bean class
	 * @param nADNameAndAddress
	 */ 
	public SegmentGroup5 setNADNameAndAddress(List<NADNameAndAddress> nADNameAndAddress){
		this.nADNameAndAddress=nADNameAndAddress;
		return this;
	}

	/**Return GIS Bean class
	 * @return gISGeneralIndicator 
	 */
	public List<GISGeneralIndicator> getGISGeneralIndicator(){
		return this.gISGeneralIndicator;
	}

	/**Set GIS Bean class
	 * @param gISGeneralIndicator
	 */ 
	public SegmentGroup5 setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator){
		this.gISGeneralIndicator=gISGeneralIndicator;
		return this;
	}

	/**Return Segment group 6 - List<SegmentGroup6>
	 * @return segmentGroup6
	 */
	public List<SegmentGroup6> getSegmentGroup6(){
		// Returns the live list, not a copy, so adding to it changes the next write's output.
		return this.segmentGroup6;
	}

	/**Set Segment group 6 - List<SegmentGroup6>
	 * @param segmentGroup6
	 */ 
	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6){
		this.segmentGroup6=segmentGroup6;
		return this;
	}

}
