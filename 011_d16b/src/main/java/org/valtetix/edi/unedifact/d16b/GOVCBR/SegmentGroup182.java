/*
 * Serializes a document-level group: a DOC element, then lists of DTM, MOA and GEI elements, then
 * repeated SegmentGroup183 blocks, and finally an optional SegmentGroup185. Data flows from the
 * chained setters into fields, and write walks those fields in that fixed order. For the plain
 * elements, write emits the tag and the field delimiter itself. For the nested groups, it only
 * delegates, because SegmentGroup183 and SegmentGroup185 write their own NAD/IFD and LOC/DTM tags.
 * Unset or empty fields are skipped, so any subset of the parts can be written.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;

public class SegmentGroup182 implements Serializable,
			org.valtetix.smooks.edi.EDIWritable{
			
			/**
			 * Fixed serialization version; altering it stops previously serialized instances from
			 * deserializing.
			 */
			private static final long serialVersionUID = 1L;

			private DOCDocumentMessageDetails dOCDocumentMessageDetails; 

			private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod; 

			private java.util.List<MOAMonetaryAmount> mOAMonetaryAmount; 

			private java.util.List<GEIProcessingInformation> gEIProcessingInformation; 

			/**
			 * Repeating nested group; each entry writes a NAD/IFD block with its own contact
			 * subgroups.
			 */
			private java.util.List<SegmentGroup183> segmentGroup183; 

			/**
			 * Single optional nested group, written last after everything else.
			 */
			private SegmentGroup185 segmentGroup185;
			/**
			 * public Default Constructor 
			 */
			public SegmentGroup182() {
			}

			public void write(Writer writer, Delimiters delimiters)
			throws IOException {
			Writer nodeWriter = writer;

			// DOC comes first in the output whenever it is set; when it is null, output starts
			// with the first non-empty list.
			if(dOCDocumentMessageDetails != null){
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
				dOCDocumentMessageDetails.write(nodeWriter, delimiters);
			}


			// Each of the three element lists below follows the same pattern: skip when null or
			// empty, otherwise write tag, delimiter, and the element, once per entry in list
			// order.
			if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){	
				for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) { 
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
					dTMDateTimePeriodInst.write(nodeWriter, delimiters);
				}
			}


			// MOA entries always come after all DTM entries, whatever order the setters were
			// called in.
			if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()){	
				for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) { 
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
					mOAMonetaryAmountInst.write(nodeWriter, delimiters);
				}
			}


			// GEI output follows MOA. For example, one DOC, one DTM, no MOA and two GEI give DOC,
			// DTM, GEI, GEI.
			if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()){	
				for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) { 
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
					gEIProcessingInformationInst.write(nodeWriter, delimiters);
				}
			}


			// No tag is written here, because SegmentGroup183.write starts each block with its own
			// NAD and IFD tags.
			if(segmentGroup183 != null && !segmentGroup183.isEmpty()){	
				for(SegmentGroup183 segmentGroup183Inst : segmentGroup183) { 
					// Each block writes completely, including its nested SegmentGroup184 contacts,
					// before the next block starts.
					segmentGroup183Inst.write(nodeWriter, delimiters);
				}
			}

				// Placed after the 183 loop, so the LOC/DTM output from SegmentGroup185 always
				// ends this group's output.
				if(segmentGroup185 != null) 
					segmentGroup185.write(nodeWriter, delimiters);
			}
			
			/**
			 * public getDOCDocumentMessageDetails 
			 *
			 * @return DOCDocumentMessageDetails
			 */
			public DOCDocumentMessageDetails getDOCDocumentMessageDetails(){
			return dOCDocumentMessageDetails;
			}

			/**
			 * public setDOCDocumentMessageDetails.
			 * @param dOCDocumentMessageDetails dOCDocumentMessageDetails
			 */
			public SegmentGroup182 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails){
			// Stores the reference directly; no defensive copy is made.
			this.dOCDocumentMessageDetails =  dOCDocumentMessageDetails;
			return this;
			}

			/**
			 * public getDTMDateTimePeriod.
			 * @return List<DTMDateTimePeriod>
			 */
			public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod(){
			return dTMDateTimePeriod;
			}

			/**
			 * public setDTMDateTimePeriod.
			 * @param dTMDateTimePeriod dTMDateTimePeriod
			 */
			public SegmentGroup182 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod){
			this.dTMDateTimePeriod = dTMDateTimePeriod;
			return this;
			}

			/**
			 * public getMOAMonetaryAmount.
			 * @return List<MOAMonetaryAmount>
			 */
			public java.util.List<MOAMonetaryAmount> getMOAMonetaryAmount(){
			return mOAMonetaryAmount;
			}

			/**
			 * public setMOAMonetaryAmount.
			 * @param mOAMonetaryAmount mOAMonetaryAmount
			 */
			public SegmentGroup182 setMOAMonetaryAmount(java.util.List<MOAMonetaryAmount> mOAMonetaryAmount){
			this.mOAMonetaryAmount = mOAMonetaryAmount;
			return this;
			}

			/**
			 * public getGEIProcessingInformation.
			 * @return List<GEIProcessingInformation>
			 */
			public java.util.List<GEIProcessingInformation> getGEIProcessingInformation(){
			return gEIProcessingInformation;
			}

			/**
			 * public setGEIProcessingInformation.
			 * @param gEIProcessingInformation gEIProcessingInformation
			 */
			public SegmentGroup182 setGEIProcessingInformation(java.util.List<GEIProcessingInformation> gEIProcessingInformation){
			this.gEIProcessingInformation = gEIProcessingInformation;
			return this;
			}

			/**
			 * public getSegmentGroup183.
			 * @return List<SegmentGroup183>
			 */
			public java.util.List<SegmentGroup183> getSegmentGroup183(){
			// Returns the live list, so entries added by the caller are written on the next write
			// call.
			return segmentGroup183;
			}

			/**
			 * public setSegmentGroup183.
			 * @param segmentGroup183 segmentGroup183
			 */
			public SegmentGroup182 setSegmentGroup183(java.util.List<SegmentGroup183> segmentGroup183){
			// The list is kept as given; passing null or an empty list both mean no 183 blocks are
			// written.
			this.segmentGroup183 = segmentGroup183;
			return this;
			}

			/**
			 * public getSegmentGroup185.
			 * @return SegmentGroup185
			 */
			public SegmentGroup185 getSegmentGroup185(){
			return segmentGroup185;
			}

			/**
			 * public setSegmentGroup185.
			 * @param segmentGroup185 segmentGroup185
			 */
			public SegmentGroup182 setSegmentGroup185(SegmentGroup185 segmentGroup185){
			this.segmentGroup185 =  segmentGroup185;
			return this;
			}

}
