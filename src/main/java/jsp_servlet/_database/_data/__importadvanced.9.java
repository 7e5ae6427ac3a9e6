package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that writes the page's markup into the response writer. Each private _jsp__tagN
 * method renders one tag element and its children. Each returns true when the rest of the page
 * must be skipped, and false after its own tag has ended and been released.
 */
public final class __importadvanced extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between tags, encoded once per class. Each array is passed to write
	 * together with the same text as a String, so keep the two identical when editing either.
	 * Longer runs are used for deeper nesting, two more spaces per level: 22, 24, 26, 28, 30, 32.
	 */
	private final static byte[] _wl_block35Bytes = _getBytes("\n                      ");
	private final static byte[] _wl_block36Bytes = _getBytes("\n                        ");
	private final static byte[] _wl_block37Bytes = _getBytes("\n                          ");
	private final static byte[] _wl_block38Bytes = _getBytes("\n                            ");
	private final static byte[] _wl_block41Bytes = _getBytes(" \n                            ");
	private final static byte[] _wl_block42Bytes = _getBytes("\n                              ");
	private final static byte[] _wl_block43Bytes = _getBytes("\n                                ");

	/**
	 * Renders a row layout whose only child is the contents element from _jsp__tag101.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __jsp__inlineParent) throws Throwable {
		JspTag __jsp__parent = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before a tag is created.
		ByteWriter $cbWriter20 = (ByteWriter) out;
		RowLayoutTag __jsp__tag1 = null;
		int __jsp__evalReturn7 = Tag.SKIP_BODY;
		{
			if (__jsp__tag1 == null) {
				__jsp__tag1 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
			}
			// The page context and parent are set before any attribute and before doStartTag, as
			// the tag lifecycle requires. The parent is the enclosing tag passed in, not
			// activeTag.
			__jsp__tag1.setPageContext(pageContext);
			__jsp__tag1.setParent(__jsp__inlineParent);
			__jsp__parent = __jsp__tag1;
			__jsp__evalReturn7 = __jsp__tag1.doStartTag();
			if (__jsp__evalReturn7 != Tag.SKIP_BODY) {
				// These tag classes are run without a BodyContent, so a buffered body cannot be
				// honoured. Throwing JspTagException stops the page instead of writing the body
				// unbuffered.
				if (__jsp__evalReturn7 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace before the child is one level deeper than the whitespace written
				// after it (26 spaces here, 24 after), so the output indentation follows the tag
				// nesting.
				$cbWriter20.write(_wl_block37Bytes, "\n                          ");
				// A true result means a descendant's doEndTag returned SKIP_PAGE and tags were
				// already handed to _releaseTags. This tag is then neither ended nor released
				// here, and the trailing whitespace is not written; callers up the chain return
				// true the same way.
				if (_jsp__tag101(request, response, pageContext, __jsp__parent, __jsp__tag1))
					return true;

				$cbWriter20.write(_wl_block36Bytes, "\n                        ");
			}
			// doEndTag runs whether or not the body was evaluated. SKIP_PAGE ends the whole page,
			// and cleanup on that path goes through _releaseTags instead of the preDestroy and
			// release pair below.
			if (__jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__parent = null;
				_releaseTags(pageContext, __jsp__tag1);
				return true;
			}
			__jsp__parent = __jsp__tag1.getParent();
			// preDestroy pairs with the inject call made when the tag was created, and it runs
			// before release. The instance is not used after release, because every call builds a
			// new one.
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
			__jsp__tag1.release();
		}
		return false;
	}

	/**
	 * Renders a contents element holding a spacer and then styled text. If the spacer call returns
	 * true, the styled text is never rendered.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag __jsp__inlineParent) throws Throwable {
		JspTag __jsp__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $cbWriter21 = (ByteWriter) out;
		ContentsTag __jsp__tag2 = null;
		int __jsp__evalReturn8 = Tag.SKIP_BODY;
		{
			if (__jsp__tag2 == null) {
				__jsp__tag2 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
			}
			__jsp__tag2.setPageContext(pageContext);
			__jsp__tag2.setParent(__jsp__inlineParent);
			__jsp__parent = __jsp__tag2;
			__jsp__evalReturn8 = __jsp__tag2.doStartTag();
			if (__jsp__evalReturn8 != Tag.SKIP_BODY) {
				if (__jsp__evalReturn8 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				$cbWriter21.write(_wl_block38Bytes, "\n                            ");
				if (_jsp__tag102(request, response, pageContext, __jsp__parent, __jsp__tag2))
					return true;

				// This run begins with a single space, taken from the text between the two
				// children, so its array and its string differ from _wl_block38Bytes.
				$cbWriter21.write(_wl_block41Bytes, " \n                            ");
				if (_jsp__tag103(request, response, pageContext, __jsp__parent, __jsp__tag2))
					return true;

				$cbWriter21.write(_wl_block37Bytes, "\n                          ");
			}
			if (__jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__parent = null;
				_releaseTags(pageContext, __jsp__tag2);
				return true;
			}
			__jsp__parent = __jsp__tag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
			__jsp__tag2.release();
		}
		return false;
	}

	/**
	 * Renders a spacer 20 wide under a contents element. It has no body, so nothing is written
	 * between its start and end.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag __jsp__inlineParent) throws Throwable {
		JspTag __jsp__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $cbWriter22 = (ByteWriter) out;
		SpacerTag __jsp__tag3 = null;
		int __jsp__evalReturn9 = Tag.SKIP_BODY;
		{
			if (__jsp__tag3 == null) {
				__jsp__tag3 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
			}
			__jsp__tag3.setPageContext(pageContext);
			__jsp__tag3.setParent(__jsp__inlineParent);
			// Attribute values are literals converted to the setter's String type. They are set
			// before doStartTag so the tag has them when it starts.
			__jsp__tag3.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
			__jsp__parent = __jsp__tag3;
			__jsp__evalReturn9 = __jsp__tag3.doStartTag();
			if (__jsp__evalReturn9 != Tag.SKIP_BODY) {
				if (__jsp__evalReturn9 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__parent = null;
				_releaseTags(pageContext, __jsp__tag3);
				return true;
			}
			__jsp__parent = __jsp__tag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
			__jsp__tag3.release();
		}
		return false;
	}

	/**
	 * Renders styled text whose style class, labeled node id and text binding are all fixed
	 * literals.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag __jsp__inlineParent) throws Throwable {
		JspTag __jsp__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $cbWriter23 = (ByteWriter) out;
		StyledTextTag __jsp__tag4 = null;
		int __jsp__evalReturn10 = Tag.SKIP_BODY;
		{
			if (__jsp__tag4 == null) {
				__jsp__tag4 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
			}
			__jsp__tag4.setPageContext(pageContext);
			__jsp__tag4.setParent(__jsp__inlineParent);
			__jsp__tag4.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
			__jsp__tag4.setLabeledNodeId((String) JspRuntimeUtils.convertType("TOIDNoValidate", String.class));
			// The binding string has three @-separated parts and is passed unchanged. This code
			// does no parsing of it.
			__jsp__tag4.setTextBinding((String) JspRuntimeUtils
					.convertType("SPECIFY_EXCLUDE_TOID@importBundle@servletRequest", String.class));
			__jsp__parent = __jsp__tag4;
			__jsp__evalReturn10 = __jsp__tag4.doStartTag();
			if (__jsp__evalReturn10 != Tag.SKIP_BODY) {
				if (__jsp__evalReturn10 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__parent = null;
				_releaseTags(pageContext, __jsp__tag4);
				return true;
			}
			__jsp__parent = __jsp__tag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
			__jsp__tag4.release();
		}
		return false;
	}

	/**
	 * Same as _jsp__tag102: a spacer 20 wide under a contents element. It returns true only if its
	 * own end tag asks to skip the page.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag __jsp__inlineParent) throws Throwable {
		JspTag __jsp__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $cbWriter24 = (ByteWriter) out;
		SpacerTag __jsp__tag5 = null;
		int __jsp__evalReturn11 = Tag.SKIP_BODY;
		{
			if (__jsp__tag5 == null) {
				__jsp__tag5 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
			}
			__jsp__tag5.setPageContext(pageContext);
			__jsp__tag5.setParent(__jsp__inlineParent);
			__jsp__tag5.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
			__jsp__parent = __jsp__tag5;
			__jsp__evalReturn11 = __jsp__tag5.doStartTag();
			if (__jsp__evalReturn11 != Tag.SKIP_BODY) {
				if (__jsp__evalReturn11 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__parent = null;
				_releaseTags(pageContext, __jsp__tag5);
				return true;
			}
			__jsp__parent = __jsp__tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
			__jsp__tag5.release();
		}
		return false;
	}

	/**
	 * Renders a row layout under a stack layout. Its single child is the cell from _jsp__tag113,
	 * framed by whitespace of 30 spaces before and 28 after.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag __jsp__inlineParent) throws Throwable {
		JspTag __jsp__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $cbWriter25 = (ByteWriter) out;
		RowLayoutTag __jsp__tag8 = null;
		int __jsp__evalReturn12 = Tag.SKIP_BODY;
		{
			if (__jsp__tag8 == null) {
				__jsp__tag8 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
			}
			__jsp__tag8.setPageContext(pageContext);
			__jsp__tag8.setParent(__jsp__inlineParent);
			__jsp__parent = __jsp__tag8;
			__jsp__evalReturn12 = __jsp__tag8.doStartTag();
			if (__jsp__evalReturn12 != Tag.SKIP_BODY) {
				if (__jsp__evalReturn12 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				$cbWriter25.write(_wl_block42Bytes, "\n                              ");
				if (_jsp__tag113(request, response, pageContext, __jsp__parent, __jsp__tag8))
					return true;

				$cbWriter25.write(_wl_block38Bytes, "\n                            ");
			}
			if (__jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__parent = null;
				_releaseTags(pageContext, __jsp__tag8);
				return true;
			}
			__jsp__parent = __jsp__tag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
			__jsp__tag8.release();
		}
		return false;
	}

	/**
	 * Renders a cell format wrapping the checkbox from _jsp__tag114. A true result from the
	 * checkbox skips the closing whitespace and leaves this cell unreleased here.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag __jsp__inlineParent) throws Throwable {
		JspTag __jsp__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $cbWriter26 = (ByteWriter) out;
		CellFormatTag __jsp__tag9 = null;
		int __jsp__evalReturn13 = Tag.SKIP_BODY;
		{
			if (__jsp__tag9 == null) {
				__jsp__tag9 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
			}
			__jsp__tag9.setPageContext(pageContext);
			__jsp__tag9.setParent(__jsp__inlineParent);
			__jsp__parent = __jsp__tag9;
			__jsp__evalReturn13 = __jsp__tag9.doStartTag();
			if (__jsp__evalReturn13 != Tag.SKIP_BODY) {
				if (__jsp__evalReturn13 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				$cbWriter26.write(_wl_block43Bytes, "\n                                ");
				if (_jsp__tag114(request, response, pageContext, __jsp__parent, __jsp__tag9))
					return true;

				$cbWriter26.write(_wl_block42Bytes, "\n                              ");
			}
			if (__jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__parent = null;
				_releaseTags(pageContext, __jsp__tag9);
				return true;
			}
			__jsp__parent = __jsp__tag9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
			__jsp__tag9.release();
		}
		return false;
	}

	/**
	 * Renders a checkbox named generateLogFile. Its checked state comes from one binding and its
	 * label from another, each in the three-part @ form.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag __jsp__inlineParent) throws Throwable {
		JspTag __jsp__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $cbWriter27 = (ByteWriter) out;
		CheckBoxTag __jsp__tag10 = null;
		int __jsp__evalReturn14 = Tag.SKIP_BODY;
		{
			if (__jsp__tag10 == null) {
				__jsp__tag10 = new CheckBoxTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
			}
			__jsp__tag10.setPageContext(pageContext);
			__jsp__tag10.setParent(__jsp__inlineParent);
			// The field name and the first part of the checked binding are the same string. Only
			// their values link them here.
			__jsp__tag10.setName((String) JspRuntimeUtils.convertType("generateLogFile", String.class));
			__jsp__tag10.setCheckedBinding((String) JspRuntimeUtils
					.convertType("generateLogFile@importBean@servletRequest", String.class));
			__jsp__tag10.setTextBinding((String) JspRuntimeUtils
					.convertType("GENERATE_LOG_FILE@exportBundle@servletRequest", String.class));
			__jsp__parent = __jsp__tag10;
			__jsp__evalReturn14 = __jsp__tag10.doStartTag();
			if (__jsp__evalReturn14 != Tag.SKIP_BODY) {
				if (__jsp__evalReturn14 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__parent = null;
				_releaseTags(pageContext, __jsp__tag10);
				return true;
			}
			__jsp__parent = __jsp__tag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
			__jsp__tag10.release();
		}
		return false;
	}

	/**
	 * Same as _jsp__tag102 and _jsp__tag106: a spacer 20 wide with no body.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag __jsp__inlineParent) throws Throwable {
		JspTag __jsp__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $cbWriter28 = (ByteWriter) out;
		SpacerTag __jsp__tag11 = null;
		int __jsp__evalReturn15 = Tag.SKIP_BODY;
		{
			if (__jsp__tag11 == null) {
				__jsp__tag11 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
			}
			__jsp__tag11.setPageContext(pageContext);
			__jsp__tag11.setParent(__jsp__inlineParent);
			__jsp__tag11.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
			__jsp__parent = __jsp__tag11;
			__jsp__evalReturn15 = __jsp__tag11.doStartTag();
			if (__jsp__evalReturn15 != Tag.SKIP_BODY) {
				if (__jsp__evalReturn15 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__parent = null;
				_releaseTags(pageContext, __jsp__tag11);
				return true;
			}
			__jsp__parent = __jsp__tag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
			__jsp__tag11.release();
		}
		return false;
	}

	/**
	 * Renders an error-type message whose text is bound through LogFile@errors@servletRequest. The
	 * message type and the binding are fixed literals.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag __jsp__inlineParent) throws Throwable {
		JspTag __jsp__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $cbWriter29 = (ByteWriter) out;
		MessageTextTag __jsp__tag12 = null;
		int __jsp__evalReturn16 = Tag.SKIP_BODY;
		{
			if (__jsp__tag12 == null) {
				__jsp__tag12 = new MessageTextTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
			}
			__jsp__tag12.setPageContext(pageContext);
			__jsp__tag12.setParent(__jsp__inlineParent);
			__jsp__tag12.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
			__jsp__tag12.setMessageBinding(
					(String) JspRuntimeUtils.convertType("LogFile@errors@servletRequest", String.class));
			__jsp__parent = __jsp__tag12;
			__jsp__evalReturn16 = __jsp__tag12.doStartTag();
			if (__jsp__evalReturn16 != Tag.SKIP_BODY) {
				if (__jsp__evalReturn16 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__parent = null;
				_releaseTags(pageContext, __jsp__tag12);
				return true;
			}
			__jsp__parent = __jsp__tag12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);
			__jsp__tag12.release();
		}
		return false;
	}

	/**
	 * Renders a size 1 header whose text is bound by key. Its body is the stack layout from
	 * _jsp__tag128, written between runs of 24 and 22 spaces.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag __jsp__inlineParent) throws Throwable {
		JspTag __jsp__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $cbWriter30 = (ByteWriter) out;
		HeaderTag __jsp__tag13 = null;
		int __jsp__evalReturn17 = Tag.SKIP_BODY;
		{
			if (__jsp__tag13 == null) {
				__jsp__tag13 = new HeaderTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
			}
			__jsp__tag13.setPageContext(pageContext);
			__jsp__tag13.setParent(__jsp__inlineParent);
			__jsp__tag13.setTextBinding((String) JspRuntimeUtils
					.convertType("ASSOCIATED_OBJECTS@exportBundle@servletRequest", String.class));
			// The size is passed as the String "1", not as a number, because the setter takes a
			// String.
			__jsp__tag13.setSize((String) JspRuntimeUtils.convertType("1", String.class));
			__jsp__parent = __jsp__tag13;
			__jsp__evalReturn17 = __jsp__tag13.doStartTag();
			if (__jsp__evalReturn17 != Tag.SKIP_BODY) {
				if (__jsp__evalReturn17 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				$cbWriter30.write(_wl_block36Bytes, "\n                        ");
				if (_jsp__tag128(request, response, pageContext, __jsp__parent, __jsp__tag13))
					return true;

				$cbWriter30.write(_wl_block35Bytes, "\n                      ");
			}
			if (__jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__parent = null;
				_releaseTags(pageContext, __jsp__tag13);
				return true;
			}
			__jsp__parent = __jsp__tag13.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag13);
			__jsp__tag13.release();
		}
		return false;
	}

	/**
	 * Renders a stack layout under the header. Its child is rendered by _jsp__tag129, and a true
	 * result from it stops the page here as in the other methods.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag __jsp__inlineParent) throws Throwable {
		JspTag __jsp__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $cbWriter31 = (ByteWriter) out;
		StackLayoutTag __jsp__tag14 = null;
		int __jsp__evalReturn18 = Tag.SKIP_BODY;
		{
			if (__jsp__tag14 == null) {
				__jsp__tag14 = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
			}
			__jsp__tag14.setPageContext(pageContext);
			__jsp__tag14.setParent(__jsp__inlineParent);
			__jsp__parent = __jsp__tag14;
			__jsp__evalReturn18 = __jsp__tag14.doStartTag();
			if (__jsp__evalReturn18 != Tag.SKIP_BODY) {
				if (__jsp__evalReturn18 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				$cbWriter31.write(_wl_block37Bytes, "\n                          ");
				if (_jsp__tag129(request, response, pageContext, __jsp__parent, __jsp__tag14))
					return true;

				$cbWriter31.write(_wl_block36Bytes, "\n                        ");
			}
			if (__jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__parent = null;
				_releaseTags(pageContext, __jsp__tag14);
				return true;
			}
			__jsp__parent = __jsp__tag14.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag14);
			__jsp__tag14.release();
		}
		return false;
	}
}
