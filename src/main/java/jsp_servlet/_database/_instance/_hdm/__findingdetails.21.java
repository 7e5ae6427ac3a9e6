package jsp_servlet._database._instance._hdm;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders nested tag blocks for the finding details layout, each method
 * handling one tag and its children.
 */
public final class __findingdetails extends JspBase implements StaleIndicator {

	/**
	 * Each array holds the bytes of the literal written next to it; every write passes the array
	 * and the same text together, so a change to one literal must be made here and at every call
	 * that uses this array.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes("\n ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block65Bytes = _getBytes("\n\t");

	private static final byte[] _wl_block66Bytes = _getBytes("\n\t     ");

	private static final byte[] _wl_block67Bytes = _getBytes(" \n\n\t");

	private static final byte[] _wl_block76Bytes = _getBytes("\n\t\n\t     ");

	private static final byte[] _wl_block77Bytes = _getBytes("\t\n\t");

	/**
	 * Renders a CellFormatTag under a RowLayoutTag, with the switcher block and then a second row
	 * layout as its body. Returns true only when some tag in this subtree answered SKIP_PAGE; the
	 * caller must then stop writing and return at once. False means the page goes on.
	 */
	private boolean _jsp__tag251(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// The local starts as null, so the check below always passes and every call builds and
		// injects a fresh tag; no instance is kept between calls.
		oracle.cabo.ui.jsps.tags.CellFormatTag tag251 = null;
		int result251 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag251 == null) {
			tag251 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			// Injection runs right after construction and before any setter, so injected values
			// are in place when the attributes are set and doStartTag runs.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag251);
		}

		// Page context and parent are set before doStartTag because the tag may read either when
		// it starts. The parent is the enclosing RowLayoutTag passed in by the caller.
		tag251.setPageContext(pageContext);
		tag251.setParent(parent);
		_activeTag = tag251;
		result251 = tag251.doStartTag();

		// On SKIP_BODY neither the children nor the whitespace between them is written; doEndTag
		// still runs below.
		if (result251 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// These tag classes implement only Tag, so they cannot take a buffered body. The
			// exception turns that return value into a page error rather than writing the body
			// unbuffered.
			if (result251 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block65Bytes, "\n\t");

			// True means a nested tag asked to skip the rest of the page. Returning at once means
			// this tag's doEndTag and every later sibling never run.
			if (_jsp__tag252(
				request,
				response,
				pageContext,
				_activeTag,
				tag251)) {
				return true;
			}

			bw.write(_wl_block4Bytes, "\n ");

			// The second row layout is written after the switcher, so its output always follows
			// the switcher's case or default content.
			if (_jsp__tag260(
				request,
				response,
				pageContext,
				_activeTag,
				tag251)) {
				return true;
			}

			bw.write(_wl_block65Bytes, "\n\t");
		}

		// On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release. True is
		// returned so each enclosing method also returns without writing more.
		if (tag251.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag251);

			return true;
		}

		// On a normal end, preDestroy runs before release, pairing with the inject done at
		// creation. False lets the caller go on to the next sibling.
		_activeTag = tag251.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, tag251);
		
		tag251.release();

		return false;
	}

	/**
	 * Renders a SwitcherTag whose child name is bound to "objectDetails". Its body holds a CaseTag
	 * and then a DefaultTag, in that order. It uses the same true/false return as the other tag
	 * methods.
	 */
	private boolean _jsp__tag252(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag252 = null;
		int result252 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag252 == null) {
			tag252 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag252);
		}

		tag252.setPageContext(pageContext);
		tag252.setParent(parent);

		// set the child-name
		tag252.setChildNameBinding(
			(java.lang.String) weblogic
				.jsp
				.internal
				.jsp
				.utils
				.JspRuntimeUtils
				.convertType("objectDetails", java.lang.String.class));
		// _activeTag is set just before doStartTag. It is a local, so the caller's value is not
		// changed.
		_activeTag = tag252;
		result252 = tag252.doStartTag();

		if (result252 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result252 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block65Bytes, "\n\t");

			if (_jsp__tag253(
				request, response, pageContext, _activeTag, tag252)) {
				return true;
			}
			bw.write(_wl_block65Bytes, "\n\t");

			if (_jsp__tag254(
				request, response, pageContext, _activeTag, tag252)) {
				return true;
			}
			bw.write(_wl_block65Bytes, "\n\t");
		}

		if (tag252.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag252);

			return true;
		}

		_activeTag = tag252.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, tag252);
		
		tag252.release();

		return false;
	}

	/**
	 * Renders a CaseTag whose body is only whitespace; it has no child tags.
	 */
	private boolean _jsp__tag253(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag253 = null;
		int result253 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag253 == null) {
			tag253 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag253);
		}

		tag253.setPageContext(pageContext);
		tag253.setParent(parent);
		tag253.setName(
			(java.lang.String) weblogic
				.jsp
				.internal
				.jsp
				.utils
				.JspRuntimeUtils
				.convertType("", java.lang.String.class));
		_activeTag = tag253;
		result253 = tag253.doStartTag();

		if (result253 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result253 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block65Bytes, "\n\t");
		}

		if (tag253.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag253);

			return true;
		}

		_activeTag = tag253.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, tag253);
		tag253.release();

		return false;
	}

	/**
	 * Renders the DefaultTag of the switcher. It holds the row layout with the SQL text label and
	 * the object details link.
	 */
	private boolean _jsp__tag254(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag tag254 = null;
		int result254 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag254 == null) {
			tag254 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag254);
		}

		tag254.setPageContext(pageContext);
		tag254.setParent(parent);
		_activeTag = tag254;
		result254 = tag254.doStartTag();

		if (result254 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result254 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block65Bytes, "\n\t");

			if (_jsp__tag255(
				request, response, pageContext, _activeTag, tag254)) {
				return true;
			}
			// This closing whitespace is written only after the nested row layout returned false.
			bw.write(_wl_block77Bytes, "\t\n\t");
		}

		if (tag254.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag254);

			return true;
		}

		_activeTag = tag254.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, tag254);
		tag254.release();

		return false;
	}

	/**
	 * Renders a RowLayoutTag with a single CellFormatTag child. The write after that child adds a
	 * blank line before the layout ends.
	 */
	private boolean _jsp__tag255(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.DefaultTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag255 = null;
		int result255 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag255 == null) {
			tag255 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag255);
		}

		tag255.setPageContext(pageContext);
		tag255.setParent(parent);
		_activeTag = tag255;
		result255 = tag255.doStartTag();

		if (result255 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result255 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block65Bytes, "\n\t");

			if (_jsp__tag256(
				request, response, pageContext, _activeTag, tag255)) {
				return true;
			}
			bw.write(_wl_block67Bytes, " \n\n\t");
		}

		if (tag255.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag255);

			return true;
		}

		_activeTag = tag255.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, tag255);
		tag255.release();

		return false;
	}

	/**
	 * Renders a cell with wrapping disabled that holds, in order, a prompt-styled label, a spacer
	 * of width "4" and a link. The setter takes the String "true", not a boolean.
	 */
	private boolean _jsp__tag256(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag256 = null;
		int result256 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag256 == null) {
			tag256 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag256);
		}

		tag256.setPageContext(pageContext);
		tag256.setParent(parent);

		// set wrappingDisabled
		tag256.setWrappingDisabled(
			(java.lang.String) weblogic
				.jsp
				.internal
				.jsp
				.utils
				.JspRuntimeUtils
				.convertType("true", java.lang.String.class));
		_activeTag = tag256;
		result256 = tag256.doStartTag();

		if (result256 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result256 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace before the first child differs from the whitespace between children.
			// Each write must keep its own array and text pair.
			bw.write(_wl_block76Bytes, "\n\t\n\t     ");

			if (_jsp__tag257(
				request, response, pageContext, _activeTag, tag256)) {
				return true;
			}
			bw.write(_wl_block65Bytes, "\n\t");

			if (_jsp__tag258(
				request, response, pageContext, _activeTag, tag256)) {
				return true;
			}
			bw.write(_wl_block65Bytes, "\n\t");

			if (_jsp__tag259(
				request, response, pageContext, _activeTag, tag256)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n      ");
		}

		if (tag256.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag256);

			return true;
		}

		_activeTag = tag256.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, tag256);
		tag256.release();

		return false;
	}

	/**
	 * Renders a StyledTextTag with no body. The style class and the text binding are passed as
	 * plain strings, so the binding is resolved by the tag and not here.
	 */
	private boolean _jsp__tag257(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag257 = null;
		int result257 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag257 == null) {
			tag257 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag257);
		}

		tag257.setPageContext(pageContext);
		tag257.setParent(parent);

		// set styleClass
		tag257.setStyleClass(
			(java.lang.String) weblogic
				.jsp
				.internal
				.jsp
				.utils
				.JspRuntimeUtils
				.convertType("OraPromptText", java.lang.String.class));

		// set textBinding
		tag257.setTextBinding(
			(java.lang.String) weblogic
				.jsp
				.internal
				.jsp
				.utils
				.JspRuntimeUtils
				.convertType(
					"SQL_TEXT_LABEL@HDMMsgBundle@servletRequest",
					java.lang.String.class));
		_activeTag = tag257;
		result257 = tag257.doStartTag();

		if (result257 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result257 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag257.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag257);

			return true;
		}

		_activeTag = tag257.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, tag257);
		tag257.release();

		return false;
	}

	/**
	 * Renders a SpacerTag with width "4", passed as a String. The tag has no body, so nothing is
	 * written between its start and end.
	 */
	private boolean _jsp__tag258(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag258 = null;
		int result258 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag258 == null) {
			tag258 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag258);
		}

		tag258.setPageContext(pageContext);
		tag258.setParent(parent);

		// set width
		tag258.setWidth(
			(java.lang.String) weblogic
				.jsp
				.internal
				.jsp
				.utils
				.JspRuntimeUtils
				.convertType("4", java.lang.String.class));
		_activeTag = tag258;
		result258 = tag258.doStartTag();

		if (result258 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result258 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag258.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag258);

			return true;
		}

		_activeTag = tag258.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, tag258);
		tag258.release();

		return false;
	}

	/**
	 * Renders a LinkTag whose text and destination come from the "objectDetails" and
	 * "objectDetailsUrl" bindings. The tag has no body.
	 */
	private boolean _jsp__tag259(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag tag259 = null;
		int result259 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag259 == null) {
			tag259 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag259);
		}

		tag259.setPageContext(pageContext);
		tag259.setParent(parent);

		// set textBinding
		tag259.setTextBinding(
			(java.lang.String) weblogic
				.jsp
				.internal
				.jsp
				.utils
				.JspRuntimeUtils
				.convertType("objectDetails", java.lang.String.class));

		// set destinationBinding
		tag259.setDestinationBinding(
			(java.lang.String) weblogic
				.jsp
				.internal
				.jsp
				.utils
				.JspRuntimeUtils
				.convertType("objectDetailsUrl", java.lang.String.class));
		_activeTag = tag259;
		result259 = tag259.doStartTag();

		if (result259 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result259 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag259.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag259);

			return true;
		}

		_activeTag = tag259.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, tag259);
		tag259.release();

		return false;
	}

	/**
	 * Renders the second RowLayoutTag under the outer cell, holding a cell with the SQL ID label.
	 * Like _jsp__tag255, it ends its body with a blank line.
	 */
	private boolean _jsp__tag260(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag260 = null;
		int result260 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag260 == null) {
			tag260 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag260);
		}

		tag260.setPageContext(pageContext);
		tag260.setParent(parent);
		_activeTag = tag260;
		result260 = tag260.doStartTag();

		if (result260 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result260 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block65Bytes, "\n\t");

			if (_jsp__tag261(
				request, response, pageContext, _activeTag, tag260)) {
				return true;
			}
			bw.write(_wl_block67Bytes, " \n\n\t");
		}

		if (tag260.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag260);

			return true;
		}

		_activeTag = tag260.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, tag260);
		tag260.release();

		return false;
	}

	/**
	 * Renders a cell with wrapping disabled that holds three children in order: a label, a spacer
	 * and the element written by _jsp__tag264. If any of them returns true, the cell stops before
	 * its doEndTag.
	 */
	private boolean _jsp__tag261(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag261 = null;
		int result261 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag261 == null) {
			tag261 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag261);
		}

		tag261.setPageContext(pageContext);
		tag261.setParent(parent);

		// set wrappingDisabled
		tag261.setWrappingDisabled(
			(java.lang.String) weblogic
				.jsp
				.internal
				.jsp
				.utils
				.JspRuntimeUtils
				.convertType("true", java.lang.String.class));
		_activeTag = tag261;
		result261 = tag261.doStartTag();

		if (result261 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result261 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block66Bytes, "\n\t     ");

			if (_jsp__tag262(
				request, response, pageContext, _activeTag, tag261)) {
				return true;
			}
			bw.write(_wl_block65Bytes, "\n\t");

			if (_jsp__tag263(
				request, response, pageContext, _activeTag, tag261)) {
				return true;
			}
			bw.write(_wl_block65Bytes, "\n\t");

			if (_jsp__tag264(
				request, response, pageContext, _activeTag, tag261)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n      ");
		}

		if (tag261.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag261);

			return true;
		}

		_activeTag = tag261.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, tag261);
		tag261.release();

		return false;
	}

	/**
	 * Works like the SQL text label in _jsp__tag257, but binds the SQL ID label key.
	 */
	private boolean _jsp__tag262(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag262 = null;
		int result262 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag262 == null) {
			tag262 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag262);
		}

		tag262.setPageContext(pageContext);
		tag262.setParent(parent);

		// set styleClass
		tag262.setStyleClass(
			(java.lang.String) weblogic
				.jsp
				.internal
				.jsp
				.utils
				.JspRuntimeUtils
				.convertType("OraPromptText", java.lang.String.class));

		// set textBinding
		tag262.setTextBinding(
			(java.lang.String) weblogic
				.jsp
				.internal
				.jsp
				.utils
				.JspRuntimeUtils
				.convertType(
					"SQL_ID_LABEL@HDMMsgBundle@servletRequest",
					java.lang.String.class));
		_activeTag = tag262;
		result262 = tag262.doStartTag();

		if (result262 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result262 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag262.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag262);

			return true;
		}

		_activeTag = tag262.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, tag262);
		tag262.release();

		return false;
	}

	/**
	 * Renders the spacer between the SQL ID label and the next child. Its width is "4", the same
	 * as in the first row, so both rows keep the same gap.
	 */
	private boolean _jsp__tag263(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag263 = null;
		int result263 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag263 == null) {
			tag263 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag263);
		}

		tag263.setPageContext(pageContext);
		tag263.setParent(parent);

		// set width
		tag263.setWidth(
			(java.lang.String) weblogic
				.jsp
				.internal
				.jsp
				.utils
				.JspRuntimeUtils
				.convertType("4", java.lang.String.class));
		_activeTag = tag263;
		result263 = tag263.doStartTag();

		if (result263 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result263 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag263.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag263);

			return true;
		}

		_activeTag = tag263.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, tag263);
		tag263.release();

		return false;
	}

}
