package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a set of nested layout tags for this page. Each _jsp__tag method takes one tag through
 * its whole lifecycle and calls the methods for its child tags in page order. A method returns
 * true only when some tag in its subtree ended with SKIP_PAGE. Callers then return true at once,
 * without writing more text or ending their own tag.
 */
public final class __importadvanced extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags is encoded to bytes once, when the class loads. Each
	 * constant is a newline plus a fixed indent, and a constant is reused wherever the same indent
	 * is needed. ByteWriter.write receives both the bytes and the same text as a string.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

	private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final PageLayoutTag __p_PageLayoutTag1) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result4 = 0;
		LocationTag __tag3 = null;
		if (__tag3 == null) {
			// A new instance is created on every call and released at the end. No tag state
			// carries over between requests, or between the two ContentsTag uses in this class.
			__tag3 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		// Under the JSP tag protocol, the page context and parent must be set before doStartTag is
		// called. Attribute setters, where present, follow them and likewise come before
		// doStartTag.
		__tag3.setPageContext(pageContext);
		__tag3.setParent(__p_PageLayoutTag1);
		// The value set here is the active tag passed on to child methods, so it has to be
		// assigned before doStartTag and before any child call.
		_activeTag = __tag3;
		__result4 = __tag3.doStartTag();

		if (__result4 != Tag.SKIP_BODY) {
			// This tag class does not implement BodyTag, so a request for a buffered body cannot
			// be honoured. It is rejected with an exception instead of the body being written
			// straight to the page.
			if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Text before the child carries the child's indent, and the text after it carries this
			// tag's closing indent. For that reason the two writes differ, here "\n  " before and
			// "\n" after.
			bw.write(_wl_block6Bytes, "\n  ");
			// A true result means the page was cut short inside the child, so this tag's doEndTag
			// and cleanup never run on that path.
			if (_jsp__tag66(request, response, pageContext, _activeTag, __tag3)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		// SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. The tag goes
		// to _releaseTags instead of the normal preDestroy and release steps, and returning true
		// makes every enclosing method stop as well.
		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		}
		// On a normal end, the active tag returns to the parent. preDestroy runs before release,
		// mirroring the inject call made when the tag was created.
		_activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
	}

	private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final LocationTag __p_LocationTag2) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result4 = 0;
		IncludeTag __tag3 = null;
		if (__tag3 == null) {
			__tag3 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(__p_LocationTag2);
		// This location holds a single include node, the page-relative path
		// /database/globalInclude.jsp.
		__tag3.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
		_activeTag = __tag3;
		__result4 = __tag3.doStartTag();

		if (__result4 != Tag.SKIP_BODY) {
			if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		}
		_activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
	}

	private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final PageLayoutTag __p_PageLayoutTag5) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result8 = 0;
		LocationTag __tag7 = null;
		if (__tag7 == null) {
			__tag7 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(__p_PageLayoutTag5);
		_activeTag = __tag7;
		__result8 = __tag7.doStartTag();

		if (__result8 != Tag.SKIP_BODY) {
			if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag68(request, response, pageContext, _activeTag, __tag7)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag7);
			return true;
		}
		_activeTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		return false;
	}

	private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final LocationTag __p_LocationTag9) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result10 = 0;
		TrainTag __tag11 = null;
		if (__tag11 == null) {
			__tag11 = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(__p_LocationTag9);
		// The train's selected index is set through a binding string rather than a fixed number.
		__tag11.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@importBean@servletRequest", java.lang.String.class));
		_activeTag = __tag11;
		__result10 = __tag11.doStartTag();

		if (__result10 != Tag.SKIP_BODY) {
			if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                ");
			if (_jsp__tag69(request, response, pageContext, _activeTag, __tag11)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n              ");
		}
		if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag11);
			return true;
		}
		_activeTag = __tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
		return false;
	}

	private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final TrainTag __p_TrainTag12) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result13 = 0;
		ContentsTag __tag14 = null;
		if (__tag14 == null) {
			__tag14 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(__p_TrainTag12);
		// Children of this contents tag are supplied through the trainLinks binding rather than
		// listed one by one, and the link below is its only declared child.
		__tag14.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@importBean@servletRequest", java.lang.String.class));
		_activeTag = __tag14;
		__result13 = __tag14.doStartTag();

		if (__result13 != Tag.SKIP_BODY) {
			if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag70(request, response, pageContext, _activeTag, __tag14)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                ");
		}
		if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag14);
			return true;
		}
		_activeTag = __tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();
		return false;
	}

	private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final ContentsTag __p_ContentsTag15) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result16 = 0;
		LinkTag __tag17 = null;
		if (__tag17 == null) {
			__tag17 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		__tag17.setParent(__p_ContentsTag15);
		__tag17.setTextBinding((String) JspRuntimeUtils.convertType(".", java.lang.String.class));
		_activeTag = __tag17;
		__result16 = __tag17.doStartTag();

		if (__result16 != Tag.SKIP_BODY) {
			if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag17);
			return true;
		}
		_activeTag = __tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag17);
		__tag17.release();
		return false;
	}

	private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final PageLayoutTag __p_PageLayoutTag18) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result20 = 0;
		MessagesTag __tag19 = null;
		if (__tag19 == null) {
			__tag19 = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		__tag19.setParent(__p_PageLayoutTag18);
		_activeTag = __tag19;
		__result20 = __tag19.doStartTag();

		if (__result20 != Tag.SKIP_BODY) {
			if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag72(request, response, pageContext, _activeTag, __tag19)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag19);
			return true;
		}
		_activeTag = __tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag19);
		__tag19.release();
		return false;
	}

	private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final MessagesTag __p_MessagesTag21) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result22 = 0;
		MessageBoxTag __tag23 = null;
		if (__tag23 == null) {
			__tag23 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		__tag23.setParent(__p_MessagesTag21);
		// Message type and error table come from bindings that name servletRequest. Title and main
		// text are set as keys, not as literal text.
		__tag23.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
		__tag23.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
		__tag23.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		__tag23.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		_activeTag = __tag23;
		__result22 = __tag23.doStartTag();

		if (__result22 != Tag.SKIP_BODY) {
			if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag23);
			return true;
		}
		_activeTag = __tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag23);
		__tag23.release();
		return false;
	}

	private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final PageLayoutTag __p_PageLayoutTag24) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result25 = 0;
		PageStatusTag __tag26 = null;
		if (__tag26 == null) {
			__tag26 = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(__p_PageLayoutTag24);
		_activeTag = __tag26;
		__result25 = __tag26.doStartTag();

		if (__result25 != Tag.SKIP_BODY) {
			if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag74(request, response, pageContext, _activeTag, __tag26)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		_activeTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
		return false;
	}

	private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final PageStatusTag __p_PageStatusTag27) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result28 = 0;
		LabeledFieldLayoutTag __tag29 = null;
		if (__tag29 == null) {
			__tag29 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(__p_PageStatusTag27);
		// The label column width is given as a percentage string, so labels take 10% of the layout
		// width.
		__tag29.setLabelWidth((String) JspRuntimeUtils.convertType("10%", java.lang.String.class));
		_activeTag = __tag29;
		__result28 = __tag29.doStartTag();

		if (__result28 != Tag.SKIP_BODY) {
			if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                ");
			if (_jsp__tag75(request, response, pageContext, _activeTag, __tag29)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n              ");
		}
		if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		}
		_activeTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();
		return false;
	}

	private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final LabeledFieldLayoutTag __p_LabeledFieldLayoutTag30) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result31 = 0;
		ContentsTag __tag32 = null;
		if (__tag32 == null) {
			__tag32 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(__p_LabeledFieldLayoutTag30);
		_activeTag = __tag32;
		__result31 = __tag32.doStartTag();

		if (__result31 != Tag.SKIP_BODY) {
			if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                  ");
			// The two children are written in this order, so the database prompt comes before the
			// target database name. Each is preceded by the same indent.
			if (_jsp__tag76(request, response, pageContext, _activeTag, __tag32)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag77(request, response, pageContext, _activeTag, __tag32)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                ");
		}
		if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		}
		_activeTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();
		return false;
	}

	private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final ContentsTag __p_ContentsTag33) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result34 = 0;
		MessagePromptTag __tag35 = null;
		if (__tag35 == null) {
			__tag35 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(__p_ContentsTag33);
		// The prompt text comes from the DATABASE entry bound through DBObjectBundle, not from a
		// literal string.
		__tag35.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", java.lang.String.class));
		_activeTag = __tag35;
		__result34 = __tag35.doStartTag();

		if (__result34 != Tag.SKIP_BODY) {
			if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		}
		_activeTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();
		return false;
	}

	private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final ContentsTag __p_ContentsTag36) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result37 = 0;
		StyledTextTag __tag38 = null;
		if (__tag38 == null) {
			__tag38 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		__tag38.setParent(__p_ContentsTag36);
		// The style class is fixed, while the displayed text comes from the targetDBName binding.
		__tag38.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		__tag38.setTextBinding((String) JspRuntimeUtils.convertType("targetDBName@importBean@servletRequest", java.lang.String.class));
		_activeTag = __tag38;
		__result37 = __tag38.doStartTag();

		if (__result37 != Tag.SKIP_BODY) {
			if (__result37 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag38);
			return true;
		}
		_activeTag = __tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag38);
		__tag38.release();
		return false;
	}

}
