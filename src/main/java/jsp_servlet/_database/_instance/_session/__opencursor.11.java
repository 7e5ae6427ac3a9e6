package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the open-cursor part of the session details page as a fixed tree of tags. Each
 * _jsp__tagNNN method drives one tag through its start/end cycle and returns true only when that
 * tag or a nested one answered SKIP_PAGE. Every caller then returns true at once, so no further
 * output is written after a page skip.
 */
public final class __opencursor extends JspBase implements StaleIndicator {

	/**
	 * Each byte array is paired at its write call with a string of the same text. If one is
	 * edited, the other must be changed to match.
	 */
	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block57Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block60Bytes = _getBytes("\n        \t");
	private static final byte[] _wl_block61Bytes = _getBytes("\n            \t  ");
	private static final byte[] _wl_block62Bytes = _getBytes("\n              \t    ");
	private static final byte[] _wl_block63Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block64Bytes = _getBytes("\n        \t<!-- Empty result message -->\n        \t");
	private static final byte[] _wl_block65Bytes = _getBytes("\n          \t  <!-- <html:em> -->\n          \t  ");
	private static final byte[] _wl_block66Bytes = _getBytes("\n          \t  <!-- </html:em> -->\n        \t");
	/**
	 * This block opens an HTML comment that _wl_block69Bytes closes after the errNode case.
	 * Everything the error case writes therefore ends up commented out in the page. Dropping
	 * either write leaves an unclosed comment that hides the markup after it.
	 */
	private static final byte[] _wl_block67Bytes = _getBytes("\n        \t<!-- Error message -->\n        \t<!--\n          \t");
	private static final byte[] _wl_block68Bytes = _getBytes("\n          \t  <include baja:node=\"errMessage\" />\n          \t");
	private static final byte[] _wl_block69Bytes = _getBytes("\n        \t-->\n              ");

	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be this byte writer type. Otherwise the cast fails before any tag
		// is created.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		LinkTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		// The page context and parent are set before any attribute and before doStartTag. Tag
		// attributes and the start call may rely on both being present.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Header link for the wait-event sub tab. Its text and destination come from
		// request-scoped bindings, not literals.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("WAIT_EVENT_HDR@ResourceBundle@servletRequest" , java.lang.String.class ));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("waitEventDest@servletRequest" , java.lang.String.class ));
		_activeTag = tag;
		result = tag.doStartTag();

		// The value 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is a plain Tag, so a buffered body
		// is rejected with an exception rather than ignored.
		if(result != tag.SKIP_BODY) {
			if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		// On SKIP_PAGE the whole chain of tags is released through _releaseTags, and true tells
		// every caller to stop.
		if(tag.doEndTag() == tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		// Normal end: the tag is handed to preDestroy before release, and false lets the caller go
		// on with the next sibling.
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Switcher holding three cases, for a result, an empty result and an error. The case shown is
	 * chosen by the openCursorNode binding on sessionDetailsBean.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		SwitcherTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("openCursorNode@sessionDetailsBean@servletRequest" , java.lang.String.class ));
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != tag.SKIP_BODY) {
			if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Cases are written in this fixed order: ok, empty, then error. A true result from any
			// case ends the method before the later cases are reached.
			bw.write(_wl_block60Bytes, "\n        \t");
			if(_jsp__tag121(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block64Bytes, "\n        \t<!-- Empty result message -->\n        \t");
			if(_jsp__tag125(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block67Bytes, "\n        \t<!-- Error message -->\n        \t<!--\n          \t");
			if(_jsp__tag127(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block69Bytes, "\n        \t-->\n              ");
		}


		if(tag.doEndTag() == tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Case for a non-empty result, which wraps the full-width table layout.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		CaseTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("okNode" , java.lang.String.class ));
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != tag.SKIP_BODY) {
			if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block61Bytes, "\n            \t  ");
			if(_jsp__tag122(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block60Bytes, "\n        \t");
		}


		if(tag.doEndTag() == tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Full-width layout holding one row, which holds the cursor table.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		TableLayoutTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("100%" , java.lang.String.class ));
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != tag.SKIP_BODY) {
			if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block62Bytes, "\n              \t    ");
			if(_jsp__tag123(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block61Bytes, "\n            \t  ");
		}


		if(tag.doEndTag() == tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Single row whose only child is the cursor table.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		RowLayoutTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != tag.SKIP_BODY) {
			if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block63Bytes, "\n                      ");
			if(_jsp__tag124(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block57Bytes, "\n                    ");
		}


		if(tag.doEndTag() == tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Cursor table fed by the openCursorDataSource property of the sessionDetailsBean bean, 25
	 * rows per block. Partial render mode "self" is passed as given.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		TableTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("openCursorTable" , java.lang.String.class ));
		tag.setWidth((String) JspRuntimeUtils.convertType("100%" , java.lang.String.class ));
		tag.setSummaryBinding((String) JspRuntimeUtils.convertType("OPEN_CURSORS@ResourceBundle@servletRequest" , java.lang.String.class ));
		// Attribute values are passed as strings, including "true" and "25".
		tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true" , java.lang.String.class ));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultDest@servletRequest" , java.lang.String.class ));
		tag.setBeanKey((String) JspRuntimeUtils.convertType("sessionDetailsBean" , java.lang.String.class ));
		tag.setDataSourceProp((String) JspRuntimeUtils.convertType("openCursorDataSource" , java.lang.String.class ));
		// Uses the same NO_OPEN_CURSOR text key as the empty case in _jsp__tag126. Keep the two
		// keys in step so both places show the same message.
		tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_OPEN_CURSOR@ResourceBundle@servletRequest" , java.lang.String.class ));
		tag.setBlockSize((String) JspRuntimeUtils.convertType("25" , java.lang.String.class ));
		tag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self" , java.lang.String.class ));
		_activeTag = tag;
		result = tag.doStartTag();

		// The body holds only whitespace, so nothing else is nested in the table.
		if(result != tag.SKIP_BODY) {
			if(result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block63Bytes, "\n                      ");
		}


		if(tag.doEndTag() == tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Case shown when there are no open cursors.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		CaseTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("emptyNode" , java.lang.String.class ));
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != tag.SKIP_BODY) {
			if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The emphasis markers are written only as HTML comments, so the message that follows
			// is shown without emphasis.
			bw.write(_wl_block65Bytes, "\n          \t  <!-- <html:em> -->\n          \t  ");
			if(_jsp__tag126(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block66Bytes, "\n          \t  <!-- </html:em> -->\n        \t");
		}


		if(tag.doEndTag() == tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Plain text for the empty case. It uses the same text key as the table's alternate text.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		StyledTextTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("NO_OPEN_CURSOR@ResourceBundle@servletRequest" , java.lang.String.class ));
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != tag.SKIP_BODY) {
			if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if(tag.doEndTag() == tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Error case. Its body is written inside the HTML comment opened in _jsp__tag120, so it never
	 * shows in the browser.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		CaseTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("errNode" , java.lang.String.class ));
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != tag.SKIP_BODY) {
			if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block68Bytes, "\n          \t  <include baja:node=\"errMessage\" />\n          \t");
		}


		if(tag.doEndTag() == tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Page footer. Its only content is the included button node.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		ContentFooterTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new ContentFooterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != tag.SKIP_BODY) {
			if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n            ");
			if(_jsp__tag129(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block16Bytes, "\n          ");
		}


		if(tag.doEndTag() == tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		IncludeTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The node path starts at the application root, not at this page's folder. Moving
		// button.jsp means changing this path.
		tag.setNode((String) JspRuntimeUtils.convertType("/database/instance/session/button.jsp" , java.lang.String.class ));
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != tag.SKIP_BODY) {
			if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if(tag.doEndTag() == tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
