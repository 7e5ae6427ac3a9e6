package jsp_servlet._database._instance._memory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Renders one fragment of the memory advice page as a chain of nested UI tags. Each tag has its
 * own private method that returns true once any tag in its subtree has asked to skip the rest of
 * the page, and false to let the caller go on.
 */
public final class __memorypage9autoadvice extends JspBase implements StaleIndicator {

	/**
	 * Each array is written together with a String of the same text, so when editing a block keep
	 * its bytes and its String identical.
	 */
	private final static byte[]
		_wl_block0Bytes = _getBytes("\n"),
		_wl_block15Bytes = _getBytes("\n      "),
		_wl_block17Bytes = _getBytes("\n          "),
		_wl_block25Bytes = _getBytes("\n       "),
		_wl_block79Bytes = _getBytes(" \n        "),
		_wl_block97Bytes = _getBytes("    \n          ");

	/**
	 * Row layout that wraps one button. Returns true when page evaluation must stop, either from
	 * this row's doEndTag or from the button below it.
	 */
	private	boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsplocalvar_tag__, CaseTag __jsplocalvar_parent__)
		throws Throwable
	{

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		

  RowLayoutTag rowLayout262 = null;
  int __jsptag_result_262 = 0;
 
if (rowLayout262 == null) {
    rowLayout262 = new RowLayoutTag();
    // Injection runs before any setter, so injected resources are already in place when the tag
    // receives its page context and attributes.
    DependencyInjectionHelper.inject(pageContext, rowLayout262);
	}
	// Under the JSP tag lifecycle, the page context and parent must be set before attributes and
	// doStartTag. A tag that looks up its parent during doStartTag would otherwise see nothing.
	rowLayout262.setPageContext(pageContext);
	rowLayout262.setParent(__jsplocalvar_parent__);
   // <oracle-cabo-ui-jsps-tags:rowLayout>
	__jsplocalvar_tag__ = rowLayout262;
	__jsptag_result_262 = rowLayout262.doStartTag();
	// SKIP_BODY skips only the nested content. doEndTag below still runs for this tag.
	if (__jsptag_result_262 != Tag.SKIP_BODY) {
	  // A buffered body needs setBodyContent, which is only offered to BodyTag implementations.
	  // This tag is not one, so that result is treated as an error instead of being silently
	  // handled as EVAL_BODY_INCLUDE.
	  if (__jsptag_result_262 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      _bw.write(_wl_block0Bytes,"\n");

      // <oracle-cabo-ui-jsps-tags:button>
      _bw.write(_wl_block97Bytes,"    \n          ");
      // When the child reports a page skip, return at once without calling this tag's doEndTag.
      // The rest of the page is abandoned.
      if (!_jsp__tag263(request, response, pageContext, __jsplocalvar_tag__, rowLayout262)) {
        _bw.write(_wl_block17Bytes,"\n          ");
      } else {
        return true;
      }
      // </oracle-cabo-ui-jsps-tags:button>

		}
		// Reached both after the body and when doStartTag returned SKIP_BODY.
		int __jsptag_result_262code = rowLayout262.doEndTag();
		// SKIP_PAGE hands cleanup to _releaseTags, and true propagates the stop up to every
		// enclosing method.
		if (__jsptag_result_262code == Tag.SKIP_PAGE) {
			__jsplocalvar_tag__ = null;
			_releaseTags(pageContext, rowLayout262);
      return true;
		}
		else {
			// This assignment changes only this call's parameter. The caller keeps its own
			// current-tag value.
			__jsplocalvar_tag__ = rowLayout262.getParent();
			// preDestroy is called before release, so injected resources are torn down while the
			// tag's state is still intact.
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout262);rowLayout262.release();
			return false;
		}

	}

	/**
	 * Button inside the row layout of _jsp__tag262. The button has no nested content, so nothing
	 * is written between start and end.
	 */
	private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsplocalvar_tag__, RowLayoutTag __jsplocalvar_parent__)
		throws Throwable
	{

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		

  ButtonTag button263 = null;
  int __jsptag_result_263 = 0;
 
if (button263 == null) {
    button263 = new ButtonTag();
    DependencyInjectionHelper.inject(pageContext, button263);
	}
	button263.setPageContext(pageContext);
	button263.setParent(__jsplocalvar_parent__);
   // <oracle-cabo-ui-jsps-tags:button>
	button263.setTextBinding((String) JspRuntimeUtils.convertType("MEMORYUSAGEDETAILS@memoryMsgBundle@servletRequest", String.class));
	button263.setOnClickBinding((String) JspRuntimeUtils.convertType("pgaUsageDetailsPopupLink@pageBean@servletRequest", String.class));
	__jsplocalvar_tag__ = button263;
	__jsptag_result_263 = button263.doStartTag();
	// Only the BodyTag check applies here. Whatever body result the button returns, no child is
	// rendered.
	if (__jsptag_result_263 != Tag.SKIP_BODY) {
	  if (__jsptag_result_263 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      // </oracle-cabo-ui-jsps-tags:button>

		}
		int __jsptag_result_263code = button263.doEndTag();
		if (__jsptag_result_263code == Tag.SKIP_PAGE) {
			__jsplocalvar_tag__ = null;
			_releaseTags(pageContext, button263);
      return true;
		}
		else {
			__jsplocalvar_tag__ = button263.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, button263);button263.release();
			return false;
		}

	}

	/**
	 * Vertical gap of 5 inside a stack layout. Like every method here, it returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsplocalvar_tag__, StackLayoutTag __jsplocalvar_parent__)
		throws Throwable
	{

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		

  SpacerTag spacer264 = null;
  int __jsptag_result_264 = 0;
 
if (spacer264 == null) {
    spacer264 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer264);
	}
	spacer264.setPageContext(pageContext);
	spacer264.setParent(__jsplocalvar_parent__);
   // <oracle-cabo-ui-jsps-tags:spacer>
	spacer264.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
	__jsplocalvar_tag__ = spacer264;
	__jsptag_result_264 = spacer264.doStartTag();
	if (__jsptag_result_264 != Tag.SKIP_BODY) {
	  if (__jsptag_result_264 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      // </oracle-cabo-ui-jsps-tags:spacer>

		}
		int __jsptag_result_264code = spacer264.doEndTag();
		if (__jsptag_result_264code == Tag.SKIP_PAGE) {
			__jsplocalvar_tag__ = null;
			_releaseTags(pageContext, spacer264);
      return true;
		}
		else {
			__jsplocalvar_tag__ = spacer264.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer264);spacer264.release();
			return false;
		}

	}

	/**
	 * Tip region holding one styled text. Whitespace is written before the child and again after
	 * it when the child finishes normally. Nothing more is written if the child stops the page.
	 */
	private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsplocalvar_tag__, StackLayoutTag __jsplocalvar_parent__)
		throws Throwable
	{

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		

  ExtendedTipTag tip265 = null;
  int __jsptag_result_265 = 0;
 
if (tip265 == null) {
    tip265 = new ExtendedTipTag();
    DependencyInjectionHelper.inject(pageContext, tip265);
	}
	tip265.setPageContext(pageContext);
	tip265.setParent(__jsplocalvar_parent__);
   // <oracle-cabo-ui-jsps-tags:extendedTip>
	__jsplocalvar_tag__ = tip265;
	__jsptag_result_265 = tip265.doStartTag();
	if (__jsptag_result_265 != Tag.SKIP_BODY) {
	  if (__jsptag_result_265 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      _bw.write(_wl_block79Bytes," \n        ");

      // <oracle-cabo-ui-jsps-tags:styledText>
      if (!_jsp__tag266(request, response, pageContext, __jsplocalvar_tag__, tip265)) {
        _bw.write(_wl_block25Bytes,"\n       ");
      } else {
        return true;
      }
      // </oracle-cabo-ui-jsps-tags:styledText>

		}
		int __jsptag_result_265code = tip265.doEndTag();
		if (__jsptag_result_265code == Tag.SKIP_PAGE) {
			__jsplocalvar_tag__ = null;
			_releaseTags(pageContext, tip265);
      return true;
		}
		else {
			__jsplocalvar_tag__ = tip265.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tip265);tip265.release();
			return false;
		}

	}

	/**
	 * Styled text inside the tip of _jsp__tag265. Its text comes from a binding, not from body
	 * content.
	 */
	private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsplocalvar_tag__, ExtendedTipTag __jsplocalvar_parent__)
		throws Throwable
	{

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		

  StyledTextTag styledText266 = null;
  int __jsptag_result_266 = 0;
 
if (styledText266 == null) {
    styledText266 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledText266);
	}
	styledText266.setPageContext(pageContext);
	styledText266.setParent(__jsplocalvar_parent__);
   // <oracle-cabo-ui-jsps-tags:styledText>
	styledText266.setTextBinding((String) JspRuntimeUtils.convertType("AUTO92MEMORYSUMMSG@memoryMsgBundle@servletRequest", String.class));
	__jsplocalvar_tag__ = styledText266;
	__jsptag_result_266 = styledText266.doStartTag();
	if (__jsptag_result_266 != Tag.SKIP_BODY) {
	  if (__jsptag_result_266 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      // </oracle-cabo-ui-jsps-tags:styledText>

		}
		int __jsptag_result_266code = styledText266.doEndTag();
		if (__jsptag_result_266code == Tag.SKIP_PAGE) {
			__jsplocalvar_tag__ = null;
			_releaseTags(pageContext, styledText266);
      return true;
		}
		else {
			__jsplocalvar_tag__ = styledText266.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText266);styledText266.release();
			return false;
		}

	}

	/**
	 * Second 5-high spacer in the stack layout. It behaves the same as _jsp__tag264.
	 */
	private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsplocalvar_tag__, StackLayoutTag __jsplocalvar_parent__)
		throws Throwable
	{

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		

  SpacerTag spacer267 = null;
  int __jsptag_result_267 = 0;
 
if (spacer267 == null) {
    spacer267 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer267);
	}
	spacer267.setPageContext(pageContext);
	spacer267.setParent(__jsplocalvar_parent__);
   // <oracle-cabo-ui-jsps-tags:spacer>
	spacer267.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
	__jsplocalvar_tag__ = spacer267;
	__jsptag_result_267 = spacer267.doStartTag();
	if (__jsptag_result_267 != Tag.SKIP_BODY) {
	  if (__jsptag_result_267 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      // </oracle-cabo-ui-jsps-tags:spacer>

		}
		int __jsptag_result_267code = spacer267.doEndTag();
		if (__jsptag_result_267code == Tag.SKIP_PAGE) {
			__jsplocalvar_tag__ = null;
			_releaseTags(pageContext, spacer267);
      return true;
		}
		else {
			__jsplocalvar_tag__ = spacer267.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer267);spacer267.release();
			return false;
		}

	}

	/**
	 * Gap of 10 inside a header. It separates the header content from the row that follows.
	 */
	private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsplocalvar_tag__, HeaderTag __jsplocalvar_parent__)
		throws Throwable
	{

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		

  SpacerTag spacer268 = null;
  int __jsptag_result_268 = 0;
 
if (spacer268 == null) {
    spacer268 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer268);
	}
	spacer268.setPageContext(pageContext);
	spacer268.setParent(__jsplocalvar_parent__);
   // <oracle-cabo-ui-jsps-tags:spacer>
	spacer268.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
	__jsplocalvar_tag__ = spacer268;
	__jsptag_result_268 = spacer268.doStartTag();
	if (__jsptag_result_268 != Tag.SKIP_BODY) {
	  if (__jsptag_result_268 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      // </oracle-cabo-ui-jsps-tags:spacer>

		}
		int __jsptag_result_268code = spacer268.doEndTag();
		if (__jsptag_result_268code == Tag.SKIP_PAGE) {
			__jsplocalvar_tag__ = null;
			_releaseTags(pageContext, spacer268);
      return true;
		}
		else {
			__jsplocalvar_tag__ = spacer268.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer268);spacer268.release();
			return false;
		}

	}

	/**
	 * Row whose display depends on the rendered binding. The checkbox method is still called on
	 * every pass, and the tag decides what is actually drawn.
	 */
	private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsplocalvar_tag__, HeaderTag __jsplocalvar_parent__)
		throws Throwable
	{

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		

  RowLayoutTag rowLayout269 = null;
  int __jsptag_result_269 = 0;
 
if (rowLayout269 == null) {
    rowLayout269 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout269);
	}
	rowLayout269.setPageContext(pageContext);
	rowLayout269.setParent(__jsplocalvar_parent__);
   // <oracle-cabo-ui-jsps-tags:rowLayout>
	rowLayout269.setRenderedBinding((String) JspRuntimeUtils.convertType("useSPFile@pageBean@servletRequest", String.class));
	__jsplocalvar_tag__ = rowLayout269;
	__jsptag_result_269 = rowLayout269.doStartTag();
	if (__jsptag_result_269 != Tag.SKIP_BODY) {
	  if (__jsptag_result_269 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      _bw.write(_wl_block25Bytes,"\n       ");

      // <oracle-cabo-ui-jsps-tags:checkBox>
      if (!_jsp__tag270(request, response, pageContext, __jsplocalvar_tag__, rowLayout269)) {
        _bw.write(_wl_block15Bytes,"\n      ");
      } else {
        return true;
      }
      // </oracle-cabo-ui-jsps-tags:checkBox>

		}
		int __jsptag_result_269code = rowLayout269.doEndTag();
		if (__jsptag_result_269code == Tag.SKIP_PAGE) {
			__jsplocalvar_tag__ = null;
			_releaseTags(pageContext, rowLayout269);
      return true;
		}
		else {
			__jsplocalvar_tag__ = rowLayout269.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout269);rowLayout269.release();
			return false;
		}

	}

	/**
	 * Checkbox inside the row of _jsp__tag269. The field name and the checked binding use the same
	 * name, so the submitted parameter and the bound value line up.
	 */
	private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsplocalvar_tag__, RowLayoutTag __jsplocalvar_parent__)
		throws Throwable
	{

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		

  CheckBoxTag checkBox270 = null;
  int __jsptag_result_270 = 0;
 
if (checkBox270 == null) {
    checkBox270 = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, checkBox270);
	}
	checkBox270.setPageContext(pageContext);
	checkBox270.setParent(__jsplocalvar_parent__);
   // <oracle-cabo-ui-jsps-tags:checkBox>
	checkBox270.setName((String) JspRuntimeUtils.convertType("applyToSPFILEOnly", String.class));
	checkBox270.setCheckedBinding((String) JspRuntimeUtils.convertType("applyToSPFILEOnly@pageBean@servletRequest", String.class));
	checkBox270.setTextBinding((String) JspRuntimeUtils.convertType("APPLYSPFILEONLYMSG@memoryMsgBundle@servletRequest", String.class));
	__jsplocalvar_tag__ = checkBox270;
	__jsptag_result_270 = checkBox270.doStartTag();
	if (__jsptag_result_270 != Tag.SKIP_BODY) {
	  if (__jsptag_result_270 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      // </oracle-cabo-ui-jsps-tags:checkBox>

		}
		int __jsptag_result_270code = checkBox270.doEndTag();
		if (__jsptag_result_270code == Tag.SKIP_PAGE) {
			__jsplocalvar_tag__ = null;
			_releaseTags(pageContext, checkBox270);
      return true;
		}
		else {
			__jsplocalvar_tag__ = checkBox270.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, checkBox270);checkBox270.release();
			return false;
		}

	}

	/**
	 * Second 10-high gap in the header. It behaves the same as _jsp__tag268.
	 */
	private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsplocalvar_tag__, HeaderTag __jsplocalvar_parent__)
		throws Throwable
	{

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		

  SpacerTag spacer271 = null;
  int __jsptag_result_271 = 0;
 
if (spacer271 == null) {
    spacer271 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer271);
	}
	spacer271.setPageContext(pageContext);
	spacer271.setParent(__jsplocalvar_parent__);
   // <oracle-cabo-ui-jsps-tags:spacer>
	spacer271.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
	__jsplocalvar_tag__ = spacer271;
	__jsptag_result_271 = spacer271.doStartTag();
	if (__jsptag_result_271 != Tag.SKIP_BODY) {
	  if (__jsptag_result_271 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      // </oracle-cabo-ui-jsps-tags:spacer>

		}
		int __jsptag_result_271code = spacer271.doEndTag();
		if (__jsptag_result_271code == Tag.SKIP_PAGE) {
			__jsplocalvar_tag__ = null;
			_releaseTags(pageContext, spacer271);
      return true;
		}
		else {
			__jsplocalvar_tag__ = spacer271.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer271);spacer271.release();
			return false;
		}

	}

	/**
	 * Row that holds one tip. Whitespace is written before and after the tip unless the tip stops
	 * the page.
	 */
	private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsplocalvar_tag__, HeaderTag __jsplocalvar_parent__)
		throws Throwable
	{

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		

  RowLayoutTag rowLayout272 = null;
  int __jsptag_result_272 = 0;
 
if (rowLayout272 == null) {
    rowLayout272 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout272);
	}
	rowLayout272.setPageContext(pageContext);
	rowLayout272.setParent(__jsplocalvar_parent__);
   // <oracle-cabo-ui-jsps-tags:rowLayout>
	__jsplocalvar_tag__ = rowLayout272;
	__jsptag_result_272 = rowLayout272.doStartTag();
	if (__jsptag_result_272 != Tag.SKIP_BODY) {
	  if (__jsptag_result_272 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      _bw.write(_wl_block15Bytes,"\n      ");

      // <oracle-cabo-ui-jsps-tags:extendedTip>
      if (!_jsp__tag273(request, response, pageContext, __jsplocalvar_tag__, rowLayout272)) {
        _bw.write(_wl_block15Bytes,"\n      ");
      } else {
        return true;
      }
      // </oracle-cabo-ui-jsps-tags:extendedTip>

		}
		int __jsptag_result_272code = rowLayout272.doEndTag();
		if (__jsptag_result_272code == Tag.SKIP_PAGE) {
			__jsplocalvar_tag__ = null;
			_releaseTags(pageContext, rowLayout272);
      return true;
		}
		else {
			__jsplocalvar_tag__ = rowLayout272.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout272);rowLayout272.release();
			return false;
		}

	}

	/**
	 * Tip inside the row of _jsp__tag272, holding one styled text. The structure matches
	 * _jsp__tag265, but different whitespace follows the child.
	 */
	private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsplocalvar_tag__, RowLayoutTag __jsplocalvar_parent__)
		throws Throwable
	{

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		

  ExtendedTipTag tip273 = null;
  int __jsptag_result_273 = 0;
 
if (tip273 == null) {
    tip273 = new ExtendedTipTag();
    DependencyInjectionHelper.inject(pageContext, tip273);
	}
	tip273.setPageContext(pageContext);
	tip273.setParent(__jsplocalvar_parent__);
   // <oracle-cabo-ui-jsps-tags:extendedTip>
	__jsplocalvar_tag__ = tip273;
	__jsptag_result_273 = tip273.doStartTag();
	if (__jsptag_result_273 != Tag.SKIP_BODY) {
	  if (__jsptag_result_273 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      _bw.write(_wl_block79Bytes," \n        ");

      // <oracle-cabo-ui-jsps-tags:styledText>
      if (!_jsp__tag274(request, response, pageContext, __jsplocalvar_tag__, tip273)) {
        _bw.write(_wl_block15Bytes,"\n      ");
      } else {
        return true;
      }
      // </oracle-cabo-ui-jsps-tags:styledText>

		}
		int __jsptag_result_273code = tip273.doEndTag();
		if (__jsptag_result_273code == Tag.SKIP_PAGE) {
			__jsplocalvar_tag__ = null;
			_releaseTags(pageContext, tip273);
      return true;
		}
		else {
			__jsplocalvar_tag__ = tip273.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tip273);tip273.release();
			return false;
		}

	}

	/**
	 * Styled text inside the tip of _jsp__tag273. It has no body and only the text binding is set.
	 */
	private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsplocalvar_tag__, ExtendedTipTag __jsplocalvar_parent__)
		throws Throwable
	{

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		

  StyledTextTag styledText274 = null;
  int __jsptag_result_274 = 0;
 
if (styledText274 == null) {
    styledText274 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledText274);
	}
	styledText274.setPageContext(pageContext);
	styledText274.setParent(__jsplocalvar_parent__);
   // <oracle-cabo-ui-jsps-tags:styledText>
	styledText274.setTextBinding((String) JspRuntimeUtils.convertType("STATICPARAMMSG@memoryMsgBundle@servletRequest", String.class));
	__jsplocalvar_tag__ = styledText274;
	__jsptag_result_274 = styledText274.doStartTag();
	if (__jsptag_result_274 != Tag.SKIP_BODY) {
	  if (__jsptag_result_274 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      // </oracle-cabo-ui-jsps-tags:styledText>

		}
		int __jsptag_result_274code = styledText274.doEndTag();
		if (__jsptag_result_274code == Tag.SKIP_PAGE) {
			__jsplocalvar_tag__ = null;
			_releaseTags(pageContext, styledText274);
      return true;
		}
		else {
			__jsplocalvar_tag__ = styledText274.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText274);styledText274.release();
			return false;
		}

	}

}
