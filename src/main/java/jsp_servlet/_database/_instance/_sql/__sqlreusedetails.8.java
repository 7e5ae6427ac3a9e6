package jsp_servlet._database._instance._sql;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders the SQL reuse details page through nested tag handlers.
 */
public final class __sqlreusedetails extends JspBase implements StaleIndicator {
  /**
   * Each byte constant holds the same text as the string passed beside it to ByteWriter.write. The
   * two are always passed as a pair, so edit them together.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n\n                    ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n                        <!-- <html:em> -->\n                        ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n                        <!-- </html:em> -->\n                      ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n                      <!-- Error message -->\n                      ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                        <!-- <include baja:node=\"errMessage\" /> -->\n                      ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n                    ");

  /**
   * Writes styled text bound to resource key DUP_SQL_SUG_SQL with the OraPromptText style, inside
   * a cell format. Returns true only when the page must stop.
   */
  private boolean _jsp__tag73(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CellFormatTag parent
      ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException, even in methods that write nothing.
    ByteWriter bw = 
    (ByteWriter)out;
    
      StyledTextTag styledText = null;
      int result =0; 
      // The variable was just set to null, so this branch always runs. A fresh handler is created
      // and injected on every call, and no instance is shared between calls.
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      // The page context and parent are set before any attribute and before doStartTag. This lets
      // the handler find its enclosing tag when it starts.
      styledText.setPageContext(pageContext);          
      styledText.setParent(parent);
                            
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("DUP_SQL_SUG_SQL@ResourceBundle@servletRequest", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();          
      
      if (result != Tag.SKIP_BODY)
      {
        // Only SKIP_BODY or EVAL_BODY_INCLUDE may continue from here. StyledTextTag does not
        // implement BodyTag, so no body buffer is ever set up, and a buffered result is rejected
        // with JspTagException rather than being treated as include.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // A SKIP_PAGE result from doEndTag ends the whole page. The handler goes to _releaseTags and
      // true is returned, so every caller stops writing and returns true as well. All of the
      // methods here share this protocol.
      if (styledText.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, styledText);                
        return true;
      }
      else
      {
        // On the normal path, preDestroy runs before release, which pairs with the inject call
        // made at creation. The handler is not used again after this.
        currentTag = styledText.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, styledText);  
        styledText.release();
      }                                    
      return false;      
  }

  /**
   * Adds a spacer of width "8" inside a row layout. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag74(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent
      ) throws Throwable {
    // currentTag follows the innermost open handler. It is set to the handler before doStartTag,
    // goes back to the parent after release, and becomes null once the page is skipped.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = 
    (ByteWriter)out;
    
      SpacerTag spacer = null;
      int result =0; 
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);          
      spacer.setParent(parent);
                            
      // Attribute values go through convertType to String even when they are literals. A size such
      // as "8" stays text and is read by the tag itself.
      spacer.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
      currentTag = spacer;
      result = spacer.doStartTag();          
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (spacer.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, spacer);                
        return true;
      }
      else
      {
        currentTag = spacer.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, spacer);  
        spacer.release();
      }                                    
      return false;      
  }

  /**
   * Shows selectedNormSql from sqlReuseDetailsBean in the OraDataText style, inside a row layout.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag75(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent
      ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = 
    (ByteWriter)out;
    
      StyledTextTag styledText = null;
      int result =0; 
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);          
      styledText.setParent(parent);
                            
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("selectedNormSql@sqlReuseDetailsBean@servletRequest", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();          
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (styledText.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, styledText);                
        return true;
      }
      else
      {
        currentTag = styledText.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, styledText);  
        styledText.release();
      }                                    
      return false;      
  }

  /**
   * Adds a vertical spacer of height "15" inside the form.
   */
  private boolean _jsp__tag76(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      FormTag parent
      ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = 
    (ByteWriter)out;
    
      SpacerTag spacer = null;
      int result =0; 
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);          
      spacer.setParent(parent);
                            
      spacer.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      currentTag = spacer;
      result = spacer.doStartTag();          
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (spacer.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, spacer);                
        return true;
      }
      else
      {
        currentTag = spacer.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, spacer);  
        spacer.release();
      }                                    
      return false;      
  }

  /**
   * Adds a stack layout inside the form. Its only content is the switcher written by _jsp__tag78.
   */
  private boolean _jsp__tag77(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      FormTag parent
      ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = 
    (ByteWriter)out;
    
      StackLayoutTag layout = null;
      int result =0; 
      if (layout == null) {
        layout = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, layout);
      }
      layout.setPageContext(pageContext);          
      layout.setParent(parent);
                            
      currentTag = layout;
      result = layout.doStartTag();          
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // These whitespace writes sit inside the body branch, so they appear only when the layout
        // evaluates its body.
        bw.write(_wl_block36Bytes, "\n\n                    ");
        if (_jsp__tag78(request, response, pageContext, currentTag, layout)) { return true; }
        bw.write(_wl_block29Bytes, "\n                  ");
      }
      
      if (layout.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, layout);                
        return true;
      }
      else
      {
        currentTag = layout.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, layout);  
        layout.release();
      }                                    
      return false;      
  }

  /**
   * Adds a switcher whose child name is bound to node on sqlReuseDetailsBean. Its body holds three
   * cases with whitespace between them.
   */
  private boolean _jsp__tag78(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      StackLayoutTag parent
      ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = 
    (ByteWriter)out;
    
      SwitcherTag switcher = null;
      int result =0; 
      if (switcher == null) {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
      }
      switcher.setPageContext(pageContext);          
      switcher.setParent(parent);
                            
      switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("node@sqlReuseDetailsBean@servletRequest", String.class));
      currentTag = switcher;
      result = switcher.doStartTag();          
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block37Bytes, "\n                      ");
        if (_jsp__tag79(request, response, pageContext, currentTag, switcher)) { return true; }
        // This reuses block 37 because the separator before the second case is the same text as
        // the one before the first case.
        bw.write(_wl_block37Bytes, "\n                      ");
        if (_jsp__tag81(request, response, pageContext, currentTag, switcher)) { return true; }
        bw.write(_wl_block41Bytes, "\n                      <!-- Error message -->\n                      ");
        // The cases run in a fixed order: okNode, then emptyNode, then errNode. The first one that
        // reports SKIP_PAGE makes this method return at once, so any later cases, the closing
        // whitespace and the switcher's doEndTag are never run.
        if (_jsp__tag83(request, response, pageContext, currentTag, switcher)) { return true; }
        bw.write(_wl_block43Bytes, "\n                    ");
      }
      
      if (switcher.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, switcher);                
        return true;
      }
      else
      {
        currentTag = switcher.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, switcher);  
        switcher.release();
      }                                    
      return false;      
  }

  /**
   * Adds case okNode, whose body holds the table written by _jsp__tag80.
   */
  private boolean _jsp__tag79(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SwitcherTag parent
      ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = 
    (ByteWriter)out;
    
      CaseTag caseTag = null;
      int result =0; 
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);          
      caseTag.setParent(parent);
                            
      caseTag.setName((String) JspRuntimeUtils.convertType("okNode", String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();          
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block38Bytes, "\n                        ");
        if (_jsp__tag80(request, response, pageContext, currentTag, caseTag)) { return true; }
        bw.write(_wl_block37Bytes, "\n                      ");
      }
      
      if (caseTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, caseTag);                
        return true;
      }
      else
      {
        currentTag = caseTag.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);  
        caseTag.release();
      }                                    
      return false;      
  }

  /**
   * Sets up the table with name and data source property both "twoDUIDataSource", bean key
   * "dataSourceBean", block size "25", width "100%" and formSubmitted "true". Every value is
   * passed as text.
   */
  private boolean _jsp__tag80(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CaseTag parent
      ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = 
    (ByteWriter)out;
    
      TableTag table = null;
      int result =0; 
      if (table == null) {
        table = new TableTag();
        DependencyInjectionHelper.inject(pageContext, table);
      }
      table.setPageContext(pageContext);          
      table.setParent(parent);
                            
      table.setName((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
      table.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
      table.setBeanKey((String) JspRuntimeUtils.convertType("dataSourceBean", String.class));
      table.setDestination((String) JspRuntimeUtils.convertType("/em/console/database/instance/sqlReuseDetails", String.class));
      table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
      table.setDataSourceProp((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
      table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      currentTag = table;
      result = table.doStartTag();          
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // The table body adds only whitespace.
        bw.write(_wl_block38Bytes, "\n                        ");
      }
      
      if (table.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, table);                
        return true;
      }
      else
      {
        currentTag = table.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, table);  
        table.release();
      }                                    
      return false;      
  }

  /**
   * Adds case emptyNode. The html:em markers around its text are written as HTML comments, so they
   * reach the browser as comments and add no emphasis.
   */
  private boolean _jsp__tag81(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SwitcherTag parent
      ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = 
    (ByteWriter)out;
    
      CaseTag caseTag = null;
      int result =0; 
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);          
      caseTag.setParent(parent);
                            
      caseTag.setName((String) JspRuntimeUtils.convertType("emptyNode", String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();          
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block39Bytes, "\n                        <!-- <html:em> -->\n                        ");
        if (_jsp__tag82(request, response, pageContext, currentTag, caseTag)) { return true; }
        bw.write(_wl_block40Bytes, "\n                        <!-- </html:em> -->\n                      ");
      }
      
      if (caseTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, caseTag);                
        return true;
      }
      else
      {
        currentTag = caseTag.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);  
        caseTag.release();
      }                                    
      return false;      
  }

  /**
   * Writes the text for resource key DUP_SQL_NO_DATA. Unlike the other styled texts here, no style
   * class is set.
   */
  private boolean _jsp__tag82(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CaseTag parent
      ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = 
    (ByteWriter)out;
    
      StyledTextTag styledText = null;
      int result =0; 
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);          
      styledText.setParent(parent);
                            
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("DUP_SQL_NO_DATA@ResourceBundle@servletRequest", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();          
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (styledText.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, styledText);                
        return true;
      }
      else
      {
        currentTag = styledText.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, styledText);  
        styledText.release();
      }                                    
      return false;      
  }

  /**
   * Adds case errNode. Its body is only an HTML comment, so this case writes no message text of
   * its own.
   */
  private boolean _jsp__tag83(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SwitcherTag parent
      ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = 
    (ByteWriter)out;
    
      CaseTag caseTag = null;
      int result =0; 
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);          
      caseTag.setParent(parent);
                            
      caseTag.setName((String) JspRuntimeUtils.convertType("errNode", String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();          
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block42Bytes, "\n                        <!-- <include baja:node=\"errMessage\" /> -->\n                      ");
      }
      
      if (caseTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, caseTag);                
        return true;
      }
      else
      {
        currentTag = caseTag.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);  
        caseTag.release();
      }                                    
      return false;      
  }

  /**
   * Adds a vertical spacer of height "5" inside the form.
   */
  private boolean _jsp__tag84(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      FormTag parent
      ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = 
    (ByteWriter)out;
    
      SpacerTag spacer = null;
      int result =0; 
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);          
      spacer.setParent(parent);
                            
      spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
      currentTag = spacer;
      result = spacer.doStartTag();          
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (spacer.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, spacer);                
        return true;
      }
      else
      {
        currentTag = spacer.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, spacer);  
        spacer.release();
      }                                    
      return false;      
  }


}
