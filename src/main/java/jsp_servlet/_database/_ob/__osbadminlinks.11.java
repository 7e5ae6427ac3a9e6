package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagN methods each run one custom tag through its full lifecycle.
 * Every such method returns true only when a tag's doEndTag answered SKIP_PAGE. Every caller must
 * then return true at once, so the rest of the page is not rendered.
 */
public final class __osbadminlinks extends JspBase implements StaleIndicator {

	/**
	 * Fixed whitespace blocks written between tags. Each array is passed to bw.write together with
	 * the same text as a String, so the two arguments must stay identical if either is edited.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block5Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n                      ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block27Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block47Bytes = _getBytes("\n                  ");

	/**
	 * This block holds two line breaks because it stands in for a blank line between the two
	 * children of __tag122.
	 */
	private static final byte[] _wl_block48Bytes = _getBytes("\n            \n            ");

	/**
	 * Uses tag oracle.cabo.ui.jsps.tags.SpacerTag(SpacerTag)
	 */

	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		// Local copy only; reassigning it below never changes the caller's variable.
		JspTag _activeTag = activeTag;
		JspWriter _writer = pageContext.getOut();
		// This cast throws ClassCastException unless the page writer is a ByteWriter, which every
		// bw.write call below relies on.
		ByteWriter bw = (ByteWriter) _writer;
		SpacerTag __tag114 = null;
		int __result__tag114 = 0;
		// __tag114 was set to null just above, so this branch always runs. A fresh tag instance is
		// built on every call and never reused.
		if (__tag114 == null) {
			__tag114 = new SpacerTag();
			// Injection runs before any setter, so injected fields are in place before the
			// attributes are applied.
			DependencyInjectionHelper.inject(pageContext, __tag114);
		}
		// Page context and parent are set before the attributes and before doStartTag, as the tag
		// lifecycle requires.
		__tag114.setPageContext(pageContext);
		__tag114.setParent(parent);
		// Literal attribute value, converted to String before it is passed to the setter.
		__tag114.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = __tag114;
		__result__tag114 = __tag114.doStartTag();
		// Any result other than SKIP_BODY means the body is evaluated. This tag has no body text
		// here, so nothing is written in either case.
		if (__result__tag114 != Tag.SKIP_BODY) {
			// No BodyContent is ever pushed for this tag, so a buffered body cannot be supported
			// and is rejected with an exception.
			if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE, _releaseTags is used instead of preDestroy plus release, and true tells
		// every caller up the chain to stop output.
		if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag114);
			return true;
		}
		_activeTag = __tag114.getParent();
		// preDestroy runs before release, so injected resources are torn down while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, __tag114);
		__tag114.release();
		return false;
	}

	/**
	 * Uses tag oracle.cabo.ui.jsps.tags.StyledTextTag(StyledTextTag)
	 */

	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter _writer = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _writer;
		StyledTextTag __tag115 = null;
		int __result__tag115 = 0;
		if (__tag115 == null) {
			__tag115 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag115);
		}
		__tag115.setPageContext(pageContext);
		__tag115.setParent(parent);
		// The binding string is passed to the tag unchanged; the tag resolves it when it renders.
		__tag115.setTextBinding(
				(String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		__tag115.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		_activeTag = __tag115;
		__result__tag115 = __tag115.doStartTag();
		if (__result__tag115 != Tag.SKIP_BODY) {
			if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag115);
			return true;
		}
		_activeTag = __tag115.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag115);
		__tag115.release();
		return false;
	}

	/**
	 * Uses tag oracle.cabo.ui.jsps.tags.DefaultTag(DefaultTag)
	 */

	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter _writer = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _writer;
		DefaultTag __tag116 = null;
		int __result__tag116 = 0;
		if (__tag116 == null) {
			__tag116 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag116);
		}
		__tag116.setPageContext(pageContext);
		__tag116.setParent(parent);
		_activeTag = __tag116;
		__result__tag116 = __tag116.doStartTag();
		if (__result__tag116 != Tag.SKIP_BODY) {
			if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body output is whitespace, then the nested row layout, then closing whitespace,
			// always in that order.
			bw.write(_wl_block4Bytes, "\n        ");
			// If the child hit SKIP_PAGE, this returns before the trailing whitespace and before
			// this tag's own doEndTag, preDestroy and release run.
			if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116))
				return true;
			bw.write(_wl_block27Bytes, "\n      ");
		}
		if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag116);
			return true;
		}
		_activeTag = __tag116.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag116);
		__tag116.release();
		return false;
	}

	/**
	 * Uses tag oracle.cabo.ui.jsps.tags.RowLayoutTag(RowLayoutTag)
	 */

	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter _writer = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _writer;
		RowLayoutTag __tag117 = null;
		int __result__tag117 = 0;
		if (__tag117 == null) {
			__tag117 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag117);
		}
		__tag117.setPageContext(pageContext);
		__tag117.setParent(parent);
		// Left-aligns this row, unlike the right-aligned row built in _jsp__tag124.
		__tag117.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag117;
		__result__tag117 = __tag117.doStartTag();
		if (__result__tag117 != Tag.SKIP_BODY) {
			if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n          ");
			// Same rule as every nested call: a true result ends this method at once and skips the
			// remaining output and this tag's end handling.
			if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117))
				return true;
			bw.write(_wl_block4Bytes, "\n        ");
		}
		if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag117);
			return true;
		}
		_activeTag = __tag117.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag117);
		__tag117.release();
		return false;
	}

	/**
	 * Uses tag oracle.cabo.ui.jsps.tags.StyledTextTag(StyledTextTag)
	 */

	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter _writer = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _writer;
		StyledTextTag __tag118 = null;
		int __result__tag118 = 0;
		if (__tag118 == null) {
			__tag118 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag118);
		}
		__tag118.setPageContext(pageContext);
		__tag118.setParent(parent);
		// Text, destination and rendered are given as binding names, not literal values. Whether
		// the text is shown at all depends on the value bound to "rendered".
		__tag118.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag118.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__tag118.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = __tag118;
		__result__tag118 = __tag118.doStartTag();
		if (__result__tag118 != Tag.SKIP_BODY) {
			if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body of this tag is whitespace only. It is written only when doStartTag does not
			// answer SKIP_BODY.
			bw.write(_wl_block18Bytes, "\n          ");
		}
		if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag118);
			return true;
		}
		_activeTag = __tag118.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag118);
		__tag118.release();
		return false;
	}

	/**
	 * Uses tag oracle.cabo.ui.jsps.tags.FormValueTag(FormValueTag)
	 */

	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter _writer = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _writer;
		FormValueTag __tag119 = null;
		int __result__tag119 = 0;
		if (__tag119 == null) {
			__tag119 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag119);
		}
		__tag119.setPageContext(pageContext);
		__tag119.setParent(parent);
		// Adds a form value named "packevent" inside the enclosing DataScopeTag. Its value comes
		// from a binding, not from a literal.
		__tag119.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		__tag119.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		_activeTag = __tag119;
		__result__tag119 = __tag119.doStartTag();
		if (__result__tag119 != Tag.SKIP_BODY) {
			if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag119);
			return true;
		}
		_activeTag = __tag119.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag119);
		__tag119.release();
		return false;
	}

	/**
	 * Uses tag oracle.cabo.ui.jsps.tags.RefTag(RefTag)
	 */

	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter _writer = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _writer;
		RefTag __tag121 = null;
		int __result__tag121 = 0;
		if (__tag121 == null) {
			__tag121 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, __tag121);
		}
		__tag121.setPageContext(pageContext);
		__tag121.setParent(parent);
		// Refers to a node by its ID "preHeaderPlugin" rather than defining content here.
		__tag121.setRefID((String) JspRuntimeUtils.convertType("preHeaderPlugin", String.class));
		_activeTag = __tag121;
		__result__tag121 = __tag121.doStartTag();
		if (__result__tag121 != Tag.SKIP_BODY) {
			if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag121);
			return true;
		}
		_activeTag = __tag121.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag121);
		__tag121.release();
		return false;
	}

	/**
	 * Uses tag oracle.cabo.ui.jsps.tags.HeaderTag(HeaderTag)
	 */

	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter _writer = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _writer;
		HeaderTag __tag122 = null;
		int __result__tag122 = 0;
		if (__tag122 == null) {
			__tag122 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag122);
		}
		__tag122.setPageContext(pageContext);
		__tag122.setParent(parent);
		// The header text comes from the "targetDisplayName" binding.
		__tag122.setTextBinding((String) JspRuntimeUtils.convertType("targetDisplayName", String.class));
		_activeTag = __tag122;
		__result__tag122 = __tag122.doStartTag();
		if (__result__tag122 != Tag.SKIP_BODY) {
			if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Two children are rendered in a fixed order: first the timestamp table, then
			// _jsp__tag133. Swapping the calls swaps their output order.
			bw.write(_wl_block6Bytes, "\n            ");
			if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122))
				return true;
			bw.write(_wl_block48Bytes, "\n            \n            ");
			// Reached only if _jsp__tag123 did not answer SKIP_PAGE.
			if (_jsp__tag133(request, response, pageContext, _activeTag, __tag122))
				return true;
			bw.write(_wl_block5Bytes, "\n         ");
		}
		if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag122);
			return true;
		}
		_activeTag = __tag122.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag122);
		__tag122.release();
		return false;
	}

	/**
	 * Uses tag oracle.cabo.ui.jsps.tags.TableLayoutTag(TableLayoutTag)
	 */

	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter _writer = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _writer;
		TableLayoutTag __tag123 = null;
		int __result__tag123 = 0;
		if (__tag123 == null) {
			__tag123 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag123);
		}
		__tag123.setPageContext(pageContext);
		__tag123.setParent(parent);
		// Takes the full available width. Whether the table appears at all is decided by the
		// "showPageLevelTimestamp" binding.
		__tag123.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		__tag123.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("showPageLevelTimestamp", String.class));
		_activeTag = __tag123;
		__result__tag123 = __tag123.doStartTag();
		if (__result__tag123 != Tag.SKIP_BODY) {
			if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n              ");
			if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123))
				return true;
			bw.write(_wl_block6Bytes, "\n            ");
		}
		if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag123);
			return true;
		}
		_activeTag = __tag123.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag123);
		__tag123.release();
		return false;
	}

	/**
	 * Uses tag oracle.cabo.ui.jsps.tags.RowLayoutTag(RowLayoutTag)
	 */

	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter _writer = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _writer;
		RowLayoutTag __tag124 = null;
		int __result__tag124 = 0;
		if (__tag124 == null) {
			__tag124 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag124);
		}
		__tag124.setPageContext(pageContext);
		__tag124.setParent(parent);
		// Right-aligns the row, so the timestamp cell sits at the right edge of the full-width
		// table.
		__tag124.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = __tag124;
		__result__tag124 = __tag124.doStartTag();
		if (__result__tag124 != Tag.SKIP_BODY) {
			if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n                ");
			if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124))
				return true;
			bw.write(_wl_block7Bytes, "\n              ");
		}
		if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag124);
			return true;
		}
		_activeTag = __tag124.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag124);
		__tag124.release();
		return false;
	}

	/**
	 * Uses tag oracle.cabo.ui.jsps.tags.CellFormatTag(CellFormatTag)
	 */

	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter _writer = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _writer;
		CellFormatTag __tag125 = null;
		int __result__tag125 = 0;
		if (__tag125 == null) {
			__tag125 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag125);
		}
		__tag125.setPageContext(pageContext);
		__tag125.setParent(parent);
		_activeTag = __tag125;
		__result__tag125 = __tag125.doStartTag();
		if (__result__tag125 != Tag.SKIP_BODY) {
			if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The cell wraps one nested row layout, which holds the six timestamp parts.
			bw.write(_wl_block47Bytes, "\n                  ");
			if (_jsp__tag126(request, response, pageContext, _activeTag, __tag125))
				return true;
			bw.write(_wl_block8Bytes, "\n                ");
		}
		if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag125);
			return true;
		}
		_activeTag = __tag125.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag125);
		__tag125.release();
		return false;
	}

	/**
	 * Uses tag oracle.cabo.ui.jsps.tags.RowLayoutTag(RowLayoutTag)
	 */

	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter _writer = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _writer;
		RowLayoutTag __tag126 = null;
		int __result__tag126 = 0;
		if (__tag126 == null) {
			__tag126 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag126);
		}
		__tag126.setPageContext(pageContext);
		__tag126.setParent(parent);
		_activeTag = __tag126;
		__result__tag126 = __tag126.doStartTag();
		if (__result__tag126 != Tag.SKIP_BODY) {
			if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Six children, _jsp__tag127 through _jsp__tag132, render left to right in call order.
			// Each is preceded by the same whitespace block.
			bw.write(_wl_block10Bytes, "\n                      ");
			// A SKIP_PAGE from any one child stops the sequence, so the children after it are
			// never rendered.
			if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126))
				return true;
			bw.write(_wl_block10Bytes, "\n                      ");
			if (_jsp__tag128(request, response, pageContext, _activeTag, __tag126))
				return true;
			bw.write(_wl_block10Bytes, "\n                      ");
			if (_jsp__tag129(request, response, pageContext, _activeTag, __tag126))
				return true;
			bw.write(_wl_block10Bytes, "\n                      ");
			if (_jsp__tag130(request, response, pageContext, _activeTag, __tag126))
				return true;
			bw.write(_wl_block10Bytes, "\n                      ");
			if (_jsp__tag131(request, response, pageContext, _activeTag, __tag126))
				return true;
			bw.write(_wl_block10Bytes, "\n                      ");
			if (_jsp__tag132(request, response, pageContext, _activeTag, __tag126))
				return true;
			// The closing whitespace uses the shorter indent of the enclosing cell, not the block
			// used between the children.
			bw.write(_wl_block47Bytes, "\n                  ");
		}
		if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag126);
			return true;
		}
		_activeTag = __tag126.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag126);
		__tag126.release();
		return false;
	}

	/**
	 * Uses tag oracle.cabo.ui.jsps.tags.StyledTextTag(StyledTextTag)
	 */

	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter _writer = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _writer;
		StyledTextTag __tag127 = null;
		int __result__tag127 = 0;
		if (__tag127 == null) {
			__tag127 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag127);
		}
		__tag127.setPageContext(pageContext);
		__tag127.setParent(parent);
		// Styles the text with the "OraTipText" class. The text itself comes from the
		// "PAGE_REFRESHED_TIME@sdkMsg" binding, passed unchanged.
		__tag127.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
		__tag127.setTextBinding(
				(String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkMsg", String.class));
		_activeTag = __tag127;
		__result__tag127 = __tag127.doStartTag();
		if (__result__tag127 != Tag.SKIP_BODY) {
			if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag127);
			return true;
		}
		_activeTag = __tag127.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag127);
		__tag127.release();
		return false;
	}

}
