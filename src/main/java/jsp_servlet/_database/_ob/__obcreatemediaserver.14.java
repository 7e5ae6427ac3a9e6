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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tag method renders one custom tag and its children by calling the child
 * methods directly. A true return means some tag ended with SKIP_PAGE, and every caller then
 * returns true at once without writing further output.
 */
public final class __obcreatemediaserver extends JspBase implements StaleIndicator
{

	/**
	 * Each block holds the literal whitespace between tags in the page. Every write passes both
	 * these bytes and the same text, so an edit to one must be matched in the other.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");

	/**
	 * Renders a tip as inline info text inside the given cell. Like every tag method here, it
	 * returns true only when doEndTag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, CellFormatTag __parent) throws Throwable
	{
		JspTag __currentTag = __jsptag0;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsptagwriter = (ByteWriter) out;
		StyledTextTag __jsptagoracle_toolsjsptagsStyledTextTag2 = null;
		int __event = Tag.SKIP_BODY;
		if (__jsptagoracle_toolsjsptagsStyledTextTag2 == null)
		{
			// A new instance is made on every call, so no attribute values carry over between
			// requests or between sibling tags.
			__jsptagoracle_toolsjsptagsStyledTextTag2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__jsptagoracle_toolsjsptagsStyledTextTag2);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// Tag contract requires. setParent places this tag under the enclosing cell.
		__jsptagoracle_toolsjsptagsStyledTextTag2.setPageContext(pageContext);
		__jsptagoracle_toolsjsptagsStyledTextTag2.setParent(__parent);
		__jsptagoracle_toolsjsptagsStyledTextTag2.setTextBinding((String)JspRuntimeUtils.convertType("PROTO_VER_TIP@obBundle@servletRequest", String.class));
		__jsptagoracle_toolsjsptagsStyledTextTag2.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		__currentTag = __jsptagoracle_toolsjsptagsStyledTextTag2;
		__event = __jsptagoracle_toolsjsptagsStyledTextTag2.doStartTag();
		if (__event != Tag.SKIP_BODY)
		{
			// The tag is driven only through the plain Tag calls, and no body content is ever set
			// up. A buffered body would have nowhere to go, so it is rejected with an exception
			// instead of being dropped silently.
			if (__event == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}		
		// There is no doAfterBody loop, so a body is emitted at most once, whatever the tag
		// returns. For this tag an included body writes nothing.
		if (__jsptagoracle_toolsjsptagsStyledTextTag2.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			// On SKIP_PAGE the tag is handed to _releaseTags instead of going through preDestroy
			// and release below. Each exit hands the tag off once.
			_releaseTags(pageContext, __jsptagoracle_toolsjsptagsStyledTextTag2);
			return true;
		} else {
			__currentTag = __jsptagoracle_toolsjsptagsStyledTextTag2.getParent();
			// preDestroy runs before release(), since release() lets the tag drop its state. The
			// injected lifecycle callback therefore still sees the tag as it was used.
			DependencyInjectionHelper.preDestroy(pageContext,__jsptagoracle_toolsjsptagsStyledTextTag2);
			__jsptagoracle_toolsjsptagsStyledTextTag2.release();
		}
		return false;
	}

	/**
	 * Renders a right-aligned cell that holds the port label. The other cells here align left.
	 */
	private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, RowLayoutTag __parent) throws Throwable
	{
		JspTag __currentTag = __jsptag0;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsptagwriter = (ByteWriter) out;
		CellFormatTag __jsptagoracle_toolsjsptagsCellFormatTag2 = null;
		int __event = Tag.SKIP_BODY;
		if (__jsptagoracle_toolsjsptagsCellFormatTag2 == null)
		{
			__jsptagoracle_toolsjsptagsCellFormatTag2 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jsptagoracle_toolsjsptagsCellFormatTag2);
		}
		__jsptagoracle_toolsjsptagsCellFormatTag2.setPageContext(pageContext);
		__jsptagoracle_toolsjsptagsCellFormatTag2.setParent(__parent);
		__jsptagoracle_toolsjsptagsCellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		__currentTag = __jsptagoracle_toolsjsptagsCellFormatTag2;
		__event = __jsptagoracle_toolsjsptagsCellFormatTag2.doStartTag();
		if (__event != Tag.SKIP_BODY)
		{
			if (__event == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before and after the child keeps the page's indentation in the
			// output.
			__jsptagwriter.write(_wl_block21Bytes, "\n               ");
			// A true result from the child means the page is to stop. This method returns before
			// writing the trailing whitespace or calling its own doEndTag, so the stop passes up
			// unchanged.
			if (_jsp__tag203(request, response, pageContext, __currentTag, __jsptagoracle_toolsjsptagsCellFormatTag2)) {
				return true;
			}
			__jsptagwriter.write(_wl_block20Bytes, "\n             ");
		}		
		// doEndTag is called even when the body was skipped, so the cell always gets its end call.
		if (__jsptagoracle_toolsjsptagsCellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsptagoracle_toolsjsptagsCellFormatTag2);
			return true;
		} else {
			__currentTag = __jsptagoracle_toolsjsptagsCellFormatTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptagoracle_toolsjsptagsCellFormatTag2);
			__jsptagoracle_toolsjsptagsCellFormatTag2.release();
		}
		return false;
	}

	/**
	 * Renders the port label as instruction text inside the right-aligned cell.
	 */
	private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, CellFormatTag __parent) throws Throwable
	{
		JspTag __currentTag = __jsptag0;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsptagwriter = (ByteWriter) out;
		StyledTextTag __jsptagoracle_toolsjsptagsStyledTextTag2 = null;
		int __event = Tag.SKIP_BODY;
		if (__jsptagoracle_toolsjsptagsStyledTextTag2 == null)
		{
			__jsptagoracle_toolsjsptagsStyledTextTag2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__jsptagoracle_toolsjsptagsStyledTextTag2);
		}
		__jsptagoracle_toolsjsptagsStyledTextTag2.setPageContext(pageContext);
		__jsptagoracle_toolsjsptagsStyledTextTag2.setParent(__parent);
		// This label is tied to the node with id "ndmpPort", and both must keep the same id for
		// the link to hold.
		__jsptagoracle_toolsjsptagsStyledTextTag2.setLabeledNodeId((String)JspRuntimeUtils.convertType("ndmpPort", String.class));
		__jsptagoracle_toolsjsptagsStyledTextTag2.setTextBinding((String)JspRuntimeUtils.convertType("PORT@obBundle@servletRequest", String.class));
		__jsptagoracle_toolsjsptagsStyledTextTag2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		__currentTag = __jsptagoracle_toolsjsptagsStyledTextTag2;
		__event = __jsptagoracle_toolsjsptagsStyledTextTag2.doStartTag();
		if (__event != Tag.SKIP_BODY)
		{
			if (__event == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}		
		if (__jsptagoracle_toolsjsptagsStyledTextTag2.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsptagoracle_toolsjsptagsStyledTextTag2);
			return true;
		} else {
			__currentTag = __jsptagoracle_toolsjsptagsStyledTextTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptagoracle_toolsjsptagsStyledTextTag2);
			__jsptagoracle_toolsjsptagsStyledTextTag2.release();
		}
		return false;
	}

	/**
	 * Renders one table row with two cells. The first cell holds only whitespace and the second
	 * holds the port tip text. Cells come out in call order, so swapping the two calls swaps the
	 * columns.
	 */
	private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, TableLayoutTag __parent) throws Throwable
	{
		JspTag __currentTag = __jsptag0;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsptagwriter = (ByteWriter) out;
		RowLayoutTag __jsptagoracle_toolsjsptagsRowLayoutTag2 = null;
		int __event = Tag.SKIP_BODY;
		if (__jsptagoracle_toolsjsptagsRowLayoutTag2 == null)
		{
			__jsptagoracle_toolsjsptagsRowLayoutTag2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jsptagoracle_toolsjsptagsRowLayoutTag2);
		}
		__jsptagoracle_toolsjsptagsRowLayoutTag2.setPageContext(pageContext);
		__jsptagoracle_toolsjsptagsRowLayoutTag2.setParent(__parent);
		__currentTag = __jsptagoracle_toolsjsptagsRowLayoutTag2;
		__event = __jsptagoracle_toolsjsptagsRowLayoutTag2.doStartTag();
		if (__event != Tag.SKIP_BODY)
		{
			if (__event == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace is written only when the row's body is evaluated. If doStartTag returns
			// SKIP_BODY, neither cell is rendered.
			__jsptagwriter.write(_wl_block20Bytes, "\n             ");
			if (_jsp__tag207(request, response, pageContext, __currentTag, __jsptagoracle_toolsjsptagsRowLayoutTag2)) {
				return true;
			}
			__jsptagwriter.write(_wl_block20Bytes, "\n             ");
			if (_jsp__tag208(request, response, pageContext, __currentTag, __jsptagoracle_toolsjsptagsRowLayoutTag2)) {
				return true;
			}
			__jsptagwriter.write(_wl_block19Bytes, "\n           ");
		}		
		if (__jsptagoracle_toolsjsptagsRowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsptagoracle_toolsjsptagsRowLayoutTag2);
			return true;
		} else {
			__currentTag = __jsptagoracle_toolsjsptagsRowLayoutTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptagoracle_toolsjsptagsRowLayoutTag2);
			__jsptagoracle_toolsjsptagsRowLayoutTag2.release();
		}
		return false;
	}

	/**
	 * Renders a left-aligned cell whose body is whitespace only. The row still gets a first
	 * column, but it has no visible content.
	 */
	private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, RowLayoutTag __parent) throws Throwable
	{
		JspTag __currentTag = __jsptag0;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsptagwriter = (ByteWriter) out;
		CellFormatTag __jsptagoracle_toolsjsptagsCellFormatTag2 = null;
		int __event = Tag.SKIP_BODY;
		if (__jsptagoracle_toolsjsptagsCellFormatTag2 == null)
		{
			__jsptagoracle_toolsjsptagsCellFormatTag2 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jsptagoracle_toolsjsptagsCellFormatTag2);
		}
		__jsptagoracle_toolsjsptagsCellFormatTag2.setPageContext(pageContext);
		__jsptagoracle_toolsjsptagsCellFormatTag2.setParent(__parent);
		__jsptagoracle_toolsjsptagsCellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		__currentTag = __jsptagoracle_toolsjsptagsCellFormatTag2;
		__event = __jsptagoracle_toolsjsptagsCellFormatTag2.doStartTag();
		if (__event != Tag.SKIP_BODY)
		{
			if (__event == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This whitespace is the cell's entire content.
			__jsptagwriter.write(_wl_block20Bytes, "\n             ");
		}		
		if (__jsptagoracle_toolsjsptagsCellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsptagoracle_toolsjsptagsCellFormatTag2);
			return true;
		} else {
			__currentTag = __jsptagoracle_toolsjsptagsCellFormatTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptagoracle_toolsjsptagsCellFormatTag2);
			__jsptagoracle_toolsjsptagsCellFormatTag2.release();
		}
		return false;
	}

	/**
	 * Renders a left-aligned cell that holds the port tip text.
	 */
	private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, RowLayoutTag __parent) throws Throwable
	{
		JspTag __currentTag = __jsptag0;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsptagwriter = (ByteWriter) out;
		CellFormatTag __jsptagoracle_toolsjsptagsCellFormatTag2 = null;
		int __event = Tag.SKIP_BODY;
		if (__jsptagoracle_toolsjsptagsCellFormatTag2 == null)
		{
			__jsptagoracle_toolsjsptagsCellFormatTag2 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jsptagoracle_toolsjsptagsCellFormatTag2);
		}
		__jsptagoracle_toolsjsptagsCellFormatTag2.setPageContext(pageContext);
		__jsptagoracle_toolsjsptagsCellFormatTag2.setParent(__parent);
		__jsptagoracle_toolsjsptagsCellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		__currentTag = __jsptagoracle_toolsjsptagsCellFormatTag2;
		__event = __jsptagoracle_toolsjsptagsCellFormatTag2.doStartTag();
		if (__event != Tag.SKIP_BODY)
		{
			if (__event == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__jsptagwriter.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag209(request, response, pageContext, __currentTag, __jsptagoracle_toolsjsptagsCellFormatTag2)) {
				return true;
			}
			__jsptagwriter.write(_wl_block20Bytes, "\n             ");
		}		
		if (__jsptagoracle_toolsjsptagsCellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsptagoracle_toolsjsptagsCellFormatTag2);
			return true;
		} else {
			__currentTag = __jsptagoracle_toolsjsptagsCellFormatTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptagoracle_toolsjsptagsCellFormatTag2);
			__jsptagoracle_toolsjsptagsCellFormatTag2.release();
		}
		return false;
	}

	/**
	 * Renders the port tip as inline info text inside the left-aligned cell.
	 */
	private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, CellFormatTag __parent) throws Throwable
	{
		JspTag __currentTag = __jsptag0;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsptagwriter = (ByteWriter) out;
		StyledTextTag __jsptagoracle_toolsjsptagsStyledTextTag2 = null;
		int __event = Tag.SKIP_BODY;
		if (__jsptagoracle_toolsjsptagsStyledTextTag2 == null)
		{
			__jsptagoracle_toolsjsptagsStyledTextTag2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__jsptagoracle_toolsjsptagsStyledTextTag2);
		}
		__jsptagoracle_toolsjsptagsStyledTextTag2.setPageContext(pageContext);
		__jsptagoracle_toolsjsptagsStyledTextTag2.setParent(__parent);
		__jsptagoracle_toolsjsptagsStyledTextTag2.setTextBinding((String)JspRuntimeUtils.convertType("PORT_TIP@obBundle@servletRequest", String.class));
		__jsptagoracle_toolsjsptagsStyledTextTag2.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		__currentTag = __jsptagoracle_toolsjsptagsStyledTextTag2;
		__event = __jsptagoracle_toolsjsptagsStyledTextTag2.doStartTag();
		if (__event != Tag.SKIP_BODY)
		{
			if (__event == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}		
		if (__jsptagoracle_toolsjsptagsStyledTextTag2.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsptagoracle_toolsjsptagsStyledTextTag2);
			return true;
		} else {
			__currentTag = __jsptagoracle_toolsjsptagsStyledTextTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptagoracle_toolsjsptagsStyledTextTag2);
			__jsptagoracle_toolsjsptagsStyledTextTag2.release();
		}
		return false;
	}

	/**
	 * Renders the page button area: one button bar holding Cancel and then OK.
	 */
	private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, PageLayoutTag __parent) throws Throwable
	{
		JspTag __currentTag = __jsptag0;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsptagwriter = (ByteWriter) out;
		PageButtonsTag __jsptagoracle_toolsjsptagsPageButtonsTag2 = null;
		int __event = Tag.SKIP_BODY;
		if (__jsptagoracle_toolsjsptagsPageButtonsTag2 == null)
		{
			__jsptagoracle_toolsjsptagsPageButtonsTag2 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext,__jsptagoracle_toolsjsptagsPageButtonsTag2);
		}
		__jsptagoracle_toolsjsptagsPageButtonsTag2.setPageContext(pageContext);
		__jsptagoracle_toolsjsptagsPageButtonsTag2.setParent(__parent);
		__currentTag = __jsptagoracle_toolsjsptagsPageButtonsTag2;
		__event = __jsptagoracle_toolsjsptagsPageButtonsTag2.doStartTag();
		if (__event != Tag.SKIP_BODY)
		{
			if (__event == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__jsptagwriter.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag211(request, response, pageContext, __currentTag, __jsptagoracle_toolsjsptagsPageButtonsTag2)) {
				return true;
			}
			__jsptagwriter.write(_wl_block6Bytes, "\n    ");
		}		
		if (__jsptagoracle_toolsjsptagsPageButtonsTag2.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsptagoracle_toolsjsptagsPageButtonsTag2);
			return true;
		} else {
			__currentTag = __jsptagoracle_toolsjsptagsPageButtonsTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptagoracle_toolsjsptagsPageButtonsTag2);
			__jsptagoracle_toolsjsptagsPageButtonsTag2.release();
		}
		return false;
	}

	/**
	 * Renders the button bar. Its two children are written with the same whitespace block before
	 * each of them.
	 */
	private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, PageButtonsTag __parent) throws Throwable
	{
		JspTag __currentTag = __jsptag0;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsptagwriter = (ByteWriter) out;
		PageButtonBarTag __jsptagoracle_toolsjsptagsPageButtonBarTag2 = null;
		int __event = Tag.SKIP_BODY;
		if (__jsptagoracle_toolsjsptagsPageButtonBarTag2 == null)
		{
			__jsptagoracle_toolsjsptagsPageButtonBarTag2 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,__jsptagoracle_toolsjsptagsPageButtonBarTag2);
		}
		__jsptagoracle_toolsjsptagsPageButtonBarTag2.setPageContext(pageContext);
		__jsptagoracle_toolsjsptagsPageButtonBarTag2.setParent(__parent);
		__currentTag = __jsptagoracle_toolsjsptagsPageButtonBarTag2;
		__event = __jsptagoracle_toolsjsptagsPageButtonBarTag2.doStartTag();
		if (__event != Tag.SKIP_BODY)
		{
			if (__event == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__jsptagwriter.write(_wl_block35Bytes, "\n                    ");
			// Cancel is rendered before OK, and this call order is the order of the buttons in the
			// bar.
			if (_jsp__tag212(request, response, pageContext, __currentTag, __jsptagoracle_toolsjsptagsPageButtonBarTag2)) {
				return true;
			}
			__jsptagwriter.write(_wl_block35Bytes, "\n                    ");
			if (_jsp__tag213(request, response, pageContext, __currentTag, __jsptagoracle_toolsjsptagsPageButtonBarTag2)) {
				return true;
			}
			// The closing whitespace is shorter, which brings the indentation back to the level of
			// the enclosing button area.
			__jsptagwriter.write(_wl_block12Bytes, "\n      ");
		}		
		if (__jsptagoracle_toolsjsptagsPageButtonBarTag2.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsptagoracle_toolsjsptagsPageButtonBarTag2);
			return true;
		} else {
			__currentTag = __jsptagoracle_toolsjsptagsPageButtonBarTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptagoracle_toolsjsptagsPageButtonBarTag2);
			__jsptagoracle_toolsjsptagsPageButtonBarTag2.release();
		}
		return false;
	}

	/**
	 * Renders the Cancel submit button.
	 */
	private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, PageButtonBarTag __parent) throws Throwable
	{
		JspTag __currentTag = __jsptag0;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsptagwriter = (ByteWriter) out;
		SubmitButtonTag __jsptagoracle_toolsjsptagsSubmitButtonTag2 = null;
		int __event = Tag.SKIP_BODY;
		if (__jsptagoracle_toolsjsptagsSubmitButtonTag2 == null)
		{
			__jsptagoracle_toolsjsptagsSubmitButtonTag2 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,__jsptagoracle_toolsjsptagsSubmitButtonTag2);
		}
		__jsptagoracle_toolsjsptagsSubmitButtonTag2.setPageContext(pageContext);
		__jsptagoracle_toolsjsptagsSubmitButtonTag2.setParent(__parent);
		// The text bindings use the same key@obBundle@servletRequest form as the labels, and only
		// the key before the first @ differs.
		__jsptagoracle_toolsjsptagsSubmitButtonTag2.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest", String.class));
		// Both buttons post under the one parameter name "event". Only the value tells which was
		// pressed: "cancelMS" here, "submitMS" for OK. A change to these strings must be matched
		// wherever the event value is read.
		__jsptagoracle_toolsjsptagsSubmitButtonTag2.setName((String)JspRuntimeUtils.convertType("event", String.class));
		__jsptagoracle_toolsjsptagsSubmitButtonTag2.setValue((String)JspRuntimeUtils.convertType("cancelMS", String.class));
		// Both buttons name the form "foo", so either one submits that same form.
		__jsptagoracle_toolsjsptagsSubmitButtonTag2.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
		__currentTag = __jsptagoracle_toolsjsptagsSubmitButtonTag2;
		__event = __jsptagoracle_toolsjsptagsSubmitButtonTag2.doStartTag();
		if (__event != Tag.SKIP_BODY)
		{
			if (__event == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}		
		if (__jsptagoracle_toolsjsptagsSubmitButtonTag2.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsptagoracle_toolsjsptagsSubmitButtonTag2);
			return true;
		} else {
			__currentTag = __jsptagoracle_toolsjsptagsSubmitButtonTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptagoracle_toolsjsptagsSubmitButtonTag2);
			__jsptagoracle_toolsjsptagsSubmitButtonTag2.release();
		}
		return false;
	}

	/**
	 * Renders the OK submit button. Its only differences from Cancel are the text binding and the
	 * posted value.
	 */
	private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, PageButtonBarTag __parent) throws Throwable
	{
		JspTag __currentTag = __jsptag0;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsptagwriter = (ByteWriter) out;
		SubmitButtonTag __jsptagoracle_toolsjsptagsSubmitButtonTag2 = null;
		int __event = Tag.SKIP_BODY;
		if (__jsptagoracle_toolsjsptagsSubmitButtonTag2 == null)
		{
			__jsptagoracle_toolsjsptagsSubmitButtonTag2 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,__jsptagoracle_toolsjsptagsSubmitButtonTag2);
		}
		__jsptagoracle_toolsjsptagsSubmitButtonTag2.setPageContext(pageContext);
		__jsptagoracle_toolsjsptagsSubmitButtonTag2.setParent(__parent);
		__jsptagoracle_toolsjsptagsSubmitButtonTag2.setTextBinding((String)JspRuntimeUtils.convertType("OK@obBundle@servletRequest", String.class));
		__jsptagoracle_toolsjsptagsSubmitButtonTag2.setName((String)JspRuntimeUtils.convertType("event", String.class));
		__jsptagoracle_toolsjsptagsSubmitButtonTag2.setValue((String)JspRuntimeUtils.convertType("submitMS", String.class));
		__jsptagoracle_toolsjsptagsSubmitButtonTag2.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
		__currentTag = __jsptagoracle_toolsjsptagsSubmitButtonTag2;
		__event = __jsptagoracle_toolsjsptagsSubmitButtonTag2.doStartTag();
		if (__event != Tag.SKIP_BODY)
		{
			if (__event == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}		
		if (__jsptagoracle_toolsjsptagsSubmitButtonTag2.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsptagoracle_toolsjsptagsSubmitButtonTag2);
			return true;
		} else {
			__currentTag = __jsptagoracle_toolsjsptagsSubmitButtonTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptagoracle_toolsjsptagsSubmitButtonTag2);
			__jsptagoracle_toolsjsptagsSubmitButtonTag2.release();
		}
		return false;
	}

}
