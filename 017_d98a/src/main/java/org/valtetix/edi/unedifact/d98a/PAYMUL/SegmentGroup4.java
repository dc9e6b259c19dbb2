/*
 * Holds a LIN segment with its DTM, RFF, BUS and FCA segments and nested segment groups, and
 * writes them all as EDI text through write. The order is fixed: LIN, DTM, each RFF, BUS, FCA,
 * then the nested groups 5 through 11. Plain segments get their three-letter tag and field
 * delimiter from this method, while nested group objects receive the same writer and delimiters
 * and write their own tags. Setters store references as given and return the same instance, so a
 * group can be built by chained calls. Null fields and empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d98a.PAYMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BUSBusinessFunction;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FCAFinancialChargesAllocation;
import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * SegmentGroup4Bean Class
 * 
 *
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	 /**
	  * Fixed serial version; changing it breaks deserializing instances saved under the old value.
	  */
	 private static final long serialVersionUID = 1L;

		private LINLineItem lINLineItem;
		private DTMDateTimePeriod dTMDateTimePeriod;
		private List<RFFReference> rFFReference;
		private BUSBusinessFunction bUSBusinessFunction;
		private FCAFinancialChargesAllocation fCAFinancialChargesAllocation;
		private SegmentGroup5 segmentGroup5;
		private SegmentGroup6 segmentGroup6;
		/**
		 * Fields holding lists repeat in the output once per element; single fields appear at most
		 * once.
		 */
		private List<SegmentGroup7> segmentGroup7;
		private SegmentGroup8 segmentGroup8;
		private List<SegmentGroup9> segmentGroup9;
		private SegmentGroup10 segmentGroup10;
		private List<SegmentGroup11> segmentGroup11;
				/**
		 * Public default constructor.
		 */
			public SegmentGroup4() {

		}
				/**
	     * Write the SegmentGroup4 to the specified writer.
	     */
	    public void write(Writer writer, Delimiters delimiters) throws IOException {
	        // Every segment and nested group shares this writer, so output lands in one stream in
	        // statement order; it is not flushed or closed here.
	        Writer nodeWriter = writer;
							if(lINLineItem != null) {
				// The tag and field delimiter are written here, and the segment object writes its
				// own data with the same delimiters.
				nodeWriter.write("LIN");
				nodeWriter.write(delimiters.getField());
				lINLineItem.write(nodeWriter, delimiters);
							}							
								// Each optional part is checked on its own, so DTM is written even
								// when no LIN was set.
								if(dTMDateTimePeriod != null) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriod.write(nodeWriter, delimiters);
							}							
					// A null or empty list writes no RFF; otherwise each entry is written as its
					// own segment in list order.
					if(rFFReference != null && !rFFReference.isEmpty()) {
				for(RFFReference rFFReferenceInst: rFFReference) {
					nodeWriter.write("RFF");
					nodeWriter.write(delimiters.getField());
					rFFReferenceInst.write(nodeWriter, delimiters);
				}
			}						
					// BUS and FCA follow all RFF segments whatever order the setters were called
					// in, since output order depends only on these statements.
					if(bUSBusinessFunction != null) {
				nodeWriter.write("BUS");
				nodeWriter.write(delimiters.getField());
				bUSBusinessFunction.write(nodeWriter, delimiters);
							}							
								if(fCAFinancialChargesAllocation != null) {
				nodeWriter.write("FCA");
				nodeWriter.write(delimiters.getField());
				fCAFinancialChargesAllocation.write(nodeWriter, delimiters);
							}							
					// No tag here: the nested group writes its own segments, such as MOA and CUX,
					// with the same delimiters.
					if(segmentGroup5 != null) {
				segmentGroup5.write(nodeWriter, delimiters);
			}						
					if(segmentGroup6 != null) {
				segmentGroup6.write(nodeWriter, delimiters);
			}						
					// Each element writes all its segments before the next starts, so two elements
					// with NAD and CTA set give NAD, CTA, NAD, CTA.
					if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
				for(SegmentGroup7 segmentGroup7Inst: segmentGroup7) {
					// A null element in the list throws NullPointerException here, after earlier
					// elements were already written.
					segmentGroup7Inst.write(nodeWriter, delimiters);
				}
			}						
					if(segmentGroup8 != null) {
				segmentGroup8.write(nodeWriter, delimiters);
			}						
					// Same rule as the other lists: null or empty writes nothing, otherwise one
					// nested group per element in list order.
					if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
				for(SegmentGroup9 segmentGroup9Inst: segmentGroup9) {
					segmentGroup9Inst.write(nodeWriter, delimiters);
				}
			}						
					if(segmentGroup10 != null) {
				segmentGroup10.write(nodeWriter, delimiters);
			}						
					// Written last, so its elements, when present, end this group's output.
					if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
				for(SegmentGroup11 segmentGroup11Inst: segmentGroup11) {
					segmentGroup11Inst.write(nodeWriter, delimiters);
				}
			}						

	    }
		
		/**
	     * Public getter: lINLineItem
	     * @return lINLineItem
	     */
		public LINLineItem getLINLineItem() {
			return lINLineItem;
		}
				/**
		 * Public setter: lINLineItem
		 * @param lINLineItem
		 */
		public SegmentGroup4 setLINLineItem(LINLineItem lINLineItem) {
			this.lINLineItem = lINLineItem;
			return this;
		}
				/**
	     * Public getter: dTMDateTimePeriod
	     * @return dTMDateTimePeriod
	     */
		public DTMDateTimePeriod getDTMDateTimePeriod() {
			return dTMDateTimePeriod;
		}
				/**
		 * Public setter: dTMDateTimePeriod
		 * @param dTMDateTimePeriod
		 */
		public SegmentGroup4 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
			this.dTMDateTimePeriod = dTMDateTimePeriod;
			return this;
		}
				/**
	     * Public getter: rFFReference
	     * @return rFFReference
	     */
		public List<RFFReference> getRFFReference() {
			return rFFReference;
		}
				/**
		 * Public setter: rFFReference
		 * @param rFFReference
		 */
		public SegmentGroup4 setRFFReference(List<RFFReference> rFFReference) {
			this.rFFReference = rFFReference;
			return this;
		}
				/**
	     * Public getter: bUSBusinessFunction
	     * @return bUSBusinessFunction
	     */
		public BUSBusinessFunction getBUSBusinessFunction() {
			return bUSBusinessFunction;
		}
				/**
		 * Public setter: bUSBusinessFunction
		 * @param bUSBusinessFunction
		 */
		public SegmentGroup4 setBUSBusinessFunction(BUSBusinessFunction bUSBusinessFunction) {
			this.bUSBusinessFunction = bUSBusinessFunction;
			return this;
		}
				/**
	     * Public getter: fCAFinancialChargesAllocation
	     * @return fCAFinancialChargesAllocation
	     */
		public FCAFinancialChargesAllocation getFCAFinancialChargesAllocation() {
			return fCAFinancialChargesAllocation;
		}
				/**
		 * Public setter: fCAFinancialChargesAllocation
		 * @param fCAFinancialChargesAllocation
		 */
		public SegmentGroup4 setFCAFinancialChargesAllocation(FCAFinancialChargesAllocation fCAFinancialChargesAllocation) {
			this.fCAFinancialChargesAllocation = fCAFinancialChargesAllocation;
			return this;
		}
				/**
	     * Public getter: segmentGroup5
	     * @return segmentGroup5
	     */
		public SegmentGroup5 getSegmentGroup5() {
			return segmentGroup5;
		}
				/**
		 * Public setter: segmentGroup5
		 * @param segmentGroup5
		 */
		public SegmentGroup4 setSegmentGroup5(SegmentGroup5 segmentGroup5) {
			// Replacing the nested group here changes all of its segments in the output at once;
			// passing null drops them.
			this.segmentGroup5 = segmentGroup5;
			return this;
		}
				/**
	     * Public getter: segmentGroup6
	     * @return segmentGroup6
	     */
		public SegmentGroup6 getSegmentGroup6() {
			return segmentGroup6;
		}
				/**
		 * Public setter: segmentGroup6
		 * @param segmentGroup6
		 */
		public SegmentGroup4 setSegmentGroup6(SegmentGroup6 segmentGroup6) {
			this.segmentGroup6 = segmentGroup6;
			return this;
		}
				/**
	     * Public getter: segmentGroup7
	     * @return segmentGroup7
	     */
		public List<SegmentGroup7> getSegmentGroup7() {
			// Returns the stored list itself, so changes made through it show up in the next
			// write.
			return segmentGroup7;
		}
				/**
		 * Public setter: segmentGroup7
		 * @param segmentGroup7
		 */
		public SegmentGroup4 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
			// Keeps the caller's list rather than a copy, so later edits to it are also written.
			this.segmentGroup7 = segmentGroup7;
			return this;
		}
				/**
	     * Public getter: segmentGroup8
	     * @return segmentGroup8
	     */
		public SegmentGroup8 getSegmentGroup8() {
			return segmentGroup8;
		}
				/**
		 * Public setter: segmentGroup8
		 * @param segmentGroup8
		 */
		public SegmentGroup4 setSegmentGroup8(SegmentGroup8 segmentGroup8) {
			this.segmentGroup8 = segmentGroup8;
			return this;
		}
				/**
	     * Public getter: segmentGroup9
	     * @return segmentGroup9
	     */
		public List<SegmentGroup9> getSegmentGroup9() {
			return segmentGroup9;
		}
				/**
		 * Public setter: segmentGroup9
		 * @param segmentGroup9
		 */
		public SegmentGroup4 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
			this.segmentGroup9 = segmentGroup9;
			return this;
		}
				/**
	     * Public getter: segmentGroup10
	     * @return segmentGroup10
	     */
		public SegmentGroup10 getSegmentGroup10() {
			return segmentGroup10;
		}
				/**
		 * Public setter: segmentGroup10
		 * @param segmentGroup10
		 */
		public SegmentGroup4 setSegmentGroup10(SegmentGroup10 segmentGroup10) {
			this.segmentGroup10 = segmentGroup10;
			return this;
		}
				/**
	     * Public getter: segmentGroup11
	     * @return segmentGroup11
	     */
		public List<SegmentGroup11> getSegmentGroup11() {
			return segmentGroup11;
		}
				/**
		 * Public setter: segmentGroup11
		 * @param segmentGroup11
		 */
		public SegmentGroup4 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
			this.segmentGroup11 = segmentGroup11;
			return this;
		}
		
	
}
