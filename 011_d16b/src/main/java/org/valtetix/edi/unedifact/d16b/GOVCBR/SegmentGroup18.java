/*
 * Holds one ERP error-point element and a list of ELU usage-detail elements, and writes them out
 * as EDI text. Callers fill it through the chained setters, each of which returns this, and then
 * call write with a Writer and the Delimiters. The order of the output is fixed by write, not by
 * the order in which the setters ran. write never flushes or closes the Writer.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.ELUDataElementUsageDetails;
import org.valtetix.edi.unedifact.d16b.common.ERPErrorPointDetails;
import org.valtetix.edisax.model.internal.Delimiters;

public class SegmentGroup18 implements Serializable,
			org.valtetix.smooks.edi.EDIWritable{
			
			/**
			 * Fixed version for Java serialization; changing it stops instances serialized under
			 * the old value from deserializing.
			 */
			private static final long serialVersionUID = 1L;

			private ERPErrorPointDetails eRPErrorPointDetails; 

			private java.util.List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;
			/**
			 * public Default Constructor 
			 */
			public SegmentGroup18() {
			}

			public void write(Writer writer, Delimiters delimiters)
			throws IOException {
			Writer nodeWriter = writer;

			// When no ERP element is set, nothing is written, not even the tag, so a partly filled
			// group can still be written.
			if(eRPErrorPointDetails != null){
			nodeWriter.write("ERP");
			nodeWriter.write(delimiters.getField());
				eRPErrorPointDetails.write(nodeWriter, delimiters);
			}


			// A null list and an empty list give the same result here: no ELU output at all.
			if(eLUDataElementUsageDetails != null && !eLUDataElementUsageDetails.isEmpty()){	
				// Each entry gets its own ELU tag and field delimiter, in list order. For example,
				// one ERP and two ELU entries give ERP, delimiter, ERP output, then ELU,
				// delimiter, first entry output, then ELU, delimiter, second entry output.
				for(ELUDataElementUsageDetails eLUDataElementUsageDetailsInst : eLUDataElementUsageDetails) { 
				nodeWriter.write("ELU");
				nodeWriter.write(delimiters.getField());
					eLUDataElementUsageDetailsInst.write(nodeWriter, delimiters);
				}
			}
			}
			
			/**
			 * public getERPErrorPointDetails 
			 *
			 * @return ERPErrorPointDetails
			 */
			public ERPErrorPointDetails getERPErrorPointDetails(){
			return eRPErrorPointDetails;
			}

			/**
			 * public setERPErrorPointDetails.
			 * @param eRPErrorPointDetails eRPErrorPointDetails
			 */
			public SegmentGroup18 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails){
			// Stores the caller's object by reference, so later changes to it show up in the next
			// write.
			this.eRPErrorPointDetails =  eRPErrorPointDetails;
			return this;
			}

			/**
			 * public getELUDataElementUsageDetails.
			 * @return List<ELUDataElementUsageDetails>
			 */
			public java.util.List<ELUDataElementUsageDetails> getELUDataElementUsageDetails(){
			// Returns the stored list itself rather than a copy, so adding to it changes what
			// write emits.
			return eLUDataElementUsageDetails;
			}

			/**
			 * public setELUDataElementUsageDetails.
			 * @param eLUDataElementUsageDetails eLUDataElementUsageDetails
			 */
			public SegmentGroup18 setELUDataElementUsageDetails(java.util.List<ELUDataElementUsageDetails> eLUDataElementUsageDetails){
			this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
			return this;
			}

}
