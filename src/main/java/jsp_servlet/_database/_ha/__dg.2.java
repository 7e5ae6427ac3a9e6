package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as nested layout tags, one private method per tag. Every method
 * returns true only when some tag in its subtree answered SKIP_PAGE, and each caller then returns
 * true at once.
 */
public final class __dg extends JspBase implements StaleIndicator
{
  /**
   * Each block is whitespace between tags, kept both as bytes and as text. Every write passes a
   * block with its matching literal, so an edit to one must be made to both.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n  \n          ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes(" \n             ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         \n        ");
  private static final byte[] _wl_block20Bytes = _getBytes("      \n\n        ");
  private static final byte[] _wl_block21Bytes = _getBytes("      \n         \n         ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n        \n        ");
  private static final byte[] _wl_block23Bytes = _getBytes("        \n       ");

  /**
   * Opens the StackLayoutTag under the given HeaderTag and renders its ContentsTag child. Returns
   * true if the page must stop, false to let the caller go on with its own body.
   */
  private  boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,HeaderTag parent)
    throws Throwable
  {
		JspWriter o = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag is created.
		final ByteWriter out = (ByteWriter)o;
		JspTag __jsp_tag = activeTag;
		int __jsp_eval;
		StackLayoutTag __jsp_tag13 = null;
		// Always true, so each call builds a new tag and injects it before any setter or lifecycle
		// call runs.
		if (__jsp_tag13 == null) {
			__jsp_tag13 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
		}
		// Page context and parent are set before doStartTag, so the tag can reach the page and its
		// enclosing tag when it starts.
		__jsp_tag13.setPageContext(pageContext);
		__jsp_tag13.setParent(parent);
		__jsp_tag = __jsp_tag13;
		__jsp_eval = __jsp_tag13.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			// Body output goes straight to the page writer. A request to buffer the body cannot be
			// honoured and fails the request with a JspTagException.
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(_wl_block9Bytes, "\n        ");
			// A true result means a nested tag ended the page. Returning here skips the closing
			// whitespace and this tag's doEndTag.
			if (_jsp__tag8(request, response, pageContext, __jsp_tag, __jsp_tag13)) {
				return true;
			}


			out.write(_wl_block23Bytes, "        \n       ");
		}
		// SKIP_PAGE from doEndTag stops all further output. Callers see true and unwind without
		// writing anything more.
		if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			// On this path the tag goes to _releaseTags instead of the preDestroy and release pair
			// below.
			_releaseTags(pageContext, __jsp_tag13);
			return true;
		} else {
			__jsp_tag = __jsp_tag13.getParent();
			// preDestroy runs before release, while the tag still holds the state set for this
			// request.
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
			__jsp_tag13.release();
			return false;
		}
  }

  /**
   * Opens the ContentsTag under the stack layout and renders a spacer, then the table layout, in
   * that order. A true result from either child stops here.
   */
  private  boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
		JspWriter o = pageContext.getOut();
		final ByteWriter out = (ByteWriter)o;
		JspTag __jsp_tag = activeTag;
		int __jsp_eval;
		ContentsTag __jsp_tag14 = null;
		if (__jsp_tag14 == null) {
			__jsp_tag14 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
		}
		__jsp_tag14.setPageContext(pageContext);
		__jsp_tag14.setParent(parent);
		__jsp_tag = __jsp_tag14;
		__jsp_eval = __jsp_tag14.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(_wl_block10Bytes, "\n         ");
			if (_jsp__tag9(request, response, pageContext, __jsp_tag, __jsp_tag14)) {
				return true;
			}


			out.write(_wl_block11Bytes, "\n  \n          ");
			if (_jsp__tag10(request, response, pageContext, __jsp_tag, __jsp_tag14)) {
				return true;
			}


			out.write(_wl_block22Bytes, "\n        \n        ");
		}
		if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag14);
			return true;
		} else {
			__jsp_tag = __jsp_tag14.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
			__jsp_tag14.release();
			return false;
		}
  }

  /**
   * Renders a bodiless SpacerTag inside the contents. It writes no text of its own, only the tag's
   * start and end output.
   */
  private  boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
		JspWriter o = pageContext.getOut();
		final ByteWriter out = (ByteWriter)o;
		JspTag __jsp_tag = activeTag;
		int __jsp_eval;
		SpacerTag __jsp_tag15 = null;
		if (__jsp_tag15 == null) {
			__jsp_tag15 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
		}
		__jsp_tag15.setPageContext(pageContext);
		__jsp_tag15.setParent(parent);
		// Literal attribute values go through convertType to String. The width arrives as the
		// string "10", not a number.
		__jsp_tag15.setWidth((String)	JspRuntimeUtils.convertType("10", String.class));
		__jsp_tag = __jsp_tag15;
		__jsp_eval = __jsp_tag15.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag15);
			return true;
		} else {
			__jsp_tag = __jsp_tag15.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
			__jsp_tag15.release();
			return false;
		}
  }

  /**
   * Opens the TableLayoutTag and renders six children: _jsp__tag11, 22, 28, 34, 39 and 51.
   * Reordering these calls reorders the rendered table. A true result from any child stops the
   * rest.
   */
  private  boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
		JspWriter o = pageContext.getOut();
		final ByteWriter out = (ByteWriter)o;
		JspTag __jsp_tag = activeTag;
		int __jsp_eval;
		TableLayoutTag __jsp_tag16 = null;
		if (__jsp_tag16 == null) {
			__jsp_tag16 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
		}
		__jsp_tag16.setPageContext(pageContext);
		__jsp_tag16.setParent(parent);
		__jsp_tag = __jsp_tag16;
		__jsp_eval = __jsp_tag16.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(_wl_block12Bytes, "\n           ");
			if (_jsp__tag11(request, response, pageContext, __jsp_tag, __jsp_tag16)) {
				return true;
			}


			// The same whitespace block is written before _jsp__tag22, _jsp__tag34 and
			// _jsp__tag51.
			out.write(_wl_block18Bytes, "\n\n        ");
			if (_jsp__tag22(request, response, pageContext, __jsp_tag, __jsp_tag16)) {
				return true;
			}


			out.write(_wl_block19Bytes, "\n         \n        ");
			if (_jsp__tag28(request, response, pageContext, __jsp_tag, __jsp_tag16)) {
				return true;
			}


			out.write(_wl_block18Bytes, "\n\n        ");
			if (_jsp__tag34(request, response, pageContext, __jsp_tag, __jsp_tag16)) {
				return true;
			}


			out.write(_wl_block20Bytes, "      \n\n        ");
			if (_jsp__tag39(request, response, pageContext, __jsp_tag, __jsp_tag16)) {
				return true;
			}


			out.write(_wl_block18Bytes, "\n\n        ");
			if (_jsp__tag51(request, response, pageContext, __jsp_tag, __jsp_tag16)) {
				return true;
			}


			out.write(_wl_block21Bytes, "      \n         \n         ");
		}
		if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag16);
			return true;
		} else {
			__jsp_tag = __jsp_tag16.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
			__jsp_tag16.release();
			return false;
		}
  }

  /**
   * Renders one RowLayoutTag holding two cells: _jsp__tag12 first, then _jsp__tag14.
   */
  private  boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
    throws Throwable
  {
		JspWriter o = pageContext.getOut();
		final ByteWriter out = (ByteWriter)o;
		JspTag __jsp_tag = activeTag;
		int __jsp_eval;
		RowLayoutTag __jsp_tag17 = null;
		if (__jsp_tag17 == null) {
			__jsp_tag17 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
		}
		__jsp_tag17.setPageContext(pageContext);
		__jsp_tag17.setParent(parent);
		__jsp_tag = __jsp_tag17;
		__jsp_eval = __jsp_tag17.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(_wl_block13Bytes, "\n            ");
			if (_jsp__tag12(request, response, pageContext, __jsp_tag, __jsp_tag17)) {
				return true;
			}


			out.write(_wl_block13Bytes, "\n            ");
			if (_jsp__tag14(request, response, pageContext, __jsp_tag, __jsp_tag17)) {
				return true;
			}


			out.write(_wl_block10Bytes, "\n         ");
		}
		if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag17);
			return true;
		} else {
			__jsp_tag = __jsp_tag17.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
			__jsp_tag17.release();
			return false;
		}
  }

  /**
   * First cell of the row: a CellFormatTag with right alignment and wrapping disabled, wrapping
   * one message prompt.
   */
  private  boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
		JspWriter o = pageContext.getOut();
		final ByteWriter out = (ByteWriter)o;
		JspTag __jsp_tag = activeTag;
		int __jsp_eval;
		CellFormatTag __jsp_tag18 = null;
		if (__jsp_tag18 == null) {
			__jsp_tag18 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
		}
		__jsp_tag18.setPageContext(pageContext);
		__jsp_tag18.setParent(parent);
		// Both attributes are passed as strings; wrappingDisabled gets the text "true", not a
		// boolean.
		__jsp_tag18.sethAlign((String)	JspRuntimeUtils.convertType("right", String.class));
		__jsp_tag18.setWrappingDisabled((String)	JspRuntimeUtils.convertType("true", String.class));
		__jsp_tag = __jsp_tag18;
		__jsp_eval = __jsp_tag18.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(_wl_block14Bytes, " \n             ");
			if (_jsp__tag13(request, response, pageContext, __jsp_tag, __jsp_tag18)) {
				return true;
			}


			out.write(_wl_block13Bytes, "\n            ");
		}
		if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag18);
			return true;
		} else {
			__jsp_tag = __jsp_tag18.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
			__jsp_tag18.release();
			return false;
		}
  }

  /**
   * Renders a bodiless MessagePromptTag whose prompt comes from a binding string rather than
   * literal text.
   */
  private  boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
		JspWriter o = pageContext.getOut();
		final ByteWriter out = (ByteWriter)o;
		JspTag __jsp_tag = activeTag;
		int __jsp_eval;
		MessagePromptTag __jsp_tag19 = null;
		if (__jsp_tag19 == null) {
			__jsp_tag19 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
		}
		__jsp_tag19.setPageContext(pageContext);
		__jsp_tag19.setParent(parent);
		// The binding string is handed to the tag unchanged; its '@'-separated parts are read by
		// the tag, not here.
		__jsp_tag19.setPromptBinding((String)	JspRuntimeUtils.convertType("DG_STATUS@HABundle@servletRequest", String.class));
		__jsp_tag = __jsp_tag19;
		__jsp_eval = __jsp_tag19.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag19);
			return true;
		} else {
			__jsp_tag = __jsp_tag19.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
			__jsp_tag19.release();
			return false;
		}
  }

  /**
   * Second cell of the row: a CellFormatTag with no attributes set, wrapping a nested row.
   */
  private  boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
		JspWriter o = pageContext.getOut();
		final ByteWriter out = (ByteWriter)o;
		JspTag __jsp_tag = activeTag;
		int __jsp_eval;
		CellFormatTag __jsp_tag20 = null;
		if (__jsp_tag20 == null) {
			__jsp_tag20 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
		}
		__jsp_tag20.setPageContext(pageContext);
		__jsp_tag20.setParent(parent);
		__jsp_tag = __jsp_tag20;
		__jsp_eval = __jsp_tag20.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(_wl_block15Bytes, "\n             ");
			if (_jsp__tag15(request, response, pageContext, __jsp_tag, __jsp_tag20)) {
				return true;
			}


			out.write(_wl_block17Bytes, "\n          ");
		}
		if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag20);
			return true;
		} else {
			__jsp_tag = __jsp_tag20.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
			__jsp_tag20.release();
			return false;
		}
  }

  /**
   * Nested RowLayoutTag inside the second cell, rendering _jsp__tag16 and then _jsp__tag19.
   */
  private  boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
		JspWriter o = pageContext.getOut();
		final ByteWriter out = (ByteWriter)o;
		JspTag __jsp_tag = activeTag;
		int __jsp_eval;
		RowLayoutTag __jsp_tag21 = null;
		if (__jsp_tag21 == null) {
			__jsp_tag21 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
		}
		__jsp_tag21.setPageContext(pageContext);
		__jsp_tag21.setParent(parent);
		__jsp_tag = __jsp_tag21;
		__jsp_eval = __jsp_tag21.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag16(request, response, pageContext, __jsp_tag, __jsp_tag21)) {
				return true;
			}


			out.write(_wl_block13Bytes, "\n            ");
			if (_jsp__tag19(request, response, pageContext, __jsp_tag, __jsp_tag21)) {
				return true;
			}


			out.write(_wl_block12Bytes, "\n           ");
		}
		if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag21);
			return true;
		} else {
			__jsp_tag = __jsp_tag21.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
			__jsp_tag21.release();
			return false;
		}
  }

  /**
   * CellFormatTag with wrapping disabled, holding a spacer followed by an image. The spacer comes
   * first, so it renders to the left of the image.
   */
  private  boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
		JspWriter o = pageContext.getOut();
		final ByteWriter out = (ByteWriter)o;
		JspTag __jsp_tag = activeTag;
		int __jsp_eval;
		CellFormatTag __jsp_tag22 = null;
		if (__jsp_tag22 == null) {
			__jsp_tag22 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
		}
		__jsp_tag22.setPageContext(pageContext);
		__jsp_tag22.setParent(parent);
		__jsp_tag22.setWrappingDisabled((String)	JspRuntimeUtils.convertType("true", String.class));
		__jsp_tag = __jsp_tag22;
		__jsp_eval = __jsp_tag22.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag17(request, response, pageContext, __jsp_tag, __jsp_tag22)) {
				return true;
			}


			out.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag18(request, response, pageContext, __jsp_tag, __jsp_tag22)) {
				return true;
			}


			out.write(_wl_block15Bytes, "\n             ");
		}
		if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag22);
			return true;
		} else {
			__jsp_tag = __jsp_tag22.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
			__jsp_tag22.release();
			return false;
		}
  }

  /**
   * Renders a bodiless SpacerTag with width "5", half the "10" used in _jsp__tag9.
   */
  private  boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
		JspWriter o = pageContext.getOut();
		final ByteWriter out = (ByteWriter)o;
		JspTag __jsp_tag = activeTag;
		int __jsp_eval;
		SpacerTag __jsp_tag23 = null;
		if (__jsp_tag23 == null) {
			__jsp_tag23 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
		}
		__jsp_tag23.setPageContext(pageContext);
		__jsp_tag23.setParent(parent);
		__jsp_tag23.setWidth((String)	JspRuntimeUtils.convertType("5", String.class));
		__jsp_tag = __jsp_tag23;
		__jsp_eval = __jsp_tag23.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag23);
			return true;
		} else {
			__jsp_tag = __jsp_tag23.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
			__jsp_tag23.release();
			return false;
		}
  }

  /**
   * Renders a bodiless ImageTag whose source and short description both come from binding strings.
   */
  private  boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
		JspWriter o = pageContext.getOut();
		final ByteWriter out = (ByteWriter)o;
		JspTag __jsp_tag = activeTag;
		int __jsp_eval;
		ImageTag __jsp_tag24 = null;
		if (__jsp_tag24 == null) {
			__jsp_tag24 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
		}
		__jsp_tag24.setPageContext(pageContext);
		__jsp_tag24.setParent(parent);
		// Source and short description name different properties along the same '@' path, so both
		// resolve against the same object.
		__jsp_tag24.setSourceBinding((String)	JspRuntimeUtils.convertType("severityImage@DGBean@HABean@servletRequest", String.class));
		__jsp_tag24.setShortDescBinding((String)	JspRuntimeUtils.convertType("severityDesc@DGBean@HABean@servletRequest", String.class));
		__jsp_tag = __jsp_tag24;
		__jsp_eval = __jsp_tag24.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag24);
			return true;
		} else {
			__jsp_tag = __jsp_tag24.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
			__jsp_tag24.release();
			return false;
		}
  }

}
