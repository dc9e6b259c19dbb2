/*
 * Writes a tax group in the order TAX, MOA, then one LOC segment per location entry. Single fields
 * are skipped when null, and the location list when null or empty, so the output can begin with
 * MOA or LOC if earlier fields are unset. Each segment is the tag, the field delimiter, then the
 * element's own write on the same writer. Output goes straight to the writer passed in, so if an
 * IOException occurs midway, segments already handed to the writer stay there.
 */
package org.valtetix.edi.unedifact.d09b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup30 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	
	
	
	private DutyTaxFeeDetails dutyTaxFeeDetails;
	
	private MonetaryAmount monetaryAmount;
	
	private List<PlaceLocationIdentification> placeLocationIdentification;


	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		

		if (dutyTaxFeeDetails != null ) { 
			nodeWriter.write("TAX");
		    nodeWriter.write( delimiters.getField() );
			dutyTaxFeeDetails.write(nodeWriter, delimiters);
		}	

		if (monetaryAmount != null ) { 
			nodeWriter.write("MOA");
		    nodeWriter.write( delimiters.getField() );
			monetaryAmount.write(nodeWriter, delimiters);
		}	

		// Entries are written in list iteration order. Two locations give two LOC segments after
		// any TAX and MOA segments.
		if (placeLocationIdentification != null && ! placeLocationIdentification.isEmpty()) { 
			for( PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
			    nodeWriter.write( delimiters.getField() );
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}	

	}

	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}

	public SegmentGroup30 setDutyTaxFeeDetails(DutyTaxFeeDetails value) {
		this.dutyTaxFeeDetails = value;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup30 setMonetaryAmount(MonetaryAmount value) {
		this.monetaryAmount = value;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup30 setPlaceLocationIdentification(List<PlaceLocationIdentification> value) {
		this.placeLocationIdentification = value;
		return this;
	}

	
	
	
}
