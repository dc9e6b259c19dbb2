/*
 * Holds an RFF segment bean with lists of CNT, MOA, LOC, GIS, CUX and CPI segment beans and of
 * nested groups 9, 11, 13 and 14, and serializes them through write. Plain segments are written
 * first, in the order listed, each as its tag, the field delimiter and the bean's own output. The
 * nested groups then follow, group by group and in list order within each group, and each one
 * writes its own content to the same writer. Setters return this for chaining and store the list
 * given, not a copy, so the getters hand back that same list.
 */
package org.valtetix.edi.unedifact.d98a.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.CPIChargePaymentInstructions;
import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable,EDIWritable{

	/**
	 * Kept at 1 across builds so serialized instances can still be read back while the field
	 * layout stays compatible.
	 */
	private static final long serialVersionUID =1;
	/**
	 * Single segment placed first in this group's output when set.
	 */
	private  RFFReference rFFReference;
	private  List<CNTControlTotal> cNTControlTotal;
	private  List<MOAMonetaryAmount> mOAMonetaryAmount;
	private  List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private  List<GISGeneralIndicator> gISGeneralIndicator;
	private  List<CUXCurrencies> cUXCurrencies;
	private  List<CPIChargePaymentInstructions> cPIChargePaymentInstructions;
	/**
	 * The four nested group lists are written after all plain segment lists, in the order 9, 11,
	 * 13, 14.
	 */
	private  List<SegmentGroup9> segmentGroup9;
	private  List<SegmentGroup11> segmentGroup11;
	private  List<SegmentGroup13> segmentGroup13;
	private  List<SegmentGroup14> segmentGroup14;

	/**Write out bean data thru out the writer passed as argument by translating the
	 * fields using Delimiters instance 
	 */
	public void write(Writer writer,Delimiters delimiters)throws IOException{
		// Writes directly to the caller's writer. Any IOException propagates, with the earlier
		// segments already written.
		Writer nodeWriter=writer;
		// A null RFF writes nothing, not even its tag, so output then starts at the first
		// non-empty list.
		if(rFFReference!=null){
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter,delimiters);
		}
		// Null and empty lists are both skipped, and the same guard is repeated for every list
		// below. For example, with '+' as the field delimiter, two CNT beans give "CNT+" and the
		// first bean's text, then "CNT+" and the second bean's text.
		if(cNTControlTotal!=null && !cNTControlTotal.isEmpty()){
			for(CNTControlTotal cNTControlTotalInst : cNTControlTotal){
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				cNTControlTotalInst.write(nodeWriter,delimiters);
			}
		}
		// Each element of this and the later lists must be non-null, since its tag and delimiter
		// are written before the element's write is called.
		if(mOAMonetaryAmount!=null && !mOAMonetaryAmount.isEmpty()){
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount){
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter,delimiters);
			}
		}
		// LOC segments come after every MOA segment, whatever order the lists were populated in.
		if(lOCPlaceLocationIdentification!=null && !lOCPlaceLocationIdentification.isEmpty()){
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification){
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter,delimiters);
			}
		}
		if(gISGeneralIndicator!=null && !gISGeneralIndicator.isEmpty()){
			for(GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator){
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				gISGeneralIndicatorInst.write(nodeWriter,delimiters);
			}
		}
		// CUX and then CPI close the plain segments; nothing else is written between them and the
		// nested groups.
		if(cUXCurrencies!=null && !cUXCurrencies.isEmpty()){
			for(CUXCurrencies cUXCurrenciesInst : cUXCurrencies){
				nodeWriter.write("CUX");
				nodeWriter.write(delimiters.getField());
				cUXCurrenciesInst.write(nodeWriter,delimiters);
			}
		}
		if(cPIChargePaymentInstructions!=null && !cPIChargePaymentInstructions.isEmpty()){
			for(CPIChargePaymentInstructions cPIChargePaymentInstructionsInst : cPIChargePaymentInstructions){
				nodeWriter.write("CPI");
				nodeWriter.write(delimiters.getField());
				cPIChargePaymentInstructionsInst.write(nodeWriter,delimiters);
			}
		}
		// Nested groups get no tag from this class; each writes its own segments with the same
		// delimiters.
		if(segmentGroup9!=null && !segmentGroup9.isEmpty()){
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9){
				segmentGroup9Inst.write(nodeWriter,delimiters);
			}
		}
		// Every group 11 entry is written only after all group 9 entries.
		if(segmentGroup11!=null && !segmentGroup11.isEmpty()){
			for(SegmentGroup11 segmentGroup11Inst : segmentGroup11){
				segmentGroup11Inst.write(nodeWriter,delimiters);
			}
		}
		if(segmentGroup13!=null && !segmentGroup13.isEmpty()){
			for(SegmentGroup13 segmentGroup13Inst : segmentGroup13){
				segmentGroup13Inst.write(nodeWriter,delimiters);
			}
		}
		// Group 14 entries end this group's output; nothing follows them here.
		if(segmentGroup14!=null && !segmentGroup14.isEmpty()){
			for(SegmentGroup14 segmentGroup14Inst : segmentGroup14){
				segmentGroup14Inst.write(nodeWriter,delimiters);
			}
		}
	}

	/**Return RFF Bean class
	 * @return rFFReference 
	 */
	public RFFReference getRFFReference(){
		return this.rFFReference;
	}

	/**Set RFF Bean class
	 * @param rFFReference
	 */ 
	public SegmentGroup8 setRFFReference(RFFReference rFFReference){
		// Replaces any earlier RFF bean; passing null removes the RFF segment from later writes.
		this.rFFReference=rFFReference;
		return this;
	}

	/**Return CNT Bean class
	 * @return cNTControlTotal 
	 */
	public List<CNTControlTotal> getCNTControlTotal(){
		return this.cNTControlTotal;
	}

	/**Set CNT Bean class
	 * @param cNTControlTotal
	 */ 
	public SegmentGroup8 setCNTControlTotal(List<CNTControlTotal> cNTControlTotal){
		// Stores the caller's list by reference, and every list setter below does the same.
		this.cNTControlTotal=cNTControlTotal;
		return this;
	}

	/**Return MOA Bean class
	 * @return mOAMonetaryAmount 
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount(){
		return this.mOAMonetaryAmount;
	}

	/**Set MOA Bean class
	 * @param mOAMonetaryAmount
	 */ 
	public SegmentGroup8 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount){
		this.mOAMonetaryAmount=mOAMonetaryAmount;
		return this;
	}

	/**Return LOC Bean class
	 * @return lOCPlaceLocationIdentification 
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification(){
		return this.lOCPlaceLocationIdentification;
	}

	/**Set LOC Bean class
	 * @param lOCPlaceLocationIdentification
	 */ 
	public SegmentGroup8 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification){
		this.lOCPlaceLocationIdentification=lOCPlaceLocationIdentification;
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
	public SegmentGroup8 setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator){
		this.gISGeneralIndicator=gISGeneralIndicator;
		return this;
	}

	/**Return CUX Bean class
	 * @return cUXCurrencies 
	 */
	public List<CUXCurrencies> getCUXCurrencies(){
		return this.cUXCurrencies;
	}

	/**Set CUX Bean class
	 * @param cUXCurrencies
	 */ 
	public SegmentGroup8 setCUXCurrencies(List<CUXCurrencies> cUXCurrencies){
		this.cUXCurrencies=cUXCurrencies;
		return this;
	}

	/**Return CPI Bean class
	 * @return cPIChargePaymentInstructions 
	 */
	public List<CPIChargePaymentInstructions> getCPIChargePaymentInstructions(){
		return this.cPIChargePaymentInstructions;
	}

	/**Set CPI Bean class
	 * @param cPIChargePaymentInstructions
	 */ 
	public SegmentGroup8 setCPIChargePaymentInstructions(List<CPIChargePaymentInstructions> cPIChargePaymentInstructions){
		this.cPIChargePaymentInstructions=cPIChargePaymentInstructions;
		return this;
	}

	/**Return Segment group 9 - List<SegmentGroup9>
	 * @return segmentGroup9
	 */
	public List<SegmentGroup9> getSegmentGroup9(){
		// Returns the stored list itself, so adding to it changes what the next write emits.
		return this.segmentGroup9;
	}

	/**Set Segment group 9 - List<SegmentGroup9>
	 * @param segmentGroup9
	 */ 
	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9){
		this.segmentGroup9=segmentGroup9;
		return this;
	}

	/**Return Segment group 11 - List<SegmentGroup11>
	 * @return segmentGroup11
	 */
	public List<SegmentGroup11> getSegmentGroup11(){
		return this.segmentGroup11;
	}

	/**Set Segment group 11 - List<SegmentGroup11>
	 * @param segmentGroup11
	 */ 
	public SegmentGroup8 setSegmentGroup11(List<SegmentGroup11> segmentGroup11){
		this.segmentGroup11=segmentGroup11;
		return this;
	}

	/**Return Segment group 13 - List<SegmentGroup13>
	 * @return segmentGroup13
	 */
	public List<SegmentGroup13> getSegmentGroup13(){
		return this.segmentGroup13;
	}

	/**Set Segment group 13 - List<SegmentGroup13>
	 * @param segmentGroup13
	 */ 
	public SegmentGroup8 setSegmentGroup13(List<SegmentGroup13> segmentGroup13){
		this.segmentGroup13=segmentGroup13;
		return this;
	}

	/**Return Segment group 14 - List<SegmentGroup14>
	 * @return segmentGroup14
	 */
	public List<SegmentGroup14> getSegmentGroup14(){
		return this.segmentGroup14;
	}

	/**Set Segment group 14 - List<SegmentGroup14>
	 * @param segmentGroup14
	 */ 
	public SegmentGroup8 setSegmentGroup14(List<SegmentGroup14> segmentGroup14){
		// The last nested list written; setting it to null or an empty list omits group 14
		// entirely.
		this.segmentGroup14=segmentGroup14;
		return this;
	}

}
