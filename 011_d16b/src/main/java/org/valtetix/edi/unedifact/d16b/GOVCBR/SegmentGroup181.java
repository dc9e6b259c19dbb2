/*
 * Writes one LOC location element and then a list of DTM date/time elements as EDI segments.
 * Values are set with setters that return this, and write later walks the fields in a fixed order:
 * LOC first, then each DTM in list order. A field left null contributes no output. This layout
 * matches SegmentGroup185 in this package.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;

public class SegmentGroup181 implements Serializable,
			org.valtetix.smooks.edi.EDIWritable{
			
			/**
			 * Serialization version pinned at 1; changing it stops older serialized instances from
			 * deserializing.
			 */
			private static final long serialVersionUID = 1L;

			private LOCPlaceLocationIdentification lOCPlaceLocationIdentification; 

			private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
			/**
			 * public Default Constructor 
			 */
			public SegmentGroup181() {
			}

			public void write(Writer writer, Delimiters delimiters)
			throws IOException {
			Writer nodeWriter = writer;

			// The LOC tag is written only together with its element, so an unset location leaves
			// no empty segment behind.
			if(lOCPlaceLocationIdentification != null){
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
			}


			// The null check guards against an unset list; the empty check just skips a loop that
			// would do nothing.
			if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){	
				// Order of the list is the order on output. For example, a list of two dates
				// yields DTM, delimiter, first date output, DTM, delimiter, second date output.
				for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) { 
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
					dTMDateTimePeriodInst.write(nodeWriter, delimiters);
				}
			}
			}
			
			/**
			 * public getLOCPlaceLocationIdentification 
			 *
			 * @return LOCPlaceLocationIdentification
			 */
			public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification(){
			return lOCPlaceLocationIdentification;
			}

			/**
			 * public setLOCPlaceLocationIdentification.
			 * @param lOCPlaceLocationIdentification lOCPlaceLocationIdentification
			 */
			public SegmentGroup181 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification){
			// Reference is stored as given; mutating the object afterwards affects later writes.
			this.lOCPlaceLocationIdentification =  lOCPlaceLocationIdentification;
			return this;
			}

			/**
			 * public getDTMDateTimePeriod.
			 * @return List<DTMDateTimePeriod>
			 */
			public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod(){
			// Returns the same list object the setter received, not a copy.
			return dTMDateTimePeriod;
			}

			/**
			 * public setDTMDateTimePeriod.
			 * @param dTMDateTimePeriod dTMDateTimePeriod
			 */
			public SegmentGroup181 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod){
			this.dTMDateTimePeriod = dTMDateTimePeriod;
			return this;
			}

}
