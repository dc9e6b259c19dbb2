/*
 * Holds one repetition of a group inside a MEDREQ message and writes it out as EDI text. Callers
 * fill it through setters that each return the same instance, then call write. write walks the
 * fields in a fixed order. It covers the single segments FCA, GIS, PTY, PAC, IRQ and HAN, and the
 * repeating RFF, DTM, CIN, FTX, LAN and TEM lists. Each segment gets its three-letter tag and the
 * field delimiter before its own content. Last come the nested SegmentGroup3, SegmentGroup4 and
 * SegmentGroup5 lists, which write their own segments. Anything left null or empty is skipped, so
 * the output holds only what was set.
 */
package org.valtetix.edi.unedifact.d98a.MEDREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CINClinicalInformation;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FCAFinancialChargesAllocation;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.IRQInformationRequired;
import org.valtetix.edi.unedifact.d98a.common.LANLanguage;
import org.valtetix.edi.unedifact.d98a.common.PACPackage;
import org.valtetix.edi.unedifact.d98a.common.PTYPriority;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.TEMTestMethod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable{

	/**
	 * Fixing the version id keeps Java serialization from rejecting older streams when fields
	 * change, so keeping the field layout compatible is left to whoever edits this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A null single-valued field means that segment is left out of the output entirely; the same
	 * rule holds for GIS, PTY, PAC, IRQ and HAN below.
	 */
	private FCAFinancialChargesAllocation fCAFinancialChargesAllocation;
	private GISGeneralIndicator gISGeneralIndicator;
	/**
	 * Repeating segments are kept as lists. A null or empty list writes nothing, and each element
	 * becomes its own segment in list order.
	 */
	private List<RFFReference> rFFReference;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private PTYPriority pTYPriority;
	private List<CINClinicalInformation> cINClinicalInformation;
	private List<FTXFreeText> fTXFreeText;
	private List<LANLanguage> lANLanguage;
	private PACPackage pACPackage;
	private IRQInformationRequired iRQInformationRequired;
	private List<TEMTestMethod> tEMTestMethod;
	private HANHandlingInstructions hANHandlingInstructions;
	/**
	 * Nested groups are written after every plain segment of this group, in the order
	 * SegmentGroup3, SegmentGroup4, SegmentGroup5.
	 */
	private List<SegmentGroup3> segmentGroup3;
	private List<SegmentGroup4> segmentGroup4;
	private List<SegmentGroup5> segmentGroup5;

	public SegmentGroup2(){}

	/**
	 * Appends this group to writer using the given delimiters. Only the tag and the first field
	 * delimiter come from this method; everything after them comes from the segment object's own
	 * write. Reordering the blocks below reorders the segments in the message. An IOException from
	 * the writer stops the method, leaving any segments already written in the output.
	 */
	public void write(Writer writer, Delimiters delimiters)
		throws IOException {
		Writer nodeWriter = writer;
		if(fCAFinancialChargesAllocation != null){

			// With '+' as the field delimiter, the output starts FCA+ and the segment object
			// appends the rest.
			nodeWriter.write("FCA");
			nodeWriter.write(delimiters.getField());
			fCAFinancialChargesAllocation.write(nodeWriter, delimiters);
		}
		
		if(gISGeneralIndicator != null){

			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			gISGeneralIndicator.write(nodeWriter, delimiters);
		}
		
		// The null test must come first so isEmpty is never called on a null list. A list of three
		// references yields three RFF segments, each carrying its own tag.
		if(rFFReference != null && !rFFReference.isEmpty()){
			
			for(RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());

				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}	
		
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());

				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}	
		
		// PTY comes after the repeating DTM segments and before CIN, so its position in the output
		// is set by this block order, not by when the setter was called.
		if(pTYPriority != null){

			nodeWriter.write("PTY");
			nodeWriter.write(delimiters.getField());
			pTYPriority.write(nodeWriter, delimiters);
		}
		
		if(cINClinicalInformation != null && !cINClinicalInformation.isEmpty()){
			
			for(CINClinicalInformation cINClinicalInformationInst : cINClinicalInformation) {
				nodeWriter.write("CIN");
				nodeWriter.write(delimiters.getField());

				cINClinicalInformationInst.write(nodeWriter, delimiters);
			}
		}	
		
		if(fTXFreeText != null && !fTXFreeText.isEmpty()){
			
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());

				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}	
		
		if(lANLanguage != null && !lANLanguage.isEmpty()){
			
			for(LANLanguage lANLanguageInst : lANLanguage) {
				nodeWriter.write("LAN");
				nodeWriter.write(delimiters.getField());

				lANLanguageInst.write(nodeWriter, delimiters);
			}
		}	
		
		// PAC, IRQ and HAN are each written at most once, between the LAN list and the TEM list,
		// and after TEM respectively.
		if(pACPackage != null){

			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			pACPackage.write(nodeWriter, delimiters);
		}
		
		if(iRQInformationRequired != null){

			nodeWriter.write("IRQ");
			nodeWriter.write(delimiters.getField());
			iRQInformationRequired.write(nodeWriter, delimiters);
		}
		
		if(tEMTestMethod != null && !tEMTestMethod.isEmpty()){
			
			for(TEMTestMethod tEMTestMethodInst : tEMTestMethod) {
				nodeWriter.write("TEM");
				nodeWriter.write(delimiters.getField());

				tEMTestMethodInst.write(nodeWriter, delimiters);
			}
		}	
		
		if(hANHandlingInstructions != null){

			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());
			hANHandlingInstructions.write(nodeWriter, delimiters);
		}
		
		// No tag is written for a nested group. Each SegmentGroup3 element writes its own segments
		// with the same writer and delimiters.
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()){
			
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()){
			
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()){
			
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Financial charges allocation
	 */
	public FCAFinancialChargesAllocation getFCAFinancialChargesAllocation(){
		return this.fCAFinancialChargesAllocation;
	}

	/**
	 * Stores the reference as given and returns this, so calls chain, e.g. new
	 * SegmentGroup2().setPTYPriority(p).setFTXFreeText(list). Passing null removes the segment
	 * from later writes.
	 */
	public SegmentGroup2 setFCAFinancialChargesAllocation(FCAFinancialChargesAllocation fCAFinancialChargesAllocation){
		this.fCAFinancialChargesAllocation = fCAFinancialChargesAllocation;
		return this;
	}

	public GISGeneralIndicator getGISGeneralIndicator(){
		return this.gISGeneralIndicator;
	}

	public SegmentGroup2 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator){
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}

	/**
	 * Returns the stored list itself, which is null until set. Adding to it changes what the next
	 * write emits.
	 */
	public List<RFFReference> getRFFReference(){
		return this.rFFReference;
	}

	/**
	 * The list is kept by reference, not copied, so later changes the caller makes to it show up
	 * in the next write.
	 */
	public SegmentGroup2 setRFFReference(List<RFFReference> rFFReference){
		this.rFFReference = rFFReference;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup2 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Priority
	 */
	public PTYPriority getPTYPriority(){
		return this.pTYPriority;
	}

	public SegmentGroup2 setPTYPriority(PTYPriority pTYPriority){
		this.pTYPriority = pTYPriority;
		return this;
	}

	public List<CINClinicalInformation> getCINClinicalInformation(){
		return this.cINClinicalInformation;
	}

	public SegmentGroup2 setCINClinicalInformation(List<CINClinicalInformation> cINClinicalInformation){
		this.cINClinicalInformation = cINClinicalInformation;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText(){
		return this.fTXFreeText;
	}

	public SegmentGroup2 setFTXFreeText(List<FTXFreeText> fTXFreeText){
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<LANLanguage> getLANLanguage(){
		return this.lANLanguage;
	}

	public SegmentGroup2 setLANLanguage(List<LANLanguage> lANLanguage){
		this.lANLanguage = lANLanguage;
		return this;
	}

	public PACPackage getPACPackage(){
		return this.pACPackage;
	}

	public SegmentGroup2 setPACPackage(PACPackage pACPackage){
		this.pACPackage = pACPackage;
		return this;
	}

	public IRQInformationRequired getIRQInformationRequired(){
		return this.iRQInformationRequired;
	}

	public SegmentGroup2 setIRQInformationRequired(IRQInformationRequired iRQInformationRequired){
		this.iRQInformationRequired = iRQInformationRequired;
		return this;
	}

	public List<TEMTestMethod> getTEMTestMethod(){
		return this.tEMTestMethod;
	}

	public SegmentGroup2 setTEMTestMethod(List<TEMTestMethod> tEMTestMethod){
		this.tEMTestMethod = tEMTestMethod;
		return this;
	}

	public HANHandlingInstructions getHANHandlingInstructions(){
		return this.hANHandlingInstructions;
	}

	public SegmentGroup2 setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions){
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3(){
		return this.segmentGroup3;
	}

	/**
	 * Replaces the whole nested list. Null or an empty list means no SegmentGroup3 output.
	 */
	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3){
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4(){
		return this.segmentGroup4;
	}

	public SegmentGroup2 setSegmentGroup4(List<SegmentGroup4> segmentGroup4){
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5(){
		return this.segmentGroup5;
	}

	public SegmentGroup2 setSegmentGroup5(List<SegmentGroup5> segmentGroup5){
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

}
