package so.kernel.core;

import java.util.Locale;

/**
 * Stand-in for the host kernel's KDocument. Key fields sit under "keys", all others under
 * "normal". Creating a document builds its model, then its finder, as the host does.
 */
public abstract class KDocument extends DataSet {
	private static final long serialVersionUID = 1L;

	private final DataSet keys;
	private final DataSet normal;
	private FinderInfo finder;
	private Locale locale;

	public KDocument(String name)
	{
		super(name);
		keys = super.seg("keys");
		normal = super.seg("normal");
		define_DataModel();
		define_FinderModel();
	}

	public abstract void define_DataModel();

	public void define_FinderModel() {}

	public DataField key(String name) {return keys.add(name);}

	@Override
	public DataField add(String name) {return normal.add(name);}

	@Override
	public DataSet seg(String name) {return normal.seg(name);}

	@Override
	public DataSet ds(String name) {return normal.ds(name);}

	/**
	 * Binds the finder to this document's model; a finder shared by several documents defines its
	 * layout once, with the first.
	 */
	public void define_Finder(FinderInfo finder)
	{
		this.finder = finder;
		finder.bind(this);
	}

	public FinderInfo getFinder() {return finder;}

	public Locale getLocale() {return locale;}

	public void setLocale(Locale locale) {this.locale = locale;}
}
