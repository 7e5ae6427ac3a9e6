package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __dataguardperf extends JspBase implements StaleIndicator
{


  /**
   * These arrays are static, so every request shares them for the life of the class, and they must
   * not be written to. Each one is passed to bw.write along with the same text as a string. An
   * edit to one literal must therefore be repeated at every write that uses it.
   */
  private static final byte[]  _wl_block14Bytes = _getBytes(
      "\n        ");
    private static final byte[]  _wl_block16Bytes = _getBytes(
      "\n            ");
	private static final byte[]  _wl_block17Bytes = _getBytes(
	  "\n              ");
    private static final byte[]  _wl_block18Bytes = _getBytes(
      "\n         ");

	private static final byte[]  _wl_block33Bytes = _getBytes(" \n          ");
	private static final byte[]  _wl_block35Bytes = _getBytes(" \n                 ");
	private static final byte[]  _wl_block36Bytes = _getBytes(" \n                  ");
	private static final byte[]  _wl_block37Bytes = _getBytes("\n                 ");

  
/**
 * Renders the error message box inside the page layout. Returns true only when doEndTag asks to
 * skip the rest of the page. The caller must then stop writing and return true itself, so the skip
 * reaches the top through every level of nesting.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer is assumed to be a ByteWriter. Any other JspWriter fails here with a
	// ClassCastException before anything is rendered.
	ByteWriter bw = (ByteWriter) out;

	MessageBoxTag _JSP__TAG_MessageBoxTag = null;
	int _jspx_eval_MessageBoxTag;
  
	// The local was just set to null, so each call builds and injects a new tag. No instance is
	// carried between calls or requests.
	if (_JSP__TAG_MessageBoxTag == null)
	{
		_JSP__TAG_MessageBoxTag = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext, _JSP__TAG_MessageBoxTag);
	}

	// Page context and parent are set before any attribute and before doStartTag, as the tag
	// lifecycle requires. Setters and doStartTag may read them.
	_JSP__TAG_MessageBoxTag.setPageContext(pageContext);
	_JSP__TAG_MessageBoxTag.setParent(parent);

	_JSP__TAG_MessageBoxTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType(
		"error",
		java.lang.String.class));
	_JSP__TAG_MessageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType(
		"errors@servletRequest",
		java.lang.String.class));
	_JSP__TAG_MessageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType(
		"titleText",
		java.lang.String.class));
	_JSP__TAG_MessageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType(
		"mainText",
		java.lang.String.class));

	_activeTag = _JSP__TAG_MessageBoxTag;
	int __eval = _jspx_eval_MessageBoxTag = _JSP__TAG_MessageBoxTag.doStartTag();
  // The tag implements only Tag, so it has no buffered body to receive. An EVAL_BODY_BUFFERED
  // result becomes a JspTagException. Any other result goes straight to doEndTag with nothing
  // written, because this tag has no body.
  if(__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
	{
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair
	// below, and the method returns at once.
	if (_JSP__TAG_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _JSP__TAG_MessageBoxTag);
		return true;
	}

	_activeTag = _JSP__TAG_MessageBoxTag.getParent();
  // preDestroy pairs with the inject call made at creation and runs before release. Keep the two
  // together if this tail is reordered.
  DependencyInjectionHelper.preDestroy(pageContext, _JSP__TAG_MessageBoxTag);
	_JSP__TAG_MessageBoxTag.release();
  return false;
}


/**
 * Renders the styled label text in its cell. The return value means the same as in the other tag
 * methods: true stops the page.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	StyledTextTag _JSP__TAG_StyledTextTag = null;
	int _jspx_eval_StyledTextTag;
  
	if (_JSP__TAG_StyledTextTag == null)
	{
		_JSP__TAG_StyledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, _JSP__TAG_StyledTextTag);
	}

	_JSP__TAG_StyledTextTag.setPageContext(pageContext);
	_JSP__TAG_StyledTextTag.setParent(parent);

	_JSP__TAG_StyledTextTag.setTextBinding(
		(java.lang.String) JspRuntimeUtils.convertType(
		  "VIEW_DATA_LABEL@DBMsgBundle@servletRequest",
		  java.lang.String.class
		)
	);
	// Must stay equal to the id of the control this text labels. Renaming one without the other
	// breaks the link between label and control.
	_JSP__TAG_StyledTextTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType(
		"refreshChoice",
		java.lang.String.class));
	_JSP__TAG_StyledTextTag.setStyleClass(
		(java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",
		java.lang.String.class));

	_activeTag = _JSP__TAG_StyledTextTag;
	int __eval = _jspx_eval_StyledTextTag = _JSP__TAG_StyledTextTag.doStartTag();
  if(__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
	{
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_JSP__TAG_StyledTextTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _JSP__TAG_StyledTextTag);
		return true;
	}

	_activeTag = _JSP__TAG_StyledTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _JSP__TAG_StyledTextTag);
	_JSP__TAG_StyledTextTag.release();
  return false;
}


/**
 * Renders a fixed spacer of width 5 in its cell. It has no body, so only the start and end calls
 * run.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	SpacerTag _JSP__TAG_SpacerTag = null;
	int _jspx_eval_SpacerTag;
  
	if (_JSP__TAG_SpacerTag == null)
	{
		_JSP__TAG_SpacerTag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, _JSP__TAG_SpacerTag);
	}

	_JSP__TAG_SpacerTag.setPageContext(pageContext);
	_JSP__TAG_SpacerTag.setParent(parent);

	_JSP__TAG_SpacerTag.setWidth(
		(java.lang.String) JspRuntimeUtils.convertType("5",
		java.lang.String.class));

	_activeTag = _JSP__TAG_SpacerTag;
	int __eval = _jspx_eval_SpacerTag = _JSP__TAG_SpacerTag.doStartTag();
  if(__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
	{
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_JSP__TAG_SpacerTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _JSP__TAG_SpacerTag);
		return true;
	}

	_activeTag = _JSP__TAG_SpacerTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _JSP__TAG_SpacerTag);
	_JSP__TAG_SpacerTag.release();
  return false;
}


/**
 * Renders one option of the refresh choice. Each option method differs only in its label binding
 * and value.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	OptionTag _JSP__TAG_OptionTag = null;
	int _jspx_eval_OptionTag;
  
	if (_JSP__TAG_OptionTag == null)
	{
		_JSP__TAG_OptionTag = new OptionTag();
		DependencyInjectionHelper.inject(pageContext, _JSP__TAG_OptionTag);
	}

	_JSP__TAG_OptionTag.setPageContext(pageContext);
	_JSP__TAG_OptionTag.setParent(parent);

	_JSP__TAG_OptionTag.setTextBinding(		(java.lang.String) JspRuntimeUtils.convertType(
		  "REAL_TIME_MANUAL@DBMsgBundle@servletRequest",
		  java.lang.String.class
		)
	);

	_JSP__TAG_OptionTag.setValue(
		(java.lang.String) JspRuntimeUtils.convertType("99999",
		java.lang.String.class));

	_activeTag = _JSP__TAG_OptionTag;
	int __eval = _jspx_eval_OptionTag = _JSP__TAG_OptionTag.doStartTag();
  if(__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
	{
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_JSP__TAG_OptionTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _JSP__TAG_OptionTag);
		return true;
	}

	_activeTag = _JSP__TAG_OptionTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _JSP__TAG_OptionTag);
	_JSP__TAG_OptionTag.release();
  return false;
}


private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	OptionTag _JSP__TAG_OptionTag = null;
	int _jspx_eval_OptionTag;
  
	if (_JSP__TAG_OptionTag == null)
	{
		_JSP__TAG_OptionTag = new OptionTag();
		DependencyInjectionHelper.inject(pageContext, _JSP__TAG_OptionTag);
	}

	_JSP__TAG_OptionTag.setPageContext(pageContext);
	_JSP__TAG_OptionTag.setParent(parent);

	_JSP__TAG_OptionTag.setTextBinding(		(java.lang.String) JspRuntimeUtils.convertType(
		  "REAL_TIME_30_SEC@DBMsgBundle@servletRequest",
		  java.lang.String.class
		)
	);

	// The value counts seconds, matching the label: 30.
	_JSP__TAG_OptionTag.setValue(
		(java.lang.String) JspRuntimeUtils.convertType("30",
		java.lang.String.class));

	_activeTag = _JSP__TAG_OptionTag;
	int __eval = _jspx_eval_OptionTag = _JSP__TAG_OptionTag.doStartTag();
  if(__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
	{
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_JSP__TAG_OptionTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _JSP__TAG_OptionTag);
		return true;
	}

	_activeTag = _JSP__TAG_OptionTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _JSP__TAG_OptionTag);
	_JSP__TAG_OptionTag.release();
  return false;
}


private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	OptionTag _JSP__TAG_OptionTag = null;
	int _jspx_eval_OptionTag;
  
	if (_JSP__TAG_OptionTag == null)
	{
		_JSP__TAG_OptionTag = new OptionTag();
		DependencyInjectionHelper.inject(pageContext, _JSP__TAG_OptionTag);
	}

	_JSP__TAG_OptionTag.setPageContext(pageContext);
	_JSP__TAG_OptionTag.setParent(parent);

	_JSP__TAG_OptionTag.setTextBinding(		(java.lang.String) JspRuntimeUtils.convertType(
		  "REAL_TIME_1_MIN@DBMsgBundle@servletRequest",
		  java.lang.String.class
		)
	);

	// 60 seconds, matching the one-minute label.
	_JSP__TAG_OptionTag.setValue(
		(java.lang.String) JspRuntimeUtils.convertType("60",
		java.lang.String.class));

	_activeTag = _JSP__TAG_OptionTag;
	int __eval = _jspx_eval_OptionTag = _JSP__TAG_OptionTag.doStartTag();
  if(__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
	{
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_JSP__TAG_OptionTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _JSP__TAG_OptionTag);
		return true;
	}

	_activeTag = _JSP__TAG_OptionTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _JSP__TAG_OptionTag);
	_JSP__TAG_OptionTag.release();
  return false;
}


private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	OptionTag _JSP__TAG_OptionTag = null;
	int _jspx_eval_OptionTag;
  
	if (_JSP__TAG_OptionTag == null)
	{
		_JSP__TAG_OptionTag = new OptionTag();
		DependencyInjectionHelper.inject(pageContext, _JSP__TAG_OptionTag);
	}

	_JSP__TAG_OptionTag.setPageContext(pageContext);
	_JSP__TAG_OptionTag.setParent(parent);

	_JSP__TAG_OptionTag.setTextBinding(		(java.lang.String) JspRuntimeUtils.convertType(
		  "REAL_TIME_5_MIN@DBMsgBundle@servletRequest",
		  java.lang.String.class
		)
	);

	// 300 seconds, which is 5 × 60, matching the five-minute label.
	_JSP__TAG_OptionTag.setValue(
		(java.lang.String) JspRuntimeUtils.convertType("300",
		java.lang.String.class));

	_activeTag = _JSP__TAG_OptionTag;
	int __eval = _jspx_eval_OptionTag = _JSP__TAG_OptionTag.doStartTag();
  if(__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
	{
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_JSP__TAG_OptionTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _JSP__TAG_OptionTag);
		return true;
	}

	_activeTag = _JSP__TAG_OptionTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _JSP__TAG_OptionTag);
  _JSP__TAG_OptionTag.release();
  return false;
}


/**
 * Renders a full-width table layout under the header. It writes its body only when doStartTag does
 * not return SKIP_BODY, and it calls doEndTag either way.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	TableLayoutTag _JSP__TAG_TableLayoutTag = null;
	int _jspx_eval_TableLayoutTag;
  
	if (_JSP__TAG_TableLayoutTag == null)
	{
		_JSP__TAG_TableLayoutTag = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _JSP__TAG_TableLayoutTag);
	}

	_JSP__TAG_TableLayoutTag.setPageContext(pageContext);
	_JSP__TAG_TableLayoutTag.setParent(parent);

	_JSP__TAG_TableLayoutTag.setWidth(
		(java.lang.String) JspRuntimeUtils.convertType("100%",
		java.lang.String.class));

	_activeTag = _JSP__TAG_TableLayoutTag;
	int __eval = _jspx_eval_TableLayoutTag = _JSP__TAG_TableLayoutTag.doStartTag();

	if(__eval != Tag.SKIP_BODY)
	{
		if(__eval == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block33Bytes, " \n          ");
		// If the nested row asks to skip the page, return at once. This skips the closing
		// whitespace and this tag's doEndTag and release.
		if (_jsp__tag76(request, response, pageContext, _activeTag, _JSP__TAG_TableLayoutTag))
			return true;
		bw.write(_wl_block14Bytes, "\n        ");
	}
	if (_JSP__TAG_TableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _JSP__TAG_TableLayoutTag);
		return true;
	}

	_activeTag = _JSP__TAG_TableLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _JSP__TAG_TableLayoutTag);
	_JSP__TAG_TableLayoutTag.release();
  return false;
}


/**
 * Renders one row aligned top and right that holds two children, written in order.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	RowLayoutTag _JSP__TAG_RowLayoutTag = null;
	int _jspx_eval_RowLayoutTag;
  
	if (_JSP__TAG_RowLayoutTag == null)
	{
		_JSP__TAG_RowLayoutTag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _JSP__TAG_RowLayoutTag);
	}

	_JSP__TAG_RowLayoutTag.setPageContext(pageContext);
	_JSP__TAG_RowLayoutTag.setParent(parent);

	_JSP__TAG_RowLayoutTag.setvAlign(
		(java.lang.String) JspRuntimeUtils.convertType("top",
		java.lang.String.class));
	_JSP__TAG_RowLayoutTag.sethAlign(
		(java.lang.String) JspRuntimeUtils.convertType("right",
		java.lang.String.class));

	_activeTag = _JSP__TAG_RowLayoutTag;
	int __eval = _jspx_eval_RowLayoutTag = _JSP__TAG_RowLayoutTag.doStartTag();

	if(__eval != Tag.SKIP_BODY)
	{
		if(__eval == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block17Bytes, "\n              ");
		// tag77's cell is written before tag80's output. Swapping the two calls swaps their order
		// in the row.
		if (_jsp__tag77(request, response, pageContext, _activeTag, _JSP__TAG_RowLayoutTag))
			return true;
		bw.write(_wl_block16Bytes, "\n            ");
		if (_jsp__tag80(request, response, pageContext, _activeTag, _JSP__TAG_RowLayoutTag))
			return true;
		bw.write(_wl_block18Bytes, "\n         ");
	}
	if (_JSP__TAG_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _JSP__TAG_RowLayoutTag);
		return true;
	}

	_activeTag = _JSP__TAG_RowLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _JSP__TAG_RowLayoutTag);
  _JSP__TAG_RowLayoutTag.release();
  return false;
}


/**
 * Renders a cell taking 97% of the row, aligned right and centered vertically. Its body is the
 * contents written by tag78.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	CellFormatTag _JSP__TAG_CellFormatTag = null;
	int _jspx_eval_CellFormatTag;
  
	if (_JSP__TAG_CellFormatTag == null)
	{
		_JSP__TAG_CellFormatTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, _JSP__TAG_CellFormatTag);
	}

	_JSP__TAG_CellFormatTag.setPageContext(pageContext);
	_JSP__TAG_CellFormatTag.setParent(parent);

	_JSP__TAG_CellFormatTag.setWidth(
		(java.lang.String) JspRuntimeUtils.convertType("97%",
		java.lang.String.class));
	_JSP__TAG_CellFormatTag.sethAlign(
		(java.lang.String) JspRuntimeUtils.convertType("right",
		java.lang.String.class));
	_JSP__TAG_CellFormatTag.setvAlign(
		(java.lang.String) JspRuntimeUtils.convertType("center",
		java.lang.String.class));

	_activeTag = _JSP__TAG_CellFormatTag;
	int __eval = _jspx_eval_CellFormatTag = _JSP__TAG_CellFormatTag.doStartTag();

	if(__eval != Tag.SKIP_BODY)
	{
		if(__eval == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The leading whitespace goes out before the child and the trailing block after it. Both
		// go out only when the body is evaluated.
		bw.write(_wl_block35Bytes, " \n                 ");
		if (_jsp__tag78(request, response, pageContext, _activeTag, _JSP__TAG_CellFormatTag))
			return true;
		bw.write(_wl_block17Bytes, "\n              ");
	}
	if (_JSP__TAG_CellFormatTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _JSP__TAG_CellFormatTag);
		return true;
	}

	_activeTag = _JSP__TAG_CellFormatTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _JSP__TAG_CellFormatTag);
  _JSP__TAG_CellFormatTag.release();
  return false;
}


/**
 * Wraps the page-refreshed tag in a contents tag. On a SKIP_PAGE from the child, neither the
 * trailing whitespace nor doEndTag runs.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	ContentsTag _JSP__TAG_ContentsTag = null;
	int _jspx_eval_ContentsTag;
  
	if (_JSP__TAG_ContentsTag == null)
	{
		_JSP__TAG_ContentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, _JSP__TAG_ContentsTag);
	}

	_JSP__TAG_ContentsTag.setPageContext(pageContext);
	_JSP__TAG_ContentsTag.setParent(parent);

	_activeTag = _JSP__TAG_ContentsTag;
	int __eval = _jspx_eval_ContentsTag = _JSP__TAG_ContentsTag.doStartTag();

	if(__eval != Tag.SKIP_BODY)
	{
		if(__eval == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block36Bytes, " \n                  ");
		if (_jsp__tag79(request, response, pageContext, _activeTag, _JSP__TAG_ContentsTag))
			return true;
		bw.write(_wl_block37Bytes, "\n                 ");
	}


	if (_JSP__TAG_ContentsTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _JSP__TAG_ContentsTag);
		return true;
	}

	_activeTag = _JSP__TAG_ContentsTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _JSP__TAG_ContentsTag);
  _JSP__TAG_ContentsTag.release();
  return false;
}


/**
 * Renders the page-refreshed tag, which has no attributes and no body. Only the start and end
 * calls run.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	PageRefreshedTag _JSP__TAG_PageRefreshedTag = null;
	int _jspx_eval_PageRefreshedTag;
  
	if (_JSP__TAG_PageRefreshedTag == null)
	{
		_JSP__TAG_PageRefreshedTag = new PageRefreshedTag();
		DependencyInjectionHelper.inject(pageContext, _JSP__TAG_PageRefreshedTag);
	}

	_JSP__TAG_PageRefreshedTag.setPageContext(pageContext);
	_JSP__TAG_PageRefreshedTag.setParent(parent);

	_activeTag = _JSP__TAG_PageRefreshedTag;
	int __eval = _jspx_eval_PageRefreshedTag = _JSP__TAG_PageRefreshedTag.doStartTag();
  if(__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
	{
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_JSP__TAG_PageRefreshedTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _JSP__TAG_PageRefreshedTag);
		return true;
	}

	_activeTag = _JSP__TAG_PageRefreshedTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _JSP__TAG_PageRefreshedTag);
  _JSP__TAG_PageRefreshedTag.release();
  return false;
}

}
