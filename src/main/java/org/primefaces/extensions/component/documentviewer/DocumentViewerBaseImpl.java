/*
 * Declares the attributes of a document viewer component and gives each one a typed getter and
 * setter over the Faces state helper. The attributes cover three things: where the document comes
 * from (url, value, or a name and library pair), how the viewer opens it, and how its iframe is
 * sized and styled. The PropertyKeys enum supplies both the state keys and per-attribute metadata,
 * which getPropertyKeys returns. FacetKeys is empty. Only cache, disableFontFace and width get
 * built-in defaults from their getters; every other getter returns null when the attribute was
 * neither set nor bound.
 */
package org.primefaces.extensions.component.documentviewer;

import jakarta.faces.component.UIComponent;

public abstract class DocumentViewerBaseImpl extends DocumentViewerBase implements org.primefaces.cdk.api.component.PrimeComponent {

	/**
	 * The defaultValue text matches the getter literals for the three attributes that have
	 * defaults: cache "false", disableFontFace "true" and width "100%". The locale and value
	 * entries are typed Object, so either can hold any value; the locale metadata names a String
	 * or a java.util.Locale. The id, rendered and binding entries have no accessors in this class.
	 */
	public enum PropertyKeys implements org.primefaces.cdk.api.PrimePropertyKeys {

		 /** Unique identifier of the component in a namingContainer. */
		id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
		 /** Boolean value to specify the rendering of the component, when set to false component will not be rendered. */
		rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
		 /** An EL expression referring to a server side UIComponent instance in a backing bean. */
		binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
		 /** Whether to cache the document when using dynamic content. */
		cache("cache", boolean.class, "Whether to cache the document when using dynamic content.", false, "false", "", false),
		 /** Whether to disable font face in PDF.js. */
		disableFontFace("disableFontFace", boolean.class, "Whether to disable font face in PDF.js.", false, "true", "", false),
		 /** Download filename for dynamic content. */
		download("download", String.class, "Download filename for dynamic content.", false, "", "", false),
		 /** Height of the viewer iframe. */
		height("height", String.class, "Height of the viewer iframe.", false, "", "", false),
		 /** Resource library when using static resource. */
		library("library", String.class, "Resource library when using static resource.", false, "", "", false),
		 /** Locale for the viewer. Can be a string or java.util.Locale instance. */
		locale("locale", Object.class, "Locale for the viewer. Can be a string or java.util.Locale instance.", false, "", "", false),
		 /** Resource name when using static resource (name/library). */
		name("name", String.class, "Resource name when using static resource (name/library).", false, "", "", false),
		 /** Named destination to navigate to in the PDF. */
		nameddest("nameddest", String.class, "Named destination to navigate to in the PDF.", false, "", "", false),
		 /** Initial page number to display. */
		page("page", Integer.class, "Initial page number to display.", false, "", "", false),
		 /** Page mode: 'thumbs' or 'bookmarks'. */
		pagemode("pagemode", String.class, "Page mode: 'thumbs' or 'bookmarks'.", false, "", "", false),
		 /** Inline style for the iframe. */
		style("style", String.class, "Inline style for the iframe.", false, "", "", false),
		 /** Title for the iframe (accessibility). */
		title("title", String.class, "Title for the iframe (accessibility).", false, "", "", false),
		 /** URL of the document to view. */
		url("url", String.class, "URL of the document to view.", false, "", "", false),
		 /** Value of the component. */
		value("value", Object.class, "Value of the component.", false, "", "", false),
		 /** Width of the viewer iframe (e.g. '100%' or '800px'). */
		width("width", String.class, "Width of the viewer iframe (e.g. '100%' or '800px').", false, "100%", "", false),
		 /** Zoom level (e.g. 'page-width', 'page-fit', 'auto', or numeric). */
		zoom("zoom", String.class, "Zoom level (e.g. 'page-width', 'page-fit', 'auto', or numeric).", false, "", "", false)
		;

		/**
		 * Final metadata fields, assigned once per constant by the constructor below.
		 */
		private final String _name;
		private final Class<?> _type;
		private final String _description;
		private final boolean _required;
		private final String _defaultValue;
		private final String _implicitDefaultValue;
		private final boolean _hidden;

		private PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue,
		boolean hidden) {
			_name = name;
			_type = type;
			_description = description;
			_required = required;
			_defaultValue = defaultValue;
			_implicitDefaultValue = implicitDefaultValue;
			_hidden = hidden;
		}

		@Override
		public String getName() {
			return _name;
		}

		/**
		 * Returns the attribute name, so a key converted to text gives the same string used as the
		 * state key.
		 */
		@Override
		public String toString() {
			return _name;
		}

		@Override
		public Class<?> getType() {
			return _type;
		}

		@Override
		public String getDescription() {
			return _description;
		}

		@Override
		public boolean isRequired() {
			return _required;
		}

		@Override
		public String getDefaultValue() {
			return _defaultValue;
		}

		@Override
		public String getImplicitDefaultValue() {
			return _implicitDefaultValue;
		}

		@Override
		public boolean isHidden() {
			return _hidden;
		}

	}
	/**
	 * values() returns a new array on each call, so callers cannot alter the enum through the
	 * result.
	 */
	@Override
	public org.primefaces.cdk.api.PrimePropertyKeys[] getPropertyKeys() {
		return org.primefaces.extensions.component.documentviewer.DocumentViewerBaseImpl.PropertyKeys.values();
	}

	/**
	 * Has no constants, so getFacetKeys returns an empty array.
	 */
	public enum FacetKeys implements org.primefaces.cdk.api.PrimeFacetKeys {

		;

		private final String _name;
		private final String _description;

		private FacetKeys(String name, String description) {
			_name = name;
			_description = description;
		}

		@Override
		public String getName() {
			return _name;
		}

		@Override
		public String getDescription() {
			return _description;
		}

	}
	@Override
	public org.primefaces.cdk.api.PrimeFacetKeys[] getFacetKeys() {
		return FacetKeys.values();
	}
	@Override
	public boolean isCache() {
		// Defaults to false, so caching stays off unless it is set or bound.
		return (Boolean) getStateHelper().eval(PropertyKeys.cache, false);
	}
	public void setCache(boolean _cache) {
		getStateHelper().put(PropertyKeys.cache, _cache);
	}
	@Override
	public boolean isDisableFontFace() {
		// Defaults to true, so font face is disabled unless the attribute is explicitly set to
		// false.
		return (Boolean) getStateHelper().eval(PropertyKeys.disableFontFace, true);
	}
	public void setDisableFontFace(boolean _disableFontFace) {
		getStateHelper().put(PropertyKeys.disableFontFace, _disableFontFace);
	}
	@Override
	public String getDownload() {
		return (String) getStateHelper().eval(PropertyKeys.download);
	}
	public void setDownload(String _download) {
		getStateHelper().put(PropertyKeys.download, _download);
	}
	@Override
	public String getHeight() {
		// Has no default, unlike width, so this returns null when unset.
		return (String) getStateHelper().eval(PropertyKeys.height);
	}
	public void setHeight(String _height) {
		getStateHelper().put(PropertyKeys.height, _height);
	}
	@Override
	public String getLibrary() {
		return (String) getStateHelper().eval(PropertyKeys.library);
	}
	public void setLibrary(String _library) {
		getStateHelper().put(PropertyKeys.library, _library);
	}
	/**
	 * Returned uncast because the value may be a String or a Locale; the caller has to tell the
	 * two apart.
	 */
	@Override
	public Object getLocale() {
		return getStateHelper().eval(PropertyKeys.locale);
	}
	public void setLocale(Object _locale) {
		getStateHelper().put(PropertyKeys.locale, _locale);
	}
	/**
	 * Reads the resource name attribute. This is unrelated to PropertyKeys.getName, which returns
	 * a key's attribute name.
	 */
	@Override
	public String getName() {
		return (String) getStateHelper().eval(PropertyKeys.name);
	}
	/**
	 * The parameter _name is a local value stored under the name key; it is not the enum field of
	 * the same name.
	 */
	public void setName(String _name) {
		getStateHelper().put(PropertyKeys.name, _name);
	}
	@Override
	public String getNameddest() {
		return (String) getStateHelper().eval(PropertyKeys.nameddest);
	}
	public void setNameddest(String _nameddest) {
		getStateHelper().put(PropertyKeys.nameddest, _nameddest);
	}
	@Override
	public Integer getPage() {
		// Returns null when unset. No range check is made here, so a zero or negative page is
		// returned exactly as stored.
		return (Integer) getStateHelper().eval(PropertyKeys.page);
	}
	public void setPage(Integer _page) {
		getStateHelper().put(PropertyKeys.page, _page);
	}
	@Override
	public String getPagemode() {
		// Any string is accepted and returned; this code does not check it against the two modes
		// named in the metadata.
		return (String) getStateHelper().eval(PropertyKeys.pagemode);
	}
	public void setPagemode(String _pagemode) {
		getStateHelper().put(PropertyKeys.pagemode, _pagemode);
	}
	@Override
	public String getStyle() {
		return (String) getStateHelper().eval(PropertyKeys.style);
	}
	public void setStyle(String _style) {
		getStateHelper().put(PropertyKeys.style, _style);
	}
	@Override
	public String getTitle() {
		return (String) getStateHelper().eval(PropertyKeys.title);
	}
	public void setTitle(String _title) {
		getStateHelper().put(PropertyKeys.title, _title);
	}
	@Override
	public String getUrl() {
		return (String) getStateHelper().eval(PropertyKeys.url);
	}
	public void setUrl(String _url) {
		getStateHelper().put(PropertyKeys.url, _url);
	}
	@Override
	public String getWidth() {
		// Defaults to the string "100%"; a value such as "800px" is returned unchanged because
		// width is kept as text, not as a number.
		return (String) getStateHelper().eval(PropertyKeys.width, "100%");
	}
	public void setWidth(String _width) {
		getStateHelper().put(PropertyKeys.width, _width);
	}
	@Override
	public String getZoom() {
		// Kept as a string, so a numeric zoom such as "150" is returned as text, and no default
		// applies when unset.
		return (String) getStateHelper().eval(PropertyKeys.zoom);
	}
	public void setZoom(String _zoom) {
		getStateHelper().put(PropertyKeys.zoom, _zoom);
	}

	
}
