package jsp_servlet._database._dist._streams._apply;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the detail rows of the apply view. Each _jsp__tagNNN method runs one tag handler through
 * its whole lifecycle. It returns true only when that tag, or a tag nested in it, answered
 * doEndTag with SKIP_PAGE. Every caller then returns true at once, so no more output is written.
 */
public final class __viewapplydetails extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between tags. Each byte array goes to ByteWriter.write together with the
   * same text as a String, so the two must stay identical. Several blocks are shared by both rows
   * and by many cells, so editing one changes all of them.
   */
  private static final byte[] _wl_block71Bytes =
  _getBytes("                                                      \n                                                        ");
  private static final byte[] _wl_block131Bytes =
  _getBytes("\n                                ");
  private static final byte[] _wl_block137Bytes =
  _getBytes("                                                      \n                                        ");
  private static final byte[] _wl_block138Bytes =
  _getBytes("                                                      \n                                    ");
  private static final byte[] _wl_block182Bytes =
  _getBytes("\n\n\t\t\t\t");
  private static final byte[] _wl_block253Bytes =
  _getBytes("\n\n\t\t\t     ");
  private static final byte[] _wl_block254Bytes =
  _getBytes("\n                        	   ");
  private static final byte[] _wl_block255Bytes =
  _getBytes("\n\t\t\t 	 ");
  private static final byte[] _wl_block258Bytes =
  _getBytes("\n                            \n                                    ");

  // Row with the error prompt, a spacer and the error transaction count.
  private boolean _jsp__tag477(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    // The innermost open tag. It is handed to the nested cell methods as their enclosing tag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag row = null;
    int result = 0;
    // row was set to null just above, so every call creates and injects a new RowLayoutTag. No
    // handler instance is reused between calls.
    if (row == null)
    {
      row = new RowLayoutTag();      
      DependencyInjectionHelper.inject(pageContext,row);
    }
    // The JSP tag protocol requires the page context and parent to be set before any attribute
    // setter and before doStartTag. The cells below reach their row through this parent.
    row.setPageContext(pageContext);
    row.setParent(parent);
    _activeTag = row;
    result = row.doStartTag();
    // On SKIP_BODY the three cells are not rendered, but doEndTag still runs.
    if (result != Tag.SKIP_BODY)
    {
      // Only a BodyTag may ask for a buffered body. Any other non-skip result writes the body
      // straight to out.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 // The loop never repeats because its condition is false, so the body runs exactly once.
 do {
	 	
      bw.write(_wl_block182Bytes, "\n\n\t\t\t\t");
	    	  // Cell order sets the columns: right-aligned prompt, centered spacer, left-aligned
	    	  // value. A true result means SKIP_PAGE was requested further down. In that case this
	    	  // row's doEndTag is never called.
	    	  if (_jsp__tag478(request, response, pageContext,_activeTag,row))
	    		  return true;
      bw.write(_wl_block255Bytes, "\n\t\t\t 	 ");
	    	  if (_jsp__tag480(request, response, pageContext,_activeTag,row))
	    		  return true;
      bw.write(_wl_block258Bytes, "\n                            \n                                    ");
	    	  if (_jsp__tag482(request, response, pageContext,_activeTag,row))
	    		  return true;
      bw.write(_wl_block253Bytes, "\n\n\t\t\t     ");
      	} while (false);
    }
    // On SKIP_PAGE the row goes to _releaseTags instead of the preDestroy and release pair below.
    // Returning true tells the caller to stop rendering.
    if (row.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,row);
      return true;
    }
    _activeTag = row.getParent();
    // preDestroy runs before release, the reverse of inject coming before first use.
    DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
  }

  private boolean _jsp__tag478(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cell = null;
    int result = 0;
    if (cell == null)
    {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    _activeTag = cell;
    // Attribute literals pass through JspRuntimeUtils.convertType. The target type is String, so
    // the setter receives the value as written.
    cell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    result = cell.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     do {
      // The prompt text is the only tag inside this cell.
      bw.write(_wl_block254Bytes, "\n                        	   ");
	    	  if (_jsp__tag479(request, response, pageContext, _activeTag,cell))
	    		  return true;
      bw.write(_wl_block131Bytes, "\n                                ");
     	} while (false);
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,cell);
      return true;
    }
    _activeTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
	
    return false;
  }

  
  private boolean _jsp__tag479(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag text = null;
    int result = 0;
    
    if (text == null)
    {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    _activeTag = text;
    text.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    // The prompt text and its tooltip come from applyBundle keys. StyledTextTag resolves the
    // binding strings.
    text.setTextBinding((String) JspRuntimeUtils.convertType("TXN_ERRORS@applyBundle@servletRequest", String.class));
    text.setShortDescBinding((String) JspRuntimeUtils.convertType("TOTAL_ERROR_TIP@applyBundle@servletRequest", String.class));
    result = text.doStartTag();
    // This tag has no body on the page, so nothing is written between its start and end.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
    }
    // Even a body-less tag can end the page from doEndTag, so the result is checked here as for
    // the container tags.
    if (text.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,text);
      return true;
    }
    _activeTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }
  
  private boolean _jsp__tag480(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cell = null;
    int result = 0;
    if (cell == null)
    {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    _activeTag = cell;
    // The centered cell holds only the spacer that separates prompt from value.
    cell.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    result = cell.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 do {
      bw.write(_wl_block71Bytes, "                                                      \n                                                        ");
	    	  if (_jsp__tag481(request, response, pageContext, _activeTag, cell))
	    		  return true;
      bw.write(_wl_block138Bytes, "                                                      \n                                    ");
      	} while (false);
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,cell);
      return true;
    }
    _activeTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
  }

  private boolean _jsp__tag481(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
      if (spacer == null)
      {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      _activeTag = spacer;
      // Height and width are passed as strings, and SpacerTag interprets them.
      spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
      spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,spacer);
        return true;
      }
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    	
      return false;
    }
  
  private boolean _jsp__tag482(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cell = null;
    int result = 0;
    if (cell == null)
    {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    _activeTag = cell;
    // The value cell is left-aligned so it sits against the spacer opposite the right-aligned
    // prompt.
    cell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    result = cell.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 do {
      bw.write(_wl_block137Bytes, "                                                      \n                                        ");
	    	  if (_jsp__tag483(request, response, pageContext, _activeTag, cell))
	    		  return true;
      bw.write(_wl_block138Bytes, "                                                      \n                                    ");
      	} while (false);
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,cell);
      return true;
    }
    _activeTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
  }

  
  private boolean _jsp__tag483(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag text = null;
    int result = 0;
    
      if (text == null)
      {
        text = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,text);
      }
      text.setPageContext(pageContext);
      text.setParent(parent);
      _activeTag = text;
      text.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      // The displayed value is bound to errorTransactions on defaultBean. Unlike the prompt, this
      // text gets no tooltip binding.
      text.setTextBinding((String) JspRuntimeUtils.convertType("errorTransactions@defaultBean@servletRequest", String.class));
      result = text.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      }
      if (text.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,text);
        return true;
      }
      _activeTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
    
      return false;
    }

  // Row with the ignored-total prompt, a spacer and its value cell.
  private boolean _jsp__tag484(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag row = null;
    int result = 0;
    if (row == null)
    {
      row = new RowLayoutTag();      
      DependencyInjectionHelper.inject(pageContext,row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);
    _activeTag = row;
    result = row.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 do {
	 	
      // Uses the same whitespace blocks and the same cell order as the error row, so both rows
      // have the same structure inside the table layout. Keep the two in step when editing either
      // one.
      bw.write(_wl_block182Bytes, "\n\n\t\t\t\t");
	    	  if (_jsp__tag485(request, response, pageContext,_activeTag,row))
	    		  return true;
      bw.write(_wl_block255Bytes, "\n\t\t\t 	 ");
	    	  // Same early exit as the first cell: after a true result, the remaining cells and
	    	  // this row's doEndTag are skipped.
	    	  if (_jsp__tag487(request, response, pageContext,_activeTag,row))
	    		  return true;
      bw.write(_wl_block258Bytes, "\n                            \n                                    ");
	    	  if (_jsp__tag489(request, response, pageContext,_activeTag,row))
	    		  return true;
      bw.write(_wl_block253Bytes, "\n\n\t\t\t     ");
      	} while (false);
    }
    if (row.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,row);
      return true;
    }
    _activeTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
  }

  private boolean _jsp__tag485(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cell = null;
    int result = 0;
    if (cell == null)
    {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    _activeTag = cell;
    cell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    result = cell.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     do {
      bw.write(_wl_block254Bytes, "\n                        	   ");
	    	  if (_jsp__tag486(request, response, pageContext, _activeTag,cell))
	    		  return true;
      bw.write(_wl_block131Bytes, "\n                                ");
     	} while (false);
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,cell);
      return true;
    }
    _activeTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
	
    return false;
  }

  
  private boolean _jsp__tag486(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag text = null;
    int result = 0;
    
    if (text == null)
    {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    _activeTag = text;
    text.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      // Prompt for the ignored total, with its tooltip taken from the TOTAL_IGNORED_TIP key.
      text.setTextBinding((String) JspRuntimeUtils.convertType("TOTAL_IGNORED@applyBundle@servletRequest", String.class));
      text.setShortDescBinding((String) JspRuntimeUtils.convertType("TOTAL_IGNORED_TIP@applyBundle@servletRequest", String.class));
    result = text.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
    }
    if (text.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,text);
      return true;
    }
    _activeTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }
  
  private boolean _jsp__tag487(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cell = null;
    int result = 0;
    if (cell == null)
    {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    _activeTag = cell;
    cell.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    result = cell.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 do {
      bw.write(_wl_block71Bytes, "                                                      \n                                                        ");
	    	  if (_jsp__tag488(request, response, pageContext, _activeTag, cell))
	    		  return true;
      bw.write(_wl_block138Bytes, "                                                      \n                                    ");
      	} while (false);
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,cell);
      return true;
    }
    _activeTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
  }

  private boolean _jsp__tag488(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
      if (spacer == null)
      {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      _activeTag = spacer;
      spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
      spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,spacer);
        return true;
      }
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    	
      return false;
    }
  
  private boolean _jsp__tag489(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cell = null;
    int result = 0;
    if (cell == null)
    {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    _activeTag = cell;
    cell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    result = cell.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 do {
      bw.write(_wl_block137Bytes, "                                                      \n                                        ");
	    	  // The value text for this row is rendered by _jsp__tag490.
	    	  if (_jsp__tag490(request, response, pageContext, _activeTag, cell))
	    		  return true;
      bw.write(_wl_block138Bytes, "                                                      \n                                    ");
      	} while (false);
    }
    // A SKIP_PAGE from this cell travels back through _jsp__tag484 as true, which skips the row's
    // own doEndTag.
    if (cell.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,cell);
      return true;
    }
    _activeTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
  }

  
}
