package jsp_servlet._database._instance._changestate;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and everything nested in it. A return of true
 * means some tag asked to skip the rest of the page. Every caller then returns true at once, so no
 * later output is written and no enclosing doEndTag runs.
 */
public final class __startuppage  extends JspBase implements StaleIndicator {
	/**
	 * Each block array is written together with the same text as a String. If a literal is edited,
	 * the paired array and every write call that uses it must change with it.
	 */
	private static final byte _wl_block42Bytes[] = _getBytes("\n\t\t      ");
	private static final byte _wl_block43Bytes[] = _getBytes("\n\t\t\t");
	private static final byte _wl_block44Bytes[] = _getBytes("\n\t\t    ");
	private static final byte _wl_block47Bytes[] = _getBytes("\n\t\t\t  ");
	private static final byte _wl_block55Bytes[] = _getBytes(" \n\t\t\t");
	private static final byte _wl_block56Bytes[] = _getBytes("\n\n\t\t\t");
	private static final byte _wl_block57Bytes[] = _getBytes("\n\n\t\t      ");

/**
 * Renders a RowLayoutTag under the given TableLayoutTag. The row holds the left-aligned cell with
 * the first radio button.
 */
private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsptag_parent, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
 throws Throwable
{
	JspTag __jsptag_marker = __jsptag_parent;
	JspWriter __jsp_out = pageContext.getOut();


	// The two-argument write calls need a ByteWriter. The cast throws ClassCastException if the
	// page writer is of another type.
	final ByteWriter out = (ByteWriter) __jsp_out;

oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag0=null;
		int __jsptag_retVal=0;
		if (__jsptag0 == null) {
		    // A new handler is built on every call, so attribute values from an earlier render
		    // never carry into this one.
		    __jsptag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			// Injection runs before the page context and attributes are set. It is paired with the
			// preDestroy call before release at the end.
			DependencyInjectionHelper.inject(pageContext,__jsptag0);
        }
    // The page context and parent must be set before doStartTag, since the tag reaches its
    // enclosing layout through getParent.
    __jsptag0.setPageContext(pageContext);
		__jsptag0.setParent(parent);

		// The nested methods receive this tag as their parent from here on.
		__jsptag_parent = __jsptag0;
		__jsptag_retVal = __jsptag0.doStartTag();
		// SKIP_BODY leaves out the nested content and its whitespace, but doEndTag still runs.
		if (__jsptag_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			// This handler is driven only through the Tag interface, so a buffered body cannot be
			// supplied. That return value is turned into an exception rather than ignored.
			if (__jsptag_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block42Bytes, "\n\t\t      ");
				// A true result from the child means the page is being skipped. Returning here
				// keeps this tag's doEndTag and its cleanup from running.
				if(_jsp__tag100(request,response,pageContext,__jsptag_parent,(oracle.cabo.ui.jsps.tags.RowLayoutTag)__jsptag0))
			return true;
			out.write(_wl_block44Bytes, "\n\t\t    ");
		}
			// On SKIP_PAGE the handler is passed to _releaseTags and true is returned. The
			// preDestroy and release calls below are skipped on that path.
			if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {__jsptag_marker = null;  _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) __jsptag0); return true;}
			// On a normal end the parent link is restored first, then preDestroy runs before
			// release.
			__jsptag_parent = __jsptag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptag0);
			__jsptag0.release();
			return false;
		}

/**
 * Renders a left-aligned CellFormatTag inside the row from _jsp__tag99 and places the first radio
 * button in it.
 */
private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsptag_parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
 throws Throwable
{
	JspTag __jsptag_marker = __jsptag_parent;
	JspWriter __jsp_out = pageContext.getOut();


	final ByteWriter out = (ByteWriter) __jsp_out;

oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag1=null;
		int __jsptag_retVal=0;
		if (__jsptag1 == null) {
		    __jsptag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag1);
        }
    __jsptag1.setPageContext(pageContext);
		__jsptag1.setParent(parent);
		// Literal attribute values go through convertType with String as the target type.
		__jsptag1.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

		__jsptag_parent = __jsptag1;
		__jsptag_retVal = __jsptag1.doStartTag();
		if (__jsptag_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__jsptag_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block43Bytes, "\n\t\t\t");
				if(_jsp__tag101(request,response,pageContext,__jsptag_parent,(oracle.cabo.ui.jsps.tags.CellFormatTag)__jsptag1))
			return true;
			out.write(_wl_block42Bytes, "\n\t\t      ");
		}
			if (__jsptag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {__jsptag_marker = null;  _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) __jsptag1); return true;}
			__jsptag_parent = __jsptag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptag1);
			__jsptag1.release();
			return false;
		}

/**
 * Renders the radio button that selects the default configuration. It shares the name
 * useDefaultConfiguration with the button in _jsp__tag104, and only the value differs: "true"
 * here, "false" there. Both must keep the same name to stay one choice.
 */
private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsptag_parent, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
 throws Throwable
{
	JspTag __jsptag_marker = __jsptag_parent;
	JspWriter __jsp_out = pageContext.getOut();


	final ByteWriter out = (ByteWriter) __jsp_out;

oracle.cabo.ui.jsps.tags.RadioButtonTag __jsptag2=null;
		int __jsptag_retVal=0;
		if (__jsptag2 == null) {
		    __jsptag2 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag2);
        }
    __jsptag2.setPageContext(pageContext);
		__jsptag2.setParent(parent);
		__jsptag2.setName((String)JspRuntimeUtils.convertType("useDefaultConfiguration", java.lang.String.class));
		__jsptag2.setValue((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		// Binding strings here have three '@'-separated parts, and the last part is always
		// pageContext or servletRequest.
		__jsptag2.setSelectedBinding((String)JspRuntimeUtils.convertType("useDefaultConfiguration@dbChangeStateObject@pageContext", java.lang.String.class));
		// The label is bound by message key rather than given as literal text.
		__jsptag2.setTextBinding((String)JspRuntimeUtils.convertType("STARTUP_OPTIONS_USE_DEFAULT@ChangeStateMsgBundle@servletRequest", java.lang.String.class));

		__jsptag_parent = __jsptag2;
		__jsptag_retVal = __jsptag2.doStartTag();
		// This tag has no nested content, so only the return-value check happens inside this
		// branch.
		if (__jsptag_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__jsptag_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			if (__jsptag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {__jsptag_marker = null;  _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) __jsptag2); return true;}
			__jsptag_parent = __jsptag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptag2);
			__jsptag2.release();
			return false;
		}

/**
 * Renders the second row of the table with the same lifecycle as _jsp__tag99. The row holds the
 * cell for the option to specify a pfile.
 */
private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsptag_parent, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
 throws Throwable
{
	JspTag __jsptag_marker = __jsptag_parent;
	JspWriter __jsp_out = pageContext.getOut();


	final ByteWriter out = (ByteWriter) __jsp_out;

oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag3=null;
		int __jsptag_retVal=0;
		if (__jsptag3 == null) {
		    __jsptag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag3);
        }
    __jsptag3.setPageContext(pageContext);
		__jsptag3.setParent(parent);

		__jsptag_parent = __jsptag3;
		__jsptag_retVal = __jsptag3.doStartTag();
		if (__jsptag_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__jsptag_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block42Bytes, "\n\t\t      ");
				if(_jsp__tag103(request,response,pageContext,__jsptag_parent,(oracle.cabo.ui.jsps.tags.RowLayoutTag)__jsptag3))
			return true;
			out.write(_wl_block44Bytes, "\n\t\t    ");
		}
			if (__jsptag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {__jsptag_marker = null;  _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) __jsptag3); return true;}
			__jsptag_parent = __jsptag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptag3);
			__jsptag3.release();
			return false;
		}

/**
 * Renders the left-aligned cell in the second row, which holds the second radio button.
 */
private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsptag_parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
 throws Throwable
{
	JspTag __jsptag_marker = __jsptag_parent;
	JspWriter __jsp_out = pageContext.getOut();


	final ByteWriter out = (ByteWriter) __jsp_out;

oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag4=null;
		int __jsptag_retVal=0;
		if (__jsptag4 == null) {
		    __jsptag4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag4);
        }
    __jsptag4.setPageContext(pageContext);
		__jsptag4.setParent(parent);
		__jsptag4.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

		__jsptag_parent = __jsptag4;
		__jsptag_retVal = __jsptag4.doStartTag();
		if (__jsptag_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__jsptag_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block43Bytes, "\n\t\t\t");
				if(_jsp__tag104(request,response,pageContext,__jsptag_parent,(oracle.cabo.ui.jsps.tags.CellFormatTag)__jsptag4))
			return true;
			out.write(_wl_block42Bytes, "\n\t\t      ");
		}
			if (__jsptag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {__jsptag_marker = null;  _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) __jsptag4); return true;}
			__jsptag_parent = __jsptag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptag4);
			__jsptag4.release();
			return false;
		}

/**
 * Renders the second button of the useDefaultConfiguration pair, with value "false". Its selection
 * reads donotUseDefaultConfiguration, not the member the first button reads. So the two checked
 * states come from separate values on dbChangeStateObject.
 */
private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsptag_parent, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
 throws Throwable
{
	JspTag __jsptag_marker = __jsptag_parent;
	JspWriter __jsp_out = pageContext.getOut();


	final ByteWriter out = (ByteWriter) __jsp_out;

oracle.cabo.ui.jsps.tags.RadioButtonTag __jsptag5=null;
		int __jsptag_retVal=0;
		if (__jsptag5 == null) {
		    __jsptag5 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag5);
        }
    __jsptag5.setPageContext(pageContext);
		__jsptag5.setParent(parent);
		__jsptag5.setName((String)JspRuntimeUtils.convertType("useDefaultConfiguration", java.lang.String.class));
		__jsptag5.setValue((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		__jsptag5.setSelectedBinding((String)JspRuntimeUtils.convertType("donotUseDefaultConfiguration@dbChangeStateObject@pageContext", java.lang.String.class));
		// The same message key is the short description of the pfile input in _jsp__tag109.
		__jsptag5.setTextBinding((String)JspRuntimeUtils.convertType("STARTUP_OPTIONS_SPECIFY_PFILE@ChangeStateMsgBundle@servletRequest", java.lang.String.class));

		__jsptag_parent = __jsptag5;
		__jsptag_retVal = __jsptag5.doStartTag();
		if (__jsptag_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__jsptag_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			if (__jsptag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {__jsptag_marker = null;  _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) __jsptag5); return true;}
			__jsptag_parent = __jsptag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptag5);
			__jsptag5.release();
			return false;
		}

/**
 * Renders a left-aligned cell placed directly under the TableLayoutTag. Unlike the first two
 * cells, it has no RowLayoutTag between them.
 */
private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsptag_parent, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
 throws Throwable
{
	JspTag __jsptag_marker = __jsptag_parent;
	JspWriter __jsp_out = pageContext.getOut();


	final ByteWriter out = (ByteWriter) __jsp_out;

oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag6=null;
		int __jsptag_retVal=0;
		if (__jsptag6 == null) {
		    __jsptag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag6);
        }
    __jsptag6.setPageContext(pageContext);
		__jsptag6.setParent(parent);
		__jsptag6.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

		__jsptag_parent = __jsptag6;
		__jsptag_retVal = __jsptag6.doStartTag();
		if (__jsptag_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__jsptag_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block42Bytes, "\n\t\t      ");
				if(_jsp__tag106(request,response,pageContext,__jsptag_parent,(oracle.cabo.ui.jsps.tags.CellFormatTag)__jsptag6))
			return true;
			out.write(_wl_block44Bytes, "\n\t\t    ");
		}
			if (__jsptag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {__jsptag_marker = null;  _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) __jsptag6); return true;}
			__jsptag_parent = __jsptag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptag6);
			__jsptag6.release();
			return false;
		}

/**
 * Renders three children in order: the spacer-and-input group, the pfile error message, and one
 * more child. Each child's result is checked before the next whitespace is written, so a skipped
 * page stops partway through the stack.
 */
private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsptag_parent, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
 throws Throwable
{
	JspTag __jsptag_marker = __jsptag_parent;
	JspWriter __jsp_out = pageContext.getOut();


	final ByteWriter out = (ByteWriter) __jsp_out;

oracle.cabo.ui.jsps.tags.StackLayoutTag __jsptag7=null;
		int __jsptag_retVal=0;
		if (__jsptag7 == null) {
		    __jsptag7 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag7);
        }
    __jsptag7.setPageContext(pageContext);
		__jsptag7.setParent(parent);

		__jsptag_parent = __jsptag7;
		__jsptag_retVal = __jsptag7.doStartTag();
		if (__jsptag_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__jsptag_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block43Bytes, "\n\t\t\t");
				if(_jsp__tag107(request,response,pageContext,__jsptag_parent,(oracle.cabo.ui.jsps.tags.StackLayoutTag)__jsptag7))
			return true;
			out.write(_wl_block43Bytes, "\n\t\t\t");
				if(_jsp__tag110(request,response,pageContext,__jsptag_parent,(oracle.cabo.ui.jsps.tags.StackLayoutTag)__jsptag7))
			return true;
			out.write(_wl_block56Bytes, "\n\n\t\t\t");
				if(_jsp__tag111(request,response,pageContext,__jsptag_parent,(oracle.cabo.ui.jsps.tags.StackLayoutTag)__jsptag7))
			return true;
			out.write(_wl_block57Bytes, "\n\n\t\t      ");
		}
			if (__jsptag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {__jsptag_marker = null;  _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) __jsptag7); return true;}
			__jsptag_parent = __jsptag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptag7);
			__jsptag7.release();
			return false;
		}

/**
 * Places the spacer first and then the pfile input; swapping the two calls swaps their order in
 * the output.
 */
private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsptag_parent, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
 throws Throwable
{
	JspTag __jsptag_marker = __jsptag_parent;
	JspWriter __jsp_out = pageContext.getOut();


	final ByteWriter out = (ByteWriter) __jsp_out;

oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsptag8=null;
		int __jsptag_retVal=0;
		if (__jsptag8 == null) {
		    __jsptag8 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag8);
        }
    __jsptag8.setPageContext(pageContext);
		__jsptag8.setParent(parent);

		__jsptag_parent = __jsptag8;
		__jsptag_retVal = __jsptag8.doStartTag();
		if (__jsptag_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__jsptag_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block47Bytes, "\n\t\t\t  ");
				if(_jsp__tag108(request,response,pageContext,__jsptag_parent,(oracle.cabo.ui.jsps.tags.FlowLayoutTag)__jsptag8))
			return true;
			out.write(_wl_block47Bytes, "\n\t\t\t  ");
				if(_jsp__tag109(request,response,pageContext,__jsptag_parent,(oracle.cabo.ui.jsps.tags.FlowLayoutTag)__jsptag8))
			return true;
			out.write(_wl_block55Bytes, " \n\t\t\t");
		}
			if (__jsptag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {__jsptag_marker = null;  _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) __jsptag8); return true;}
			__jsptag_parent = __jsptag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptag8);
			__jsptag8.release();
			return false;
		}

private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsptag_parent, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
 throws Throwable
{
	JspTag __jsptag_marker = __jsptag_parent;
	JspWriter __jsp_out = pageContext.getOut();


	final ByteWriter out = (ByteWriter) __jsp_out;

oracle.cabo.ui.jsps.tags.SpacerTag __jsptag9=null;
		int __jsptag_retVal=0;
		if (__jsptag9 == null) {
		    __jsptag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag9);
        }
    __jsptag9.setPageContext(pageContext);
		__jsptag9.setParent(parent);
		// The width is passed as the string "10", with no unit added here.
		__jsptag9.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

		__jsptag_parent = __jsptag9;
		__jsptag_retVal = __jsptag9.doStartTag();
		if (__jsptag_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__jsptag_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			if (__jsptag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {__jsptag_marker = null;  _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) __jsptag9); return true;}
			__jsptag_parent = __jsptag9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptag9);
			__jsptag9.release();
			return false;
		}

/**
 * Renders a text input named pfile, 60 columns wide, with its text bound to pfile on
 * dbChangeStateObject. The name matches the first part of the error binding in _jsp__tag110.
 */
private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsptag_parent, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
 throws Throwable
{
	JspTag __jsptag_marker = __jsptag_parent;
	JspWriter __jsp_out = pageContext.getOut();


	final ByteWriter out = (ByteWriter) __jsp_out;

oracle.cabo.ui.jsps.tags.TextInputTag __jsptag10=null;
		int __jsptag_retVal=0;
		if (__jsptag10 == null) {
		    __jsptag10 = new oracle.cabo.ui.jsps.tags.TextInputTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag10);
        }
    __jsptag10.setPageContext(pageContext);
		__jsptag10.setParent(parent);
		__jsptag10.setName((String)JspRuntimeUtils.convertType("pfile", java.lang.String.class));
		__jsptag10.setColumns((String)JspRuntimeUtils.convertType("60", java.lang.String.class));
		__jsptag10.setTextBinding((String)JspRuntimeUtils.convertType("pfile@dbChangeStateObject@pageContext", java.lang.String.class));
		__jsptag10.setShortDescBinding((String)JspRuntimeUtils.convertType("STARTUP_OPTIONS_SPECIFY_PFILE@ChangeStateMsgBundle@servletRequest", java.lang.String.class));

		__jsptag_parent = __jsptag10;
		__jsptag_retVal = __jsptag10.doStartTag();
		if (__jsptag_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__jsptag_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			if (__jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {__jsptag_marker = null;  _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) __jsptag10); return true;}
			__jsptag_parent = __jsptag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptag10);
			__jsptag10.release();
			return false;
		}

/**
 * Renders an error-type message bound to pfile@errors@servletRequest. It follows the input group
 * in the enclosing StackLayoutTag.
 */
private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsptag_parent, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
 throws Throwable
{
	JspTag __jsptag_marker = __jsptag_parent;
	JspWriter __jsp_out = pageContext.getOut();


	final ByteWriter out = (ByteWriter) __jsp_out;

oracle.cabo.ui.jsps.tags.MessageTextTag __jsptag11=null;
		int __jsptag_retVal=0;
		if (__jsptag11 == null) {
		    __jsptag11 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag11);
        }
    __jsptag11.setPageContext(pageContext);
		__jsptag11.setParent(parent);
		__jsptag11.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
		__jsptag11.setMessageBinding((String)JspRuntimeUtils.convertType("pfile@errors@servletRequest", java.lang.String.class));

		__jsptag_parent = __jsptag11;
		__jsptag_retVal = __jsptag11.doStartTag();
		if (__jsptag_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__jsptag_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			if (__jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {__jsptag_marker = null;  _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) __jsptag11); return true;}
			__jsptag_parent = __jsptag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptag11);
			__jsptag11.release();
			return false;
		}

}
