package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of custom tags. Each _jsp__tagNN method runs one tag's whole
 * lifecycle and returns true when doEndTag asked for the rest of the page to be skipped; every
 * caller then returns true at once, so nothing more is written.
 */
public final class __alternative extends JspBase implements StaleIndicator
{
	/**
	 * Static text written between tags, encoded once when the class loads. Each array must stay
	 * equal to the string passed beside it in the write calls, or the two forms of the same text
	 * disagree.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block36Bytes = _getBytes(" \n                        ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");

	/**
	 * Hidden form value "packevent" with a literal value rather than a binding. It has no body, so
	 * only start and end run.
	 */
	private boolean _jsp__tag61 (ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		DataScopeTag parent) throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		FormValueTag __JspTag61 = null;
		int __result = 0;
		// The local is always null here, so every call builds and injects a fresh tag instance and
		// no tag state carries from one request to the next.
		if (__JspTag61 == null) {
			__JspTag61 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag61);
		}
		// The JSP tag contract needs the page context and parent set before doStartTag. They are
		// set here before any attribute.
		__JspTag61.setPageContext(pageContext);
		__JspTag61.setParent(parent);
		__JspTag61.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		__JspTag61.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		__parent = __JspTag61;
		__result = __JspTag61.doStartTag();
		// Only Tag methods are driven here; setBodyContent and doInitBody are never called. A
		// buffered-body result cannot be honoured, so it fails fast instead of losing the body.
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
		// pair below, and true tells every enclosing method to stop.
		if ( __JspTag61.doEndTag() == Tag.SKIP_PAGE)	{
			__parent = null;
			_releaseTags(pageContext, __JspTag61);
			return true;
		}
		__parent = __JspTag61.getParent();
		// Normal exit: preDestroy runs before release, so the tag is still in its configured state
		// when injected resources are torn down.
		DependencyInjectionHelper.preDestroy(pageContext, __JspTag61);
		__JspTag61.release();
		return false;
	}


	/**
	 * Location slot of the page layout, holding the shared include. Its body, the whitespace and
	 * the child tag, is written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag63 (ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		PageLayoutTag parent) throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		LocationTag __JspTag63 = null;
		int __result = 0;
		if (__JspTag63 == null) {
			__JspTag63 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag63);
		}
		__JspTag63.setPageContext(pageContext);
		__JspTag63.setParent(parent);
		__parent = __JspTag63;
		__result = __JspTag63.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__bw.write(_wl_block5Bytes, "\n  ");
			// This tag is passed as both active tag and parent. A true result means the page was
			// cut short; this tag's doEndTag is then never called.
			if (_jsp__tag64 (request, response, pageContext, __parent, __JspTag63)) 
				return true;
			__bw.write(_wl_block1Bytes, "\n");
		}
		// doEndTag runs whether or not the body was evaluated.
		if ( __JspTag63.doEndTag() == Tag.SKIP_PAGE)	{
			__parent = null;
			_releaseTags(pageContext, __JspTag63);
			return true;
		}
		__parent = __JspTag63.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __JspTag63);
		__JspTag63.release();
		return false;
	}

	/**
	 * Pulls "/database/globalInclude.jsp" into the location slot. The node is a fixed literal.
	 */
	private boolean _jsp__tag64 (ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		LocationTag parent) throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		IncludeTag __JspTag64 = null;
		int __result = 0;
		if (__JspTag64 == null) {
			__JspTag64 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag64);
		}
		__JspTag64.setPageContext(pageContext);
		__JspTag64.setParent(parent);
		__JspTag64.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		__parent = __JspTag64;
		__result = __JspTag64.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if ( __JspTag64.doEndTag() == Tag.SKIP_PAGE)	{
			__parent = null;
			_releaseTags(pageContext, __JspTag64);
			return true;
		}
		__parent = __JspTag64.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __JspTag64);
		__JspTag64.release();
		return false;
	}

	/**
	 * Error box bound to "errors@servletRequest". The title and main text keys match the info box
	 * below; only the message type and binding differ.
	 */
	private boolean _jsp__tag65 (ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		PageLayoutTag parent) throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		MessageBoxTag __JspTag65 = null;
		int __result = 0;
		if (__JspTag65 == null) {
			__JspTag65 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag65);
		}
		__JspTag65.setPageContext(pageContext);
		__JspTag65.setParent(parent);
		__JspTag65.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		__JspTag65.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		__JspTag65.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		__JspTag65.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		__parent = __JspTag65;
		__result = __JspTag65.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if ( __JspTag65.doEndTag() == Tag.SKIP_PAGE)	{
			__parent = null;
			_releaseTags(pageContext, __JspTag65);
			return true;
		}
		__parent = __JspTag65.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __JspTag65);
		__JspTag65.release();
		return false;
	}

	/**
	 * Info box. It is rendered after the error box, so when both have content the error box
	 * appears first in the output.
	 */
	private boolean _jsp__tag66 (ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		PageLayoutTag parent) throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		MessageBoxTag __JspTag66 = null;
		int __result = 0;
		if (__JspTag66 == null) {
			__JspTag66 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag66);
		}
		__JspTag66.setPageContext(pageContext);
		__JspTag66.setParent(parent);
		__JspTag66.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
		__JspTag66.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
		__JspTag66.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		__JspTag66.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		__parent = __JspTag66;
		__result = __JspTag66.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if ( __JspTag66.doEndTag() == Tag.SKIP_PAGE)	{
			__parent = null;
			_releaseTags(pageContext, __JspTag66);
			return true;
		}
		__parent = __JspTag66.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __JspTag66);
		__JspTag66.release();
		return false;
	}

	/**
	 * Page header text from the "ALTERNATIVE_PLAN_PAGE_HEADER@sqlMsg" binding, styled as prompt
	 * text.
	 */
	private boolean _jsp__tag70 (ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		StackLayoutTag parent) throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		StyledTextTag __JspTag70 = null;
		int __result = 0;
		if (__JspTag70 == null) {
			__JspTag70 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag70);
		}
		__JspTag70.setPageContext(pageContext);
		__JspTag70.setParent(parent);
		__JspTag70.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		__JspTag70.setTextBinding((String) JspRuntimeUtils.convertType("ALTERNATIVE_PLAN_PAGE_HEADER@sqlMsg", String.class));
		__parent = __JspTag70;
		__result = __JspTag70.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if ( __JspTag70.doEndTag() == Tag.SKIP_PAGE)	{
			__parent = null;
			_releaseTags(pageContext, __JspTag70);
			return true;
		}
		__parent = __JspTag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __JspTag70);
		__JspTag70.release();
		return false;
	}

	/**
	 * Turns on row banding for the parent table. It has no body and only sets the format.
	 */
	private boolean _jsp__tag72 (ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		TableTag parent) throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		TableFormatTag __JspTag72 = null;
		int __result = 0;
		if (__JspTag72 == null) {
			__JspTag72 = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag72);
		}
		__JspTag72.setPageContext(pageContext);
		__JspTag72.setParent(parent);
		__JspTag72.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
		__parent = __JspTag72;
		__result = __JspTag72.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if ( __JspTag72.doEndTag() == Tag.SKIP_PAGE)	{
			__parent = null;
			_releaseTags(pageContext, __JspTag72);
			return true;
		}
		__parent = __JspTag72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __JspTag72);
		__JspTag72.release();
		return false;
	}

	/**
	 * One table column. The header (tag74) must come before the contents (tag76). Each is preceded
	 * by its own whitespace block, and the trailing block closes the column's indentation.
	 */
	private boolean _jsp__tag73 (ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		TableTag parent) throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ColumnTag __JspTag73 = null;
		int __result = 0;
		if (__JspTag73 == null) {
			__JspTag73 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag73);
		}
		__JspTag73.setPageContext(pageContext);
		__JspTag73.setParent(parent);
		__parent = __JspTag73;
		__result = __JspTag73.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__bw.write(_wl_block34Bytes, "\n                        ");
			if (_jsp__tag74 (request, response, pageContext, __parent, __JspTag73)) 
				return true;
			__bw.write(_wl_block34Bytes, "\n                        ");
			if (_jsp__tag76 (request, response, pageContext, __parent, __JspTag73)) 
				return true;
			__bw.write(_wl_block37Bytes, "\n                      ");
		}
		if ( __JspTag73.doEndTag() == Tag.SKIP_PAGE)	{
			__parent = null;
			_releaseTags(pageContext, __JspTag73);
			return true;
		}
		__parent = __JspTag73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __JspTag73);
		__JspTag73.release();
		return false;
	}

	/**
	 * Column header. The only child is the label text; the closing block starts with a space,
	 * matching _wl_block36Bytes.
	 */
	private boolean _jsp__tag74 (ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		ColumnTag parent) throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ColumnHeaderTag __JspTag74 = null;
		int __result = 0;
		if (__JspTag74 == null) {
			__JspTag74 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag74);
		}
		__JspTag74.setPageContext(pageContext);
		__JspTag74.setParent(parent);
		__parent = __JspTag74;
		__result = __JspTag74.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__bw.write(_wl_block35Bytes, "\n                            ");
			if (_jsp__tag75 (request, response, pageContext, __parent, __JspTag74)) 
				return true;
			__bw.write(_wl_block36Bytes, " \n                        ");
		}
		if ( __JspTag74.doEndTag() == Tag.SKIP_PAGE)	{
			__parent = null;
			_releaseTags(pageContext, __JspTag74);
			return true;
		}
		__parent = __JspTag74.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __JspTag74);
		__JspTag74.release();
		return false;
	}

	/**
	 * Header label from the "SS_PLAN_HASH_VALUE@sqlMsg" binding. No style class is set, unlike the
	 * cell text.
	 */
	private boolean _jsp__tag75 (ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		ColumnHeaderTag parent) throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		StyledTextTag __JspTag75 = null;
		int __result = 0;
		if (__JspTag75 == null) {
			__JspTag75 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag75);
		}
		__JspTag75.setPageContext(pageContext);
		__JspTag75.setParent(parent);
		__JspTag75.setTextBinding((String) JspRuntimeUtils.convertType("SS_PLAN_HASH_VALUE@sqlMsg", String.class));
		__parent = __JspTag75;
		__result = __JspTag75.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if ( __JspTag75.doEndTag() == Tag.SKIP_PAGE)	{
			__parent = null;
			_releaseTags(pageContext, __JspTag75);
			return true;
		}
		__parent = __JspTag75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __JspTag75);
		__JspTag75.release();
		return false;
	}

	/**
	 * Cell contents: displayed text, then a hidden form value, then a third child, each on its own
	 * indented line. Reordering the calls changes the markup order.
	 */
	private boolean _jsp__tag76 (ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		ColumnTag parent) throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ContentsTag __JspTag76 = null;
		int __result = 0;
		if (__JspTag76 == null) {
			__JspTag76 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag76);
		}
		__JspTag76.setPageContext(pageContext);
		__JspTag76.setParent(parent);
		__parent = __JspTag76;
		__result = __JspTag76.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__bw.write(_wl_block35Bytes, "\n                            ");
			if (_jsp__tag77 (request, response, pageContext, __parent, __JspTag76)) 
				return true;
			__bw.write(_wl_block35Bytes, "\n                            ");
			if (_jsp__tag78 (request, response, pageContext, __parent, __JspTag76)) 
				return true;
			__bw.write(_wl_block35Bytes, "\n                            ");
			if (_jsp__tag79 (request, response, pageContext, __parent, __JspTag76)) 
				return true;
			__bw.write(_wl_block34Bytes, "\n                        ");
		}
		if ( __JspTag76.doEndTag() == Tag.SKIP_PAGE)	{
			__parent = null;
			_releaseTags(pageContext, __JspTag76);
			return true;
		}
		__parent = __JspTag76.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __JspTag76);
		__JspTag76.release();
		return false;
	}

	/**
	 * Shows the row's "planhash" value as plain styled text.
	 */
	private boolean _jsp__tag77 (ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		ContentsTag parent) throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		StyledTextTag __JspTag77 = null;
		int __result = 0;
		if (__JspTag77 == null) {
			__JspTag77 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag77);
		}
		__JspTag77.setPageContext(pageContext);
		__JspTag77.setParent(parent);
		__JspTag77.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class));
		__JspTag77.setTextBinding((String) JspRuntimeUtils.convertType("planhash", String.class));
		__parent = __JspTag77;
		__result = __JspTag77.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if ( __JspTag77.doEndTag() == Tag.SKIP_PAGE)	{
			__parent = null;
			_releaseTags(pageContext, __JspTag77);
			return true;
		}
		__parent = __JspTag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __JspTag77);
		__JspTag77.release();
		return false;
	}

	/**
	 * Submits the same "planhash" binding the cell displays, under the name "planHashValue". If
	 * only one of the two binding keys is changed, the value shown and the value posted drift
	 * apart.
	 */
	private boolean _jsp__tag78 (ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		ContentsTag parent) throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		FormValueTag __JspTag78 = null;
		int __result = 0;
		if (__JspTag78 == null) {
			__JspTag78 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag78);
		}
		__JspTag78.setPageContext(pageContext);
		__JspTag78.setParent(parent);
		__JspTag78.setName((String) JspRuntimeUtils.convertType("planHashValue", String.class));
		__JspTag78.setValueBinding((String) JspRuntimeUtils.convertType("planhash", String.class));
		__parent = __JspTag78;
		__result = __JspTag78.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if ( __JspTag78.doEndTag() == Tag.SKIP_PAGE)	{
			__parent = null;
			_releaseTags(pageContext, __JspTag78);
			return true;
		}
		__parent = __JspTag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __JspTag78);
		__JspTag78.release();
		return false;
	}

}
