package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through the classic JSP tag lifecycle. It returns
 * true only when that tag, or a tag nested under it, ended the page with SKIP_PAGE. Every caller
 * returns at once on true, so the skip climbs up to the page.
 */
public final class __comparereport extends JspBase implements StaleIndicator {
	/**
	 * These blocks hold whitespace from the page source. Each write call passes a block together
	 * with its identical text, so keep the pair in step when either one is edited.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block31Bytes = _getBytes(" \n\n\n    ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n\n      ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n\n     ");
	private static final byte[] _wl_block37Bytes = _getBytes("  \n      \n  ");

	/**
	 * A styled text inside a row layout. Its text, destination and rendered state are all given as
	 * binding names, not literal values.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag49 = null;
		int __result__tag49 = 0;
		if (__tag49 == null) {
			 __tag49 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag49);
		}
		// setPageContext and setParent must come before any attribute setter and before
		// doStartTag, as the JSP tag contract requires.
		__tag49.setPageContext(pageContext);
		__tag49.setParent(parent);
		__tag49.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = __tag49;
		__result__tag49 = __tag49.doStartTag();
		// Any result other than SKIP_BODY means the body is written once, straight to the current
		// writer. EVAL_BODY_BUFFERED is refused because this tag has no BodyContent to receive.
		if (__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace between the tag's open and close is written only when doStartTag asked
			// for the body.
			bw.write(_wl_block14Bytes, "\n          ");
		}
		// SKIP_PAGE from doEndTag ends processing of the whole page. The tag then goes to
		// _releaseTags instead of the normal teardown below, and true tells the caller to stop.
		if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag49);
			return true;
		}
		// Normal teardown: preDestroy pairs with the inject call made when the tag was created,
		// then release clears the tag. Each tag instance serves exactly one use.
		_activeTag = __tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag49);
		__tag49.release();
		return false;
	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag50 = null;
		int __result__tag50 = 0;
		if (__tag50 == null) {
			 __tag50 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag50);
		}
		__tag50.setPageContext(pageContext);
		__tag50.setParent(parent);
		// Spacer widths are passed as text. This one uses "10"; the spacer in tag52 uses "5".
		__tag50.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag50;
		__result__tag50 = __tag50.doStartTag();
		if (__result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag50);
			return true;
		}
		_activeTag = __tag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag50);
		__tag50.release();
		return false;
	}

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __tag51 = null;
		int __result__tag51 = 0;
		if (__tag51 == null) {
			 __tag51 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,__tag51);
		}
		__tag51.setPageContext(pageContext);
		__tag51.setParent(parent);
		// The image takes literal source, alignment, size, destination and click handler values.
		// Its short description and rendered state also take binding names.
		__tag51.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		__tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		__tag51.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		__tag51.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		__tag51.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		__tag51.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		// The click handler is passed as script text. The argument 'false' is part of that text,
		// not a Java boolean.
		__tag51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		// Both a fixed rendered value of false and a rendered binding are set. Which one takes
		// effect is decided inside ImageTag, not here.
		__tag51.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		__tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = __tag51;
		__result__tag51 = __tag51.doStartTag();
		if (__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag51);
			return true;
		}
		_activeTag = __tag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag51);
		__tag51.release();
		// A false result lets the caller go on writing its own remaining body.
		return false;
	}

	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag52 = null;
		int __result__tag52 = 0;
		if (__tag52 == null) {
			 __tag52 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag52);
		}
		__tag52.setPageContext(pageContext);
		__tag52.setParent(parent);
		__tag52.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = __tag52;
		__result__tag52 = __tag52.doStartTag();
		if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag52);
			return true;
		}
		_activeTag = __tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag52);
		__tag52.release();
		return false;
	}

	/**
	 * A styled text whose text comes from the packMsgText binding, drawn with the OraPromptText
	 * style class.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag53 = null;
		int __result__tag53 = 0;
		if (__tag53 == null) {
			 __tag53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag53);
		}
		__tag53.setPageContext(pageContext);
		__tag53.setParent(parent);
		__tag53.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		__tag53.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		_activeTag = __tag53;
		__result__tag53 = __tag53.doStartTag();
		if (__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag53);
			return true;
		}
		_activeTag = __tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag53);
		__tag53.release();
		return false;
	}

	/**
	 * The default case of the enclosing switcher. When its body runs, it renders tag55, a
	 * left-aligned row layout, which in turn renders tag56.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __tag54 = null;
		int __result__tag54 = 0;
		if (__tag54 == null) {
			 __tag54 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,__tag54);
		}
		__tag54.setPageContext(pageContext);
		__tag54.setParent(parent);
		_activeTag = __tag54;
		__result__tag54 = __tag54.doStartTag();
		if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
			// A true result means a nested tag ended the page. Returning here skips the closing
			// whitespace and this tag's own doEndTag, so nothing more is written.
			if (_jsp__tag55(request,response,pageContext,_activeTag,__tag54)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag54);
			return true;
		}
		_activeTag = __tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag54);
		__tag54.release();
		return false;
	}

	/**
	 * A row layout whose parent is the switcher's default tag. Its only child is tag56, surrounded
	 * by indentation whitespace.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag55 = null;
		int __result__tag55 = 0;
		if (__tag55 == null) {
			 __tag55 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag55);
		}
		__tag55.setPageContext(pageContext);
		__tag55.setParent(parent);
		__tag55.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag55;
		__result__tag55 = __tag55.doStartTag();
		if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			// Same rule as in the default tag: a skip from tag56 stops this row layout before its
			// closing whitespace and doEndTag.
			if (_jsp__tag56(request,response,pageContext,_activeTag,__tag55)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n        ");
		}
		if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag55);
			return true;
		}
		_activeTag = __tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag55);
		__tag55.release();
		return false;
	}

	/**
	 * Same attributes as tag49: text, destination and rendered are all binding names. Only the
	 * parent differs, here the row layout from tag55.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag56 = null;
		int __result__tag56 = 0;
		if (__tag56 == null) {
			 __tag56 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag56);
		}
		__tag56.setPageContext(pageContext);
		__tag56.setParent(parent);
		__tag56.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag56.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = __tag56;
		__result__tag56 = __tag56.doStartTag();
		if (__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if (__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag56);
			return true;
		}
		_activeTag = __tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag56);
		__tag56.release();
		return false;
	}

	/**
	 * A form value named packevent. Its value comes from the event binding, not from a literal.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __tag57 = null;
		int __result__tag57 = 0;
		if (__tag57 == null) {
			 __tag57 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,__tag57);
		}
		__tag57.setPageContext(pageContext);
		__tag57.setParent(parent);
		__tag57.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		__tag57.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		_activeTag = __tag57;
		__result__tag57 = __tag57.doStartTag();
		if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag57);
			return true;
		}
		_activeTag = __tag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag57);
		__tag57.release();
		return false;
	}

	/**
	 * A location tag whose body includes /database/globalInclude.jsp through tag60. The newline
	 * and two-space indent around the include are written only when the body runs.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag __tag59 = null;
		int __result__tag59 = 0;
		if (__tag59 == null) {
			 __tag59 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,__tag59);
		}
		__tag59.setPageContext(pageContext);
		__tag59.setParent(parent);
		_activeTag = __tag59;
		__result__tag59 = __tag59.doStartTag();
		if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n  ");
			// A skip raised inside the include stops the location tag before it writes its
			// trailing newline.
			if (_jsp__tag60(request,response,pageContext,_activeTag,__tag59)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag59);
			return true;
		}
		_activeTag = __tag59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag59);
		__tag59.release();
		return false;
	}

	/**
	 * The include node is a fixed path. A SKIP_PAGE from the included content reaches this
	 * method's doEndTag check like any other tag.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag __tag60 = null;
		int __result__tag60 = 0;
		if (__tag60 == null) {
			 __tag60 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext,__tag60);
		}
		__tag60.setPageContext(pageContext);
		__tag60.setParent(parent);
		__tag60.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		_activeTag = __tag60;
		__result__tag60 = __tag60.doStartTag();
		if (__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag60);
			return true;
		}
		_activeTag = __tag60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag60);
		__tag60.release();
		return false;
	}

	/**
	 * A form named foo2 that posts to /console/database/instance/swrfCompareResults.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormTag __tag61 = null;
		int __result__tag61 = 0;
		if (__tag61 == null) {
			 __tag61 = new FormTag();
            DependencyInjectionHelper.inject(pageContext,__tag61);
		}
		__tag61.setPageContext(pageContext);
		__tag61.setParent(parent);
		__tag61.setName((String) JspRuntimeUtils.convertType("foo2", String.class));
		__tag61.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
		__tag61.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/swrfCompareResults", String.class));
		// setCopyParams receives the comma-separated list "target,type" as a single string.
		__tag61.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
		_activeTag = __tag61;
		__result__tag61 = __tag61.doStartTag();
		if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n\n    ");
			// The form body runs four nested sections in fixed order: tag62, tag72, tag82 and
			// tag83, with whitespace blocks between them. A true result from any of them returns
			// at once, so the later sections, the closing whitespace and this form's doEndTag are
			// never run.
			if (_jsp__tag62(request,response,pageContext,_activeTag,__tag61)) {
				return true;
			}
			bw.write(_wl_block31Bytes, " \n\n\n    ");
			if (_jsp__tag72(request,response,pageContext,_activeTag,__tag61)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n\n     ");
			if (_jsp__tag82(request,response,pageContext,_activeTag,__tag61)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n\n      ");
			if (_jsp__tag83(request,response,pageContext,_activeTag,__tag61)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "  \n      \n  ");
		}
		if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag61);
			return true;
		}
		_activeTag = __tag61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag61);
		__tag61.release();
		return false;
	}
}
