/*
 * Writes a party block: an optional NAD name-and-address element, an optional IFD information
 * element, then any number of SegmentGroup184 contact groups. Callers populate it through setters
 * that return this, and SegmentGroup182.write calls write once per block in its list. NAD and IFD
 * get their tags and field delimiters written here. The nested groups write their own CTA and COM
 * tags.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;

public class SegmentGroup183 implements Serializable,
			org.valtetix.smooks.edi.EDIWritable{
			
			/**
			 * Pinned serialization version; changing it stops older serialized instances from
			 * deserializing.
			 */
			private static final long serialVersionUID = 1L;

			private NADNameAndAddress nADNameAndAddress; 

			private IFDInformationDetail iFDInformationDetail; 

			private java.util.List<SegmentGroup184> segmentGroup184;
			/**
			 * public Default Constructor 
			 */
			public SegmentGroup183() {
			}

			public void write(Writer writer, Delimiters delimiters)
			throws IOException {
			Writer nodeWriter = writer;

			// NAD is written before IFD and both precede the contact groups; either may be absent
			// independently.
			if(nADNameAndAddress != null){
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
				nADNameAndAddress.write(nodeWriter, delimiters);
			}


			// IFD is a single element, not a list, so at most one IFD segment follows the NAD.
			if(iFDInformationDetail != null){
			nodeWriter.write("IFD");
			nodeWriter.write(delimiters.getField());
				iFDInformationDetail.write(nodeWriter, delimiters);
			}


			// Null and empty lists both produce no contact output.
			if(segmentGroup184 != null && !segmentGroup184.isEmpty()){	
				// No tag here; SegmentGroup184.write emits CTA and COM itself. For example, two
				// entries give CTA, COM..., CTA, COM... after the NAD and IFD.
				for(SegmentGroup184 segmentGroup184Inst : segmentGroup184) { 
					segmentGroup184Inst.write(nodeWriter, delimiters);
				}
			}
			}
			
			/**
			 * public getNADNameAndAddress 
			 *
			 * @return NADNameAndAddress
			 */
			public NADNameAndAddress getNADNameAndAddress(){
			return nADNameAndAddress;
			}

			/**
			 * public setNADNameAndAddress.
			 * @param nADNameAndAddress nADNameAndAddress
			 */
			public SegmentGroup183 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress){
			// Keeps the caller's object by reference.
			this.nADNameAndAddress =  nADNameAndAddress;
			return this;
			}

			/**
			 * public getIFDInformationDetail 
			 *
			 * @return IFDInformationDetail
			 */
			public IFDInformationDetail getIFDInformationDetail(){
			return iFDInformationDetail;
			}

			/**
			 * public setIFDInformationDetail.
			 * @param iFDInformationDetail iFDInformationDetail
			 */
			public SegmentGroup183 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail){
			// Keeps the caller's object by reference, like the other setters.
			this.iFDInformationDetail =  iFDInformationDetail;
			return this;
			}

			/**
			 * public getSegmentGroup184.
			 * @return List<SegmentGroup184>
			 */
			public java.util.List<SegmentGroup184> getSegmentGroup184(){
			// Returns the stored list itself, not a copy.
			return segmentGroup184;
			}

			/**
			 * public setSegmentGroup184.
			 * @param segmentGroup184 segmentGroup184
			 */
			public SegmentGroup183 setSegmentGroup184(java.util.List<SegmentGroup184> segmentGroup184){
			this.segmentGroup184 = segmentGroup184;
			return this;
			}

}
