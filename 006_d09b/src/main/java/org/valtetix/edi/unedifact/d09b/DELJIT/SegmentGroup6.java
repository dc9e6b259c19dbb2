/*
 * Holds one DELJIT segment group 6 and writes it as an optional PCI segment followed by one GIN
 * segment per list entry. Each segment is its tag, the value of delimiters.getField(), then the
 * element's own write output. A null PCI element writes no PCI segment, and a null or empty GIN
 * list writes no GIN segments.
 */
package org.valtetix.edi.unedifact.d09b.DELJIT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d09b.common.PackageIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG6 DELJIT
 * 
 * PCI segment followed by GIN segments.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private PackageIdentification packageIdentification;
	/**
	 * Stored and returned by reference, so editing the list after calling the setter changes the
	 * GIN segments emitted by a later write.
	 */
	private List<GoodsIdentityNumber> goodsIdentityNumber;
	
	
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		
		if(packageIdentification != null){
			writer.write("PCI");
			writer.write(delimiters.getField());
			packageIdentification.write(writer, delimiters);
		}
		
		if(goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()){
			for(GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber){
				writer.write("GIN");
				writer.write(delimiters.getField());
				goodsIdentityNumberInst.write(writer, delimiters);
			}
		}
	}

	public PackageIdentification getPackageIdentification() {
		return packageIdentification;
	}

	public SegmentGroup6 setPackageIdentification(
			PackageIdentification packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}

	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}

	public SegmentGroup6 setGoodsIdentityNumber(
			List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}
	
	
}
