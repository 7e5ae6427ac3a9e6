package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders nested layout tags, one private method per tag. Each method returns true when some tag
 * in its subtree asked to skip the rest of the page, and false when rendering should go on.
 */
public final class __general extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

	/**
	 * Each byte constant is passed to bw.write together with the same literal text as a string, so
	 * if one of the two changes, the other must change with it. Several constants are shared
	 * across methods, so editing one changes the whitespace in every place it is used.
	 */
	private static final byte[]  _wl_block105Bytes = _getBytes( "\n                 ");
	private static final byte[]  _wl_block106Bytes = _getBytes( "                                  \n                   ");
	private static final byte[]  _wl_block108Bytes = _getBytes( " \n                 ");
	private static final byte[]  _wl_block109Bytes = _getBytes( "                 \n                ");
	private static final byte[]  _wl_block42Bytes = _getBytes( "\n                      ");
	private static final byte[]  _wl_block41Bytes = _getBytes( "\n                    ");
	private static final byte[]  _wl_block66Bytes = _getBytes( "\n                   ");

	

	/**
	 * Renders a row of three children in this order: a right-aligned prompt cell (tag205), a
	 * spacer 5 wide (tag207) and a styled text (tag208). A true return from any child ends this
	 * method at once, and the remaining children are not rendered.
	 */
	private boolean _jsp__tag204( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out  = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_cabo_rowLayout4=null;
		int __jspx_eval_cabo_rowLayout4 = 0;
		if (__jspx_th_cabo_rowLayout4 == null) {
			__jspx_th_cabo_rowLayout4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			// Injection runs right after construction, before setPageContext and the attribute
			// setters, so injected resources are already set when doStartTag runs.
			DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_rowLayout4);
		}
		// The page context and parent must be set before doStartTag. The parent link is what lets
		// this tag reach the enclosing table layout through getParent.
		__jspx_th_cabo_rowLayout4.setPageContext(pageContext);
		__jspx_th_cabo_rowLayout4.setParent(parent);
		currentTag = __jspx_th_cabo_rowLayout4;
		__jspx_eval_cabo_rowLayout4 = __jspx_th_cabo_rowLayout4.doStartTag();
		if (__jspx_eval_cabo_rowLayout4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// This tag does not implement BodyTag, so no buffered body content can be given to it.
			// A buffered result is rejected instead of being rendered as if the body were written
			// straight through.
			if (__jspx_eval_cabo_rowLayout4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The text between child tags goes to the output in source order, so moving a write or
			// a child call changes the rendered markup.
			bw.write(_wl_block41Bytes, "\n                    ");
			// A true result means a nested tag returned SKIP_PAGE. The rest of this body, this
			// tag's doEndTag and its release are not reached here, and true is passed up to the
			// caller.
			if (this._jsp__tag205( request, response,  pageContext, currentTag,__jspx_th_cabo_rowLayout4)) { return true; }
			bw.write(_wl_block41Bytes, "\n                    ");
			if (this._jsp__tag207( request, response,  pageContext, currentTag,__jspx_th_cabo_rowLayout4)) { return true; }
			bw.write(_wl_block66Bytes, "\n                   ");
			if (this._jsp__tag208( request, response,  pageContext, currentTag,__jspx_th_cabo_rowLayout4)) { return true; }
			bw.write(_wl_block105Bytes, "\n                 ");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags and the method returns early. The
		// preDestroy and release steps below are not taken on this path.
		if (__jspx_th_cabo_rowLayout4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,__jspx_th_cabo_rowLayout4);
				return true;
		}
		currentTag = __jspx_th_cabo_rowLayout4.getParent();
		// preDestroy runs while the tag still holds its attributes. release then lets it drop that
		// state, so the two calls must stay in this order.
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_rowLayout4);
		__jspx_th_cabo_rowLayout4.release();
		// false tells the caller to go on with its own body.
		return false;
	}



	private boolean _jsp__tag205( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out  = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cabo_cell5=null;
		int __jspx_eval_cabo_cell5 = 0;
		if (__jspx_th_cabo_cell5 == null) {
			__jspx_th_cabo_cell5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_cell5);
		}
		__jspx_th_cabo_cell5.setPageContext(pageContext);
		__jspx_th_cabo_cell5.setParent(parent);
		// Attributes are set before doStartTag because the tag reads them when it starts. The
		// prompt cell is aligned right, toward the value that follows it in the row.
		__jspx_th_cabo_cell5.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right" , java.lang.String.class ) );
		currentTag = __jspx_th_cabo_cell5;
		__jspx_eval_cabo_cell5 = __jspx_th_cabo_cell5.doStartTag();
		if (__jspx_eval_cabo_cell5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_cell5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                      ");
			// The prompt is the only content of this cell. The whitespace before and after it is
			// written only when the cell evaluates its body.
			if (this._jsp__tag206( request, response,  pageContext, currentTag,__jspx_th_cabo_cell5)) { return true; }
			bw.write(_wl_block41Bytes, "\n                    ");
		}
		if (__jspx_th_cabo_cell5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,__jspx_th_cabo_cell5);
				return true;
		}
		currentTag = __jspx_th_cabo_cell5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_cell5);
		__jspx_th_cabo_cell5.release();
		return false;
	}



	private boolean _jsp__tag206( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out  = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_cabo_mesgPrompt6=null;
		int __jspx_eval_cabo_mesgPrompt6 = 0;
		if (__jspx_th_cabo_mesgPrompt6 == null) {
			__jspx_th_cabo_mesgPrompt6 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_mesgPrompt6);
		}
		__jspx_th_cabo_mesgPrompt6.setPageContext(pageContext);
		__jspx_th_cabo_mesgPrompt6.setParent(parent);
		__jspx_th_cabo_mesgPrompt6.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "PROGRAM_NAME@bundle@servletRequest" , java.lang.String.class ) );
		currentTag = __jspx_th_cabo_mesgPrompt6;
		__jspx_eval_cabo_mesgPrompt6 = __jspx_th_cabo_mesgPrompt6.doStartTag();
		// The prompt tag has no body content, so nothing is written between start and end, even
		// when the body is evaluated.
		if (__jspx_eval_cabo_mesgPrompt6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_mesgPrompt6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_cabo_mesgPrompt6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,__jspx_th_cabo_mesgPrompt6);
				return true;
		}
		currentTag = __jspx_th_cabo_mesgPrompt6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_mesgPrompt6);
		__jspx_th_cabo_mesgPrompt6.release();
		return false;
	}



	private boolean _jsp__tag207( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out  = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_cabo_spacer8=null;
		int __jspx_eval_cabo_spacer8 = 0;
		if (__jspx_th_cabo_spacer8 == null) {
			__jspx_th_cabo_spacer8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_spacer8);
		}
		__jspx_th_cabo_spacer8.setPageContext(pageContext);
		__jspx_th_cabo_spacer8.setParent(parent);
		// The width is given as a string. This row uses 5 here, while the row in tag212 also
		// places a spacer 10 wide before its button.
		__jspx_th_cabo_spacer8.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5" , java.lang.String.class ) );
		currentTag = __jspx_th_cabo_spacer8;
		__jspx_eval_cabo_spacer8 = __jspx_th_cabo_spacer8.doStartTag();
		if (__jspx_eval_cabo_spacer8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_spacer8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_cabo_spacer8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,__jspx_th_cabo_spacer8);
				return true;
		}
		currentTag = __jspx_th_cabo_spacer8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_spacer8);
		__jspx_th_cabo_spacer8.release();
		return false;
	}



	private boolean _jsp__tag208( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out  = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_cabo_styledText9=null;
		int __jspx_eval_cabo_styledText9 = 0;
		if (__jspx_th_cabo_styledText9 == null) {
			__jspx_th_cabo_styledText9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_styledText9);
		}
		__jspx_th_cabo_styledText9.setPageContext(pageContext);
		__jspx_th_cabo_styledText9.setParent(parent);
		__jspx_th_cabo_styledText9.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class ) );
		// The text binding is passed unchanged as a string. The style class and the binding are
		// both set before doStartTag.
		__jspx_th_cabo_styledText9.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "programSchemaName@objectBean@servletRequest" , java.lang.String.class ) );
		currentTag = __jspx_th_cabo_styledText9;
		__jspx_eval_cabo_styledText9 = __jspx_th_cabo_styledText9.doStartTag();
		if (__jspx_eval_cabo_styledText9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_styledText9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_cabo_styledText9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,__jspx_th_cabo_styledText9);
				return true;
		}
		currentTag = __jspx_th_cabo_styledText9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_styledText9);
		__jspx_th_cabo_styledText9.release();
		return false;
	}



	/**
	 * Table layout with one row (tag212), with whitespace written before and after it. If the row
	 * returns true, this method returns true without reaching doEndTag.
	 */
	private boolean _jsp__tag211( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out  = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_cabo_tableLayout11=null;
		int __jspx_eval_cabo_tableLayout11 = 0;
		if (__jspx_th_cabo_tableLayout11 == null) {
			__jspx_th_cabo_tableLayout11 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_tableLayout11);
		}
		__jspx_th_cabo_tableLayout11.setPageContext(pageContext);
		__jspx_th_cabo_tableLayout11.setParent(parent);
		currentTag = __jspx_th_cabo_tableLayout11;
		__jspx_eval_cabo_tableLayout11 = __jspx_th_cabo_tableLayout11.doStartTag();
		if (__jspx_eval_cabo_tableLayout11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_tableLayout11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block105Bytes, "\n                 ");
			if (this._jsp__tag212( request, response,  pageContext, currentTag,__jspx_th_cabo_tableLayout11)) { return true; }
			// This write takes place only when the row finished without a skip.
			bw.write(_wl_block109Bytes, "                 \n                ");
		}
		if (__jspx_th_cabo_tableLayout11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,__jspx_th_cabo_tableLayout11);
				return true;
		}
		currentTag = __jspx_th_cabo_tableLayout11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_tableLayout11);
		__jspx_th_cabo_tableLayout11.release();
		return false;
	}



	/**
	 * Renders a row of five children in this order: a right-aligned prompt cell (tag213), a spacer
	 * 5 wide (tag215), a styled text (tag216), a spacer 10 wide (tag217) and a submit button
	 * (tag218). The body writes sit between the children, and their order is the render order.
	 */
	private boolean _jsp__tag212( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out  = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_cabo_rowLayout12=null;
		int __jspx_eval_cabo_rowLayout12 = 0;
		if (__jspx_th_cabo_rowLayout12 == null) {
			__jspx_th_cabo_rowLayout12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_rowLayout12);
		}
		__jspx_th_cabo_rowLayout12.setPageContext(pageContext);
		__jspx_th_cabo_rowLayout12.setParent(parent);
		currentTag = __jspx_th_cabo_rowLayout12;
		__jspx_eval_cabo_rowLayout12 = __jspx_th_cabo_rowLayout12.doStartTag();
		if (__jspx_eval_cabo_rowLayout12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_rowLayout12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                    ");
			if (this._jsp__tag213( request, response,  pageContext, currentTag,__jspx_th_cabo_rowLayout12)) { return true; }
			bw.write(_wl_block41Bytes, "\n                    ");
			if (this._jsp__tag215( request, response,  pageContext, currentTag,__jspx_th_cabo_rowLayout12)) { return true; }
			bw.write(_wl_block66Bytes, "\n                   ");
			if (this._jsp__tag216( request, response,  pageContext, currentTag,__jspx_th_cabo_rowLayout12)) { return true; }
			bw.write(_wl_block66Bytes, "\n                   ");
			if (this._jsp__tag217( request, response,  pageContext, currentTag,__jspx_th_cabo_rowLayout12)) { return true; }
			// This whitespace constant sits only between the second spacer and the button. It is
			// the one piece of text in this row that differs from the others.
			bw.write(_wl_block106Bytes, "                                  \n                   ");
			if (this._jsp__tag218( request, response,  pageContext, currentTag,__jspx_th_cabo_rowLayout12)) { return true; }
			bw.write(_wl_block108Bytes, " \n                 ");
		}
		if (__jspx_th_cabo_rowLayout12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,__jspx_th_cabo_rowLayout12);
				return true;
		}
		currentTag = __jspx_th_cabo_rowLayout12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_rowLayout12);
		__jspx_th_cabo_rowLayout12.release();
		return false;
	}



	/**
	 * Same layout as the cell in tag205, with the prompt from tag214 in place of the one from
	 * tag206.
	 */
	private boolean _jsp__tag213( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out  = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cabo_cell13=null;
		int __jspx_eval_cabo_cell13 = 0;
		if (__jspx_th_cabo_cell13 == null) {
			__jspx_th_cabo_cell13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_cell13);
		}
		__jspx_th_cabo_cell13.setPageContext(pageContext);
		__jspx_th_cabo_cell13.setParent(parent);
		__jspx_th_cabo_cell13.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right" , java.lang.String.class ) );
		currentTag = __jspx_th_cabo_cell13;
		__jspx_eval_cabo_cell13 = __jspx_th_cabo_cell13.doStartTag();
		if (__jspx_eval_cabo_cell13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_cell13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                      ");
			if (this._jsp__tag214( request, response,  pageContext, currentTag,__jspx_th_cabo_cell13)) { return true; }
			bw.write(_wl_block41Bytes, "\n                    ");
		}
		if (__jspx_th_cabo_cell13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,__jspx_th_cabo_cell13);
				return true;
		}
		currentTag = __jspx_th_cabo_cell13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_cell13);
		__jspx_th_cabo_cell13.release();
		return false;
	}



	private boolean _jsp__tag214( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out  = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_cabo_mesgPrompt14=null;
		int __jspx_eval_cabo_mesgPrompt14 = 0;
		if (__jspx_th_cabo_mesgPrompt14 == null) {
			__jspx_th_cabo_mesgPrompt14 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_mesgPrompt14);
		}
		__jspx_th_cabo_mesgPrompt14.setPageContext(pageContext);
		__jspx_th_cabo_mesgPrompt14.setParent(parent);
		// The prompt binding differs from the one in tag206. The rest of the method matches tag206
		// step for step.
		__jspx_th_cabo_mesgPrompt14.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "COMMAND_TYPE@bundle@servletRequest" , java.lang.String.class ) );
		currentTag = __jspx_th_cabo_mesgPrompt14;
		__jspx_eval_cabo_mesgPrompt14 = __jspx_th_cabo_mesgPrompt14.doStartTag();
		if (__jspx_eval_cabo_mesgPrompt14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_mesgPrompt14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_cabo_mesgPrompt14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,__jspx_th_cabo_mesgPrompt14);
				return true;
		}
		currentTag = __jspx_th_cabo_mesgPrompt14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_mesgPrompt14);
		__jspx_th_cabo_mesgPrompt14.release();
		return false;
	}



	private boolean _jsp__tag215( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out  = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_cabo_spacer15=null;
		int __jspx_eval_cabo_spacer15 = 0;
		if (__jspx_th_cabo_spacer15 == null) {
			__jspx_th_cabo_spacer15 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_spacer15);
		}
		__jspx_th_cabo_spacer15.setPageContext(pageContext);
		__jspx_th_cabo_spacer15.setParent(parent);
		__jspx_th_cabo_spacer15.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5" , java.lang.String.class ) );
		currentTag = __jspx_th_cabo_spacer15;
		__jspx_eval_cabo_spacer15 = __jspx_th_cabo_spacer15.doStartTag();
		if (__jspx_eval_cabo_spacer15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_spacer15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_cabo_spacer15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,__jspx_th_cabo_spacer15);
				return true;
		}
		currentTag = __jspx_th_cabo_spacer15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_spacer15);
		__jspx_th_cabo_spacer15.release();
		return false;
	}



	private boolean _jsp__tag216( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out  = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_cabo_styledText16=null;
		int __jspx_eval_cabo_styledText16 = 0;
		if (__jspx_th_cabo_styledText16 == null) {
			__jspx_th_cabo_styledText16 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_styledText16);
		}
		__jspx_th_cabo_styledText16.setPageContext(pageContext);
		__jspx_th_cabo_styledText16.setParent(parent);
		__jspx_th_cabo_styledText16.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class ) );
		// Same style class as tag208, with a different text binding. A change to the style in one
		// of these should be checked against the other.
		__jspx_th_cabo_styledText16.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "PLSQL@bundle@servletRequest" , java.lang.String.class ) );
		currentTag = __jspx_th_cabo_styledText16;
		__jspx_eval_cabo_styledText16 = __jspx_th_cabo_styledText16.doStartTag();
		if (__jspx_eval_cabo_styledText16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_styledText16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_cabo_styledText16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,__jspx_th_cabo_styledText16);
				return true;
		}
		currentTag = __jspx_th_cabo_styledText16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_styledText16);
		__jspx_th_cabo_styledText16.release();
		return false;
	}



	private boolean _jsp__tag217( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out  = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_cabo_spacer17=null;
		int __jspx_eval_cabo_spacer17 = 0;
		if (__jspx_th_cabo_spacer17 == null) {
			__jspx_th_cabo_spacer17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_spacer17);
		}
		__jspx_th_cabo_spacer17.setPageContext(pageContext);
		__jspx_th_cabo_spacer17.setParent(parent);
		// This spacer is 10 wide, twice the 5 used for the other spacers, and separates the text
		// from the submit button.
		__jspx_th_cabo_spacer17.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10" , java.lang.String.class ) );
		currentTag = __jspx_th_cabo_spacer17;
		__jspx_eval_cabo_spacer17 = __jspx_th_cabo_spacer17.doStartTag();
		if (__jspx_eval_cabo_spacer17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_spacer17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_cabo_spacer17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,__jspx_th_cabo_spacer17);
				return true;
		}
		currentTag = __jspx_th_cabo_spacer17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_spacer17);
		__jspx_th_cabo_spacer17.release();
		return false;
	}



	/**
	 * Renders the submit button that ends the row in tag212. Its text comes from a binding, and
	 * its name and value are fixed strings.
	 */
	private boolean _jsp__tag218( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out  = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_cabo_button18=null;
		int __jspx_eval_cabo_button18 = 0;
		if (__jspx_th_cabo_button18 == null) {
			__jspx_th_cabo_button18 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_button18);
		}
		__jspx_th_cabo_button18.setPageContext(pageContext);
		__jspx_th_cabo_button18.setParent(parent);
		__jspx_th_cabo_button18.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "CHANGE_CMD_TYPE@bundle@servletRequest" , java.lang.String.class ) );
		// A submit button sends its name and value with the form, so clicking this one posts
		// event=selectProgType. Code that handles the request keys on this pair, so both strings
		// must match it.
		__jspx_th_cabo_button18.setName( (java.lang.String) JspRuntimeUtils.convertType( "event" , java.lang.String.class ) );
		__jspx_th_cabo_button18.setValue( (java.lang.String) JspRuntimeUtils.convertType( "selectProgType" , java.lang.String.class ) );
		currentTag = __jspx_th_cabo_button18;
		__jspx_eval_cabo_button18 = __jspx_th_cabo_button18.doStartTag();
		if (__jspx_eval_cabo_button18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_button18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_cabo_button18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,__jspx_th_cabo_button18);
				return true;
		}
		// Normal completion: the button is cleaned up here and false lets the row go on to its
		// trailing whitespace.
		currentTag = __jspx_th_cabo_button18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_button18);
		__jspx_th_cabo_button18.release();
		return false;
	}


}
