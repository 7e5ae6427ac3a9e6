package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page's tag tree. Each private method handles one tag: it creates it, sets
 * its attributes, writes the template whitespace and child tags around its body, and ends it.
 * Every method returns true once a tag asks to skip the rest of the page.
 */
public final class __synchcontinuegeneration extends JspBase implements StaleIndicator {
	/**
	 * Template text kept as pre-encoded bytes. Each bw.write call passes both the byte array and
	 * the same text as a String, and the two must stay identical when either is edited.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n    <!-- Left label value pairs -->\n    ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t");
	private static final byte[] _wl_block35Bytes = _getBytes("\n             \n        ");
	private static final byte[] _wl_block36Bytes = _getBytes("             \n        ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n        \n        ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n             \n      ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n\n    <!-- Right label value pairs -->\n    ");

	/**
	 * Writes a StyledTextTag whose text comes from a binding. Its body is empty, so only start and
	 * end are called.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag65 = null;
		int __eval65 = 0;


		// The tag reference was just set to null, so a new instance is built and injected on every
		// call. No tag is pooled between requests.
		if (__tag65 == null) {

			__tag65 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag65);
		}

		// Per the JSP tag lifecycle, setPageContext and setParent must come before any attribute
		// setter and before doStartTag, so keep this order when adding attributes.
		__tag65.setPageContext(pageContext);
		__tag65.setParent(__parent);
		// Attribute values are literal strings passed through convertType to String. The "@" forms
		// are handed unchanged to the tag as binding expressions.
		__tag65.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		__tag65.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		// Reassigning the parameter only changes this method's copy. Children see the new value
		// because it is passed to them as their __currentTag argument.
		__currentTag = __tag65;
		__eval65 = __tag65.doStartTag();
		if (__eval65 != Tag.SKIP_BODY) {
			// A tag that does not implement BodyTag has no body content to buffer into, so
			// EVAL_BODY_BUFFERED is rejected with a JspTagException rather than treated like
			// EVAL_BODY_INCLUDE.
			if (__eval65 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE from doEndTag ends the whole page, not just this tag. The tag goes to
		// _releaseTags instead of the preDestroy/release pair below, and true tells the caller to
		// stop rendering.
		if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag65);
			return true;
		} else {
			__currentTag = __tag65.getParent();
		}
		// preDestroy runs before release so injected resources are torn down while the tag's state
		// is still set. After release the instance must not be reused.
		DependencyInjectionHelper.preDestroy(pageContext, __tag65);
		__tag65.release();
		return false;
	}

	/**
	 * Writes a DefaultTag inside a SwitcherTag, containing one RowLayoutTag child.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, SwitcherTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag __tag66 = null;
		int __eval66 = 0;


		if (__tag66 == null) {

			__tag66 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag66);
		}

		__tag66.setPageContext(pageContext);
		__tag66.setParent(__parent);
		__currentTag = __tag66;
		__eval66 = __tag66.doStartTag();
		if (__eval66 != Tag.SKIP_BODY) {
			if (__eval66 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The do/while(false) runs the body exactly once. Its only job is to scope the body
			// output between doStartTag and doEndTag.
			do {
				bw.write(_wl_block16Bytes, "\n        ");
				// A true result means some tag below returned SKIP_PAGE. Returning at once skips
				// the closing whitespace, this tag's doEndTag, preDestroy and release, and tells
				// every caller up the chain to stop too.
				if (_jsp__tag67(request, response, pageContext, __currentTag, __tag66)) {
					return true;
				}
				bw.write(_wl_block11Bytes, "\n      ");
			} while (false);
		}
		if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag66);
			return true;
		} else {
			__currentTag = __tag66.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag66);
		__tag66.release();
		return false;
	}

	/**
	 * Writes a left-aligned RowLayoutTag inside a DefaultTag, with one StyledTextTag child.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, DefaultTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag67 = null;
		int __eval67 = 0;


		if (__tag67 == null) {

			__tag67 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag67);
		}

		__tag67.setPageContext(pageContext);
		__tag67.setParent(__parent);
		__tag67.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		__currentTag = __tag67;
		__eval67 = __tag67.doStartTag();
		if (__eval67 != Tag.SKIP_BODY) {
			if (__eval67 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag68(request, response, pageContext, __currentTag, __tag67)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n        ");
			} while (false);
		}
		if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag67);
			return true;
		} else {
			__currentTag = __tag67.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag67);
		__tag67.release();
		return false;
	}

	/**
	 * Writes a StyledTextTag whose text, destination and rendered flag all come from bindings. If
	 * the tag evaluates its body, only whitespace is written there.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag68 = null;
		int __eval68 = 0;


		if (__tag68 == null) {

			__tag68 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag68);
		}

		__tag68.setPageContext(pageContext);
		__tag68.setParent(__parent);
		__tag68.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag68.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__currentTag = __tag68;
		__eval68 = __tag68.doStartTag();
		if (__eval68 != Tag.SKIP_BODY) {
			if (__eval68 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block13Bytes, "\n          ");
			} while (false);
		}
		if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag68);
			return true;
		} else {
			__currentTag = __tag68.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag68);
		__tag68.release();
		return false;
	}

	/**
	 * Writes a FormValueTag named "packevent" whose value comes from a binding. It has no body.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, DataScopeTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag __tag69 = null;
		int __eval69 = 0;


		if (__tag69 == null) {

			__tag69 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag69);
		}

		__tag69.setPageContext(pageContext);
		__tag69.setParent(__parent);
		__tag69.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		__tag69.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		__currentTag = __tag69;
		__eval69 = __tag69.doStartTag();
		if (__eval69 != Tag.SKIP_BODY) {
			if (__eval69 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag69);
			return true;
		} else {
			__currentTag = __tag69.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag69);
		__tag69.release();
		return false;
	}

	/**
	 * Writes a MessagesTag under the page layout, holding a single MessageBoxTag.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageLayoutTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagesTag __tag71 = null;
		int __eval71 = 0;


		if (__tag71 == null) {

			__tag71 = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, __tag71);
		}

		__tag71.setPageContext(pageContext);
		__tag71.setParent(__parent);
		__currentTag = __tag71;
		__eval71 = __tag71.doStartTag();
		if (__eval71 != Tag.SKIP_BODY) {
			if (__eval71 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block27Bytes, "\n   ");
				if (_jsp__tag72(request, response, pageContext, __currentTag, __tag71)) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");
			} while (false);
		}
		if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag71);
			return true;
		} else {
			__currentTag = __tag71.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag71);
		__tag71.release();
		return false;
	}

	/**
	 * Writes a MessageBoxTag. Its type, error table and destination table come from bindings,
	 * while its title and main text are given as keys.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, MessagesTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageBoxTag __tag72 = null;
		int __eval72 = 0;


		if (__tag72 == null) {

			__tag72 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag72);
		}

		__tag72.setPageContext(pageContext);
		__tag72.setParent(__parent);
		__tag72.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
		__tag72.setErrorTableBinding((String) JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));
		__tag72.setDestTableBinding((String) JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));
		__tag72.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		__tag72.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		__currentTag = __tag72;
		__eval72 = __tag72.doStartTag();
		if (__eval72 != Tag.SKIP_BODY) {
			if (__eval72 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag72);
			return true;
		} else {
			__currentTag = __tag72.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag72);
		__tag72.release();
		return false;
	}

	/**
	 * Writes a TableLayoutTag at 95% width, holding one top-aligned row.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageLayoutTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag __tag73 = null;
		int __eval73 = 0;


		if (__tag73 == null) {

			__tag73 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag73);
		}

		__tag73.setPageContext(pageContext);
		__tag73.setParent(__parent);
		__tag73.setWidth((String) JspRuntimeUtils.convertType("95%", String.class));
		__currentTag = __tag73;
		__eval73 = __tag73.doStartTag();
		if (__eval73 != Tag.SKIP_BODY) {
			if (__eval73 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block7Bytes, "\n  ");
				if (_jsp__tag74(request, response, pageContext, __currentTag, __tag73)) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");
			} while (false);
		}
		if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag73);
			return true;
		} else {
			__currentTag = __tag73.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag73);
		__tag73.release();
		return false;
	}

	/**
	 * Writes a top-aligned RowLayoutTag holding the left label layout (tag75) and the right one
	 * (tag88).
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableLayoutTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag74 = null;
		int __eval74 = 0;


		if (__tag74 == null) {

			__tag74 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag74);
		}

		__tag74.setPageContext(pageContext);
		__tag74.setParent(__parent);
		__tag74.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		__currentTag = __tag74;
		__eval74 = __tag74.doStartTag();
		if (__eval74 != Tag.SKIP_BODY) {
			if (__eval74 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				// The left group (tag75) is written before the right group (tag88), and that order
				// sets their order in the output.
				bw.write(_wl_block33Bytes, "\n    <!-- Left label value pairs -->\n    ");
				if (_jsp__tag75(request, response, pageContext, __currentTag, __tag74)) {
					return true;
				}
				bw.write(_wl_block39Bytes, "\n\n    <!-- Right label value pairs -->\n    ");

				if (_jsp__tag88(request, response, pageContext, __currentTag, __tag74)) {
					return true;
				}
				bw.write(_wl_block7Bytes, "\n  ");
			} while (false);
		}
		if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag74);
			return true;
		} else {
			__currentTag = __tag74.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag74);
		__tag74.release();
		return false;
	}

	/**
	 * Writes a LabeledFieldLayoutTag with a label width of "180", whose single ContentsTag child
	 * holds the label/value pairs.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LabeledFieldLayoutTag __tag75 = null;
		int __eval75 = 0;


		if (__tag75 == null) {

			__tag75 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag75);
		}

		__tag75.setPageContext(pageContext);
		__tag75.setParent(__parent);
		__tag75.setLabelWidth((String) JspRuntimeUtils.convertType("180", String.class));
		__currentTag = __tag75;
		__eval75 = __tag75.doStartTag();
		if (__eval75 != Tag.SKIP_BODY) {
			if (__eval75 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block11Bytes, "\n      ");
				if (_jsp__tag76(request, response, pageContext, __currentTag, __tag75)) {
					return true;
				}
				bw.write(_wl_block6Bytes, "\n    ");
			} while (false);
		}
		if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag75);
			return true;
		} else {
			__currentTag = __tag75.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag75);
		__tag75.release();
		return false;
	}

	/**
	 * Writes a ContentsTag that holds tags 77 through 87 in sequence.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, LabeledFieldLayoutTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __tag76 = null;
		int __eval76 = 0;


		if (__tag76 == null) {

			__tag76 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag76);
		}

		__tag76.setPageContext(pageContext);
		__tag76.setParent(__parent);
		__currentTag = __tag76;
		__eval76 = __tag76.doStartTag();
		if (__eval76 != Tag.SKIP_BODY) {
			if (__eval76 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				// Eleven children are rendered in fixed order, each followed by its own whitespace
				// block. If any child returns true, the later children are not rendered and this
				// tag is not ended or released here.
				bw.write(_wl_block34Bytes, "\n\t\t");
				if (_jsp__tag77(request, response, pageContext, __currentTag, __tag76)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n        ");

				if (_jsp__tag78(request, response, pageContext, __currentTag, __tag76)) {
					return true;
				}
				bw.write(_wl_block35Bytes, "\n             \n        ");

				if (_jsp__tag79(request, response, pageContext, __currentTag, __tag76)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n        ");

				if (_jsp__tag80(request, response, pageContext, __currentTag, __tag76)) {
					return true;
				}
				bw.write(_wl_block36Bytes, "             \n        ");

				if (_jsp__tag81(request, response, pageContext, __currentTag, __tag76)) {
					return true;
				}
				bw.write(_wl_block37Bytes, "\n        \n        ");

				if (_jsp__tag82(request, response, pageContext, __currentTag, __tag76)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n        ");

				if (_jsp__tag83(request, response, pageContext, __currentTag, __tag76)) {
					return true;
				}
				bw.write(_wl_block12Bytes, "\n\n        ");

				if (_jsp__tag84(request, response, pageContext, __currentTag, __tag76)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n        ");

				if (_jsp__tag85(request, response, pageContext, __currentTag, __tag76)) {
					return true;
				}
				bw.write(_wl_block12Bytes, "\n\n        ");

				if (_jsp__tag86(request, response, pageContext, __currentTag, __tag76)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n        ");

				if (_jsp__tag87(request, response, pageContext, __currentTag, __tag76)) {
					return true;
				}
				bw.write(_wl_block38Bytes, "\n             \n      ");
			} while (false);
		}
		if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag76);
			return true;
		} else {
			__currentTag = __tag76.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag76);
		__tag76.release();
		return false;
	}


}
