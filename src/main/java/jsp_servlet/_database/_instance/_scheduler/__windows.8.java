package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for a window list with a create button. Each private _jsp__tagN method runs one
 * custom tag through the JSP Tag lifecycle: setPageContext and setParent, then doStartTag, the
 * body, doEndTag, and finally cleanup. Each returns true when some tag in its subtree returned
 * SKIP_PAGE. Every caller passes that true straight up, so the rest of the page is not written.
 */
public final class __windows extends JspBase implements StaleIndicator
{
  /**
   * Pre-encoded whitespace written between tags. Each write passes the bytes together with the
   * same text as a String, so the two arguments must be kept identical. The padding width encodes
   * nesting depth: each level down adds two spaces, so _wl_block36Bytes is two spaces wider than
   * _wl_block35Bytes.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n                ");

  /**
   * Outer row of the instruction-text block. The chain is row, then cell, then row (_jsp__tag70),
   * then the styled text in _jsp__tag71.
   */
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
    throws Throwable
  {
     JspTag currentTag = activeTag;
     // The cast assumes the current writer is a ByteWriter. If any other JspWriter is in place at
     // this point, the cast throws ClassCastException.
     JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout0 = null;
		 // rowLayout0 is always null at this point, so every call builds and injects a new tag
		 // instance. No instance is reused between requests.
		 if (rowLayout0==null) {
		   rowLayout0 = new RowLayoutTag();
		   
		     DependencyInjectionHelper.inject(pageContext, rowLayout0);
		     
		 }
      // The page context and parent must be set before doStartTag, because the tag looks at them
      // when it starts.
      rowLayout0.setPageContext(pageContext);
      rowLayout0.setParent(parent);
      currentTag = rowLayout0;

     int evalDoReturnValue0;

    evalDoReturnValue0 = rowLayout0.doStartTag();
		   if (evalDoReturnValue0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// These tag classes implement only Tag and not BodyTag, so there is no body buffer
				// to hand them. A start result of EVAL_BODY_BUFFERED is rejected here rather than
				// having the body written unbuffered.
				if (evalDoReturnValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The indentation before the child is one level deeper than the indentation written after
      // it. That way the closing markup lines up with the opening tag.
      bw.write(_wl_block35Bytes, "\n                      ");
      // A true result means a nested tag ended the page. Returning at once skips the closing
      // whitespace and this tag's own doEndTag.
      if (_jsp__tag69(request,response,pageContext,currentTag,rowLayout0))
        return true;
      bw.write(_wl_block34Bytes, "\n                    ");
}

    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags here instead of
    // the preDestroy and release pair further down, and the method returns true.
    if (rowLayout0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

     currentTag = null;
      _releaseTags(pageContext, rowLayout0);
      return true;
    }
     currentTag = rowLayout0.getParent();
     // preDestroy runs before release, so injected resources are torn down while the tag's state
     // is still set.
     DependencyInjectionHelper.preDestroy(pageContext, rowLayout0);
     rowLayout0.release();

     return false;
  }

  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat0 = null;
		 if (cellFormat0==null) {
		   cellFormat0 = new CellFormatTag();
		   
		     DependencyInjectionHelper.inject(pageContext, cellFormat0);
		     
		 }
      cellFormat0.setPageContext(pageContext);
      cellFormat0.setParent(parent);
      currentTag = cellFormat0;

     int evalDoReturnValue0;

    evalDoReturnValue0 = cellFormat0.doStartTag();
		   if (evalDoReturnValue0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoReturnValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag70(request,response,pageContext,currentTag,cellFormat0))
        return true;
      bw.write(_wl_block35Bytes, "\n                      ");
}

    if (cellFormat0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

     currentTag = null;
      _releaseTags(pageContext, cellFormat0);
      return true;
    }
     currentTag = cellFormat0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, cellFormat0);
     cellFormat0.release();

     return false;
  }

  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout0 = null;
		 if (rowLayout0==null) {
		   rowLayout0 = new RowLayoutTag();
		   
		     DependencyInjectionHelper.inject(pageContext, rowLayout0);
		     
		 }
      rowLayout0.setPageContext(pageContext);
      rowLayout0.setParent(parent);
      currentTag = rowLayout0;

     int evalDoReturnValue0;

    evalDoReturnValue0 = rowLayout0.doStartTag();
		   if (evalDoReturnValue0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoReturnValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag71(request,response,pageContext,currentTag,rowLayout0))
        return true;
      bw.write(_wl_block36Bytes, "\n                        ");
}

    if (rowLayout0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

     currentTag = null;
      _releaseTags(pageContext, rowLayout0);
      return true;
    }
     currentTag = rowLayout0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, rowLayout0);
     rowLayout0.release();

     return false;
  }

  private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
     JspTag currentTag = activeTag;
     // Leaf tag with no body. Nothing is written between doStartTag and doEndTag.
     JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText0 = null;
		 if (styledText0==null) {
		   styledText0 = new StyledTextTag();
		   
		     DependencyInjectionHelper.inject(pageContext, styledText0);
		     
		 }
      styledText0.setPageContext(pageContext);
      styledText0.setParent(parent);
      // Attribute values are literal strings. They go through convertType to the setter's declared
      // type, which here is String.
      styledText0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
      // The binding string is passed through as written. The tag resolves it itself, so this code
      // does no lookup and no null check.
      styledText0.setTextBinding((String) JspRuntimeUtils.convertType("WINDOW_TEXT@ResourceBundle@servletRequest",String.class));
      currentTag = styledText0;

     int evalDoReturnValue0;

    evalDoReturnValue0 = styledText0.doStartTag();
		   if (evalDoReturnValue0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoReturnValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (styledText0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

     currentTag = null;
      _releaseTags(pageContext, styledText0);
      return true;
    }
     currentTag = styledText0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, styledText0);
     styledText0.release();

     return false;
  }

  /**
   * Right-aligned row holding the create button. The chain is row, then cell, then row
   * (_jsp__tag74), then the submit button in _jsp__tag75.
   */
  private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
    throws Throwable
  {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout0 = null;
		 if (rowLayout0==null) {
		   rowLayout0 = new RowLayoutTag();
		   
		     DependencyInjectionHelper.inject(pageContext, rowLayout0);
		     
		 }
      rowLayout0.setPageContext(pageContext);
      rowLayout0.setParent(parent);
      // The alignment value is passed as the string "right" and is not checked here.
      rowLayout0.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
      currentTag = rowLayout0;

     int evalDoReturnValue0;

    evalDoReturnValue0 = rowLayout0.doStartTag();
		   if (evalDoReturnValue0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoReturnValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                      ");
      if (_jsp__tag73(request,response,pageContext,currentTag,rowLayout0))
        return true;
      bw.write(_wl_block34Bytes, "\n                    ");
}

    if (rowLayout0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

     currentTag = null;
      _releaseTags(pageContext, rowLayout0);
      return true;
    }
     currentTag = rowLayout0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, rowLayout0);
     rowLayout0.release();

     return false;
  }

  private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat0 = null;
		 if (cellFormat0==null) {
		   cellFormat0 = new CellFormatTag();
		   
		     DependencyInjectionHelper.inject(pageContext, cellFormat0);
		     
		 }
      cellFormat0.setPageContext(pageContext);
      cellFormat0.setParent(parent);
      currentTag = cellFormat0;

     int evalDoReturnValue0;

    evalDoReturnValue0 = cellFormat0.doStartTag();
		   if (evalDoReturnValue0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoReturnValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag74(request,response,pageContext,currentTag,cellFormat0))
        return true;
      bw.write(_wl_block35Bytes, "\n                      ");
}

    if (cellFormat0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

     currentTag = null;
      _releaseTags(pageContext, cellFormat0);
      return true;
    }
     currentTag = cellFormat0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, cellFormat0);
     cellFormat0.release();

     return false;
  }

  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout0 = null;
		 if (rowLayout0==null) {
		   rowLayout0 = new RowLayoutTag();
		   
		     DependencyInjectionHelper.inject(pageContext, rowLayout0);
		     
		 }
      rowLayout0.setPageContext(pageContext);
      rowLayout0.setParent(parent);
      currentTag = rowLayout0;

     int evalDoReturnValue0;

    evalDoReturnValue0 = rowLayout0.doStartTag();
		   if (evalDoReturnValue0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoReturnValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag75(request,response,pageContext,currentTag,rowLayout0))
        return true;
      bw.write(_wl_block36Bytes, "\n                        ");
}

    if (rowLayout0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

     currentTag = null;
      _releaseTags(pageContext, rowLayout0);
      return true;
    }
     currentTag = rowLayout0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, rowLayout0);
     rowLayout0.release();

     return false;
  }

  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
     JspTag currentTag = activeTag;
     // Leaf tag. As in _jsp__tag71, the only possible outcomes are a normal end (return false) or
     // SKIP_PAGE (return true).
     JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag submitButton0 = null;
		 if (submitButton0==null) {
		   submitButton0 = new SubmitButtonTag();
		   
		     DependencyInjectionHelper.inject(pageContext, submitButton0);
		     
		 }
      submitButton0.setPageContext(pageContext);
      submitButton0.setParent(parent);
      // Unlike the other bindings, the label is bound through a different bundle name.
      submitButton0.setTextBinding((String) JspRuntimeUtils.convertType("CREATE@DBObjectMsgBundle@servletRequest",String.class));
      // When pressed, the button submits the request parameter event=create. The request handler
      // has to recognise exactly this name and value pair.
      submitButton0.setName((String) JspRuntimeUtils.convertType("event",String.class));
      submitButton0.setValue((String) JspRuntimeUtils.convertType("create",String.class));
      currentTag = submitButton0;

     int evalDoReturnValue0;

    evalDoReturnValue0 = submitButton0.doStartTag();
		   if (evalDoReturnValue0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoReturnValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (submitButton0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

     currentTag = null;
      _releaseTags(pageContext, submitButton0);
      return true;
    }
     currentTag = submitButton0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, submitButton0);
     submitButton0.release();

     return false;
  }

  /**
   * Full-width table layout placed under a header. It holds a single row (_jsp__tag77) that
   * contains the data table.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent)
    throws Throwable
  {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayout0 = null;
		 if (tableLayout0==null) {
		   tableLayout0 = new TableLayoutTag();
		   
		     DependencyInjectionHelper.inject(pageContext, tableLayout0);
		     
		 }
      tableLayout0.setPageContext(pageContext);
      tableLayout0.setParent(parent);
      tableLayout0.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
      currentTag = tableLayout0;

     int evalDoReturnValue0;

    evalDoReturnValue0 = tableLayout0.doStartTag();
		   if (evalDoReturnValue0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoReturnValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag77(request,response,pageContext,currentTag,tableLayout0))
        return true;
      bw.write(_wl_block21Bytes, "\n           ");
}

    if (tableLayout0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

     currentTag = null;
      _releaseTags(pageContext, tableLayout0);
      return true;
    }
     currentTag = tableLayout0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tableLayout0);
     tableLayout0.release();

     return false;
  }

  /**
   * Row wrapping the data table in _jsp__tag78. This row adds no attributes of its own.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
    throws Throwable
  {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout0 = null;
		 if (rowLayout0==null) {
		   rowLayout0 = new RowLayoutTag();
		   
		     DependencyInjectionHelper.inject(pageContext, rowLayout0);
		     
		 }
      rowLayout0.setPageContext(pageContext);
      rowLayout0.setParent(parent);
      currentTag = rowLayout0;

     int evalDoReturnValue0;

    evalDoReturnValue0 = rowLayout0.doStartTag();
		   if (evalDoReturnValue0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoReturnValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag78(request,response,pageContext,currentTag,rowLayout0))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
}

    if (rowLayout0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

     currentTag = null;
      _releaseTags(pageContext, rowLayout0);
      return true;
    }
     currentTag = rowLayout0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, rowLayout0);
     rowLayout0.release();

     return false;
  }

  /**
   * Data table driven by a bean found under the key "dataSourceBean". Its body is rendered by
   * _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;

    TableTag table0 = null;
		 if (table0==null) {
		   table0 = new TableTag();
		   
		     DependencyInjectionHelper.inject(pageContext, table0);
		     
		 }
      table0.setPageContext(pageContext);
      table0.setParent(parent);
      // The name and setDataSourceProp both use "twoDUIDataSource". If one changes, the other must
      // change with it.
      table0.setName((String) JspRuntimeUtils.convertType("twoDUIDataSource",String.class));
      table0.setBeanKey((String) JspRuntimeUtils.convertType("dataSourceBean",String.class));
      // formSubmitted is given as the string "true", not a boolean.
      table0.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
      table0.setDataSourceProp((String) JspRuntimeUtils.convertType("twoDUIDataSource",String.class));
      table0.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
      table0.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_WINDOW@ResourceBundle@servletRequest",String.class));
      // Block size is passed as the string "25", so it is not parsed here. A non-numeric value
      // would only fail inside the tag, if at all.
      table0.setBlockSize((String) JspRuntimeUtils.convertType("25",String.class));
      table0.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",String.class));
      // Comma-separated list of parameter names, "target" and "type". Spaces around the commas
      // would become part of each name unless the tag trims them.
      table0.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
      table0.setSummaryBinding((String) JspRuntimeUtils.convertType("WINDOWS@ResourceBundle@servletRequest",String.class));
      currentTag = table0;

     int evalDoReturnValue0;

    evalDoReturnValue0 = table0.doStartTag();
		   if (evalDoReturnValue0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoReturnValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				   throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This padding is two spaces wider than the row's own indentation, so the table body sits
      // one level deeper.
      bw.write(_wl_block40Bytes, "\n                ");
      if (_jsp__tag79(request,response,pageContext,currentTag,table0))
        return true;
      bw.write(_wl_block18Bytes, "\n              ");
}

    if (table0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

     currentTag = null;
      _releaseTags(pageContext, table0);
      return true;
    }
     currentTag = table0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, table0);
     table0.release();

     return false;
  }

}
