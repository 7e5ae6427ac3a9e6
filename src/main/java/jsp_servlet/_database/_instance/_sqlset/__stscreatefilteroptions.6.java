package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method drives one custom tag through setPageContext, setParent, attribute
 * setters, doStartTag, body, and doEndTag. It returns true only when the page is to be skipped.
 */
public final class __stscreatefilteroptions extends JspBase implements StaleIndicator {

  /**
   * The whitespace between tags is kept as pre-encoded bytes, so each write can copy the bytes
   * without encoding the text again. Each array must stay paired with the exact string passed next
   * to it in bw.write.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
	
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag52 = null;
		int __result__tag52 = 0;
		// __tag52 is always null at this point, so a fresh tag is built and injected on every call
		// and no attribute state carries over from an earlier request.
		if (__tag52 == null) {
			__tag52 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag52);
		}

		// setPageContext and setParent must come before the setters and doStartTag, because the
		// tag may read its context or parent while it starts.
		__tag52.setPageContext(pageContext);
		__tag52.setParent(parent);
		__tag52.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		// _activeTag is handed to each child as its activeTag, so children see this tag as the
		// innermost open one.
		_activeTag = __tag52;
		__result__tag52 = __tag52.doStartTag();
		// RowLayoutTag does not implement BodyTag, so there is no BodyContent to buffer into. A
		// buffered request fails here instead of the body being written unbuffered.
		if (__result__tag52 != Tag.SKIP_BODY) {
			if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The children come out in a fixed left-to-right order: text, a 10-wide spacer, an
			// image, a 5-wide spacer, and a second text. The whitespace writes between them keep
			// the page's indentation.
			bw.write(_wl_block14Bytes, "\n          ");
			// A true result means a child asked to skip the page and has already done its own
			// cleanup. This tag returns straight away without calling doEndTag, so no further
			// output follows.
			if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
				return true;
			}

			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, _activeTag, __tag52)) {
				return true;
			}

			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, _activeTag, __tag52)) {
				return true;
			}

			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, _activeTag, __tag52)) {
				return true;
			}

			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, _activeTag, __tag52)) {
				return true;
			}

			// The closing whitespace is wider than the gaps between children, which keeps the end
			// of the row aligned.
			bw.write(_wl_block25Bytes, "            \n          ");
		}

		// SKIP_PAGE from doEndTag means the rest of the page must not be written. The tag goes to
		// _releaseTags instead of the normal cleanup, and returning true makes every enclosing
		// method stop at once.
		if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag52);
			return true;
		} else {
			// On a normal end, preDestroy runs before release(), so injected resources are torn
			// down while the tag still holds its state. Returning false lets the caller carry on
			// with its next sibling.
			_activeTag = __tag52.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag52);
			__tag52.release();
			return false;
		}
	}

	private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag53 = null;
		int __result__tag53 = 0;
		if (__tag53 == null) {
			__tag53 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);
		}

		__tag53.setPageContext(pageContext);
		__tag53.setParent(parent);
		// All three attributes are bound by name, so the text, its destination, and whether it
		// shows are all read at render time rather than fixed here.
		__tag53.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

		__tag53.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
			String.class));
		__tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = __tag53;
		__result__tag53 = __tag53.doStartTag();
		// When the body is evaluated, only indentation whitespace is written, since this tag has
		// no child tags.
		if (__result__tag53 != Tag.SKIP_BODY) {
			if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n          ");
		}

		if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag53);
			return true;
		} else {
			_activeTag = __tag53.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag53);
			__tag53.release();
			return false;
		}
	}

	private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag54 = null;
		int __result__tag54 = 0;
		if (__tag54 == null) {
			__tag54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag54);
		}

		__tag54.setPageContext(pageContext);
		__tag54.setParent(parent);
		__tag54.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag54;
		__result__tag54 = __tag54.doStartTag();
		// The spacer has no body content, so nothing is written even when the body is evaluated.
		if (__result__tag54 != Tag.SKIP_BODY) {
			if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag54);
			return true;
		} else {
			_activeTag = __tag54.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag54);
			__tag54.release();
			return false;
		}
	}

	private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag __tag55 = null;
		int __result__tag55 = 0;
		if (__tag55 == null) {
			__tag55 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag55);
		}

		__tag55.setPageContext(pageContext);
		__tag55.setParent(parent);
		__tag55.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
			String.class));
		// The short description and the rendered flag come from the same showPackInfo
		// servletRequest source as the message text in _jsp__tag57 and the form value in
		// _jsp__tag61.
		__tag55.setShortDescBinding((String) JspRuntimeUtils.convertType(
			"text@showPackInfo@servletRequest", String.class));
		__tag55.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		__tag55.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		__tag55.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		__tag55.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

		// Clicking the image runs submitFooter('false'). The "#" destination keeps the link from
		// moving to another page by itself.
		__tag55.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",
			String.class));
		// The literal false is set first, and the rendered binding is set after it from
		// displayLink.
		__tag55.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

		__tag55.setRenderedBinding((String) JspRuntimeUtils.convertType(
			"displayLink@showPackInfo@servletRequest", String.class));

		_activeTag = __tag55;
		__result__tag55 = __tag55.doStartTag();
		if (__result__tag55 != Tag.SKIP_BODY) {
			if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag55);
			return true;
		} else {
			_activeTag = __tag55.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag55);
			__tag55.release();
			return false;
		}
	}

	private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag56 = null;
		int __result__tag56 = 0;
		if (__tag56 == null) {
			__tag56 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag56);
		}

		__tag56.setPageContext(pageContext);
		__tag56.setParent(parent);
		__tag56.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = __tag56;
		__result__tag56 = __tag56.doStartTag();
		if (__result__tag56 != Tag.SKIP_BODY) {
			if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag56);
			return true;
		} else {
			_activeTag = __tag56.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag56);
			__tag56.release();
			return false;
		}
	}

	private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag57 = null;
		int __result__tag57 = 0;
		if (__tag57 == null) {
			__tag57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag57);
		}

		__tag57.setPageContext(pageContext);
		__tag57.setParent(parent);
		// The message text is bound to packMsgText from the same showPackInfo source and is styled
		// as prompt text.
		__tag57.setTextBinding((String) JspRuntimeUtils.convertType(
			"packMsgText@showPackInfo@servletRequest", String.class));
		__tag57.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		_activeTag = __tag57;
		__result__tag57 = __tag57.doStartTag();
		if (__result__tag57 != Tag.SKIP_BODY) {
			if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag57);
			return true;
		} else {
			_activeTag = __tag57.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag57);
			__tag57.release();
			return false;
		}
	}

	/**
	 * This is the DefaultTag inside a SwitcherTag parent. Its body holds a single row with one
	 * bound text.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag __tag58 = null;
		int __result__tag58 = 0;
		if (__tag58 == null) {
			__tag58 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag58);
		}

		__tag58.setPageContext(pageContext);
		__tag58.setParent(parent);
		_activeTag = __tag58;
		__result__tag58 = __tag58.doStartTag();
		if (__result__tag58 != Tag.SKIP_BODY) {
			if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace depth drops by one level after the child, which matches the nesting
			// of the DefaultTag inside the switcher.
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) {
				return true;
			}

			bw.write(_wl_block10Bytes, "\n      ");
		}

		if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag58);
			return true;
		} else {
			_activeTag = __tag58.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag58);
			__tag58.release();
			return false;
		}
	}

	private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag59 = null;
		int __result__tag59 = 0;
		if (__tag59 == null) {
			__tag59 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag59);
		}

		__tag59.setPageContext(pageContext);
		__tag59.setParent(parent);
		__tag59.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag59;
		__result__tag59 = __tag59.doStartTag();
		if (__result__tag59 != Tag.SKIP_BODY) {
			if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n          ");
			// Same pattern as _jsp__tag52: a true child result ends this method before doEndTag
			// runs.
			if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
				return true;
			}

			bw.write(_wl_block13Bytes, "\n        ");
		}

		if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag59);
			return true;
		} else {
			_activeTag = __tag59.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag59);
			__tag59.release();
			return false;
		}
	}

	private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag60 = null;
		int __result__tag60 = 0;
		if (__tag60 == null) {
			__tag60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag60);
		}

		__tag60.setPageContext(pageContext);
		__tag60.setParent(parent);
		// These are the same bindings as _jsp__tag53, resolved against whatever data this row is
		// bound to.
		__tag60.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

		__tag60.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
			String.class));
		__tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = __tag60;
		__result__tag60 = __tag60.doStartTag();
		if (__result__tag60 != Tag.SKIP_BODY) {
			if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n          ");
		}

		if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag60);
			return true;
		} else {
			_activeTag = __tag60.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag60);
			__tag60.release();
			return false;
		}
	}

	/**
	 * This writes a form value named packevent. Its value is bound to event from showPackInfo, so
	 * the form can send it back with the next submit.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag __tag61 = null;
		int __result__tag61 = 0;
		if (__tag61 == null) {
			__tag61 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag61);
		}

		__tag61.setPageContext(pageContext);
		__tag61.setParent(parent);
		// The name must match the parameter the form handler reads, so it is a fixed literal and
		// not a binding.
		__tag61.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		__tag61.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
			String.class));
		_activeTag = __tag61;
		__result__tag61 = __tag61.doStartTag();
		if (__result__tag61 != Tag.SKIP_BODY) {
			if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag61);
			return true;
		} else {
			_activeTag = __tag61.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag61);
			__tag61.release();
			return false;
		}
	}

	/**
	 * The location area of the page layout holds one table layout spanning the full width.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LocationTag __tag63 = null;
		int __result__tag63 = 0;
		if (__tag63 == null) {
			__tag63 = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag63);
		}

		__tag63.setPageContext(pageContext);
		__tag63.setParent(parent);
		_activeTag = __tag63;
		__result__tag63 = __tag63.doStartTag();
		if (__result__tag63 != Tag.SKIP_BODY) {
			if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
				return true;
			}

			bw.write(_wl_block5Bytes, "\n  ");
		}

		if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag63);
			return true;
		} else {
			_activeTag = __tag63.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag63);
			__tag63.release();
			return false;
		}
	}

	private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag __tag64 = null;
		int __result__tag64 = 0;
		if (__tag64 == null) {
			__tag64 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}

		__tag64.setPageContext(pageContext);
		__tag64.setParent(parent);
		// "100%" is passed as a string and makes the table stretch to the width of its container.
		__tag64.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		_activeTag = __tag64;
		__result__tag64 = __tag64.doStartTag();
		if (__result__tag64 != Tag.SKIP_BODY) {
			if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Indentation goes one level deeper for the child and returns to this tag's level
			// after it.
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
				return true;
			}

			bw.write(_wl_block6Bytes, "\n    ");
		}

		if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag64);
			return true;
		} else {
			_activeTag = __tag64.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag64);
			__tag64.release();
			return false;
		}
	}
}
