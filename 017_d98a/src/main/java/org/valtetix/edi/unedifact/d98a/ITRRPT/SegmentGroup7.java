/*
 * Holds one equipment-details group: a single EQD segment, lists of MEA, SEL, EQA and PCD
 * segments, and nested SegmentGroup8 groups. write streams them to the given Writer in a fixed
 * order. Each directly held segment is written as its tag, then the field delimiter from
 * delimiters.getField(), then whatever that segment's own write emits. Nested groups are handed
 * the same writer and delimiters, and they write their own tags. The fluent setters let a caller
 * build the group in any order before calling write.
 */
package org.valtetix.edi.unedifact.d98a.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.EQAAttachedEquipment;
import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.SELSealNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EQUIPMENT DETAILS
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	/**
	 * Single EQD segment. When it is null, write emits no EQD tag at all, so the output starts
	 * with the first non-empty list that follows.
	 */
	private EQDEquipmentDetails eQDEquipmentDetails;
	/**
	 * For each of these list fields, write skips a null list and an empty list alike, so either
	 * one means no segments of that kind.
	 */
	private List<MEAMeasurements> mEAMeasurements;
	private List<SELSealNumber> sELSealNumber;
	private List<EQAAttachedEquipment> eQAAttachedEquipment;
	private List<PCDPercentageDetails> pCDPercentageDetails;
	private List<SegmentGroup8> segmentGroup8;

    
    /**
	 * Method used to write this instance to the Writer instance
	 * supplied as the first parameter.
	 *
	 * Please note that the delimiter information passed as the
	 * second parameter can be used to override properties set
	 * within the implementation of this interface.
	 *
	 * @param writer The Writer instance on which this instance is
	 * to write.
	 * @param delimiters Delimiter information. This parameter is
	 * used to possibly override the implementation delimiter
	 * properties.
	 * @throws IOException Thrown when the Writer
	 * instance reports an exception.
	 */
	public void write(Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// The order of these blocks fixes the order in the output: EQD, MEA, SEL, EQA, PCD, then
		// group 8. Reordering the blocks changes the message that is produced.
		if(eQDEquipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			eQDEquipmentDetails.write(nodeWriter, delimiters);
		}

		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			// Every list element gets its own tag and delimiter. For example, a two-element list
			// writes "MEA", the delimiter, the first body, then "MEA", the delimiter, the second
			// body. A null element throws NullPointerException when its write is called.
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
	 			nodeWriter.write("MEA");
	 			nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}

		if(sELSealNumber != null && !sELSealNumber.isEmpty()) {
			for(SELSealNumber sELSealNumberInst : sELSealNumber) {
	 			nodeWriter.write("SEL");
	 			nodeWriter.write(delimiters.getField());
				sELSealNumberInst.write(nodeWriter, delimiters);
			}
		}

		if(eQAAttachedEquipment != null && !eQAAttachedEquipment.isEmpty()) {
			for(EQAAttachedEquipment eQAAttachedEquipmentInst : eQAAttachedEquipment) {
	 			nodeWriter.write("EQA");
	 			nodeWriter.write(delimiters.getField());
				eQAAttachedEquipmentInst.write(nodeWriter, delimiters);
			}
		}

		if(pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
			for(PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {
	 			nodeWriter.write("PCD");
	 			nodeWriter.write(delimiters.getField());
				pCDPercentageDetailsInst.write(nodeWriter, delimiters);
			}
		}

		// No tag is written here, because each SegmentGroup8 writes its own HAN and FTX tags.
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
	}
        
                public EQDEquipmentDetails getEQDEquipmentDetails() {
           return eQDEquipmentDetails;
        }
        
        /**
         * Setters store the given reference as is and return this, so calls can be chained.
         * Because the list is not copied, later changes to a passed list appear in the next write.
         */
        public SegmentGroup7 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
           this.eQDEquipmentDetails = eQDEquipmentDetails;
           return this;
        }
        
                public List<MEAMeasurements> getMEAMeasurements() {
           return mEAMeasurements;
        }
        
        public SegmentGroup7 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
           this.mEAMeasurements = mEAMeasurements;
           return this;
        }
        
                public List<SELSealNumber> getSELSealNumber() {
           return sELSealNumber;
        }
        
        public SegmentGroup7 setSELSealNumber(List<SELSealNumber> sELSealNumber) {
           this.sELSealNumber = sELSealNumber;
           return this;
        }
        
                public List<EQAAttachedEquipment> getEQAAttachedEquipment() {
           return eQAAttachedEquipment;
        }
        
        public SegmentGroup7 setEQAAttachedEquipment(List<EQAAttachedEquipment> eQAAttachedEquipment) {
           this.eQAAttachedEquipment = eQAAttachedEquipment;
           return this;
        }
        
                public List<PCDPercentageDetails> getPCDPercentageDetails() {
           return pCDPercentageDetails;
        }
        
        public SegmentGroup7 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
           this.pCDPercentageDetails = pCDPercentageDetails;
           return this;
        }
        
                public List<SegmentGroup8> getSegmentGroup8() {
           return segmentGroup8;
        }
        
        public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
           this.segmentGroup8 = segmentGroup8;
           return this;
        }
        
    }
