package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page from UI tags. Each _jsp__tagNN method runs one tag and returns true only
 * when the rest of the page must be skipped. Every caller returns at once on true, so nothing more
 * is written to the response.
 */
public final class __dbclone_addmaskscript extends JspBase implements StaleIndicator {
	/**
	 * Each block is a fixed whitespace run, encoded once when the class loads. Every write passes
	 * the same text again as a String beside its byte array, so edit both together.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

	/**
	 * Runs a StyledTextTag whose text, destination and rendered state come from bindings named
	 * "text", "destination" and "rendered". The parent RowLayoutTag is the one that encloses it.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag0 = null;
		int __result0;
		if (__tag0 == null) {
			__tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType("text",
			String.class));
		__tag0.setDestinationBinding((String) JspRuntimeUtils.convertType(
			"destination", String.class));
		__tag0.setRenderedBinding((String) JspRuntimeUtils.convertType(
			"rendered", String.class));
		_activeTag = __tag0;
		// Any result other than SKIP_BODY means the body is evaluated. That body is only the
		// whitespace written below.
		__result0 = __tag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			// Only a tag implementing BodyTag may ask for a buffered body, so this result is
			// rejected rather than ignored.
			if(__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n          ");
		}
		// SKIP_PAGE hands the tag to _releaseTags and reports true upward. It skips the preDestroy
		// and release steps of the normal path.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}

		_activeTag = __tag0.getParent();

		// On the normal path, preDestroy runs before release, so injected resources are dropped
		// while the tag still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();

		return false;
	}

	/**
	 * Inserts a horizontal gap. The width is given as the string "10" and converted to String like
	 * every other attribute.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag1 = null;
		int __result1;
		if (__tag1 == null) {
			__tag1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		__tag1.setWidth((String) JspRuntimeUtils.convertType("10",
			String.class));
		_activeTag = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1 != Tag.SKIP_BODY) {
			if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}

		_activeTag = __tag1.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();

		return false;
	}

	/**
	 * Runs a 15 by 15 image button whose click calls submitFooter('false'). The href is "#", so
	 * the script handles the click rather than a page load.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag __tag2 = null;
		int __result2;
		if (__tag2 == null) {
			__tag2 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(parent);
		__tag2.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
			String.class));
		__tag2.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
			String.class));
		__tag2.sethAlign((String) JspRuntimeUtils.convertType("center",
			String.class));
		__tag2.setDestination((String) JspRuntimeUtils.convertType("#",
			String.class));
		__tag2.setHeight((String) JspRuntimeUtils.convertType("15",
			String.class));
		__tag2.setWidth((String) JspRuntimeUtils.convertType("15",
			String.class));
		__tag2.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",
			String.class));
		// A static rendered value of "false" is set together with a rendered binding. Both go to
		// the tag, and the tag decides between them.
		__tag2.setRendered((String) JspRuntimeUtils.convertType("false",
			String.class));
		__tag2.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
			String.class));
		_activeTag = __tag2;
		__result2 = __tag2.doStartTag();
		if (__result2 != Tag.SKIP_BODY) {
			if(__result2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag2);
			return true;
		}

		_activeTag = __tag2.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();

		return false;
	}

	/**
	 * Same gap as _jsp__tag53 but with a width of "5".
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag3 = null;
		int __result3;
		if (__tag3 == null) {
			__tag3 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		__tag3.setWidth((String) JspRuntimeUtils.convertType("5",
			String.class));
		_activeTag = __tag3;
		__result3 = __tag3.doStartTag();
		if (__result3 != Tag.SKIP_BODY) {
			if(__result3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Shows the message text bound to packMsgText@showPackInfo@servletRequest in the OraPromptText
	 * style.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag4 = null;
		int __result4;
		if (__tag4 == null) {
			__tag4 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		__tag4.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
			String.class));
		__tag4.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
			String.class));
		_activeTag = __tag4;
		__result4 = __tag4.doStartTag();
		if (__result4 != Tag.SKIP_BODY) {
			if(__result4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag4);
			return true;
		}

		_activeTag = __tag4.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();

		return false;
	}

	/**
	 * Default branch of the enclosing SwitcherTag. Its body writes whitespace, runs the nested row
	 * layout, then writes more whitespace.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag __tag5 = null;
		int __result5;
		if (__tag5 == null) {
			__tag5 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		_activeTag = __tag5;
		__result5 = __tag5.doStartTag();
		if (__result5 != Tag.SKIP_BODY) {
			if(__result5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			// The current tag is passed as the parent so the nested row layout attaches to this
			// default branch. A true result means the page was cut short inside it, and this tag's
			// end processing is skipped.
			if (_jsp__tag58(request, response, pageContext, _activeTag, __tag5)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n      ");
		}
		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag5);
			return true;
		}

		_activeTag = __tag5.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();

		return false;
	}

	/**
	 * Left-aligned row layout holding one styled text item. It returns true as soon as that child
	 * asks to skip the page.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag6 = null;
		int __result6;
		if (__tag6 == null) {
			__tag6 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		__tag6.sethAlign((String) JspRuntimeUtils.convertType("left",
			String.class));
		_activeTag = __tag6;
		__result6 = __tag6.doStartTag();
		if (__result6 != Tag.SKIP_BODY) {
			if(__result6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, _activeTag, __tag6)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n        ");
		}
		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag6);
			return true;
		}

		_activeTag = __tag6.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();

		return false;
	}

	/**
	 * Same bindings as _jsp__tag52. The only difference is the type of its parent in the tree.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag7 = null;
		int __result7;
		if (__tag7 == null) {
			__tag7 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		__tag7.setTextBinding((String) JspRuntimeUtils.convertType("text",
			String.class));
		__tag7.setDestinationBinding((String) JspRuntimeUtils.convertType(
			"destination", String.class));
		__tag7.setRenderedBinding((String) JspRuntimeUtils.convertType(
			"rendered", String.class));
		_activeTag = __tag7;
		__result7 = __tag7.doStartTag();
		if (__result7 != Tag.SKIP_BODY) {
			if(__result7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n          ");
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

	/**
	 * Adds a form value named "packevent". Its value is the expression
	 * event@showPackInfo@servletRequest, passed to the tag unchanged.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag __tag8 = null;
		int __result8;
		if (__tag8 == null) {
			__tag8 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		__tag8.setName((String) JspRuntimeUtils.convertType("packevent",
			String.class));
		__tag8.setValue((String) JspRuntimeUtils.convertType(
			"event@showPackInfo@servletRequest", String.class));
		_activeTag = __tag8;
		__result8 = __tag8.doStartTag();
		if (__result8 != Tag.SKIP_BODY) {
			if(__result8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag8);
			return true;
		}

		_activeTag = __tag8.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();

		return false;
	}

	/**
	 * Location slot of the PageLayoutTag. Its body includes the shared database include page.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LocationTag __tag9 = null;
		int __result9;
		if (__tag9 == null) {
			__tag9 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
		_activeTag = __tag9;
		__result9 = __tag9.doStartTag();
		if (__result9 != Tag.SKIP_BODY) {
			if(__result9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n  ");
			// A true result from the include stops this method before doEndTag, so the remaining
			// output of the location is never written.
			if (_jsp__tag63(request, response, pageContext, _activeTag, __tag9)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag9);
			return true;
		}

		_activeTag = __tag9.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();

		return false;
	}

	/**
	 * Includes the node /database/globalInclude.jsp inside the enclosing LocationTag.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeTag __tag10 = null;
		int __result10;
		if (__tag10 == null) {
			__tag10 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);
		__tag10.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",
			String.class));
		_activeTag = __tag10;
		__result10 = __tag10.doStartTag();
		if (__result10 != Tag.SKIP_BODY) {
			if(__result10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag10);
			return true;
		}

		_activeTag = __tag10.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();

		return false;
	}

	/**
	 * Second location slot of the PageLayoutTag. It wraps its child call in whitespace runs, and
	 * that whitespace is only written when the body is evaluated.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LocationTag __tag11 = null;
		int __result11;
		if (__tag11 == null) {
			__tag11 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);
		_activeTag = __tag11;
		__result11 = __tag11.doStartTag();
		if (__result11 != Tag.SKIP_BODY) {
			if(__result11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n          ");
			// The child receives this LocationTag as its parent. A true result ends processing
			// here without calling doEndTag.
			if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n          ");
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

}
