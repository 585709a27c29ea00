package so.kernel.core;

import java.awt.Color;
import java.awt.Dimension;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import so.i18n.IntlObj;

/**
 * Stand-in for the host kernel's FinderInfo: keeps the search criteria, result columns, sort,
 * window sizes and result table look that a finder defines for the document it is bound to.
 */
public abstract class FinderInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	/** A criterion (type and date format) or a result column (format and width). */
	public record Fld(DataField field, IntlObj label, String type, String format, int width) implements Serializable {}

	private KDocument document;
	private final List<Fld> searchFlds = new ArrayList<>();
	private final List<Fld> viewFlds = new ArrayList<>();
	private List<DataField> defaultSort;
	private int defaultSortCount;
	private Dimension defaultSize, defaultCriteriaSize;
	private boolean statusSearching, showGrid, showHorizontalLines, showVerticalLines;
	private Color resultBackground, resultGridColor;
	private int rowMargin;

	protected abstract void define_FinderModel();

	void bind(KDocument document)
	{
		boolean first = this.document == null;
		this.document = document;
		if (first) define_FinderModel();
	}

	public DataSet ds(String name) {return document.ds(name);}

	public List<Fld> getSearchFlds() {return searchFlds;}

	public List<Fld> getViewFlds() {return viewFlds;}

	public List<DataField> getDefaultSort() {return defaultSort;}

	public boolean isMaximizable() {return false;}

	//===Layout set by the finder ====================================================================
	public void addFinder_SearchFld(DataField field, IntlObj label, String type) {addFinder_SearchFld(field, label, type, null);}

	public void addFinder_SearchFld(DataField field, IntlObj label, String type, String format) {searchFlds.add(new Fld(field, label, type, format, 0));}

	public void addFinder_ViewFld(DataField field, IntlObj label) {addFinder_ViewFld(field, label, null, 0);}

	public void addFinder_ViewFld(DataField field, IntlObj label, String format, int width) {viewFlds.add(new Fld(field, label, null, format, width));}

	public List<DataField> getList(DataField... fields) {return List.of(fields);}

	public void setDefaultSort(List<DataField> fields, int count) {defaultSort = fields; defaultSortCount = count;}

	public void setDefaultSize(int width, int height) {defaultSize = new Dimension(width, height);}

	public void setDefaultCriteriaSize(int width, int height) {defaultCriteriaSize = new Dimension(width, height);}

	public void setStatusSearching(boolean on) {statusSearching = on;}

	public void setResultBackground(Color color) {resultBackground = color;}

	public void setResultGridColor(Color color) {resultGridColor = color;}

	public void setShowGrid(boolean on) {showGrid = on;}

	public void setShowHorizontalLines(boolean on) {showHorizontalLines = on;}

	public void setShowVerticalLines(boolean on) {showVerticalLines = on;}

	public void setRowMargin(int margin) {rowMargin = margin;}
}
