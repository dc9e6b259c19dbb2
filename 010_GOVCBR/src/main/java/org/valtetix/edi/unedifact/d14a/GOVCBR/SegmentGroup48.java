/*
 * Holds one goods-item group of the GOVCBR message and writes it out as EDI text. write walks the
 * fields in a fixed order: GID, FTX, each TCC, then DGS. For each segment that is present it emits
 * the three-letter tag and the field delimiter, then hands the same writer and delimiters to that
 * segment's own write. Fields are filled through chaining setters that return this. A field left
 * null, or a TCC list that is null or empty, produces no output.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d14a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d14a.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d14a.common.TCCChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG48
<p/>
 * Goods item details 
<br><br>A group of segments identifying an item
 */
public class SegmentGroup48 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	
	private GIDGoodsItemDetails gIDGoodsItemDetails;
	private FTXFreeText fTXFreeText;
	/**
	 * This is a repeating segment, so write emits one TCC tag per element, in list order. The
	 * setter keeps the caller's list reference, so later changes to that list affect what is
	 * written.
	 */
	private List<TCCChargeRateCalculations> tCCChargeRateCalculations;
	private DGSDangerousGoods dGSDangerousGoods;
			
	
	/**
	 * When every field is null this writes nothing. An IOException from the writer or from a
	 * segment's write passes straight out, and whatever was written before it stays written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		// nodeWriter is the very same Writer, so each segment's content lands directly after the
		// tag and delimiter written here.
		Writer nodeWriter = writer; 	
        if(gIDGoodsItemDetails != null) {
			writer.write("GID");
			writer.write(delimiters.getField());
			gIDGoodsItemDetails.write(nodeWriter, delimiters);
		}

        if(fTXFreeText != null) {
			writer.write("FTX");
			writer.write(delimiters.getField());
			fTXFreeText.write(nodeWriter, delimiters);
		}

        // Example: with two TCC elements and FTX and DGS null, the output is GID, delimiter, GID
        // content, then TCC, delimiter, first content, then TCC, delimiter, second content.
        if(tCCChargeRateCalculations != null && !tCCChargeRateCalculations.isEmpty()) {
        	
        	for(TCCChargeRateCalculations tCCChargeRateCalculationsInst : tCCChargeRateCalculations)
        	{			
				writer.write("TCC");
				writer.write(delimiters.getField());
				tCCChargeRateCalculationsInst.write(nodeWriter, delimiters);
	 		}
 		}

        if(dGSDangerousGoods != null) {
			writer.write("DGS");
			writer.write(delimiters.getField());
			dGSDangerousGoods.write(nodeWriter, delimiters);
		}

	}

	public SegmentGroup48()
	{
	}
	
	/**
	 * GIDGoodsItemDetails 
	 * <p/>Details of a goods item
	 * <br/><br/>
	 * Group: SG48 
	 */
	public GIDGoodsItemDetails getGIDGoodsItemDetails() {
		return gIDGoodsItemDetails;
	}	
	/**
	 * @See org.valtetix.edi.unedifact.d14a.common.GIDGoodsItemDetails
	 */
	public SegmentGroup48 setGIDGoodsItemDetails(GIDGoodsItemDetails gIDGoodsItemDetails) {
		this.gIDGoodsItemDetails = gIDGoodsItemDetails;
		// Returning this allows chained calls such as new
		// SegmentGroup48().setGIDGoodsItemDetails(g).setDGSDangerousGoods(d).
		return this;
	}

	/**
	 * FTXFreeText 
	 * <p/>Free text
	 * <br/><br/>
	 * Group: SG48 
	 */
	public FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}	
	/**
	 * @See org.valtetix.edi.unedifact.d14a.common.FTXFreeText
	 */
	public SegmentGroup48 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * TCCChargeRateCalculations 
	 * <p/>Movement details, charge type and rate
	 * <br/><br/>
	 * Group: SG48 
	 */
	public List<TCCChargeRateCalculations> getTCCChargeRateCalculations() {
		return tCCChargeRateCalculations;
	}	
	/**
	 * @See org.valtetix.edi.unedifact.d14a.common.TCCChargeRateCalculations
	 */
	public SegmentGroup48 setTCCChargeRateCalculations(List<TCCChargeRateCalculations> tCCChargeRateCalculations) {
		this.tCCChargeRateCalculations = tCCChargeRateCalculations;
		return this;
	}

	/**
	 * DGSDangerousGoods 
	 * <p/>Dangerous goods
	 * <br/><br/>
	 * Group: SG48 
	 */
	public DGSDangerousGoods getDGSDangerousGoods() {
		return dGSDangerousGoods;
	}	
	/**
	 * @See org.valtetix.edi.unedifact.d14a.common.DGSDangerousGoods
	 */
	public SegmentGroup48 setDGSDangerousGoods(DGSDangerousGoods dGSDangerousGoods) {
		this.dGSDangerousGoods = dGSDangerousGoods;
		return this;
	}

}
